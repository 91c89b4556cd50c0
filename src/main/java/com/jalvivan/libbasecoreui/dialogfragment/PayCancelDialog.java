/*
 * Centered retention dialog that shows the first coupon of a list; its layout calls toReceive or
 * toDissmiss. toReceive claims that coupon through the user repository and, on an emitted result,
 * tells the listener and closes. toDissmiss tells the listener and closes. setList must be given a
 * non-empty list before the dialog is shown, because initView reads element 0.
 */
package com.jalvivan.libbasecoreui.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.DialogPayCancelBinding;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.wellemex.libdatarepository.bean.UserCouponBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.List;

/**
 * 离开会员页时的优惠券挽留弹窗：领取第一张优惠券，或关闭
 */
public class PayCancelDialog extends BaseDialogFragment<DialogPayCancelBinding> {
    private List<UserCouponBean> list;
    private OnCouponDialogListener onCouponDialogListener;

    public interface OnCouponDialogListener {
        void onReceive(String informationId);

        void onDissmiss();
    }

    public void setList(List<UserCouponBean> list) {
        this.list = list;
    }

    public void setOnCouponDialogListener(OnCouponDialogListener onCouponDialogListener) {
        this.onCouponDialogListener = onCouponDialogListener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_pay_cancel;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // list.get(0) throws if the list is empty or was never set.
        DataBindingUtils.onDisplayImage(mBinding.ivCoupon, list.get(0).imgUrl);
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {
    }

    /**
     * 领取优惠券
     */
    public void toReceive() {
        // Captured before the request, so the callback reports the same id that was sent.
        String informationId = list.get(0).informationId;
        RepositoryManager.getInstance().getUserRepository().receiveCoupon(this, informationId)
                .subscribe(new ProgressObserver<Object>(getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object o) {
                        // Only _onNext closes the dialog here, after notifying the listener.
                        if (onCouponDialogListener != null) {
                            onCouponDialogListener.onReceive(informationId);
                        }
                        dismiss();
                    }
                });
    }

    public void toDissmiss() {
        if (onCouponDialogListener != null) {
            onCouponDialogListener.onDissmiss();
        }
        dismiss();
    }
}
