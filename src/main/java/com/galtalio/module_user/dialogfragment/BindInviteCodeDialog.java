/*
 * Shows a centered dialog that collects an invite code, stores it with MmkvUtils and reports
 * whether the user confirmed or closed it. initView fills the field from the stored code, but only
 * when the stored INVITE_SHOW flag is true. toSureBind and toDissmiss are reached through the
 * binding set in initView, and each of them writes that flag. Those two keys, shared by all three
 * methods, decide whether the next opening is prefilled.
 */
package com.galtalio.module_user.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.DialogInviteBindBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import org.greenrobot.eventbus.EventBus;

public class BindInviteCodeDialog extends BaseDialogFragment<DialogInviteBindBinding> {

    public DialogButtonListener dialogButtonListener;

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);

        String inviteCode = MmkvUtils.get("INVITE_CODE_KEY", "");
        boolean show = MmkvUtils.get("INVITE_SHOW", false);
        // Both conditions must hold: after toDissmiss the flag is false, so the field stays empty
        // even though the old code is still stored.
        if(StringUtils.isEmpty(inviteCode) == false && show){
            mBinding.etInviteCode.setText(inviteCode);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_invite_bind;
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    public void toSureBind(){
        String inviteCode = mBinding.etInviteCode.getText().toString().trim();
        // The text is trimmed first, so input made only of spaces counts as empty and the dialog
        // stays open.
        if(StringUtils.isEmpty(inviteCode)){
            ToastUtils.showShort("请先填写邀请码");
            return;
        }

        // Both values are written before onConfirm runs, so a listener reading storage already
        // sees the new code.
        MmkvUtils.save("INVITE_SHOW", true);
        MmkvUtils.save("INVITE_CODE_KEY", inviteCode);

        if(dialogButtonListener != null){
            dialogButtonListener.onConfirm();
        }
        dismiss();
    }

    public void toDissmiss(){
        // Only the flag is cleared; INVITE_CODE_KEY keeps its value but is no longer used to
        // prefill.
        MmkvUtils.save("INVITE_SHOW", false);
        // Notifies listeners that the invite dialog was closed without binding
        EventBus.getDefault().post(new EventEntity(1058));
        dismiss();
    }

    public void setDialogButtonListener(DialogButtonListener dialogButtonListener) {
        this.dialogButtonListener = dialogButtonListener;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
