/*
 * Shows one full-screen fragment chosen by the int extra TYPE_KEY inside a FrameLayout built in
 * code; an unknown value closes the screen at once.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvivan.module_home.fragment.EveryDayArticleFragment;
import com.jalvivan.module_home.fragment.NewLgPageFragment;

/**
 * 按 TYPE_KEY 放页面的空壳：1 当日话术（今日好文），2 每日一句（页面自带返回）
 */
@Route(path = "/home/route/ACTIVITY_EMPTY")
public class EmptyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frameLayout = new FrameLayout(this);
        // The container is made in code, so it needs a generated id for the fragment transaction
        // to target.
        frameLayout.setId(View.generateViewId());
        setContentView(frameLayout);
        Fragment fragment = null;
        // A missing extra reads as 0 and takes the default branch, so the activity finishes.
        switch (getIntent().getIntExtra("TYPE_KEY", 0)) {
            case 1:
                fragment = new NewLgPageFragment();
                break;
            case 2:
                fragment = new EveryDayArticleFragment();
                break;
            default:
                break;
        }
        if (fragment == null) {
            finish();
        } else if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(frameLayout.getId(), fragment).commit();
        }
    }
}
