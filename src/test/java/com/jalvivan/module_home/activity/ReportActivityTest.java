/*
 * Opens ReportActivity directly with a post id, finds its submit control as the last child of the
 * input field's parent, and submits twice. The first submit has no reason and must be refused with
 * the page kept open. The second has a reason, so the report is sent and the page closes.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest {

    /** A report needs a reason; with one it is sent for the post and the page closes. */
    @Test
    public void reportNeedsReasonThenSends() {
        TestServer.start();
        TestServer.loginDevice("report-test-device");
        // The id extra names the post that is reported.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class).putExtra("id", "90001");
        ReportActivity activity = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
        android.view.View submit = (android.view.View) activity.mBinding.etInputContent.getParent();
        // The submit control is the last child of the container that holds the input field.
        submit = ((android.view.ViewGroup) submit).getChildAt(((android.view.ViewGroup) submit).getChildCount() - 1);

        submit.performClick();
        // The condition is never true, so this only lets pending work run; the test relies on
        // idleUntil returning, not throwing, when the condition never holds.
        TestServer.idleUntil(() -> false);
        assertEquals("请描述举报的原因", Navigation.latestToast());
        assertFalse(activity.isFinishing());

        activity.mBinding.etInputContent.setText("广告");
        submit.performClick();
        // The page finishes only after the server accepts the report.
        TestServer.idleUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals("举报成功，我们会尽快处理", Navigation.latestToast());
    }
}
