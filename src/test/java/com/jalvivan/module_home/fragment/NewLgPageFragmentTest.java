/*
 * Opens the 当日话术 page the way the home feed does, through the ACTIVITY_EMPTY route with TYPE_KEY
 * 1. It checks the dated article, the read and skin routes, the background-change event and the
 * date picker. setUp builds EmptyActivity from the recorded intent and takes its first fragment as
 * the page. It then waits for the title to load before either test runs.
 */
package com.jalvivan.module_home.fragment;

import static com.jalvivan.testsupport.Navigation.assertNavigatedTo;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.assertStarted;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.later;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ChoiceDateActivity;
import com.jalvivan.module_home.activity.EmptyActivity;
import com.jalvivan.testsupport.TestServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewLgPageFragmentTest {

    private NewLgPageFragment page;

    /** 当日话术 as the home feed opens it: ACTIVITY_EMPTY with TYPE_KEY 1. */
    @Before
    public void setUp() {
        TestServer.start();
        TestServer.loginDevice("today-device");
        ARouter.openDebug();
        ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY").withInt("TYPE_KEY", 1).navigation();
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        EmptyActivity host = Robolectric.buildActivity(EmptyActivity.class, sent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The host's first attached fragment is taken as the page; the cast fails if EmptyActivity
        // shows a different fragment for TYPE_KEY 1.
        page = (NewLgPageFragment) host.getSupportFragmentManager().getFragments().get(0);
        TestServer.idleUntil(() -> page.mBinding.tvName.length() > 0);
        later();
    }

    /** Today's article with its solar and lunar date; reading it opens the article route. */
    @Test
    public void todaysArticle() {
        // The solar date is two digits each for month and day, for example 03月07日. The line below
        // must carry the lunar date.
        assertTrue(page.mBinding.tvDate.getText().toString().matches("\\d\\d月\\d\\d日"));
        assertTrue(page.mBinding.tvDescDate.getText().toString().contains(" 农历"));
        // The article body must begin with the article title shown in tvName.
        assertTrue(page.mBinding.tvContent.getText().toString().startsWith(page.mBinding.tvName.getText().toString()));
        page.mBinding.tvRead.performClick();
        assertNavigatedTo("/home/route/ARTICLE_DETAIL_ACTIVITY");
    }

    /** The skin route is asked for, its answer (event 1046) changes the background; the date opens the picker. */
    @Test
    public void skinAndDate() {
        page.mBinding.tvSkin.performClick();
        assertNavigatedTo("/home/route/CHOICE_BACKGROUND_ACTIVITY");
        // Event 1046 carries a mipmap name. The page must load that resource, which is checked
        // through the drawable's source id.
        EventBus.getDefault().post(new EventEntity(1046, "new_lg_bg_02"));
        assertEquals(R.mipmap.new_lg_bg_02, shadowOf(page.mBinding.ivBg.getDrawable()).getCreatedFromResId());

        page.mBinding.tvDate.performClick();
        // Tapping the date must start ChoiceDateActivity directly rather than go through a route.
        assertStarted(ChoiceDateActivity.class);
    }
}
