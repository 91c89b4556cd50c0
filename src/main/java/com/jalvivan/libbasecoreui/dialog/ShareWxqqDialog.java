package com.jalvivan.libbasecoreui.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.DialogShareWxqqBinding;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.wellemex.libdatarepository.bean.ShareMbBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 分享到微信好友、朋友圈或 QQ：链接或图片；分享成功后回调 onConfirm
 */
public class ShareWxqqDialog extends BaseDialogFragment<DialogShareWxqqBinding> {
    private boolean isLink;
    private String url;
    private Bitmap bitmap;
    private DialogButtonListener mDialogButtonListener;

    /**
     * 分享链接（isLink 为真）
     */
    public void setmShareMbBean(boolean isLink, String url) {
        this.isLink = isLink;
        this.url = url;
    }

    /**
     * 分享图片
     */
    public void setmShareMbBean(boolean isLink, ShareMbBean shareMbBean, Bitmap bitmap, int type, String title, String content, String url) {
        this.isLink = isLink;
        this.bitmap = bitmap;
        this.url = url;
    }

    public void setmDialogButtonListener(DialogButtonListener dialogButtonListener) {
        this.mDialogButtonListener = dialogButtonListener;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_share_wxqq;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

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

    public void toWx() {
        share(SHARE_MEDIA.WEIXIN);
    }

    public void toWxCircle() {
        share(SHARE_MEDIA.WEIXIN_CIRCLE);
    }

    public void toQq() {
        share(SHARE_MEDIA.QQ);
    }

    public void toDissmiss() {
        dismiss();
    }

    private void share(SHARE_MEDIA platform) {
        ShareAction action = new ShareAction(getFragmentActivity()).setPlatform(platform).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                if (mDialogButtonListener != null) {
                    mDialogButtonListener.onConfirm();
                }
                dismiss();
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                ToastUtils.showShort("分享失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
            }
        });
        if (isLink) {
            action.withText(url);
        } else {
            action.withMedia(new UMImage(getFragmentActivity(), bitmap));
        }
        action.share();
    }
}
