/*
 * Lets a page set or read its ViewModel factory and get the ViewModel; BaseMVVMActivity implements
 * this by forwarding to ViewModelProxyImpl.
 */
package com.wellemex.libcore.mvvm.proxy;

import com.wellemex.libcore.mvvm.factory.ViewModelFactory;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * ViewModel代理
 */
public interface BaseViewModelProxy<VM extends BaseViewModel> {

    void setViewModelFactory(ViewModelFactory viewModelFactory);

    ViewModelFactory getViewModelFactory();

    VM getViewModel();
}
