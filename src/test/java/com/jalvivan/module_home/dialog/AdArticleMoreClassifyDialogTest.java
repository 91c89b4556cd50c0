/*
 * Walks from the ad tab's ad-copy section to its more-categories dialog, then checks that tapping
 * a sub-category starts WorkListActivity with that category's id and name and dismisses the
 * dialog. Each step waits on TestServer until the next view or fragment exists, because the tab,
 * the dialog and the dialog's list all fill from server responses.
 */
package com.jalvivan.module_home.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.WorkListActivity;
import com.jalvivan.module_home.databinding.ItemMoreAdArticleBinding;
import com.jalvivan.module_home.fragment.AdArticleFragment;
import com.jalvivan.module_home.fragment.AdPepolePageFragment;
import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.testsupport.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdArticleMoreClassifyDialogTest {

    /** A sub-category opens the work list with its id and name, and the dialog closes. */
    @Test
    public void categoryOpensWorkList() {
        TestServer.start();
        AdPepolePageFragment page = AdTab.start();
        TestServer.loginDevice("ad-test-device");
        // The ad-copy section is the child fragment placed in container_ggwa.
        AdArticleFragment article = (AdArticleFragment) page.getChildFragmentManager().findFragmentById(R.id.container_ggwa);
        // The more button is tapped only once it is on screen; an earlier tap would not reach a
        // loaded section.
        TestServer.idleUntil(() -> article.mBinding.ivMore.isShown());
        article.mBinding.ivMore.performClick();
        TestServer.idleUntil(() -> article.getChildFragmentManager().findFragmentByTag("AdArticleMoreClassifyDialog") != null);
        AdArticleMoreClassifyDialog dialog = (AdArticleMoreClassifyDialog) article.getChildFragmentManager()
                .findFragmentByTag("AdArticleMoreClassifyDialog");
        // The dialog's list is filled by a request, so the rows exist only after it answers.
        TestServer.idleUntil(() -> dialog.mBinding.recycleView.getAdapter().getItemCount() > 0);

        ItemMoreAdArticleBinding item = AdTab.item(dialog.mBinding.recycleView, 0);
        item.getRoot().performClick();
        // The intent is read only after dismissal, so one wait covers both the navigation and the
        // close.
        TestServer.idleUntil(() -> !dialog.isAdded());

        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WorkListActivity.class.getName(), sent.getComponent().getClassName());
        // The category's id travels as TYPE_KEY and its name as TITLE_KEY, the same extras the
        // category route uses.
        assertEquals(item.getItemData().id, sent.getStringExtra("TYPE_KEY"));
        assertEquals(item.getItemData().name, sent.getStringExtra("TITLE_KEY"));
        assertTrue(!dialog.isAdded());
    }
}
