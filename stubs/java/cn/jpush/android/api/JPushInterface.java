// Stand-in for the JPush client (cn.jiguang.sdk jpush, not on Maven Central): no push service, so an alias is not registered anywhere.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static void setAlias(Context context, int sequence, String alias) {
    }
}
