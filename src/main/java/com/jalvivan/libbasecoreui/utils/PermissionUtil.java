/*
 * Runs runtime permission requests through PermissionX with the same reason and settings dialogs
 * for an activity or a fragment, and copies a video file into the shared MediaStore video
 * collection so the gallery can show it. The video copy inserts a row first, streams the file
 * bytes into that row, and then makes it visible and broadcasts a scan; if the insert or the copy
 * fails it stops early. The methods share no state.
 */
package com.jalvivan.libbasecoreui.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;

public class PermissionUtil {

    /**
     * 在fragmentActivity注册android权限
     */
    public static void requestPermissions(FragmentActivity fragmentActivity, String[] permissions, RequestCallback requestCallback) {
        // The explain step is asked to run before the system prompt, the settings dialog covers
        // permissions the system will no longer prompt for, and the outcome goes to
        // requestCallback.
        PermissionX.init(fragmentActivity)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallback() {
                    @Override
                    public void onExplainReason(ExplainScope explainScope, List<String> list) {
                        // The reason dialog text says some permissions must be turned on manually;
                        // the third argument is the confirm button label and the fourth is the
                        // cancel label.
                        explainScope.showRequestReasonDialog(list, "你需要手动开启一些权限", "我知道了", "取消");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(ForwardScope forwardScope, List<String> list) {
                        // The settings dialog says these permissions were refused; its "continue"
                        // button leads on toward the settings page and "取消" dismisses it.
                        forwardScope.showForwardToSettingsDialog(list, "你拒绝了这些权限", "继续申请", "取消");
                    }
                })
                .request(requestCallback);
    }


    /**
     * 在fragment注册android权限
     */
    public static void requestPermissions(Fragment fragment, String[] permissions, RequestCallback requestCallback) {
        // This has the same dialogs as the FragmentActivity overload, but PermissionX is started
        // from the fragment.
        PermissionX.init(fragment)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallback() {
                    @Override
                    public void onExplainReason(ExplainScope explainScope, List<String> list) {
                        explainScope.showRequestReasonDialog(list, "你需要手动开启一些权限", "我知道了", "取消");
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(ForwardScope forwardScope, List<String> list) {
                        forwardScope.showForwardToSettingsDialog(list, "你拒绝了这些权限", "继续申请", "取消");
                    }
                })
                .request(requestCallback);
    }

    /**
     * On Android Q and above the row goes into "Movies/Folder" under the primary external volume
     * and stays pending while written; below Q it goes into EXTERNAL_CONTENT_URI. Both branches
     * store the file's absolute path in DATA.
     */
    public static void videoSaveToNotifyGalleryToRefreshWhenVersionGreaterQ(Context context, File videoFile) {
        Uri uri;
        ContentValues insertValues = new ContentValues();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            insertValues.put(MediaStore.Video.Media.RELATIVE_PATH, "Movies/Folder");
            insertValues.put(MediaStore.Video.Media.TITLE, videoFile.getName());
            insertValues.put(MediaStore.Video.Media.DISPLAY_NAME, videoFile.getName());
            insertValues.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            // DATE_ADDED is stored in seconds, so milliseconds are divided by 1000; for example
            // 1500 ms becomes 1. DATE_TAKEN below is given in milliseconds.
            insertValues.put(MediaStore.Video.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
            insertValues.put(MediaStore.Video.Media.DATA, videoFile.getAbsolutePath());
            ContentResolver resolver = context.getContentResolver();
            Uri external = MediaStore.Video.Media.getContentUri("external_primary");
            insertValues.put(MediaStore.Video.Media.DATE_TAKEN, System.currentTimeMillis());
            // The pending flag keeps other apps from seeing the half-written video until it is
            // cleared after the copy.
            insertValues.put(MediaStore.Video.Media.IS_PENDING, 1);
            uri = resolver.insert(external, insertValues);
        } else {
            insertValues.put(MediaStore.Video.Media.TITLE, videoFile.getName());
            insertValues.put(MediaStore.Video.Media.DISPLAY_NAME, videoFile.getName());
            insertValues.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
            insertValues.put(MediaStore.Video.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
            insertValues.put(MediaStore.Video.Media.DATA, videoFile.getAbsolutePath());
            uri = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, insertValues);
        }
        // A failed insert returns with nothing copied and no scan broadcast.
        if (uri == null) {
            return;
        }

        // The row is opened in write mode, and try-with-resources closes the input stream, the
        // output stream and then the descriptor.
        try (ParcelFileDescriptor parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri, "w");
             FileOutputStream fos = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
             FileInputStream fis = new FileInputStream(videoFile)) {
            byte[] buf = new byte[8192];
            while (true) {
                int length = 0;
                length = fis.read(buf);
                // read returns -1 at end of file, so the loop stops there after writing each chunk
                // of up to 8192 bytes.
                if (!(length > 0)) break;
                fos.write(buf, 0, length);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed copy deletes the inserted row so no empty entry is left in the collection.
            context.getContentResolver().delete(uri, null, null);
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The values are cleared so the update changes only IS_PENDING and does not rewrite
            // the earlier columns.
            insertValues.clear();
            insertValues.put(MediaStore.Video.Media.IS_PENDING, 0);
            context.getContentResolver().update(uri, insertValues, null, null);
        }
        // The scan broadcast carries the content URI of the new row, not the source file path.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
        context.sendBroadcast(intent);
    }

}
