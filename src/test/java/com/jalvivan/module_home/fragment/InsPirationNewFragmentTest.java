/*
 * Robolectric tests of the home feed, InsPirationNewFragment, started by its HOME_PAGE route
 * through startTab. start() waits until dayRecycleView, djtRecycleView and the recommendation list
 * inside recyclerViewLayout all have items, because these sections fill on their own. Tests that
 * need a user call loginDevice before start(); the rest run logged out and expect login-gated
 * actions to go to one-key login. The tests check the section counts and the date label, copying
 * and opening, the banner and raffle popup, the more links under the free-use limit, sign-in and
 * search.
 */
package com.jalvivan.module_home.fragment;

import static com.jalvivan.module_home.fragment.AdTab.list;
import static com.jalvivan.testsupport.Navigation.assertNavigatedTo;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.assertStarted;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.clipboard;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.count;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.drag;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.later;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.row;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.startTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.activity.FestivalActivity;
import com.jalvivan.module_home.databinding.ItemInspirationTypePicTextBinding;
import com.jalvivan.module_home.dialog.ActivityShowDialog;
import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsPirationNewFragmentTest {

    /**
     * Set by start(), which each test calls first.
     */
    private InsPirationNewFragment fragment;

    @Before
    public void setUp() {
        TestServer.start();
    }

    private void start() {
        fragment = (InsPirationNewFragment) startTab("/home/route/HOME_PAGE");
        // All three sections must have items before any assertion; waiting on one alone could let
        // a test read another while it is still empty.
        TestServer.idleUntil(() -> count(fragment.mBinding.dayRecycleView) > 0 && count(fragment.mBinding.djtRecycleView) > 0
                && count(list(fragment.mBinding.recyclerViewLayout)) > 0);
    }

    /** The home feed fills its sections; the first copy collection heads the list and opens the collection. */
    @Test
    public void feedFillsSectionsAndOpensCollection() {
        TestServer.loginDevice("home-test-device");
        start();
        // Each count here is fixed by what the test server serves to this device.
        assertEquals(2, count(fragment.mBinding.rmwaRecycleView));
        assertEquals(3, count(fragment.mBinding.dytcRecycleView));
        assertEquals(3, count(fragment.mBinding.ggyxRecycleView));
        assertEquals("冬至 12月21日", fragment.mBinding.tvDay.getText().toString());
        assertEquals(2, count(fragment.mBinding.dayRecycleView));

        // Row 0 of rmwaRecycleView is the first copy collection.
        fragment.mBinding.rmwaRecycleView.getChildAt(0).performClick();
        assertNavigatedTo("/home/route/ARTICLE_COLLECTION_ACTIVITY");
    }

    /** The recommendations page in; logged out, pulling up for more goes to login. */
    @Test
    public void recommendationsPageAndLoadMoreNeedsLogin() {
        start();
        assertEquals(5, count(list(fragment.mBinding.recyclerViewLayout)));

        // The outer scroll is moved to its bottom so the upward drag reaches the refresh layout's
        // load-more instead of scrolling the page.
        fragment.mBinding.scroll.scrollTo(0, fragment.mBinding.scroll.getChildAt(0).getHeight());
        drag(fragment.mBinding.refreshLayout, -300);
        assertNavigatedTo("/usermodule/route/ONE_KEY_LOGIN");
        // Still five rows: the redirect to login takes the place of the load.
        assertEquals(5, count(list(fragment.mBinding.recyclerViewLayout)));
    }

    /** Banners show and the sticky raffle pops up; its picture needs login. */
    @Test
    public void bannerAndRafflePopup() {
        start();
        // getRealCount gives the number of served banners, two here.
        assertEquals(2, fragment.mBinding.banner1.getRealCount());
        // The raffle popup shows on its own once the feed loads, with no tap, tagged with its
        // class name.
        ActivityShowDialog dialog = (ActivityShowDialog) fragment.getChildFragmentManager().findFragmentByTag("ActivityShowDialog");
        assertNotNull(dialog);

        dialog.mBinding.ivImage.performClick();
        assertNavigatedTo("/usermodule/route/ONE_KEY_LOGIN");
    }

    /** A line of film copy is copied, and its row opens the detail page. */
    @Test
    public void copyAndOpenItem() {
        TestServer.loginDevice("home-test-device");
        start();
        ItemInspirationTypePicTextBinding first = row(fragment.mBinding.dytcRecycleView, 0);
        first.includeCopy.llCopy.performClick();
        assertEquals("大话西游", clipboard());
        // No pending bindings means the first row's copy include was bound by the time the list
        // was laid out.
        assertFalse(((com.jalvivan.module_home.databinding.ItemAdyxBinding) row(fragment.mBinding.ggyxRecycleView, 0)).includeCopy.hasPendingBindings());

        first.getRoot().performClick();
        assertNavigatedTo("/home/route/WORK_DETAILS");
    }

    /** "more" of a free list opens it; past the free uses a paid list goes to VIP. */
    @Test
    public void showMoreOpensListOrVip() {
        TestServer.loginDevice("home-test-device");
        start();
        fragment.mBinding.clFestival.performClick();
        assertStarted(FestivalActivity.class);

        // Clears the fast-click window left by the festival tap; a use count of 3 then sends the
        // paid list's more link to VIP.
        later();
        MmkvUtils.save("ALREADY_USE_COUNT", 3);
        fragment.mBinding.tvAd.performClick();
        assertNavigatedTo("/usermodule/route/USER_VIP_ACTIVITY");
    }

    /** A new user's sign-in entry opens the seven-day sign dialog. */
    @Test
    public void signInOpensSevenDayDialog() {
        TestServer.loginDevice("home-test-device");
        start();
        // SevenDaySignDialog attaches only after idling, hence the wait before the assertion.
        fragment.mBinding.iconQd.performClick();
        TestServer.idleUntil(() -> fragment.getChildFragmentManager().findFragmentByTag("SevenDaySignDialog") != null);
        assertNotNull(fragment.getChildFragmentManager().findFragmentByTag("SevenDaySignDialog"));
    }

    /** The search bar goes to the search route. */
    @Test
    public void searchGoesToSearch() {
        start();
        // Runs logged out, so the search bar is not gated by login.
        fragment.mBinding.rlHeadSearch.performClick();
        assertNavigatedTo("/search/route/SEARCH_ACTIVITY");
    }
}
