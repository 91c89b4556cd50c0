/*
 * Tests the question page, which answers from a catalogue and keeps a per-user history; the user
 * logs in by phone against the test server. open routes with the type and title, builds the
 * activity in stages so that a data observer is registered before start, and waits until both the
 * history and the usage count have arrived. ask types a question, submits it, waits for a new row
 * or for loading to end, lays out the list and returns the last row as question|answer. The tests
 * check the answer, the count arithmetic, that history is kept across openings and can be cleared,
 * and the empty-question and daily-limit errors.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_home.databinding.ItemGptContentBinding;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GptPageActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.loginPhone("13800000010");
    }

    /** The tools tab's 写摘要 opens the page by its route, with its type and title. */
    private static GptPageActivity open() {
        ARouter.getInstance().build("/home/route/GPT_ACTIVITY").withString("TYPE_KEY", "6113")
                .withString("TITLE_KEY", "写摘要").withString("id", "").navigation();
        // Only create runs here, so the observer below is attached before start and resume send
        // the requests whose replies it must see.
        ActivityController<GptPageActivity> controller = Robolectric.buildActivity(GptPageActivity.class, Navigation.started()).create();
        GptPageActivity activity = controller.get();
        // the count and the history are asked for at once: wait for both answers (the history refreshes the list)
        boolean[] history = {false};
        activity.mBinding.recylceViewContent.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                history[0] = true;
            }
        });
        controller.start().postCreate(null).resume().visible();
        // Neither answer alone is enough: the adapter's onChanged flags the history, and a
        // non-empty count text flags the count.
        TestServer.idleUntil(() -> history[0] && activity.mBinding.tvUseCountDesc.length() > 0);
        return activity;
    }

    private static String ask(GptPageActivity activity, String question) {
        activity.mBinding.et.setText(question);
        activity.mBinding.tvConfirm.performClick();
        RecyclerView list = activity.mBinding.recylceViewContent;
        // The item count before the click is the baseline the wait compares against.
        int before = list.getAdapter().getItemCount();
        // Visibility 0 is View.VISIBLE, so the wait also ends when the loading view hides without
        // a new row, as happens on the limit error.
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() > before || activity.mBinding.llLoading.getVisibility() != 0);
        // Measuring and laying out at 1080x1920 makes the RecyclerView create its child views, so
        // the newest row can be read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        ItemGptContentBinding row = DataBindingUtil.getBinding(list.getChildAt(list.getChildCount() - 1));
        return row.tvQuestion.getText() + "|" + row.tvAnswer.getText();
    }

    /** The GPT page: the count, an answer built from the question and the catalogue, history kept, then cleared. */
    @Test
    public void askAnswerHistoryAndClear() {
        GptPageActivity activity = open();
        assertEquals("写摘要", ((android.widget.TextView) activity.mBinding.clHead.getChildAt(1)).getText().toString());
        assertEquals("剩余字数1000，今日还可提问10次", activity.mBinding.tvUseCountDesc.getText().toString());

        String answer = ask(activity, "明月");
        assertEquals("明月|关于“明月”：\n《静夜思》床前明月光，疑是地上霜。", answer);
        TestServer.idleUntil(() -> activity.mBinding.tvUseCountDesc.getText().toString().contains("9次"));
        // Each answer's length comes out of the 1000 remaining characters. The expected literal
        // spells the newline as a backslash followed by n, so the subtraction counts two
        // characters for it.
        assertEquals("剩余字数" + (1000 - "关于“明月”：\\n《静夜思》床前明月光，疑是地上霜。".length()) + "，今日还可提问9次",
                activity.mBinding.tvUseCountDesc.getText().toString());

        // A second open reloads the history from the server, which still holds the one exchange.
        GptPageActivity again = open();
        TestServer.idleUntil(() -> again.mBinding.recylceViewContent.getAdapter().getItemCount() > 0);
        assertEquals(1, again.mBinding.recylceViewContent.getAdapter().getItemCount());
        again.mBinding.ivClear.performClick();
        TestServer.idleUntil(() -> again.mBinding.recylceViewContent.getAdapter().getItemCount() == 0);
        // A third open shows that the clear reached the server, not only the list on screen.
        assertEquals(0, open().mBinding.recylceViewContent.getAdapter().getItemCount());
    }

    /** The GPT page's errors: an empty question only toasts; past the daily free questions the server's 1742 shows. */
    @Test
    public void emptyQuestionAndDailyLimit() {
        GptPageActivity activity = open();
        // The question field is still empty at this point.
        activity.mBinding.tvConfirm.performClick();
        assertEquals("请输入你的问题", Navigation.toast());

        // Ten questions use up the ten daily free questions shown on opening.
        for (int i = 0; i < 10; i++) {
            ask(activity, "春眠" + i);
        }
        ask(activity, "春眠");
        assertEquals("今日免费提问次数已用完，明天再来吧", Navigation.toast());
        // The refused eleventh question adds no row, so the ten earlier rows remain.
        assertEquals(10, activity.mBinding.recylceViewContent.getAdapter().getItemCount());
    }
}
