/*
 * Robolectric tests that drive the search screen end to end against TestServer. A logged-in home
 * fragment's search box starts SearchActivity, a keyword is typed and submitted, and the result
 * tabs are read back. items finds the RecyclerView inside one ViewPager page and idles until its
 * adapter holds rows that all satisfy a predicate; this lets a second search wait for the new
 * keyword's data instead of reading the old one. Every activity built is tracked so that tearDown
 * destroys it.
 */
package com.galtalio.module_search.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_search.fragment.SearchResultListFragment;
import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private final List<ActivityController<?>> started = new ArrayList<>();

    /** The pages stay subscribed to EventBus until their screens are destroyed. */
    @After
    public void tearDown() {
        started.forEach(ActivityController::destroy);
    }

    /** The names a result page lists, once its list has loaded. */
    private static List<String> names(SearchActivity activity, int tab, String keyword) {
        // Name and content are joined before matching, so the keyword may be found in either
        // field.
        return SearchActivityTest.<ResExtBean>items(activity, tab, r -> (r.name + r.content).contains(keyword))
                .stream().map(r -> r.name).collect(Collectors.toList());
    }

    /** The items a result page lists, once its list has loaded and each item matches. */
    @SuppressWarnings("unchecked")
    private static <T> List<T> items(SearchActivity activity, int tab, Predicate<T> matches) {
        // The results fragment lives in the container view, so a search must have run before this
        // is called.
        SearchResultListFragment results = (SearchResultListFragment) activity.getSupportFragmentManager().findFragmentById(com.galtalio.module_search.R.id.container);
        PagerAdapter adapter = results.mBinding.viewPager.getAdapter();
        Fragment page = ((androidx.fragment.app.FragmentPagerAdapter) adapter).getItem(tab);
        // The page may not have a view yet, so the test idles until it does before looking up its
        // list.
        TestServer.idleUntil(() -> page.getView() != null);
        RecyclerView list = AdTab.list(page.getView().findViewById(com.jalvivan.module_home.R.id.recyclerViewLayout));
        // Waiting for every row to match, not just for a non-empty list, keeps a second search
        // from reading rows of the previous keyword still in the adapter.
        TestServer.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0
                && ((SingleTypeBindingAdapter<T>) list.getAdapter()).getListData().stream().allMatch(matches));
        return ((SingleTypeBindingAdapter<T>) list.getAdapter()).getListData();
    }

    /**
     * Registers the controller for tearDown and returns it, so building, setup and tracking fit in
     * one expression.
     */
    private <A extends android.app.Activity> ActivityController<A> track(ActivityController<A> controller) {
        started.add(controller);
        return controller;
    }

    /** From the home tab's search box, two keywords in turn, each with its tabbed results. */
    @Test
    public void twoKeywordsInTurn() {
        SearchActivity activity = open();

        search(activity, "明月");
        SearchResultListFragment results = (SearchResultListFragment) activity.getSupportFragmentManager().findFragmentById(com.galtalio.module_search.R.id.container);
        PagerAdapter tabs = results.mBinding.viewPager.getAdapter();
        // The pager and the tab strip must agree: five pages with these titles in this order, and
        // five tabs.
        assertEquals(5, tabs.getCount());
        assertEquals("文案 文章 诗歌 帖子 视频", String.join(" ", tabs.getPageTitle(0), tabs.getPageTitle(1), tabs.getPageTitle(2), tabs.getPageTitle(3), tabs.getPageTitle(4)));
        assertEquals(5, results.mBinding.tabLayout.getTabCount());
        // Tabs 0 and 2 are the first and third titles; each must list exactly this one matching
        // name.
        assertEquals(List.of("静夜思"), names(activity, 0, "明月"));
        assertEquals(List.of("静夜思"), names(activity, 2, "明月"));

        // The second keyword is searched on the same screen; names waits until the rows match it,
        // so stale rows from the first keyword cannot pass.
        search(activity, "春眠");
        assertEquals(List.of("春晓"), names(activity, 0, "春眠"));
        assertEquals(List.of("春晓"), names(activity, 2, "春眠"));
    }

    /** The 视频 tab lists the keyword's matches, and the 帖子 and 视频 tabs follow a second search. */
    @Test
    public void videoAndPostTabsFollowTheKeyword() {
        SearchActivity activity = open();
        search(activity, "冬");
        // Tab 4 is only checked for containing the name, while tab 3 must hold exactly one post
        // whose content has the keyword.
        assertTrue(names(activity, 4, "冬").contains("一年中最长的夜"));
        assertEquals(1, SearchActivityTest.<SquareListBean>items(activity, 3, p -> p.content.contains("冬")).size());

        search(activity, "读");
        assertTrue(names(activity, 4, "读").contains("读书文案"));
        // Checks the first post after the second search, so the order of the post rows matters
        // here.
        assertTrue(SearchActivityTest.<SquareListBean>items(activity, 3, p -> p.content.contains("读")).get(0).content.startsWith("早起读了"));
    }

    /** Logged in, the home tab's search box opens the search screen, started from that intent. */
    private SearchActivity open() {
        // The server starts and a device logs in first, so the home fragment loads as a logged-in
        // user.
        TestServer.start();
        TestServer.loginDevice("search-device");
        FragmentActivity host = track(Robolectric.buildActivity(FragmentActivity.class)).setup().get();
        // The home fragment is taken from its route, as the app would create it, and added to a
        // bare FragmentActivity.
        InsPirationNewFragment home = (InsPirationNewFragment) ARouter.getInstance().build("/home/route/HOME_PAGE").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // Armed before the click so the search intent is recorded; Navigation.started then
        // supplies that intent to build SearchActivity.
        Navigation.watch();
        home.mBinding.rlHeadSearch.performClick();
        return track(Robolectric.buildActivity(SearchActivity.class, Navigation.started())).setup().get();
    }

    /** Types the keyword and taps 搜索. */
    private static void search(SearchActivity activity, String keyword) {
        // The submit control is taken as the third child of the search field's parent, so the test
        // depends on that view order.
        activity.mBinding.etSearch.setText(keyword);
        ((ViewGroup) activity.mBinding.etSearch.getParent()).getChildAt(2).performClick();
    }
}
