/*
 * Gives typed access to the views of the fragment_link_to_text layout and holds a
 * LinkToTextFragment variable. The views are input fields, layout sections, loading containers and
 * result text. A concrete subclass passes every view to the protected constructor and implements
 * setView, and callers obtain instances through the static inflate and bind overloads. Overloads
 * without a component argument add DataBindingUtil.getDefaultComponent() and hand off to the
 * deprecated ones. Those pass R.layout.fragment_link_to_text to ViewDataBinding.inflateInternal or
 * bind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.LinkToTextFragment;

/**
 * setView has no body here, so the class is abstract and every instance returned by inflate or
 * bind is of a subclass.
 */
public abstract class FragmentLinkToTextBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etLink;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llHead;
    @NonNull
    public final LinearLayout llResult;
    @NonNull
    public final FrameLayout loading;
    @NonNull
    public final FrameLayout loading1;
    @NonNull
    public final AppCompatTextView tvCopy;
    @NonNull
    public final TextView tvResultDesc;

    /**
     * Returned by getView; it stays null until a subclass stores a value.
     */
    @Bindable
    protected LinkToTextFragment mView;

    /**
     * Each view argument is stored in the field of the same name, in parameter order. The int is
     * forwarded to ViewDataBinding as the count of observed local fields.
     */
    protected FragmentLinkToTextBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, EditText etLink, LinearLayout llBottom, LinearLayout llHead, LinearLayout llResult, FrameLayout loading, FrameLayout loading1, AppCompatTextView tvCopy, TextView tvResultDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etLink = etLink;
        this.llBottom = llBottom;
        this.llHead = llHead;
        this.llResult = llResult;
        this.loading = loading;
        this.loading1 = loading1;
        this.tvCopy = tvCopy;
        this.tvResultDesc = tvResultDesc;
    }

    public abstract void setView(@Nullable LinkToTextFragment view);

    @Nullable
    public LinkToTextFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentLinkToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null it supplies layout params; attachToRoot decides whether the
        // inflated tree is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLinkToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLinkToTextBinding>inflateInternal(inflater, R.layout.fragment_link_to_text, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLinkToTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLinkToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root view comes back detached.
        return ViewDataBinding.<FragmentLinkToTextBinding>inflateInternal(inflater, R.layout.fragment_link_to_text, null, false, component);
    }

    public static FragmentLinkToTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLinkToTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding created for this view's layout is a
        // FragmentLinkToTextBinding.
        return (FragmentLinkToTextBinding)bind(component, view, R.layout.fragment_link_to_text);
    }
}
