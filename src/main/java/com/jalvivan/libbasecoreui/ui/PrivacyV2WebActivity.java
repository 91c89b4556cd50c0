/*
 * Shows a titled web page: a 48dp title bar over a WebView that fills the rest. Callers go through
 * start, which puts the title and URL into extras under KEY_TITLE and KEY_URL. onCreate reads
 * those extras back, builds the views and loads the URL.
 */
package com.jalvivan.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SizeUtils;
import com.jalvivan.libbasecoreui.widget.MyActionBar;

/**
 * 网页：标题栏 + WebView，打开 url
 */
public class PrivacyV2WebActivity extends AppCompatActivity {
    /**
     * The keys are protected so a subclass can fill the same extras from its own start method and
     * reuse this onCreate.
     */
    protected static final String KEY_TITLE = "title";
    protected static final String KEY_URL = "url";

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, PrivacyV2WebActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        MyActionBar actionBar = new MyActionBar(this, null);
        actionBar.setTitle(getIntent().getStringExtra(KEY_TITLE));
        root.addView(actionBar, LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(48));
        WebView webView = new WebView(this);
        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
        // to an outside browser.
        webView.setWebViewClient(new WebViewClient());
        root.addView(webView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        setContentView(root);
        // The URL is loaded only after the views are attached with setContentView.
        webView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }
}
