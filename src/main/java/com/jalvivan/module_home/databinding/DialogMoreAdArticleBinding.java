/*
 * Abstract binding for the ad-copy 'more' dialog, exposing the loading frame and the recycler view
 * and holding the dialog as a bindable reference. The concrete subclass stores the reference
 * through setView and uses it to dismiss the dialog on a click. inflate() builds a fresh tree and
 * bind() wraps an existing one, both through the data-binding runtime with the default component.
 */
package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * 广告文案“更多”弹框：分类网格与加载区，绑定变量 view 为 AdArticleMoreClassifyDialog。
 */
public abstract class DialogMoreAdArticleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout loading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    @Bindable
    protected com.jalvivan.module_home.dialog.AdArticleMoreClassifyDialog mView;

    protected DialogMoreAdArticleBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.FrameLayout loading
        , androidx.recyclerview.widget.RecyclerView recycleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
        this.recycleView = recycleView;
    }

    public abstract void setView(@Nullable com.jalvivan.module_home.dialog.AdArticleMoreClassifyDialog view);

    /**
     * Returns the last value passed to setView, or null.
     */
    @Nullable
    public com.jalvivan.module_home.dialog.AdArticleMoreClassifyDialog getView() {
        return mView;
    }

    /**
     * The result is the concrete binding created by the runtime; root and attachToRoot follow
     * LayoutInflater.
     */
    @NonNull
    public static DialogMoreAdArticleBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogMoreAdArticleBinding>inflateInternal(inflater, R.layout.dialog_more_ad_article, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogMoreAdArticleBinding bind(@NonNull android.view.View view) {
        return (DialogMoreAdArticleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_more_ad_article);
    }
}
