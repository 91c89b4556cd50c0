/*
 * A base fragment that runs an optional view-model proxy alongside the fragment lifecycle and
 * inflates its layout once, with optional data binding. onCreate builds the proxy from a factory
 * derived from the runtime subclass and lets it restore state. onCreateView then takes the view
 * model from the proxy, attaches this view, and inflates the layout. Every later lifecycle
 * callback calls super first and then forwards to the proxy, each time only if isUseProxy()
 * returns true. The proxy's saved state is nested inside the fragment's outState under one fixed
 * key.
 */
package com.wellemex.libcore.mvvm.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ViewUtils;
import com.wellemex.libcore.base.BaseFragment;
import com.wellemex.libcore.mvvm.factory.ViewModelFactory;
import com.wellemex.libcore.mvvm.factory.ViewModelFactoryImpl;
import com.wellemex.libcore.mvvm.proxy.BaseViewModelProxy;
import com.wellemex.libcore.mvvm.proxy.ViewModelProxyImpl;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * <pre>
 *     desc   : mvvm专用
 * </pre>
 */
public abstract class BaseMVVMFragment<VM extends BaseViewModel, D extends ViewDataBinding>
        extends BaseFragment implements BaseViewModelProxy<VM> {
    /**
     * The bundle returned by the proxy is stored under this key inside outState.
     */
    private static final String VIEW_MODEL_SAVE_KEY = "view_model_save_key";

    /**
     * 内容布局 DataBinding对象
     */
    public D mBinding;
    protected VM mViewModel;
    /**
     * Only assigned in onCreate when isUseProxy() is true; the three delegating methods above
     * dereference it, so they need it set.
     */
    protected ViewModelProxyImpl<VM> mProxy;

    /**
     * 设置viewmodel工厂对象
     */
    @Override
    public void setViewModelFactory(ViewModelFactory factory) {
        mProxy.setViewModelFactory(factory);
    }

    /**
     * 获得viewmodel工厂对象
     */
    @Override
    public ViewModelFactory getViewModelFactory() {
        return mProxy.getViewModelFactory();
    }

    /**
     * 获得viewmodel对象
     */
    @Override
    public VM getViewModel() {
        return mProxy.getViewModel();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isUseProxy() is checked again in every callback, so an override should return the same
        // value each time to keep proxy calls paired with its creation.
        if (isUseProxy()){
            //初始化代理ViewModel的实现类
            this.mProxy = new ViewModelProxyImpl<>(ViewModelFactoryImpl.createViewModelFactory(getClass()));
            this.mProxy.onCreate(savedInstanceState);
        }

    }

    /**
     * 重写父类的onCreateView方法
     * 实现MVVM的代理，解耦ViewModel牵涉到的逻辑
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // A zero or negative id from getLayoutId() stops view creation with a NullPointerException
        // before anything is inflated.
        if (getLayoutId() <= 0) {
            throw new NullPointerException("layout is null ");
        }
        // This runs before inflation, so mViewModel is already set when initView, initData and
        // initEvent run below.
        if (isUseProxy()){
            // onCreate 已经实例化 所以直接获取就行
            this.mViewModel = this.getViewModel();
            // 把需要在ViewModel实现的逻辑抽到代理类中实现
            this.mProxy.onAttachViewModelView(this);
        }

        // mRootView comes from BaseFragment and is kept between onCreateView calls, so inflation
        // and the three init calls run only on the first call; later calls return the same view.
        if (mRootView == null) {
            this.mRootView = inflater.inflate(getLayoutId(), container, false);

            if (this.isUseDataBinding()) {
                // This binds the already inflated root instead of inflating again; mBinding stays
                // null when isUseDataBinding() returns false.
                this.mBinding = DataBindingUtil.bind(this.mRootView);
            }
            // These run after binding so they can use mBinding, in the order view, data, events.
            this.initView();
            this.initData();
            this.initEvent();
            isInitFragment = true;
        }

        return this.mRootView;
    }


    @Override
    public void onResume() {
        super.onResume();
        if (isUseProxy()){
            mProxy.onResume(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isUseProxy()){
            mProxy.onPause();
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        if (isUseProxy()){
            mProxy.onStop();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (isUseProxy()){
            mProxy.onStart();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (isUseProxy()){
            Bundle bundle = mProxy.onSaveInstanceState();
            outState.putBundle(VIEW_MODEL_SAVE_KEY, bundle);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isUseProxy()){
            mProxy.onDestroy();
        }

    }

    /**
     * 重写父类onActivityResult方法
     * 实现MVVM的代理，解耦ViewModel牵涉到的逻辑
     *
     * @param requestCode 对应startActivityForResult的请求码
     * @param resultCode  对应目标Activity的结果码
     * @param data        对应目标Activity的setResult参数值
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (isUseProxy()){
            mProxy.onActivityResult(requestCode,resultCode,data);
        }

    }


    /**
     *子类选择是否使用DataBinding
     * @return 返回true，使用DataBinding作为布局View
     *         返回false，不使用DataBinding作为布局View
     */
    protected boolean isUseDataBinding(){
        // Default is true; override to return false and keep mBinding null.
        return true;
    }

    /**
     *子类选择是否使用代理，与解耦ViewModel的逻辑
     *
     * @return  返回true，代表使用。
     *          返回false，不适用，子类需要自行解耦ViewModel的逻辑
     */
    public boolean isUseProxy(){
        // Default is true; when false, mProxy is never created and mViewModel stays unset.
        return true;
    }



    /**
     * 统一设置View 是否可用
     *
     * @param view
     * @param isEnable 是否可用
     */
    protected void toEnableView(View view, boolean isEnable) {
        ViewUtils.setViewEnabled(view,isEnable);
    }

}
