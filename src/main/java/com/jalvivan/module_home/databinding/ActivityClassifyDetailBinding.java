/*
 * Holds typed references to fifteen views of the activity_classify_detail layout, including an
 * AppBarLayout, a collapsing toolbar, a TabLayout and a ViewPager. It also holds two bindable
 * variables, a TabBean in mData and the ClassifyDetailActivity in mView. The static inflate and
 * bind overloads produce the concrete subclass, which passes the found views into the protected
 * constructor. Both setters are abstract, so storing a variable and scheduling a rebind happen in
 * that subclass. The getters only return the stored field.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.libbasecoreui.widget.NestCollapsingToolbarLayout;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ClassifyDetailActivity;
import com.wellemex.libdatarepository.bean.TabBean;

public abstract class ActivityClassifyDetailBinding extends ViewDataBinding {

    @Bindable
    protected TabBean mData;
    @Bindable
    protected ClassifyDetailActivity mView;

    /**
     * The argument root is a ConstraintLayout kept in its own field. It is separate from the _root
     * passed to ViewDataBinding, which is what getRoot() returns.
     */
    protected ActivityClassifyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, ImageView ivBack, ImageView ivCoverBg, ImageView ivMore, ConstraintLayout rlTitle, ConstraintLayout root, RoundImageView roundImage, Space space, TabLayout tabLayout, NestCollapsingToolbarLayout toolbarLayout, TextView tvInvisible, MediumTextView tvName1, AppCompatTextView tvToHt, ImageView userCover, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.ivBack = ivBack;
        this.ivCoverBg = ivCoverBg;
        this.ivMore = ivMore;
        this.rlTitle = rlTitle;
        this.root = root;
        this.roundImage = roundImage;
        this.space = space;
        this.tabLayout = tabLayout;
        this.toolbarLayout = toolbarLayout;
        this.tvInvisible = tvInvisible;
        this.tvName1 = tvName1;
        this.tvToHt = tvToHt;
        this.userCover = userCover;
        this.viewPager = viewPager;
    }

    /**
     * The value may be null; the getter then returns null as well.
     */
    public abstract void setData(@Nullable TabBean data);

    public TabBean getData() {
        return mData;
    }

    public abstract void setView(@Nullable ClassifyDetailActivity view);

    public ClassifyDetailActivity getView() {
        return mView;
    }

    /**
     * In these static overloads, root is the parent ViewGroup parameter, not the field of the same
     * name. attachToRoot decides whether the tree is added to it.
     */
    @NonNull
    public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityClassifyDetailBinding>inflateInternal(inflater, R.layout.activity_classify_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityClassifyDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityClassifyDetailBinding>inflateInternal(inflater, R.layout.activity_classify_detail, null, false, component);
    }

    /**
     * The view must come from activity_classify_detail, because binding is looked up by that
     * layout id.
     */
    public static ActivityClassifyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClassifyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityClassifyDetailBinding)bind(component, view, R.layout.activity_classify_detail);
    }

    /**
     * All fields are final and set once by the constructor; they are typed handles in place of
     * findViewById.
     */
    public final AppBarLayout appbar;

    public final ImageView ivBack;

    public final ImageView ivCoverBg;

    public final ImageView ivMore;

    public final ConstraintLayout rlTitle;

    /**
     * This field shadows nothing in ViewDataBinding. To get the outermost view, call getRoot()
     * rather than reading this field.
     */
    public final ConstraintLayout root;

    public final RoundImageView roundImage;

    public final Space space;

    public final TabLayout tabLayout;

    public final NestCollapsingToolbarLayout toolbarLayout;

    public final TextView tvInvisible;

    public final MediumTextView tvName1;

    public final AppCompatTextView tvToHt;

    public final ImageView userCover;

    /**
     * The ViewPager and tabLayout are both exposed here, so any pairing between them has to be
     * done by the code that holds this binding.
     */
    public final ViewPager viewPager;

}
