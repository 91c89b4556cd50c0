/*
 * Dialog shown when AI word credit runs out. It shows mDesContent and offers buying a word pack or
 * opening or renewing membership, based on type. Both action buttons first hide the dialog through
 * toGoneOrVisiable and then hand off to DialogGptBuyTipInter. Calling toGoneOrVisiable again later
 * shows the same dialog again.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogGptBuyTipsBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * AI 字数用完：购买字数加量包，或开通 / 续费会员（type 0 续费会员，1 普通用户，2 永久会员只能买加量包）
 */
public class DialogGptBuyTips extends BaseDialogFragment<DialogGptBuyTipsBinding> {

    /**
     * Set through the setters before the views are created, because initView reads them.
     */
    private String mDesContent;
    private int type;
    private DialogGptBuyTipInter mDialogGptBuyInter;

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_gpt_buy_tips;
    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.tvContent.setText(mDesContent);
        // type 0 shows the renew label, type 1 shows the open label, and type 2 hides the button
        // entirely.
        mBinding.tvOpenVip.setText(type == 0 ? "续费会员" : "开通会员");
        mBinding.tvOpenVip.setVisibility(type == 2 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {
        mBinding.ivClose.setOnClickListener(v -> dismiss());
        // 打开支付弹框时先隐藏本弹框，支付弹框关闭后再由 toGoneOrVisiable 显示
        mBinding.tvBuyText.setOnClickListener(v -> {
            toGoneOrVisiable();
            mDialogGptBuyInter.toBuyTextDialog();
        });
        mBinding.tvOpenVip.setOnClickListener(v -> {
            toGoneOrVisiable();
            mDialogGptBuyInter.toOpenVipDialog();
        });
    }

    /**
     * 显示时隐藏，隐藏时显示
     */
    public void toGoneOrVisiable() {
        // hide keeps the dialog instance, so it can be shown again in the same state, unlike
        // dismiss.
        if (isShowing()) {
            getDialog().hide();
        } else if (getDialog() != null) {
            // When the dialog does not exist yet, the call does nothing.
            getDialog().show();
        }
    }

    public boolean isShowing() {
        // False when no dialog has been created.
        return getDialog() != null && getDialog().isShowing();
    }

    public void setmDesContent(String mDesContent) {
        this.mDesContent = mDesContent;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setmDialogGptBuyInter(DialogGptBuyTipInter mDialogGptBuyInter) {
        this.mDialogGptBuyInter = mDialogGptBuyInter;
    }

    public interface DialogGptBuyTipInter {
        void toOpenVipDialog();

        void toBuyTextDialog();
    }
}
