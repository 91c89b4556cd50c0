/*
 * Opens ArticleCollectionActivity the way users reach it, by tapping the first collection in the
 * home tab's list, then checks what the page shows and where its buttons lead. Before each test a
 * device user is logged in, AdTab.recordLostRoutes is called, and foundPageRoute makes sure the
 * FOUND_PAGE path resolves, adding a plain Fragment route to ARouter's route table if none exists.
 * Events is a subscriber that a test registers on the default EventBus to capture the codes a
 * button posts.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galtalio.module_search.activity.SearchActivity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.module_home.fragment.UserHomePageFragment;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.ResExtBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ArticleCollectionActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.loginDevice("collection-test-device");
        AdTab.recordLostRoutes();
        // Must run before any screen asks ARouter for FOUND_PAGE; an unregistered path makes the
        // lookup throw NoRouteFoundException.
        foundPageRoute();
    }

    /** A copy collection of the home tab opens the page with its name, and the list page of its type below. */
    @Test
    public void homeCollectionOpensPage() {
        ArticleCollectionActivity activity = fromHomeTab();
        // The collection travels as a parcelable under TYPE_KEY. Reading it back gives the
        // expected name and type without hard-coding them.
        ResExtBean data = activity.getIntent().getParcelableExtra("TYPE_KEY");

        assertEquals(data.name, activity.mBinding.tvInvisible.getText().toString());
        // The list page is whichever fragment sits in R.id.frameLayout, and it must carry the
        // collection's type as its "type" argument.
        Fragment list = activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        assertEquals(data.type, list.getArguments().getString("type"));
    }

    /** 去广场 posts the mine-tab and square events and closes; search asks for the search route. */
    @Test
    public void toSquareAndSearch() {
        Events events = new Events();
        // Registered before the screen exists, so codes holds everything posted from then on. Only
        // the two codes from the square tap are expected, in that order.
        EventBus.getDefault().register(events);
        ArticleCollectionActivity activity = fromHomeTab();

        activity.mBinding.tvSquare.performClick();
        assertEquals(List.of(1031, 1067), events.codes);
        assertTrue(activity.isFinishing());
        // Unregistered so the subscriber does not outlive this test on the process-wide default
        // bus.
        EventBus.getDefault().unregister(events);

        // isFinishing only marks the activity, so its views still take this click. The search
        // screen is read from the started-activity queue.
        activity.mBinding.ivSearch.performClick();
        assertEquals(SearchActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** On the home tab, tap the first copy collection and start the screen it asked for. */
    private static ArticleCollectionActivity fromHomeTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // navigation() returns an Object. The cast through Fragment fails at once if the path maps
        // to another class.
        UserHomePageFragment tab = (UserHomePageFragment) (Fragment) ARouter.getInstance().build("/home/route/FRAGMENT_USER_HOME_PAGE").navigation();
        // commitNow attaches the tab synchronously, so its binding exists before the wait below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TestServer.idleUntil(() -> tab.mBinding.recycleViewWahj.getChildCount() > 0);
        tab.mBinding.recycleViewWahj.getChildAt(0).performClick();
        // The tap may lead to navigation only after a server reply. peek waits without removing
        // the Intent that the next line takes.
        TestServer.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(ArticleCollectionActivity.class, intent).setup().get();
    }

    /** Until the list issue brings FOUND_PAGE in, the route gives a plain page (what ARouter hands on is embedded). */
    @SuppressWarnings("unchecked")
    private static void foundPageRoute() {
        try {
            // completion throws NoRouteFoundException only when the path has no route, and only
            // then is one added.
            LogisticsCenter.completion(ARouter.getInstance().build("/home/route/FOUND_PAGE"));
        } catch (NoRouteFoundException e) {
            try {
                // The route table is the static routes map on ARouter's Warehouse. Reflection with
                // setAccessible is used to reach that field and put a Fragment-typed route for the
                // path.
                java.lang.reflect.Field routes = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes");
                routes.setAccessible(true);
                ((Map<String, RouteMeta>) routes.get(null)).put("/home/route/FOUND_PAGE",
                        RouteMeta.build(RouteType.FRAGMENT, Fragment.class, "/home/route/FOUND_PAGE", "home", -1, Integer.MIN_VALUE));
            } catch (ReflectiveOperationException r) {
                // Rethrown unchecked so that setUp fails at once instead of a later navigation
                // failing on a missing route.
                throw new IllegalStateException(r);
            }
        }
    }

    /** Records the codes posted on EventBus. */
    public static class Events {
        final List<Integer> codes = new ArrayList<>();

        @Subscribe
        public void on(EventEntity event) {
            codes.add(event.getCode());
        }
    }
}
