/*
 * A layout id plus three init hooks, which BaseCommonActivity runs in declared order.
 */
package com.wellemex.libcore.mvvm;

/**
 * 页面生命周期：布局与初始化
 */
public interface ActivityLiftCycle {

    int getLayoutId();

    void initView();

    void initData();

    void initEvent();
}
