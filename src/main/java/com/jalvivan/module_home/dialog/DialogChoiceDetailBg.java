/*
 * Bottom dialog for choosing the detail reading background. initView reads the saved choice from
 * MMKV under DETAIL_BG and adds one image per entry in BGS. Tapping an image only updates mSel and
 * the highlight. The confirm button saves mSel, notifies the listener if one is set, and then
 * dismisses.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogChoiceDetailBgBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 选择详情阅读背景，确定后存入 DETAIL_BG
 */
public class DialogChoiceDetailBg extends BaseDialogFragment<DialogChoiceDetailBgBinding> {

    /**
     * Mipmap resource names, resolved by name. The first entry is the default when nothing is
     * saved.
     */
    private static final String[] BGS = {"icon_detail_bg01", "icon_detail_bg02", "icon_detail_bg03"};

    private DialogButtonListener mDialogButtonListener;
    /**
     * Selected background name. It is compared with each child's tag to draw the highlight.
     */
    private String mSel;

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_choice_detail_bg;
    }

    @Override
    protected void initView(Context context, View view) {
        // With no saved value, this falls back to icon_detail_bg01.
        mSel = MmkvUtils.get("DETAIL_BG", BGS[0]);
        for (String bg : BGS) {
            ImageView imageView = new ImageView(context);
            // Zero width with weight 1 gives each of the three images an equal share of llBg's
            // width.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.setMarginEnd(SizeUtils.dp2px(8));
            imageView.setLayoutParams(params);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setImageResource(ResourceUtils.getMipmapIdByName(bg));
            // The tag holds the resource name that showSel compares against mSel.
            imageView.setTag(bg);
            imageView.setOnClickListener(v -> {
                // The choice is kept only in memory until tvSure is tapped, so closing without
                // confirming leaves DETAIL_BG unchanged.
                mSel = bg;
                showSel();
            });
            mBinding.llBg.addView(imageView);
        }
        showSel();
    }

    private void showSel() {
        for (int i = 0; i < mBinding.llBg.getChildCount(); i++) {
            View child = mBinding.llBg.getChildAt(i);
            // The 4-pixel padding leaves the background visible around the image as a coloured
            // frame.
            child.setPadding(4, 4, 4, 4);
            // Only the child whose tag equals mSel gets the #FFB300 background; all the others are
            // transparent.
            child.setBackgroundColor(child.getTag().equals(mSel) ? Color.parseColor("#FFB300") : Color.TRANSPARENT);
        }
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {
        mBinding.tvSure.setOnClickListener(v -> {
            // The value is saved before the listener runs, so a listener that reads DETAIL_BG sees
            // the new choice.
            MmkvUtils.save("DETAIL_BG", mSel);
            if (mDialogButtonListener != null) {
                mDialogButtonListener.onConfirm();
            }
            dismiss();
        });
    }

    @Override
    public int getGravity() {
        // Anchors the dialog to the bottom of the screen.
        return Gravity.BOTTOM;
    }

    /**
     * 0 详情页、1 阅读模式列表，两处背景相同
     */
    public void setType(int type) {
    }

    /**
     * Optional; when it is null, confirming still saves and dismisses.
     */
    public void setDialogButtonListener(DialogButtonListener dialogButtonListener) {
        this.mDialogButtonListener = dialogButtonListener;
    }
}
