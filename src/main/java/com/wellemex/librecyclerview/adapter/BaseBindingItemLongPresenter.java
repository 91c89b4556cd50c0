/*
 * Long-press callback for a list row; it receives the row's data index and item.
 */
package com.wellemex.librecyclerview.adapter;

/**
 * 列表条目长按
 */
public interface BaseBindingItemLongPresenter<T> {
    void onItemLongClick(int position, T itemData);
}
