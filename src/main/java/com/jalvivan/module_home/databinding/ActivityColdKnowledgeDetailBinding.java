/*
 * Declares the public side of the cold knowledge detail binding. It exposes the loading
 * FrameLayout and the name and content text views as final fields, and holds the bindable
 * ColdKnowLedgeDetailActivity that the concrete subclass stores. Static inflate and bind create it
 * for activity_cold_knowledge_detail with the default component.
 */
package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * 冷知识详情：标题与正文，绑定变量 view 为 ColdKnowLedgeDetailActivity。
 */
public abstract class ActivityColdKnowledgeDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout loading;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Written by the subclass's setView and returned by getView. The back click reads it to reach
     * the activity.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.ColdKnowLedgeDetailActivity mView;

    protected ActivityColdKnowledgeDetailBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout loading
        , android.widget.TextView tvContent
        , android.widget.TextView tvName) {
        // The concrete subclass passes 0 for the local field count, so no observable fields are
        // watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }

    /**
     * Implemented by the concrete binding, which only stores the value.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.ColdKnowLedgeDetailActivity view);

    @Nullable
    public com.jalvivan.module_home.activity.ColdKnowLedgeDetailActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityColdKnowledgeDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates activity_cold_knowledge_detail and returns its binding. With attachToRoot
        // false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityColdKnowledgeDetailBinding>inflateInternal(inflater, R.layout.activity_cold_knowledge_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityColdKnowledgeDetailBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from activity_cold_knowledge_detail; the cast assumes it
        // comes from that layout.
        return (ActivityColdKnowledgeDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_cold_knowledge_detail);
    }
}
