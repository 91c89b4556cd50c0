/*
 * Declares the typed binding for the layout_ai_fragment layout: final references to its search
 * bar, keyword field, clear icon, refresh container and header, tab layout and pager, plus a
 * bindable AIToolsPageFragment in mView. A subclass must supply setView. The static inflate and
 * bind methods create or attach a binding through ViewDataBinding and DataBindingUtil, and the
 * forms without a component delegate to the deprecated ones with the default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.AIToolsPageFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class LayoutAiFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clSearch;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final EditText editKeyword;

    @NonNull
    public final ClassicsHeader header;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final RecyclerRefreshViewLayout recyclerViewLayout;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final DslTabLayout tablayout;

    @NonNull
    public final ViewPager2 viewpager;

    @Bindable
    protected AIToolsPageFragment mView;

    /**
     * _localFieldCount is how many observable fields the binding tracks; each view arrives already
     * cast and is stored once, never reassigned.
     */
    protected LayoutAiFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clSearch, CoordinatorLayout coordinator, EditText editKeyword,
            ClassicsHeader header, ImageView ivClear, RecyclerRefreshViewLayout recyclerViewLayout,
            SmartRefreshLayout refreshLayout, DslTabLayout tablayout, ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearch = clSearch;
        this.coordinator = coordinator;
        this.editKeyword = editKeyword;
        this.header = header;
        this.ivClear = ivClear;
        this.recyclerViewLayout = recyclerViewLayout;
        this.refreshLayout = refreshLayout;
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

    public abstract void setView(@Nullable AIToolsPageFragment View);

    @Nullable
    public AIToolsPageFragment getView() {
        // Returns whatever setView last stored, or null before any call.
        return mView;
    }

    @NonNull
    public static LayoutAiFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAiFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_ai_fragment and returns its binding; with
        // attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<LayoutAiFragmentBinding>inflateInternal(inflater, R.layout.layout_ai_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAiFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutAiFragmentBinding>inflateInternal(inflater, R.layout.layout_ai_fragment, null, false, component);
    }
    public static LayoutAiFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutAiFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an already inflated view, and the cast holds only if
        // that view's layout is layout_ai_fragment.
        return (LayoutAiFragmentBinding)bind(component, view, R.layout.layout_ai_fragment);
    }
}
