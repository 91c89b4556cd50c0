/*
 * Opens the private diary tool in DiaryOrTeleprompterActivity and keeps its DiaryPageFragment for
 * both tests. One test checks the empty state and the header. The other writes entries through a
 * real WriteDiaryActivity, opens one and deletes one. write() taps the page's write button, builds
 * the activity from the started intent, fills in the title and content, and saves. layout() gives
 * the list a size so row holders exist.
 */
package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.lib_data.entity.db.DiaryEntity;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.DiaryOrTeleprompterActivityTest;
import com.jalvivan.module_home.activity.WriteDiaryActivity;
import com.jalvivan.module_home.dialogfragment.MessageDialogFragment;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiaryPageFragmentTest {

    private DiaryPageFragment page;

    @Before
    public void setUp() {
        TestServer.start();
        page = (DiaryPageFragment) DiaryOrTeleprompterActivityTest.open("私密日记")
                .getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    /** The empty store shows the create card, the header a clock and the server's first quote. */
    @Test
    public void showsStoreAndQuote() {
        TestServer.idleUntil(() -> page.mBinding.cardViewNoData.getVisibility() == View.VISIBLE && page.mBinding.tvContent.length() > 0);
        assertEquals(View.GONE, page.mBinding.recyclerView.getVisibility());
        assertEquals("早安文案", page.mBinding.tvContent.getText().toString());
        // Only the HH:MM:SS shape is checked, since the header shows the current time.
        assertTrue(page.mBinding.tvTime.getText().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
    }

    /** An empty entry is refused; two entries are written, one opens, one is deleted after the confirm dialog. */
    @Test
    public void writeOpenDelete() {
        // An empty title and content are refused with a toast, and the write screen stays open.
        WriteDiaryActivity write = write("", "");
        assertEquals("请写下日记内容~", Navigation.latestToast());
        assertTrue(!write.isFinishing());
        write("周一", "晴，去爬山");
        write("周二", "下雨");
        RecyclerView list = page.mBinding.recyclerView;
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        // The list must be measured and laid out after the adapter changes, or
        // findViewHolderForAdapterPosition returns null.
        layout(list);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WriteDiaryActivity.class.getName(), open.getComponent().getClassName());
        // Position 0 holds "下雨", the later of the two entries, so the list shows the newest entry
        // first.
        assertEquals("下雨", ((DiaryEntity) open.getSerializableExtra("data")).getContent());

        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirm dialog is the page's only child fragment, so it is taken at index 0.
        MessageDialogFragment dialog = (MessageDialogFragment) page.getChildFragmentManager().getFragments().get(0);
        assertEquals("删除后不可恢复", dialog.mBinding.tvContent.getText().toString());
        dialog.mBinding.tvSure.performClick();
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        layout(list);
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent left = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The entry left is the earlier one, showing the delete removed the row that was
        // long-pressed.
        assertEquals("晴，去爬山", ((DiaryEntity) left.getSerializableExtra("data")).getContent());
    }

    /** Taps the write button and writes an entry through the screen it opens, then saves it. */
    private WriteDiaryActivity write(String title, String content) {
        // Advances the clock one second so back-to-back calls pass the fast-click guard on the
        // write button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.mBinding.ivWrite.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WriteDiaryActivity write = Robolectric.buildActivity(WriteDiaryActivity.class, intent).setup().get();
        write.mBinding.etTitle.setText(title);
        write.mBinding.etContent.setText(content);
        ((android.view.ViewGroup) write.mBinding.myActionBar).getChildAt(2).performClick();
        // Idling the main looper lets the save finish before the page's list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        return write;
    }

    /**
     * Measures and lays out the list at 1080×1920, enough for the rows used here to get view
     * holders.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }
}
