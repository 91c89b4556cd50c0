package com.jalvivan.libbasecoreui.baseswitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PermissionGroupInfo;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.galtalio.module_user.activity.VCodeLoginActivity;
import com.galtalio.module_user.activity.VipActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.RePortUtils;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The public gate calls with the branches they rest on; the screens' tests show them from their callers.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicFunctionTest {

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.idleUntil(() -> MmkvUtils.get("key_pay", false));
    }

    /** Logged out each opens the login screen; logged in (a device: no phone) login passes, the bind-phone check asks, toVip opens VIP. */
    @Test
    public void loginGates() {
        assertFalse(PublicFunction.checkLogin());
        assertEquals(VCodeLoginActivity.class.getName(), next());
        assertTrue(PublicFunction.isJumpToBindPhone());
        assertEquals(VCodeLoginActivity.class.getName(), next());
        PublicFunction.toVip();
        assertEquals(VCodeLoginActivity.class.getName(), next());

        TestServer.loginDevice("gate-device");
        assertTrue(PublicFunction.checkLogin());
        assertTrue(PublicFunction.isJumpToBindPhone());
        assertNull(next());
        PublicFunction.toVip();
        assertEquals(VipActivity.class.getName(), next());
    }

    /** Free uses are counted (KEY_FREE_TIME_YS over KEY_FREE_TIME); none left opens VIP with the title; VIP or key_pay off pass; the silent variants open nothing. */
    @Test
    public void paidGate() {
        assertFalse(PublicFunction.isCanLoadMoreData());
        assertEquals(VCodeLoginActivity.class.getName(), next());
        TestServer.loginDevice("gate-device");
        MmkvUtils.save("ALREADY_USE_COUNT", MmkvUtils.get("KEY_FREE_TIME", 0) - 1);
        assertTrue(PublicFunction.checkCanNext2());
        assertEquals(MmkvUtils.get("KEY_FREE_TIME", 0), MmkvUtils.get("ALREADY_USE_COUNT", 0));
        assertFalse(PublicFunction.checkCanNext2());
        assertFalse(PublicFunction.isCanLoadMoreData());
        assertNull(next());
        assertFalse(PublicFunction.checkCanNext("复制"));
        Intent vip = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VipActivity.class.getName(), vip.getComponent().getClassName());
        assertEquals("复制", vip.getStringExtra("TITLE_KEY"));

        MmkvUtils.save("KEY_FREE_TIME_YS", MmkvUtils.get("ALREADY_USE_COUNT", 0) + 1);
        assertTrue(PublicFunction.checkCanNext());
        assertFalse(PublicFunction.checkCanNext3());
        assertEquals(VipActivity.class.getName(), next());
        vip();
        assertTrue(PublicFunction.checkCanNext());
        assertTrue(PublicFunction.checkCanNext3());
        MmkvUtils.save("key_pay", false);
        MmkvUtils.save("ALREADY_USE_COUNT", 0);
        assertTrue(PublicFunction.checkCanNext());
        assertEquals(0, MmkvUtils.get("ALREADY_USE_COUNT", 0));
        assertNull(next());
    }

    /** The store page opens with the app's id; without a store a toast says so. */
    @Test
    public void goComment() {
        PublicFunction.goComment(RuntimeEnvironment.getApplication());
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=" + RuntimeEnvironment.getApplication().getPackageName(), store.getDataString());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        PublicFunction.goComment(RuntimeEnvironment.getApplication());
        assertEquals("您的手机未安装应用市场", Navigation.latestToast());
    }

    /** The interstitial needs the ad flag and no VIP; at most two a 24 h window, a new window starts over. */
    @Test
    public void interstitialCap() {
        assertFalse(PublicFunction.isShowAd());
        MmkvUtils.save("KEY_AD_FLAG", true);
        assertTrue(PublicFunction.isShowAd());

        assertTrue(PublicFunction.toShowAd2());
        MmkvUtils.save("MAIN_CP_COUNT", 3);
        assertFalse(PublicFunction.toShowAd2());
        MmkvUtils.save("show_cp_time", System.currentTimeMillis() - 24 * 60 * 60 * 1000L);
        assertTrue(PublicFunction.toShowAd2());
        assertEquals(1, MmkvUtils.get("MAIN_CP_COUNT", 0));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PublicFunction.toShowMainCpAd(activity);
        assertEquals(1, MmkvUtils.get("MAIN_CP_COUNT", 0));

        TestServer.loginDevice("gate-device");
        vip();
        assertFalse(PublicFunction.isShowAd());
    }

    /** Resource type 2 is free and 1 is not, for logged-in users only; the level check; a resource is free by VIP or by the server's paySkip 2. */
    @Test
    public void resourceChecks() {
        assertFalse(PublicFunction.isCanEnterReSourceList(2));
        assertFalse(PublicFunction.isCanUseLevelGn(0));
        assertEquals(List.of(false), pay("3183"));

        TestServer.loginDevice("gate-device");
        assertTrue(PublicFunction.isCanEnterReSourceList(2));
        assertFalse(PublicFunction.isCanEnterReSourceList(1));
        assertTrue(PublicFunction.isCanUseLevelGn(0));
        assertFalse(PublicFunction.isCanUseLevelGn(1));
        assertEquals(List.of(true), pay("3183"));
        assertEquals(List.of(false), pay("57371"));
        vip();
        assertEquals(List.of(true), pay("57371"));
    }

    /** Pay results reach the server, the remark marked with channel and version; a category visit is reported. */
    @Test
    public void reports() {
        RePortUtils.getInstance().exporitPayFinish("支付取消", "会员页");
        RePortUtils.getInstance().toReportCategory(null, "57371");
        TestServer.idleUntil(() -> TestServer.reports().size() == 2);
        String reports = TestServer.reports().toString();
        assertTrue(reports, reports.contains("\"remarks\":\"会员页|" + AppConfigInfo.CHANNEL + "+" + AppConfigInfo.VERSION_CODE + "\""));
        assertTrue(reports, reports.contains("reportCategory") && reports.contains("57371"));
    }

    /** Granted permissions answer at once; otherwise the reason is explained first. */
    @Test
    public void permissions() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionUtil.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, (all, granted, denied) -> answers.add(all));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true), answers);

        // The device's permission group, which Robolectric's package manager lacks, names the permission in the dialog.
        PermissionGroupInfo microphone = new PermissionGroupInfo();
        microphone.name = "android.permission-group.MICROPHONE";
        microphone.labelRes = android.R.string.ok;
        microphone.icon = android.R.drawable.ic_btn_speak_now;
        microphone.packageName = "android";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionGroupInfo(microphone);
        PermissionUtil.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, (all, granted, denied) -> answers.add(all));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, answers.size());
    }

    /** Test code alone makes the user a VIP. */
    private static void vip() {
        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        user.level = 1;
        UserInfoUtils.getInstance().setUserInfo(user);
    }

    private static List<Boolean> pay(String resourceId) {
        List<Boolean> answers = new ArrayList<>();
        RePortUtils.getInstance().getResourcePay2(resourceId, answers::add);
        TestServer.idleUntil(() -> !answers.isEmpty());
        return answers;
    }

    private static String next() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
