/*
 * Resolves file paths: a folder under the app's external cache, a filesystem path from a picked
 * Uri, and a file name from a path.
 */
package com.jalvivan.module_home;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * 文件路径工具
 */
public class FileUtils {

    /** 图片目录（裁剪等输出），不存在时创建 */
    public static String getImageFolderPath() {
        File folder = new File(Utils.getApp().getExternalCacheDir(), "image");
        // mkdirs returns false when the folder already exists. Its result is not checked, so the
        // path is returned either way.
        folder.mkdirs();
        return folder.getPath();
    }

    /** 选择结果 Uri 对应的文件路径：file 直接取，content 查媒体库 */
    public static String getRealPath(FragmentActivity activity, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // For non-file Uris the DATA column is queried, and try-with-resources closes the cursor.
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        // When the query gives no row or no cursor, the Uri's own path is returned as a fallback.
        return uri.getPath();
    }

    /** 路径中的文件名 */
    public static String getFileName(String path) {
        return new File(path).getName();
    }
}
