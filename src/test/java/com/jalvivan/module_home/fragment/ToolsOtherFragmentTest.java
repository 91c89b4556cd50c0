/*
 * Tests the tools grid page, taken as the child fragment in R.id.container of the fragment that
 * the TOOLS_PAGE route returns. setUp attaches the route's fragment and idles the main looper
 * before the child is looked up. One test lays the grid out by hand so its rows exist as child
 * views, clicks tools by their labels and reads started intents from the application shadow. The
 * other test waits for the banner to show. No device is logged in.
 */
package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.XieYinActivity;
import com.jalvivan.testsupport.TestServer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolsOtherFragmentTest {

    /**
     * The grid page itself, not the route's outer fragment.
     */
    private ToolsOtherFragment fragment;

    @Before
    public void setUp() {
        TestServer.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = (Fragment) ARouter.getInstance().build("/home/route/TOOLS_PAGE").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Runs the queued main-looper work, so the child fragment is attached before
        // findFragmentById looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (ToolsOtherFragment) tab.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /** 谐音工具 opens XieYinActivity (tool 2); logged out, a container tool opens the login screen. */
    @Test
    public void toolsGridOpensTools() {
        RecyclerView list = fragment.mBinding.recyclerView;
        // Measuring at an exact width of 1080 with an unspecified height and then laying out
        // creates the row views. Without this, getChildCount stays 0 and itemNamed finds nothing.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // The adapter holds 9 tools, whether or not all of them are laid out.
        assertEquals(9, list.getAdapter().getItemCount());

        click(itemNamed(list, "谐音工具"));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(XieYinActivity.class.getName(), intent.getComponent().getClassName());
        // The XieYinActivity intent carries tool number 2 under KEY_XIEYIN_TOOL; the default of 0
        // would show that the extra is missing.
        assertEquals(2, intent.getIntExtra("KEY_XIEYIN_TOOL", 0));

        // No login happened in setUp, so this tool starts the code login screen instead of the
        // tool.
        click(itemNamed(list, "视频去水印"));
        assertEquals(VCodeLoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** The banner shows the server's type-37285 items. */
    @Test
    public void bannerShowsServerItems() {
        TestServer.idleUntil(() -> fragment.mBinding.banner1.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, fragment.mBinding.banner1.getVisibility());
        // The banner holds the 2 items the server returns.
        assertEquals(2, fragment.mBinding.banner1.getRealCount());
    }

    /**
     * Scans only laid-out children and reads each item's second child as its label TextView. If no
     * label matches, it throws an AssertionError that names the missing label.
     */
    private static View itemNamed(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (name.equals(((TextView) ((android.view.ViewGroup) item).getChildAt(1)).getText().toString())) {
                return item;
            }
        }
        throw new AssertionError(name);
    }

    /** Clicks after the quick-click window has passed. */
    private static void click(View view) {
        // Moving the clock on by a second first keeps the click outside the quick-click window of
        // the previous click. The idle afterwards runs whatever the click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
