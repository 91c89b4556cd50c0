/*
 * RxJava Observer that shows a caller-given loading view while a request runs and turns every
 * error into a message and a code. onSubscribe shows the view, onNext forwards each item to
 * _onNext, and only onComplete or onError hide it. An ApiException keeps the server's message and
 * code, and any other error becomes a fixed message with code -1.
 */
package com.jalvivan.lib_net.observer;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.ApiException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 请求观察者：请求期间显示加载布局，结果交给 _onNext，错误交给 _onError(msg, code)
 */
public abstract class ProgressObserver<T> implements Observer<T> {
    private FrameLayout mLoadingView;
    private boolean mShowLoading;

    /**
     * Passes no loading view, so showLoading changes nothing even when the flag is true.
     */
    public ProgressObserver(FragmentActivity activity, boolean showLoading) {
        this(activity, null, showLoading);
    }

    public ProgressObserver(FragmentActivity activity, FrameLayout loadingView, boolean showLoading) {
        mLoadingView = loadingView;
        mShowLoading = showLoading;
    }

    public ProgressObserver(FragmentActivity activity, FrameLayout loadingView, String loadingText) {
        this(activity, loadingView, true);
    }

    public abstract void _onNext(T t);

    /**
     * Default handling is a short toast; override it to react to the code.
     */
    public void _onError(String msg, int code) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void onSubscribe(Disposable d) {
        showLoading(View.VISIBLE);
    }

    @Override
    public void onNext(T t) {
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        showLoading(View.GONE);
        if (e instanceof ApiException) {
            _onError(e.getMessage(), ((ApiException) e).code);
        } else {
            _onError("请求失败，请稍后重试", -1);
        }
    }

    @Override
    public void onComplete() {
        showLoading(View.GONE);
    }

    private void showLoading(int visibility) {
        // Needs both the flag and a non-null view, so if either is missing every call does
        // nothing.
        if (mShowLoading && mLoadingView != null) {
            mLoadingView.setVisibility(visibility);
        }
    }
}
