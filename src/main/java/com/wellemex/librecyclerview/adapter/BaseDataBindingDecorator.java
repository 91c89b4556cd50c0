/*
 * Hook called after a row is bound, with its binding, index, view type and data.
 */
package com.wellemex.librecyclerview.adapter;

import androidx.viewbinding.ViewBinding;

/**
 * 列表条目绑定后的装饰回调
 */
public interface BaseDataBindingDecorator<T, B extends ViewBinding> {
    void decorator(B binding, int position, int viewType, T data);
}
