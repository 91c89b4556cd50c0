package com.jalvivan.module_home.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jalvivan.libbasecoreui.widget.MyActionBar;

/**
 * 消息中心
 */
public class MessAgeCenterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyActionBar myActionBar = new MyActionBar(this, null);
        myActionBar.setTitle("消息中心");
        setContentView(myActionBar);
    }
}
