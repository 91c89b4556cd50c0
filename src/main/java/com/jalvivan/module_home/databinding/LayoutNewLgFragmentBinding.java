/*
 * Abstract binding for the day's article page. It holds eight view fields and two variables: the
 * page fragment that receives clicks and the ResExtBean whose name and content are shown. The
 * concrete subclass decides how each setter reacts, and there only setData schedules a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.layout_new_lg_fragment: the day's article over its background, its dates, back, skin and read buttons.
 */
public abstract class LayoutNewLgFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDescDate;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRead;

    @NonNull
    public final TextView tvSkin;

    /**
     * Null until setView; the subclass's click handlers check it when tapped.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.NewLgPageFragment mView;

    /**
     * Null until setData; a null bean shows an empty name and content.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mData;

    /**
     * The eight views arrive in slot order 1 to 8 from the concrete binding.
     */
    protected LayoutNewLgFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack, ImageView ivBg, TextView tvContent, TextView tvDate, TextView tvDescDate, TextView tvName, TextView tvRead, TextView tvSkin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvDescDate = tvDescDate;
        this.tvName = tvName;
        this.tvRead = tvRead;
        this.tvSkin = tvSkin;
    }

    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.NewLgPageFragment view);

    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean data);

    public static LayoutNewLgFragmentBinding bind(@NonNull View view) {
        // Returns the binding stored on the view, or builds one for layout_new_lg_fragment with
        // the default component.
        return (LayoutNewLgFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_new_lg_fragment);
    }
}
