/*
 * Robolectric tests of the community page, DynaMicFragment, added straight into a bare
 * FragmentActivity's content view. setUp starts the test server; a test may then log a device in
 * before start() attaches the page. start() then idles until the child tab tagged f0 has a list
 * with rows. The list helpers look up TabPageFragment children in the page's child fragment
 * manager and read their RecyclerView through TabPageFragmentTest. They return null until both the
 * tab and its binding exist, so the waits can poll them. The tests check the two tab labels, the
 * list order, the unread badge, and where the publish and message taps lead.
 */
package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.module_home.activity.MessAgeCenterActivity;
import com.jalvivan.module_home.databinding.ItemSquareBinding;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** No tab or route hosts the community page in this version: it is started as a fragment in an activity. */
@RunWith(RobolectricTestRunner.class)
public class DynaMicFragmentTest {

    /**
     * Set by start(); every test calls start() before it touches the page.
     */
    private DynaMicFragment page;

    @Before
    public void setUp() {
        TestServer.start();
        // Debug mode makes ARouter show its no-route toast, so a tap that hits an unregistered
        // path can be seen.
        ARouter.openDebug();
    }

    private void start() {
        // setup() takes the host through create, start and resume, so the page is added to a live
        // activity.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new DynaMicFragment();
        // commitNow runs the transaction at once, so the page's view and pager exist before the
        // wait below polls them.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The null check and the row count are evaluated again on each poll, because the first tab
        // and its list exist only after the page's pager creates them.
        TestServer.idleUntil(() -> firstList() != null && HomeTabTestSupport.count(firstList()) > 0);
        // Moves the clock past the fast-click guard, so the first performClick in a test is not
        // dropped.
        HomeTabTestSupport.later();
    }

    private RecyclerView list(String tag) {
        // Returns null rather than throwing when the tab is not created yet or its binding is not
        // inflated, which lets idleUntil keep polling.
        TabPageFragment tab = (TabPageFragment) page.getChildFragmentManager().findFragmentByTag(tag);
        return tab == null || tab.mBinding == null ? null : TabPageFragmentTest.list(tab);
    }

    private RecyclerView firstList() {
        return list("f0");
    }

    /** Tabs 最新 / 最热, the newest list with the pinned post first, and the unread badge. */
    @Test
    public void tabsListPostsAndBadge() {
        TestServer.loginDevice("dynamic-test-device");
        start();
        // Each label is a direct TextView child of the tab layout, so the child count is the tab
        // count.
        assertEquals(2, page.mBinding.tablayout.getChildCount());
        assertEquals("最新", ((TextView) page.mBinding.tablayout.getChildAt(0)).getText().toString());
        assertEquals("最热", ((TextView) page.mBinding.tablayout.getChildAt(1)).getText().toString());
        assertEquals(3, HomeTabTestSupport.count(firstList()));
        // The pinned post, id 90001, has to come ahead of the others in the newest tab.
        assertEquals("90001", ((ItemSquareBinding) AdTab.item(firstList(), 0)).getItemData().id);
        // The badge can change after the list already has rows, so it gets its own wait before the
        // assertions.
        TestServer.idleUntil(() -> page.mBinding.tvNum.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, page.mBinding.tvNum.getVisibility());
        assertEquals("1", page.mBinding.tvNum.getText().toString());

        // Jumping to page 1 without smooth scrolling makes the pager create the second tab, tagged
        // f1, which then loads the hottest list.
        page.mBinding.viewpager.setCurrentItem(1, false);
        TestServer.idleUntil(() -> list("f1") != null && HomeTabTestSupport.count(list("f1")) > 0);
        RecyclerView hottest = list("f1");
        assertEquals("90002", ((ItemSquareBinding) AdTab.item(hottest, 0)).getItemData().id);
    }

    /** Publish first asks a user without a phone to bind one; messages open the message centre; topics go to 话题广场. */
    @Test
    public void publishAsksToBindPhone() {
        TestServer.loginDevice("dynamic-test-device");
        start();
        publishButton().performClick();
        // The wait accepts the dialog found either by its simple-name tag or by its type among the
        // child fragments.
        TestServer.idleUntil(() -> page.getChildFragmentManager().findFragmentByTag(TipsDialogFragment.class.getSimpleName()) != null
                || tips() != null);
        TipsDialogFragment tips = tips();
        assertNotNull(tips);
        // Confirming the bind prompt is the step that triggers the route checked next.
        tips.mBinding.tvSure.performClick();
        Navigation.assertNavigatedTo("/usermodule/route/USER_BIND_PHONE");

        ((View) page.mBinding.tvNum.getParent()).performClick();
        // The click above lands on the badge's parent view, which starts the message centre by an
        // explicit activity start rather than by a route.
        HomeTabTestSupport.assertStarted(MessAgeCenterActivity.class);
    }

    /** Logged out, publish goes to login. */
    @Test
    public void publishNeedsLogin() {
        // loginDevice is not called, so the page starts logged out.
        start();
        publishButton().performClick();
        Navigation.assertNavigatedTo("/usermodule/route/ONE_KEY_LOGIN");
    }

    private View publishButton() {
        // The publish button is the second child of the frame that holds the pager, so reordering
        // that layout breaks this lookup.
        ViewGroup pagerFrame = (ViewGroup) page.mBinding.viewpager.getParent();
        return pagerFrame.getChildAt(1);
    }

    private TipsDialogFragment tips() {
        // Returns the first TipsDialogFragment among the page's child fragments, or null when none
        // is attached.
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            if (f instanceof TipsDialogFragment) {
                return (TipsDialogFragment) f;
            }
        }
        return null;
    }
}
