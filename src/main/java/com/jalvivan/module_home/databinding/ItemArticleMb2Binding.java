/*
 * Abstract binding for one item_article_mb2 row. It exposes the included layout_copy binding and
 * the divider view, and holds three bound values: the AdPepolePageFragment that handles clicks,
 * the row's ResExtBean and its position. Each bound value has a public getter here. The concrete
 * subclass supplies the setters and decides which of them trigger a rebind. inflate builds a new
 * row from item_article_mb2, and bind wraps a view already inflated from it.
 */
package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * 广告模板里的一行文案：文案取 itemData.name，点整行交给 presenter。
 */
public abstract class ItemArticleMb2Binding extends ViewDataBinding {
    /**
     * The binding of the included layout_copy, through which code holding the row reaches the
     * included layout's views and variables.
     */
    @NonNull
    public final com.jalvivan.module_home.databinding.LayoutCopyBinding includeCopy;
    @NonNull
    public final android.view.View line;
    @Bindable
    protected com.jalvivan.module_home.fragment.AdPepolePageFragment mPresenter;
    @Bindable
    protected com.wellemex.libdatarepository.bean.ResExtBean mItemData;
    /**
     * Boxed and nullable; the concrete click handler turns null into 0 before calling the
     * presenter.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;

    protected ItemArticleMb2Binding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.jalvivan.module_home.databinding.LayoutCopyBinding includeCopy
        , android.view.View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeCopy = includeCopy;
        this.line = line;
    }

    public abstract void setPresenter(@Nullable com.jalvivan.module_home.fragment.AdPepolePageFragment presenter);

    @Nullable
    public com.jalvivan.module_home.fragment.AdPepolePageFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean itemData);

    @Nullable
    public com.wellemex.libdatarepository.bean.ResExtBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemArticleMb2Binding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the row comes back unattached, as RecyclerView adapters expect,
        // while root still supplies its layout params.
        return ViewDataBinding.<ItemArticleMb2Binding>inflateInternal(inflater, R.layout.item_article_mb2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemArticleMb2Binding bind(@NonNull android.view.View view) {
        return (ItemArticleMb2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_article_mb2);
    }
}
