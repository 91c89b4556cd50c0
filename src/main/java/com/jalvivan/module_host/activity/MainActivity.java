/*
 * Hosts the four main tab pages in a ViewPager2 with swiping turned off, linked to a bottom menu
 * layout. On start it either shows a forced update dialog or asks for a one-time message tip,
 * based on values read through MmkvUtils. Results from the view model come back through the
 * MainViewPager callbacks. EventBus events switch tabs or start the reading-time chain, which runs
 * getSecondBean, then getTaskType, then a countdown that ends in toAddShare. The update dialog
 * either installs the downloaded APK through an ACTION_VIEW intent or closes the activity.
 */
package com.jalvivan.module_host.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.dialog.UpdateApkDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.jalvivan.module_home.dialogfragment.DialogHomeTips;
import com.jalvivan.module_host.R;
import com.jalvivan.module_host.databinding.ActivityMainBinding;
import com.jalvivan.module_host.view.MainViewPager;
import com.jalvivan.module_host.viewmodel.MainViewModel;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.MessageTips;
import com.wellemex.libdatarepository.bean.SecondBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.umeng.socialize.UMShareAPI;
import com.zsq.library.BottomMenuItem;
import com.zsq.library.BottomMenuLayout;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @describe    主页
 */
@Route(path = "/route/common/MainActivity")
@CreateViewModel(MainViewModel.class)
public class MainActivity extends BaseMVVMActivity<MainViewModel, ActivityMainBinding> implements MainViewPager {

    /**
     * Filled from the route extra pageType when ARouter injection runs; otherwise it keeps the
     * empty default.
     */
    @Autowired(name = "pageType")
    String pageType = "";
    @Autowired(name = "id")
    String id = "";
    /**
     * Chooses which route fills the first tab: true loads the user home page, false the regular
     * home page.
     */
    @Autowired(name = "show_lables_page")
    boolean isShowLablesPage = false;

    //首页 积分页  工具页 我的
    private List<Fragment> fragmentList;
    /**
     * Each tab fragment is built once in initView and held here. Its position in fragmentList
     * fixes the tab index that setCurrentItem and the status-bar switch use.
     */
    private Fragment lgFragment;
    private Fragment jsFragment;
    private Fragment toolsFragment;
    private Fragment mineFragment;

    /**
     * Returns true so the base class treats this activity as an event subscriber, which event()
     * depends on.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
    @Override
    public void initView() {
        // Runs the base setup first, because mBinding and mViewModel are used right after.
        super.initView();
        mBinding.setView(this);
        // The show_lables_page extra picks the route for tab 0; both routes receive the same name
        // argument.
        if (isShowLablesPage) {
            lgFragment = (Fragment) ARouter.getInstance().build("/home/route/FRAGMENT_USER_HOME_PAGE")
                    .withString("name", "我叫张三")
                    .navigation();
        } else {
            lgFragment = (Fragment) ARouter.getInstance().build("/home/route/HOME_PAGE")
                    .withString("name", "我叫张三")
                    .navigation();
        }

        toolsFragment = (Fragment) ARouter.getInstance().build("/home/route/TOOLS_PAGE")
                .navigation();

        jsFragment = (Fragment) ARouter.getInstance().build("/home/route/FRAGMENT_AD_PAGE")
                .navigation();

        mineFragment = (Fragment) ARouter.getInstance().build("/home/route/MINE_PAGE")
                .navigation();
        // List order is tab order: 0 is the home page, 1 the ad page, 2 tools and 3 mine, even
        // though tools is built before the ad page. The indices in event() and initEvent depend on
        // this order.
        fragmentList = new ArrayList<>();
        fragmentList.add(lgFragment);
        fragmentList.add(jsFragment);
        fragmentList.add(toolsFragment);
        fragmentList.add(mineFragment);

        // The adapter serves fragments from this list by position, so the list must be complete
        // before it is attached.
        ViewPager2Adapter adapter = new ViewPager2Adapter(getSupportFragmentManager(), getLifecycle(), fragmentList);
        //禁止左右滑动
        mBinding.viewPager.setUserInputEnabled(false);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.bbl.setViewPager(mBinding.viewPager);
        //预加载页数
        mBinding.viewPager.setOffscreenPageLimit(fragmentList.size());

        // An update counts as pending only when the stored apk_code is larger than the running
        // VERSION_CODE and a non-empty apk_url was stored. For example, a stored 12 against 10,
        // with a URL, opens the update dialog. A missing code reads as 0, so it never triggers the
        // dialog for a positive VERSION_CODE. The saved update flag records which branch ran, and
        // the message tip is requested only when no update is shown.
        if (AppConfigInfo.VERSION_CODE < MmkvUtils.get("apk_code", 0) && !StringUtils.isEmpty(MmkvUtils.get("apk_url", ""))) {
            MmkvUtils.save("update", true);
            updateApk();
        } else {
            MmkvUtils.save("update", false);
            mViewModel.toGetMessAgeTips();
        }
    }

    /**
     * 检查 当天 阅读计时 返回结果 秒
     */
    private void toCountDownTime() {
        // Only logged-in users get the reading-time query; its answer arrives in getSecondBean.
        if (UserInfoUtils.getInstance().isLogin())
            mViewModel.getSecondBean();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the activity's reference to the tab fragments once the base teardown has run.
        fragmentList = null;
    }

    /**
     * 开启倒计时
     *
     * @param second 秒
     */
    private void toCountDown(int second) {
        // Only completion acts here: when the countdown of the given seconds ends, toAddShare is
        // called on the view model. The other overrides simply defer to CommonObserver.
        TimerUtils.countdown(second).subscribe(new CommonObserver<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
            }

            @Override
            public void onNext(Integer integer) {
                super.onNext(integer);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mViewModel.toAddShare();
            }
        });
    }

    /**
     * 更新APP
     */
    private void updateApk() {
        // Cancelling the dialog closes this activity, so the main page cannot be used while an
        // update is pending. A finished download path is passed to installAPK.
        UpdateApkDialogFragment tankArgumentsDialogFragment = new UpdateApkDialogFragment();
        tankArgumentsDialogFragment.setOnUpdateApkListener(new UpdateApkDialogFragment.OnUpdateApkListener() {
            @Override
            public void onCancel() {
                finish();
            }

            @Override
            public void onApkFile(String apk) {
                installAPK(apk);
            }
        });
        tankArgumentsDialogFragment.show(getSupportFragmentManager());
    }

    /**
     * Saves a non-empty path under apk_path, starts the system installer for that file, then
     * finishes this activity. Any exception while building or starting the intent is printed, and
     * the activity stays open.
     */
    private void installAPK(String path) {
        if (!StringUtils.isEmpty(path))
            MmkvUtils.save("apk_path", path);

        try {
            File file = new File(path);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//版本在7.0以上
                //参数1 上下文, 参数2 Provider主机地址 和配置文件中保持一致，参数3  共享的文件
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri apkUri = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", file);
                //对目标应用临时授权该Uri所代表的文件
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, "application/vnd.android" +
                        ".package-archive");
            } else {//版本在7.0以下不用设置
                // Older versions accept a plain file URI built from the path.
                intent.setDataAndType(Uri.parse("file://" + file),
                        "application/vnd.android.package-archive");
            }
            // finish() runs only after the installer activity was started without an exception.
            startActivity(intent);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // centerPosition is the selected tab index, in the same order as fragmentList. Each case
        // sets status-bar and navigation-bar colours for its tab. Only tab 3 turns off
        // fitsSystemWindows, so its content draws under the transparent status bar.
        mBinding.bbl.setBottomMenuOnPageChangeListener(new BottomMenuLayout.BottomMenuOnPageChangeListener() {
            @Override
            public void onPageSelected(BottomMenuItem item, int leftPosition, int centerPosition) {
                switch (centerPosition) {
                    case 0:
                        ImmersionBar.with(MainActivity.this).
                                statusBarColor(R.color.white).
                                navigationBarColor(R.color.gray_f5).
                                fitsSystemWindows(true).
                                statusBarDarkFont(true, 0.2f)
                                .init();
                        break;
                    case 1:
                        ImmersionBar.with(MainActivity.this).
                                statusBarColor(R.color.transparent).
                                navigationBarColor(R.color.gray_f5).
                                fitsSystemWindows(true).
                                statusBarDarkFont(true, 0.2f)
                                .init();
                        break;
                    case 2:
                        ImmersionBar.with(MainActivity.this).
                                statusBarColor(R.color.white).
                                navigationBarColor(R.color.white).
                                fitsSystemWindows(true).
                                statusBarDarkFont(true, 0.2f)
                                .init();
                        break;
                    case 3:
                        ImmersionBar.with(MainActivity.this).
                                statusBarColor(R.color.transparent).
                                navigationBarColor(R.color.transparent).
                                fitsSystemWindows(false).
                                statusBarDarkFont(true, 0.2f)
                                .init();
                        break;
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Does nothing when there is no local user or its id is empty. Otherwise it waits 9 seconds on
     * the main thread, then registers the id with every hyphen removed as the push alias, with
     * sequence 1. For example, "ab-12-cd" becomes "ab12cd". Timer errors are ignored.
     */
    private void initJgPushAlias() {
        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
        if (userInfoBean != null && !StringUtils.isEmpty(userInfoBean.id)) {
            Observable.timer(9, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())//返回主线程处理
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Long>() {

                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Long integer) {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {
                            String id = userInfoBean.id;
                            // replaceAll treats "-" as a regular expression, and here it matches
                            // only the literal hyphen.
                            if (id.contains("-")){
                                id = id.replaceAll("-","");
                            }
                            JPushInterface.setAlias(MainActivity.this, 1, id);
                        }
                    });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    /**
     * Runs on the main thread, and each code is checked on its own. Codes 1031, 1044, 1055 and
     * 1076 switch to tabs 3, 0, 2 and 1, and 1032 starts the reading-time check. Any other code is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        if (eventEntity.getCode() == 1031)
            mBinding.viewPager.setCurrentItem(3);

        if (eventEntity.getCode() == 1032)
            toCountDownTime();

        if (eventEntity.getCode() == 1044)
            mBinding.viewPager.setCurrentItem(0);

        if (eventEntity.getCode() == 1055)
            mBinding.viewPager.setCurrentItem(2);

        if (eventEntity.getCode() == 1076)
            mBinding.viewPager.setCurrentItem(1);
    }


    /**
     * 查看时间回调
     */
    @Override
    public void getSecondBean(SecondBean bean) {
        // A null bean, or a viewSecond of 1, ends the chain here. Any other value asks the view
        // model for the SYSC task, whose result arrives in getTaskTypeSuccess.
        if (bean != null) {
            if (bean.viewSecond != 1) {
                //打开倒计时
                Logger.d("今天还没有计时浏览");
                Map<String, Object> param = new HashMap<>();
                param.put("taskType", "SYSC");
                mViewModel.getTaskType(param);
            }
        }
    }

    @Override
    public void getTaskTypeSuccess(TaskListBean.ListTaskVoDTO listTaskVoDTO) {
        // terms is read as whole minutes, so "5" becomes a 300-second countdown. A null task or
        // empty terms starts nothing.
        if (listTaskVoDTO != null) {
            if (!StringUtils.isEmpty(listTaskVoDTO.terms)) {
                toCountDown(Integer.parseInt(listTaskVoDTO.terms) * 60);
            }
        }
    }

    @Override
    public void getMessageTips(MessageTips messageTips) {
        // MESSAGE_TIPS holds the ids of tips already shown, each followed by '|', for example
        // "7|12|". Adding a leading '|' lets every id, including the first, be matched as "|id|",
        // so tip 2 is not found inside "12". A tip not yet listed is appended first and then
        // shown, so each id is displayed once.
        if (messageTips != null) {
            String messageTipsList = MmkvUtils.get("MESSAGE_TIPS", "");
            if (StringUtils.isEmpty(messageTipsList) || !("|" + messageTipsList).contains("|" + messageTips.id + "|")) {
                MmkvUtils.save("MESSAGE_TIPS", messageTipsList + messageTips.id + "|");
                 DialogHomeTips tips = new DialogHomeTips();
                tips.setmMessageTips(messageTips);
                tips.show(getSupportFragmentManager());
            }
        }
    }

    /**
     * A failed tip request shows nothing and leaves the stored list unchanged.
     */
    @Override
    public void getMessageTipsError() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to the UMShareAPI instance after the base handling, so
        // the share library can process results of flows it launched.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
