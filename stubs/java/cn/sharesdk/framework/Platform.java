// Stand-in for ShareSDK (cn.sharesdk, vendor repository only): a platform that authorizes nobody; showUser answers onError on the main thread.
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;

public class Platform {
    /** action code of showUser */
    public static final int ACTION_USER_INFOR = 8;

    private final PlatformDb mDb = new PlatformDb();
    private PlatformActionListener mListener;

    public void setPlatformActionListener(PlatformActionListener listener) {
        mListener = listener;
    }

    public void showUser(String account) {
        if (mListener != null) {
            new Handler(Looper.getMainLooper()).post(() ->
                    mListener.onError(this, ACTION_USER_INFOR, new Throwable("WeChat sign-in is not available in this build")));
        }
    }

    public PlatformDb getDb() {
        return mDb;
    }
}
