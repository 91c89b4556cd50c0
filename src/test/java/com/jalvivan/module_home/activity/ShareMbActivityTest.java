/*
 * Tests the poster page, which ARouter opens with a ResExtBean whose name becomes the poster text.
 * One shown option list is reused for templates, alignment and colour, and the tabs ll_tab2 and
 * ll_tab3 switch what it holds. A separate background list is also tested, along with the
 * watermark toggle, which depends on two MMKV counters, and the share and save actions. The
 * helpers look views up inside the first child of myScrolll, the template shown at that moment, so
 * they follow template switches.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.galtalio.module_user.activity.VipActivity;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.ItemShareMbBackgroundBinding;
import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.BackGroundBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ShareMbActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        // Each test starts only after the stored key_pay flag reads true.
        TestServer.idleUntil(() -> MmkvUtils.get("key_pay", false));
        TestServer.loginDevice("poster-test-device");
        AdTab.recordLostRoutes();
    }

    /** The text goes into the templates; a template, an alignment and a colour are picked from the option lists. */
    @Test
    public void templatesAlignmentColour() {
        ShareMbActivity activity = open();
        // The name passed in open is the text shown in the template.
        assertEquals("冬至吃饺子，温暖过冬", tv1(activity).getText().toString());

        // Option 2 of the template list switches to a template that contains iv3.
        option(activity, 2);
        assertTrue(activity.mBinding.myScrolll.getChildAt(0).findViewById(R.id.iv3) != null);
        // ll_tab2 fills the option list with alignments, and option 1 centres the text.
        activity.mBinding.getRoot().findViewById(R.id.ll_tab2).performClick();
        option(activity, 1);
        assertEquals(Gravity.CENTER, tv1(activity).getGravity());
        // ll_tab3 fills the option list with colours, and option 0 is black.
        activity.mBinding.getRoot().findViewById(R.id.ll_tab3).performClick();
        option(activity, 0);
        assertEquals(Color.BLACK, tv1(activity).getCurrentTextColor());
    }

    /** A preset background is selected; the own-photo entry opens the picker, whose photo is added and selected. */
    @Test
    public void presetAndOwnBackground() throws IOException {
        ShareMbActivity activity = open();
        option(activity, 2);
        // iv1 reveals the own-photo panel, llZdyPic.
        activity.mBinding.iv1.performClick();
        assertEquals(View.VISIBLE, activity.mBinding.llZdyPic.getVisibility());
        // Selection is read from the isSel flag of the item's data, not from the row view.
        background(activity, 2).rlBackground.performClick();
        assertTrue(bgData(activity, 2).isSel);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Row 0 of the background list is the own-photo entry, which starts the picker for a
        // result.
        background(activity, 0).rlBackground.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent chosen = new Intent(pick.intent).setData(Uri.fromFile(photo));
        // The picker is only created; the result code and intent it holds at that point are passed
        // back to the page.
        Activity picker = Robolectric.buildActivity(EasyPhotosActivity.class, chosen).create().get();
        shadowOf(activity).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        int last = activity.mBinding.recycleviewBg.getAdapter().getItemCount() - 1;
        // The photo is added as a new last row, so the list grows to six and last is 5.
        assertEquals(6, last + 1);
        assertEquals(photo.getPath(), bgData(activity, last).urlImage);
        assertTrue(bgData(activity, last).isSel);
        // The earlier preset at index 2 is cleared, so one background is selected at a time.
        assertFalse(bgData(activity, 2).isSel);
    }

    /** Without free uses the watermark stays and the VIP route is asked for; with one it is removed. */
    @Test
    public void watermarkRemovalIsGated() {
        ShareMbActivity activity = open();
        View water = activity.mBinding.myScrolll.getChildAt(0).findViewById(R.id.iv0);
        // Setting the used count equal to the free allowance leaves no free removal.
        MmkvUtils.save("ALREADY_USE_COUNT", MmkvUtils.get("KEY_FREE_TIME", 0));
        activity.mBinding.getRoot().findViewById(R.id.iv_remove_water).performClick();
        assertEquals(View.VISIBLE, water.getVisibility());
        assertEquals(VipActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        // With the used count at 0, the free allowance read above covers a removal, and the
        // watermark is hidden.
        MmkvUtils.save("ALREADY_USE_COUNT", 0);
        activity.mBinding.getRoot().findViewById(R.id.iv_remove_water).performClick();
        assertEquals(View.INVISIBLE, water.getVisibility());
    }

    /** The poster is saved into DCIM as a JPEG; WeChat moments is refused by the share stand-in; 分享海报 opens the share sheet. */
    @Test
    public void saveAndShare() {
        ShareMbActivity activity = open();
        activity.mBinding.getRoot().findViewById(R.id.ll_wx_circle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The share to moments fails, and the page shows a toast whose text starts with "失败".
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("失败"));
        activity.mBinding.getRoot().findViewById(R.id.tv_share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("ShareWxqqDialog") instanceof ShareWxqqDialog);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File dcim = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM);
        // The directory is created first so that listFiles below returns an array the length check
        // can use.
        dcim.mkdirs();
        activity.mBinding.getRoot().findViewById(R.id.tv_save).performClick();
        TestServer.idleUntil(activity::isFinishing);
        File[] saved = dcim.listFiles();
        // Exactly one file is written, and it must decode as a bitmap.
        assertEquals(1, saved.length);
        assertNotNull(BitmapFactory.decodeFile(saved[0].getPath()));
    }

    /** The details screen's share: a calendar text sent to the poster route as TYPE_KEY. */
    private static ShareMbActivity open() {
        ResExtBean data = new ResExtBean();
        data.id = "57380";
        data.name = "冬至吃饺子，温暖过冬";
        // The data is sent as a Parcelable under TYPE_KEY, which is where the page reads it.
        ARouter.getInstance().build("/home/route/SHAREMBACTIVITY").withParcelable("TYPE_KEY", data).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ShareMbActivity activity = Robolectric.buildActivity(ShareMbActivity.class, intent).setup().get();
        // One second of test clock lets work the page delayed during start run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    private static EditText tv1(ShareMbActivity activity) {
        // tv1 is looked up in the current template view each time, so it follows template
        // switches.
        return activity.mBinding.myScrolll.getChildAt(0).findViewById(R.id.tv1);
    }

    /** Taps row pos of the option list that is shown. */
    private static void option(ShareMbActivity activity, int pos) {
        // Taps the root of row pos in the option list, whatever the last tab put there.
        ViewDataBinding row = AdTab.item(activity.mBinding.recyclerView, pos);
        row.getRoot().performClick();
    }

    @SuppressWarnings("unchecked")
    private static BackGroundBean bgData(ShareMbActivity activity, int pos) {
        // Reads the data item behind row pos from the background adapter; the cast is unchecked.
        return ((SingleTypeBindingAdapter<BackGroundBean>) activity.mBinding.recycleviewBg.getAdapter()).getListData().get(pos);
    }

    private static ItemShareMbBackgroundBinding background(ShareMbActivity activity, int pos) {
        return AdTab.item(activity.mBinding.recycleviewBg, pos);
    }
}
