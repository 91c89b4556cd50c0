/*
 * Tests the user home page, both one's own and another user's, against the test server. open
 * routes with a userId and waits for the name to load. run subscribes to a repository Observable
 * and idles until it emits. tap lets a second of main-looper time pass before clicking and drains
 * the looper afterwards. fans reads a user's fans count from the server. The tests cover the own
 * page's profile and posts, following and unfollowing, the login prompt for a logged-out reader,
 * the own page's entry points and background reset, and the avatar viewer and VIP badge.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.dialogfragment.ShowImageDialog;
import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.ConCernBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.repository.UserRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HousePageActivityTest {

    /**
     * Shared by run and fans to set up and read server data without going through the page.
     */
    private final UserRepository repository = RepositoryManager.getInstance().getUserRepository();

    @Before
    public void setUp() {
        TestServer.start();
        ARouter.openDebug(); // a lost route shows ARouter's "no route matched" toast with its path
    }

    /** Opens the page through its route; userId null is one's own page. */
    private HousePageActivity open(String userId) {
        // The activity is created from the intent the application shadow recorded, not by the
        // route call itself.
        ARouter.getInstance().build("/home/route/HOUSE_PAGE_ACTIVITY").withString("userId", userId).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        HousePageActivity activity = Robolectric.buildActivity(HousePageActivity.class, intent).setup().get();
        // tvName is filled only after the profile loads, so a non-empty name marks the page as
        // ready.
        TestServer.idleUntil(() -> activity.mBinding.tvName.length() > 0);
        return activity;
    }

    /** Runs a repository call to its end. */
    private static void run(io.reactivex.Observable<?> call) {
        boolean[] done = {false};
        // The flag flips on the first item the call emits.
        call.subscribe(o -> done[0] = true);
        TestServer.idleUntil(() -> done[0]);
    }

    private static void tap(View view) {
        // The main looper's clock moves forward a second before each click, which separates the
        // click in time from the previous tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        // Draining after the click runs whatever the click posted, such as the navigation it
        // triggers.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One's own page shows the profile, counts and one's own posts. */
    @Test
    public void ownPageShowsProfileAndPosts() {
        TestServer.loginDevice("house-owner");
        Map<String, Object> post = new HashMap<>();
        post.put("content", "我的第一条帖子");
        // Publishing one post first gives the own page exactly one post and a post count of 1.
        run(repository.toPublish(null, post));

        HousePageActivity activity = open(null);
        assertEquals("个人主页", activity.mBinding.tvTitle.getText().toString());
        assertEquals("编辑资料", activity.mBinding.tvAction.getText().toString());
        assertEquals(UserInfoUtils.getInstance().getUserInfo().nickName, activity.mBinding.tvName.getText().toString());
        assertEquals("这个人很懒，什么都没留下~", activity.mBinding.tvDesc.getText().toString());
        // The posts fragment sits in R.id.container.
        TabPageFragment posts = (TabPageFragment) activity.getSupportFragmentManager().findFragmentById(com.jalvivan.module_home.R.id.container);
        RecyclerView list = AdTab.list(posts.mBinding.recyclerViewLayout);
        TestServer.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        // The count arrives separately from the list, so it needs its own wait.
        TestServer.idleUntil(() -> "1".contentEquals(activity.mBinding.tvCricleCount.getText()));
        assertEquals("1", activity.mBinding.tvCricleCount.getText().toString());
    }

    /** On another user's page +关注 follows (their fans count on the server goes up) and 取消关注 unfollows. */
    @Test
    public void followAndUnfollow() {
        TestServer.loginDevice("house-author");
        // The author logs in first so the account exists and its id is known; the reader's login
        // then replaces the session.
        String author = UserInfoUtils.getInstance().getUserInfo().id;
        TestServer.loginDevice("house-reader");
        HousePageActivity activity = open(author);
        // On another user's page the title is 用户 followed by that user's id.
        assertEquals("用户" + author, activity.mBinding.tvTitle.getText().toString());
        // The follow button's text appears only once the follow state has loaded, so the test
        // waits for it.
        TestServer.idleUntil(() -> activity.mBinding.tvAction.length() > 0);
        assertEquals("+关注", activity.mBinding.tvAction.getText().toString());

        tap(activity.mBinding.tvAction);
        TestServer.idleUntil(() -> "取消关注".contentEquals(activity.mBinding.tvAction.getText()));
        // fans asks the server, so the count shows what the server stored rather than what the
        // button says.
        assertEquals(1, fans(author));

        tap(activity.mBinding.tvAction);
        TestServer.idleUntil(() -> "+关注".contentEquals(activity.mBinding.tvAction.getText()));
        assertEquals(0, fans(author));
    }

    /** A logged-out reader's +关注 on another user's page opens the login page. */
    @Test
    public void loggedOutFollowAsksLogin() {
        TestServer.loginDevice("house-author");
        String author = UserInfoUtils.getInstance().getUserInfo().id;
        // The saved info, the in-memory user and the token are cleared together, which logs the
        // reader out on the device.
        UserInfoUtils.getInstance().saveUserInfoToLocal(null);
        UserInfoUtils.getInstance().setUserInfo(null);
        UserInfoUtils.getInstance().setToken("");
        HousePageActivity activity = open(author);
        tap(activity.mBinding.tvAction);
        Navigation.assertNavigatedTo("/usermodule/route/ONE_KEY_LOGIN");
    }

    private int fans(String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        // A one-element array lets the subscriber lambda hand the bean back.
        ConCernBean[] count = new ConCernBean[1];
        repository.getUserCount(null, map).subscribe(bean -> count[0] = bean);
        TestServer.idleUntil(() -> count[0] != null);
        // Read only after the wait, by which time the bean is set.
        return count[0].fansCount;
    }

    /** One's own page opens edit profile, fans, follows, background and dress-up; a background event (1014) with no URL shows the default. */
    @Test
    public void ownPageEntries() {
        TestServer.loginDevice("house-owner");
        HousePageActivity activity = open(null);
        // Each tap is followed by its route check, so every entry is checked on its own.
        tap(activity.mBinding.tvAction);
        Navigation.assertNavigatedTo("/home/route/EDIT_USER_ACTIVITY");
        // The fans count opens the shared DIARY_TELEPROMP host.
        tap(activity.mBinding.tvFsCount);
        Navigation.assertNavigatedTo("/home/route/DIARY_TELEPROMP_ACTIVITY");
        tap(activity.mBinding.ivBg);
        Navigation.assertNavigatedTo("/home/route/CHOICE_BACKGROUND_ACTIVITY");
        // The dress-up entry starts MyDressActivity by class rather than by route.
        tap(activity.mBinding.ivUserDesc);
        assertEquals(MyDressActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // The event carries an empty URL, so the background falls back to the default; the check
        // compares the drawable's resource id with icon_house_deauft.
        org.greenrobot.eventbus.EventBus.getDefault().post(new com.jalvivan.lib_data.entity.eventbus.EventEntity(1014, ""));
        assertEquals(com.jalvivan.module_home.R.mipmap.icon_house_deauft, shadowOf(activity.mBinding.ivBg.getDrawable()).getCreatedFromResId());
    }

    /** The avatar opens the image viewer once the profile has one; the VIP badge opens the VIP page. */
    @Test
    public void avatarViewerAndVip() throws Exception {
        File head = new File(RuntimeEnvironment.getApplication().getCacheDir(), "head.png");
        try (FileOutputStream out = new FileOutputStream(head)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        TestServer.loginDevice("house-owner");
        Map<String, Object> profile = new HashMap<>();
        // The profile's avatar is set to a real PNG in the cache, so the viewer has an image to
        // open.
        profile.put("headImgUrl", head.getPath());
        run(repository.resetUserInfo(null, profile));

        HousePageActivity activity = open(null);
        tap(activity.mBinding.ivAuthor);
        // The viewer is looked up as a fragment under the tag ShowImageDialog.
        ShowImageDialog viewer = (ShowImageDialog) activity.getSupportFragmentManager().findFragmentByTag("ShowImageDialog");
        assertNotNull(viewer);
        tap(activity.mBinding.ivVip);
        Navigation.assertNavigatedTo("/usermodule/route/USER_VIP_ACTIVITY");
    }
}
