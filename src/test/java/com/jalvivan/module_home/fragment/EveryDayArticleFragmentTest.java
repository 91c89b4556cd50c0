/*
 * Robolectric tests of the daily-sentence page, EveryDayArticleFragment, reached the way the home
 * feed reaches it. setUp navigates by route, takes the intent ARouter started and replays it into
 * a real EmptyActivity. That activity then holds the page as its first fragment. Once the pager's
 * adapter has items, the tests check the date order and the today limit, that an empty result
 * clears the pager, and that download and share write an image to DCIM and show the share dialog.
 * The host is kept as a controller so a test can tear the activity down partway through an action.
 */
package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.ResExtBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EveryDayArticleFragmentTest {

    private EveryDayArticleFragment page;
    /**
     * Kept as a controller rather than an activity, so saveAndShare can drive pause, stop and
     * destroy.
     */
    private org.robolectric.android.controller.ActivityController<EmptyActivity> host;

    /** 每日一句 as the home feed opens it: ACTIVITY_EMPTY with TYPE_KEY 2, started from the intent ARouter sent. */
    @Before
    public void setUp() {
        TestServer.start();
        TestServer.loginDevice("daily-device");
        ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY", 2).navigation();
        // getNextStartedActivity takes the intent ARouter issued. The assert proves the route
        // resolves to EmptyActivity before the activity is built from that same intent.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EmptyActivity.class.getName(), sent.getComponent().getClassName());
        host = Robolectric.buildActivity(EmptyActivity.class, sent).setup();
        // Idling the main looper lets a posted fragment transaction commit, so the fragment list
        // read next is filled.
        shadowOf(Looper.getMainLooper()).idle();
        // Expects the page to be the host's first fragment.
        page = (EveryDayArticleFragment) host.get().getSupportFragmentManager().getFragments().get(0);
        TestServer.idleUntil(() -> page.mBinding.viewpager2.getAdapter().getItemCount() > 0);
    }

    /** The pager holds the daily sentences up to today, the latest first; an empty list leaves it empty. */
    @Test
    public void pagesUpToToday() {
        // The adapter is cast to its binding-adapter type to read the data it holds, not just its
        // count.
        @SuppressWarnings("unchecked")
        List<ResExtBean> days = ((com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter<ResExtBean>) page.mBinding.viewpager2.getAdapter()).getListData();
        // LocalDate.toString gives ISO year-month-day text, so comparing the strings follows date
        // order as long as showTime uses the same format.
        String today = LocalDate.now().toString();
        for (int i = 0; i < days.size(); i++) {
            assertTrue(days.get(i).showTime.compareTo(today) <= 0);
            // Requiring strictly greater makes two pages with the same showTime fail, not only
            // pages that are out of order.
            assertTrue(i == 0 || days.get(i - 1).showTime.compareTo(days.get(i).showTime) > 0);
        }
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child.
        RecyclerView pages = (RecyclerView) page.mBinding.viewpager2.getChildAt(0);
        TestServer.idleUntil(() -> pages.getChildCount() > 0);
        assertEquals(days.get(0).name, ((com.jalvivan.module_home.databinding.ItemEveryDayPageBinding)
                androidx.databinding.DataBindingUtil.getBinding(pages.getChildAt(0))).tvName.getText().toString());

        // Calling the success callback directly with an empty list checks that the callback
        // replaces the adapter data rather than adding to it.
        page.getEveryDayListSuccess(new java.util.ArrayList<>());
        assertEquals(0, page.mBinding.viewpager2.getAdapter().getItemCount());
    }

    /** Save writes the card to DCIM (storage granted); share offers ShareWxqqDialog, and leaving before it shows is quiet. */
    @Test
    public void saveAndShare() {
        // Storage is granted up front, so the save goes ahead without a runtime prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File dcim = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM);
        // DCIM is created so the save has a place to write; the assertion below expects exactly
        // one file there.
        dcim.mkdirs();
        page.mBinding.tvDownload.performClick();
        // Two seconds of main-looper time let any delayed save work finish before the directory is
        // counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, dcim.listFiles().length);

        page.mBinding.tvShare.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(page.getChildFragmentManager().findFragmentByTag("ShareWxqqDialog") instanceof ShareWxqqDialog);

        // A second share tap followed at once by destroying the host has no assertion: the test
        // passes as long as the pending dialog causes no crash once the page is gone.
        page.mBinding.tvShare.performClick();
        host.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
