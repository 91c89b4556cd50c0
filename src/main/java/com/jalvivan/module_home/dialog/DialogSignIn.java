/*
 * Centered dialog that shows growth and reward values and picks its description and button texts
 * from type; doAction reports type to the registered listener. The value setters and setType must
 * be called before initView, which reads them once when the view is built.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogSignInBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 签到带有奖励的弹框提示
 */
public class DialogSignIn extends BaseDialogFragment<DialogSignInBinding> {

    OnDialogSignInterFace  mOnDialogSignInterFace;
    private String getGrowUpValue,getReward;
    /**
     * Defaults to 1; in initView, 1 selects the first pair of texts and any other value selects
     * the second, and the same value is passed to the listener.
     */
    private int type = 1;
    public void setGetGrowUpValue(String getGrowUpValue) {
        this.getGrowUpValue = getGrowUpValue;
    }

    public void setGetReward(String getReward) {
        this.getReward = getReward;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // A null or empty value leaves the layout's own text in that view.
        if (!StringUtils.isEmpty(getGrowUpValue))
            mBinding.tvGrowUpValue.setText(getGrowUpValue);
        if (!StringUtils.isEmpty(getReward))
            mBinding.tvJfValue.setText(getReward);
        String firstDesc = type == 1 ? "今日签到成功，再接再厉哦~" : "任务已完成，收下你的奖励吧~";
        String secondDesc = type == 1 ? "开心收下" : "其他任务";
        mBinding.tvDesc.setText(firstDesc);
        mBinding.tvOther.setText(secondDesc);
    }
    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getGravity() {
        return  Gravity.CENTER;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_sign_in;
    }
    public void toDissMiss(){
        dismiss();
    }

    public void doAction(){
        // Unlike toDissMiss, this leaves the dialog open when no listener is set.
        if (mOnDialogSignInterFace!=null){
            mOnDialogSignInterFace.getRewardOrDoOther(type);
            dismiss();
        }
    }


    public interface OnDialogSignInterFace {
        void getRewardOrDoOther(int type);
    }

    public void setOnDialogSignInterface(OnDialogSignInterFace signInterface){
        mOnDialogSignInterFace = signInterface;
    }

    public void setType(int type) {
        this.type = type;
    }
}
