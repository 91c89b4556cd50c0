/*
 * Opens the dress page from the second cell of the mine grid, waits for its two dresses and taps
 * the second one. The test then waits until the logged-in user's pendant field holds that dress's
 * image URL, which the page sets only after it reloads the user from the server.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.fragment.MinePageFragment;
import com.jalvivan.module_home.fragment.MineTab;
import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyDressActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.loginDevice("dress-user");
    }

    /** 个性化装扮 from the mine grid lists the dresses (type 5704); picking one makes it the user's pendant on the server. */
    @Test
    public void pickedDressIsKept() {
        MinePageFragment mine = MineTab.start();
        // Index 1 of the grid is the dress entry.
        MyDressActivity dress = MineTab.open(MineTab.row(mine.mBinding.fwRecyclerView, 1), MyDressActivity.class);
        RecyclerView list = dress.mBinding.recyclerView;
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        // In each row, the child at index 1 is the TextView holding the dress name.
        ViewGroup second = (ViewGroup) MineTab.row(list, 1);
        assertEquals("花环挂件", ((TextView) second.getChildAt(1)).getText().toString());

        MineTab.tap(second);
        // This is the picked dress's image as the test server serves it; the pendant field must
        // end up equal to it.
        String url = "http://127.0.0.1:18089/img/57041.png";
        // the page reloads the user from the server after applying
        TestServer.idleUntil(() -> url.equals(UserInfoUtils.getInstance().getUserInfo().pendentOrnament));
        // Asserted again, so a mismatch fails with both values shown.
        assertEquals(url, UserInfoUtils.getInstance().getUserInfo().pendentOrnament);
    }
}
