/*
 * Checks that the TOOLS_PAGE route yields a ToolsPageFragment that hosts ToolsOtherFragment in its
 * container. It also checks that handing getGptMessage a MessageTotalBean shows that bean's note
 * in a WarmTipsDialog, found by its tag in the child fragment manager.
 */
package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.WarmTipsDialog;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.MessageTotalBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsPageFragmentTest {

    /** The tools tab hosts the tools page, and a GPT note is shown in the warm-tips dialog. */
    @Test
    public void hostsToolsPageAndShowsGptNote() {
        TestServer.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToolsPageFragment fragment = (ToolsPageFragment) (Fragment) ARouter.getInstance().build("/home/route/TOOLS_PAGE").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs queued main-looper work, so the child fragment is in place before the instanceof
        // check.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(fragment.getChildFragmentManager().findFragmentById(R.id.container) instanceof ToolsOtherFragment);

        MessageTotalBean bean = new MessageTotalBean();
        bean.note = "今日对话次数已用完";
        // Only note is set on the bean; the dialog text must equal it exactly.
        fragment.getGptMessage(bean);
        // Lets the dialog transaction run, so the tag lookup finds the dialog and its mBinding is
        // set.
        shadowOf(Looper.getMainLooper()).idle();
        WarmTipsDialog dialog = (WarmTipsDialog) fragment.getChildFragmentManager().findFragmentByTag("WarmTipsDialog");
        assertEquals("今日对话次数已用完", dialog.mBinding.tvContent.getText().toString());
    }
}
