/*
 * Follows a writing-challenge entry from end to end. The test opens the publish screen through its
 * ARouter path with type 4 and a challenge id, publishes a text, and then builds the challenge
 * detail from the Intent that publishing started. The typed text must come back as the only entry
 * in the detail's list, so the check covers the server round trip and not local state.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_home.databinding.ItemSquareBinding;
import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.jalvivan.testsupport.TestServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityWbtzDetailTest {

    /** A writing-challenge entry (publish type 4) opens the challenge's detail, which shows the challenge and the entry. */
    @Test
    public void entryOpensChallengeWithIt() {
        TestServer.start();
        TestServer.loginDevice("wbtz-device");
        // Under Robolectric, navigation() only records the start. The activity is built from that
        // recorded Intent so that the type and id extras reach it.
        ARouter.getInstance().build("/home/route/ACITIVTY_PUBLISH").withInt("type", 4).withString("id", "95001").navigation();
        PublishActivity publish = Robolectric.buildActivity(PublishActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertEquals("文笔挑战", publish.mBinding.tvChoiceLables.getText().toString());
        publish.mBinding.etContent.setText("冬夜的灯，是写给归人的信。");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        publish.mBinding.tvPublish.performClick();
        // Publishing waits for the server. The screen finishing marks the reply, and the detail
        // Intent has been queued by then.
        TestServer.idleUntil(publish::isFinishing);

        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityWbtzDetail detail = Robolectric.buildActivity(ActivityWbtzDetail.class, intent).setup().get();
        TestServer.idleUntil(() -> detail.mBinding.tv1.length() > 0);
        assertTrue(detail.mBinding.tv1.getText().toString().startsWith("第1期文笔挑战：冬日"));
        // The entry list is the detail's first fragment. Its RecyclerView sits inside
        // recyclerViewLayout and fills only after its own request, hence the second wait.
        TabPageFragment entries = (TabPageFragment) detail.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = AdTab.list(entries.mBinding.recyclerViewLayout);
        TestServer.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("冬夜的灯，是写给归人的信。", ((ItemSquareBinding) AdTab.item(list, 0)).tvContent.getText().toString());
    }
}
