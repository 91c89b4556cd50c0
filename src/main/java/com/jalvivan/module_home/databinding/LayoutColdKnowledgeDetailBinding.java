package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * Binding for R.layout.layout_cold_knowledge_detail, one cold-knowledge entry.
 */
public abstract class LayoutColdKnowledgeDetailBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout loading;

    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvName;

    protected LayoutColdKnowledgeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout loading
            , com.jalvivan.libbasecoreui.widget.MyActionBar myActionBar
            , android.widget.TextView tvContent
            , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.myActionBar = myActionBar;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }

    @NonNull
    public static LayoutColdKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutColdKnowledgeDetailBinding>inflateInternal(inflater, R.layout.layout_cold_knowledge_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutColdKnowledgeDetailBinding bind(@NonNull View view) {
        return (LayoutColdKnowledgeDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_cold_knowledge_detail);
    }
}
