/*
 * Exercises the first label step. The activity loads three categories from the test server, and
 * each row holds its own nested list of labels. The test picks labels, checks that the third
 * category keeps only one pick and that the pick was stored, then taps next and reads the JSON
 * parameters in the started intent. Last, it posts the closing event. The helpers measure and lay
 * out a list before looking up a view holder, because Robolectric does no layout by itself and a
 * list that is not laid out has no holders.
 */
package com.jalvivan.module_host.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_host.databinding.ItemOneClassifyBinding;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.ClassifyTwoBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChoiceUserLables1ActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
    }

    /** One label per category (a second pick replaces the first); 下一步 hands the picks on as JSON; 1049 closes. */
    @Test
    public void onePerCategoryThenNext() {
        ChoiceUserLables1Activity activity = Robolectric.buildActivity(ChoiceUserLables1Activity.class).setup().get();
        RecyclerView categories = activity.mBinding.recyclerView;
        // The three categories must have come from the server before the loading view is checked.
        TestServer.idleUntil(() -> categories.getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, activity.mBinding.loading.getVisibility());

        click(labels(categories, 0), 1);
        click(labels(categories, 1), 1);
        // Two picks in the third category: the second must clear the first, which the count below
        // checks.
        click(labels(categories, 2), 0);
        click(labels(categories, 2), 1);
        int selected = 0;
        // Counts isSel across the whole data list rather than over the views, so items off screen
        // count too.
        for (Object label : ((SingleTypeBindingAdapter<?>) labels(categories, 2).getAdapter()).getListData()) {
            selected += ((ClassifyTwoBean) label).isSel ? 1 : 0;
        }
        assertEquals(1, selected);
        // The kept pick is also stored under a key per category.
        assertEquals("上班族", MmkvUtils.get("LABLES_职业", ""));

        activity.mBinding.tv2.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChoiceUserLables2Activity.class.getName(), next.getComponent().getClassName());
        // Gson reads JSON numbers into a Map as Double, hence 2.0 for sex.
        Map<?, ?> params = GsonUtils.fromJson(next.getStringExtra("TYPE_KEY"), Map.class);
        assertEquals(2.0, params.get("sex"));
        assertEquals("90后", params.get("ageGroup"));
        assertEquals("上班族", params.get("career"));

        EventBus.getDefault().post(new EventEntity(1049));
        // Idles so that any handling the event posted to the main thread has run before the
        // finishing check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * Finds the nested label list of the category row at position through the row's data binding;
     * if the row has no holder even after layout, this fails with a NullPointerException.
     */
    private static RecyclerView labels(RecyclerView categories, int position) {
        layout(categories);
        View item = categories.findViewHolderForAdapterPosition(position).itemView;
        return ((ItemOneClassifyBinding) DataBindingUtil.getBinding(item)).recyclerView;
    }

    private static void click(RecyclerView list, int position) {
        layout(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idles after the click, so that work it posts, such as storing the pick, has run before
        // the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layout(RecyclerView list) {
        // Exact width and unbounded height, so every item gets laid out and any position has a
        // holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }
}
