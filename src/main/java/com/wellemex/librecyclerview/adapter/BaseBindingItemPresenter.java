/*
 * Click callback that layouts can call through their bound presenter variable.
 */
package com.wellemex.librecyclerview.adapter;

/**
 * 列表条目点击（绑定变量 presenter）
 */
public interface BaseBindingItemPresenter<T> {
    void onItemClick(int position, T itemData);
}
