/*
 * Posting-rules notice that reuses the shared tips layout and binding from the core UI library but
 * fills it with this module's strings, leaving a single button that closes the dialog.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.View;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.TipsFragmentMessageBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 发帖须知
 */
public class PublishTipsDialogFragment extends BaseDialogFragment<TipsFragmentMessageBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.tips_fragment_message;
    }

    @Override
    protected void initView(Context context, View view) {
        // The fully qualified module R is needed because the imported R belongs to the library
        // that owns the layout.
        mBinding.tvContent.setText(com.jalvivan.module_home.R.string.publish_tips);
        mBinding.tvCancel.setVisibility(View.GONE);
        mBinding.tvSure.setText(com.jalvivan.module_home.R.string.publish_tips_ok);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {
        mBinding.tvSure.setOnClickListener(v -> dismiss());
    }
}
