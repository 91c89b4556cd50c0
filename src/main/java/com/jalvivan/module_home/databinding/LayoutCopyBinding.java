package com.jalvivan.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;

/**
 * 列表项里引入的“复制”按钮。
 */
public abstract class LayoutCopyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llCopy;

    protected LayoutCopyBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout llCopy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCopy = llCopy;
    }

    @NonNull
    public static LayoutCopyBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutCopyBinding>inflateInternal(inflater, R.layout.layout_copy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutCopyBinding bind(@NonNull android.view.View view) {
        return (LayoutCopyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_copy);
    }
}
