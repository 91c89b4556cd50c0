/*
 * Builds AdCalendarActivity directly and checks that each category from the server gets a tab and
 * a page with a list. The test then taps tabs to see which ones change the ViewPager's current
 * page.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.testsupport.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdCalendarActivityTest {

    /** One tab per calendar category with its list; a tab with content opens, one whose detail is not "0" (none yet) is not selected (it only toasts). */
    @Test
    public void tabsAndUpdatingToast() {
        TestServer.start();
        AdCalendarActivity activity = Robolectric.buildActivity(AdCalendarActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AdCalendarActivity.class)).setup().get();
        TestServer.idleUntil(() -> activity.mBinding.tablayout.getChildCount() > 0);
        assertEquals(3, activity.mBinding.tablayout.getChildCount());
        // The first page's fragment is found by the tag "f0" and can attach after the tabs exist,
        // so it is awaited separately.
        TestServer.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("f0") != null);
        Fragment first = activity.getSupportFragmentManager().findFragmentByTag("f0");
        TestServer.idleUntil(() -> AdTab.list(first.getView()).getAdapter().getItemCount() > 0);
        assertEquals(2, AdTab.list(first.getView()).getAdapter().getItemCount());

        activity.mBinding.tablayout.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.mBinding.viewPager.getCurrentItem());

        // After idling, the page stays at 1 and the third tab is not selected. The click is
        // refused, not merely delayed.
        activity.mBinding.tablayout.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.mBinding.viewPager.getCurrentItem());
        assertFalse(activity.mBinding.tablayout.getChildAt(2).isSelected());
    }
}
