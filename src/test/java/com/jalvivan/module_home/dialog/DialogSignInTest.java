/*
 * Triggers the ad tab's daily sign-in and checks the reward texts of DialogSignIn. It then
 * confirms that claiming the reward signed the user in on the server. To do this, it makes a
 * second sign-in request directly through the user repository and expects the server to refuse it
 * with error code 1201.
 */
package com.jalvivan.module_home.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.fragment.AdPepolePageFragment;
import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.SignInBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class DialogSignInTest {

    /** The daily sign-in shows the points and growth reward; "开心收下" claims it (getFinishTask). */
    @Test
    public void showsRewardAndClaims() {
        TestServer.start();
        AdPepolePageFragment page = AdTab.start();
        TestServer.loginDevice("ad-test-device");

        // toSign asks the server and shows the dialog only after it answers, hence the wait on the
        // tag.
        page.toSign();
        TestServer.idleUntil(() -> page.getChildFragmentManager().findFragmentByTag("DialogSignIn") != null);
        DialogSignIn dialog = (DialogSignIn) page.getChildFragmentManager().findFragmentByTag("DialogSignIn");
        // The points and growth values both read +10 from the server's reward.
        assertEquals("积分+10", dialog.mBinding.tvJfValue.getText().toString());
        assertEquals("成长值+10", dialog.mBinding.tvGrowUpValue.getText().toString());
        assertEquals("开心收下", dialog.mBinding.tvOther.getText().toString());

        dialog.mBinding.tvOther.performClick();
        TestServer.idleUntil(() -> !dialog.isAdded());
        // The claim signed today: the server now refuses a second daily sign-in.
        int[] code = new int[1];
        // code[0] stays 0 until a callback runs; success writes 200, failure writes the server's
        // error code, so any nonzero value ends the wait.
        RepositoryManager.getInstance().getUserRepository().getSignBean(null, new HashMap<>())
                .subscribe(new ProgressObserver<SignInBean>(null, false) {
                    @Override
                    public void _onNext(SignInBean bean) {
                        code[0] = 200;
                    }

                    @Override
                    public void _onError(String msg, int errorCode) {
                        code[0] = errorCode;
                    }
                });
        TestServer.idleUntil(() -> code[0] != 0);
        assertTrue(!dialog.isAdded());
        // 1201 is the refusal for a second sign-in on the same day, which proves the claim went
        // through.
        assertEquals(1201, code[0]);
    }
}
