/*
 * Tests the copywriting generator screen against the local test server. setUp starts the server,
 * logs a device in, navigates by route and builds the activity from the intent that navigation
 * produced. One test drives a keyword through generation, the result list and the clipboard. The
 * other checks the empty-keyword toast and the paid gate once the stored use count is 3.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.databinding.ItemToGenerateCopywritingBinding;
import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoCopyWritingActivityTest {

    /**
     * Built again in setUp before each test.
     */
    private AutoCopyWritingActivity activity;

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.loginDevice("copy-writing-device");
        // The mine tab's 文案生成 opens the generator by its route.
        ARouter.getInstance().build("/home/route/AUTOWZ_ACTIVITY").withInt("TYPE_KEY", 10).navigation();
        // The activity is built from the intent that Navigation.started() gives back after the
        // route call, so it sees the route's extras.
        activity = Robolectric.buildActivity(AutoCopyWritingActivity.class, Navigation.started()).setup().get();
    }

    /** A keyword generates the matching copy, and a result's copy button copies its name. */
    @Test
    public void keywordGeneratesCopyThatCopies() {
        activity.mBinding.editCopyWriting.setText("明月");
        activity.toGenerate();
        // AdTab.list finds the RecyclerView inside the layout. The test waits until the list lays
        // out a child, because the results come back from the server later.
        RecyclerView list = AdTab.list(activity.mBinding.recyclerViewLayout);
        TestServer.idleUntil(() -> list.getChildCount() > 0);
        assertEquals(View.GONE, activity.mBinding.llEmpty.getVisibility());
        // The server answers 明月 with exactly one result, 静夜思.
        assertEquals(1, list.getAdapter().getItemCount());
        ItemToGenerateCopywritingBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("静夜思", row.tvContent.getText().toString());

        // Clicking the row's copy button puts the shown text on the clipboard, which is read back
        // through the system ClipboardManager.
        row.tvCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("静夜思", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** An empty keyword only toasts; with the free uses spent a non-VIP is sent to the VIP page. */
    @Test
    public void emptyKeywordAndPaidGate() {
        // No text has been set yet, so this call hits the empty-keyword check.
        activity.toGenerate();
        assertEquals("关键词不能为空!", Navigation.toast());

        // Storing 3 under ALREADY_USE_COUNT marks this user's free uses as spent.
        MmkvUtils.save("ALREADY_USE_COUNT", 3);
        activity.mBinding.editCopyWriting.setText("明月");
        // watch() is called before toGenerate so that the route taken next can be asserted.
        Navigation.watch();
        activity.toGenerate();
        Navigation.assertNavigatedTo("/usermodule/route/USER_VIP_ACTIVITY");
        // When the gate stops generation, nothing is listed and the empty-state view stays
        // visible.
        assertEquals(View.VISIBLE, activity.mBinding.llEmpty.getVisibility());
    }
}
