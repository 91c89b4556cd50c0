/*
 * Shows AllFestivalDialog on a bare host and checks that it lists the server's nine festivals. It
 * then taps the first festival and expects WorkListActivity to start with that festival's id, a
 * title built from its detail and name, and festival_key set. The dialog must be dismissed after
 * the tap.
 */
package com.jalvivan.module_home.dialogfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.jalvivan.module_home.activity.WorkListActivity;
import com.jalvivan.module_home.databinding.ItemAllFestivalBinding;
import com.jalvivan.testsupport.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AllFestivalDialogTest {

    /** The festival grid lists every festival; one opens its work list (festival_key) and the dialog closes. */
    @Test
    public void festivalOpensWorkList() {
        TestServer.start();
        TestServer.loginDevice("festival-device");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AllFestivalDialog dialog = new AllFestivalDialog();
        dialog.show(host.getSupportFragmentManager());
        // Waiting on child views as well as mBinding ensures the grid has been laid out, so
        // getChildAt(0) below is not null.
        TestServer.idleUntil(() -> dialog.mBinding != null && dialog.mBinding.recyclerView.getChildCount() > 0);
        assertEquals(9, dialog.mBinding.recyclerView.getAdapter().getItemCount());

        // One second of idling lets timed main-looper work from the show finish before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Child 0 is the first laid-out cell, which is adapter position 0 while the grid is at the
        // top.
        ItemAllFestivalBinding first = DataBindingUtil.getBinding(dialog.mBinding.recyclerView.getChildAt(0));
        first.getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WorkListActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals(first.getItemData().id, sent.getStringExtra("TYPE_KEY"));
        // The title joins the festival's detail and name with one space, for example "detail
        // name".
        assertEquals(first.getItemData().detail + " " + first.getItemData().name, sent.getStringExtra("TITLE_KEY"));
        // festival_key marks the list as a festival list; the default of false would fail the
        // check if the extra were missing.
        assertTrue(sent.getBooleanExtra("festival_key", false));
        assertFalse(dialog.isAdded());
    }
}
