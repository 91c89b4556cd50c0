/*
 * Declares the typed view fields for the house page layout and the mView variable, of type
 * HousePageActivity. The concrete subclass passes fifteen views to the protected constructor and
 * implements setView. getView returns whatever mView currently holds. Each view field is final and
 * is assigned only in the constructor.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.activity.HousePageActivity;

/**
 * Binding for R.layout.activity_house_page, with the variable view.
 */
public abstract class ActivityHousePageBinding extends ViewDataBinding {

    @Bindable
    protected HousePageActivity mView;

    /**
     * Parameters are in alphabetical order of the field names. Several share a type, so swapping
     * two ImageViews still compiles but binds them to the wrong fields.
     */
    protected ActivityHousePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, ImageView ivAuthor, ImageView ivAuthorDress, ImageView ivBack, ImageView ivBg,
            ImageView ivUserDesc, ImageView ivVip, TextView tvAction, TextView tvCricleCount, TextView tvDesc,
            TextView tvFsCount, TextView tvGzCount, TextView tvHzCount, TextView tvName, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivAuthor = ivAuthor;
        this.ivAuthorDress = ivAuthorDress;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivUserDesc = ivUserDesc;
        this.ivVip = ivVip;
        this.tvAction = tvAction;
        this.tvCricleCount = tvCricleCount;
        this.tvDesc = tvDesc;
        this.tvFsCount = tvFsCount;
        this.tvGzCount = tvGzCount;
        this.tvHzCount = tvHzCount;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    /**
     * The shown subclass only stores the value and schedules no rebind.
     */
    public abstract void setView(@Nullable HousePageActivity view);

    @Nullable
    public HousePageActivity getView() {
        // Null until setView is called with a non-null activity.
        return mView;
    }

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView ivAuthor;
    @NonNull
    public final ImageView ivAuthorDress;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivUserDesc;
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvCricleCount;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvFsCount;
    @NonNull
    public final TextView tvGzCount;
    @NonNull
    public final TextView tvHzCount;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTitle;
}
