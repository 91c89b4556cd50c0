/*
 * Declares the public face of the copywriting screen's binding. It exposes the keyword EditText,
 * the empty-state LinearLayout and the RecyclerRefreshViewLayout as final fields, and holds the
 * bindable AutoCopyWritingActivity that the concrete subclass drives. Static inflate and bind
 * create the binding for layout activity_audo_copywriting with the default binding component.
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
 * 文案生成器：关键词输入、空白提示与结果列表，绑定变量 view 为 AutoCopyWritingActivity。
 */
public abstract class ActivityAudoCopywritingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editCopyWriting;
    @NonNull
    public final android.widget.LinearLayout llEmpty;
    @NonNull
    public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;
    /**
     * Set only through the subclass's setView and read back by getView. Click callbacks use it to
     * reach the activity.
     */
    @Bindable
    protected com.jalvivan.module_home.activity.AutoCopyWritingActivity mView;

    protected ActivityAudoCopywritingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editCopyWriting
        , android.widget.LinearLayout llEmpty
        , com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout) {
        // The local field count passed up is how many observable fields the binding watches. The
        // concrete subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.editCopyWriting = editCopyWriting;
        this.llEmpty = llEmpty;
        this.recyclerViewLayout = recyclerViewLayout;
    }

    /**
     * Implemented by the concrete binding, which stores the activity and marks it dirty.
     */
    public abstract void setView(@Nullable com.jalvivan.module_home.activity.AutoCopyWritingActivity view);

    @Nullable
    public com.jalvivan.module_home.activity.AutoCopyWritingActivity getView() {
        return mView;
    }

    @NonNull
    public static ActivityAudoCopywritingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_audo_copywriting and returns its binding. With attachToRoot false,
        // root only supplies layout parameters.
        return ViewDataBinding.<ActivityAudoCopywritingBinding>inflateInternal(inflater, R.layout.activity_audo_copywriting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAudoCopywritingBinding bind(@NonNull View view) {
        // Binds an already inflated view of activity_audo_copywriting; the cast assumes the view
        // comes from that layout.
        return (ActivityAudoCopywritingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_audo_copywriting);
    }
}
