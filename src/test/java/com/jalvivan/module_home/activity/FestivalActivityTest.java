/*
 * Tests the path from the home tab to a festival greeting's details. The home tab is started
 * through test support, and its header grid fragment is found in the tab's child fragment manager.
 * The first of the grid's five entries opens the festival list. The list's first row then opens
 * the work details pager, whose first page must show the same text.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemDetailType3Binding;
import com.jalvivan.module_home.databinding.ItemInspirationFestivalBinding;
import com.jalvivan.module_home.fragment.HeadIconFragment;
import com.jalvivan.module_home.fragment.HomeTabTestSupport;
import com.jalvivan.module_home.fragment.MineTab;
import com.jalvivan.testsupport.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FestivalActivityTest {

    /** 节日 on the home tab's grid lists the greetings (type 3183); a row opens its details. */
    @Test
    public void greetingsListAndOpen() {
        TestServer.start();
        TestServer.loginDevice("festival-user");
        Fragment home = HomeTabTestSupport.startTab("/home/route/HOME_PAGE");
        HeadIconFragment grid = (HeadIconFragment) home.getChildFragmentManager().findFragmentById(R.id.fragment_gjq);
        // The header grid fills from the server; waiting for five laid-out children means every
        // entry is bound.
        TestServer.idleUntil(() -> grid.mBinding.recyclerView.getChildCount() == 5);

        // MineTab.open is given the grid's first entry and the expected activity class, and it
        // returns that activity.
        FestivalActivity festival = MineTab.open(grid.mBinding.recyclerView.getChildAt(0), FestivalActivity.class);
        RecyclerView list = festival.mBinding.recyclerView;
        // The server returns three greetings for this list.
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() == 3);
        ItemInspirationFestivalBinding first = DataBindingUtil.getBinding(MineTab.row(list, 0));
        assertEquals("节日快乐，愿你所有的期待都不被辜负", ((TextView) first.getRoot().findViewById(R.id.tv_festival_name)).getText().toString());

        WorkDetailsActivity details = MineTab.open(first.getRoot(), WorkDetailsActivity.class);
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0, so the adapter is read
        // from that view.
        RecyclerView pages = (RecyclerView) details.mBinding.viewpager2.getChildAt(0);
        TestServer.idleUntil(() -> pages.getAdapter().getItemCount() > 0);
        // Idling once more lets the pager bind position 0 before its view holder is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ItemDetailType3Binding page = DataBindingUtil.getBinding(pages.findViewHolderForAdapterPosition(0).itemView);
        assertEquals("节日快乐，愿你所有的期待都不被辜负", page.tvContent.getText().toString());
    }
}
