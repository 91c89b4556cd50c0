/*
 * Abstract data-binding base for the feedback screen that exposes nine views from the layout as
 * final non-null fields and holds a bindable FeedBackActivity reference. The constructor does no
 * view lookups: a concrete subclass finds the views in the inflated layout and passes each one in,
 * and this class only stores them. The activity reference is written only through setView, which
 * each subclass implements.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.ui.FeedBackActivity;
import com.jalvivan.libbasecoreui.widget.MyActionBar;

/**
 * Binding for R.layout.activity_feed_back: the view variable receives submit and the two copy clicks.
 */
public abstract class ActivityFeedBackBinding extends ViewDataBinding {
    @NonNull
    public final RoundButton btnUpload;

    @NonNull
    public final EditText etInputContent;

    @NonNull
    public final ImageView ivFeedBack;

    @NonNull
    public final MyActionBar myActionBar;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvQq;

    @NonNull
    public final TextView tvQqFz;

    @NonNull
    public final TextView tvWx;

    @NonNull
    public final TextView tvWxFz;

    /**
     * Protected so the subclass can store and read it; it stays null until setView is called.
     */
    @Bindable
    protected FeedBackActivity mView;

    /**
     * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding, and each view
     * argument must be the matching view from the inflated layout, since the fields are final and
     * never reassigned.
     */
    protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundButton btnUpload, EditText etInputContent, ImageView ivFeedBack, MyActionBar myActionBar,
            RecyclerView recycleView, TextView tvQq, TextView tvQqFz, TextView tvWx, TextView tvWxFz) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpload = btnUpload;
        this.etInputContent = etInputContent;
        this.ivFeedBack = ivFeedBack;
        this.myActionBar = myActionBar;
        this.recycleView = recycleView;
        this.tvQq = tvQq;
        this.tvQqFz = tvQqFz;
        this.tvWx = tvWx;
        this.tvWxFz = tvWxFz;
    }

    /**
     * Subclasses decide whether setting the activity only stores it or also schedules a rebind.
     */
    public abstract void setView(@Nullable FeedBackActivity view);
}
