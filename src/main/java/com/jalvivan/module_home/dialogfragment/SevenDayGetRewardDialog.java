/*
 * Reward dialog for the seven-day sign-in; toSetData keeps the tip and sub-tip text, which
 * initView writes into two text views after binding the layout to this fragment.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogSevenDayRewardBinding;
import com.wellemex.libdatarepository.bean.SignProductsEntityBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.List;

/**
 * 七天签到领奖弹框
 */
public class SevenDayGetRewardDialog extends BaseDialogFragment<DialogSevenDayRewardBinding> {

    private String mTips, mSubTips;

    /**
     * Only tips and subTips are stored; call this before the dialog's view is built, since
     * initView reads the fields once.
     */
    public void toSetData(String coverImgUrl, List<SignProductsEntityBean> list, String tips, String subTips) {
        mTips = tips;
        mSubTips = subTips;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_seven_day_reward;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        mBinding.tvTips.setText(mTips);
        mBinding.tvSubTips.setText(mSubTips);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }
}
