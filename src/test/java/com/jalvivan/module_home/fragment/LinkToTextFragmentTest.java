/*
 * Drives the link-to-text page inside the DiaryOrTeleprompterActivity host against the local
 * TestServer. It checks the empty-link toast, pastes a share link from the clipboard, waits for
 * the result panel and copies the text back out.
 */
package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.DiaryOrTeleprompterActivityTest;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkToTextFragmentTest {

    @Before
    public void setUp() {
        TestServer.start();
        // Blocks until the MMKV flag key_pay reads true, so the device login runs only after that.
        TestServer.idleUntil(() -> MmkvUtils.get("key_pay", false));
        TestServer.loginDevice("link-device");
    }

    /** Link to text: an empty link is refused; a pasted share link is converted to its video's text, which copies. */
    @Test
    public void pasteConvertCopy() {
        LinkToTextFragment page = (LinkToTextFragment) DiaryOrTeleprompterActivityTest.open("链接转文字")
                .getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        VideoNoWaterFragmentTest.click(page, "提取文字");
        assertEquals("链接不能为空~", Navigation.latestToast());

        // The clipboard text mixes brackets, a title and a URL. The assertion below expects only
        // the words, with the brackets and the link gone.
        ClipboardUtils.copyText("看看【小猫的作品】春天的花开了 https://v.douyin.com/abc123/");
        VideoNoWaterFragmentTest.click(page, "粘贴");
        VideoNoWaterFragmentTest.click(page, "提取文字");
        // The conversion finishes asynchronously, so the check waits for the result panel to
        // become visible before reading etContent.
        TestServer.idleUntil(() -> page.mBinding.llResult.getVisibility() == View.VISIBLE);
        assertEquals("看看小猫的作品春天的花开了", page.mBinding.etContent.getText().toString());

        VideoNoWaterFragmentTest.click(page, "复制文字");
        assertEquals("复制成功~", Navigation.latestToast());
        assertTrue(ClipboardUtils.getText().toString().contains("春天的花开了"));
    }
}
