package com.jalvivan.libbasecoreui.ui;

import com.blankj.utilcode.util.AppUtils;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.ActivityAboutUsBinding;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.AppConfigInfo;

/**
 * 关于我们
 */
public class AboutUsActivity extends BaseCommonActivity<ActivityAboutUsBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initView() {
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.appName.setText(AppConfigInfo.APP_NAME);
        mBinding.appVersion.setText("V" + AppUtils.getAppVersionName());
        mBinding.stPrivacy.setOnClickListener(v -> PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.PRIVACY));
    }
}
