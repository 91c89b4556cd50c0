/*
 * Bottom-anchored dialog that forwards a type code to the listener registered with
 * setOnChoicePicOrVideoInterface and then closes. initView binds the layout to this dialog, so the
 * layout's expressions can reach toChoicePicOrVideo.
 */
package com.jalvivan.module_home.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogChoicePicVideoBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 选择图片或视频
 */
public class DialogChoicePicVideo extends BaseDialogFragment<DialogChoicePicVideoBinding> {


    OnChoicePicOrVideoInterface onChoicePicOrVideoInterface;

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
    }


    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_choice_pic_video;
    }

    public void toChoicePicOrVideo(int type) {
        // The dialog closes whether or not a listener is set; without one, the chosen type is
        // dropped.
        if (onChoicePicOrVideoInterface != null) {
            onChoicePicOrVideoInterface.toChoice(type);
        }
        dismiss();
    }

    /**
     * Replaces any earlier listener; passing null makes later choices only dismiss the dialog.
     */
    public void setOnChoicePicOrVideoInterface(OnChoicePicOrVideoInterface onChoicePicOrVideoInterfaces) {
        this.onChoicePicOrVideoInterface = onChoicePicOrVideoInterfaces;
    }


    public interface OnChoicePicOrVideoInterface {
        void toChoice(int type);
    }
}
