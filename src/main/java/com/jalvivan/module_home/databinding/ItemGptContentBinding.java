/*
 * Abstract binding for R.layout.item_gpt_content that exposes the question and answer TextViews
 * and creates the concrete binding through the default DataBindingComponent.
 */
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
 * AI 对话一条：问题与回答。
 */
public abstract class ItemGptContentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAnswer;
    @NonNull
    public final android.widget.TextView tvQuestion;

    protected ItemGptContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAnswer
        , android.widget.TextView tvQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAnswer = tvAnswer;
        this.tvQuestion = tvQuestion;
    }

    @NonNull
    public static ItemGptContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the new view is
        // not added to it.
        return ViewDataBinding.<ItemGptContentBinding>inflateInternal(inflater, R.layout.item_gpt_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGptContentBinding bind(@NonNull View view) {
        // The cast assumes that the view was inflated from item_gpt_content.
        return (ItemGptContentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_gpt_content);
    }
}
