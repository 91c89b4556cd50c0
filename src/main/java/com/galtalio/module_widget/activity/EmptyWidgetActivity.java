/*
 * Builds the widget screen in code, without a layout file. A vertical LinearLayout holds a 48dp
 * action bar on top and a FrameLayout that fills the rest and hosts ChoiceWidgetFragment.
 */
package com.galtalio.module_widget.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.galtalio.module_widget.fragment.ChoiceWidgetFragment;
import com.jalvivan.libbasecoreui.widget.MyActionBar;

/**
 * 桌面小部件：标题栏 + 框内放 ChoiceWidgetFragment
 */
@Route(path = "/widget/route/EMPTY_WIDGET_ACTIVITY")
public class EmptyWidgetActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        MyActionBar actionBar = new MyActionBar(this, null);
        actionBar.setTitle("桌面小部件");
        // The bar's height is converted from dp, so it stays 48dp at any screen density.
        root.addView(actionBar, LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(48));
        FrameLayout frameLayout = new FrameLayout(this);
        // A runtime id is needed because the fragment transaction places the fragment by container
        // id.
        frameLayout.setId(View.generateViewId());
        root.addView(frameLayout, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        setContentView(root);
        // When the activity is recreated from saved state, no fragment is added, so a second
        // ChoiceWidgetFragment does not stack on the one the fragment manager restores.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(frameLayout.getId(), new ChoiceWidgetFragment())
                    .commit();
        }
    }
}
