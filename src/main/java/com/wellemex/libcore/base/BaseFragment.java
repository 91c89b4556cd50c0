/*
 * Base fragment that inflates its layout once per view lifetime and, right after inflation, runs
 * the subclass hooks initView, initData and initEvent in that order. In onCreate it injects
 * ARouter parameters and, if isRegisterEvent allows, registers with the default EventBus until
 * onDestroy. It also caches the host activity. As a BaseMVVMView it returns itself as fragment and
 * lifecycle owner, and as an ExposureParam it builds a report map from getEventStringID.
 */
package com.wellemex.libcore.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.wellemex.libcore.mvvm.ActivityLiftCycle;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libcore.report.ExposureParam;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 基础Fragment<br/>
 */
public abstract class BaseFragment extends Fragment implements ActivityLiftCycle, BaseMVVMView, ExposureParam {

    protected FragmentActivity mActivity;

    protected View mRootView;

    public boolean isInitFragment = false;

    private final String DONT_SHOW_PAGE = "DynaMicFragment";

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Because of this cast the host must be a FragmentActivity; any other Context throws
        // ClassCastException here.
        mActivity = (FragmentActivity) context;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);

        // Registration is opt-in and guarded so a repeated onCreate does not register twice;
        // onDestroy undoes it under the same condition.
        if (isRegisterEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        initRootView(inflater, container);
        return mRootView;
    }

    public void initRootView(LayoutInflater inflater, ViewGroup container) {
        //防止重复加载布局
        if (mRootView == null) {
            mRootView = inflater.inflate(getLayoutId(), container, false);
            initView();
            initData();
            initEvent();
            // Set only after the hooks finish and never reset to false here.
            isInitFragment = true;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mRootView = null;
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        // Falls back to getActivity when onAttach has not yet stored the activity; the result can
        // still be null while detached.
        if (mActivity == null) {
            mActivity = getActivity();
        }
        return mActivity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (isRegisterEvent() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 是否注册事件分发
     *
     * @return true绑定EventBus事件分发，默认不绑定，子类需要绑定的话需要重写此方法
     */
    protected boolean isRegisterEvent() {
        return false;
    }

    /**
     * 是否处理回退事件
     *
     * @return true已处理，false未处理
     */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * 获取上报参数
     *
     * @return 含pageName的参数，pageName为空时返回null
     */
    protected Map<String, String> getReportMap(String pageName) {
        // A null or empty page name yields null instead of a map.
        if (StringUtils.isEmpty(pageName)) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        map.put("pageName", pageName);
        return map;
    }


    @Override
    public Map<String, String> getExtra() {
        // With the default empty getEventStringID this returns null; a subclass supplies a page
        // name by overriding getEventStringID.
        return getReportMap(getEventStringID());
    }

    @Override
    public String getEventId() {
        return "";
    }


    public String getEventStringID() {
        return "";
    }

    @Override
    public boolean isForce() {
        return false;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }
}
