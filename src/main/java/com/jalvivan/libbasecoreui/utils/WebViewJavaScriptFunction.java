package com.jalvivan.libbasecoreui.utils;

/**
 * 网页 JS 调用 App 的方法（实现方在方法上加 @JavascriptInterface）
 */
public interface WebViewJavaScriptFunction {

    void onJsFunctionCalled(String tag);

    /** 看激励视频广告，json 为回传给网页的数据 */
    void seeAD(String json);

    void returnApp();

    void share(String json);
}
