/*
 * Robolectric tests for the code-login screen against TestServer. They cover reaching it from the
 * app's launcher when copying while logged out, a full code login through VerifyOrAuthActivity,
 * refused one-key and third-party logins, the consent sheet, and the invite code dialog. start
 * picks up the activity the app launched last, checks its class and builds it with that intent;
 * each screen is stepped through this way. dialog and click find dialogs by their simple class
 * name and buttons by their text. main is set only by the first test, and tearDown destroys it so
 * the app's pages stop receiving EventBus events.
 */
package com.galtalio.module_user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_user.dialogfragment.BindInviteCodeDialog;
import com.galtalio.module_user.dialogfragment.LoginPriacyDialog;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.databinding.ItemAdCalendarBinding;
import com.jalvivan.module_home.fragment.AdPepolePageFragment;
import com.jalvivan.module_host.activity.MainActivity;
import com.jalvivan.module_route.UserModuleRoute;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdialogfragment.BaseDialogFragment;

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
public class VCodeLoginActivityTest {
    /**
     * An eleven-digit number that passes the phone check; the seven-digit one in
     * consentSheetThenCode is rejected.
     */
    private static final String PHONE = "13900000000";

    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        TestServer.start();
    }

    /** The app's pages leave EventBus with MainActivity, so that later tests' logins don't reach them. */
    @After
    public void tearDown() {
        if (main != null) {
            main.destroy();
        }
    }

    /** From the start: logged out, copy on the ad tab opens this screen; a code login there lets the copy through. */
    @Test
    public void newUserLogsInToCopy() {
        // Starting from the package's launch intent brings up MainActivity as the app's own entry
        // would.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        main = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        // Clicks the second child of the bottom bar, then finds that page by the fragment tag
        // "f1".
        main.get().mBinding.bbl.getChildAt(1).performClick();
        AdPepolePageFragment page = (AdPepolePageFragment) main.get().getSupportFragmentManager().findFragmentByTag("f1");
        TestServer.idleUntil(() -> page.mBinding.dayRecycleView.getChildCount() > 0);
        // Copying while logged out opens VCodeLoginActivity and leaves the clipboard empty.
        copy(page);
        VCodeLoginActivity login = start(VCodeLoginActivity.class);
        assertNull(clipboard());

        // llCode leads to the code-entry screen, which start picks up next.
        login.mBinding.llCode.performClick();
        VerifyOrAuthActivity code = start(VerifyOrAuthActivity.class);
        code.mBinding.etInputPhone.setText(PHONE);
        // Requesting a code makes TestServer record it, and the test types that code back.
        code.mBinding.tvVerifyCode.performClick();
        TestServer.idleUntil(() -> TestServer.lastCode() != null);
        code.mBinding.etVerifyCode.setText(TestServer.lastCode());
        // The agreement is ticked before toLogin is called directly.
        code.mBinding.ivCheck.performClick();
        code.toLogin();
        // A successful login finishes the login screen, so the test waits for that.
        TestServer.idleUntil(login::isFinishing);

        assertTrue(UserInfoUtils.getInstance().isLogin());
        assertTrue(code.isFinishing());
        // Home pages that earlier tests left registered (EventBus outlives a test) reload on LOGIN_SUCCESS and each
        // spends free uses: once they settled, count afresh as this app alone would.
        long settled = System.currentTimeMillis() + 1000;
        // Runs the looper until one wall-clock second has passed, giving those reloads time to
        // finish before the count is reset.
        TestServer.idleUntil(() -> System.currentTimeMillis() > settled);
        MmkvUtils.save("ALREADY_USE_COUNT", 0);
        copy(page);
        // After login, the first row's text now reaches the clipboard.
        assertEquals("冬至吃饺子，温暖过冬", clipboard());
    }

    /** The one-key attempt is refused (its progress goes away); WeChat is refused too: the user stays logged out here. */
    @Test
    public void oneKeyAndWeChatRefuse() {
        VCodeLoginActivity login = open();
        // Checked before any click: the one-key attempt has already been refused, so its progress
        // view is gone.
        assertEquals(View.GONE, login.mBinding.loadingOneKey.getVisibility());
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Registers a package under that name with the shadow package manager, so the app sees it
        // installed when llWx is tapped.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        // The agreement is ticked first, so the tap on llWx is not stopped by the consent check.
        login.mBinding.ivCheck.performClick();
        login.mBinding.llWx.performClick();
        // Runs the work the taps posted, so the refusal has been handled before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(UserInfoUtils.getInstance().isLogin());
        assertFalse(login.isFinishing());
    }

    /** Next without the ticked agreement shows the consent sheet; consent ticks it, sends the code, opens the code login. */
    @Test
    public void consentSheetThenCode() {
        VCodeLoginActivity login = open();
        login.mBinding.etInputPhone.setText("1390000");
        // The agreement is unticked here, so Next shows the consent sheet before the phone number
        // is checked.
        login.mBinding.tvNext.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LoginPriacyDialog sheet = dialog(login, LoginPriacyDialog.class);
        // Accepting the sheet ticks the agreement and then rejects the seven-digit number with a
        // toast.
        click(sheet, "同意并继续");
        assertTrue(login.mBinding.ivCheck.isSelected());
        assertEquals("请输入正确的手机号", Navigation.latestToast());

        login.mBinding.etInputPhone.setText(PHONE);
        // With the agreement ticked and a valid number, Next sends a code and opens
        // VerifyOrAuthActivity directly.
        login.mBinding.tvNext.performClick();
        start(VerifyOrAuthActivity.class);
        assertNotNull(TestServer.lastCode());
    }

    /** The invite link opens BindInviteCodeDialog; a code is kept for the login. */
    @Test
    public void inviteCodeKept() {
        VCodeLoginActivity login = open();
        // tvTips opens the invite dialog, which dialog then finds by its class name.
        login.mBinding.tvTips.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BindInviteCodeDialog invite = dialog(login, BindInviteCodeDialog.class);
        invite.mBinding.etInviteCode.setText("ABC123");
        // toSureBind is called directly; the code is saved under INVITE_CODE_KEY and the dialog is
        // removed.
        invite.toSureBind();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("ABC123", MmkvUtils.get("INVITE_CODE_KEY", ""));
        assertFalse(invite.isAdded());
    }

    /** Opens the login route as the gates do. */
    private static VCodeLoginActivity open() {
        // Navigates the one-key login route as the app's gates do; start then picks up the
        // resulting intent.
        ARouter.getInstance().build(UserModuleRoute.ONE_KEY_LOGIN).navigation();
        return start(VCodeLoginActivity.class);
    }

    /** Starts the activity the app asked for last, which must be of this class. */
    private static <A extends Activity> A start(Class<A> type) {
        // peekNextStartedActivity waits without consuming; getNextStartedActivity then takes the
        // intent off the queue, so the next start sees the following one.
        TestServer.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static void copy(AdPepolePageFragment page) {
        // Lets one second of looper time pass, then takes row 0 through its view holder, which
        // must already be bound.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = page.mBinding.dayRecycleView;
        ItemAdCalendarBinding row = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(0).itemView);
        row.includeCopy.llCopy.performClick();
    }

    @SuppressWarnings("unchecked")
    private static <T extends BaseDialogFragment<?>> T dialog(FragmentActivity activity, Class<T> type) {
        // Dialogs are looked up with their simple class name as the tag; the result is null if
        // none is shown, and the cast is unchecked.
        return (T) activity.getSupportFragmentManager().findFragmentByTag(type.getSimpleName());
    }

    private static void click(BaseDialogFragment<?> dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches text that contains the string,
        // ignoring case; the first match is clicked, then the looper idles.
        dialog.mBinding.getRoot().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }


    private static String clipboard() {
        ClipboardManager manager = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Null when nothing has been copied yet, which newUserLogsInToCopy asserts before logging
        // in.
        return manager.hasPrimaryClip() ? manager.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }
}
