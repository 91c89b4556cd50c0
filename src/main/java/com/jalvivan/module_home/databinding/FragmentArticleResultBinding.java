/*
 * Declares the binding surface of the AI result layout: the result TextView that the fragment
 * writes to, the bindable mView, and two factories that use the default binding component. inflate
 * builds the view tree and the binding together, while bind attaches to a view already inflated
 * from fragment_article_result.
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
 * AI 生成结果页：结果文字，重新生成、继续生成与复制，绑定变量 view 为 ArticleResultFragment。
 */
public abstract class FragmentArticleResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvResult;
    @Bindable
    protected com.jalvivan.module_home.fragment.ArticleResultFragment mView;

    protected FragmentArticleResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvResult = tvResult;
    }

    public abstract void setView(@Nullable com.jalvivan.module_home.fragment.ArticleResultFragment view);

    /**
     * Returns whatever setView last stored, or null before the first call.
     */
    @Nullable
    public com.jalvivan.module_home.fragment.ArticleResultFragment getView() {
        return mView;
    }

    @NonNull
    public static FragmentArticleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the new tree; when attachToRoot is true, the tree is
        // also added to root.
        return ViewDataBinding.<FragmentArticleResultBinding>inflateInternal(inflater, R.layout.fragment_article_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentArticleResultBinding bind(@NonNull View view) {
        // The cast holds only when view is the root of a fragment_article_result inflation.
        return (FragmentArticleResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_article_result);
    }
}
