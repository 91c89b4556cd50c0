/*
 * Opens one protocol page by type, reusing the parent's web screen. start derives the title and
 * URL from the enum constant, so no caller passes text.
 */
package com.jalvivan.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;

import java.util.Locale;

/**
 * 协议页：隐私政策、用户协议、购买协议、常见问题、兑换会员，网页地址为 base_url + "h5/" + 类型小写 + ".html"
 */
public class PrivacyWebActivity extends PrivacyV2WebActivity {

    public static void start(Context context, PrivacyConstantsUtils.ProtocolType type) {
        Intent intent = new Intent(context, PrivacyWebActivity.class);
        intent.putExtra(KEY_TITLE, getTitle(type));
        // Example: PRIVACY becomes base_url + "h5/privacy.html". Locale.ROOT keeps the lowercasing
        // the same whatever the device language is.
        intent.putExtra(KEY_URL, context.getString(R.string.base_url) + "h5/" + type.name().toLowerCase(Locale.ROOT) + ".html");
        context.startActivity(intent);
    }

    private static String getTitle(PrivacyConstantsUtils.ProtocolType type) {
        switch (type) {
            case PRIVACY:
                return "隐私政策";
            case USER_PROTOCOL:
                return "用户协议";
            case BUY_PROTOCOL:
                return "购买协议";
            case FAQ_PROTOCOL:
                return "常见问题";
            // Any constant not listed above, now or added later, gets this last title.
            default:
                return "兑换会员";
        }
    }
}
