/*
 * Gives typed access to the views of the fragment_pic_to_text layout and holds a PicToTextFragment
 * variable. The views are a text field, two image views, header and result sections, a loading
 * container and result text. A concrete subclass hands every view to the protected constructor and
 * implements setView, and callers reach instances only through the static inflate and bind
 * overloads. The overloads that take no component add DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones. Those pass R.layout.fragment_pic_to_text to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.PicToTextFragment;

/**
 * setView is abstract, so any object returned by inflate or bind belongs to a subclass of this
 * type.
 */
public abstract class FragmentPicToTextBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final LinearLayout llHead;
    @NonNull
    public final LinearLayout llResult;
    @NonNull
    public final FrameLayout loading;
    @NonNull
    public final AppCompatTextView tvCopy;
    @NonNull
    public final TextView tvResultDesc;

    /**
     * getView returns this field; it is null until a subclass writes it.
     */
    @Bindable
    protected PicToTextFragment mView;

    /**
     * Stores each view argument in its matching field. The int goes to ViewDataBinding as the
     * number of observed local fields.
     */
    protected FragmentPicToTextBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, ImageView iv1, ImageView ivCover, LinearLayout llHead, LinearLayout llResult, FrameLayout loading, AppCompatTextView tvCopy, TextView tvResultDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.iv1 = iv1;
        this.ivCover = ivCover;
        this.llHead = llHead;
        this.llResult = llResult;
        this.loading = loading;
        this.tvCopy = tvCopy;
        this.tvResultDesc = tvResultDesc;
    }

    public abstract void setView(@Nullable PicToTextFragment view);

    @Nullable
    public PicToTextFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentPicToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root only lends layout params unless attachToRoot is true, in which case the
        // inflated tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPicToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPicToTextBinding>inflateInternal(inflater, R.layout.fragment_pic_to_text, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPicToTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPicToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the caller is responsible for placing the returned
        // root view.
        return ViewDataBinding.<FragmentPicToTextBinding>inflateInternal(inflater, R.layout.fragment_pic_to_text, null, false, component);
    }

    public static FragmentPicToTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPicToTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding built for this view's layout being a
        // FragmentPicToTextBinding.
        return (FragmentPicToTextBinding)bind(component, view, R.layout.fragment_pic_to_text);
    }
}
