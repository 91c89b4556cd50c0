/*
 * Covers the second label step, the interest choice, in three scenarios against the test server:
 * the selection limit, confirming with a logged-in device, and skipping versus a choice the server
 * forces. Each screen is reached the way the first step reaches it, through its ARouter path with
 * that step's JSON under TYPE_KEY. Every activity the test builds goes into started, so tearDown
 * can destroy it. The confirm test reads the user back from the server to check what was saved.
 * Two tests build MainActivity from the intent the screen sent, to see which first tab it chose.
 */
package com.jalvivan.module_host.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.jalvivan.module_home.fragment.UserHomePageFragment;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdatarepository.utils.AES;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChoiceUserLables2ActivityTest {

    /**
     * Holds the controller of every activity that start() builds; they are destroyed after each
     * test so that no screen outlives it.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void setUp() {
        TestServer.start();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : started) {
            controller.destroy();
        }
    }

    /** Interests toggle up to optionalNumber (3); a fourth is refused with a toast until one is dropped. */
    @Test
    public void interestsUpToLimit() {
        // An empty TYPE_KEY means there are no first-step picks.
        ChoiceUserLables2Activity activity = open("");
        assertEquals("点击选择你的兴趣标签(0/3)", activity.mBinding.tv4.getText().toString());
        // Four taps on four different labels; the fourth goes over the limit of 3.
        for (int i = 0; i < 4; i++) {
            click(activity.mBinding.recyclerView, i);
        }
        assertEquals("最多只能选择3个标签哦~", Navigation.latestToast());
        // Three are still picked after the refused fourth tap.
        assertEquals("已选(3个) 我选好了", activity.mBinding.tv2.getText().toString());
        // Dropping label 0 frees a slot, so the tap on label 3 now succeeds and the count is back
        // at 3 of 3.
        click(activity.mBinding.recyclerView, 0);
        click(activity.mBinding.recyclerView, 3);
        assertEquals("点击选择你的兴趣标签(3/3)", activity.mBinding.tv4.getText().toString());
    }

    /** Confirming saves the first step's picks and the interests on the server and opens the personalised home. */
    @Test
    public void confirmSavesAndOpensUserHome() {
        // Logs in as the app's own device id, so the screen's save and the read-back below reach
        // the same server user.
        TestServer.loginDevice(AppConfigInfo.UNIQUE_ID);
        ChoiceUserLables2Activity activity = open("{\"sex\":2,\"career\":\"学生\"}");
        // Confirming with nothing picked is refused with a toast.
        activity.mBinding.tv2.performClick();
        assertEquals("请选择您的兴趣标签~", Navigation.latestToast());
        click(activity.mBinding.recyclerView, 0);
        click(activity.mBinding.recyclerView, 2);
        activity.mBinding.tv2.performClick();
        // The screen finishes once the server has taken the save.
        TestServer.idleUntil(activity::isFinishing);

        JsonObject[] user = new JsonObject[1];
        // The user answer carries encrypted data, so it is decrypted and parsed as JSON to read
        // the saved fields as they are.
        RepositoryManager.getInstance().getUserRepository().getUserInfo(null)
                .subscribe(bean -> user[0] = JsonParser.parseString(AES.decrypt(bean.data)).getAsJsonObject());
        TestServer.idleUntil(() -> user[0] != null);
        // Labels 0 and 2 are joined with '|' in tap order, in the names and the ids alike.
        assertEquals("文案|电影", user[0].get("interestTag").getAsString());
        assertEquals("L41|L43", user[0].get("interestTagId").getAsString());
        // sex and career come from the JSON passed to open(), which shows that the first step's
        // picks were saved as well.
        assertEquals(2, user[0].get("sex").getAsInt());
        assertEquals("学生", user[0].get("career").getAsString());

        assertEquals(UserHomePageFragment.class, tab0(nextStarted()).getClass());
    }

    /** Skipping stores LABLES_NO_CHOICE and opens the usual home; when the server forces the choice, back is refused. */
    @Test
    public void skipOrForced() {
        ChoiceUserLables2Activity activity = open("");
        // tv0 is the skip control, which is hidden when the choice is forced.
        activity.mBinding.tv0.performClick();
        assertTrue(MmkvUtils.get("LABLES_NO_CHOICE", false));
        assertTrue(activity.isFinishing());
        assertEquals(InsPirationNewFragment.class, tab0(nextStarted()).getClass());

        // The forcing lasts until the next start(), which is the next test, so only the second
        // screen here sees it.
        TestServer.forceLabels();
        ChoiceUserLables2Activity forced = open("");
        assertEquals(View.GONE, forced.mBinding.tv0.getVisibility());
        forced.onBackPressed();
        assertEquals("请选择您的标签~", Navigation.latestToast());
        assertFalse(forced.isFinishing());
    }

    /** Opens the screen through its route, as the first step does, and waits for the labels. */
    private ChoiceUserLables2Activity open(String json) {
        // ARouter only records the start, and start() then builds the activity from the recorded
        // intent; five labels are expected from the server.
        ARouter.getInstance().build("/route/common/CHOICE_LABLES_ACTIVITY").withString("TYPE_KEY", json).navigation();
        ChoiceUserLables2Activity activity = (ChoiceUserLables2Activity) start(nextStarted());
        TestServer.idleUntil(() -> activity.mBinding.recyclerView.getAdapter().getItemCount() == 5);
        return activity;
    }

    /** Starts the main screen from the intent the labels screen sent, and gives its first tab. */
    private Object tab0(Intent intent) {
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity main = (MainActivity) start(intent);
        // The pager tags its page fragments "f" plus the position, so the class of f0 shows which
        // home the intent chose.
        return main.getSupportFragmentManager().findFragmentByTag("f0");
    }

    private Object start(Intent intent) {
        ActivityController<?> controller;
        try {
            // The class is taken from the intent's component, so one helper serves both the labels
            // screen and MainActivity.
            controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(android.app.Activity.class), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        started.add(controller);
        // Idles so that start-up work posted during setup has run before the caller looks.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static void click(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // Layout comes first, because without it the list has no holder for the position.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted() {
        // getNextStartedActivity removes the intent it returns, so each call gives the next
        // started activity, or null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
