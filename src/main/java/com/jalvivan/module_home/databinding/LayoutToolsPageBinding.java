/*
 * Declares the bindable view variable of layout_tools_page with its getter and abstract setter,
 * plus a static bind for a view already inflated from that layout.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.ToolsPageFragment;

/**
 * Binding for R.layout.layout_tools_page: the view variable is the tools tab; its child page goes into R.id.container.
 */
public abstract class LayoutToolsPageBinding extends ViewDataBinding {

    /**
     * getView reads it directly; subclasses assign it in setView.
     */
    @Bindable
    protected ToolsPageFragment mView;

    protected LayoutToolsPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable ToolsPageFragment view);

    @Nullable
    public ToolsPageFragment getView() {
        return mView;
    }

    /**
     * Looks up the binding for the view by this layout id and casts it to this type.
     */
    public static LayoutToolsPageBinding bind(@NonNull View view) {
        return (LayoutToolsPageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_tools_page);
    }
}
