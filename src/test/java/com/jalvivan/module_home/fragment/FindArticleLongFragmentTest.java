/*
 * Robolectric tests of the long-article search page, made by ARouter from its route with a keyword
 * and a type, then added to a bare FragmentActivity. start() returns the page's list once rows are
 * laid out, and first() reads the name of the first adapter item. The tests cover articles (type
 * 1), a keyword swap through a 1012 EventBus event, poems (type 2), copying and opening details.
 * The controller field is static and is replaced by each start(); tearDown destroys the latest one
 * so the page leaves EventBus before the next test.
 */
package com.jalvivan.module_home.fragment;

import static com.jalvivan.module_home.fragment.HomeTabTestSupport.clipboard;
import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.ui.HtmlTextActivity;
import com.jalvivan.module_home.databinding.ItemFindArticleSgBinding;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FindArticleLongFragmentTest {

    /**
     * Holds only the last host built, so tearDown relies on start() having run in the test.
     */
    private static ActivityController<FragmentActivity> controller;

    /** The page stays subscribed to EventBus until its screen is destroyed. */
    @After
    public void tearDown() {
        controller.destroy();
    }

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.loginDevice("long-article-device");
    }

    /** The search screen's 文章 (TYPE_KEY 1) and 诗歌 (2) tabs get the page by its route, with the keyword. */
    private static RecyclerView start(int type, String keyword) {
        // The assignment inside the expression keeps the controller for tearDown and yields the
        // activity for the transaction.
        FragmentActivity host = (controller = Robolectric.buildActivity(FragmentActivity.class)).setup().get();
        // For a fragment route, navigation() returns a new fragment with the extras as its
        // arguments; no activity is started.
        Fragment page = (Fragment) ARouter.getInstance().build("/home/route/LONG_ARTICLE")
                .withString("CONTENT_KEY", keyword).withInt("TYPE_KEY", type).navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // The page's RecyclerView is taken from its root view once the view exists after
        // commitNow.
        RecyclerView list = AdTab.list(page.getView());
        TestServer.idleUntil(() -> list.getChildCount() > 0);
        return list;
    }

    private static String first(RecyclerView list) {
        // An empty adapter gives null instead of an index error, so the re-search wait can poll
        // while the list reloads.
        ResExtBean item = list.getAdapter().getItemCount() == 0 ? null
                : ((SingleTypeBindingAdapter<ResExtBean>) list.getAdapter()).getListData().get(0);
        return item == null ? null : item.name;
    }

    /** Articles for the keyword, a 1012 re-search, and an article opens its detail route. */
    @Test
    public void articlesSearchReSearchAndOpen() {
        RecyclerView list = start(1, "冬日");
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("冬日的阳光", first(list));

        // The event reaches the page only while it is registered on the default bus, which is why
        // the host stays alive until tearDown.
        EventBus.getDefault().post(new EventEntity(1012, "雪夜"));
        // The wait is on the new first name rather than the count, because both searches return
        // one item.
        TestServer.idleUntil(() -> "雪夜读书".equals(first(list)));
        assertEquals("雪夜读书", first(list));
        assertEquals(1, list.getAdapter().getItemCount());

        Navigation.watch();
        list.getChildAt(0).performClick();
        Navigation.assertNavigatedTo("/home/route/ARTICLE_DETAIL_ACTIVITY");
    }

    /** Poems for the keyword; copy takes the poem's text, a tap opens it. */
    @Test
    public void poemsCopyAndOpen() {
        RecyclerView list = start(2, "明月");
        assertEquals(1, list.getAdapter().getItemCount());
        // The copy control is the fourth child of the row's root, so changing the poem item
        // layout's child order breaks the click below.
        ItemFindArticleSgBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        ((android.view.ViewGroup) row.getRoot()).getChildAt(3).performClick();
        assertEquals("床前明月光，疑是地上霜。", clipboard());

        Navigation.watch();
        row.getRoot().performClick();
        // A poem opens by an explicit intent to HtmlTextActivity, so the started component is
        // checked instead of a route path.
        assertEquals(HtmlTextActivity.class.getName(), Navigation.started().getComponent().getClassName());
    }
}
