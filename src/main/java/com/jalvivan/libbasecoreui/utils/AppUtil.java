/*
 * Holds one shared instance that opens the feedback page, which also shows the customer-service
 * contacts.
 */
package com.jalvivan.libbasecoreui.utils;

import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;
import com.jalvivan.libbasecoreui.ui.FeedBackActivity;

/**
 * App 级操作
 */
public class AppUtil {
    public static final AppUtil INSTANCE = new AppUtil();

    private AppUtil() {
    }

    /** 联系客服：打开意见反馈页（含客服微信、QQ） */
    public void openCustomerService() {
        // Uses the top activity as the Intent's context, so the caller needs no context of its
        // own.
        ActivityUtils.startActivity(new Intent(ActivityUtils.getTopActivity(), FeedBackActivity.class));
    }
}
