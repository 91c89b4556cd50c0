/*
 * Shows DialogShareReport with the logged-in user's own id and checks the own-post form of the
 * sheet: report hidden, and the follow slot relabelled 删除动态. It also records the type that the
 * toGz callback receives. Only toGz writes anything; the other callbacks are empty, so a call to
 * them cannot change the outcome.
 */
package com.jalvivan.module_home.dialogfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.testsupport.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogShareReportTest {

    /** On the user's own post the sheet hides 举报 and offers 删除动态, which asks the page to delete and closes. */
    @Test
    public void ownPostOffersDelete() {
        TestServer.start();
        TestServer.loginDevice("sheet-test-device");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Integer> asked = new ArrayList<>();
        DialogShareReport sheet = new DialogShareReport();
        // Passing the user's own id is what switches the sheet to its own-post form.
        sheet.setId(UserInfoUtils.getInstance().getUserInfo().id);
        sheet.setOnReportListener(new DialogShareReport.OnReportListener() {
            @Override
            public void toShare() {
            }

            @Override
            public void toReport() {
            }

            @Override
            public void toShiled() {
            }

            @Override
            public void toGz(TextView textView, int type) {
                asked.add(type);
            }

            @Override
            public void toCollect(ImageView iv) {
            }
        });
        sheet.show(activity.getSupportFragmentManager(), "report");
        TestServer.idleUntil(() -> sheet.mBinding != null);

        // With report hidden and the label changed, llGz now acts as delete.
        assertEquals(View.GONE, sheet.mBinding.llReport.getVisibility());
        assertEquals("删除动态", sheet.mBinding.tvgz.getText().toString());
        sheet.mBinding.llGz.performClick();
        // The condition is never true, so this wait cannot end early; it lets the click's queued
        // work and the dismissal run.
        TestServer.idleUntil(() -> false);
        // Type 2 is what toGz receives for a delete, and it is received exactly once.
        assertEquals(List.of(2), asked);
        // A null lookup by the show tag means the sheet dismissed itself after asking.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("report"));
    }
}
