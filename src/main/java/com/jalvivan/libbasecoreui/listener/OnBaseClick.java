/*
 * Single-method callback that carries one clicked value of any type.
 */
package com.jalvivan.libbasecoreui.listener;

/**
 * 通用点击回调
 */
public interface OnBaseClick<T> {

    void onClick(T t);
}
