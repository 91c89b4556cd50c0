/*
 * Exercises the square post list page, built through its ARouter route from a Bundle of arguments,
 * against the test server. start attaches the page to a bare activity, waits until its list has
 * rows and returns it. list and type are package-level helpers that SquarePageFragmentTest also
 * uses. The tests cover keyword search, likes with and without a login, unlocking a paid post,
 * following from the more sheet and pull to refresh. setUp only starts the server, so each test
 * decides whether to log a device in before it calls start.
 */
package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_home.activity.SquareDetailActivity;
import com.jalvivan.module_home.databinding.ItemSquareBinding;
import com.jalvivan.module_home.dialogfragment.DialogShareReport;
import com.jalvivan.module_home.dialogfragment.DialogUnlockFragment;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabPageFragmentTest {

    @Before
    public void setUp() {
        TestServer.start();
    }

    /** The post list of a page at TAB_SQUARE_PAGE, made by its route with the arguments its host gives. */
    static TabPageFragment start(Bundle arguments) {
        ARouter.openDebug();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The page is made by its route with the given Bundle rather than by a constructor.
        TabPageFragment page = (TabPageFragment) (Fragment) ARouter.getInstance().build("/home/route/TAB_SQUARE_PAGE").with(arguments).navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Every caller reads row 0 right after start, so start blocks until the list holds at
        // least one row.
        TestServer.idleUntil(() -> HomeTabTestSupport.count(list(page)) > 0);
        HomeTabTestSupport.later();
        return page;
    }

    /**
     * The RecyclerView sits inside recyclerViewLayout; AdTab.list digs it out.
     */
    static RecyclerView list(TabPageFragment page) {
        return AdTab.list(page.mBinding.recyclerViewLayout);
    }

    /**
     * Builds a one-key Bundle; the tests pass "2" and "903", and each value gives a different post
     * list from the test server.
     */
    static Bundle type(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        return bundle;
    }

    /** Search: the 帖子 page lists the posts whose text holds the keyword. */
    @Test
    public void searchListsMatchingPosts() {
        // Search arguments are the keyword under "content" plus the boolean flag that marks the
        // page as opened from search.
        Bundle bundle = new Bundle();
        bundle.putString("content", "冬天");
        bundle.putBoolean("KEY_TABLE_FROM_SERACH", true);
        TabPageFragment page = start(bundle);

        assertEquals(1, HomeTabTestSupport.count(list(page)));
        ItemSquareBinding row = AdTab.item(list(page), 0);
        assertEquals("文案阿木", row.tvName.getText().toString());
        // On this row llDelet stays hidden.
        assertEquals(android.view.View.GONE, row.llDelet.getVisibility());
    }

    /** Hottest first; a like on a row counts at once, and opening a row starts its detail. */
    @Test
    public void likeAndOpenPost() {
        // The device is logged in before start, so the like below goes through instead of asking
        // for a login.
        TestServer.loginDevice("square-test-device");
        TabPageFragment page = start(type("2"));
        ItemSquareBinding row = AdTab.item(list(page), 0);
        // The row reads 30 before the like and 31 after it, so one click adds exactly one.
        assertEquals("30", row.tvZan.getText().toString());

        row.ll2.performClick();
        // The row binding is fetched again on each poll instead of reusing row, since the adapter
        // may rebind row 0 after the like.
        TestServer.idleUntil(() -> "31".equals(((ItemSquareBinding) AdTab.item(list(page), 0)).tvZan.getText().toString()));
        assertEquals("31", ((ItemSquareBinding) AdTab.item(list(page), 0)).tvZan.getText().toString());

        AdTab.item(list(page), 0).getRoot().performClick();
        HomeTabTestSupport.assertStarted(SquareDetailActivity.class);
    }

    /** Logged out, a like goes to the login route and counts nothing. */
    @Test
    public void likeNeedsLogin() {
        // No login here, so the click goes to the login route.
        TabPageFragment page = start(type("2"));
        ((ItemSquareBinding) AdTab.item(list(page), 0)).ll2.performClick();
        Navigation.assertNavigatedTo("/usermodule/route/ONE_KEY_LOGIN");
        // settle lets any pending work finish, so the unchanged "30" shows that nothing was
        // counted rather than that nothing had run yet.
        HomeTabTestSupport.settle();
        assertEquals("30", ((ItemSquareBinding) AdTab.item(list(page), 0)).tvZan.getText().toString());
    }

    /** A locked post opens its preview; paying its coins unlocks it and opens it. */
    @Test
    public void lockedPostUnlocksForCoins() {
        TestServer.loginDevice("square-test-device");
        // With type "903" the first row is a locked post.
        TabPageFragment page = start(type("903"));
        ItemSquareBinding row = AdTab.item(list(page), 0);
        // A locked row shows a preview cut off with an ellipsis.
        assertTrue(row.tvContent.getText().toString().endsWith("…"));

        row.getRoot().performClick();
        HomeTabTestSupport.settle();
        // The unlock dialog is looked up by its "unlock" tag in the page's child fragment manager.
        DialogUnlockFragment dialog = (DialogUnlockFragment) page.getChildFragmentManager().findFragmentByTag("unlock");
        assertEquals("支付3币解锁", dialog.mBinding.tvJs.getText().toString());
        dialog.mBinding.tvJs.performClick();

        HomeTabTestSupport.assertStarted(SquareDetailActivity.class);
        // After payment row 0 shows the full text, which ends with the sentence below instead of
        // the ellipsis.
        assertTrue(((ItemSquareBinding) AdTab.item(list(page), 0)).tvContent.getText().toString().endsWith("文字的力量，依旧在每个清晨为一句好话停下脚步。"));
    }

    /** Another's post offers report and follow; following flips the row's follow button. */
    @Test
    public void moreSheetFollowsAuthor() {
        TestServer.loginDevice("square-test-device");
        TabPageFragment page = start(type("2"));
        ItemSquareBinding row = AdTab.item(list(page), 0);
        // isFollow starts at 0 for this author and must read 1 after following.
        assertEquals(0, row.getItemData().isFollow);

        row.ivMore.performClick();
        HomeTabTestSupport.settle();
        // The more sheet is found by its "report" tag; for another user's post it shows the report
        // row.
        DialogShareReport sheet = (DialogShareReport) page.getChildFragmentManager().findFragmentByTag("report");
        assertEquals(android.view.View.VISIBLE, sheet.mBinding.llReport.getVisibility());
        assertEquals("添加关注", sheet.mBinding.tvgz.getText().toString());
        sheet.mBinding.llGz.performClick();

        TestServer.idleUntil(() -> ((ItemSquareBinding) AdTab.item(list(page), 0)).getItemData().isFollow == 1);
        assertEquals(1, ((ItemSquareBinding) AdTab.item(list(page), 0)).getItemData().isFollow);
        // The sheet's own label flips as well, from 添加关注 to 取消关注.
        assertEquals("取消关注", sheet.mBinding.tvgz.getText().toString());
    }

    /** A pull at the top refreshes the list: a comment made meanwhile shows on its row. */
    @Test
    public void pullRefreshes() {
        TestServer.loginDevice("square-test-device");
        TabPageFragment page = start(type("2"));
        // With no comments the counter shows the word 评论; after one comment it shows "1".
        assertEquals("评论", ((ItemSquareBinding) AdTab.item(list(page), 0)).tvCommentCount.getText().toString());
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        map.put("id", "90002");
        map.put("content", "同感");
        // The comment is posted straight through the repository while the list stays unchanged;
        // the id targets the post in row 0, as the checks on row 0 below show.
        com.wellemex.libdatarepository.manager.RepositoryManager.getInstance().getUserRepository().addComment(null, map).subscribe();
        HomeTabTestSupport.settle();

        // Dragging the list's parent down by 300 starts the pull to refresh.
        HomeTabTestSupport.drag((android.view.View) list(page).getParent(), 300);
        TestServer.idleUntil(() -> "1".equals(((ItemSquareBinding) AdTab.item(list(page), 0)).tvCommentCount.getText().toString()));
        assertEquals("1", ((ItemSquareBinding) AdTab.item(list(page), 0)).tvCommentCount.getText().toString());
        // The refreshed row also carries the new comment's text in commentsVo.stDesc.
        assertEquals("同感", ((ItemSquareBinding) AdTab.item(list(page), 0)).getItemData().commentsVo.stDesc);
    }
}
