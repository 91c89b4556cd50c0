/*
 * Hosts the search result tabs: it builds one routed child fragment per tab, hands each the
 * current keyword, and pages between them in a ViewPager tied to the tab strip. setKeyWords must
 * be called before initData, because the keyword is passed to each child only when it is created.
 * search() broadcasts the keyword over EventBus under code 1012, which SearchResultFragment
 * handles by reloading.
 */
package com.galtalio.module_search.fragment;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.galtalio.module_search.R;
import com.galtalio.module_search.databinding.FragmentSearchResultListBinding;
import com.galtalio.module_search.model.SearchResultListModel;
import com.galtalio.module_search.view.SearchResultListView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.AppConfigInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@CreateViewModel(SearchResultListModel.class)
public class SearchResultListFragment extends BaseMVVMFragment<SearchResultListModel, FragmentSearchResultListBinding>  implements SearchResultListView {

    private String keyWords;

    /**
     * Kept in step with the local titleList so that tab titles and pages share the same index.
     */
    private List<Fragment> fragmentList;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_search_result_list;
    }

    @Override
    public void initView() {
        this.mBinding.setView(this);
    }

    @Override
    public void initData() {
        List<String> titleList = new ArrayList<>();
        fragmentList = new ArrayList<>();
        titleList.add("文案");
        // The routed result is cast to Fragment, so each route must resolve to a Fragment or this
        // throws.
        Fragment new_fm = (Fragment) ARouter.getInstance().build("/home/route/FOUND_PAGE")
                .withString("CONTENT_KEY", keyWords)
                .withString("TITLE_KEY", "搜索")
                .withInt("status", 5)
                .navigation();
        fragmentList.add(new_fm);

        titleList.add("文章");
        // The same route serves two tabs; TYPE_KEY 1 here and 2 below tells them apart.
        Fragment articleFM = (Fragment) ARouter.getInstance().build("/home/route/LONG_ARTICLE")
                .withString("CONTENT_KEY", keyWords)
                .withInt("TYPE_KEY", 1)
                .navigation();
        fragmentList.add(articleFM);

        titleList.add("诗歌");
        Fragment poemFM = (Fragment) ARouter.getInstance().build("/home/route/LONG_ARTICLE")
                .withString("CONTENT_KEY", keyWords)
                .withInt("TYPE_KEY",2)
                .navigation();
        fragmentList.add(poemFM);

        // This tab is left out when the channel is "huawei", which gives four tabs instead of
        // five; both lists skip it together, so their indices stay aligned.
        if (!AppConfigInfo.CHANNEL.equals("huawei")) {
            /* ↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓↓帖子  */
            titleList.add("帖子");
            //广场
            Fragment tablePage2 = (Fragment) ARouter.getInstance().build("/home/route/TAB_SQUARE_PAGE")
                    .withString("content", keyWords)
                    .withBoolean("KEY_TABLE_FROM_SERACH", true)
                    .navigation();

            fragmentList.add(tablePage2);
        }

        titleList.add("视频");
        Fragment videoFM = (Fragment) ARouter.getInstance().build("/home/route/BRAND_CHILD_EXAMPLE")
                .withString("CONTENT_KEY", keyWords)
                .navigation();
        fragmentList.add(videoFM);

        DefaultViewPagerAdapter viewPagerAdapter = new DefaultViewPagerAdapter(getChildFragmentManager(), titleList, fragmentList, 1);
        this.mBinding.viewPager.setAdapter(viewPagerAdapter);
        // The offscreen limit equals the tab count, so every child fragment stays alive while the
        // user switches tabs.
        this.mBinding.viewPager.setOffscreenPageLimit(fragmentList.size());
        this.mBinding.tabLayout.setViewPager(this.mBinding.viewPager);
    }

    @Override
    public void initEvent() {

    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public void toGptActivity() {

    }

    public void search() {
        // A null or empty keyword posts nothing; otherwise every subscriber to code 1012 receives
        // the keyword.
        if (TextUtils.isEmpty(keyWords)) {
            return;
        }
        //全局同步
        EventBus.getDefault().post(new EventEntity(1012, this.keyWords));
    }

}
