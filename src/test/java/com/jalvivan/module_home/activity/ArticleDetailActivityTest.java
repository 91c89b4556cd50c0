/*
 * Opens ArticleDetailActivity through its ARouter path, as its callers do, either by a date under
 * ARTICLE_KEY or by an article id. The tests then check the server's content and the like, collect
 * and copy actions. open() builds the activity from the recorded Intent, waits until the binding
 * holds the article, and lets delayed tasks run before returning. setUp first waits for the stored
 * config and logs in a device user, so every call is made as that user.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ArticleDetailActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.idleUntil(() -> MmkvUtils.get("key_pay", false));
        TestServer.loginDevice("article-test-device");
    }

    /** The day's article (ARTICLE_KEY, as the home feed opens it): shown, liked and collected on the server, copied. */
    @Test
    public void articleOfTheDayLikeCollectCopy() {
        ArticleDetailActivity activity = open(ARouter.getInstance().build("/home/route/ARTICLE_DETAIL_ACTIVITY").withString("ARTICLE_KEY", "2026-12-17"));
        assertEquals("雪夜读书：写给每一个认真生活的人。", activity.mBinding.tvContent.getText().toString().trim());

        activity.mBinding.containerDz.performClick();
        // Flag and count both come back through the binding's data after the server answers, so
        // the test waits on the flag and then reads the count.
        TestServer.idleUntil(() -> activity.mBinding.getData().thumbUp == 1);
        assertEquals(1, activity.mBinding.getData().thumbTimes);
        // One second of looper time runs delayed tasks between the like and the collect taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.mBinding.containerSc.performClick();
        TestServer.idleUntil(() -> activity.mBinding.getData().star == 1);
        assertEquals(1, activity.mBinding.getData().starTimes);

        activity.mBinding.containerFz.performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Checked by prefix, which also accepts a clip longer than the body shown.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("雪夜读书"));
    }

    /** An article opened by its id (as the long-article list does) comes from the details call. */
    @Test
    public void articleById() {
        ArticleDetailActivity activity = open(ARouter.getInstance().build("/home/route/ARTICLE_DETAIL_ACTIVITY").withString("id", "44692"));
        // tvDesc shows the article's date, in the same form the other test passes as ARTICLE_KEY.
        assertEquals("2026-12-18", activity.mBinding.tvDesc.getText().toString());
    }

    private static ArticleDetailActivity open(com.alibaba.android.arouter.facade.Postcard postcard) {
        postcard.navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ArticleDetailActivity activity = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        // getData() stays null until the article request returns. Waiting on it keeps callers from
        // reading empty views.
        TestServer.idleUntil(() -> activity.mBinding.getData() != null);
        // Runs tasks posted with a delay before the caller's first tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }
}
