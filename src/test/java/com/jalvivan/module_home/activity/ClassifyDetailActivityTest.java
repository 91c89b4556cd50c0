/*
 * Tests the topic detail screen. A topic bean parsed from JSON is passed through the route as a
 * parcelable, and the activity is built from the intent the application shadow recorded. The test
 * checks the topic name, waits for the first fragment's post list to fill from the test server,
 * and then checks that 去发帖 starts the publish activity.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_home.databinding.ItemSquareBinding;
import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.module_home.fragment.TabPageFragment;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.TabBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClassifyDetailActivityTest {

    /** Topic detail: the topic's name and only its posts; 去发帖 opens the publish page. */
    @Test
    public void showsTopicPostsAndOpensPublish() {
        TestServer.start();
        TestServer.loginDevice("topic-device");
        // Gson fills TabBean from a JSON literal; topic 902 is the one for which the server holds
        // a single post.
        TabBean topic = new com.google.gson.Gson().fromJson("{\"id\":\"902\",\"name\":\"冬日文案\",\"value\":\"902\"}", TabBean.class);
        ARouter.getInstance().build("/home/route/CLASSIFY_DETAIL_ACTIVITY").withParcelable("data", topic).navigation();
        // The route call does not create the activity; it only records the intent, and
        // getNextStartedActivity returns that intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ClassifyDetailActivity activity = Robolectric.buildActivity(ClassifyDetailActivity.class, intent).setup().get();
        assertEquals("冬日文案", activity.mBinding.tvName1.getText().toString());

        // The posts are hosted by the first fragment in the activity's fragment manager, a
        // TabPageFragment.
        TabPageFragment posts = (TabPageFragment) activity.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = AdTab.list(posts.mBinding.recyclerViewLayout);
        // The adapter may not be attached yet, so the condition checks it for null before
        // counting.
        TestServer.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("文案阿木", ((ItemSquareBinding) AdTab.item(list, 0)).tvName.getText().toString());

        activity.mBinding.tvToHt.performClick();
        // 去发帖 starts PublishActivity by class, and the class is read from the next started intent.
        assertEquals(PublishActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
