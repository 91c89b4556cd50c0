// Stand-in for the WeChat Pay wrapper (com.jalvivan.lib_paysdk over the WeChat SDK, not on Maven Central): never pays; posts EventBus PAY_ERROR unless a test sets answerCode.
package com.jalvivan.lib_paysdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;

import org.greenrobot.eventbus.EventBus;

public class WXPayUtils {
    /** the event code every payment answers; only tests change it (e.g. to PAY_SUCCESS) */
    public static int answerCode = EventBusConstants.PAY_ERROR;

    public void toWXPayNotSign(Activity activity) {
        int code = answerCode;
        new Handler(Looper.getMainLooper()).post(() -> EventBus.getDefault().post(new EventEntity(code)));
    }

    /** the signed order's fields */
    public static class WXPayBuilder {
        public WXPayBuilder setAppId(String appId) {
            return this;
        }

        public WXPayBuilder setNonceStr(String nonceStr) {
            return this;
        }

        public WXPayBuilder setPackageValue(String packageValue) {
            return this;
        }

        public WXPayBuilder setPartnerId(String partnerId) {
            return this;
        }

        public WXPayBuilder setPrepayId(String prepayId) {
            return this;
        }

        public WXPayBuilder setSign(String sign) {
            return this;
        }

        public WXPayBuilder setTimeStamp(String timeStamp) {
            return this;
        }

        public WXPayUtils build() {
            return new WXPayUtils();
        }
    }
}
