/*
 * Tests that a coupon received through the user repository appears in the coupon list, which is
 * reached from the mine tab's grid. The test first claims coupon c1 and waits for that call to
 * finish. It then opens the last grid entry and waits for exactly one row in the list.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.module_home.fragment.MinePageFragment;
import com.jalvivan.module_home.fragment.MineTab;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CouponListActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.loginDevice("coupon-user");
    }

    /** 优惠劵中心 from the mine grid lists the coupon the user received (the VIP page's receiveCoupon). */
    @Test
    public void listsReceivedCoupon() {
        // A one-element array lets the lambda set a flag that idleUntil polls; a plain local
        // variable could not be assigned inside the lambda.
        boolean[] done = {false};
        RepositoryManager.getInstance().getUserRepository().receiveCoupon(null, "c1").subscribe(o -> done[0] = true);
        TestServer.idleUntil(() -> done[0]);
        MinePageFragment mine = MineTab.start();
        RecyclerView grid = mine.mBinding.fwRecyclerView;
        // The coupon centre is the grid's last entry, found at item count minus one.
        CouponListActivity page = MineTab.open(MineTab.row(grid, grid.getAdapter().getItemCount() - 1), CouponListActivity.class);
        RecyclerView list = AdTab.list(page.findViewById(android.R.id.content));
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        // The row's first child is the text view holding the coupon's description.
        assertEquals("满10元减5元", ((TextView) ((ViewGroup) MineTab.row(list, 0)).getChildAt(0)).getText().toString());
    }
}
