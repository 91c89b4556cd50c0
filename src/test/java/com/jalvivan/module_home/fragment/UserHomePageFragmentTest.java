/*
 * Tests the logged-in home tab, opened by route through HomeTabTestSupport.startTab; that class's
 * helpers are imported statically. setUp waits for three things: the dynamic sections list, the
 * recommendation list inside recyclerViewLayout, and the ActivityShowDialog popup. The tests check
 * list counts and banners, navigation from rows, copying to the clipboard, searching and the
 * sign-in dialog. Within one test, later() runs between consecutive clicks.
 */
package com.jalvivan.module_home.fragment;

import static com.jalvivan.module_home.fragment.AdTab.list;
import static com.jalvivan.testsupport.Navigation.assertNavigatedTo;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.clipboard;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.count;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.drag;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.later;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.row;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.settle;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.startTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemHomeJxtjBinding;
import com.jalvivan.module_home.databinding.ItemUserHome1Binding;
import com.jalvivan.module_home.dialog.ActivityShowDialog;
import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserHomePageFragmentTest {

    /**
     * Set anew by setUp; every test finds it loaded and showing the popup.
     */
    private UserHomePageFragment fragment;

    @Before
    public void setUp() {
        TestServer.start();
        // Logging in happens before the tab opens, so the tab loads the logged-in content.
        TestServer.loginDevice("home-test-device");
        fragment = (UserHomePageFragment) startTab("/home/route/FRAGMENT_USER_HOME_PAGE");
        // The popup is part of the wait because two tests read or dismiss it right away.
        TestServer.idleUntil(() -> count(fragment.mBinding.recycleViewDynamic) > 0 && count(list(fragment.mBinding.recyclerViewLayout)) > 0
                && fragment.getChildFragmentManager().findFragmentByTag("ActivityShowDialog") != null);
    }

    /** Sections, daily texts and the collection grid fill; a collection opens. */
    @Test
    public void personalisedSectionsFill() {
        // Each count is the number of rows that the test server returns for that section.
        assertEquals(2, count(fragment.mBinding.recycleViewDynamic));
        assertEquals(2, count(fragment.mBinding.recycleViewWahj));
        assertEquals(1, count(fragment.mBinding.recyclewMryj));
        assertEquals(2, count(fragment.mBinding.jrhwRecycleview));

        fragment.mBinding.recycleViewWahj.getChildAt(0).performClick();
        assertNavigatedTo("/home/route/ARTICLE_COLLECTION_ACTIVITY");
    }

    /** Recommendations page in; pulling down reloads them without showing the activity popup again. */
    @Test
    public void refreshReloadsWithoutPopup() {
        // The first load brings 5 recommendations, and the refresh below must bring the same 5
        // back.
        assertEquals(5, count(list(fragment.mBinding.recyclerViewLayout)));
        ((ActivityShowDialog) fragment.getChildFragmentManager().findFragmentByTag("ActivityShowDialog")).dismiss();
        settle();

        // Dragging the refresh layout down by 300 triggers the pull to refresh.
        drag(fragment.mBinding.refreshLayout, 300);
        settle();
        assertEquals(5, count(list(fragment.mBinding.recyclerViewLayout)));
        assertNull(fragment.getChildFragmentManager().findFragmentByTag("ActivityShowDialog"));
    }

    /** Banners show and the raffle popup's picture opens the activity page. */
    @Test
    public void bannerAndRafflePopupOpensWeb() {
        assertEquals(2, fragment.mBinding.banner1.getRealCount());
        ActivityShowDialog dialog = (ActivityShowDialog) fragment.getChildFragmentManager().findFragmentByTag("ActivityShowDialog");
        dialog.mBinding.ivImage.performClick();
        assertNavigatedTo("/usermodule/route/X5_WEBVIEW_ACTIVITY");
    }

    /** A section's row opens its detail and its "more" opens the list. */
    @Test
    public void sectionOpensItemAndList() {
        // Row 0 of the sections list, as its binding; each section holds its own inner list and
        // its own "more" link.
        ItemUserHome1Binding section = row(fragment.mBinding.recycleViewDynamic, 0);
        section.recycleViewWahj.getChildAt(0).performClick();
        assertNavigatedTo("/home/route/WORK_DETAILS");

        // Runs between the two clicks so the second click is not dropped after the first.
        later();
        section.more.performClick();
        assertNavigatedTo("/home/route/WORK_LIST_ACTIVITY");
    }

    /** A recommendation is copied, the search bar searches, and the sign-in entry opens the seven-day dialog. */
    @Test
    public void copySearchAndSignIn() {
        ItemHomeJxtjBinding first = row(list(fragment.mBinding.recyclerViewLayout), 0);
        first.includeCopy.llCopy.performClick();
        // The copy button puts the row's tvName text on the clipboard.
        assertEquals(first.tvName.getText().toString(), clipboard());

        later();
        ((ViewGroup) fragment.mBinding.getRoot().findViewById(R.id.cl_head)).getChildAt(1).performClick();
        assertNavigatedTo("/search/route/SEARCH_ACTIVITY");

        later();
        fragment.mBinding.iconQd.performClick();
        // The dialog shows only after the server answers, so the test polls for its tag.
        TestServer.idleUntil(() -> fragment.getChildFragmentManager().findFragmentByTag("SevenDaySignDialog") != null);
        assertNotNull(fragment.getChildFragmentManager().findFragmentByTag("SevenDaySignDialog"));
    }
}
