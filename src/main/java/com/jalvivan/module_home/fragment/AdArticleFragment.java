/*
 * Builds a tabbed pager of ad-copy categories. initView reads a mode flag and asks the ViewModel
 * for category data, and getTableLayoutSuccess receives the result, puts a fixed first entry in
 * front and trims the list according to the mode. initTabLayout then creates one tab and one page
 * fragment per entry and wires the tab strip and the ViewPager so each follows the other, while
 * updateTabTextView restyles tabs as the selection moves. The mode held in status decides both how
 * many categories are kept and which kind of fragment backs each page, and toSelectMore opens a
 * category dialog.
 */
package com.jalvivan.module_home.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.libbasecoreui.widget.tablayout.TabLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentAdArticleBinding;
import com.jalvivan.module_home.dialog.AdArticleMoreClassifyDialog;
import com.jalvivan.module_home.model.AdArticleModel;
import com.jalvivan.module_home.view.AdArticlePageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(AdArticleModel.class)
public class AdArticleFragment extends BaseMVVMFragment<AdArticleModel, FragmentAdArticleBinding> implements AdArticlePageView {

    /**
     * Tab titles in tab order; getTabView reads from it, so each title has to be added before its
     * tab view is built.
     */
    private List<String> titleList;
    /**
     * Mode flag taken from the "status" argument and left at 0 when there are no arguments: mode 2
     * keeps every fetched category, mode 0 uses local child fragments, and any other value uses
     * routed pages.
     */
    int status=0;
    /**
     * Entries actually shown as tabs, cleared and rebuilt on each data callback.
     */
    private List<ResExtBean> mRestTableBean = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ad_article;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            status = bundle.getInt("status");
        }
        // The result comes back through getTableLayoutSuccess, which builds the tabs.
        mViewModel.getTableLayoutData();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void getTableLayoutSuccess(List<ResExtBean> data) {
        // The more button stays hidden until category data has arrived.
        mBinding.ivMore.setVisibility(View.VISIBLE);
        if (!mRestTableBean.isEmpty())
            mRestTableBean.clear();
        // The fixed entry is always added first, so it sits at index 0 and is the tab that starts
        // out selected.
        ResExtBean resExtBean=new ResExtBean();
        resExtBean.id="3811";
        resExtBean.name="热门推荐";
        mRestTableBean.add(resExtBean);
        // Outside mode 2, at most four fetched categories follow the fixed entry: with seven
        // fetched, the tabs are the fixed one plus the first four, five in all, while in mode 2
        // all seven follow, giving eight.
        if (status!=2){
            if (!data.isEmpty()) {
                if (data.size() > 4) {
                    mRestTableBean.addAll(data.subList(0, 4));
                } else {
                    mRestTableBean.addAll(data);
                }
            }
        }else{
            mRestTableBean.addAll(data);
        }


        initViewPager(mRestTableBean);
    }

    private void initViewPager(List<ResExtBean> data) {
        initTabLayout(data);

    }

    private void initTabLayout(List<ResExtBean> data) {
        // An empty list builds nothing, though getTableLayoutSuccess always passes at least the
        // fixed entry.
        if (data == null || data.isEmpty()) {
            return;
        }
        titleList = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            titleList.add(data.get(i).name);
            TabLayout.Tab tab = mBinding.tabLayout.newTab();
            // The custom view is built from titleList at index i, and its parent then gets the
            // index i as its tag.
            tab.setCustomView(getTabView(i));
            ((View) tab.getCustomView().getParent()).setTag(i);
            mBinding.tabLayout.addTab(tab);

            if (status==0){
                AdArticleChildFragment fragment = new AdArticleChildFragment();
                Bundle bundle = new Bundle();
                bundle.putString("TYPE_KEY", data.get(i).id);
                fragment.setArguments(bundle);
                fragments.add(fragment);
            }else{
                // Outside mode 0, every page comes from the same router path with the entry id as
                // "type". The entry whose name matches the fixed first entry also gets status 2.
                Fragment fragment = "热门推荐".equals(data.get(i).name)?
                        (Fragment) ARouter.getInstance().build("/home/route/FOUND_PAGE").withString("type", data.get(i).id).withInt("status", 2).navigation():
                        (Fragment) ARouter.getInstance().build("/home/route/FOUND_PAGE").withString("type", data.get(i).id).navigation();
                fragments.add(fragment);
            }
        }
        // Titles and fragments are filled in the same loop, so tab i and page i always refer to
        // the same entry.
        DefaultViewPagerAdapter adapter = new DefaultViewPagerAdapter(getChildFragmentManager(), titleList, fragments, 1);
        mBinding.viewpager.setAdapter(adapter);
        // The first tab is styled as selected by hand, because the selection listener is only
        // attached after all tabs exist.
        updateTabTextView(mBinding.tabLayout.getTabAt(0), true);
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabTextView(tab, true);
                // Tapping a tab moves the pager. The page listener below does the reverse for
                // swipes, which keeps both on the same index.
                mBinding.viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                mBinding.tabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * A selected tab gets 16sp bold dark text and a visible line view. Any other tab gets 15sp
     * regular grey text, with the line set INVISIBLE so it still takes up its layout space.
     */
    private void updateTabTextView(TabLayout.Tab tab, boolean select) {
        Typeface defaultTypeface = Typeface.DEFAULT;
        Typeface boldTypeface = Typeface.DEFAULT_BOLD;
        TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tv_tab);
        View view = tab.getCustomView().findViewById(R.id.line);
        if (select) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        }
        textView.setTextColor(Color.parseColor(select ? "#333333" : "#999999"));
        textView.setTypeface(select ? boldTypeface : defaultTypeface);
        if (select) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }

    private View getTabView(int position) {
        View v = LayoutInflater.from(mActivity).inflate(R.layout.tab_item_ad_article, null);
        TextView txt_title = v.findViewById(R.id.tv_tab);
        // The title is looked up by position, so titleList must already hold an entry at this
        // index.
        txt_title.setText(titleList.get(position));
        return v;
    }


    public void toSelectMore() {
        // The click is reported before the fast-click check, so it is recorded even when a rapid
        // repeat is then ignored.
        RePortUtils.getInstance().exporitPayFinish("点击广告文案_更多","");
        if (QuickClickUtils.isFastClick()){
            return;
        }
        AdArticleMoreClassifyDialog dialog = new AdArticleMoreClassifyDialog();
        // The dialog is given the same fixed id that the first tab uses.
        dialog.setType("3811");
        dialog.show(getChildFragmentManager());
    }

}
