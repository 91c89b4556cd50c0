// Stand-in for Umeng share (com.umeng.umsdk share-core, not on Maven Central): shares nothing; share() answers onError on the main thread.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/**
 * Activity, image and text are ignored here, unlike Umeng's ShareAction, which builds the share
 * from them.
 */
public class ShareAction {
    private SHARE_MEDIA mPlatform;
    private UMShareListener mListener;

    public ShareAction(Activity activity) {
    }

    public ShareAction withMedia(UMImage image) {
        return this;
    }

    public ShareAction withText(String text) {
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    public void share() {
        if (mListener != null) {
            new Handler(Looper.getMainLooper()).post(() ->
                    mListener.onError(mPlatform, new Throwable("sharing is not available in this build")));
        }
    }
}
