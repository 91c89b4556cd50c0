package com.jalvivan.libbasecoreui.utils;

import com.blankj.utilcode.util.ActivityUtils;
import com.jalvivan.libbasecoreui.ui.FeedBackActivity;

/**
 * 应用工具
 */
public class AppUtil {

    public static final AppUtil INSTANCE = new AppUtil();

    private AppUtil() {
    }

    /**
     * 联系客服：打开带客服微信/QQ的反馈页
     */
    public void openCustomerService() {
        ActivityUtils.startActivity(FeedBackActivity.class);
    }
}
