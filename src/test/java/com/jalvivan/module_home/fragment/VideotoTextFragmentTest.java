/*
 * Tests the video-to-text tool, opened through DiaryOrTeleprompterActivityTest.open. A small file
 * in the cache directory holds a UTF-8 sentence between a few fixed bytes. The test checks that
 * picking this file in both modes yields that sentence in tvResult, that tapping the video starts
 * ActivityPlayVideo with the file path, and that the save button copies the text. pick answers the
 * page's picker request with a Photo list as the activity result, then waits for text.
 */
package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.ActivityPlayVideo;
import com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity;
import com.jalvivan.module_home.activity.DiaryOrTeleprompterActivityTest;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class VideotoTextFragmentTest {

    @Before
    public void setUp() {
        TestServer.start();
        // The steps that follow run only once the stored key_pay flag reads true.
        TestServer.idleUntil(() -> MmkvUtils.get("key_pay", false));
        TestServer.loginDevice("video-text-device");
        // Storage writing is granted before the page is opened.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** In either mode a picked video is read into text (the words it carries), plays, and the text copies. */
    @Test
    public void pickReadPlayCopy() throws Exception {
        DiaryOrTeleprompterActivity host = DiaryOrTeleprompterActivityTest.open("视频转文字");
        VideotoTextFragment page = (VideotoTextFragment) host.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        ByteArrayOutputStream mp4 = new ByteArrayOutputStream();
        mp4.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 0});
        // This sentence is the text the page must read back from the file.
        mp4.write("今天教大家做红烧肉".getBytes(StandardCharsets.UTF_8));
        mp4.write(new byte[]{0, 1, 2});
        Files.write(video.toPath(), mp4.toByteArray());

        pick(host, page, video);
        assertEquals(View.VISIBLE, page.mBinding.flVideo.getVisibility());
        assertEquals("今天教大家做红烧肉", page.mBinding.tvResult.getText().toString());
        // After a pick the button reads 更换视频 instead of 选择视频; pick clicks whatever tvSure shows,
        // so it works in both states.
        assertEquals("更换视频", page.mBinding.tvSure.getText().toString());

        // The result is cleared so that the second pick's wait needs new text to appear.
        page.mBinding.tvResult.setText("");
        RecyclerView modes = page.mBinding.recycleView;
        modes.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        modes.layout(0, 0, 1080, modes.getMeasuredHeight());
        // After laying the mode list out, this click selects the second mode; the same file must
        // give the same text.
        modes.findViewHolderForAdapterPosition(1).itemView.performClick();
        pick(host, page, video);
        assertEquals("今天教大家做红烧肉", page.mBinding.tvResult.getText().toString());

        // Moves past the quick-click window before tapping the video.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.mBinding.flVideo.performClick();
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ActivityPlayVideo.class.getName(), play.getComponent().getClassName());
        // The player gets the picked file's path under the "path" extra.
        assertEquals(video.getPath(), play.getStringExtra("path"));

        page.mBinding.tvSave.performClick();
        // The copy gives a toast, and the clipboard then holds the recognised sentence.
        assertEquals("复制成功", Navigation.latestToast());
        assertEquals("今天教大家做红烧肉", ClipboardUtils.getText().toString());
    }

    /** Taps 选择视频 and hands back the file as the picker does. */
    private static void pick(DiaryOrTeleprompterActivity host, VideotoTextFragment page, File video) {
        // The page's button is clicked by its current label.
        VideoNoWaterFragmentTest.click(page, page.mBinding.tvSure.getText().toString());
        ShadowActivity.IntentForResult picker = shadowOf(host).getNextStartedActivityForResult();
        // Other start-for-result requests are skipped until the one with request code 102 is
        // found.
        while (picker.requestCode != 102) {
            picker = shadowOf(host).getNextStartedActivityForResult();
        }
        Photo photo = new Photo();
        photo.uri = Uri.fromFile(video);
        photo.path = video.getPath();
        photo.size = video.length();
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(photo);
        // The result goes back under "keyOfEasyPhotosResult" as a list holding one Photo with the
        // file's uri, path and size.
        shadowOf(host).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", photos));
        // Recognition finishes later, so this waits until tvResult holds any text.
        TestServer.idleUntil(() -> page.mBinding.tvResult.length() > 0);
    }
}
