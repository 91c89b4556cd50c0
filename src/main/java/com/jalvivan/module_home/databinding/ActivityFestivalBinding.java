/*
 * Declares the typed view fields for the festival layout and two factories that produce a binding
 * for it. inflate creates the views from R.layout.activity_festival, while bind wraps a view that
 * is already inflated. Both use the default DataBindingComponent. The concrete subclass supplies
 * the three view instances through the protected constructor.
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
 * Binding for R.layout.activity_festival, the list of festival greetings.
 */
public abstract class ActivityFestivalBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout loading;

    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the subclass in
     * this module passes 0.
     */
    protected ActivityFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout loading
            , com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar
            , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.myActionBar = myActionBar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityFestivalBinding>inflateInternal(inflater, R.layout.activity_festival, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFestivalBinding bind(@NonNull View view) {
        // The layout id is passed so the matching binding class is chosen. The cast holds when
        // view was inflated from activity_festival.
        return (ActivityFestivalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_festival);
    }
}
