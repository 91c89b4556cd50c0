/*
 * Drives the points screen against the local test server with a logged-in device: it opens the
 * screen through its ARouter path, waits for the server's answers to fill the points, the sign-in
 * line, the task list and the invite text, then signs in twice. The first sign-in must raise the
 * points and the day count, and the second must be refused with a toast and leave the points as
 * they were.
 */
package com.jalvivan.module_home.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_home.activity.DiaryOrTeleprompterActivityTest;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntegralActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        // start() comes first, since this login goes to the server that start() brings up or
        // resets; the reset is why the page below expects 0 points and 0 days.
        TestServer.loginDevice("integral-device");
    }

    /** The points page shows points, sign-in days, tasks and the invite; signing in adds the task's points once a day. */
    @Test
    public void pointsSignInAndTasks() {
        ARouter.getInstance().build("/home/route/INTEGRALACTIVITY").navigation();
        // Under Robolectric, ARouter's start is only recorded, so the intent is taken back and the
        // activity is built from it with setup() (create, start, resume).
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        IntegralActivity page = Robolectric.buildActivity(IntegralActivity.class, intent).setup().get();
        // The three views are filled by separate answers, so the wait holds until each one has
        // text or items.
        TestServer.idleUntil(() -> page.mBinding.tvSignDay.length() > 0 && page.mBinding.recyclerViewOut.getAdapter().getItemCount() > 0
                && page.mBinding.tvYqContent.length() > 0);
        assertEquals("0", page.mBinding.tvJf.getText().toString());
        assertEquals("已签到0天，点此签到", page.mBinding.tvSignDay.getText().toString());
        assertEquals(4, page.mBinding.recyclerViewOut.getAdapter().getItemCount());
        assertEquals("邀请3位好友注册得100积分", page.mBinding.tvYqContent.getText().toString());

        page.mBinding.llSign.performClick();
        // Waits on the points text rather than on the toast, because "10" shows only once the
        // sign-in answer has been applied, and the day-count check needs that answer.
        TestServer.idleUntil(() -> "10".contentEquals(page.mBinding.tvJf.getText()));
        assertEquals("签到成功", Navigation.latestToast());
        assertEquals("已签到1天，点此签到", page.mBinding.tvSignDay.getText().toString());

        page.mBinding.llSign.performClick();
        TestServer.idleUntil(() -> "今日已签到,明天再来吧".equals(Navigation.latestToast()));
        // Drains whatever the refusal posted after its toast, so the points check sees the final
        // state.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("今日已签到,明天再来吧", Navigation.latestToast());
        assertEquals("10", page.mBinding.tvJf.getText().toString());
    }
}
