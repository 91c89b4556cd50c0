/*
 * Runs the login screen with two ways in: phone number plus SMS code, and WeChat authorization
 * through ShareSDK. Both ways are gated on the agreement checkbox held in isCheck. Each builds a
 * parameter map and calls getUserLogin, which stores the returned token and then calls
 * getUserInfo. That result reaches returnUserInfo, which saves the user, posts login events and
 * closes the screen. Requesting a code goes through the view model, whose reply in returnVCode
 * starts a countdown that locks the code button until it ends. WeChat results arrive in a listener
 * and are relayed through the handler field before the login request is sent.
 */
package com.galtalio.module_user.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.ChannelUtils;
import com.jalvivan.libbasecoreui.utils.CommonUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityVerifyAuthBinding;
import com.galtalio.module_user.model.VerifyOrAuthModel;
import com.galtalio.module_user.view.VerifyOrAuthPageView;
import com.jalvivan.module_route.UserModuleRoute;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * desc: 登录
 */
@Route(path = UserModuleRoute.VERIFY_AUTH_LOGIN)
@CreateViewModel(VerifyOrAuthModel.class)
public class VerifyOrAuthActivity extends BaseMVVMActivity<VerifyOrAuthModel, ActivityVerifyAuthBinding> implements VerifyOrAuthPageView {
    public static final String KEY_APPLY_PRIVACY = "login_apply_privacy";
    /**
     * Agreement checkbox state; it starts unchecked, so both login paths refuse until the user
     * taps the box once.
     */
    boolean isCheck = false;
    /**
     * Set to false by phone login and to true by WeChat login just before getUserLogin runs.
     */
    boolean isWxLogin = false;
    /**
     * Subscription of the running code countdown, kept so onDestroy can stop it.
     */
    private Disposable countDownDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_auth;
    }

    @Override
    public void initView() {
        super.initView();

        ImmersionBar.with(this).statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f).init();

        // Exposes this activity to the data-binding layout as its view variable.
        mBinding.setView(this);

        // Syncs the checkbox image with isCheck, which is false on a fresh screen.
        mBinding.ivCheck.setSelected(checkAgree());
    }

    @Override
    public void returnFindAccount() {

    }

    /**
     * 检查隐私协议
     */
    public boolean checkAgree() {
        return this.isCheck;
    }

    /**
     * 用户协议
     */
    public void onYhxy() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    /**
     * 隐私政策
     */
    public void onYszc() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.PRIVACY);
    }

    public void onCheck() {

        // Toggles the agreement, then redraws the box from the new value; the order matters
        // because the image reads isCheck after the change.
        saveAgreeStatus(!this.checkAgree());

        mBinding.ivCheck.setSelected(this.checkAgree());
    }

    public void saveAgreeStatus(boolean agree){
        // Each call inverts isCheck, so one call per tap flips checked to unchecked and back.
        this.isCheck = !this.isCheck;
    }

    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {
        ToastUtils.showShort("登录成功");
        // Builds the user bean that is stored from the response's data field; only the bind-phone
        // check below tests it for null.
        UserInfoBean userBean =  UserInfoBean.getReallyUserBean(userInfoBean.data);
        MmkvUtils.save("user_pwd","");
        UserInfoUtils.getInstance().setUserInfo(userBean);
        UserInfoUtils.getInstance().saveUserInfoToLocal(userBean);
        // Announces the login to other screens through EventBus, followed by two more event codes.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        EventBus.getDefault().post(new EventEntity(1022));
        EventBus.getDefault().post(new EventEntity(1032));
        // An account of type "3" with an empty phone is routed to the phone-binding screen before
        // this screen closes.
        if (userBean != null && StringUtils.isEmpty(userBean.phone) && "3".equals(userBean.type)){
            ARouter.getInstance().build("/usermodule/route/USER_BIND_PHONE").navigation();
            finish();
        }
        finish();
    }

    @Override
    public void returnVCode(Object o) {
        // Runs once the view model reports that the code request succeeded, so the countdown
        // starts only then and not on the tap itself.
        startCountDownTime();
    }
    /**
     * 开始申请验证码
     */
    private void startCountDownTime() {
        // Subscribes to a 60-step countdown. The button is disabled on subscribe, shows each
        // emitted number, and is re-enabled with its original label on completion.
        TimerUtils.countdown(60)
                .subscribe(new CommonObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        countDownDisposable = disposable;
                        mBinding.tvVerifyCode.setEnabled(false);
                    }
                    @Override
                    public void onNext(Integer integer) {
                        super.onNext(integer);
                        mBinding.tvVerifyCode.setText(String.valueOf(integer));
                    }
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mBinding.tvVerifyCode.setEnabled(true);
                        mBinding.tvVerifyCode.setText("获取验证码");
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Disposing stops further emissions, so the callbacks no longer touch the binding after
        // the activity is gone.
        if (countDownDisposable != null && !countDownDisposable.isDisposed()) {
            countDownDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * 微信登录
     */
    public void onWxLogin() {
        // Logs the click to analytics before any checks, so taps are counted even when login is
        // refused.
        Map<String, Object> map = new HashMap<>();
        map.put("login_wechat_click_type", "登录-微信");
        MobclickAgent.onEventObject(this, "login_wechat", map);
        // Refuses WeChat login until the agreement is checked, then requires the WeChat app to be
        // installed.
        if (!this.checkAgree()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }
        if (!CommonUtils.isWeixinAvilible2(this)){
            ToastUtils.showShort("请先安装微信客户端！");
            return;
        }
        Platform weChat = ShareSDK.getPlatform(Wechat.NAME);
        // Gives ShareSDK this activity to run the authorization from.
        ShareSDK.setActivity(this);
        weChat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform pPlatform, int pI, HashMap<String, Object> pHashMap) {
                // Only action code 8 leads to login; other completions are ignored, as are errors
                // and cancels below.
                if (pI == 8) {
                    PlatformDb platDB = pPlatform.getDb();// 获取平台数据DB
                    String token = platDB.getToken(); // 获取授权token
                    String gender = platDB.getUserGender(); // 获取用户性别
                    String icon = platDB.getUserIcon(); // 获取用户头像
                    String openid = platDB.getUserId(); // 获取用户在此平台的ID
                    String name = platDB.getUserName();// 获取用户昵称
                    Message msg = Message.obtain();
                    msg.what = 1;
                    msg.obj = platDB;
                    // Passes the PlatformDb to the handler, which builds the login request on its
                    // own thread rather than inside the SDK callback.
                    handler.sendMessage(msg);//发送消息到handler
                }
            }

            @Override
            public void onError(Platform pPlatform, int pI, Throwable pThrowable) {
            }

            @Override
            public void onCancel(Platform pPlatform, int pI) {
            }
        });
        // Starts authorization; the outcome comes back through the listener set above.
        weChat.showUser(null);//授权并获取用户信息
    }

    /**
     * 获取验证码
     */
    public void getVerCode() {
        String userPhone = mBinding.etInputPhone.getText().toString().trim();
        // A phone number passes only if it is non-empty, starts with "1" and has exactly 11
        // characters. For example "12345678901" passes, while "1234567890" (10 characters) and
        // "22345678901" are rejected.
        if (TextUtils.isEmpty(userPhone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (userPhone.startsWith("1") && userPhone.length() == 11) {
            mViewModel.getVCode(userPhone);
        } else {
            ToastUtils.showShort("请输入正确的手机号");
        }
    }

    public void getUserLogin(Map<String, Object> map){
        RepositoryManager.getInstance()
                .getUserRepository()
                .getUserLogin(this,map).
                subscribe(new ProgressObserver<String>(this, true) {
                    @Override
                    public void _onNext(String bean) {
                        // The response body is stored as the token first, then the user-info
                        // request is chained, so returnUserInfo runs only after both requests
                        // succeed.
                        UserInfoUtils.getInstance().setToken(bean);
                        getUserInfo();
                    }
                });
    }

    public void getUserInfo(){
        RepositoryManager.getInstance()
                .getUserRepository()
                .getUserInfo(this).
                subscribe(new ProgressObserver<UserInfoBean>(this, false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        returnUserInfo(bean);
                    }
                });
    }
    /**
     * 登录
     */
    public void toLogin() {
        String userPhone = mBinding.etInputPhone.getText().toString().trim();
        String verifyCode = mBinding.etVerifyCode.getText().toString().trim();
        // Checks run in order: agreement, empty phone, phone format, then empty code. The first
        // failure shows a toast and stops.
        if (!checkAgree()) {
            ToastUtils.showShort("请先阅读并同意相关协议");
            return;
        }
        if (TextUtils.isEmpty(userPhone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (userPhone.startsWith("1") && userPhone.length() == 11) {
            if (TextUtils.isEmpty(verifyCode)) {
                ToastUtils.showShort("请输入验证码");
                return;
            }
            Map<String, Object> map = new HashMap<>();
            // Type 1 is sent for phone-code login with the device's UNIQUE_ID as unionInfo; the
            // WeChat path sends type 3 with the WeChat user id there instead.
            map.put("type",1);
            map.put("verifyCode",verifyCode);
            map.put("appId","WECHAT_APP_ID_PLACEHOLDER");
            map.put("account",userPhone);
            map.put("unionId", AppConfigInfo.UNIQUE_ID);
            map.put("unionInfo",AppConfigInfo.UNIQUE_ID);
            map.put("channel",ChannelUtils.getLoginChannel());
            map.put("mac", DeviceUtils.getMacAddress());
            isWxLogin = false;
            getUserLogin(map);
        } else {
            ToastUtils.showShort("请输入正确的手机号");
        }
    }

    /**
     * Created while the activity is built and bound to that thread's looper, so handleMessage runs
     * there and not on the SDK callback's thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only messages with what 1, as sent by the WeChat listener, are handled.
            if (msg.what == 1) {
                PlatformDb mPlatDB = (PlatformDb) msg.obj;
                String token = mPlatDB.getToken(); // 获取授权token
                String gender = mPlatDB.getUserGender(); // 获取用户性别
                String icon = mPlatDB.getUserIcon(); // 获取用户头像
                String openid = mPlatDB.getUserId(); // 获取用户在此平台的ID
                String name = mPlatDB.getUserName();// 获取用户昵称
                Map<String, Object> map = new HashMap<>();
                map.put("type",3);
                map.put("appId","WECHAT_APP_ID_PLACEHOLDER");
                // The WeChat user id goes in unionInfo, while unionId keeps the app's UNIQUE_ID,
                // as in phone login.
                map.put("unionInfo",openid);
                map.put("unionId",AppConfigInfo.UNIQUE_ID);
                map.put("nickName",name);
                map.put("headImgUrl",icon);
                map.put("channel",ChannelUtils.getLoginChannel());
                map.put("mac", DeviceUtils.getMacAddress());
                isWxLogin = true;
                getUserLogin(map);
            }
        }
    };
}
