package com.galtalio.module_user.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_user.R;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.dialogfragment.PayCancelDialog;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.databinding.ItemAdCalendarBinding;
import com.jalvivan.module_home.fragment.AdPepolePageFragment;
import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.loginDevice("vip-test-device");
    }

    /** From the start: past the free uses, copy on the ad tab opens this screen with its title; plans priced in 元 from fen, first preselected, the level. */
    @Test
    public void gateOpensPlans() {
        AdPepolePageFragment page = AdTab.start();
        MmkvUtils.save("ALREADY_USE_COUNT", MmkvUtils.get("KEY_FREE_TIME", 0));
        AdTab.<ItemAdCalendarBinding>item(page.mBinding.dayRecycleView, 0).includeCopy.llCopy.performClick();
        VipActivity vip = start();

        assertEquals("广告人_广告日历_复制", vip.title);
        assertEquals(3, vip.mBinding.recyclerView.getAdapter().getItemCount());
        assertEquals("暂未开通会员权益", vip.mBinding.tvLevel.getText().toString());
        assertEquals("19.9 元/月度会员", vip.mBinding.tvPay.getText().toString());
        row(vip.mBinding.recyclerView, 1, R.id.cl_root).performClick();
        assertEquals("99 元/年度会员", vip.mBinding.tvPay.getText().toString());
    }

    /** Leaving without a coupon offers one; receiving it lists it preselected and takes it off the price; then back closes. */
    @Test
    public void leaveOfferGivesCoupon() {
        VipActivity vip = open();
        vip.onBackPressed();
        TestServer.idleUntil(() -> vip.getSupportFragmentManager().findFragmentByTag("PayCancelDialog") != null);
        PayCancelDialog offer = (PayCancelDialog) vip.getSupportFragmentManager().findFragmentByTag("PayCancelDialog");
        offer.toReceive();
        TestServer.idleUntil(() -> vip.mBinding.yhqRecyclerView.getAdapter().getItemCount() == 1);
        assertEquals("14.9 元/月度会员", vip.mBinding.tvPay.getText().toString());

        row(vip.mBinding.yhqRecyclerView, 0, 0).performClick();
        assertEquals("19.9 元/月度会员", vip.mBinding.tvPay.getText().toString());
        vip.onBackPressed();
        TestServer.idleUntil(vip::isFinishing);
        assertTrue(vip.isFinishing());
    }

    /** With the AI words used up, the word packs are listed and one can be added to the plan. */
    @Test
    public void wordPacksWhenQuotaUsed() {
        TestServer.loginPhone("13800000014");
        Map<String, Object> ask = new HashMap<>();
        ask.put("txt", new String(new char[1000]).replace('\0', '字'));
        List<Object> done = new ArrayList<>();
        RepositoryManager.getInstance().getUserRepository().getGptFollowUp(null, ask).subscribe(done::add);
        TestServer.idleUntil(() -> !done.isEmpty());

        VipActivity vip = open();
        RecyclerView packs = vip.findViewById(R.id.recycleViewIncrease);
        TestServer.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return packs.getAdapter().getItemCount() == 2;
        });
        ((ViewGroup) row(packs, 0, 0)).getChildAt(0).performClick();
        assertEquals("29.8 元/月度会员+1万字", vip.mBinding.tvPay.getText().toString());
    }

    /** Paying needs Alipay installed; the order goes out and the billing stand-in refuses: no VIP, the screen stays. */
    @Test
    public void payingRefused() {
        VipActivity vip = open();
        vip.mBinding.containerZfb.performClick();
        vip.mBinding.tvPay.performClick();
        assertEquals("请先安装支付宝客户端！", Navigation.latestToast());

        PackageInfo aliPay = new PackageInfo();
        aliPay.packageName = "com.eg.android.AlipayGphone";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(aliPay);
        vip.mBinding.tvPay.performClick();
        TestServer.idleUntil(() -> "支付取消".equals(Navigation.latestToast()));
        assertEquals("支付取消", Navigation.latestToast());
        assertFalse(UserInfoUtils.getInstance().isVip());
        assertFalse(vip.isFinishing());
    }

    /** The action bar's right link, 购买协议, opens the purchase agreement; the benefits image unfolds and folds. */
    @Test
    public void agreementAndBenefits() {
        VipActivity vip = open();
        assertEquals("购买协议", ((TextView) ((ViewGroup) vip.mBinding.myActionBar).getChildAt(2)).getText().toString());
        ((ViewGroup) vip.mBinding.myActionBar).getChildAt(2).performClick();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PrivacyWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("购买协议", page.getStringExtra("title"));

        vip.mBinding.ivPower.performClick();
        assertEquals(R.mipmap.icon_vip_power_unfot, shadowOf(vip.mBinding.ivPower.getDrawable()).getCreatedFromResId());
        vip.mBinding.ivPower.performClick();
        assertEquals(R.mipmap.icon_vip_power_more, shadowOf(vip.mBinding.ivPower.getDrawable()).getCreatedFromResId());
    }

    /** Opens the screen as the paid gates do (PublicFunction.toVip) and waits for its plans. */
    private static VipActivity open() {
        PublicFunction.toVip();
        return start();
    }

    private static VipActivity start() {
        TestServer.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VipActivity.class.getName(), next.getComponent().getClassName());
        VipActivity vip = Robolectric.buildActivity(VipActivity.class, next).setup().get();
        TestServer.idleUntil(() -> vip.mBinding.recyclerView.getAdapter().getItemCount() > 0);
        return vip;
    }

    /** The view with this id in row pos of a list (id 0: the row itself), after a layout pass. */
    private static View row(RecyclerView list, int pos, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View item = list.findViewHolderForAdapterPosition(pos).itemView;
        return id == 0 ? item : item.findViewById(id);
    }
}
