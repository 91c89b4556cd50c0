/*
 * Checks the wallet screen against the local test server with a logged-in device. The balance
 * shown must match the balance that a separate repository request to the same server returns, the
 * name must match the stored user, and tapping the Alipay row must move the selection off WeChat.
 */
package com.jalvivan.module_home.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.MyPurseMoneyBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyPurseActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.loginDevice("purse-device");
    }

    /** The wallet shows the user and the balance the server holds; the pay choice switches between WeChat and Alipay. */
    @Test
    public void balanceAndPayChoice() {
        ARouter.getInstance().build("/home/route/MY_PURSE_ACTIVITY").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MyPurseActivity page = Robolectric.buildActivity(MyPurseActivity.class, intent).setup().get();
        // A one-element array, so that the lambda can write the result; it stays null until the
        // request answers.
        MyPurseMoneyBean[] purse = {null};
        // A separate request to the same server for the expected balance, so the amount is not
        // hard-coded.
        RepositoryManager.getInstance().getUserRepository().getMyPurse(page).subscribe(p -> purse[0] = p);
        // Waits for both things: the fetched purse, and the page's own answer having set tvMoney
        // to that account.
        TestServer.idleUntil(() -> purse[0] != null && page.mBinding.tvMoney.getText().toString().equals(purse[0].account));

        assertEquals(purse[0].account, page.mBinding.tvMoney.getText().toString());
        assertEquals(UserInfoUtils.getInstance().getUserInfo().nickName, page.mBinding.tvUserName.getText().toString());
        assertEquals("我的钱包", page.mBinding.head.tvTitle.getText().toString());
        // WeChat is selected before any tap.
        assertTrue(page.mBinding.ivSelWx.isSelected());
        page.mBinding.containerZfb.performClick();
        assertTrue(page.mBinding.ivSelZfb.isSelected());
        assertFalse(page.mBinding.ivSelWx.isSelected());
    }
}
