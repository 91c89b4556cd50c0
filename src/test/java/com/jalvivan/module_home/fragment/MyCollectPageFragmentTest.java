/*
 * Opens a copy's details in WorkDetailsActivity and collects it, then reaches 我的收藏 and 浏览历史
 * through the mine tab's service menu. It checks that each list holds exactly that one copy. open
 * lays out the menu, taps an entry, checks the intent targets SearchOrHistoryActivity, builds that
 * activity and waits for bound rows. The mine fragment is created in setUp, and the test reuses it
 * for both open calls.
 */
package com.jalvivan.module_home.fragment;

import static com.jalvivan.module_home.fragment.HomeTabTestSupport.clipboard;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.later;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_home.activity.SearchOrHistoryActivity;
import com.jalvivan.module_home.activity.WorkDetailsActivity;
import com.jalvivan.module_home.databinding.ItemDetailType2Binding;
import com.jalvivan.module_home.databinding.ItemFoundResViewCollectBinding;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.ResExtBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyCollectPageFragmentTest {

    private MinePageFragment mine;

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.loginDevice("collect-device");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        mine = (MinePageFragment) (Fragment) ARouter.getInstance().build("/home/route/MINE_PAGE").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
    }

    /** The mine tab's menu entry at position, then the screen it asked Android for, with its list loaded. */
    private RecyclerView open(int position) {
        RecyclerView menu = mine.mBinding.fwRecyclerView;
        // The menu is measured and laid out by hand so the row at position has a view holder to
        // click.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        menu.layout(0, 0, 1080, menu.getMeasuredHeight());
        later();
        menu.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchOrHistoryActivity.class.getName(), sent.getComponent().getClassName());
        SearchOrHistoryActivity activity = Robolectric.buildActivity(SearchOrHistoryActivity.class, sent).setup().get();
        // Waits for laid-out children, not just adapter items, so getChildAt(0) in the test finds
        // a bound row.
        TestServer.idleUntil(() -> AdTab.list(activity.getWindow().getDecorView()).getChildCount() > 0);
        return AdTab.list(activity.getWindow().getDecorView());
    }

    /** A copy opened from a list and collected in its details shows under 我的收藏 (copy copies it) and 浏览历史. */
    @Test
    public void collectionAndHistory() {
        // The bean's id, type and orderNo choose which copy the details page loads; the test
        // expects that copy to be titled 早安文案.
        ResExtBean bean = new ResExtBean();
        bean.id = "4380";
        bean.type = "438";
        bean.orderNo = 3;
        ARouter.getInstance().build("/home/route/WORK_DETAILS").withInt("status", 0).withParcelable("data", bean).navigation();
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WorkDetailsActivity reader = Robolectric.buildActivity(WorkDetailsActivity.class, details).setup().get();
        // At least two pages must be loaded before page 0 is read from the ViewPager2's inner
        // RecyclerView, which is its first child.
        TestServer.idleUntil(() -> reader.mBinding.viewpager2.getAdapter().getItemCount() > 1);
        RecyclerView pages = (RecyclerView) reader.mBinding.viewpager2.getChildAt(0);
        later();
        ItemDetailType2Binding page = androidx.databinding.DataBindingUtil.getBinding(pages.findViewHolderForAdapterPosition(0).itemView);
        // containerSc toggles the collection; the wait takes star turning 1 on the bound item data
        // as the collected state.
        page.containerSc.performClick();
        TestServer.idleUntil(() -> page.getItemData().star == 1);

        // Menu positions 5 and 3 open the collection and history lists; both land in
        // SearchOrHistoryActivity.
        RecyclerView collected = open(5);
        assertEquals(1, collected.getAdapter().getItemCount());
        ItemFoundResViewCollectBinding row = DataBindingUtil(collected);
        assertEquals("早安文案", row.tvName.getText().toString());
        // The row's copy button must put the title on the clipboard.
        row.includeCopy.llCopy.performClick();
        assertEquals("早安文案", clipboard());

        // Viewing the details once is enough to make this copy the single history entry.
        RecyclerView history = open(3);
        assertEquals(1, history.getAdapter().getItemCount());
        assertEquals("早安文案", DataBindingUtil(history).tvName.getText().toString());
    }

    /**
     * Returns the data binding of the list's first laid-out child, cast to the collect row type.
     * The fully qualified class name avoids a clash with this method's own name.
     */
    private static ItemFoundResViewCollectBinding DataBindingUtil(RecyclerView list) {
        return androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(0));
    }
}
