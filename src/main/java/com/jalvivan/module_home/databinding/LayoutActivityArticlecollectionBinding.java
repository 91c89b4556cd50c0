/*
 * Exposes each identified view of the article collection screen as a final public field, assigned
 * once in the constructor, together with two protected bindable slots for a ResExtBean and an
 * ArticleCollectionActivity. The class declares only abstract setters for those slots. It has no
 * getters and no inflate or bind factory methods of its own. How the slots affect the views is
 * left to a subclass that implements setData and setView.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.libbasecoreui.widget.NestCollapsingToolbarLayout;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.activity.ArticleCollectionActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Holds the views of R.layout.layout_activity_articlecollection, the collection set as "data" and the
 * screen set as "view".
 */
public abstract class LayoutActivityArticlecollectionBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView ivBack;
    /**
     * RoundImageView from the project's core UI widget library.
     */
    @NonNull
    public final RoundImageView ivCover;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ConstraintLayout rlTitle;
    /**
     * A ConstraintLayout field named root. It is separate from the _root view handed to the
     * superclass constructor.
     */
    @NonNull
    public final ConstraintLayout root;
    /**
     * NestCollapsingToolbarLayout from the project's core UI widget library, held inside appbar.
     */
    @NonNull
    public final NestCollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView tvInvisible;
    @NonNull
    public final AppCompatTextView tvSquare;
    @NonNull
    public final TextView tvTime;
    /**
     * No getter exists, so only subclasses read this slot.
     */
    @Bindable
    protected ResExtBean mData;
    @Bindable
    protected ArticleCollectionActivity mView;

    /**
     * Each view argument is stored unchanged. The subclass must pass the views in this exact
     * parameter order.
     */
    protected LayoutActivityArticlecollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, FrameLayout frameLayout, ImageView ivBack, RoundImageView ivCover,
        ImageView ivSearch, ConstraintLayout rlTitle, ConstraintLayout root,
        NestCollapsingToolbarLayout toolbarLayout, TextView tvInvisible, AppCompatTextView tvSquare,
        TextView tvTime) {
        // _localFieldCount sets how many observable fields the runtime tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.frameLayout = frameLayout;
        this.ivBack = ivBack;
        this.ivCover = ivCover;
        this.ivSearch = ivSearch;
        this.rlTitle = rlTitle;
        this.root = root;
        this.toolbarLayout = toolbarLayout;
        this.tvInvisible = tvInvisible;
        this.tvSquare = tvSquare;
        this.tvTime = tvTime;
    }

    public abstract void setData(@Nullable ResExtBean data);

    public abstract void setView(@Nullable ArticleCollectionActivity view);
}
