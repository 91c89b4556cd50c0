/*
 * Shows one author's details from a ResExtBean passed as the "data" parcelable extra. It loads the
 * cover image with Glide, puts the name in the action bar and body, and renders the description as
 * HTML.
 */
package com.jalvivan.module_home.activity;

import android.text.Html;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityAuthorDetailsBinding;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class AuthorDetailsActivity extends BaseCommonActivity<ActivityAuthorDetailsBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_author_details;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true,0.2F)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();

        ResExtBean resExtBean = getIntent().getParcelableExtra("data");
        // Without the extra, only the system bars are set up and the views keep their layout
        // defaults.
        if (resExtBean == null) return;

        Glide.with(this)
                .load(resExtBean.coverImgUrl)
                .into(mBinding.imageHead);

        mBinding.myActionBar.setTitle(resExtBean.name);

        mBinding.textName.setText(resExtBean.name);
        // stDesc is parsed as HTML, so its tags show as formatting, not as raw text.
        mBinding.textContent.setText(Html.fromHtml(resExtBean.stDesc));
    }




    @Override
    public String getEventStringID() {
        return "诗人作者详情页面";
    }
}
