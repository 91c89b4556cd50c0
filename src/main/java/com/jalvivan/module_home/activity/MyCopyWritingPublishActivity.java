/*
 * Hosts a TabPageFragment under a 48dp MyActionBar titled 我的帖子, both built in code, and passes the
 * fragment the logged-in user's id along with fixed type and PAGE_TYPE arguments. The fragment is
 * placed in a FrameLayout whose id is generated at runtime, because a fragment container needs a
 * view id.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SizeUtils;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.module_home.fragment.TabPageFragment;

/**
 * 我的帖子：标题栏 + 框内放 TabPageFragment（PAGE_TYPE 2，登录用户的帖子）
 */
public class MyCopyWritingPublishActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        MyActionBar myActionBar = new MyActionBar(this, null);
        myActionBar.setTitle("我的帖子");
        root.addView(myActionBar, LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(48));
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setId(View.generateViewId());
        root.addView(frameLayout, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        setContentView(root);
        // The fragment is added only on a fresh start; after recreation the fragment manager
        // restores the existing one, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            Bundle bundle = new Bundle();
            bundle.putString("type", "0");
            bundle.putString("TYPE_TABLE_USER_ID", UserInfoUtils.getInstance().getUserId());
            bundle.putInt("PAGE_TYPE", 2);
            TabPageFragment fragment = new TabPageFragment();
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(frameLayout.getId(), fragment).commit();
        }
    }
}
