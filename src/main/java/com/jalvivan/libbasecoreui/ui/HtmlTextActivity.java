/*
 * Builds its screen in code: a 48dp title bar over a scrolling padded text view. It then asks the
 * user repository for the resource named by the "id" extra. When the details arrive, it shows the
 * name as the title and the content rendered from HTML as the body. Until then both title and body
 * stay empty.
 */
package com.jalvivan.libbasecoreui.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SizeUtils;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

/**
 * 诗词正文：按资源 id 取详情，标题栏显示名称，正文按 HTML 显示
 */
public class HtmlTextActivity extends AppCompatActivity {
    private static final String KEY_ID = "id";

    /**
     * Callers must pass the resource id here, because onCreate reads it back from the same extra
     * key.
     */
    public static void start(FragmentActivity activity, String id) {
        activity.startActivity(new Intent(activity, HtmlTextActivity.class).putExtra(KEY_ID, id));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        MyActionBar actionBar = new MyActionBar(this, null);
        // The bar gets a fixed 48dp height and full width, and the scroll view takes the rest of
        // the vertical layout.
        root.addView(actionBar, LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(48));
        TextView tvContent = new TextView(this);
        int padding = SizeUtils.dp2px(15);
        tvContent.setPadding(padding, padding, padding, padding);
        ScrollView scrollView = new ScrollView(this);
        // Wrapping the text view in a ScrollView lets long bodies scroll; a bare TextView would be
        // cut off at the screen edge.
        scrollView.addView(tvContent);
        root.addView(scrollView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        setContentView(root);
        RepositoryManager.getInstance().getUserRepository().resDetails(this, getIntent().getStringExtra(KEY_ID))
                .subscribe(new CommonObserver<ResExtBean>() {
                    @Override
                    public void onNext(ResExtBean bean) {
                        actionBar.setTitle(bean.name);
                        // A null content is turned into an empty string before Html.fromHtml, so a
                        // resource with no body shows a blank page instead of failing.
                        tvContent.setText(Html.fromHtml(bean.content == null ? "" : bean.content, Html.FROM_HTML_MODE_LEGACY));
                    }
                });
    }
}
