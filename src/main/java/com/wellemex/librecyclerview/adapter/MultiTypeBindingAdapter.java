/*
 * Adds several row layouts to SingleTypeBindingAdapter. Subclasses override getMyItemViewType to
 * choose a type for each data row. Types registered with addItemViewType map to their layout, and
 * any other type falls back to the constructor's layout.
 */
package com.wellemex.librecyclerview.adapter;

import android.content.Context;

import androidx.collection.ArrayMap;

import java.util.List;

/**
 * 多布局的 DataBinding 列表适配器：类型由 getMyItemViewType 决定，未登记的类型用构造时的布局
 */
public abstract class MultiTypeBindingAdapter<T> extends SingleTypeBindingAdapter<T> {

    /** 默认类型（构造时的布局） */
    public static final int DEFAULT_VIEW_TYPE = 0;

    /**
     * Registered view types and their layout resources; passed to getMyItemViewType so a subclass
     * can check what is registered.
     */
    private final ArrayMap<Integer, Integer> mItemTypeToLayout = new ArrayMap<>();

    public MultiTypeBindingAdapter(Context context, List<T> list, int defaultLayoutRes) {
        super(context, list, defaultLayoutRes);
    }

    public void addItemViewType(int viewType, int layoutRes) {
        mItemTypeToLayout.put(viewType, layoutRes);
    }

    public int getMyItemViewType(int position, ArrayMap<Integer, Integer> viewType, T itemBean) {
        return DEFAULT_VIEW_TYPE;
    }

    @Override
    public int getItemViewType(int position) {
        // The header row keeps the base class's header type. Data view types must differ from it,
        // because onCreateViewHolder gives the header layout to any type equal to it.
        if (position < getHeadCount()) {
            return super.getItemViewType(position);
        }
        int dataPosition = position - getHeadCount();
        // The subclass sees the data index, not the adapter position. With a header, adapter
        // position 3 is data index 2.
        return getMyItemViewType(dataPosition, mItemTypeToLayout, mListData.get(dataPosition));
    }

    @Override
    protected int getLayoutRes(int viewType) {
        Integer layoutRes = mItemTypeToLayout.get(viewType);
        // Unregistered types, including DEFAULT_VIEW_TYPE when it is not registered, use the
        // default layout.
        return layoutRes == null ? mLayoutRes : layoutRes;
    }
}
