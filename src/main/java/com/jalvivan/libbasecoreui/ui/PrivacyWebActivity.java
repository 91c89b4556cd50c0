package com.jalvivan.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebViewClient;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.ActivityPrivacyWebBinding;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.wellemex.libcore.base.BaseCommonActivity;

import java.util.Locale;

/**
 * 协议页：按协议类型在网页中打开对应页面
 */
public class PrivacyWebActivity extends BaseCommonActivity<ActivityPrivacyWebBinding> {

    private static final String KEY_TYPE = "type";

    public static void start(Context context, PrivacyConstantsUtils.ProtocolType type) {
        context.startActivity(new Intent(context, PrivacyWebActivity.class).putExtra(KEY_TYPE, type));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_web;
    }

    @Override
    public void initView() {
        PrivacyConstantsUtils.ProtocolType type =
                (PrivacyConstantsUtils.ProtocolType) getIntent().getSerializableExtra(KEY_TYPE);
        String title;
        switch (type) {
            case PRIVACY:
                title = "隐私政策";
                break;
            case USER_PROTOCOL:
                title = "用户协议";
                break;
            case BUY_PROTOCOL:
                title = "会员服务协议";
                break;
            case FAQ_PROTOCOL:
                title = "常见问题";
                break;
            default:
                title = "兑换会员";
                break;
        }
        mBinding.myActionBar.setTitle(title);
        mBinding.webView.setWebViewClient(new WebViewClient());
        mBinding.webView.loadUrl("https://docs.example/app/" + type.name().toLowerCase(Locale.ROOT) + ".html");
    }
}
