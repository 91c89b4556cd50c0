/*
 * Tests the host screen against the test server: its four tabs, the forced-update dialog, the
 * message tip shown once per id, and the reading timer. setUp waits until key_pay is stored as
 * true before any test runs. launch() builds MainActivity from the package's launcher intent and
 * records its controller. tearDown destroys each recorded controller and resets RxJava's plugin
 * hooks, which the timer test replaces with a test scheduler.
 */
package com.jalvivan.module_host.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.dialog.UpdateApkDialogFragment;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.dialogfragment.DialogHomeTips;
import com.jalvivan.module_home.fragment.AdPepolePageFragment;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.jalvivan.module_home.fragment.MinePageFragment;
import com.jalvivan.module_home.fragment.ToolsPageFragment;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.SecondBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    @Before
    public void setUp() {
        TestServer.start();
        // If key_pay never turns true, idleUntil gives up after about 5 s and the test goes on
        // anyway.
        TestServer.idleUntil(() -> MmkvUtils.get("key_pay", false));
    }

    @After
    public void tearDown() {
        // Undoes the timer test's computation-scheduler override before the next test.
        RxJavaPlugins.reset();
        for (ActivityController<MainActivity> controller : started) {
            controller.destroy();
        }
    }

    /** Four tabs, switched by the bottom bar and by the EventBus codes 1044/1076/1055/1031. */
    @Test
    public void fourTabsSwitch() {
        MainActivity activity = launch();
        Class<?>[] tabs = {InsPirationNewFragment.class, AdPepolePageFragment.class, ToolsPageFragment.class, MinePageFragment.class};
        // Clicking from the last tab back to the first means each click moves the pager away from
        // the page the previous click chose.
        for (int i = tabs.length - 1; i >= 0; i--) {
            activity.mBinding.bbl.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, activity.mBinding.viewPager.getCurrentItem());
            // The pager tags its page fragments "f" plus the position, so f0 to f3 are the four
            // pages.
            assertTrue(activity.getSupportFragmentManager().findFragmentByTag("f" + i).getClass() == tabs[i]);
            assertTrue(activity.mBinding.bbl.getChildAt(i).isSelected());
        }
        int[] codes = {1044, 1076, 1055, 1031};
        // Posted in reverse as well, so each code must move the pager: for example, 1031 takes it
        // to index 3 right after the clicks left it at 0.
        for (int i = codes.length - 1; i >= 0; i--) {
            EventBus.getDefault().post(new EventEntity(codes[i]));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, activity.mBinding.viewPager.getCurrentItem());
        }
    }

    /** A stored apk_code above the version with an apk_url shows the update dialog; cancelling closes the app. */
    @Test
    public void forcedUpdateCancelCloses() {
        // One above the app's own version code, so the stored version counts as newer.
        MmkvUtils.save("apk_code", AppConfigInfo.VERSION_CODE + 1);
        // The address is only stored; the test cancels before anything else happens.
        MmkvUtils.save("apk_url", "http://127.0.0.1:18089/app.apk");
        MainActivity activity = launch();
        UpdateApkDialogFragment dialog = (UpdateApkDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("UpdateApkDialogFragment");
        // While the update dialog is up, the message tip must not be shown.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("DialogHomeTips"));

        dialog.mBinding.tvCancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** The server's message tip is shown once per tip id. */
    @Test
    public void messageTipShownOnce() {
        MainActivity first = launch();
        // The tip depends on a server answer, so the test waits for it.
        TestServer.idleUntil(() -> first.getSupportFragmentManager().findFragmentByTag("DialogHomeTips") != null);
        DialogHomeTips tips = (DialogHomeTips) first.getSupportFragmentManager().findFragmentByTag("DialogHomeTips");
        assertEquals("欢迎使用", tips.mBinding.tvTitle.getText().toString());
        // Shown tip ids are stored, each followed by '|', so one tip gives "tip1|".
        assertEquals("tip1|", MmkvUtils.get("MESSAGE_TIPS", ""));

        // A second launch finds tip1 already stored and must show nothing; settle gives its
        // answers time to arrive before the check.
        MainActivity second = launch();
        settle();
        assertNull(second.getSupportFragmentManager().findFragmentByTag("DialogHomeTips"));
    }

    /** Logged in, 1032 starts the reading timer (task SYSC, 5 minutes) and its end reports the task done. */
    @Test
    public void readingTimerReportsTask() {
        // The task report needs a logged-in user.
        TestServer.loginDevice(AppConfigInfo.UNIQUE_ID);
        MainActivity activity = launch();
        TestScheduler clock = new TestScheduler();
        // Set before code 1032 is posted, so any timer that later lands on the computation
        // scheduler runs on this clock and moves only through advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);

        EventBus.getDefault().post(new EventEntity(1032));
        SecondBean[] second = new SecondBean[1];
        // Advances one minute per round, for at most 20 rounds, and asks the server each time
        // until viewSecond reads 1; 20 minutes leave room for the five-minute task.
        for (int i = 0; i < 20 && second[0] == null; i++) {
            // Settling before the advance lets the timer's start reach the looper; settling after
            // it lets the report reach the server before the read.
            settle();
            clock.advanceTimeBy(1, TimeUnit.MINUTES);
            settle();
            RepositoryManager.getInstance().getUserRepository().getSecondBean(null).subscribe(new ProgressObserver<SecondBean>(null, false) {
                @Override
                public void _onNext(SecondBean bean) {
                    // Only a viewSecond of 1 is kept, so the loop ends once the server has
                    // recorded the task.
                    if (bean.viewSecond == 1) second[0] = bean;
                }
            });
        }
        assertEquals(1, second[0].viewSecond);
        // The app stays open through the timer and its report.
        assertFalse(activity.isFinishing());
    }

    /** Lets IO answers arrive for a moment (0.3 s). */
    private static void settle() {
        // A time-bounded wait: idleUntil idles the looper every 10 ms for 0.3 s.
        long end = System.currentTimeMillis() + 300;
        TestServer.idleUntil(() -> System.currentTimeMillis() > end);
    }

    private MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        started.add(controller);
        // Idles so that work posted during setup, such as the dialogs, has run before the caller
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }
}
