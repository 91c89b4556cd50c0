/*
 * Tests the widget-choice page reached from the mine tab. setUp puts the mine fragment, taken from
 * ARouter, in a plain FragmentActivity and finds the row whose MineBean name is 桌面小部件. It lays out
 * the list so that row has a view holder, clicks it, builds EmptyWidgetActivity from the started
 * intent and takes its first fragment as the ChoiceWidgetFragment. The tests then drive the tabs,
 * an EventBus post and the header's children, checking the pager, tab selection, page text and
 * started intents.
 */
package com.galtalio.module_widget.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_widget.activity.EmptyWidgetActivity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.ui.PrivacyV2WebActivity;
import com.jalvivan.module_home.bean.MineBean;
import com.jalvivan.module_home.fragment.MinePageFragment;
import com.jalvivan.testsupport.TestServer;

import java.time.Duration;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChoiceWidgetFragmentTest {

    private EmptyWidgetActivity host;
    private ChoiceWidgetFragment fragment;

    /** As a new user: the mine tab's 桌面小部件 opens the widget page. */
    @Before
    public void setUp() {
        TestServer.start();
        FragmentActivity tabs = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MinePageFragment mine = (MinePageFragment) (Fragment) ARouter.getInstance().build("/home/route/MINE_PAGE").navigation();
        tabs.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        // position becomes the index of the matching entry; if no entry matches, the loop runs
        // past the end and get throws, so setup fails.
        List<MineBean> entries = MineBean.getMinePtfwData();
        int position = 0;
        while (!"桌面小部件".equals(entries.get(position).name)) {
            position++;
        }
        RecyclerView list = mine.mBinding.ptfwrecyclerView;
        // Without this measure and layout pass no rows are bound, so
        // findViewHolderForAdapterPosition would return null; the width is exactly 1080 and the
        // height is unbounded so that every row is laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        click(list.findViewHolderForAdapterPosition(position).itemView);

        Intent intent = nextStarted();
        assertEquals(EmptyWidgetActivity.class.getName(), intent.getComponent().getClassName());
        host = Robolectric.buildActivity(EmptyWidgetActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes the host's first fragment is the ChoiceWidgetFragment; the cast fails otherwise.
        fragment = (ChoiceWidgetFragment) host.getSupportFragmentManager().getFragments().get(0);
    }

    /** Tabs 全部 / 我的 show the two pages (PAGE_TYPE 0, 1); event 1092 selects 我的. */
    @Test
    public void widgetTabs() {
        assertEquals(2, fragment.mBinding.viewpager.getAdapter().getItemCount());
        assertTrue(fragment.mBinding.tabLayout.getChildAt(0).isSelected());
        assertEquals("全部小部件", page(0));

        // Idling afterwards lets main-thread work caused by the event run before the pager and tab
        // are checked.
        EventBus.getDefault().post(new EventEntity(1092));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, fragment.mBinding.viewpager.getCurrentItem());
        assertTrue(fragment.mBinding.tabLayout.getChildAt(1).isSelected());
        assertEquals("我的小部件", page(1));

        click(fragment.mBinding.tabLayout.getChildAt(0));
        assertEquals(0, fragment.mBinding.viewpager.getCurrentItem());
    }

    /** 设置教程 opens the tutorial web page; the close button closes the host. */
    @Test
    public void tutorialAndClose() {
        // The tab layout's parent is the header row; the assertions take child 2 as the tutorial
        // link and child 0 as the close button.
        ViewGroup head = (ViewGroup) fragment.mBinding.tabLayout.getParent();
        click(head.getChildAt(2));
        Intent intent = nextStarted();
        assertEquals(PrivacyV2WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("设置教程", intent.getStringExtra("title"));

        click(head.getChildAt(0));
        assertTrue(host.isFinishing());
    }

    private String page(int position) {
        // "f" plus the position is the tag ViewPager2's FragmentStateAdapter gives its page
        // fragments; each page's root view is read as a TextView.
        Fragment page = fragment.getChildFragmentManager().findFragmentByTag("f" + position);
        return ((TextView) page.getView()).getText().toString();
    }

    /** Clicks after the quick-click window has passed. */
    private static void click(View view) {
        // Idling for one second first moves the clock forward; idling after the click runs the
        // launch or page change it posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted() {
        // Removes and returns the next recorded launch, so each call reads a new intent.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
