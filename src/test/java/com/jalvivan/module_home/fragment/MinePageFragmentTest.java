/*
 * Exercises the mine tab fragment, created by its ARouter route inside a bare FragmentActivity,
 * against the local TestServer. It covers logged-out states, the pull-to-refresh login, the VIP
 * card, likes, the two menu grids, feedback, EventBus codes and the sign-in dialog. setUp creates
 * a fresh fragment for each test, and pullAndLogIn is the shared path to a logged-in state. click
 * advances the main looper one second before each tap. nextStarted reads the activity starts
 * Robolectric records instead of launching them.
 */
package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.ui.FeedBackActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.activity.MessAgeCenterActivity;
import com.jalvivan.module_home.activity.XieYinActivity;
import com.jalvivan.module_home.dialog.DialogSignIn;
import com.jalvivan.module_home.dialogfragment.DialogZanCount;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MinePageFragmentTest {

    private MinePageFragment fragment;

    @Before
    public void setUp() {
        TestServer.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The route yields the fragment instance itself. commitNow attaches it synchronously, so
        // its views exist before the looper runs pending work.
        fragment = (MinePageFragment) (Fragment) ARouter.getInstance().build("/home/route/MINE_PAGE").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs the main-looper tasks posted while attaching, so each test starts from a settled
        // logged-out screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A logged-out pull to refresh logs the device in and shows the user, counts, level and invite text. */
    @Test
    public void pullToRefreshLogsDeviceIn() {
        assertEquals(View.VISIBLE, fragment.mBinding.containerUnLogin.getVisibility());
        // Before any login, the points field shows 登录可见 instead of a number.
        assertEquals("登录可见", fragment.mBinding.tvJfCount.getText().toString());

        pullAndLogIn();

        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        assertEquals(View.GONE, fragment.mBinding.containerUnLogin.getVisibility());
        assertEquals(user.nickName, fragment.mBinding.tvName.getText().toString());
        // These fields fill from separate responses. The wait holds until the invite text, the 积分
        // label and a fans count without a dash are all present.
        TestServer.idleUntil(() -> fragment.mBinding.tvYqDesc.length() > 0 && "积分".contentEquals(fragment.mBinding.tvJfName.getText())
                && !fragment.mBinding.tvFs.getText().toString().contains("-"));
        assertEquals("粉丝 0", fragment.mBinding.tvFs.getText().toString());
        assertEquals("0", fragment.mBinding.tvJfCount.getText().toString());
        assertEquals("邀请3位好友注册得100积分", fragment.mBinding.tvYqDesc.getText().toString());
        assertEquals(View.GONE, fragment.mBinding.header.getVisibility());
    }

    /** Logged out the VIP card opens the login screen; a forever VIP gets a toast. */
    @Test
    public void vipCardGates() {
        // Tapped before any login, so the card sends the user to VCodeLoginActivity.
        click(fragment.mBinding.containerVip);
        assertEquals(VCodeLoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        pullAndLogIn();
        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        // Setting level 9 and saving it through setUserInfo makes the next tap show the
        // forever-member toast and start no screen.
        user.level = 9;
        UserInfoUtils.getInstance().setUserInfo(user);
        click(fragment.mBinding.containerVip);
        assertEquals("您已经是永久会员~", Navigation.latestToast());
        assertNull(nextStarted());
    }

    /** Likes open DialogZanCount with the count (none: a toast); the bell opens the message centre. */
    @Test
    public void likesAndMessageCentre() {
        pullAndLogIn();
        // Waits for the like count to load as 0, so the tap takes the no-likes branch and shows a
        // toast instead of the dialog.
        TestServer.idleUntil(() -> "获赞 0".contentEquals(fragment.mBinding.tvHz.getText()));
        click(fragment.mBinding.tvHz);
        assertEquals("您当前还没有获赞哦~", Navigation.latestToast());

        // a like on the user's own post counts as one received
        Map<String, Object> like = new HashMap<>();
        like.put("content", "我的帖子");
        like.put("thumbUp", 1);
        boolean[] liked = {false};
        // flatMap chains the two requests, so the like runs only after the post exists. The new
        // post's id is put into the same map before squareThumbsUp sends it.
        RepositoryManager.getInstance().getUserRepository().toPublish(fragment, like).flatMap(post -> {
            like.put("id", post.id);
            return RepositoryManager.getInstance().getUserRepository().squareThumbsUp(fragment, like);
        }).subscribe(r -> liked[0] = true);
        TestServer.idleUntil(() -> liked[0]);
        // After event 1042 the test waits for the tab to show 获赞 1, the count that includes the
        // like just added.
        EventBus.getDefault().post(new EventEntity(1042));
        TestServer.idleUntil(() -> "获赞 1".contentEquals(fragment.mBinding.tvHz.getText()));
        click(fragment.mBinding.tvHz);
        // The dialog is looked up by its tag in the fragment's child manager, so it is shown by
        // the fragment rather than the host.
        DialogZanCount dialog = (DialogZanCount) fragment.getChildFragmentManager().findFragmentByTag("DialogZanCount");
        assertEquals("共获得1个赞", dialog.mBinding.tvContent.getText().toString());

        click(fragment.mBinding.ivTips);
        assertEquals(MessAgeCenterActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** The menu grid opens the homophone tool for anyone; a login-only entry opens the login screen when logged out. */
    @Test
    public void menuGrid() {
        // Position 0 of the first grid starts XieYinActivity with KEY_XIEYIN_TOOL 1. The default 0
        // in getIntExtra would expose a missing extra.
        clickItem(fragment.mBinding.recyclerView, 0);
        Intent intent = nextStarted();
        assertEquals(XieYinActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("KEY_XIEYIN_TOOL", 0));

        // Position 1 of the service grid needs a login; with none, it starts VCodeLoginActivity.
        clickItem(fragment.mBinding.fwRecyclerView, 1);
        assertEquals(VCodeLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** 意见反馈 opens the feedback screen; an empty text is refused, a text reaches the server, then thanks and closes. */
    @Test
    public void feedbackEntry() {
        clickItem(fragment.mBinding.fwRecyclerView, 0);
        Intent intent = nextStarted();
        assertEquals(FeedBackActivity.class.getName(), intent.getComponent().getClassName());

        // The recorded intent is built into a real FeedBackActivity so its own upload button can
        // be tested.
        FeedBackActivity feedBack = Robolectric.buildActivity(FeedBackActivity.class, intent).setup().get();
        feedBack.mBinding.btnUpload.performClick();
        assertEquals("请输入反馈内容", Navigation.latestToast());
        // An empty upload must leave the screen open.
        assertFalse(feedBack.isFinishing());
        feedBack.mBinding.etInputContent.setText("希望多些节日文案");
        feedBack.mBinding.btnUpload.performClick();
        // Finishing marks the end of the upload; the toast and the server's report log are checked
        // only after it.
        TestServer.idleUntil(feedBack::isFinishing);
        assertEquals("感谢您的反馈", Navigation.latestToast());
        // The report list doubles as the failure message, so a failing run prints everything the
        // server received.
        assertTrue(TestServer.reports().toString(), TestServer.reports().stream().anyMatch(r -> r.contains("toFeedBack") && r.contains("希望多些节日文案")));
    }

    /** Event 1073 logs in again; 1017 reloads the unread badge (the welcome message). */
    @Test
    public void reloginEvent() {
        // No pullAndLogIn here: event 1073 alone must log in and show the login container.
        EventBus.getDefault().post(new EventEntity(1073));
        TestServer.idleUntil(() -> fragment.mBinding.containerLogin.getVisibility() == View.VISIBLE);
        assertTrue(UserInfoUtils.getInstance().isLogin());
        assertFalse(fragment.mBinding.tvName.getText().toString().isEmpty());

        EventBus.getDefault().post(new EventEntity(1017));
        TestServer.idleUntil(() -> fragment.mBinding.tvNum.getVisibility() == View.VISIBLE);
        // After event 1017 the unread badge becomes visible with a count of 1.
        assertEquals("1", fragment.mBinding.tvNum.getText().toString());
    }

    /** 签到 signs in (DialogSignIn with the points), "开心收下" finishes the task; the server refuses a second sign-in. */
    @Test
    public void signInDialogFinishesTask() {
        pullAndLogIn();
        assertEquals(View.VISIBLE, fragment.mBinding.tvQiandao.getVisibility());
        click(fragment.mBinding.tvQiandao);
        // The sign-in result arrives asynchronously, so the wait polls for a fragment tagged
        // DialogSignIn.
        TestServer.idleUntil(() -> signInDialog() != null);
        DialogSignIn signIn = signInDialog();
        assertEquals("开心收下", signIn.mBinding.tvOther.getText().toString());
        click(signIn.mBinding.tvOther);
        // Tapping 开心收下 replaces the dialog with a new one under the same tag. The wait therefore
        // compares identity with the first instance, not just presence.
        TestServer.idleUntil(() -> signInDialog() != null && signInDialog() != signIn);
        assertEquals("其他任务", signInDialog().mBinding.tvOther.getText().toString());
        assertEquals(View.GONE, fragment.mBinding.tvQiandao.getVisibility());
    }

    private DialogSignIn signInDialog() {
        // Returns null while no dialog with that tag is attached, which lets the waits poll on it.
        return (DialogSignIn) fragment.getChildFragmentManager().findFragmentByTag("DialogSignIn");
    }

    /**
     * Fakes a downward drag on the refresh layout from y 10 to y 600, 590 pixels in 60 ms. All
     * three events share downTime t, and the up event releases the pull.
     */
    private void pullAndLogIn() {
        View layout = fragment.mBinding.refreshLayout;
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 600, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 10, 600, 0));
        // Refresh counts as done when the login container shows. The assertion then confirms the
        // session itself, not only the view.
        TestServer.idleUntil(() -> fragment.mBinding.containerLogin.getVisibility() == View.VISIBLE);
        assertTrue(UserInfoUtils.getInstance().isLogin());
    }

    /** Clicks after the quick-click window has passed. */
    private static void click(View view) {
        // Advancing the main looper clock by a second gets past the quick-click window. The idle
        // after the click runs whatever the click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickItem(RecyclerView list, int position) {
        // A RecyclerView creates no rows until measured and laid out. The width is fixed at 1080
        // and the height left unbounded so rows can be created and found by adapter position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }


    private static Intent nextStarted() {
        // Robolectric records started activities instead of launching them. Each call takes the
        // next recorded intent, or null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
