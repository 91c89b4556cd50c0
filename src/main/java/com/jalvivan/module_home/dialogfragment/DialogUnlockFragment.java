/*
 * Shows a bottom dialog that previews a locked post (author avatar, date, content and price) along
 * with the poster's level badge, and reports the post's coin price to a listener when the user
 * confirms unlocking. setSquareListBean must be called before the view is created, since initView
 * reads its fields directly; setLevel is optional and defaults to 1. Unlocking always closes the
 * dialog, whether or not a listener is set.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutUnlockWzBinding;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class DialogUnlockFragment extends BaseDialogFragment<LayoutUnlockWzBinding> {

    UnlockCoinsListener mUnlockCoinsListener;
    private SquareListBean squareListBean;
    private Integer level = 1;

    public DialogUnlockFragment() {
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setSquareListBean(SquareListBean squareListBean) {
        this.squareListBean = squareListBean;
    }

    @Override
    protected void initView(Context context, View view) {
        // Restyles the system bars for this dialog and hides the navigation bar while the dialog
        // is shown.
        ImmersionBar.with(this)
                .statusBarColor(R.color.gray_f8)    // 状态栏颜色，不写默认透明色
                .navigationBarColor(R.color.transparent) // 导航栏颜色，不写默认黑色
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        mBinding.setView(this);
        // Levels 1 to 4 each select a matching badge; null or any other value keeps the image the
        // layout declares.
        if (null != level) {
            switch (level) {
                case 1:
                    mBinding.ivLevel.setImageResource(R.mipmap.mine_level1);
                    break;
                case 2:
                    mBinding.ivLevel.setImageResource(R.mipmap.mine_level2);
                    break;
                case 3:
                    mBinding.ivLevel.setImageResource(R.mipmap.mine_level3);
                    break;
                case 4:
                    mBinding.ivLevel.setImageResource(R.mipmap.mine_level4);
                    break;
            }
        }
        mBinding.tvTime.setText(squareListBean.date);
        // The avatar is cropped to a circle before display.
        Glide.with(getContext())
                .load(squareListBean.headImgUrl)
                .apply(new RequestOptions().transform(new CircleCrop()))
                .into(mBinding.icon);
        mBinding.tvContent.setText(squareListBean.content);
        // The price label and the amount sent by toUnlock both come from coinsSum, so a post with
        // coinsSum 5 shows a price of 5 and reports 5.
        mBinding.tvJs.setText("支付" + squareListBean.coinsSum + "币解锁");
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_unlock_wz;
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

    public void toUnlock() {
        if (mUnlockCoinsListener != null) {
            mUnlockCoinsListener.toUnlock(squareListBean.coinsSum);
        }
        dismiss();
    }

    public void setmUnlockCoinsListener(UnlockCoinsListener listener) {
        this.mUnlockCoinsListener = listener;
    }

    public interface UnlockCoinsListener {
        void toUnlock(int coins);
    }

}
