/*
 * Shows DialogTextRemain on a bare host for a freshly logged-in device and checks its description
 * line. The dialog fills that line from the server's count of AI words used and left.
 */
package com.jalvivan.module_home.dialog;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.jalvivan.testsupport.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogTextRemainTest {

    /** The dialog shows the user's AI words used and left, as the server counts them. */
    @Test
    public void showsWordsUsedAndLeft() {
        TestServer.start();
        TestServer.loginDevice("text-remain-device");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DialogTextRemain dialog = new DialogTextRemain();
        dialog.show(host.getSupportFragmentManager());
        // Waiting on the 您当前 prefix makes the check run only after the server's numbers have been
        // written into the text.
        TestServer.idleUntil(() -> dialog.mBinding != null && dialog.mBinding.tvDesc.getText().toString().startsWith("您当前"));
        // A new device has used 0 words and has 1000 left.
        assertEquals("您当前已使用0字,剩余1000字", dialog.mBinding.tvDesc.getText().toString());
    }
}
