/*
 * Starts the ad tab and takes the BrandExampleFragment from container_ppwa, then checks that its
 * pager holds three pages. The test taps the third tab and waits for that page's fragment and its
 * list. It then checks the current item, the page's TYPE_KEY and its single case.
 */
package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.jalvivan.module_home.R;
import com.jalvivan.testsupport.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrandExampleFragmentTest {

    /** Three brand pages (5838, 5840, 5839); a tab shows its page and that page lists its cases. */
    @Test
    public void tabsShowBrandPages() {
        TestServer.start();
        AdPepolePageFragment page = AdTab.start();
        BrandExampleFragment brand = (BrandExampleFragment) page.getChildFragmentManager().findFragmentById(R.id.container_ppwa);
        assertEquals(3, brand.mBinding.viewPager.getAdapter().getItemCount());

        brand.mBinding.tabLayout.getChildAt(2).performClick();
        // ViewPager2's fragment adapter tags each page fragment "f" plus its item id, so with ids
        // equal to positions "f2" is the third page.
        TestServer.idleUntil(() -> brand.getChildFragmentManager().findFragmentByTag("f2") != null);
        Fragment third = brand.getChildFragmentManager().findFragmentByTag("f2");
        // The page's list fills only after its request returns, so the test waits for items before
        // counting them.
        TestServer.idleUntil(() -> AdTab.list(third.getView()).getAdapter().getItemCount() > 0);

        assertEquals(2, brand.mBinding.viewPager.getCurrentItem());
        assertEquals("5839", third.getArguments().getString("TYPE_KEY"));
        assertEquals(1, AdTab.list(third.getView()).getAdapter().getItemCount());
    }
}
