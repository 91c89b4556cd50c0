/*
 * Holds typed references to five views of the activity_diary_telepromp layout: a FrameLayout, a
 * RelativeLayout header, a LinearLayout and two BoldTextViews. It also holds one bindable variable
 * for the DiaryOrTeleprompterActivity. The static inflate overloads inflate that layout, and the
 * bind overloads wrap an already inflated tree. Either way, a concrete subclass receives the views
 * through the protected constructor. setView is abstract, so the subclass stores the activity and
 * requests a rebind; getView only reads mView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity;

public abstract class ActivityDiaryTeleprompBinding extends ViewDataBinding {

    @Bindable
    protected DiaryOrTeleprompterActivity mView;

    /**
     * Each view is kept in a final field. _localFieldCount tells ViewDataBinding how many
     * observable fields to watch.
     */
    protected ActivityDiaryTeleprompBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, RelativeLayout llHead, LinearLayout llroot, BoldTextView tvRight, BoldTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.llHead = llHead;
        this.llroot = llroot;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    public abstract void setView(@Nullable DiaryOrTeleprompterActivity view);

    public DiaryOrTeleprompterActivity getView() {
        return mView;
    }

    /**
     * Passes the default component from DataBindingUtil, which may be null. attachToRoot true adds
     * the tree to root.
     */
    @NonNull
    public static ActivityDiaryTeleprompBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated form takes the component explicitly; the overload above calls it with the
     * default one.
     */
    @NonNull
    @Deprecated
    public static ActivityDiaryTeleprompBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDiaryTeleprompBinding>inflateInternal(inflater, R.layout.activity_diary_telepromp, root, attachToRoot, component);
    }

    /**
     * Inflates detached, without a parent, so no parent layout parameters are applied.
     */
    @NonNull
    public static ActivityDiaryTeleprompBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDiaryTeleprompBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDiaryTeleprompBinding>inflateInternal(inflater, R.layout.activity_diary_telepromp, null, false, component);
    }

    /**
     * Only a view inflated from activity_diary_telepromp can be bound here, because the layout id
     * drives the lookup.
     */
    public static ActivityDiaryTeleprompBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDiaryTeleprompBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDiaryTeleprompBinding)bind(component, view, R.layout.activity_diary_telepromp);
    }

    /**
     * All five fields are set once in the constructor and are final.
     */
    public final FrameLayout frameLayout;

    public final RelativeLayout llHead;

    public final LinearLayout llroot;

    public final BoldTextView tvRight;

    public final BoldTextView tvTitle;

}
