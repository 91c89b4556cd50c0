/*
 * Base activity that inflates its layout with data binding and runs a fixed startup order: route
 * argument injection, optional EventBus registration, setContentView, then initView, initData and
 * initEvent. Subclasses supply getLayoutId and may override the init hooks, isRegisterEvent and
 * getEventStringID. The activity serves as its own MVVM view and lifecycle owner and supplies
 * default exposure report parameters, of which only getExtra depends on the page.
 */
package com.wellemex.libcore.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.wellemex.libcore.mvvm.ActivityLiftCycle;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libcore.report.ExposureParam;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 基础Activity，布局使用DataBinding<br/>
 */
public abstract class BaseCommonActivity<D extends ViewDataBinding> extends AppCompatActivity
        implements ActivityLiftCycle, BaseMVVMView, ExposureParam {

    /**
     * 内容布局 DataBinding对象
     */
    public D mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注入路由参数，initView之前可用
        ARouter.getInstance().inject(this);
        // The isRegistered check avoids a second registration, which EventBus rejects with an
        // exception.
        if (isRegisterEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The binding is created before initView, so subclasses can use mBinding in all three
        // hooks.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        initView();
        initData();
        initEvent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters only if isRegisterEvent still returns true, so that method must return the
        // same value for the whole life of the activity.
        if (isRegisterEvent() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initEvent() {
    }

    /**
     * 是否注册事件分发，默认不绑定
     */
    protected boolean isRegisterEvent() {
        return false;
    }

    /**
     * 设置状态栏颜色与字体深浅
     */
    protected void setWindowStatus(int colorRes, boolean isDarkFont) {
        ImmersionBar.with(this)
                .statusBarColor(colorRes)
                .statusBarDarkFont(isDarkFont, 0.2F)
                .init();
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return this;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public Map<String, String> getExtra() {
        String pageName = getEventStringID();
        // A null or empty page name means no extra parameters: null is returned, not an empty map.
        if (StringUtils.isEmpty(pageName)) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        map.put("pageName", pageName);
        return map;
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
        return null;
    }
}
