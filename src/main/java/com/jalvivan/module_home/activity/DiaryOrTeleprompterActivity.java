package com.jalvivan.module_home.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityDiaryTeleprompBinding;
import com.jalvivan.module_home.fragment.BrandExampleFragment;
import com.jalvivan.module_home.fragment.LocalDraftFragment;
import com.jalvivan.module_home.fragment.ToolsOtherFragment;
import com.wellemex.libcore.base.BaseCommonActivity;

/**
 * 工具页容器：标题取自 title，框内放该标题的页面
 */
@Route(path = "/home/route/DIARY_TELEPROMP_ACTIVITY")
public class DiaryOrTeleprompterActivity extends BaseCommonActivity<ActivityDiaryTeleprompBinding> {

    @Autowired(name = "title")
    String title;

    @Override
    public int getLayoutId() {
        return R.layout.activity_diary_telepromp;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        mBinding.tvTitle.setText(title);
        Fragment fragment = getPage(title == null ? "" : title);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frameLayout, fragment)
                    .commit();
        }
    }

    /**
     * 标题对应的页面，没有页面的标题只显示容器
     */
    private Fragment getPage(String title) {
        switch (title) {
            case "本地草稿":
                return new LocalDraftFragment();
            case "品牌案例":
                return new BrandExampleFragment();
            case "工具箱":
                return new ToolsOtherFragment();
            default:
                return null;
        }
    }
}
