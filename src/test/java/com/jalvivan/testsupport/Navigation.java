package com.jalvivan.testsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Toasts, and where ARouter was asked to go: the activity registered at a path was started, or (debug mode) its lost-route toast shows. */
public class Navigation {

    /** Call before the action, so that a lost route shows ARouter's "no route matched" toast. */
    public static void watch() {
        ARouter.openDebug();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** The intent that the last navigation started (null if none). */
    public static Intent started() {
        TestServer.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The text of the latest toast, once one has shown. */
    public static String toast() {
        TestServer.idleUntil(() -> ShadowToast.getLatestToast() != null);
        return latestToast();
    }

    /** The text of the latest toast (null if none): ToastUtils shows its text in its own view inside a system toast. */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    public static void assertNavigatedTo(String path) {
        Postcard postcard = ARouter.getInstance().build(path);
        try {
            LogisticsCenter.completion(postcard);
        } catch (NoRouteFoundException e) {
            TestServer.idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains(path));
            assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), String.valueOf(ShadowToast.getTextOfLatestToast()).contains(path));
            return;
        }
        Intent next = started();
        assertEquals(postcard.getDestination().getName(), next == null ? null : next.getComponent().getClassName());
    }
}
