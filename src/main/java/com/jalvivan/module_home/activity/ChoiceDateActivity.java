/*
 * Builds a title bar and a calendar in code, and when a day is picked opens the article screen for
 * that day and closes itself.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;
import android.widget.CalendarView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.jalvivan.libbasecoreui.widget.MyActionBar;

import java.util.Locale;

/**
 * 选择日期：点一天打开那天的每日一文
 */
public class ChoiceDateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        MyActionBar actionBar = new MyActionBar(this, null);
        actionBar.setTitle("选择日期");
        root.addView(actionBar, LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(48));
        CalendarView calendarView = new CalendarView(this);
        // Days after the current moment cannot be selected.
        calendarView.setMaxDate(System.currentTimeMillis());
        calendarView.setOnDateChangeListener((view, year, month, dayOfMonth) -> {
            // CalendarView months start at 0, hence month + 1; the value is zero-padded to
            // four-two-two digits, so month 0 and day 5 are written as "01" and "05".
            ARouter.getInstance().build("/home/route/ARTICLE_DETAIL_ACTIVITY")
                    .withString("ARTICLE_KEY", String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth))
                    .navigation();
            // Finishing here means going back from the article skips the picker.
            finish();
        });
        root.addView(calendarView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        setContentView(root);
    }
}
