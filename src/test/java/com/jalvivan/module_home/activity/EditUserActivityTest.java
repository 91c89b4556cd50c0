/*
 * Tests the profile editor end to end against the test server. It opens the page by route, changes
 * the name through an input dialog, the sex through a list dialog and the hobby through a text
 * field, then saves and waits for the activity to finish. Finally it reads the stored user info to
 * check that the server's reply replaced the local profile.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EditUserActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.loginDevice("edit-device");
    }

    /** The profile page shows the user and saves the changed name, sex and hobby to the server, which sends them back. */
    @Test
    public void editAndSave() {
        ARouter.getInstance().build("/home/route/EDIT_USER_ACTIVITY").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        EditUserActivity page = Robolectric.buildActivity(EditUserActivity.class, intent).setup().get();
        assertEquals(UserInfoUtils.getInstance().getUserInfo().nickName, page.mBinding.tvUsername.getText().toString());

        page.mBinding.tvUsername.performClick();
        // The name dialog is the latest dialog shown, and its view is the EditText that receives
        // the new name.
        AlertDialog name = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(name).getView()).setText("小明");
        name.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Draining the main looper lets the name change finish before the sex dialog is opened.
        shadowOf(Looper.getMainLooper()).idle();
        page.mBinding.tvSex.performClick();
        // Item 1 of the sex list is stored as sex 2, as the assertion below shows.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        page.mBinding.etLove.setText("爬山");
        page.mBinding.tvSave.performClick();
        // The page finishes only after the save completes, so isFinishing marks the end of the
        // server round trip.
        TestServer.idleUntil(page::isFinishing);

        assertEquals("保存成功", Navigation.latestToast());
        // Read after the save, the user info now holds the values the server sent back.
        UserInfoBean user = UserInfoUtils.getInstance().getUserInfo();
        assertEquals("小明", user.nickName);
        assertEquals(2, user.sex);
        assertEquals("爬山", user.hobby);
        assertTrue(page.isFinishing());
    }
}
