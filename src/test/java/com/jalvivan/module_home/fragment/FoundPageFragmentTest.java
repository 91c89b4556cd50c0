/*
 * Robolectric tests of FoundPageFragment, the copy list behind category, search and collection
 * screens. It is made by route with the type, status and CONTENT_KEY extras its callers pass.
 * start() adds a new page to a new host, waits for rows and clears the fast-click guard, so one
 * test can start several pages. The tests cover listing by type and by search with the saved
 * history row, and the load-more and search paywalls once ALREADY_USE_COUNT is 3. They also cover
 * a WeChat payment answered as success, copying, liking, collecting and opening items. tearDown
 * resets the static payment answer.
 */
package com.jalvivan.module_home.fragment;

import static com.jalvivan.testsupport.Navigation.assertNavigatedTo;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.assertStarted;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.clipboard;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.count;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.drag;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.later;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.row;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_paysdk.WXPayUtils;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.dialogfragment.PaySuccessDialog;
import com.jalvivan.libbasecoreui.manager.SearchHistoryDbManager;
import com.jalvivan.libbasecoreui.ui.HtmlTextActivity;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.databinding.ItemFoundResViewType1Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType3Binding;
import com.jalvivan.module_home.dialogfragment.SearchDialogFragment;
import com.jalvivan.testsupport.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FoundPageFragmentTest {

    @Before
    public void setUp() {
        TestServer.start();
        // Polled until true, so no test logs in or starts a page before key_pay is set in MMKV.
        TestServer.idleUntil(() -> MmkvUtils.get("key_pay", false));
        TestServer.loginDevice("found-device");
    }

    @After
    public void tearDown() {
        // answerCode is static and outlives each test; setting it back to PAY_ERROR keeps the
        // success set in loadMorePaywallThenPaid out of the tests that follow.
        WXPayUtils.answerCode = EventBusConstants.PAY_ERROR;
    }

    /** The page made by its route with the callers' extras (AdArticleFragment, SearchResultListFragment), in a host. */
    private static FoundPageFragment start(String type, int status, String content) {
        ARouter.openDebug();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FoundPageFragment page = (FoundPageFragment) (Fragment) ARouter.getInstance().build("/home/route/FOUND_PAGE")
                .withString("type", type).withInt("status", status).withString("CONTENT_KEY", content).navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Each call builds its own host, so several pages can be live at once in one test.
        TestServer.idleUntil(() -> list(page).getChildCount() > 0);
        later();
        return page;
    }

    private static RecyclerView list(FoundPageFragment page) {
        // The list sits inside recyclerViewLayout, the same view drag() is sent to for load-more.
        return AdTab.list(page.mBinding.recyclerViewLayout);
    }

    /** A type lists its copy; status 5 searches the keyword and keeps it in the search history. */
    @Test
    public void listsByTypeAndSearch() {
        // Type 438 with status 0 lists the five rows of that category.
        assertEquals(5, count(list(start("438", 0, ""))));

        // A null type with status 5 makes the page search the CONTENT_KEY keyword.
        FoundPageFragment search = start(null, 5, "咖啡");
        assertEquals(1, count(list(search)));
        assertTrue(((ItemFoundResViewType3Binding) row(list(search), 0)).tvName.getText().toString().contains("咖啡店文案"));
        // try-with-resources closes the cursor. The history row must exist and carry a non-empty
        // user id, which shows the search was saved for the logged-in device.
        try (Cursor c = SearchHistoryDbManager.getInstance().getReadableDatabase()
                .rawQuery("SELECT userid FROM search_history WHERE history = ?", new String[]{"咖啡"})) {
            assertTrue(c.moveToFirst());
            assertTrue(c.getString(0).length() > 0);
        }
    }

    /** With the free uses spent, loading more offers PayDialog; a paid order (set by this test) shows PaySuccessDialog. */
    @Test
    public void loadMorePaywallThenPaid() {
        FoundPageFragment page = start("438", 0, "");
        // Saved after start(), so the first page loads normally and only the next load-more meets
        // the paywall.
        MmkvUtils.save("ALREADY_USE_COUNT", 3);
        // Scrolling to the last of the five rows, then dragging up by 300 px, asks the refresh
        // layout for more.
        list(page).scrollToPosition(4);
        settle();
        drag(page.mBinding.recyclerViewLayout, -300);
        settle();
        PayDialog pay = (PayDialog) page.getChildFragmentManager().findFragmentByTag("PayDialog");
        assertNotNull(pay);

        // Installing a package named com.tencent.mm makes WeChat look installed to the package
        // manager, so its pay option can be used.
        PackageInfo wx = new PackageInfo();
        wx.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wx);
        // The payment callback will report success; tearDown resets this.
        WXPayUtils.answerCode = EventBusConstants.PAY_SUCCESS;
        TestServer.idleUntil(() -> pay.mBinding.recycleView.getChildCount() > 0);
        // Picks the first offered plan, then the WeChat method, then taps the container around
        // tvPay to pay.
        pay.mBinding.recycleView.getChildAt(0).performClick();
        pay.mBinding.containerWx.performClick();
        ((View) pay.mBinding.tvPay.getParent()).performClick();
        settle();
        // Two seconds of looper time let delayed payment callbacks run before the success dialog
        // is polled for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestServer.idleUntil(() -> page.getChildFragmentManager().findFragmentByTag("PaySuccessDialog") != null);
        assertTrue(page.getChildFragmentManager().findFragmentByTag("PaySuccessDialog") instanceof PaySuccessDialog);
    }

    /** A row's copy takes its name; its like counts one more. */
    @Test
    public void copyAndLike() {
        RecyclerView list = list(start("438", 0, ""));
        ItemFoundResViewType3Binding first = row(list, 0);
        // The like count is read before the tap and parsed afterwards, so it must be plain integer
        // text.
        String likes = first.tvDz.getText().toString();
        first.includeCopy.llCopy.performClick();
        assertEquals(first.tvName.getText().toString(), clipboard());

        first.containerDz.performClick();
        // row(list, 0) is read again on each poll, since the adapter may rebind that view after
        // the like.
        TestServer.idleUntil(() -> !likes.equals(((ItemFoundResViewType3Binding) row(list, 0)).tvDz.getText().toString()));
        // For example, a row showing 7 before the tap must show 8 after it.
        assertEquals(String.valueOf(Integer.parseInt(likes) + 1), ((ItemFoundResViewType3Binding) row(list, 0)).tvDz.getText().toString());
    }

    /** A row's star collects it (its count shows one more), and it is then listed among the collections. */
    @Test
    public void starCollects() {
        RecyclerView list = list(start("438", 0, ""));
        ItemFoundResViewType3Binding first = row(list, 0);
        String name = first.tvName.getText().toString();
        first.containerSc.performClick();
        // tvSc reads 1 once the collect answer arrives; the item's star flag then confirms it.
        TestServer.idleUntil(() -> "1".equals(((ItemFoundResViewType3Binding) row(list, 0)).tvSc.getText().toString()));
        assertEquals(1, ((ItemFoundResViewType3Binding) row(list, 0)).getItemData().star);

        // A null type with status 1 opens the collections, which now hold exactly the row
        // collected above.
        RecyclerView collected = list(start(null, 1, ""));
        assertEquals(1, count(collected));
        assertEquals(name, ((ItemFoundResViewType3Binding) row(collected, 0)).tvName.getText().toString());
    }

    /** A poem opens HtmlTextActivity, other copy the details route. */
    @Test
    public void opensItems() {
        // Searching 静夜思 returns a poem row bound with the type-1 item layout, which opens by
        // activity start.
        RecyclerView poems = list(start(null, 5, "静夜思"));
        ((ItemFoundResViewType1Binding) row(poems, 0)).getRoot().performClick();
        assertStarted(HtmlTextActivity.class);

        RecyclerView copy = list(start("438", 0, ""));
        // Copy rows use the type-3 layout and open by route instead.
        row(copy, 0).getRoot().performClick();
        assertNavigatedTo("/home/route/WORK_DETAILS");
    }

    /** With the free uses spent, search offers SearchDialogFragment, whose VIP button opens the VIP route. */
    @Test
    public void searchNeedsVip() {
        FoundPageFragment page = start("438", 0, "");
        // Set after start(), so only the search tap is gated.
        MmkvUtils.save("ALREADY_USE_COUNT", 3);
        page.mBinding.ivSearch.performClick();
        // settle() gives the dialog time to attach before the tag lookup.
        settle();
        SearchDialogFragment dialog = (SearchDialogFragment) page.getChildFragmentManager().findFragmentByTag("SearchDialogFragment");
        dialog.mBinding.tvVip.performClick();
        assertNavigatedTo("/usermodule/route/USER_VIP_ACTIVITY");
    }
}
