/*
 * Downloads a URL to a file path through FileDownloader and relays its callbacks to a
 * DownloaderListener. Progress is passed on as a percentage, completion as a final 100 plus the
 * task, errors as the message text, and warnings as the task. pending and paused are ignored.
 */
package com.jalvivan.libbasecoreui.utils;

import com.blankj.utilcode.util.Utils;
import com.jalvivan.libbasecoreui.listener.DownloaderListener;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

/**
 * 文件下载（FileDownloader）
 */
public class FileDownloadManager {

    /** 把 url 下载到 path，进度与结果交给 listener */
    public static void downloadFile(String url, String path, DownloaderListener listener) {
        // Setup runs on every call, before getImpl is used.
        FileDownloader.setup(Utils.getApp());
        FileDownloader.getImpl().create(url).setPath(path).setListener(new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                // With a total of zero or less, progress is not reported. Example: 512 of 2048
                // bytes gives 512*100/2048 = 25. The 100L makes the multiply use long, so large
                // sizes do not overflow int.
                if (totalBytes > 0) {
                    listener.onProgress((int) (soFarBytes * 100L / totalBytes));
                }
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                // Sends 100 before onCompleted, so a listener's progress ends at 100 even if the
                // last progress callback was lower.
                listener.onProgress(100);
                listener.onCompleted(task);
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                // Only the message text reaches the listener.
                listener.onError(e.getMessage());
            }

            @Override
            protected void warn(BaseDownloadTask task) {
                listener.warn(task);
            }
        }).start();
    }
}
