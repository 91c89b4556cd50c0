/*
 * Shows a titled list whose fragment is chosen from the type and id fields, and lets the generic
 * list swap places with a read-mode fragment. Types 5940 and 4851 each get a dedicated fragment
 * and hide the toggle button iv1; any other type gets the fragment returned by the FOUND_PAGE
 * route. Both fragments are kept so toReadModel can swap them in R.id.frameLayout, with toSetBg
 * setting the matching background.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ActivityWorkListBinding;
import com.jalvivan.module_home.fragment.ArticleCompilationPageFragment;
import com.jalvivan.module_home.fragment.ArticleMbListOneFragment;
import com.jalvivan.module_home.fragment.FoundListReadModelFragment;
import com.wellemex.libcore.base.BaseCommonActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 列表页：标题取 TITLE_KEY；广告模板（5940）放模板列表，文案合辑（4851）放合辑列表，其它按分类（有 id 时用 id）放通用列表，右上角切换阅读模式
 */
@Route(path = "/home/route/WORK_LIST_ACTIVITY")
public class WorkListActivity extends BaseCommonActivity<ActivityWorkListBinding> {
    @Autowired(name = "TYPE_KEY")
    String type;
    @Autowired(name = "TITLE_KEY")
    String title;
    @Autowired(name = "id")
    String id;
    /** 通用列表与阅读模式切换 */
    private Fragment mListFragment;
    /**
     * Created on the first toggle and reused afterward, so the same instance is swapped in each
     * time.
     */
    private Fragment mReadFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_work_list;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        mBinding.tvTitle.setText(title);
        Fragment fragment;
        if ("5940".equals(type)) {
            fragment = new ArticleMbListOneFragment();
            Bundle bundle = new Bundle();
            // TYPE_KEY is 1 when an id was passed and 0 when id is null or empty.
            bundle.putInt("TYPE_KEY", StringUtils.isEmpty(id) ? 0 : 1);
            bundle.putString("id", id);
            fragment.setArguments(bundle);
            mBinding.iv1.setVisibility(View.GONE);
        } else if ("4851".equals(type)) {
            fragment = new ArticleCompilationPageFragment();
            mBinding.iv1.setVisibility(View.GONE);
        } else {
            // A non-empty id takes the place of type; for example, type a with id b sends b. The
            // route's navigation() result is cast to Fragment.
            fragment = (Fragment) ARouter.getInstance().build("/home/route/FOUND_PAGE")
                    .withString("type", StringUtils.isEmpty(id) ? type : id)
                    .withString("TITLE_KEY", title)
                    .navigation();
        }
        // Stored so toReadModel can put it back; in the 5940 and 4851 branches iv1 is hidden, so
        // the toggle cannot be tapped there.
        mListFragment = fragment;
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
    }

    @Override
    public void initEvent() {
        mBinding.iv.setOnClickListener(v -> finish());
        mBinding.iv1.setOnClickListener(v -> toReadModel());
    }

    /**
     * 阅读模式开关：通用列表与 FoundListReadModelFragment 互换
     */
    public void toReadModel() {
        if (mReadFragment == null) {
            mReadFragment = new FoundListReadModelFragment();
            Bundle bundle = new Bundle();
            // Uses the same id-over-type rule as the generic list, so both modes get the same key.
            bundle.putString("TYPE_KEY", StringUtils.isEmpty(id) ? type : id);
            bundle.putString("TITLE_KEY", title);
            mReadFragment.setArguments(bundle);
        }
        // The mode is read from what the container currently holds rather than from a flag. On the
        // first tap the container holds mListFragment, so reading is false, mReadFragment goes in
        // and the background is set.
        boolean reading = getSupportFragmentManager().findFragmentById(R.id.frameLayout) == mReadFragment;
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, reading ? mListFragment : mReadFragment).commit();
        toSetBg(!reading);
    }

    /**
     * 阅读模式的背景：DETAIL_BG 所选的图（同 WorkDetailsActivity.toSetBg），列表模式不设
     */
    private void toSetBg(boolean reading) {
        // DETAIL_BG holds a mipmap name, icon_detail_bg01 by default, resolved to a resource id on
        // every call; list mode clears the background to null.
        mBinding.frameLayout.setBackground(reading ? getDrawable(ResourceUtils.getMipmapIdByName(MmkvUtils.get("DETAIL_BG", "icon_detail_bg01"))) : null);
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // For code 1086 the background is set only while the read fragment is showing; otherwise
        // it is cleared.
        if (event.getCode() == 1086) {
            //阅读模式切换背景
            toSetBg(mReadFragment != null && getSupportFragmentManager().findFragmentById(R.id.frameLayout) == mReadFragment);
        }
    }
}
