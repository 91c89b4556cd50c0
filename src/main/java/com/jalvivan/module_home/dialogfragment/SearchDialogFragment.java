/*
 * Tells the user search needs a membership; cancel only closes the dialog, while the membership
 * button first calls the optional listener's onVip and then closes it.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.View;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogSearchBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 搜索需开通会员
 */
public class SearchDialogFragment extends BaseDialogFragment<DialogSearchBinding> {

    private OnSearchDialogListener onSearchDialogListener;

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_search;
    }

    @Override
    protected void initView(Context context, View view) {

    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {
        mBinding.tvCancel.setOnClickListener(v -> dismiss());
        // The listener is called before dismiss; when none is set this button behaves like cancel.
        mBinding.tvVip.setOnClickListener(v -> {
            if (onSearchDialogListener != null) {
                onSearchDialogListener.onVip();
            }
            dismiss();
        });
    }

    public void setOnSearchDialogListener(OnSearchDialogListener onSearchDialogListener) {
        this.onSearchDialogListener = onSearchDialogListener;
    }

    /**
     * Receives the membership button tap; the dialog dismisses itself afterwards, so an
     * implementation need not close it.
     */
    public interface OnSearchDialogListener {
        void onVip();
    }
}
