// Stand-in for the Alipay wrapper (com.jalvivan.lib_paysdk over the Alipay SDK, not on Maven Central): never pays; answers resultStatus "6001" (cancelled) unless a test sets resultStatus.
package com.jalvivan.lib_paysdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AliPayUtils {
    private static final AliPayUtils INSTANCE = new AliPayUtils();
    /** the status every payment answers; only tests change it (e.g. to "9000") */
    public static String resultStatus = "6001";

    public static AliPayUtils getInstance() {
        return INSTANCE;
    }

    public void pay(Activity activity, String orderInfo, boolean isShowLoading, AlipayCallBack callBack) {
        PayResult result = new PayResult(resultStatus);
        new Handler(Looper.getMainLooper()).post(() -> callBack.callBack(result));
    }

    public interface AlipayCallBack {
        void callBack(PayResult payResult);
    }

    /** Alipay's answer */
    public static class PayResult {
        private final String resultStatus;

        public PayResult(String resultStatus) {
            this.resultStatus = resultStatus;
        }

        public String getResultStatus() {
            return resultStatus;
        }
    }
}
