/*
 * Exposes the web view and the binding of the included loading row. The constructor registers the
 * include as a contained binding.
 */
package com.galtalio.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;

/**
 * Binding for R.layout.activity_webview: the X5 web view and the included loading row.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final LayoutWebLoadingBinding include;

    @NonNull
    public final WebView webView;

    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutWebLoadingBinding include, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        // Records this binding as the one that contains include.
        setContainedBinding(this.include);
        this.webView = webView;
    }
}
