/*
 * Tests the watermark removal page in its video mode and its picture mode. Each mode is opened
 * through DiaryOrTeleprompterActivityTest.open with a tool title and read from R.id.frameLayout.
 * setUp starts the server, waits until the "key_pay" flag is stored as true, and grants storage
 * writing. The tests drive the page by clicking views found by their text, parse the share text in
 * SHARE, and check results, toasts and files saved under DCIM. click is package-visible so that
 * VideotoTextFragmentTest can use it too.
 */
package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.DiaryOrTeleprompterActivityTest;
import com.jalvivan.module_home.databinding.ItemPicNoWaterBinding;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;
import com.liulishuo.filedownloader.services.FileDownloadService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoNoWaterFragmentTest {

    /**
     * A share text with a link at its end; its bracketed title later shows up inside the saved
     * video file.
     */
    private static final String SHARE = "复制打开抖音，看看【小猫的作品】春天的花开了 https://v.douyin.com/abc123/";

    @Before
    public void setUp() {
        TestServer.start();
        // The tests only start once the stored key_pay flag reads true.
        TestServer.idleUntil(() -> MmkvUtils.get("key_pay", false));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Logged out the parse opens nothing; logged in an empty link is refused, a pasted link parses to its cover. */
    @Test
    public void pasteAndParse() {
        // No device is logged in yet, so the first parse must show nothing.
        VideoNoWaterFragment page = open("视频去水印");
        ClipboardUtils.copyText(SHARE);
        click(page, "粘贴");
        // Tapping 粘贴 puts the clipboard text into etLink unchanged.
        assertEquals(SHARE, page.mBinding.etLink.getText().toString());
        click(page, "一键去水印");
        assertEquals(View.GONE, page.mBinding.llResult.getVisibility());

        TestServer.loginDevice("nowater-device");
        // After logging in, 清空 empties the field, so parsing is refused with a toast.
        click(page, "清空");
        click(page, "一键去水印");
        assertEquals("链接不能为空~", Navigation.latestToast());
        click(page, "粘贴");
        click(page, "一键去水印");
        // The result area appears only when the server answers; llVideo being visible shows that
        // video mode was used.
        TestServer.idleUntil(() -> page.mBinding.llResult.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, page.mBinding.llVideo.getVisibility());
    }

    /** The parsed video downloads into the album once; the picture mode saves each picture to DCIM. */
    @Test
    public void downloadVideoAndSaveImages() throws Exception {
        // Android binds the downloader's service (its own process); Robolectric binds only what a test names.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class),
                Robolectric.buildService(FileDownloadService.SeparateProcessService.class).create().get().onBind(new Intent()));
        // This test logs in first, since parsing needs a login.
        TestServer.loginDevice("nowater-device");
        VideoNoWaterFragment page = open("视频去水印");
        page.mBinding.etLink.setText(SHARE);
        click(page, "一键去水印");
        TestServer.idleUntil(() -> page.mBinding.llResult.getVisibility() == View.VISIBLE);
        click(page, "保存到相册");
        // await moves the clock on while it polls, because the download posts its progress with a
        // delay.
        await("视频已经保存到相册~");
        // The progress bar must have reached 100 by the time the saved toast appears.
        assertEquals(100, page.mBinding.progress.getProgress());
        // Exactly one .mp4 file in DCIM shows that the video was saved once.
        File[] saved = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM).listFiles((d, n) -> n.endsWith(".mp4"));
        assertEquals(1, saved.length);
        // The saved bytes come from the test server, and they hold the share's title text.
        assertTrue(new String(Files.readAllBytes(saved[0].toPath()), StandardCharsets.UTF_8).contains("【小猫的作品】春天的花开了"));
        click(page, "保存到相册");
        // A second save only gives the already downloaded toast and writes no file.
        assertEquals("视频已下载了哦~~", Navigation.latestToast());

        // Picture mode opens in a new host with the same share text.
        VideoNoWaterFragment pictures = open("图片去水印");
        pictures.mBinding.etLink.setText(SHARE);
        click(pictures, "一键去水印");
        RecyclerView list = pictures.mBinding.recyclerViewPic;
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        // Lays the list out at a width of 1080, so row 0 gets a view holder that can be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // Moves the clock on by a second, so posted row work runs and the next click is not
        // treated as too quick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ItemPicNoWaterBinding item = androidx.databinding.DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(0).itemView);
        item.tvSave.performClick();
        await("图片已保存在相册");
        // One picture was saved, so DCIM holds exactly one .jpg.
        assertEquals(1, new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM).listFiles((d, n) -> n.endsWith(".jpg")).length);
    }

    /** Waits for a toast; the downloader and Glide post with a delay, so the clock moves on while waiting. */
    private static void await(String toast) {
        // Each poll advances the main looper by 50 ms before it checks the latest toast, so
        // delayed posts get their turn.
        TestServer.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return toast.equals(Navigation.latestToast());
        });
    }

    /**
     * Opens a new host for the given tool title and returns the fragment in its frameLayout.
     */
    private static VideoNoWaterFragment open(String title) {
        return (VideoNoWaterFragment) DiaryOrTeleprompterActivityTest.open(title).getSupportFragmentManager().findFragmentById(R.id.frameLayout);
    }

    /** Clicks the page's view that shows text, after the quick-click window has passed. */
    static void click(androidx.fragment.app.Fragment page, String text) {
        // Moves the clock on by a second before clicking, then idles so the click's posted work
        // runs. If no view shows the text, find returns null and the click fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        find(page.requireView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth first, starting from the given view, and returns the first TextView whose
     * text equals the given string, or null. contentEquals compares by characters, so styled text
     * still matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
