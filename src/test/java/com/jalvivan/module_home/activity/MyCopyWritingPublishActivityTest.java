/*
 * Publishes two posts for one device, then opens the own-posts page from the first cell of the
 * mine grid and checks that its list shows both. Each publish is awaited before the next, so both
 * posts exist on the server before the page loads.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.module_home.fragment.MinePageFragment;
import com.jalvivan.module_home.fragment.MineTab;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyCopyWritingPublishActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        // Logging in here makes every publish and the later list belong to the same user.
        TestServer.loginDevice("posts-user");
    }

    /** 我的帖子 from the mine grid lists the user's own posts, both of the two published. */
    @Test
    public void listsOwnPosts() {
        for (String content : new String[]{"第一条", "第二条"}) {
            Map<String, Object> post = new HashMap<>();
            post.put("content", content);
            boolean[] done = {false};
            RepositoryManager.getInstance().getUserRepository().toPublish(null, post).subscribe(p -> done[0] = true);
            // Waiting inside the loop keeps the two publishes in order and finished before the
            // page opens.
            TestServer.idleUntil(() -> done[0]);
        }
        MinePageFragment mine = MineTab.start();
        MyCopyWritingPublishActivity page = MineTab.open(MineTab.row(mine.mBinding.ptfwrecyclerView, 0), MyCopyWritingPublishActivity.class);
        // The page's first fragment holds the posts list.
        TabPageFragment posts = (TabPageFragment) page.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = AdTab.list(posts.mBinding.recyclerViewLayout);
        // Waits for any row rather than for two, so a count other than two is reported by the
        // assertion below.
        TestServer.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
