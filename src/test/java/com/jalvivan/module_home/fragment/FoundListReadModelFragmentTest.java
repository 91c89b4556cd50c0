/*
 * Robolectric tests of reading mode, FoundListReadModelFragment, reached from a work list. setUp
 * routes to WORK_LIST_ACTIVITY, rebuilds that activity from the captured intent and taps iv1. It
 * then waits until the reading fragment fills the activity's frame. Next it waits for the vertical
 * pager's inner RecyclerView to lay out a page and keeps the first card's binding, which every
 * test uses. The tests check the paging, the collect, copy, background and share actions on that
 * card, and the background drawn on the host's frame layout.
 */
package com.jalvivan.module_home.fragment;

import static com.jalvivan.testsupport.Navigation.assertNavigatedTo;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.clipboard;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.later;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.WorkListActivity;
import com.jalvivan.module_home.databinding.ItemFoundReadType2Binding;
import com.jalvivan.module_home.dialog.DialogChoiceDetailBg;
import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FoundListReadModelFragmentTest {

    private WorkListActivity host;
    private FoundListReadModelFragment page;
    /**
     * Binding of the first laid-out page. Its item data is read live, so a collect shows up
     * through it.
     */
    private ItemFoundReadType2Binding card;

    /** A category's work list (TYPE_KEY 438) switched to reading mode by its title bar's toggle. */
    @Before
    public void setUp() {
        TestServer.start();
        TestServer.loginDevice("read-device");
        ARouter.openDebug();
        ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY").withString("TYPE_KEY", "438").withString("TITLE_KEY", "早安").navigation();
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        host = Robolectric.buildActivity(WorkListActivity.class, sent).setup().get();
        // The swap into reading mode reaches R.id.frameLayout only after idling, hence the wait
        // that follows.
        host.mBinding.iv1.performClick();
        TestServer.idleUntil(() -> host.getSupportFragmentManager().findFragmentById(R.id.frameLayout) instanceof FoundListReadModelFragment);
        page = (FoundListReadModelFragment) host.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child.
        RecyclerView pages = (RecyclerView) page.mBinding.viewPager.getChildAt(0);
        TestServer.idleUntil(() -> pages.getChildCount() > 0);
        card = DataBindingUtil.getBinding(pages.getChildAt(0));
        // Moves the clock past the fast-click guard so the first card tap in each test is counted.
        later();
    }

    /** One full page per copy of the type, paged vertically. */
    @Test
    public void pagesTheType() {
        assertEquals(ViewPager2.ORIENTATION_VERTICAL, page.mBinding.viewPager.getOrientation());
        // Five pages, one for each item served for type 438, the same number FoundPageFragmentTest
        // expects in list form.
        assertEquals(5, page.mBinding.viewPager.getAdapter().getItemCount());
        assertEquals(card.getItemData().name, card.tvContent.getText().toString());
    }

    /** Collect marks the card, copy copies it, background offers the choice, share opens the share route. */
    @Test
    public void collectCopyBackgroundShare() {
        card.llSc.performClick();
        // The label turning to 已收藏 shows the collect answer has been applied; the star flag is
        // checked after that.
        TestServer.idleUntil(() -> "已收藏".contentEquals(card.tvSc.getText()));
        assertEquals(1, card.getItemData().star);

        card.tvCopy.performClick();
        assertEquals(card.getItemData().name, clipboard());

        // The collect and copy taps just used the guard's window, so without this the background
        // tap could count as a fast click.
        later();
        card.tvBg.performClick();
        // The dialog is attached to the page's child fragment manager, tagged with its class name.
        TestServer.idleUntil(() -> page.getChildFragmentManager().findFragmentByTag("DialogChoiceDetailBg") != null);
        assertTrue(page.getChildFragmentManager().findFragmentByTag("DialogChoiceDetailBg") instanceof DialogChoiceDetailBg);

        card.tvShare.performClick();
        assertNavigatedTo("/home/route/SHAREMBACTIVITY");
    }

    /** The reading page shows the saved background behind it, and the one chosen in its dialog once confirmed. */
    @Test
    public void chosenBackgroundShows() {
        // getCreatedFromResId tells which mipmap the drawable came from; bg01 is what the frame
        // shows before any choice.
        assertEquals(R.mipmap.icon_detail_bg01, shadowOf(host.mBinding.frameLayout.getBackground()).getCreatedFromResId());

        card.tvBg.performClick();
        TestServer.idleUntil(() -> page.getChildFragmentManager().findFragmentByTag("DialogChoiceDetailBg") != null);
        DialogChoiceDetailBg dialog = (DialogChoiceDetailBg) page.getChildFragmentManager().findFragmentByTag("DialogChoiceDetailBg");
        // The second thumbnail in the dialog's row stands for bg02, which the frame shows only
        // after tvSure confirms it.
        dialog.mBinding.llBg.getChildAt(1).performClick();
        dialog.mBinding.tvSure.performClick();
        assertEquals(R.mipmap.icon_detail_bg02, shadowOf(host.mBinding.frameLayout.getBackground()).getCreatedFromResId());
    }
}
