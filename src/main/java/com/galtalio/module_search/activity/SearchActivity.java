/*
 * Search screen: the user types a keyword, and one SearchResultListFragment in the container view
 * shows the results. The first search creates and adds that fragment. Later searches only hand it
 * the new keyword and ask it to reload.
 */
package com.galtalio.module_search.activity;

import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.ActivitySearchBinding;
import com.galtalio.module_search.fragment.SearchResultListFragment;
import com.wellemex.libcore.base.BaseCommonActivity;

/**
 * 搜索：搜索框与分类结果（SearchResultListFragment）；再次搜索时由结果页通知各分类重新加载
 */
@Route(path = "/search/route/SEARCH_ACTIVITY")
public class SearchActivity extends BaseCommonActivity<ActivitySearchBinding> {

    private SearchResultListFragment mResultFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.white, true);
        mBinding.setView(this);
        // The keyboard's search key runs the same path as the search text in the layout. Returning
        // true consumes the action; other actions fall through to default handling.
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                toSearch();
                return true;
            }
            return false;
        });
    }

    public void toSearch() {
        // The keyword is trimmed, so input of only spaces counts as empty and only shows a toast.
        String keyWords = mBinding.etSearch.getText().toString().trim();
        if (StringUtils.isEmpty(keyWords)) {
            ToastUtils.showShort("请输入搜索内容");
            return;
        }
        KeyboardUtils.hideSoftInput(this);
        if (mResultFragment == null) {
            // After re-creation the container holds the restored results, the only fragment put there.
            mResultFragment = (SearchResultListFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        }
        if (mResultFragment == null) {
            mResultFragment = new SearchResultListFragment();
            mResultFragment.setKeyWords(keyWords);
            // commitNow adds the fragment at once, so it is already in the container when the next
            // search looks for it.
            getSupportFragmentManager().beginTransaction().add(R.id.container, mResultFragment).commitNow();
        } else {
            // The keyword must be set before search() so that the reload uses it.
            mResultFragment.setKeyWords(keyWords);
            mResultFragment.search();
        }
    }
}
