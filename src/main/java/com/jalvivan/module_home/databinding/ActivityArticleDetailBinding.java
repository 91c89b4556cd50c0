/*
 * Holds typed references to the views of the activity_article_detail layout and two bindable
 * variables: the ArticleDetailActivity in mView and a ResExtBean in mData. The static inflate
 * overloads inflate that layout, and the bind overloads attach to a tree already inflated from it.
 * Both hand the views found to a concrete subclass through the protected constructor. Both setters
 * are abstract, so storing a value and scheduling a rebind happen in the subclass. The getters
 * here only return whatever was last stored.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RegularTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ArticleDetailActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ActivityArticleDetailBinding extends ViewDataBinding {

    @Bindable
    protected ArticleDetailActivity mView;
    @Bindable
    protected ResExtBean mData;

    /**
     * Each view argument is copied into the public final field of the same name, so the references
     * stay fixed for the life of the binding. _localFieldCount goes to ViewDataBinding, which
     * sizes its table of observed fields from it.
     */
    protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerBtn, LinearLayout containerDz, LinearLayout containerFz, LinearLayout containerSc, ImageView ivBack, ImageView ivDot, ImageView ivSc, ImageView ivZan, FrameLayout loading, ConstraintLayout rlHead, RegularTextView tvContent, AppCompatTextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerBtn = containerBtn;
        this.containerDz = containerDz;
        this.containerFz = containerFz;
        this.containerSc = containerSc;
        this.ivBack = ivBack;
        this.ivDot = ivDot;
        this.ivSc = ivSc;
        this.ivZan = ivZan;
        this.loading = loading;
        this.rlHead = rlHead;
        this.tvContent = tvContent;
        this.tvDesc = tvDesc;
    }

    public abstract void setView(@Nullable ArticleDetailActivity view);

    public ArticleDetailActivity getView() {
        return mView;
    }

    public abstract void setData(@Nullable ResExtBean data);

    public ResExtBean getData() {
        return mData;
    }

    /**
     * Supplies DataBindingUtil.getDefaultComponent(), which is null unless a default component was
     * installed. attachToRoot true adds the tree to root; false only uses root for layout
     * parameters.
     */
    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied to
     * the root view.
     */
    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, null, false, component);
    }

    /**
     * The view must come from activity_article_detail, because the lookup is made by that layout
     * id.
     */
    public static ActivityArticleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityArticleDetailBinding)bind(component, view, R.layout.activity_article_detail);
    }

    /**
     * Fields are assigned once in the constructor and serve as typed handles in place of
     * findViewById lookups.
     */
    public final LinearLayout containerBtn;

    public final LinearLayout containerDz;

    public final LinearLayout containerFz;

    public final LinearLayout containerSc;

    public final ImageView ivBack;

    public final ImageView ivDot;

    public final ImageView ivSc;

    public final ImageView ivZan;

    public final FrameLayout loading;

    public final ConstraintLayout rlHead;

    public final RegularTextView tvContent;

    public final AppCompatTextView tvDesc;

}
