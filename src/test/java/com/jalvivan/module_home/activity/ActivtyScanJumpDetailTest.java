/*
 * Walks from the ad tab's festival row into ActivtyScanJumpDetail and checks its header and text
 * list, then the copy and open actions of a row. The screen is built from the Intent that the row
 * click queued, and the test polls the server until the list has child views before it reads any
 * row.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.databinding.ItemAdCalendarBinding;
import com.jalvivan.module_home.fragment.AdPepolePageFragment;
import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.testsupport.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivtyScanJumpDetailTest {

    /** Festival detail: the ad tab's festival row opens it with the day's name and texts; a text copies and opens its details. */
    @Test
    public void festivalRowOpensListThatCopiesAndOpens() {
        TestServer.start();
        // Waits until the server config has stored key_pay as true before the tab starts, the same
        // starting state the other screen tests use.
        TestServer.idleUntil(() -> MmkvUtils.get("key_pay", false));
        AdPepolePageFragment tab = AdTab.start();
        TestServer.loginDevice("festival-test-device");
        tab.mBinding.llday.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivtyScanJumpDetail activity = Robolectric.buildActivity(ActivtyScanJumpDetail.class, intent).setup().get();
        TestServer.idleUntil(() -> AdTab.list(activity.mBinding.recyclerViewLayout).getChildCount() > 0);

        assertEquals("冬至", activity.mBinding.tvName.getText().toString());
        assertEquals(2, AdTab.list(activity.mBinding.recyclerViewLayout).getAdapter().getItemCount());
        ItemAdCalendarBinding row = AdTab.item(AdTab.list(activity.mBinding.recyclerViewLayout), 0);
        // No pending bindings means the copy include is already bound to the row's item, so its
        // click copies real data.
        assertFalse(row.includeCopy.hasPendingBindings());
        row.includeCopy.llCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is compared with the row's own item name rather than a fixed string, so the
        // check holds for whatever text the server returns.
        assertEquals(row.getItemData().name, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // A tap on the row container opens the text's details, read from the started-activity
        // queue.
        row.container.performClick();
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WorkDetailsActivity.class.getName(), details.getComponent().getClassName());
    }
}
