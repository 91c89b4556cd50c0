/*
 * Owns one page's ViewModel. It creates the ViewModel lazily from the factory, hands it the saved
 * state stored by onCreate, attaches the view once, and forwards destroy, save-state and
 * activity-result calls. onCreate must run before the first getViewModel, because creation reads
 * mBundle. The start, pause and stop methods do nothing.
 */
package com.wellemex.libcore.mvvm.proxy;

import android.content.Intent;
import android.os.Bundle;

import com.wellemex.libcore.mvvm.factory.ViewModelFactory;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * 把页面生命周期转给ViewModel
 */
public class ViewModelProxyImpl<VM extends BaseViewModel> implements BaseViewModelProxy<VM> {

    private ViewModelFactory<VM> mFactory;
    private VM mViewModel;
    private Bundle mBundle;
    /**
     * Stops the view from being attached twice, since onAttachViewModelView runs on every resume;
     * onDestroy resets it.
     */
    private boolean mIsAttachedView;

    public ViewModelProxyImpl(ViewModelFactory<VM> viewModelFactory) {
        this.mFactory = viewModelFactory;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setViewModelFactory(ViewModelFactory viewModelFactory) {
        // Once a ViewModel exists, a new factory could no longer affect it, so the change is
        // refused.
        if (mViewModel != null) {
            throw new IllegalArgumentException("getViewModel() has been called, setViewModelFactory() must come first");
        }
        this.mFactory = viewModelFactory;
    }

    @Override
    public ViewModelFactory getViewModelFactory() {
        return mFactory;
    }

    @Override
    public VM getViewModel() {
        // With a null factory, as when the page has no @CreateViewModel, nothing is created and
        // null is returned.
        if (mFactory != null && mViewModel == null) {
            mViewModel = mFactory.createViewModel();
            mViewModel.onCreateViewModel(mBundle);
        }
        return mViewModel;
    }

    public void onCreate(Bundle savedInstanceState) {
        mBundle = savedInstanceState;
    }

    @SuppressWarnings("unchecked")
    public void onAttachViewModelView(BaseMVVMView view) {
        VM viewModel = getViewModel();
        if (viewModel != null && !mIsAttachedView) {
            viewModel.onAttachView(view);
            mIsAttachedView = true;
        }
    }

    public void onResume(BaseMVVMView view) {
        onAttachViewModelView(view);
    }

    public void onStart() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        if (mViewModel != null) {
            mViewModel.onDetachView();
            mViewModel.onDestroy();
            mIsAttachedView = false;
        }
    }

    public Bundle onSaveInstanceState() {
        Bundle bundle = new Bundle();
        if (mViewModel != null) {
            mViewModel.onSaveInstanceState(bundle);
        }
        return bundle;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mViewModel != null) {
            mViewModel.onActivityResult(requestCode, resultCode, data);
        }
    }
}
