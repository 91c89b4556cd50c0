/*
 * Holds the one action bar view of the layout and offers bind to attach a binding to a view
 * already inflated from that layout.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.activity_xieyin: the screen's action bar.
 */
public abstract class ActivityXieyinBinding extends ViewDataBinding {

    @NonNull
    public final MyActionBar myActionBar;

    protected ActivityXieyinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MyActionBar myActionBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myActionBar = myActionBar;
    }

    public static ActivityXieyinBinding bind(@NonNull View view) {
        // Uses the default binding component, and the layout id passed here means the view must
        // come from R.layout.activity_xieyin.
        return (ActivityXieyinBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_xieyin);
    }
}
