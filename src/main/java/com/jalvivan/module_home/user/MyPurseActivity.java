/*
 * Wallet screen that shows the stored user's name and round avatar and loads the balance from the
 * user repository into tvMoney. It also lets the user pick one of two pay types. setPayType keeps
 * the two indicators mutually exclusive, and initView selects the Wx one before any click.
 */
package com.jalvivan.module_home.user;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityMyPurseBinding;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

/**
 * 我的钱包：余额与支付方式
 */
@Route(path = "/home/route/MY_PURSE_ACTIVITY")
public class MyPurseActivity extends BaseCommonActivity<ActivityMyPurseBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_purse;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        mBinding.head.tvTitle.setText("我的钱包");
        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        // With no stored user, the name and avatar stay as the layout left them.
        if (user != null) {
            mBinding.tvUserName.setText(user.nickName);
            DataBindingUtils.setCricleImage(mBinding.ivUserIcon, user.headImgUrl);
        }
        // The Wx option is the default selection when the screen opens.
        setPayType(true);
    }

    @Override
    public void initData() {
        RepositoryManager.getInstance().getUserRepository().getMyPurse(this)
                .subscribe(new ProgressObserver<MyPurseMoneyBean>(this, false) {
                    @Override
                    public void _onNext(MyPurseMoneyBean purse) {
                        // account is shown as received, with no formatting applied.
                        mBinding.tvMoney.setText(purse.account);
                    }
                });
    }

    @Override
    public void initEvent() {
        mBinding.head.ivBack.setOnClickListener(v -> finish());
        mBinding.containerWx.setOnClickListener(v -> setPayType(true));
        mBinding.containerZfb.setOnClickListener(v -> setPayType(false));
    }

    /** 支付方式：微信或支付宝 */
    private void setPayType(boolean isWx) {
        // Exactly one indicator is selected: true selects ivSelWx, and false selects ivSelZfb.
        mBinding.ivSelWx.setSelected(isWx);
        mBinding.ivSelZfb.setSelected(!isWx);
    }
}
