/*
 * Shows the web page at mUrl in a Tencent X5 WebView and lets that page call into the app through
 * a JavaScript object named "Android". Through it the page can ask for a rewarded video ad, a
 * share dialog, or to close the screen. Ad rewards and confirmed shares are reported back by
 * calling the page's appCallback function through toReCallBackToH5. initView needs mUrl already
 * set, since it configures settings, clients and the bridge before loading the address with the
 * user token appended. WeChat pay links are handed to the system, and back navigation walks the
 * page history first.
 */
package com.galtalio.module_user.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ijianji.lib_juhe_ad.AdShowUtils;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.WebViewJavaScriptFunction;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityWebviewBinding;
import com.galtalio.module_user.model.X5WebViewModel;
import com.galtalio.module_user.view.X5WebView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.H5CallBackBean;
import com.wellemex.libdialogfragment.LoadingDialogFragment;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * desc: X5 webview
 */
@Route(path = "/usermodule/route/X5_WEBVIEW_ACTIVITY")
@CreateViewModel(X5WebViewModel.class)
public class X5WebViewActivity extends BaseMVVMActivity<X5WebViewModel, ActivityWebviewBinding> implements X5WebView {

    /**
     * Address to load; it is read in initView, and an empty value leaves the page unloaded with a
     * toast.
     */
    public String mUrl;

    /**
     * tbs内核x5提供的webView
     */
    private WebView mWebView;
    /**
     * Copy of mUrl taken before the token is appended, so the share dialog gets the address
     * without the token.
     */
    private String shareUrl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.transparent, false);
        mWebView = mBinding.webView;
        // With no address, the method returns before any settings, clients or bridge are set up.
        if (StringUtils.isEmpty(mUrl)) {
            ToastUtils.showShort("加载地址不能为空！");
            return;
        }
        shareUrl = mUrl;
        WebSettings webSetting = mWebView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setSupportZoom(true);
        webSetting.setDatabaseEnabled(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setDomStorageEnabled(true);
        initWebViewClient();
        initJavaScriptInterface();
        // Appends "ISAPPH5" directly to the existing user agent string, with no separator.
        webSetting.setUserAgentString(webSetting.getUserAgentString() + "ISAPPH5");
        mUrl = mUrl + "?token=" + UserInfoUtils.getInstance().getToken();
        mWebView.loadUrl(mUrl);
    }

    // H5
    private void initJavaScriptInterface() {
        // Registered under the name "Android", so page scripts call window.Android.seeAD, share
        // and returnApp; only methods marked @JavascriptInterface are reachable from the page.
        this.mWebView.addJavascriptInterface(new WebViewJavaScriptFunction() {
            @Override
            public void onJsFunctionCalled(String tag) {
            }

            @JavascriptInterface
            public void seeAD(String json) {
                // Empty input is dropped without any reply to the page.
                if (StringUtils.isEmpty(json)) return;
                // The bridge calls in on its own thread; the dialogs are shown on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This loading dialog cannot be dismissed by tapping outside it; it stays
                        // up until the ad shows or fails to load.
                        LoadingDialogFragment loadingDialogFragment = new LoadingDialogFragment();
                        loadingDialogFragment.setLoadingText("广告正在加载中,请稍后");
                        loadingDialogFragment.setCancelOutside(false);
                        loadingDialogFragment.show(getSupportFragmentManager());
                        // The page's JSON is parsed once here and reused as the reply, so the
                        // fields the page sent come back with isSucceed set.
                        H5CallBackBean h5CallBackBean = GsonUtils.fromJson(json, H5CallBackBean.class);
                        AdShowUtils.getInstance().loadRewardVideoAd(X5WebViewActivity.this, "REWARD_AD_SLOT_ID_PLACEHOLDER", 1, UserInfoUtils.getInstance().getUserId(), "", "", 0, new AdShowUtils.RewardAdInteractionListener() {
                            @Override
                            public void onAdVideoClick() {
                            }

                            @Override
                            public void onAdShow() {
                                loadingDialogFragment.dismiss();
                            }

                            @Override
                            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                                // Only a verified reward is reported; the page gets no call for an
                                // unverified reward or for the other ad events below.
                                if (rewardVerify) {
                                    h5CallBackBean.isSucceed = true;
                                    String json = GsonUtils.toJson(h5CallBackBean);
                                    toReCallBackToH5(json);
                                }
                            }

                            @Override
                            public void onAdClose() {

                            }

                            @Override
                            public void onVideoComplete() {
                            }

                            @Override
                            public void onVideoError() {
                            }

                            @Override
                            public void onAdLoadError() {
                                loadingDialogFragment.dismiss();
                                ToastUtils.showShort("广告加载失败,请稍后重试");
                            }

                            @Override
                            public void onSkippedVideo() {

                            }
                        });
                    }
                });
            }

            @JavascriptInterface
            public void returnApp() {
                finish();
            }

            @JavascriptInterface
            public void share(String json) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ShareWxqqDialog shareWxqqDialog = new ShareWxqqDialog();
                        // The dialog shares shareUrl, the address without the token.
                        shareWxqqDialog.setmShareMbBean(true, shareUrl);
                        shareWxqqDialog.setmDialogButtonListener(new DialogButtonListener() {
                            @Override
                            public void onConfirm() {
                                // Confirming echoes the page's original JSON back unchanged;
                                // cancelling sends nothing.
                                toReCallBackToH5(json);
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                        shareWxqqDialog.show(X5WebViewActivity.this.getSupportFragmentManager());
                    }
                });
            }
        }, "Android");
    }

    /**
     * Builds a call such as appCallback({"isSucceed":true}), so json must be a valid JavaScript
     * expression. Older systems run it through loadUrl and newer ones through evaluateJavascript,
     * whose result is ignored.
     */
    private void toReCallBackToH5(String json) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            this.mWebView.loadUrl("javascript:appCallback(" + json + ")");
        } else {
            this.mWebView.evaluateJavascript("javascript:appCallback(" + json + ")", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String s) {
                }
            });
        }
    }

    private void initWebViewClient() {
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                Logger.d("onPageStarted, view:" + webView + ", url:" + s);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                Logger.d("onPageFinished, view:" + webView + ", url:" + s);
                // Hides the loading overlay each time a page finishes, including later pages
                // reached by links.
                mBinding.include.llLoading.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // WeChat pay links are opened by the system instead. True is returned even when no
                // app handles them, so the WebView never tries to load them itself.
                if (url.startsWith("weixin://wap/pay?") || url.startsWith("http://weixin/wap/pay")) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    return true;
                } else {
                    // Every other link gets the default handling.
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                Logger.d("onReceivedError: " + errorCode + ", description: " + description + ", url: " + failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                // 证书错误时不继续加载
                if (null != handler) {
                    handler.cancel();
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return super.shouldInterceptRequest(view, request);
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient());
    }

    @Override
    protected void onDestroy() {
        // Guards against onDestroy running before initView has assigned the view; the view is
        // destroyed and the X5 cache cleared.
        if (mWebView != null) {
            mWebView.destroy();
            QbSdk.clearAllWebViewCache(this, true);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the page history and leaves the activity only when there is
        // none.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
