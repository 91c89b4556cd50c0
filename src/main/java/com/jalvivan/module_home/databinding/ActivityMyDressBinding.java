/*
 * Declares the binding for the dress list screen: an action bar and a RecyclerView. Callers either
 * inflate the layout through inflate or attach to an already inflated view through bind. Both use
 * the default binding component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.activity_my_dress, the dress-up list.
 */
public abstract class ActivityMyDressBinding extends ViewDataBinding {

    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Stores the two views handed over by the concrete subclass, which found them in the inflated
     * layout.
     */
    protected ActivityMyDressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myActionBar = myActionBar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityMyDressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityMyDressBinding>inflateInternal(inflater, R.layout.activity_my_dress, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for a view that was inflated from R.layout.activity_my_dress. The cast
     * assumes the view comes from that layout.
     */
    public static ActivityMyDressBinding bind(@NonNull View view) {
        return (ActivityMyDressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_dress);
    }
}
