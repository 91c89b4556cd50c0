/*
 * Abstract binding type for activity_main. It holds the bbl bottom menu and the viewPager found in
 * the layout, plus the bindable MainActivity variable. ActivityMainBindingImpl supplies setView
 * and the binding logic.
 */
package com.jalvivan.module_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalvivan.module_host.R;
import com.jalvivan.module_host.activity.MainActivity;
import com.zsq.library.BottomMenuLayout;

/**
 * Binding for R.layout.activity_main: the four tab pages and the bottom bar that switches them.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final BottomMenuLayout bbl;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Read back through getView; only setView in the concrete class writes it.
     */
    @Bindable
    protected MainActivity mView;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BottomMenuLayout bbl, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bbl = bbl;
        this.viewPager = viewPager;
    }

    public abstract void setView(@Nullable MainActivity view);

    @Nullable
    public MainActivity getView() {
        return mView;
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default binding component; the cast holds
        // because the layout id selects this binding type.
        return (ActivityMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
