/*
 * Abstract binding for the fragment_ad_page layout. It holds fifteen view references, one of them
 * a nested LayoutSearchAdBinding, plus an AdPepolePageFragment variable. A subclass passes the
 * views into the constructor in parameter order and implements setView. inflate and bind create
 * the binding, or attach it to an existing view, with the default component.
 */
package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * 广告人页面的绑定：签到入口、搜索栏、日历、冷知识、模板与底部列表，绑定变量 view 为 AdPepolePageFragment。
 */
public abstract class FragmentAdPageBinding extends ViewDataBinding {
    /**
     * A Banner view from the com.youth.banner library.
     */
    @NonNull
    public final com.youth.banner.Banner banner1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dayRecycleView;
    @NonNull
    public final android.widget.ImageView iconQd;
    @NonNull
    public final android.widget.LinearLayout llday;
    /**
     * A refreshable list layout from the librecyclerview module.
     */
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleViewMb;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclViewCold;
    /**
     * The binding of an included layout, not a view; the included layout's own views are reached
     * through it.
     */
    @NonNull
    public final com.jalvivan.module_home.databinding.LayoutSearchAdBinding serach;
    @NonNull
    public final android.widget.TextView tv0;
    @NonNull
    public final android.widget.TextView tvDay2;
    @NonNull
    public final android.widget.TextView tvFestival;
    @NonNull
    public final android.widget.TextView tvMoreBrand;
    @NonNull
    public final android.widget.TextView tvMoreCalendar;
    @NonNull
    public final android.widget.TextView tvMoreCold;
    @NonNull
    public final android.widget.TextView tvMoreMb;
    /**
     * Set through setView.
     */
    @Bindable
    protected com.jalvivan.module_home.fragment.AdPepolePageFragment mView;

    /**
     * The parameters follow the field order exactly; a subclass that passed them in another order
     * would assign views to the wrong fields, and types that match would not catch it.
     */
    protected FragmentAdPageBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.youth.banner.Banner banner1
        , androidx.recyclerview.widget.RecyclerView dayRecycleView
        , android.widget.ImageView iconQd
        , android.widget.LinearLayout llday
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout
        , androidx.recyclerview.widget.RecyclerView recycleViewMb
        , androidx.recyclerview.widget.RecyclerView recyclViewCold
        , com.jalvivan.module_home.databinding.LayoutSearchAdBinding serach
        , android.widget.TextView tv0
        , android.widget.TextView tvDay2
        , android.widget.TextView tvFestival
        , android.widget.TextView tvMoreBrand
        , android.widget.TextView tvMoreCalendar
        , android.widget.TextView tvMoreCold
        , android.widget.TextView tvMoreMb) {
        // The superclass stores the component, root and local field count before the view fields
        // are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner1 = banner1;
        this.dayRecycleView = dayRecycleView;
        this.iconQd = iconQd;
        this.llday = llday;
        this.recyclerViewLayout = recyclerViewLayout;
        this.recycleViewMb = recycleViewMb;
        this.recyclViewCold = recyclViewCold;
        this.serach = serach;
        this.tv0 = tv0;
        this.tvDay2 = tvDay2;
        this.tvFestival = tvFestival;
        this.tvMoreBrand = tvMoreBrand;
        this.tvMoreCalendar = tvMoreCalendar;
        this.tvMoreCold = tvMoreCold;
        this.tvMoreMb = tvMoreMb;
    }

    /**
     * Implemented by the subclass; setVariable routes BR.view here.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.AdPepolePageFragment view);

    @Nullable
    public com.jalvivan.module_home.fragment.AdPepolePageFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentAdPageBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_ad_page and returns the subclass instance created for it.
        return ViewDataBinding.<FragmentAdPageBinding>inflateInternal(inflater, R.layout.fragment_ad_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAdPageBinding bind(@NonNull android.view.View view) {
        // The cast assumes the view came from fragment_ad_page.
        return (FragmentAdPageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ad_page);
    }
}
