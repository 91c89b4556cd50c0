/*
 * Exposes five views of the activity_audo_wz layout: an EditText, a FrameLayout, a LinearLayout, a
 * RelativeLayout and a RegularTextView. It also exposes one bindable variable holding the
 * AutoWzActivity. The static inflate overloads build the tree from the layout resource, and the
 * bind overloads wrap a tree already inflated. Both return the concrete subclass typed as this
 * class. setView is abstract, so the subclass stores the activity and requests a rebind, while
 * getView only reads mView back.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RegularTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.AutoWzActivity;

public abstract class ActivityAudoWzBinding extends ViewDataBinding {

    @Bindable
    protected AutoWzActivity mView;

    /**
     * Views arrive in the order of the parameter list and are kept in final fields. The counter
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected ActivityAudoWzBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editCopyWriting, FrameLayout flAd, LinearLayout llEmpty, RelativeLayout rlResult, RegularTextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editCopyWriting = editCopyWriting;
        this.flAd = flAd;
        this.llEmpty = llEmpty;
        this.rlResult = rlResult;
        this.tvContent = tvContent;
    }

    public abstract void setView(@Nullable AutoWzActivity view);

    public AutoWzActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityAudoWzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The non-deprecated three-argument form delegates here with the default component, so both
     * paths reach inflateInternal with the same layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityAudoWzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAudoWzBinding>inflateInternal(inflater, R.layout.activity_audo_wz, root, attachToRoot, component);
    }

    /**
     * With no parent, the inflated tree is detached and gets no parent layout parameters.
     */
    @NonNull
    public static ActivityAudoWzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAudoWzBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAudoWzBinding>inflateInternal(inflater, R.layout.activity_audo_wz, null, false, component);
    }

    public static ActivityAudoWzBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on bind returning the binding registered for activity_audo_wz. A view from
     * another layout would not yield this type.
     */
    @Deprecated
    public static ActivityAudoWzBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAudoWzBinding)bind(component, view, R.layout.activity_audo_wz);
    }

    /**
     * These views are assigned once by the constructor and cannot be reassigned afterwards.
     */
    public final EditText editCopyWriting;

    public final FrameLayout flAd;

    public final LinearLayout llEmpty;

    public final RelativeLayout rlResult;

    public final RegularTextView tvContent;

}
