/*
 * Tests the detail page of post 90002, which setUp opens directly, waiting until the post's author
 * name is shown. The idle helper advances the test clock and then drains pending work, and each
 * interaction is followed by it or by a wait on a visible result. The tests cover writing a
 * comment and liking the post, the tip sheet's wallet balance and checks on the amount, and the
 * more sheet's link to the report page.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.DialogReward;
import com.jalvivan.module_home.dialogfragment.DialogShareReport;
import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SquareDetailActivityTest {

    /**
     * Built fresh for each test in setUp.
     */
    private SquareDetailActivity activity;

    /** The detail of post 90002, started as its list row starts it, after the post arrived. */
    @Before
    public void setUp() {
        TestServer.start();
        TestServer.loginDevice("detail-test-device");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SquareDetailActivity.class).putExtra("id", "90002");
        activity = Robolectric.buildActivity(SquareDetailActivity.class, intent).setup().get();
        // A non-empty name shows that the post has arrived from the server.
        TestServer.idleUntil(() -> activity.mBinding.tvName.length() > 0);
    }

    private void idle() {
        // One second of clock passes any click guard, and idleUntil with a condition that never
        // holds then runs the remaining work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TestServer.idleUntil(() -> false);
    }


    /**
     * Depth-first search for the first EditText in a view tree; it returns null when the tree has
     * none.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A written comment is listed and counted; a like counts at once. */
    @Test
    public void commentAndLike() {
        assertEquals("文案阿木", activity.mBinding.tvName.getText().toString());
        ((View) activity.mBinding.tvComment.getParent()).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        editText(dialog.getWindow().getDecorView()).setText("写得真好");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The count reads "1" once the server has taken the comment.
        TestServer.idleUntil(() -> "1".equals(activity.mBinding.tvComment.getText().toString()));

        RecyclerView comments = AdTab.list(activity.mBinding.recyclerViewLayout);
        // getChildCount counts only laid-out rows, and exactly one is expected.
        TestServer.idleUntil(() -> comments.getChildCount() == 1);
        assertEquals("1", activity.mBinding.tvComment.getText().toString());
        assertEquals("用户10001：写得真好", ((TextView) comments.getChildAt(0).findViewById(R.id.tv_recomment)).getText().toString());

        activity.mBinding.ll1.performClick();
        // The like count is read back as 31 once the like is stored.
        TestServer.idleUntil(() -> "31".equals(activity.mBinding.tvZan.getText().toString()));
        assertEquals("31", activity.mBinding.tvZan.getText().toString());
    }

    /** The tip sheet shows the wallet, refuses a zero amount, and a picked amount leaves the wallet. */
    @Test
    public void rewardRefusesZeroAndPays() {
        activity.findViewById(R.id.iv_reward).performClick();
        idle();
        DialogReward reward = (DialogReward) activity.getSupportFragmentManager().findFragmentByTag("reward");
        // The wallet starts at 10 coins, which is used below for 10 − 3 = 7.
        assertEquals("您的钱包余额:10币", reward.mBinding.tv5.getText().toString());

        reward.getView().findViewById(R.id.tv_reward).performClick();
        idle();
        // Tapping with no amount picked shows this toast, and the sheet stays open.
        assertEquals("请先选择打赏的元宝", Navigation.latestToast());
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("reward"));
        reward.mBinding.recyclerView.getChildAt(1).performClick();
        // Picking an amount and then clearing the field must be refused too, so the sheet stays.
        reward.mBinding.etMoney.setText("");
        reward.getView().findViewById(R.id.tv_reward).performClick();
        idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("reward"));

        reward.mBinding.recyclerView.getChildAt(1).performClick();
        // Row 1 of the amount list fills in 3.
        assertEquals("3", reward.mBinding.etMoney.getText().toString());
        reward.getView().findViewById(R.id.tv_reward).performClick();
        TestServer.idleUntil(() -> "打赏成功".equals(Navigation.latestToast()));
        // A successful tip dismisses the sheet.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("reward"));

        activity.findViewById(R.id.iv_reward).performClick();
        idle();
        reward = (DialogReward) activity.getSupportFragmentManager().findFragmentByTag("reward");
        // Reopening the sheet shows 10 − 3 = 7 coins left in the wallet.
        assertEquals("您的钱包余额:7币", reward.mBinding.tv5.getText().toString());
    }

    /** The more sheet's 举报 opens the report page for this post. */
    @Test
    public void moreSheetReports() {
        activity.mBinding.ivMore.performClick();
        idle();
        // The more sheet is found by its tag, "report".
        DialogShareReport sheet = (DialogShareReport) activity.getSupportFragmentManager().findFragmentByTag("report");
        sheet.mBinding.llReport.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), next.getComponent().getClassName());
        // The report page receives this post's id as its extra.
        assertEquals("90002", next.getStringExtra("id"));
    }
}
