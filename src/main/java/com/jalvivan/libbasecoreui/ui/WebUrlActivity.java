/*
 * Shows a resource's HTML body in a WebView under a title bar. The title comes straight from the
 * caller's extra. The body comes from asking the user repository for the resource named by the
 * "id" extra. The WebView stays empty until that response arrives.
 */
package com.jalvivan.libbasecoreui.ui;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SizeUtils;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

/**
 * 美文、朋友圈正文：按资源 id 取详情，在网页中显示其内容
 */
public class WebUrlActivity extends AppCompatActivity {
    private static final String KEY_TITLE = "title";
    private static final String KEY_ID = "id";

    /**
     * Both title and id travel as extras; onCreate reads them back under the same keys.
     */
    public static void start(FragmentActivity activity, String title, String id) {
        activity.startActivity(new Intent(activity, WebUrlActivity.class).putExtra(KEY_TITLE, title).putExtra(KEY_ID, id));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        MyActionBar actionBar = new MyActionBar(this, null);
        // Unlike the body, the title is set at once from the extra and is not replaced by the
        // response.
        actionBar.setTitle(getIntent().getStringExtra(KEY_TITLE));
        root.addView(actionBar, LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(48));
        WebView webView = new WebView(this);
        root.addView(webView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        setContentView(root);
        RepositoryManager.getInstance().getUserRepository().resDetails(this, getIntent().getStringExtra(KEY_ID))
                .subscribe(new CommonObserver<ResExtBean>() {
                    @Override
                    public void onNext(ResExtBean bean) {
                        // The content string is loaded as HTML in UTF-8 with no base URL, so the
                        // page is drawn from the string itself and not fetched from the network.
                        webView.loadDataWithBaseURL(null, bean.content, "text/html", "utf-8", null);
                    }
                });
    }
}
