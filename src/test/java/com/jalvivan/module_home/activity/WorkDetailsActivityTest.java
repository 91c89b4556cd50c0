/*
 * Drives WorkDetailsActivity against TestServer and checks its pages, taps and gates. Each test
 * reaches the screen in one of two ways: by tapping a calendar row on the ad tab (fromAdTab), or
 * by routing to it with data and status extras (open). Both helpers end in started(), which builds
 * the activity from the last intent the app asked Android to start and waits until the pager holds
 * more than one page. page() then reads a page's binding so the test can click its views and check
 * them. freshClick() spaces out taps so that a second tap is not dropped as a repeat.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_user.activity.VipActivity;
import com.galtalio.module_search.activity.SearchActivity;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.databinding.DialogChoiceDetailBgBinding;
import com.jalvivan.module_home.databinding.ItemAdCalendarBinding;
import com.jalvivan.module_home.databinding.ItemDetailType1Binding;
import com.jalvivan.module_home.databinding.ItemDetailType2Binding;
import com.jalvivan.module_home.dialog.DialogChoiceDetailBg;
import com.jalvivan.module_home.dialogfragment.ShowImageDialog;
import com.jalvivan.module_home.fragment.AdPepolePageFragment;
import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.ResExtBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WorkDetailsActivityTest {

    @Before
    public void setUp() {
        // Each test begins with a running server and waits until the stored key_pay flag reads
        // true, so later checks do not race that startup state.
        TestServer.start();
        TestServer.idleUntil(() -> MmkvUtils.get("key_pay", false));
    }

    /** Logged in, a calendar row of the ad tab opens its details; the other texts of its type follow once each. */
    @Test
    public void calendarRowOpensDetails() {
        WorkDetailsActivity activity = fromAdTab();

        // Page 0 is the tapped row itself, and its text comes from the server's first calendar
        // entry.
        ItemDetailType1Binding page = page(activity, 0);
        assertEquals("冬至吃饺子，温暖过冬", page.tvContent.getText().toString());
        // A count of 2 means the rest of the texts of that type were appended once each, with no
        // duplicate of the tapped row.
        assertEquals(2, activity.mBinding.viewpager2.getAdapter().getItemCount());
    }

    /** A later calendar row opens as itself on page 0; the next page's load keeps it and loses no item. */
    @Test
    public void tappedRowStaysFirstPage() {
        // Same path as fromAdTab, but it taps row 1, so the screen opens on the second calendar
        // entry.
        AdPepolePageFragment tab = AdTab.start();
        TestServer.loginDevice("detail-test-device");
        ItemAdCalendarBinding row = AdTab.item(tab.mBinding.dayRecycleView, 1);
        row.container.performClick();
        WorkDetailsActivity activity = started();
        assertEquals("一年中最长的夜", ((ItemDetailType1Binding) page(activity, 0)).tvContent.getText().toString());

        // Moving to page 1 triggers loading of the next items; the wait's condition is never true,
        // so it cannot end early and the load has time to land.
        activity.mBinding.viewpager2.setCurrentItem(1, false);
        TestServer.idleUntil(() -> false);
        // The count still being 2 shows the load neither duplicated the tapped row nor dropped the
        // other one.
        assertEquals(2, activity.mBinding.viewpager2.getAdapter().getItemCount());
        assertEquals("冬至吃饺子，温暖过冬", ((ItemDetailType1Binding) page(activity, 1)).tvContent.getText().toString());
        // Back on page 0, the tapped row must still be first, not reordered by the loaded list.
        activity.mBinding.viewpager2.setCurrentItem(0, false);
        assertEquals("一年中最长的夜", ((ItemDetailType1Binding) page(activity, 0)).tvContent.getText().toString());
    }

    /** Like and collect change the counts on the server; copy puts the text on the clipboard; share opens the poster editor. */
    @Test
    public void likeCollectCopyShare() {
        WorkDetailsActivity activity = fromAdTab();
        ItemDetailType1Binding page = page(activity, 0);

        // Like sets thumbUp to 1, and the server's reply brings thumbTimes to 1; the wait watches
        // the bound item rather than a fixed delay.
        page.containerDz.performClick();
        TestServer.idleUntil(() -> page.getItemData().thumbUp == 1);
        assertEquals(1, page.getItemData().thumbTimes);
        // Without this, the collect tap would fall inside the quick-click window after the like
        // and be ignored.
        freshClick();
        page.containerSc.performClick();
        TestServer.idleUntil(() -> page.getItemData().star == 1);
        assertEquals(1, page.getItemData().starTimes);

        // Copy writes the page's text to the system clipboard, so the clipboard service is read
        // back directly.
        page.containerFz.performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("冬至吃饺子，温暖过冬", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Share starts ShareMbActivity and passes the shown item as the parcelable TYPE_KEY; 57380
        // is the first calendar row's id.
        page.getRoot().findViewById(com.jalvivan.module_home.R.id.ll_share).performClick();
        Intent poster = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShareMbActivity.class.getName(), poster.getComponent().getClassName());
        assertEquals("57380", ((ResExtBean) poster.getParcelableExtra("TYPE_KEY")).id);
    }

    /** The reading background is chosen in its dialog; the cover opens the image viewer; search asks for the search route. */
    @Test
    public void backgroundAndCover() {
        // The id 4380, type 438 and orderNo 3 open a text that is shown with the type-2 page
        // layout, which has the background button.
        WorkDetailsActivity reader = open("4380", "438", 3);
        ItemDetailType2Binding text = page(reader, 0);
        text.getRoot().findViewById(com.jalvivan.module_home.R.id.fl_bg).performClick();
        // Idling lets the dialog's fragment transaction commit so it can be found by tag.
        shadowOf(Looper.getMainLooper()).idle();
        DialogChoiceDetailBg dialog = (DialogChoiceDetailBg) reader.getSupportFragmentManager().findFragmentByTag("DialogChoiceDetailBg");
        DialogChoiceDetailBgBinding bg = dialog.mBinding;
        // Child 1 of llBg is the second background; confirming saves it under DETAIL_BG as
        // icon_detail_bg02.
        bg.llBg.getChildAt(1).performClick();
        bg.tvSure.performClick();
        assertEquals("icon_detail_bg02", MmkvUtils.get("DETAIL_BG", ""));

        WorkDetailsActivity activity = fromAdTab();
        ItemDetailType1Binding cover = page(activity, 0);
        cover.ivCover.performClick();
        // Idling commits the image viewer's dialog so findFragmentByTag can see it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("ShowImageDialog") instanceof ShowImageDialog);

        activity.mBinding.search.performClick();
        assertEquals(SearchActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** Past the third text, a user without free uses or VIP is sent to the VIP route and the pager goes back. */
    @Test
    public void pagingPastThirdIsGated() {
        TestServer.loginDevice("detail-test-device");
        // The used count is set equal to the stored free allowance (0 if unset), leaving no free
        // uses, so only VIP could let paging through.
        MmkvUtils.save("ALREADY_USE_COUNT", MmkvUtils.get("KEY_FREE_TIME", 0));
        WorkDetailsActivity activity = open("4380", "438", 3);
        // The server returns 5 texts for type 438, so index 3 exists to page to.
        assertEquals(5, activity.mBinding.viewpager2.getAdapter().getItemCount());

        // Index 3 is the fourth text; one second of idling lets the posted gate handling run.
        activity.mBinding.viewpager2.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(VipActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // The pager is moved back to index 2, the third text, which is the last one allowed.
        assertEquals(2, activity.mBinding.viewpager2.getCurrentItem());
    }

    /** Logged in, on the ad tab, tap the first calendar row and start the screen it asked for. */
    private static WorkDetailsActivity fromAdTab() {
        AdPepolePageFragment tab = AdTab.start();
        TestServer.loginDevice("detail-test-device");
        ItemAdCalendarBinding row = AdTab.item(tab.mBinding.dayRecycleView, 0);
        row.container.performClick();
        return started();
    }

    /** Opens the details of one text as the list pages do (data and status extras). */
    private static WorkDetailsActivity open(String id, String type, int orderNo) {
        AdTab.recordLostRoutes();
        ResExtBean bean = new ResExtBean();
        bean.id = id;
        bean.type = type;
        bean.orderNo = orderNo;
        // Navigating through ARouter queues the intent on the application, where started() picks
        // it up.
        ARouter.getInstance().build("/home/route/WORK_DETAILS").withInt("status", 0).withParcelable("data", bean).navigation();
        return started();
    }

    private static WorkDetailsActivity started() {
        // getNextStartedActivity consumes the queued intent, so each call must follow exactly one
        // navigation.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WorkDetailsActivity activity = Robolectric.buildActivity(WorkDetailsActivity.class, intent).setup().get();
        // More than one page means the server's list has arrived on top of the item passed in.
        TestServer.idleUntil(() -> activity.mBinding.viewpager2.getAdapter().getItemCount() > 1);
        // Clears the quick-click window left by the row tap, so the test's first tap counts.
        freshClick();
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static <B extends ViewDataBinding> B page(WorkDetailsActivity activity, int position) {
        // ViewPager2 keeps its pages in a RecyclerView at child 0.
        // findViewHolderForAdapterPosition returns null for a page that is not laid out, so only
        // the current or nearby positions work here.
        RecyclerView pages = (RecyclerView) activity.mBinding.viewpager2.getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        // The caller's variable type chooses B; a layout that does not match fails with
        // ClassCastException at that assignment.
        return (B) DataBindingUtil.getBinding(pages.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Moves the clock past QuickClickUtils' 500 ms so that the next tap counts. */
    private static void freshClick() {
        // One second is well past 500 ms, so the gap holds even with some slack in timing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
