/*
 * Holds typed references to every named view of the user home page layout, including two nested
 * layout bindings, plus the UserHomePageFragment that click handlers forward to. The concrete
 * subclass supplies the views in one fixed order through the protected constructor and implements
 * setView; this class only stores and returns them. inflate() builds the tree from the layout and
 * binds it, while bind() attaches to a tree that already exists. Both go through the default
 * binding component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.fragment_user_home_page, the personalised home page.
 */
public abstract class FragmentUserHomePageBinding extends ViewDataBinding {

    @NonNull
    public final com.youth.banner.Banner banner1;

    @NonNull
    public final android.widget.FrameLayout fragmentGjq;

    @NonNull
    public final com.scwang.smartrefresh.layout.header.ClassicsHeader header;

    @NonNull
    public final android.widget.ImageView iconQd;

    /**
     * This is a binding of its own for an included layout, not a view. The subclass forwards
     * invalidation, pending checks, lifecycle owner and execution to it.
     */
    @NonNull
    public final com.jalvivan.module_home.databinding.LayoutRaffleBottomBannerBinding includeBottomRaffleBanner;

    /**
     * Also an included binding, handled the same way as the bottom banner binding.
     */
    @NonNull
    public final com.jalvivan.module_home.databinding.LayoutLittleRaffleBinding includeLittleRaffle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView jrhwRecycleview;

    @NonNull
    public final android.widget.FrameLayout loading1;

    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleViewDynamic;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleViewWahj;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclewMryj;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final android.widget.TextView tv0;

    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MediumBoldTextView tvTj;

    /**
     * Read when a click arrives rather than at bind time, so replacing it changes which fragment
     * receives later clicks.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.UserHomePageFragment mView;

    /**
     * The argument order must match the subclass call exactly. Several parameters share a type,
     * such as the four RecyclerViews and two FrameLayouts, so a swapped argument would still
     * compile and bind the wrong view.
     */
    protected FragmentUserHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.youth.banner.Banner banner1
            , android.widget.FrameLayout fragmentGjq
            , com.scwang.smartrefresh.layout.header.ClassicsHeader header
            , android.widget.ImageView iconQd
            , com.jalvivan.module_home.databinding.LayoutRaffleBottomBannerBinding includeBottomRaffleBanner
            , com.jalvivan.module_home.databinding.LayoutLittleRaffleBinding includeLittleRaffle
            , androidx.recyclerview.widget.RecyclerView jrhwRecycleview
            , android.widget.FrameLayout loading1
            , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
            , androidx.recyclerview.widget.RecyclerView recycleViewDynamic
            , androidx.recyclerview.widget.RecyclerView recycleViewWahj
            , androidx.recyclerview.widget.RecyclerView recyclewMryj
            , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
            , android.widget.TextView tv0
            , com.jalvivan.libbasecoreui.widget.MediumBoldTextView tvTj) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner1 = banner1;
        this.fragmentGjq = fragmentGjq;
        this.header = header;
        this.iconQd = iconQd;
        this.includeBottomRaffleBanner = includeBottomRaffleBanner;
        this.includeLittleRaffle = includeLittleRaffle;
        this.jrhwRecycleview = jrhwRecycleview;
        this.loading1 = loading1;
        this.recyclerViewLayout = recyclerViewLayout;
        this.recycleViewDynamic = recycleViewDynamic;
        this.recycleViewWahj = recycleViewWahj;
        this.recyclewMryj = recyclewMryj;
        this.refreshLayout = refreshLayout;
        this.tv0 = tv0;
        this.tvTj = tvTj;
    }

    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.UserHomePageFragment view);

    @Nullable
    public com.jalvivan.module_home.fragment.UserHomePageFragment getView() {
        return mView;
    }

    /**
     * Passing attachToRoot as true adds the inflated tree to root; with a null root there is
     * nothing to attach to.
     */
    @NonNull
    public static FragmentUserHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentUserHomePageBinding>inflateInternal(inflater, R.layout.fragment_user_home_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, so the view must come from fragment_user_home_page.
     */
    public static FragmentUserHomePageBinding bind(@NonNull View view) {
        return (FragmentUserHomePageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_user_home_page);
    }
}
