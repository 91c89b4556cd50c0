package com.jalvivan.module_home.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.DegradeService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.testsupport.TestServer;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Test support for the ad tab: starts it as MainActivity does, logs a device in through the app's
 * login call, and records the routes ARouter could not find (its lost-route handling, DegradeService).
 */
public class AdTab {

    /** The postcards ARouter found no route for, in order. */
    public static final List<Postcard> LOST = new ArrayList<>();

    /** The tab made by its route, committed into a host activity, after its feed and bottom list arrived. */
    public static AdPepolePageFragment start() {
        recordLostRoutes();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdPepolePageFragment page = (AdPepolePageFragment) (Fragment) ARouter.getInstance()
                .build("/home/route/FRAGMENT_AD_PAGE").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TestServer.idleUntil(() -> page.mBinding.tvDay2.length() > 0 && list(page.mBinding.recyclerViewLayout).getChildCount() > 0);
        return page;
    }

    /** The first list inside a view (e.g. the one RecyclerRefreshViewLayout holds). */
    public static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The binding of row pos of a list, after a layout pass (the clock moves on 1 s, past the fast-click guard). */
    @SuppressWarnings("unchecked")
    public static <B extends ViewDataBinding> B item(RecyclerView list, int pos) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return (B) DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(pos).itemView);
    }

    /** Registers a DegradeService that records lost routes (ARouter asks for one on every lost route). */
    @SuppressWarnings("unchecked")
    public static void recordLostRoutes() {
        LOST.clear();
        try {
            Class<?> warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse");
            RouteMeta meta = RouteMeta.build(RouteType.PROVIDER, Lost.class, "/adtest/lost", "adtest", -1, Integer.MIN_VALUE);
            java.lang.reflect.Field index = warehouse.getDeclaredField("providersIndex");
            java.lang.reflect.Field routes = warehouse.getDeclaredField("routes");
            index.setAccessible(true);
            routes.setAccessible(true);
            ((Map<String, RouteMeta>) index.get(null)).put(DegradeService.class.getName(), meta);
            ((Map<String, RouteMeta>) routes.get(null)).put("/adtest/lost", meta);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Records each lost route. */
    public static class Lost implements DegradeService {
        @Override
        public void onLost(Context context, Postcard postcard) {
            LOST.add(postcard);
        }

        @Override
        public void init(Context context) {
        }
    }
}
