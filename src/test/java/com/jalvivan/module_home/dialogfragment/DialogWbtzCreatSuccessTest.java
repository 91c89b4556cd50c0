/*
 * Shows DialogWbtzCreatSuccess on a bare activity and taps its one action, once logged in and once
 * logged out. setUp turns on ARouter's debug mode, so navigating to a route with no registered
 * target shows a toast naming that path. toastHas looks for the path in that toast to check where
 * the action went.
 */
package com.jalvivan.module_home.dialogfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialogWbtzCreatSuccessTest {

    private FragmentActivity activity;

    @Before
    public void setUp() {
        TestServer.start();
        // Debug mode makes ARouter show the lost-route toast that toastHas reads.
        ARouter.openDebug();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private DialogWbtzCreatSuccess show() {
        DialogWbtzCreatSuccess dialog = new DialogWbtzCreatSuccess();
        dialog.show(activity.getSupportFragmentManager(), "success");
        TestServer.idleUntil(() -> dialog.mBinding != null);
        ((ViewGroup) dialog.mBinding.getRoot()).getChildAt(1).performClick();
        // The never-true condition keeps the wait from ending early, so navigation and dismissal
        // finish before show() returns.
        TestServer.idleUntil(() -> false);
        return dialog;
    }

    private static boolean toastHas(String path) {
        String text = ShadowToast.getTextOfLatestToast();
        // getTextOfLatestToast is null when no toast has been shown, and that counts as no match.
        return text != null && text.contains(path);
    }

    /** Logged in, the one action goes to the lottery route (unregistered here: ARouter's lost-route toast) and closes. */
    @Test
    public void actionGoesToLottery() {
        TestServer.loginDevice("wbtz-test-device");
        show();
        // The lottery path appears in the lost-route toast because that route has no registered
        // target here.
        assertTrue(toastHas("/home/route/LOTTERT_ACTIVITY"));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("success"));
    }

    /** Logged out, the action goes to login and the dialog stays. */
    @Test
    public void loggedOutGoesToLogin() {
        show();
        // Logged out, the action starts VCodeLoginActivity instead of the lottery route.
        assertEquals(VCodeLoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // The dialog is still registered under its tag, so the login path leaves it open.
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("success"));
    }
}
