/*
 * Drives the phone-and-code login screen under Robolectric against TestServer. Each test gets a
 * fresh activity from setUp, types into its binding's fields and clicks views found by their text.
 * It then idles the main looper or waits with TestServer.idleUntil until a result can be seen.
 * Results are read from UserInfoUtils's login state, the latest toast recorded by Navigation, the
 * activity's finishing flag, the EventBus codes captured by Events and the next started intent.
 */
package com.galtalio.module_user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VerifyOrAuthActivityTest {
    /**
     * Fixed number typed into the phone field; codeLoginLogsIn also expects the stored user's
     * phone to equal it.
     */
    private static final String PHONE = "13800000000";
    private VerifyOrAuthActivity activity;

    @Before
    public void setUp() {
        // TestServer is started before the activity is built, so work done while the activity is
        // set up already runs with it.
        TestServer.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VerifyOrAuthActivity.class);
        // setup() takes the activity through create, start and resume, so its binding views exist
        // and can be clicked.
        activity = Robolectric.buildActivity(VerifyOrAuthActivity.class, intent).setup().get();
    }

    /** A code is sent and counted down; code + ticked agreement log in, LOGIN_SUCCESS is posted, the screen closes. */
    @Test
    public void codeLoginLogsIn() {
        // Registered only around the login step and unregistered once the screen finishes, so the
        // list holds only the codes posted in between.
        Events events = new Events();
        EventBus.getDefault().register(events);
        TextView getCode = activity.mBinding.tvVerifyCode;
        activity.mBinding.etInputPhone.setText(PHONE);
        getCode.performClick();
        // Waits until the button text is all digits, which marks the countdown as running; the
        // next assertion requires the button to be disabled meanwhile.
        TestServer.idleUntil(() -> getCode.getText().toString().matches("\\d+"));
        assertFalse(getCode.isEnabled());

        // The code the server last issued is entered unchanged.
        activity.mBinding.etVerifyCode.setText(TestServer.lastCode());
        // The agreement must be ticked first; untickedAgreementRefuses shows the refusal that
        // otherwise follows.
        activity.mBinding.ivCheck.performClick();
        assertTrue(activity.mBinding.ivCheck.isSelected());
        view("登录").performClick();
        // The activity finishing is the signal that login completed, and every assertion below
        // relies on it.
        TestServer.idleUntil(activity::isFinishing);
        EventBus.getDefault().unregister(events);

        assertTrue(UserInfoUtils.getInstance().isLogin());
        assertEquals(PHONE, UserInfoUtils.getInstance().getUserInfo().phone);
        assertTrue(events.codes.contains(EventBusConstants.LOGIN_SUCCESS));
        assertEquals("登录成功", Navigation.latestToast());
    }

    /** A wrong code shows the server's message and leaves the user logged out. */
    @Test
    public void wrongCodeStaysLoggedOut() {
        activity.mBinding.etInputPhone.setText(PHONE);
        activity.mBinding.tvVerifyCode.performClick();
        // Waits only until the server has issued a code, not for the countdown text.
        TestServer.idleUntil(() -> TestServer.lastCode() != null);
        // Prefixing "0" makes the entered code one character longer than the issued one, so it
        // cannot match.
        activity.mBinding.etVerifyCode.setText("0" + TestServer.lastCode());
        activity.mBinding.ivCheck.performClick();
        view("登录").performClick();
        // The first toast to appear ends the wait, so it must be the server's error message.
        TestServer.idleUntil(() -> Navigation.latestToast() != null);

        assertEquals("验证码错误", Navigation.latestToast());
        assertFalse(UserInfoUtils.getInstance().isLogin());
        assertFalse(activity.isFinishing());
    }

    /** Without the ticked agreement the login is refused. */
    @Test
    public void untickedAgreementRefuses() {
        activity.mBinding.etInputPhone.setText(PHONE);
        activity.mBinding.etVerifyCode.setText("123456");
        view("登录").performClick();
        // Only the main looper is idled, with no TestServer wait, so the refusal toast must come
        // from work queued on the main thread.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("请先阅读并同意相关协议", Navigation.latestToast());
        assertFalse(UserInfoUtils.getInstance().isLogin());
    }

    /** WeChat login goes to ShareSDK, which authorizes nobody: the user stays logged out on this screen. */
    @Test
    public void weChatLoginFails() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Registers a package with this name in the shadow package manager, so an installed-app
        // check for it succeeds.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        // Ticks the agreement so this path is not stopped by the refusal checked in
        // untickedAgreementRefuses.
        activity.mBinding.ivCheck.performClick();
        ((View) view("微信登录").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The failing path shows no toast, and the asserts below require that the screen stays
        // open and the user stays logged out.
        assertNull(Navigation.latestToast());
        assertFalse(UserInfoUtils.getInstance().isLogin());
        assertFalse(activity.isFinishing());
    }

    /** The agreement and privacy links open PrivacyWebActivity, which loads the page asked for. */
    @Test
    public void protocolLinksOpenPages() {
        activity.mBinding.tvYhxy.performClick();
        ViewGroup page = page();
        // Child 0 of the page is the title bar, whose child 1 holds the title; child 1 of the page
        // is the WebView.
        assertEquals("用户协议", ((TextView) ((ViewGroup) page.getChildAt(0)).getChildAt(1)).getText().toString());
        assertTrue(shadowOf((WebView) page.getChildAt(1)).getLastLoadedUrl().endsWith("/h5/user_protocol.html"));

        // page() is called again and reads the next launch, because the first intent was already
        // taken.
        view("《隐私政策》").performClick();
        assertTrue(shadowOf((WebView) page().getChildAt(1)).getLastLoadedUrl().endsWith("/h5/privacy.html"));
    }

    /** Starts the activity this screen asked for and returns its content (title bar, web view). */
    private ViewGroup page() {
        // getNextStartedActivity removes the intent it returns, so each call to page() reads the
        // next launch in order.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyWebActivity.class.getName(), next.getComponent().getClassName());
        PrivacyWebActivity page = Robolectric.buildActivity(PrivacyWebActivity.class, next).setup().get();
        return (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Returns the first view under the binding root whose text contains the given text, ignoring
     * case; with no match, get(0) throws and the test fails.
     */
    private View view(String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.mBinding.getRoot().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }


    /**
     * EventBus subscriber that records the code of each EventEntity in posting order.
     */
    public static class Events {
        final List<Integer> codes = new ArrayList<>();

        @Subscribe
        public void onEvent(EventEntity event) {
            // Duplicates are kept; codeLoginLogsIn checks with contains, so other codes may arrive
            // as well.
            codes.add(event.getCode());
        }
    }
}
