/*
 * Exposes twelve views of the activity_edit_user layout, mostly TextViews plus an EditText, two
 * ImageViews and a RelativeLayout header. It also exposes one bindable variable holding the
 * EditUserActivity. The static inflate overloads create the tree from the layout resource, and the
 * bind overloads attach to an existing one. Both return the concrete subclass, which fills these
 * fields through the protected constructor. setView is abstract, so storing the activity and
 * rebinding are left to that subclass, while getView returns mView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.BoldTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.EditUserActivity;

public abstract class ActivityEditUserBinding extends ViewDataBinding {

    @Bindable
    protected EditUserActivity mView;

    /**
     * The twelve views are stored in final fields in parameter order. _localFieldCount is
     * forwarded to ViewDataBinding to size its observed-field table.
     */
    protected ActivityEditUserBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etLove, ImageView iconPhoto, ImageView ivUserIcon, RelativeLayout llHead, TextView tvBindPhone, TextView tvBirthday, TextView tvIcon, TextView tvSave, TextView tvSex, BoldTextView tvTitle, TextView tvUsername, TextView tvWork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etLove = etLove;
        this.iconPhoto = iconPhoto;
        this.ivUserIcon = ivUserIcon;
        this.llHead = llHead;
        this.tvBindPhone = tvBindPhone;
        this.tvBirthday = tvBirthday;
        this.tvIcon = tvIcon;
        this.tvSave = tvSave;
        this.tvSex = tvSex;
        this.tvTitle = tvTitle;
        this.tvUsername = tvUsername;
        this.tvWork = tvWork;
    }

    public abstract void setView(@Nullable EditUserActivity view);

    public EditUserActivity getView() {
        return mView;
    }

    /**
     * Uses DataBindingUtil's default component, null when none was installed. attachToRoot
     * controls whether the tree joins root.
     */
    @NonNull
    public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes the component explicitly; both paths end in the same
     * inflateInternal call with activity_edit_user.
     */
    @NonNull
    @Deprecated
    public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditUserBinding>inflateInternal(inflater, R.layout.activity_edit_user, root, attachToRoot, component);
    }

    /**
     * With no parent, the returned binding's root view is detached and has no parent layout
     * parameters.
     */
    @NonNull
    public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityEditUserBinding>inflateInternal(inflater, R.layout.activity_edit_user, null, false, component);
    }

    /**
     * The view must come from activity_edit_user, since binding is looked up by that layout id.
     */
    public static ActivityEditUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditUserBinding)bind(component, view, R.layout.activity_edit_user);
    }

    /**
     * etLove is the only editable view; the others are typed TextView or ImageView, so input read
     * through this binding comes from this field.
     */
    public final EditText etLove;

    public final ImageView iconPhoto;

    public final ImageView ivUserIcon;

    public final RelativeLayout llHead;

    public final TextView tvBindPhone;

    public final TextView tvBirthday;

    public final TextView tvIcon;

    public final TextView tvSave;

    public final TextView tvSex;

    public final BoldTextView tvTitle;

    public final TextView tvUsername;

    /**
     * Fields are final and set once in the constructor, standing in for findViewById lookups.
     */
    public final TextView tvWork;

}
