/*
 * Robolectric test of the home tab's shortcut grid, HeadIconFragment, found inside the home page
 * fragment by its container id fragment_gjq after startTab routes to HOME_PAGE. It waits for five
 * grid items and checks that a logged-out tap on the third goes to one-key login. It then logs in,
 * clears the fast-click guard and checks that the first item starts FestivalActivity.
 */
package com.jalvivan.module_home.fragment;

import static com.jalvivan.testsupport.Navigation.assertNavigatedTo;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.assertStarted;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.count;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.later;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.startTab;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.jalvivan.module_home.activity.FestivalActivity;
import com.jalvivan.testsupport.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeadIconFragmentTest {

    /** The home tab's shortcut grid shows the categories; cold knowledge needs login, the free festival list opens once logged in. */
    @Test
    public void gridOpensCategories() {
        TestServer.start();
        Fragment home = startTab("/home/route/HOME_PAGE");
        HeadIconFragment grid = (HeadIconFragment) home.getChildFragmentManager().findFragmentById(com.jalvivan.module_home.R.id.fragment_gjq);
        TestServer.idleUntil(() -> count(grid.mBinding.recyclerView) == 5);
        assertEquals(5, count(grid.mBinding.recyclerView));

        // Index 2 is the cold-knowledge cell; no device has logged in yet, so the tap redirects.
        grid.mBinding.recyclerView.getChildAt(2).performClick();
        assertNavigatedTo("/usermodule/route/ONE_KEY_LOGIN");

        TestServer.loginDevice("home-test-device");
        // The tap above opened the fast-click window, so without this the next tap could be
        // dropped.
        later();
        grid.mBinding.recyclerView.getChildAt(0).performClick();
        assertStarted(FestivalActivity.class);
    }
}
