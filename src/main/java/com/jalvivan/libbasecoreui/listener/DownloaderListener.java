/*
 * Callbacks a file download reports through: completion, percent progress, an error message and a
 * warning.
 */
package com.jalvivan.libbasecoreui.listener;

import com.liulishuo.filedownloader.BaseDownloadTask;

/**
 * 文件下载回调
 */
public interface DownloaderListener {

    void onCompleted(BaseDownloadTask task);

    /** 进度 0-100 */
    void onProgress(int progress);

    void onError(String msg);

    void warn(BaseDownloadTask task);
}
