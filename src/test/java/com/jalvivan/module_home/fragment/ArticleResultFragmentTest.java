/*
 * Drives ArticleResultFragment directly. start builds a MessageNotifyBean with activityType 9,
 * puts the term and detail in message and viewDetails, and hosts the fragment in a plain
 * FragmentActivity. It returns once the first result is shown. The tests cover continuing and
 * copying a result, the word-quota gate through DialogGptBuyTips to PayDialog, and the daily limit
 * through WarmTipsDialog. later() runs before each action on the fragment.
 */
package com.jalvivan.module_home.fragment;

import static com.jalvivan.module_home.fragment.HomeTabTestSupport.clipboard;
import static com.jalvivan.module_home.fragment.HomeTabTestSupport.later;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.module_home.dialog.DialogGptBuyTips;
import com.jalvivan.module_home.dialog.WarmTipsDialog;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleResultFragmentTest {

    @Before
    public void setUp() {
        TestServer.start();
        // These tests log in by phone number rather than by device.
        TestServer.loginPhone("13800000020");
    }

    /** Nothing in this version opens the page: it is started with the MessageNotifyBean argument it reads. */
    private static ArticleResultFragment start(String termName, String termDetail) {
        MessageNotifyBean bean = new MessageNotifyBean();
        bean.activityType = 9;
        bean.message = termName;
        bean.viewDetails = termDetail;
        Bundle args = new Bundle();
        args.putParcelable("TYPE_KEY", bean);
        ArticleResultFragment fragment = new ArticleResultFragment();
        fragment.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Returns only once tvResult has text, so every test starts from a displayed result.
        TestServer.idleUntil(() -> fragment.mBinding.tvResult.length() > 0);
        return fragment;
    }

    /** The result is built from the request, continuing writes on from it, and it copies. */
    @Test
    public void resultContinueAndCopy() {
        ArticleResultFragment fragment = start("冬至", "饺子");
        String first = fragment.mBinding.tvResult.getText().toString();
        // The expected text is a heading that quotes the term and detail joined by a full-width
        // comma, followed by the two seeded works, each on its own line.
        assertEquals("关于“冬至，饺子”：\n《冬至吃饺子，温暖过冬》冬至到，饺子香，愿你的冬天被温暖包围。\n《一年中最长的夜》冬至夜最长，思念也最长。", first);

        later();
        fragment.continueResult();
        // Waits for the text to change rather than for a fixed value, since only the change and
        // the kept heading are checked.
        TestServer.idleUntil(() -> !first.equals(fragment.mBinding.tvResult.getText().toString()));
        assertNotEquals(first, fragment.mBinding.tvResult.getText().toString());
        assertTrue(fragment.mBinding.tvResult.getText().toString().startsWith("关于“冬至，饺子”："));

        later();
        fragment.copyResult();
        assertEquals(fragment.mBinding.tvResult.getText().toString(), clipboard());
    }

    /** With the words used up a regeneration gets 1740, the buy tips, and its word pack opens PayDialog. */
    @Test
    public void quotaUsedUpOpensBuyTipsThenPayDialog() {
        // A detail made of 1000 copies of one character is the request this test relies on to use
        // up the word quota when regenerating.
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 1000; i++) {
            longText.append('字');
        }
        ArticleResultFragment fragment = start("长文", longText.toString());
        later();
        fragment.resetResult();
        TestServer.idleUntil(() -> fragment.getChildFragmentManager().findFragmentByTag("DialogGptBuyTips") != null);
        DialogGptBuyTips tips = (DialogGptBuyTips) fragment.getChildFragmentManager().findFragmentByTag("DialogGptBuyTips");
        assertEquals("AI字数体验已经用完~您可以购买字数加量包或者开通会员", tips.mBinding.tvContent.getText().toString());

        tips.mBinding.tvBuyText.performClick();
        TestServer.idleUntil(() -> fragment.getChildFragmentManager().findFragmentByTag("PayDialog") != null);
        assertTrue(fragment.getChildFragmentManager().findFragmentByTag("PayDialog") instanceof PayDialog);
        // Tapping the buy option both opens PayDialog and closes the tips dialog.
        assertTrue(!tips.isShowing());
    }

    /** Past the day's free questions the server's 1742 shows its message in WarmTipsDialog. */
    @Test
    public void dailyLimitShowsWarmTips() {
        ArticleResultFragment fragment = start("春晓", "");
        // Regenerates ten times in a row; the wait below finds the limit dialog once one of these
        // requests has been refused.
        for (int i = 1; i <= 10; i++) {
            later();
            fragment.resetResult();
        }
        TestServer.idleUntil(() -> fragment.getChildFragmentManager().findFragmentByTag("WarmTipsDialog") != null);
        WarmTipsDialog tips = (WarmTipsDialog) fragment.getChildFragmentManager().findFragmentByTag("WarmTipsDialog");
        assertEquals("今日免费提问次数已用完，明天再来吧", tips.mBinding.tvContent.getText().toString());
    }
}
