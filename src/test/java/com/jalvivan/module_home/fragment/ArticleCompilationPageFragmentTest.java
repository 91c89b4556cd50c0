/*
 * Opens the 文案合辑 screen the way the app does. A logged-in device routes through ARouter to the
 * work list of type 4851, and the started intent is turned into a real WorkListActivity. The
 * ArticleCompilationPageFragment that activity places in frameLayout, together with its inner
 * list, is kept in fields for both tests. setUp waits for the paid flag, the fragment and the
 * first list rows, then calls later(). The tests then check the listed items and the pay gate on
 * loading more.
 */
package com.jalvivan.module_home.fragment;

import static com.jalvivan.testsupport.Navigation.assertNavigatedTo;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.drag;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.later;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.WorkListActivity;
import com.jalvivan.module_home.databinding.ItemLayoutWahjBinding;
import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArticleCompilationPageFragmentTest {

    private ArticleCompilationPageFragment page;
    private RecyclerView list;

    /** 文案合辑 as the home banner's toShowMore("4851") opens it: the work list of 4851. */
    @Before
    public void setUp() {
        TestServer.start();
        TestServer.idleUntil(() -> MmkvUtils.get("key_pay", false));
        TestServer.loginDevice("compilation-device");
        ARouter.openDebug();
        ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY").withString("TYPE_KEY", "4851").withString("TITLE_KEY", "文案合辑").navigation();
        // The navigation only records an intent. Building WorkListActivity from that intent
        // carries TYPE_KEY and TITLE_KEY into the real screen.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WorkListActivity host = Robolectric.buildActivity(WorkListActivity.class, sent).setup().get();
        // The fragment is added to frameLayout after setup returns, so the test waits for it
        // before casting.
        TestServer.idleUntil(() -> host.getSupportFragmentManager().findFragmentById(R.id.frameLayout) != null);
        page = (ArticleCompilationPageFragment) host.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        list = AdTab.list(page.mBinding.recyclerViewLayout);
        TestServer.idleUntil(() -> list.getChildCount() > 0);
        later();
    }

    /** The compilations of 4851 are listed; one opens the collection route. */
    @Test
    public void listsAndOpensCompilation() {
        // The seed serves exactly two compilations for 4851.
        assertEquals(2, list.getAdapter().getItemCount());
        ItemLayoutWahjBinding first = DataBindingUtil.getBinding(list.getChildAt(0));
        first.clClick.performClick();
        assertNavigatedTo("/home/route/ARTICLE_COLLECTION_ACTIVITY");
    }

    /** With the free uses spent, loading more offers PayDialog and requests nothing. */
    @Test
    public void loadMoreOffersPayDialog() {
        // Marks three uses as spent, which this test treats as the whole free allowance so that
        // the next load-more is gated.
        MmkvUtils.save("ALREADY_USE_COUNT", 3);
        // Dragging the refresh layout by -300 pulls the list up to trigger loading more, and
        // settle lets the gesture finish.
        drag(page.mBinding.recyclerViewLayout, -300);
        settle();
        assertTrue(page.getChildFragmentManager().findFragmentByTag("PayDialog") instanceof PayDialog);
        // The item count stays at 2, showing that the gate stopped the request and no further page
        // was appended.
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
