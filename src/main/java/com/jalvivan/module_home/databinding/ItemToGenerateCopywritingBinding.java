/*
 * Gives typed access to the two TextViews of the item_to_generate_copywriting row, tvContent and
 * tvCopy. The row declares no bindable variables, so callers set text and listeners directly
 * through these fields.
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
 * 生成结果一行：文案与复制。
 */
public abstract class ItemToGenerateCopywritingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvCopy;

    /**
     * Both views arrive already located in the inflated layout; the concrete binding finds them
     * through its id table.
     */
    protected ItemToGenerateCopywritingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
        , android.widget.TextView tvCopy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvCopy = tvCopy;
    }

    @NonNull
    public static ItemToGenerateCopywritingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated row to root; false only uses root for layout
        // parameters.
        return ViewDataBinding.<ItemToGenerateCopywritingBinding>inflateInternal(inflater, R.layout.item_to_generate_copywriting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemToGenerateCopywritingBinding bind(@NonNull View view) {
        return (ItemToGenerateCopywritingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_to_generate_copywriting);
    }
}
