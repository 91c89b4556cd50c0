/*
 * Drives RecyclerRefreshViewLayout under Robolectric with a fake network config that answers from
 * a fixed queue. After each load it lets the main looper run, then checks the adapter's list and
 * the recorded requests. The first test walks the page counter through a first load, three
 * load-mores and a refresh; the second checks the empty view after an empty first page.
 */
package com.wellemex.librecyclerview.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerRefreshViewLayoutTest {

    /** Paged lists: page 1 replaces, load-more asks the next page and appends, an empty page is asked again, refresh starts over. */
    @Test
    public void pagesAreRequestedAndJoined() {
        RecyclerRefreshViewLayout layout = new RecyclerRefreshViewLayout(RuntimeEnvironment.getApplication());
        SingleTypeBindingAdapter<String> adapter = new SingleTypeBindingAdapter<>(layout.getContext(), null, 0);
        List<String> asked = new ArrayList<>();
        // One answer is popped per request, in order; the third, empty one is what makes the next
        // load-more ask for page 3 again.
        List<List<String>> answers = new ArrayList<>(Arrays.asList(
                Arrays.asList("a", "b"), Arrays.asList("c", "d"), Collections.emptyList(), Arrays.asList("e"), Arrays.asList("x")));
        // Page size 2 appears as the middle number of each recorded request; for example, "2/2/2"
        // is pageNum 2, pageSize 2 and page argument 2.
        layout.toSetPageNumber(2);
        layout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<String>>() {
            @Override
            public Observable<List<String>> getNetObservable(Map<String, Object> params, int page) {
                // Recording both the params map and the page argument shows that they agree on
                // each request.
                asked.add(params.get("pageNum") + "/" + params.get("pageSize") + "/" + page);
                // Each request pops the queue's head, so a sixth request would throw on the empty
                // list.
                return Observable.just(answers.remove(0));
            }
        });
        layout.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());
        layout.onRequestLoadMoreData();
        layout.onRequestLoadMoreData();
        layout.onRequestLoadMoreData();
        // Lets the main-thread work posted by the four loads run before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), adapter.getListData());
        layout.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        // The five requests are page 1, page 2, page 3 (empty), page 3 again (giving e), then page
        // 1 after the refresh.
        assertEquals(Arrays.asList("1/2/1", "2/2/2", "3/2/3", "3/2/3", "1/2/1"), asked);
        // Refresh drops a to e and keeps only the new answer for page 1.
        assertEquals(Collections.singletonList("x"), adapter.getListData());
    }

    /** An empty first page shows the empty view with the caller's message. */
    @Test
    public void emptyFirstPageShowsEmptyView() {
        RecyclerRefreshViewLayout layout = new RecyclerRefreshViewLayout(RuntimeEnvironment.getApplication());
        // Every request answers an empty list, so the first page is empty.
        layout.setRefreshRecyclerNetConfig((params, page) -> Observable.just(Collections.emptyList()));
        layout.firstLoad(new RecyclerLoadParamsBuilder()
                .adapter(new SingleTypeBindingAdapter<>(layout.getContext(), null, 0))
                .emptyMsg("无搜索结果")
                .build());
        shadowOf(Looper.getMainLooper()).idle();
        // Child index 1 is taken as the empty view, so this rests on the layout's child order.
        View emptyView = layout.getChildAt(1);
        assertEquals(View.VISIBLE, emptyView.getVisibility());
    }
}
