/*
 * Hosts MyCollectPageFragment under a 48dp MyActionBar whose title comes from the SHKEY extra, and
 * derives the fragment's PAGE_TYPE from that same title. Both views are built in code, and the
 * fragment goes into a FrameLayout given a runtime-generated id.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.module_home.fragment.MyCollectPageFragment;

/**
 * 我的收藏 / 浏览历史：标题栏（SHKEY）+ 框内放 MyCollectPageFragment（PAGE_TYPE 0 收藏，1 历史）
 */
@Route(path = "/home/route/SEARCH_OR_HISTORY")
public class SearchOrHistoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("SHKEY");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        MyActionBar actionBar = new MyActionBar(this, null);
        actionBar.setTitle(title);
        root.addView(actionBar, LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(48));
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setId(View.generateViewId());
        root.addView(frameLayout, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        setContentView(root);
        // Skipped on recreation, when the fragment manager restores the earlier fragment instead
        // of a duplicate being added.
        if (savedInstanceState == null) {
            Bundle bundle = new Bundle();
            // Only an exact title of 浏览历史 gives 1; any other title, including a null SHKEY, gives
            // 0. For example, SHKEY 我的收藏 gives 0.
            bundle.putInt("PAGE_TYPE", "浏览历史".equals(title) ? 1 : 0);
            MyCollectPageFragment fragment = new MyCollectPageFragment();
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(frameLayout.getId(), fragment).commit();
        }
    }
}
