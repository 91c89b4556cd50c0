/*
 * Works with media files: it makes a new path under the DCIM folder, copies a file in 8 KB chunks,
 * and asks the media scanner to add a video to the system gallery. A typical order is to get a
 * path, copy into it, then scan it.
 */
package com.jalvivan.libbasecoreui.utils;

import android.media.MediaScannerConnection;
import android.os.Environment;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 相册文件：DCIM 路径、复制、登记到系统相册
 */
public class FileHelper {

    /** DCIM 下以当前毫秒命名的新文件路径，suffix 如 ".mp4" */
    public static String getSDcardDCIMFile(String suffix) {
        // mkdirs creates DCIM if needed; its result is not checked.
        File dcim = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM);
        dcim.mkdirs();
        // Example: suffix ".mp4" at time 1700000000000 gives DCIM/1700000000000.mp4.
        return new File(dcim, System.currentTimeMillis() + suffix).getPath();
    }

    /** 复制文件，失败时返回 false */
    public static boolean copyFile(String from, String to) {
        // try-with-resources closes both streams whether the copy succeeds or fails.
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                // Writes only the bytes read in this pass, so the last partial chunk does not add
                // stale buffer data.
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            // Any IOException, such as a missing source or an unwritable target, returns false; a
            // partly written target may remain.
            return false;
        }
    }

    /** 把视频文件登记到系统相册，文件不存在时返回 false */
    public static boolean saveVideoToSystemAlbum(String videoFile, FragmentActivity activity) {
        if (!new File(videoFile).isFile()) {
            return false;
        }
        // Returns true once the scan is requested, without waiting for it; the MIME type is fixed
        // as video/mp4.
        MediaScannerConnection.scanFile(activity, new String[]{videoFile}, new String[]{"video/mp4"}, null);
        return true;
    }
}
