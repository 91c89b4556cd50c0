/*
 * Base for page ViewModels, with empty lifecycle hooks that ViewModelProxyImpl calls; onAttachView
 * stores the page in mView, which subclasses use for callbacks.
 */
package com.wellemex.libcore.mvvm.viewmodel;

import android.content.Intent;
import android.os.Bundle;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * ViewModel基类，mView为页面
 */
public class BaseViewModel<V extends BaseMVVMView> {

    protected V mView;

    public void onCreateViewModel(Bundle savedState) {
    }

    public void onAttachView(V view) {
        this.mView = view;
    }

    public void onDetachView() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
