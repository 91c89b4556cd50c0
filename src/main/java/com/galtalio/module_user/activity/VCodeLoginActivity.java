/*
 * Login screen that first tries a one-tap login with the device's own number, and otherwise offers
 * phone-code and WeChat login. initView starts the one-tap check at once. The token it returns, or
 * the WeChat profile data, goes to VCodeLoginModel, while a code request for a typed phone number
 * leads to the verify page. Phone and WeChat login both pass through checkAgree, which holds them
 * until the agreement box, tracked in isCheck, is ticked. A successful login reaches
 * returnUserInfo, which stores the user and posts LOGIN_SUCCESS; the event handler here finishes
 * the page on that code.
 */
package com.galtalio.module_user.activity;

import android.view.View;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.CommonUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityVCodeLoginBinding;
import com.galtalio.module_user.dialogfragment.BindInviteCodeDialog;
import com.galtalio.module_user.dialogfragment.LoginPriacyDialog;
import com.galtalio.module_user.model.VCodeLoginModel;
import com.galtalio.module_user.view.VCodeLoginView;
import com.jalvivan.module_route.UserModuleRoute;
import com.mob.secverify.SecVerify;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * desc: 一键登录（本机号码、手机号、微信，验证码登录入口）
 */
@Route(path = UserModuleRoute.ONE_KEY_LOGIN)
@CreateViewModel(VCodeLoginModel.class)
public class VCodeLoginActivity extends BaseMVVMActivity<VCodeLoginModel, ActivityVCodeLoginBinding> implements VCodeLoginView {
    /**
     * Starts unticked and only onCheck changes it; ivCheck's selected state is updated alongside
     * it so the two never differ.
     */
    boolean isCheck = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_v_code_login;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f).init();
        // Gives the layout's click expressions this activity as their target.
        mBinding.setView(this);
        mBinding.ivCheck.setSelected(isCheck);
        // The code-login row opens the verify page directly, without going through checkAgree.
        mBinding.llCode.setOnClickListener(v -> ARouter.getInstance().build(UserModuleRoute.VERIFY_AUTH_LOGIN).navigation());
        loadingOneKey();
    }

    /**
     * 一键登录：取本机号码登录，失败后留在本页用其他方式登录
     */
    private void loadingOneKey() {
        // The spinner stays up until SecVerify reports either a token or a failure, and both
        // callbacks hide it.
        mBinding.loadingOneKey.setVisibility(View.VISIBLE);
        SecVerify.verify(new SecVerify.VerifyCallback() {
            @Override
            public void onComplete(String token) {
                mBinding.loadingOneKey.setVisibility(View.GONE);
                Map<String, Object> map = new HashMap<>();
                map.put("token", token);
                map.put("channel", ChannelUtils.getLoginChannel());
                mViewModel.login(map);
            }

            @Override
            public void onFailure(String msg) {
                mBinding.loadingOneKey.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    /**
     * 验证码登录等其他页面登录成功后关闭本页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Any LOGIN_SUCCESS event reaching this method finishes the page, including the one that
        // returnUserInfo posts from this same activity.
        if (eventEntity.getCode() == EventBusConstants.LOGIN_SUCCESS) {
            finish();
        }
    }

    public void onCheck() {
        isCheck = !isCheck;
        mBinding.ivCheck.setSelected(isCheck);
    }

    /**
     * 未勾选协议时先弹出协议确认，同意后继续
     */
    private boolean checkAgree(Runnable next) {
        // With the box ticked the caller continues at once. Otherwise it gets false and must stop,
        // and next is retried only from the dialog.
        if (isCheck) {
            return true;
        }
        LoginPriacyDialog dialog = new LoginPriacyDialog();
        dialog.setmDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                // isCheck is false here, so onCheck ticks it and next then re-enters its caller,
                // which now passes this check. For example: toNext, then the dialog, then confirm,
                // then toNext runs on to the phone check.
                onCheck();
                next.run();
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.show(getSupportFragmentManager());
        return false;
    }

    /**
     * 下一步：发送验证码
     */
    public void toNext() {
        if (!checkAgree(this::toNext)) {
            return;
        }
        // Surrounding spaces are trimmed first. Only a leading "1" and a length of 11 characters
        // are tested, so a 10-character entry starting with 1 shows the toast.
        String userPhone = mBinding.etInputPhone.getText().toString().trim();
        if (userPhone.startsWith("1") && userPhone.length() == 11) {
            mViewModel.getVCode(userPhone);
        } else {
            ToastUtils.showShort("请输入正确的手机号");
        }
    }

    /**
     * 验证码已发送，去验证码登录
     */
    @Override
    public void returnVCode(Object o) {
        // Reached through VCodeLoginView once the code request answers; opens the same verify page
        // as the code-login row.
        ARouter.getInstance().build(UserModuleRoute.VERIFY_AUTH_LOGIN).navigation();
    }

    /**
     * 微信登录
     */
    public void onWxLogin() {
        if (!checkAgree(this::onWxLogin)) {
            return;
        }
        // Checked before ShareSDK is touched, so no WeChat request starts when the app is missing.
        if (!CommonUtils.isWeixinAvilible2(this)) {
            ToastUtils.showShort("请先安装微信客户端！");
            return;
        }
        Platform weChat = ShareSDK.getPlatform(Wechat.NAME);
        ShareSDK.setActivity(this);
        weChat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
                // Builds the login request from the authorized profile: type 3, the platform user
                // id as unionInfo, the app's UNIQUE_ID as unionId, the name, avatar, channel and
                // MAC address.
                PlatformDb platDB = platform.getDb();
                Map<String, Object> map = new HashMap<>();
                map.put("type", 3);
                map.put("unionInfo", platDB.getUserId());
                map.put("unionId", AppConfigInfo.UNIQUE_ID);
                map.put("nickName", platDB.getUserName());
                map.put("headImgUrl", platDB.getUserIcon());
                map.put("channel", ChannelUtils.getLoginChannel());
                map.put("mac", DeviceUtils.getMacAddress());
                // Posted to the main thread, so the view model call and the loading view are used
                // there whichever thread delivers the callback.
                runOnUiThread(() -> mViewModel.getUserLogin(map, mBinding.loading));
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
            }

            @Override
            public void onCancel(Platform platform, int action) {
            }
        });
        // Starts the WeChat request. The listener must already be set, since results arrive only
        // through it.
        weChat.showUser(null);
    }

    /**
     * 填写邀请码
     */
    public void toBindInter() {
        new BindInviteCodeDialog().show(getSupportFragmentManager());
    }

    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {
        ToastUtils.showShort("登录成功");
        // The user is stored in memory and saved locally before LOGIN_SUCCESS is posted, so
        // subscribers that read UserInfoUtils already see the new user.
        UserInfoUtils.getInstance().setUserInfo(userInfoBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
    }
}
