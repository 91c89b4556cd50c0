/*
 * Creates a page's ViewModel; ViewModelProxyImpl calls it when it first needs one.
 */
package com.wellemex.libcore.mvvm.factory;

import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * ViewModel工厂
 */
public interface ViewModelFactory<VM extends BaseViewModel> {

    VM createViewModel();
}
