/*
 * Shows a screen whose only content is a MyActionBar titled 美文, built in code with no layout
 * resource, so the action bar itself becomes the activity's whole content view.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jalvivan.libbasecoreui.widget.MyActionBar;

/**
 * 美文
 */
public class MeiwenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyActionBar actionBar = new MyActionBar(this, null);
        actionBar.setTitle("美文");
        setContentView(actionBar);
    }
}
