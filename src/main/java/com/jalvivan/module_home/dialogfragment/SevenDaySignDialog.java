/*
 * Seven-day sign-in prompt: the caller provides a SignInBean and a listener, initView shows the
 * points available today, and toSign reports the sign-in task as finished through the user
 * repository. On success the listener receives a reward summary and the dialog closes, so the
 * caller can open the reward dialog from that callback.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.View;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogSevenDaySignBinding;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.bean.SignProductsEntityBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 七天连续签到弹框
 */
public class SevenDaySignDialog extends BaseDialogFragment<DialogSevenDaySignBinding> {

    private SignInBean mSignInBean;
    private OnSevenDaySignDialogListener mOnSevenDaySinDialogListener;

    public void setmSignInBean(SignInBean mSignInBean) {
        this.mSignInBean = mSignInBean;
    }

    public void setmOnSevenDaySinDialogListener(OnSevenDaySignDialogListener listener) {
        this.mOnSevenDaySinDialogListener = listener;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_seven_day_sign;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // For points 10 the text reads "今日签到可得积分+10"; mSignInBean must be set before the view is
        // built.
        mBinding.tvDesc.setText("今日签到可得积分+" + mSignInBean.points);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    /**
     * 立即签到：完成签到任务后打开领奖弹框
     */
    public void toSign() {
        // The request body carries only the sign-in record's id.
        Map<String, Object> map = new HashMap<>();
        map.put("id", mSignInBean.id);
        RepositoryManager.getInstance().getUserRepository().getTaskFinish(this, map)
                .subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object result) {
                        // The listener gets an empty product list, "签到成功" and "积分+" with the
                        // points, e.g. "积分+10"; dismiss follows whether or not a listener is set,
                        // and only on this success path.
                        if (mOnSevenDaySinDialogListener != null) {
                            mOnSevenDaySinDialogListener.onSure(new ArrayList<>(), "签到成功", "积分+" + mSignInBean.points);
                        }
                        dismiss();
                    }
                });
    }

    public interface OnSevenDaySignDialogListener {
        void onSure(List<SignProductsEntityBean> mSignProductsEntity, String coverImgUrl, String desc);
    }
}
