/*
 * Checks AdArticleFragment, the ad-copy section that AdPepolePageFragment places in
 * container_ggwa. setUp waits until the section's tabs arrive from the server. One test checks
 * that the tab order is 热门推荐 first, then the fetched categories, and that selecting a tab shows
 * that category's list. The other checks that the more button opens the more-categories dialog
 * with the server's sub-categories.
 */
package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.AdArticleMoreClassifyDialog;
import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdArticleFragmentTest {

    private AdArticleFragment mArticle;

    @Before
    public void setUp() {
        TestServer.start();
        AdPepolePageFragment page = AdTab.start();
        // The section is looked up by its container id in the page's child fragment manager, not
        // by a tag.
        mArticle = (AdArticleFragment) page.getChildFragmentManager().findFragmentById(R.id.container_ggwa);
        // Tabs exist only after the category request answers, so every test starts from loaded
        // tabs.
        TestServer.idleUntil(() -> mArticle.mBinding.tabLayout.getTabCount() > 0);
    }

    /** 热门推荐 first, then the fetched categories; each tab's page lists that category's copies. */
    @Test
    public void tabsFollowCategories() {
        // Three tabs: the fixed 热门推荐 tab plus the two categories returned by the server.
        assertEquals(3, mArticle.mBinding.tabLayout.getTabCount());
        assertEquals("热门推荐", tabText(0));
        assertEquals("品牌文案", tabText(1));

        mArticle.mBinding.tabLayout.getTabAt(1).select();
        // Child fragment 1 is the page behind tab 1; it has to be an AdArticleChildFragment to
        // hold a list.
        Fragment child = mArticle.getChildFragmentManager().getFragments().get(1);
        assertTrue(child instanceof AdArticleChildFragment);
        // The child's list loads on its own after selection, so the wait is on the item count, not
        // on the tab.
        TestServer.idleUntil(() -> AdTab.list(child.getView()).getAdapter().getItemCount() > 0);
        assertEquals(1, mArticle.mBinding.viewpager.getCurrentItem());
        // The 品牌文案 category holds 2 copies on the server.
        assertEquals(2, AdTab.list(child.getView()).getAdapter().getItemCount());
    }

    /** "更多" opens the more-categories dialog for 3811. */
    @Test
    public void moreOpensClassifyDialog() {
        mArticle.mBinding.ivMore.performClick();
        TestServer.idleUntil(() -> mArticle.getChildFragmentManager().findFragmentByTag("AdArticleMoreClassifyDialog") != null);

        AdArticleMoreClassifyDialog dialog = (AdArticleMoreClassifyDialog) mArticle.getChildFragmentManager()
                .findFragmentByTag("AdArticleMoreClassifyDialog");
        TestServer.idleUntil(() -> dialog.mBinding.recycleView.getAdapter().getItemCount() > 0);
        // The server returns 2 sub-categories for 3811, the parent category the dialog asks for.
        assertEquals(2, dialog.mBinding.recycleView.getAdapter().getItemCount());
    }

    private String tabText(int i) {
        // Tabs use a custom view, so the title is read from its tv_tab text rather than the tab's
        // own text.
        return ((TextView) mArticle.mBinding.tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tv_tab)).getText().toString();
    }
}
