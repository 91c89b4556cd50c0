package com.galtalio.module_user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.module_home.dialog.ActivityShowDialog;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class X5WebViewActivityTest {
    private X5WebViewActivity page;
    private WebView web;
    private ActivityController<FragmentActivity> host;

    /** Logged in, the home tab's raffle picture opens the page with its web_url, as the app does. */
    @Before
    public void setUp() {
        TestServer.start();
        TestServer.loginDevice("web-test-device");
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        InsPirationNewFragment home = (InsPirationNewFragment) (Fragment) ARouter.getInstance().build("/home/route/HOME_PAGE").navigation();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        TestServer.idleUntil(() -> home.getChildFragmentManager().findFragmentByTag("ActivityShowDialog") != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((ActivityShowDialog) home.getChildFragmentManager().findFragmentByTag("ActivityShowDialog")).mBinding.ivImage.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(X5WebViewActivity.class.getName(), next.getComponent().getClassName());
        page = Robolectric.buildActivity(X5WebViewActivity.class, next).setup().get();
        web = (WebView) page.mBinding.webView.getView();
    }

    /** The home page leaves EventBus with its host, so that later tests' logins don't reach it. */
    @After
    public void tearDown() {
        host.destroy();
    }

    /** The page loads web_url with the user's token; back with no history closes it. */
    @Test
    public void loadsWithTokenAndBack() {
        assertEquals("http://127.0.0.1:18089/h5/raffle?token=" + UserInfoUtils.getInstance().getToken(),
                shadowOf(web).getLastLoadedUrl());
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    /** JS seeAD shows the loading dialog; the ad stand-in loads no ad, so it closes with a toast. */
    @Test
    public void seeAdLoadsNoAd() throws Exception {
        js("seeAD", "{\"id\":\"raffle\",\"fnName\":\"seeAD\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("广告加载失败,请稍后重试", Navigation.latestToast());
        assertTrue(page.getSupportFragmentManager().findFragmentByTag("LoadingDialogFragment") == null
                || !page.getSupportFragmentManager().findFragmentByTag("LoadingDialogFragment").isAdded());
    }

    /** JS share opens the share sheet (the share stand-in refuses: a toast, the sheet stays); JS returnApp closes. */
    @Test
    public void shareThenReturnApp() throws Exception {
        js("share", "{\"id\":\"raffle\",\"fnName\":\"share\"}");
        shadowOf(Looper.getMainLooper()).idle();
        ShareWxqqDialog sheet = (ShareWxqqDialog) page.getSupportFragmentManager().findFragmentByTag("ShareWxqqDialog");
        assertNotNull(sheet);
        ArrayList<View> found = new ArrayList<>();
        sheet.mBinding.getRoot().findViewsWithText(found, "微信好友", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("分享失败", Navigation.latestToast());
        assertTrue(sheet.isAdded());
        assertFalse(page.isFinishing());

        js("returnApp");
        assertTrue(page.isFinishing());
    }

    /** Calls a method of the page's JS interface "Android", as the page's script does. */
    private void js(String name, String... args) throws Exception {
        Object android = shadowOf(web).getJavascriptInterface("Android");
        Method method = args.length == 0 ? android.getClass().getMethod(name) : android.getClass().getMethod(name, String.class);
        method.setAccessible(true);
        method.invoke(android, (Object[]) args);
    }
}
