/*
 * A single callback that hands the produced content to the page as an untyped Object.
 */
package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 文案生成器页面
 */
public interface AutoCopyWritingPageView extends BaseMVVMView {
    void getContent(Object content);
}
