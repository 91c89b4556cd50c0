/*
 * Seeds the local publish-draft store through PublishDraftDbManager, then opens the 本地草稿 page by
 * its route. It checks row order, deleting a draft, continuing a draft in PublishActivity, and
 * that publishing removes it. save and drafts turn the manager's asynchronous calls into blocking
 * ones: a subscriber sets a one-element array and the test idles until it flips. The store is
 * shared state, so the test deletes every existing draft before seeding its own two.
 */
package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.lib_data.entity.db.PublishDraftEntity;
import com.jalvivan.libbasecoreui.manager.PublishDraftDbManager;
import com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity;
import com.jalvivan.module_home.activity.PublishActivity;
import com.jalvivan.module_home.databinding.ItemLocalDraftBinding;
import com.jalvivan.testsupport.TestServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalDraftFragmentTest {

    private static void save(String content, long time) {
        PublishDraftEntity draft = new PublishDraftEntity();
        draft.setContent(content);
        draft.setSystemTimes(time);
        // A one-element array lets the lambda write a flag that the enclosing method can still
        // read.
        boolean[] done = {false};
        // done takes the boolean the save emits, so a save that emits false never releases the
        // wait below.
        PublishDraftDbManager.getInstance().saveDiaryEntity(draft).subscribe(ok -> done[0] = ok);
        TestServer.idleUntil(() -> done[0]);
    }

    private static List<PublishDraftEntity> drafts() {
        List<PublishDraftEntity> list = new ArrayList<>();
        boolean[] done = {false};
        // Every returned draft is copied into list before the flag is set, so the caller sees the
        // full list once the wait ends.
        PublishDraftDbManager.getInstance().getDraftData().subscribe(l -> {
            list.addAll(l);
            done[0] = true;
        });
        TestServer.idleUntil(() -> done[0]);
        return list;
    }

    /** 本地草稿 lists the drafts, newest first; 删除 drops one, 继续编辑 opens it in the publish page, and publishing it empties the box. */
    @Test
    public void listsDeletesAndPublishesDrafts() {
        TestServer.start();
        TestServer.loginDevice("draft-device");
        drafts().forEach(PublishDraftDbManager.getInstance()::deleteDiaryEntity); // the draft box outlives a test
        // Times 1000 and 2000 give a known order: the later draft, 新的草稿, must appear at row 0.
        save("旧的草稿", 1000L);
        save("新的草稿", 2000L);
        // Under Robolectric the navigation only records the started intent. The activity is then
        // built from that intent so the title extra 本地草稿 reaches it.
        ARouter.getInstance().build("/home/route/DIARY_TELEPROMP_ACTIVITY").withString("title", "本地草稿").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DiaryOrTeleprompterActivity host = Robolectric.buildActivity(DiaryOrTeleprompterActivity.class, intent).setup().get();
        LocalDraftFragment page = (LocalDraftFragment) host.getSupportFragmentManager().findFragmentById(com.jalvivan.module_home.R.id.frameLayout);
        RecyclerView list = AdTab.list(page.getView());
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() == 2);
        ItemLocalDraftBinding newest = AdTab.item(list, 0);
        assertEquals("新的草稿", newest.tvContent.getText().toString());

        ((ItemLocalDraftBinding) AdTab.item(list, 1)).llDelet.performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(1, drafts().size());

        ((ItemLocalDraftBinding) AdTab.item(list, 0)).llDetail.performClick();
        Intent edit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PublishActivity publish = Robolectric.buildActivity(PublishActivity.class, edit).setup().get();
        assertEquals("新的草稿", publish.mBinding.etContent.getText().toString());
        AdTab.item(list, 0); // lets the fast-click guard pass
        // Publishing from PublishActivity must reach the list page, which is still open: its
        // adapter drops to zero and the store is empty.
        publish.mBinding.tvPublish.performClick();
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, drafts().size());
    }
}
