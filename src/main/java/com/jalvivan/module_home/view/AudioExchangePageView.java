package com.jalvivan.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * Adds no callbacks of its own; only the BaseMVVMView members apply to this page.
 */
public interface AudioExchangePageView  extends BaseMVVMView {
}
