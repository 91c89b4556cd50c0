/*
 * Seeds the message center through the repository under two device logins, then opens it from the
 * mine tab and checks its rows. The author logs in and publishes a post, a second device logs in
 * and tips that post 2 coins, and the author logs in again so the messages shown are the author's.
 * Each repository call is asynchronous, so every step waits on its own callback before the next
 * step reads its result. The user held by UserInfoUtils changes on every loginDevice, so each
 * nickname is read straight after its login.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.module_home.fragment.MinePageFragment;
import com.jalvivan.module_home.fragment.MineTab;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessAgeCenterActivityTest {

    /**
     * Repository calls go to the server that setUp starts, so setUp must run before any call made
     * through this field.
     */
    private final UserRepository repository = RepositoryManager.getInstance().getUserRepository();

    @Before
    public void setUp() {
        TestServer.start();
    }

    /** The mine tab's bell opens the messages: the welcome and, after another user tips a post, the tip (newest first). */
    @Test
    public void listsWelcomeAndTip() {
        TestServer.loginDevice("message-author");
        // Read now, because the next loginDevice replaces the user that UserInfoUtils returns.
        String author = UserInfoUtils.getInstance().getUserInfo().nickName;
        Map<String, Object> post = new HashMap<>();
        post.put("content", "打赏我吧");
        List<SquareListBean> posted = new ArrayList<>();
        // The subscription completes later, so posted stays empty until the idleUntil below has
        // run.
        repository.toPublish(null, post).subscribe(posted::add);
        TestServer.idleUntil(() -> !posted.isEmpty());
        TestServer.loginDevice("message-tipper");
        String tipper = UserInfoUtils.getInstance().getUserInfo().nickName;
        Map<String, Object> tip = new HashMap<>();
        // The tip names the post by the id the server returned for it.
        tip.put("id", posted.get(0).id);
        tip.put("coins", 2);
        boolean[] done = {false};
        repository.toReward(null, tip).subscribe(o -> done[0] = true);
        TestServer.idleUntil(() -> done[0]);
        // Switching back makes the author the reader of both the welcome and the tip.
        TestServer.loginDevice("message-author");

        MinePageFragment mine = MineTab.start();
        MessAgeCenterActivity page = MineTab.open(mine.mBinding.ivTips, MessAgeCenterActivity.class);
        RecyclerView list = AdTab.list(page.findViewById(android.R.id.content));
        // Waits for exactly two rows; the assertions then take row 0 as the newer tip and row 1 as
        // the welcome.
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(tipper + "打赏了你2币", ((TextView) MineTab.row(list, 0).findViewById(android.R.id.text1)).getText().toString());
        assertEquals("欢迎加入，" + author, ((TextView) MineTab.row(list, 1).findViewById(android.R.id.text1)).getText().toString());
    }
}
