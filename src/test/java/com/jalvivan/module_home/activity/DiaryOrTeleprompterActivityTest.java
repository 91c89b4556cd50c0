/*
 * Tests that the shared host activity behind one route chooses its content fragment from the title
 * extra. The static open helper routes with a title and builds the activity from the recorded
 * intent. It then drains the main looper so that pending fragment work runs before the test
 * inspects R.id.frameLayout.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.ToolsOtherFragment;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiaryOrTeleprompterActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
    }

    /** The route opens the host with the title's page; a title without a page shows the host alone. */
    @Test
    public void titlePicksPage() {
        // 工具箱 puts a ToolsOtherFragment in the frame, and the title bar echoes the extra.
        DiaryOrTeleprompterActivity box = open("工具箱");
        assertEquals("工具箱", box.mBinding.tvTitle.getText().toString());
        assertTrue(box.getSupportFragmentManager().findFragmentById(R.id.frameLayout) instanceof ToolsOtherFragment);

        // 我的粉丝 leaves the frame empty, so findFragmentById returns null.
        assertNull(open("我的粉丝").getSupportFragmentManager().findFragmentById(R.id.frameLayout));
    }

    /** Starts the intent that the route hands to Android. */
    public static DiaryOrTeleprompterActivity open(String title) {
        ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", title).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DiaryOrTeleprompterActivity activity = Robolectric.buildActivity(DiaryOrTeleprompterActivity.class, intent).setup().get();
        // Idling runs posted work, such as a fragment commit, before the activity is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
