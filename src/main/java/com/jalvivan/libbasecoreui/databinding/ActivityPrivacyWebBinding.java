package com.jalvivan.libbasecoreui.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.widget.MyActionBar;

/**
 * Binding for R.layout.activity_privacy_web. The layout declares no variables.
 */
public abstract class ActivityPrivacyWebBinding extends ViewDataBinding {

    protected ActivityPrivacyWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MyActionBar myActionBar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myActionBar = myActionBar;
        this.webView = webView;
    }

    public static ActivityPrivacyWebBinding bind(@NonNull View view) {
        return (ActivityPrivacyWebBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_privacy_web);
    }

    @NonNull
    public final MyActionBar myActionBar;

    @NonNull
    public final WebView webView;
}
