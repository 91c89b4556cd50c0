/*
 * Drives the square fragment inside a bare Robolectric activity against the test server and checks
 * its topic grid, its tabs and its header actions. setUp starts the server, logs a device in,
 * attaches the fragment with commitNow and then waits until both the topic grid and the tab bar
 * have entries. Each test therefore starts from a loaded page and reads views through the
 * fragment's mBinding. Navigation and HomeTabTestSupport check which route or activity a click
 * opened.
 */
package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.MessAgeCenterActivity;
import com.jalvivan.module_home.databinding.ItemSquareHtBinding;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** No tab or route hosts the square in this version: it is started as a fragment in an activity. */
@RunWith(RobolectricTestRunner.class)
public class SquarePageFragmentTest {

    /**
     * Built anew by setUp for each test and attached to its own host activity.
     */
    private SquarePageFragment page;

    @Before
    public void setUp() {
        TestServer.start();
        ARouter.openDebug();
        TestServer.loginDevice("square-page-test-device");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new SquarePageFragment();
        // commitNow attaches the fragment at once, so mBinding exists before the wait below reads
        // it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Both conditions are polled because the test reads counts from the grid and from the tab
        // bar as soon as setUp returns.
        TestServer.idleUntil(() -> HomeTabTestSupport.count(page.mBinding.recyclerView) > 0 && page.mBinding.tabLayout.getTabCount() > 0);
        HomeTabTestSupport.later();
    }

    /** The topic grid opens a topic's detail; the tabs are 最新, 最热 and each topic, each page a post list. */
    @Test
    public void topicsAndTabs() {
        assertEquals(3, HomeTabTestSupport.count(page.mBinding.recyclerView));
        // Five tabs are the two fixed tabs 最新 and 最热 plus one per topic: 2 + 3 grid items = 5.
        assertEquals(5, page.mBinding.tabLayout.getTabCount());
        assertEquals("最新", ((TextView) page.mBinding.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tv_tab)).getText().toString());
        // Index 2 is the first topic tab, since indices 0 and 1 hold the fixed tabs.
        assertEquals("每日一句", ((TextView) page.mBinding.tabLayout.getTabAt(2).getCustomView().findViewById(R.id.tv_tab)).getText().toString());

        page.mBinding.tabLayout.getTabAt(2).select();
        // The wait covers three stages: the pager must follow the tab, the page must have built
        // its view (current() is null until then), and its list must have rows.
        TestServer.idleUntil(() -> page.mBinding.viewPager.getCurrentItem() == 2 && current() != null && HomeTabTestSupport.count(current()) > 0);
        assertEquals(2, HomeTabTestSupport.count(current()));

        // Row 0 of the topic grid, taken as its item binding so the click area can be reached.
        ItemSquareHtBinding topic = AdTab.item(page.mBinding.recyclerView, 0);
        topic.clClick.performClick();
        Navigation.assertNavigatedTo("/home/route/CLASSIFY_DETAIL_ACTIVITY");
    }

    /** Search, topic square and the message centre, whose badge shows the unread count (the welcome message). */
    @Test
    public void searchTopicsAndMessages() {
        TestServer.idleUntil(() -> page.mBinding.tvNum.getVisibility() == View.VISIBLE);
        assertEquals("1", page.mBinding.tvNum.getText().toString());

        ViewGroup searchRow = (ViewGroup) ((View) page.mBinding.ivTips.getParent()).getParent();
        searchRow.getChildAt(0).performClick();
        Navigation.assertNavigatedTo("/search/route/SEARCH_ACTIVITY");

        page.mBinding.ivToSquare.performClick();
        Navigation.assertNavigatedTo("/home/route/DIARY_TELEPROMP_ACTIVITY");

        page.mBinding.ivTips.performClick();
        HomeTabTestSupport.assertStarted(MessAgeCenterActivity.class);
    }

    /**
     * Returns the list of the pager's current page, or null while that page's mBinding is still
     * unset, so idleUntil keeps polling instead of failing. It looks the page up through the
     * pager's FragmentPagerAdapter at the current index.
     */
    private RecyclerView current() {
        TabPageFragment tab = (TabPageFragment) ((androidx.fragment.app.FragmentPagerAdapter) page.mBinding.viewPager.getAdapter())
                .getItem(page.mBinding.viewPager.getCurrentItem());
        return tab.mBinding == null ? null : TabPageFragmentTest.list(tab);
    }
}
