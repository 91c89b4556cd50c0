/*
 * Fills the about page from the running app's name and version and the configured company name. It
 * wires back to close the page and the privacy entry to open the privacy protocol page.
 */
package com.jalvivan.libbasecoreui.ui;

import com.blankj.utilcode.util.AppUtils;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.ActivityAboutUsBinding;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.wellemex.libcore.base.BaseCommonActivity;

/**
 * 关于我们：应用名、版本号、公司名，隐私政策入口
 */
public class AboutUsActivity extends BaseCommonActivity<ActivityAboutUsBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.appName.setText(AppUtils.getAppName());
        // The version name gets a "V" prefix, so a version name of 2.3.1 shows as "V2.3.1".
        mBinding.appVersion.setText("V" + AppUtils.getAppVersionName());
        mBinding.tvCompanyName.setText(PrivacyConstantsUtils.companyName);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mBinding.ivBack.setOnClickListener(v -> finish());
        // Opens the shared protocol web page with the PRIVACY type, which picks both its title and
        // its URL.
        mBinding.stPrivacy.setOnClickListener(v -> PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.PRIVACY));
    }
}
