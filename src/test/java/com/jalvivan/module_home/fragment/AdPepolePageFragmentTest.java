/*
 * Exercises the ad tab fragment under Robolectric. Each test starts the tab through AdTab.start,
 * which returns once the feed and the bottom list have loaded. The test then clicks views in the
 * tab's binding and checks what followed: the Intent the click started, the clipboard, a stored
 * MMKV counter, or a dialog in the child fragment manager. setUp starts TestServer and waits for
 * the key_pay flag, so every test runs with the paid gate switched on. Tests that need a user log
 * a device in after the tab is up, and the logged-out gate test leaves that step out.
 */
package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.galtalio.module_user.activity.VipActivity;
import com.galtalio.module_search.activity.SearchActivity;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.AdCalendarActivity;
import com.jalvivan.module_home.activity.ColdKnowLedgeActivity;
import com.jalvivan.module_home.activity.ColdKnowLedgeDetailActivity;
import com.jalvivan.module_home.activity.WorkDetailsActivity;
import com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity;
import com.jalvivan.module_home.databinding.DialogSevenDayRewardBinding;
import com.jalvivan.module_home.databinding.DialogSevenDaySignBinding;
import com.jalvivan.module_home.databinding.ItemAdCalendarBinding;
import com.jalvivan.module_home.databinding.ItemAdPeopleWenan1Binding;
import com.jalvivan.module_home.databinding.ItemColdKnowledgeBldBinding;
import com.jalvivan.module_home.dialogfragment.SevenDayGetRewardDialog;
import com.jalvivan.module_home.dialogfragment.SevenDaySignDialog;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.ResExtBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdPepolePageFragmentTest {

    @Before
    public void setUp() {
        TestServer.start();
        // Waiting for key_pay to become true before any test lets the copy and "更多" gates see
        // payment as enabled; copyPastFreeUsesGoesToVip relies on this to reach the VIP screen
        // instead of copying.
        TestServer.idleUntil(() -> MmkvUtils.get("key_pay", false));
    }

    /** The feed shows the day's ad calendar with its festival, cold knowledge and ad templates. */
    @Test
    public void showsFeed() {
        AdPepolePageFragment page = AdTab.start();

        // AdTab.start only waits for tvDay2 to be non-empty, so this exact text is what proves the
        // seeded calendar day was bound.
        assertEquals("冬至 12月21日", page.mBinding.tvDay2.getText().toString());
        // The festival and both lists are checked only for being non-empty, so the test keeps
        // passing if the seed changes how many items they hold.
        assertTrue(page.mBinding.tvFestival.length() > 0);
        assertTrue(page.mBinding.recyclViewCold.getAdapter().getItemCount() > 0);
        assertTrue(page.mBinding.recycleViewMb.getAdapter().getItemCount() > 0);
    }

    /** A tap on the banner opens the tool box. */
    @Test
    public void bannerOpensToolBox() {
        AdPepolePageFragment page = AdTab.start();
        // The banner is a ViewPager2 whose first child is the RecyclerView holding its pages. That
        // RecyclerView is measured and laid out at 1080×400 so findViewHolderForAdapterPosition
        // returns a holder rather than null.
        RecyclerView pages = (RecyclerView) page.mBinding.banner1.getViewPager2().getChildAt(0);
        pages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        pages.layout(0, 0, 1080, 400);
        // Clicks the holder at the pager's current item rather than a fixed position, so the tap
        // lands on the page that is actually shown.
        pages.findViewHolderForAdapterPosition(page.mBinding.banner1.getViewPager2().getCurrentItem()).itemView.performClick();

        // getNextStartedActivity removes the intent it returns, so each call in a test sees the
        // next start in order.
        Intent box = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DiaryOrTeleprompterActivity.class.getName(), box.getComponent().getClassName());
        assertEquals("工具箱", box.getStringExtra("title"));
    }

    /** The tab embeds the article and brand pages; a bottom-list card opens the work list of 3811. */
    @Test
    public void embedsPagesAndBottomListOpensWorkList() {
        AdPepolePageFragment page = AdTab.start();
        // The device logs in after the tab has loaded, so the clicks below run in the logged-in
        // state while the feed itself was fetched logged out.
        TestServer.loginDevice("ad-test-device");
        // Both embedded pages are child fragments of the tab, so they are looked up through its
        // child fragment manager by their container ids.
        assertTrue(page.getChildFragmentManager().findFragmentById(R.id.container_ggwa) instanceof AdArticleFragment);
        assertTrue(page.getChildFragmentManager().findFragmentById(R.id.container_ppwa) instanceof BrandExampleFragment);

        // AdTab.list digs the RecyclerView out of the refresh layout. AdTab.item advances the
        // clock one second before reading row 0's binding, which lets the click pass the
        // fast-click guard.
        ItemAdPeopleWenan1Binding card = AdTab.item(AdTab.list(page.mBinding.recyclerViewLayout), 0);
        card.llRoot.performClick();

        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.jalvivan.module_home.activity.WorkListActivity.class.getName(), sent.getComponent().getClassName());
        // The work list type travels as the string extra "3811" under TYPE_KEY, not as a number.
        assertEquals("3811", sent.getStringExtra("TYPE_KEY"));
    }

    /** A cold-knowledge card opens its detail by id; a calendar row opens the work details (logged in). */
    @Test
    public void opensColdKnowledgeAndCalendarRow() {
        AdPepolePageFragment page = AdTab.start();
        TestServer.loginDevice("ad-test-device");

        ItemColdKnowledgeBldBinding cold = AdTab.item(page.mBinding.recyclViewCold, 0);
        cold.container.performClick();
        // The detail start is recorded on the activity's shadow, while the work-details start
        // below is recorded on the application's, so each intent is read where its start landed.
        Intent detail = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(ColdKnowLedgeDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The cold-knowledge id is not fixed by the test; it only has to be present and non-empty.
        assertTrue(detail.getStringExtra("TYPE_KEY").length() > 0);

        ItemAdCalendarBinding row = AdTab.item(page.mBinding.dayRecycleView, 0);
        row.container.performClick();
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WorkDetailsActivity.class.getName(), sent.getComponent().getClassName());
        // Compares the clicked row's item id with the id of the ResExtBean passed under "data",
        // showing that the row's own bean is what reaches WorkDetailsActivity.
        assertEquals(row.getItemData().id, ((ResExtBean) sent.getParcelableExtra("data")).id);
    }

    /** Copying a calendar row puts its text on the clipboard (the seed has no note2) and spends a free use. */
    @Test
    public void copiesCalendarRow() {
        AdPepolePageFragment page = AdTab.start();
        TestServer.loginDevice("ad-test-device");

        ItemAdCalendarBinding row = AdTab.item(page.mBinding.dayRecycleView, 0);
        row.includeCopy.llCopy.performClick();

        assertEquals("冬至吃饺子，温暖过冬", clipboard());
        // The expected value of 1 assumes the counter starts each test at 0, the default get
        // returns when nothing is stored, so a single copy spends exactly one use.
        assertEquals(1, MmkvUtils.get("ALREADY_USE_COUNT", 0));
    }

    /** Gate: logged out, copy opens the login screen and copies nothing. */
    @Test
    public void copyLoggedOutGoesToLogin() {
        AdPepolePageFragment page = AdTab.start();

        ItemAdCalendarBinding row = AdTab.item(page.mBinding.dayRecycleView, 0);
        row.includeCopy.llCopy.performClick();

        assertEquals(VCodeLoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // clipboard() returns null when there is no primary clip, so this assertion proves that
        // nothing at all was copied.
        assertNull(clipboard());
    }

    /** Gate: with key_pay on, a non-VIP user past the free uses is sent to the VIP screen and nothing is copied. */
    @Test
    public void copyPastFreeUsesGoesToVip() {
        AdPepolePageFragment page = AdTab.start();
        TestServer.loginDevice("ad-test-device");
        // Stores the used count as equal to the free allowance read from KEY_FREE_TIME, or 0 if it
        // is unset. For example, an allowance of 3 stores 3, so this copy is the first past the
        // free uses.
        MmkvUtils.save("ALREADY_USE_COUNT", MmkvUtils.get("KEY_FREE_TIME", 0));

        ItemAdCalendarBinding row = AdTab.item(page.mBinding.dayRecycleView, 0);
        row.includeCopy.llCopy.performClick();

        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VipActivity.class.getName(), sent.getComponent().getClassName());
        // TITLE_KEY carries the label of the gate that sent the user to the VIP screen.
        assertEquals("广告人_广告日历_复制", sent.getStringExtra("TITLE_KEY"));
        assertNull(clipboard());
    }

    /** "更多" of cold knowledge opens ColdKnowLedgeActivity; of the calendar (paid resource, free use left) AdCalendarActivity. */
    @Test
    public void showMoreOpensListScreens() {
        AdPepolePageFragment page = AdTab.start();
        TestServer.loginDevice("ad-test-device");

        // The cold-knowledge "更多" starts its screen at once, so the next started activity can be
        // read straight away.
        page.mBinding.tvMoreCold.performClick();
        assertEquals(ColdKnowLedgeActivity.class.getName(),
                shadowOf(page.requireActivity()).getNextStartedActivity().getComponent().getClassName());

        page.mBinding.tvMoreCalendar.performClick();
        // The calendar "更多" starts its screen only after queued work runs, so the test waits on
        // peekNextStartedActivity. Peeking leaves the intent in place, so the following get still
        // returns it.
        TestServer.idleUntil(() -> shadowOf(page.requireActivity()).peekNextStartedActivity() != null);
        assertEquals(AdCalendarActivity.class.getName(),
                shadowOf(page.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    /** The sign-in icon opens the seven-day dialog; signing opens the reward dialog. */
    @Test
    public void sevenDaySignIn() {
        AdPepolePageFragment page = AdTab.start();
        TestServer.loginDevice("ad-test-device");

        page.mBinding.iconQd.performClick();
        // The sign dialog appears only after queued work runs, so the test waits until a fragment
        // tagged with its simple class name is present.
        TestServer.idleUntil(() -> dialog(page, SevenDaySignDialog.class) != null);
        DialogSevenDaySignBinding sign = (DialogSevenDaySignBinding) dialog(page, SevenDaySignDialog.class).mBinding;
        assertEquals("今日签到可得积分+10", sign.tvDesc.getText().toString());

        // Confirming the sign-in is what leads to the reward dialog, which is looked up the same
        // way.
        sign.tvSure.performClick();
        TestServer.idleUntil(() -> dialog(page, SevenDayGetRewardDialog.class) != null);
        DialogSevenDayRewardBinding reward = (DialogSevenDayRewardBinding) dialog(page, SevenDayGetRewardDialog.class).mBinding;
        assertEquals("签到成功", reward.tvTips.getText().toString());
        assertEquals("积分+10", reward.tvSubTips.getText().toString());
    }

    /** The search bar opens the search screen; LOGIN_SUCCESS loads the feed again. */
    @Test
    public void searchAndReloadOnLogin() {
        AdPepolePageFragment page = AdTab.start();

        page.mBinding.serach.root.performClick();
        assertEquals(SearchActivity.class.getName(), Navigation.started().getComponent().getClassName());

        // Clearing tvDay2 first makes the wait below meaningful, because the field can only become
        // non-empty again when the LOGIN_SUCCESS reload refills it.
        page.mBinding.tvDay2.setText("");
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        TestServer.idleUntil(() -> page.mBinding.tvDay2.length() > 0);
        assertEquals("冬至 12月21日", page.mBinding.tvDay2.getText().toString());
    }

    /**
     * Returns the text of the first item of the primary clip, or null when nothing has been
     * copied.
     */
    private static String clipboard() {
        ClipboardManager manager = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return manager.hasPrimaryClip() ? manager.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    /**
     * Finds a dialog among the page's child fragments by the simple name of its class and casts it
     * to BaseDialogFragment so its mBinding can be read. The result is null when that dialog is
     * not shown.
     */
    private static <T extends DialogFragment> com.wellemex.libdialogfragment.BaseDialogFragment<?> dialog(AdPepolePageFragment page, Class<T> type) {
        return (com.wellemex.libdialogfragment.BaseDialogFragment<?>) page.getChildFragmentManager().findFragmentByTag(type.getSimpleName());
    }
}
