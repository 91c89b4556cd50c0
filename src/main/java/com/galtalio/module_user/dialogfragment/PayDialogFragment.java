/*
 * Offers two payment choices in a dialog; each handler marks its own check icon, gives the
 * listener a fixed account string and closes.
 */
package com.galtalio.module_user.dialogfragment;

import android.content.Context;
import android.view.View;

import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.DialogFragmentPayBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class PayDialogFragment extends BaseDialogFragment<DialogFragmentPayBinding> {

    private String recAccount = "6613";
    OnPayListener listener;

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_pay;
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    public void onCancel(){
        dismiss();
    }

    /**
     * Shows the first check icon and hides the other, then reports "6613"; with no listener set,
     * the dialog simply closes.
     */
    public void onWxPay(){
        mBinding.ivWxCheck.setVisibility(View.VISIBLE);
        mBinding.ivZfbCheck.setVisibility(View.GONE);
        if(listener != null){
            listener.onPay("6613");
        }
        dismiss();
    }

    /**
     * Mirror of onWxPay with the icons swapped, reporting "6514" instead.
     */
    public void onZfbPay(){
        mBinding.ivWxCheck.setVisibility(View.GONE);
        mBinding.ivZfbCheck.setVisibility(View.VISIBLE);
        if(listener != null){
            listener.onPay("6514");
        }
        dismiss();
    }

    public void setOnPayListener(OnPayListener listener){
        this.listener = listener;
    }

    /**
     * Receives the account string chosen by whichever handler was pressed.
     */
    public interface OnPayListener{
        void onPay(String recAccount);
    }
}
