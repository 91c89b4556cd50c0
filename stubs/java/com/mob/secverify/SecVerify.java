// Stand-in for the SecVerify one-key sign-in service (a service, not rebuilt here): it verifies nobody, every attempt fails.
package com.mob.secverify;

/**
 * 一键登录服务替身：取不到本机号码，每次都回调失败
 */
public class SecVerify {

    public interface VerifyCallback {
        void onComplete(String token);

        void onFailure(String msg);
    }

    public static void verify(VerifyCallback callback) {
        callback.onFailure("一键登录不可用");
    }
}
