/*
 * Activity base that adds a ViewModel to BaseCommonActivity. It builds the proxy from the class's
 * @CreateViewModel annotation, then creates and attaches the ViewModel before the parent's
 * onCreate runs. It forwards lifecycle calls, saved state and activity results to the proxy. The
 * ViewModel's state is kept in its own Bundle nested inside the activity's saved state.
 */
package com.wellemex.libcore.mvvm.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ViewUtils;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libcore.mvvm.factory.ViewModelFactory;
import com.wellemex.libcore.mvvm.factory.ViewModelFactoryImpl;
import com.wellemex.libcore.mvvm.proxy.BaseViewModelProxy;
import com.wellemex.libcore.mvvm.proxy.ViewModelProxyImpl;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * <pre>
 *     desc   : mvvm专用Activity
 * </pre>
 */
public abstract class BaseMVVMActivity<VM extends BaseViewModel, D extends ViewDataBinding>
        extends BaseCommonActivity<D> implements BaseViewModelProxy<VM> {

    private static final String VIEW_MODEL_SAVE_KEY = "view_model_save_key";

    protected VM mViewModel;

    protected ViewModelProxyImpl<VM> mProxy;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        //初始化代理ViewModel的实现类，initView之前可用
        mProxy = new ViewModelProxyImpl<>(ViewModelFactoryImpl.createViewModelFactory(getClass()));
        // Reads only the nested bundle that onSaveInstanceState wrote under VIEW_MODEL_SAVE_KEY;
        // on a fresh start the ViewModel gets null.
        mProxy.onCreate(savedInstanceState == null ? null : savedInstanceState.getBundle(VIEW_MODEL_SAVE_KEY));
        mViewModel = getViewModel();
        mProxy.onAttachViewModelView(this);
        // Runs after the ViewModel is attached, so initView, initData and initEvent can already
        // use mViewModel.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setViewModelFactory(ViewModelFactory factory) {
        // Throws once onCreate has created a ViewModel. A page without @CreateViewModel can set a
        // factory later; the proxy then creates and attaches the ViewModel on the next resume, but
        // the mViewModel field stays null.
        mProxy.setViewModelFactory(factory);
    }

    @Override
    public ViewModelFactory getViewModelFactory() {
        return mProxy.getViewModelFactory();
    }

    @Override
    public VM getViewModel() {
        return mProxy.getViewModel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mProxy.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mProxy.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mProxy.onStop();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mProxy.onStart();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(VIEW_MODEL_SAVE_KEY, mProxy.onSaveInstanceState());
    }

    @Override
    protected void onDestroy() {
        // The parent runs first, so the ViewModel is detached and destroyed after the activity's
        // own teardown.
        super.onDestroy();
        mProxy.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mProxy.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 统一设置View 是否可用
     */
    protected void toEnableView(View view, boolean isEnable) {
        ViewUtils.setViewEnabled(view, isEnable);
    }
}
