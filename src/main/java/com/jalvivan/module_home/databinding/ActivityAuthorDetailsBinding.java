/*
 * Declares the binding for the author details layout. It holds the head image, action bar, name
 * and content text views as public final fields, and declares no bindable variables. The static
 * inflate and bind create the concrete binding with the default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.activity_author_details. The layout declares no variables.
 */
public abstract class ActivityAuthorDetailsBinding extends ViewDataBinding {

    /**
     * Parameters arrive in alphabetical field order, and the concrete subclass must pass its views
     * in that same order.
     */
    protected ActivityAuthorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageHead, MyActionBar myActionBar, TextView textContent, TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageHead = imageHead;
        this.myActionBar = myActionBar;
        this.textContent = textContent;
        this.textName = textName;
    }

    @NonNull
    public static ActivityAuthorDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_author_details and returns its binding. With attachToRoot false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityAuthorDetailsBinding>inflateInternal(inflater, R.layout.activity_author_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAuthorDetailsBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_author_details; the cast assumes it comes
        // from that layout.
        return (ActivityAuthorDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_author_details);
    }

    @NonNull
    public final ImageView imageHead;

    @NonNull
    public final MyActionBar myActionBar;

    @NonNull
    public final TextView textContent;

    @NonNull
    public final TextView textName;
}
