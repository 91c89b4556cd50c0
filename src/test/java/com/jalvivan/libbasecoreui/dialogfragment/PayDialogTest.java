/*
 * Drives PayDialog under Robolectric against TestServer, with a device user logged in before each
 * test. show() gives every dialog its own host activity and returns only once the server's goods
 * have filled tvPay, so price and button checks do not race the load. Paying is a click on tvPay's
 * parent (pay()), server-side effects are read from TestServer.reports() (cancelReports()), and
 * screens the dialog starts are taken from the application's started-activity queue (next()). The
 * listener writes into the shared calls list, which starts empty in each test because JUnit builds
 * a new instance per test method.
 */
package com.jalvivan.libbasecoreui.dialogfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galtalio.module_user.activity.VipActivity;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayDialogTest {
    /**
     * Holds "confirm" or "cancel" in call order for every dialog this instance shows, so a test
     * can prove which callback fired and that no other one did.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.loginDevice("pay-dialog-device");
    }

    /** Type 0 lists the server's plans, type 1 its word packs, priced in 元 from fen; the first is preselected, a tap selects another. */
    @Test
    public void plansOrWordPacks() {
        PayDialog plans = show(0);
        assertEquals(3, plans.mBinding.recycleView.getAdapter().getItemCount());
        // The pay button text follows whichever row is selected, so before any tap it already
        // carries the first plan's price and name.
        assertEquals("19.9 元/月度会员", plans.mBinding.tvPay.getText().toString());
        assertEquals("19.9", ((TextView) plans.mBinding.recycleView.findViewHolderForAdapterPosition(0).itemView.findViewById(com.jalvivan.libbasecoreui.R.id.tvPrice2)).getText().toString());
        // The tap goes to cl_root, the row's clickable root. The assertion below checks that the
        // button text moves to the second plan.
        plans.mBinding.recycleView.findViewHolderForAdapterPosition(1).itemView.findViewById(com.jalvivan.libbasecoreui.R.id.cl_root).performClick();
        assertEquals("99 元/年度会员", plans.mBinding.tvPay.getText().toString());

        // A second dialog in a fresh host. With type 1 the list and the button text use the
        // word-pack form, priced from the first pack.
        PayDialog packs = show(1);
        assertEquals(2, packs.mBinding.recycleView.getAdapter().getItemCount());
        assertEquals("支付¥9.9,购买此加量包", packs.mBinding.tvPay.getText().toString());
    }

    /** Paying needs the pay app; the order is placed and the billing stand-ins refuse (Alipay, then WeChat): each reports the cancel, no VIP, the sheet stays. A forever VIP can't rebuy. */
    @Test
    public void payingRefused() {
        PayDialog dialog = show(0);
        // containerZfb picks the first payment option. No pay app is installed yet, so paying ends
        // in the install-first toast.
        dialog.mBinding.containerZfb.performClick();
        pay(dialog);
        assertEquals("请先安装支付宝客户端！", Navigation.latestToast());

        PackageInfo aliPay = new PackageInfo();
        aliPay.packageName = "com.eg.android.AlipayGphone";
        // Only the package name is set. Registering it in the shadow package manager is what lets
        // the dialog find the app as installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(aliPay);
        pay(dialog);
        // The refusal comes back after the order request, so the server loop is polled until the
        // toast appears instead of asserting right after the click.
        TestServer.idleUntil(() -> "支付取消".equals(Navigation.latestToast()));
        assertEquals("支付取消", Navigation.latestToast());
        assertFalse(UserInfoUtils.getInstance().isVip());
        // isAdded staying true shows that a refused payment leaves the sheet open for another
        // attempt.
        assertTrue(dialog.isAdded());

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        // Counts the cancel reports that already exist, so the wait below detects the new one from
        // this attempt and not the earlier one.
        long cancels = cancelReports();
        dialog.mBinding.containerWx.performClick();
        pay(dialog);
        TestServer.idleUntil(() -> cancelReports() > cancels);
        assertTrue(cancelReports() > cancels);
        assertFalse(UserInfoUtils.getInstance().isVip());
        assertTrue(dialog.isAdded());

        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        // The level is changed only on the locally stored user, with no server call, to reach the
        // dialog's forever-member branch. The toast is checked straight after pay() with no server
        // wait.
        user.level = 9;
        UserInfoUtils.getInstance().setUserInfo(user);
        pay(dialog);
        assertEquals("您已经是永久会员了,无需继续购买", Navigation.latestToast());
    }

    /** The word-count help opens its page; "to VIP" opens VipActivity and closes; close tells the caller. */
    @Test
    public void helpVipAndClose() {
        PayDialog dialog = show(1);
        // idleFor also runs delayed main-looper tasks that fall due within that second, before the
        // first click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.mBinding.tvTextExplain.performClick();
        assertEquals(PrivacyV2WebActivity.class.getName(), next());

        dialog.mBinding.llTq.performClick();
        // Navigation and dismissal are posted to the main looper, so it is idled before checking
        // the started activity and isAdded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(VipActivity.class.getName(), next());
        assertFalse(dialog.isAdded());

        PayDialog again = show(0);
        ((ViewGroup) again.mBinding.getRoot()).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("confirm"), calls);
        assertFalse(again.isAdded());
    }

    /** Shows the dialog as its callers do and waits for its goods. */
    private PayDialog show(int type) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PayDialog dialog = new PayDialog();
        dialog.setType(type);
        dialog.setDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                calls.add("confirm");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        });
        dialog.show(host.getSupportFragmentManager());
        // mBinding is null until the dialog's view exists, so it is checked before tvPay. A
        // non-empty tvPay means the goods have arrived.
        TestServer.idleUntil(() -> dialog.mBinding != null && dialog.mBinding.tvPay.length() > 0);
        return dialog;
    }

    private static void pay(PayDialog dialog) {
        ((View) dialog.mBinding.tvPay.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static long cancelReports() {
        // A count rather than a flag, because one test may cancel more than once.
        return TestServer.reports().stream().filter(r -> r.contains("支付取消")).count();
    }

    private static String next() {
        // Polls because the start can follow a server reply. getNextStartedActivity then removes
        // the Intent, so the next call sees only later starts.
        TestServer.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }
}
