package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.testsupport.TestServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** Starts a tab of MainActivity the way the app does (ARouter path, fragment in a host activity) and checks where actions go. */
public class HomeTabTestSupport {

    public static Fragment startTab(String path) {
        // Lost routes show ARouter's "no route matched" toast, so a navigation attempt to an unregistered path is visible.
        ARouter.openDebug();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = (Fragment) ARouter.getInstance().build(path).navigation();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        later();
        return fragment;
    }

    static void assertStarted(Class<?> activity) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        TestServer.idleUntil(() -> app.peekNextStartedActivity() != null);
        Intent next = app.getNextStartedActivity();
        assertNotNull(activity.getName(), next);
        assertEquals(activity.getName(), next.getComponent().getClassName());
    }

    /** A vertical drag on view: dy &gt; 0 pulls down (refresh), dy &lt; 0 pulls up (load more). */
    static void drag(View view, float dy) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 10, 300 + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10, 300 + dy, 0));
    }

    /** Lets pending IO answers arrive for half a second. */
    static void settle() {
        long end = System.currentTimeMillis() + 500;
        TestServer.idleUntil(() -> System.currentTimeMillis() > end);
    }

    /** Lets a second tap pass QuickClickUtils' fast-click guard. */
    static void later() {
        // The guard's last tap may come from an earlier test, whose clock ran ahead of this one's.
        do {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        } while (QuickClickUtils.isFastClick());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }

    /** The binding of the row at position of a laid-out list. */
    static <B extends ViewDataBinding> B row(RecyclerView recyclerView, int position) {
        return DataBindingUtil.getBinding(recyclerView.getChildAt(position));
    }

    static String clipboard() {
        ClipboardManager manager = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return manager.getPrimaryClip().getItemAt(0).getText().toString();
    }

    static int count(RecyclerView recyclerView) {
        return recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount();
    }
}
