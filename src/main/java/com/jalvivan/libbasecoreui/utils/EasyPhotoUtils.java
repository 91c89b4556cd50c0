/*
 * Opens the photo picker for images or videos with startActivityForResult. The picked result comes
 * back in the caller's onActivityResult under request code 101 for images or 102 for videos.
 */
package com.jalvivan.libbasecoreui.utils;

import android.app.Activity;
import android.content.Intent;

import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

/**
 * 相册选择：图片回到 requestCode 101，视频回到 102，结果在 keyOfEasyPhotosResult 中
 */
public class EasyPhotoUtils {

    /**
     * Created lazily on first request and then reused.
     */
    private static EasyPhotoUtils sInstance;

    public static EasyPhotoUtils getEasyPhotoUtilsInstance() {
        if (sInstance == null) {
            sInstance = new EasyPhotoUtils();
        }
        return sInstance;
    }

    public void creablum(Activity activity, boolean isCamera) {
        // Results come back to the passed activity under request code 101.
        activity.startActivityForResult(new Intent(activity, EasyPhotosActivity.class).setType("image/*"), 101);
    }

    public void selectVideo(Activity activity) {
        activity.startActivityForResult(new Intent(activity, EasyPhotosActivity.class).setType("video/*"), 102);
    }
}
