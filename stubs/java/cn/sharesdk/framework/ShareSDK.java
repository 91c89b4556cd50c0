// Stand-in for ShareSDK (cn.sharesdk, vendor repository only): hands out platforms that authorize nobody.
package cn.sharesdk.framework;

import android.app.Activity;

public class ShareSDK {
    public static Platform getPlatform(String name) {
        return new Platform();
    }

    public static void setActivity(Activity activity) {
    }
}
