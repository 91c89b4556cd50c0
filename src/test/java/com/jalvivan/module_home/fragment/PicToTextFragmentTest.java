/*
 * Opens the picture-to-text page in DiaryOrTeleprompterActivity and writes a small file to the
 * cache folder. It feeds that file back as the album picker's result, waits for the read text and
 * copies it. setUp grants storage permission, and the picked Photo list is delivered under the
 * extra keyOfEasyPhotosResult.
 */
package com.jalvivan.module_home.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity;
import com.jalvivan.module_home.activity.DiaryOrTeleprompterActivityTest;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PicToTextFragmentTest {

    @Before
    public void setUp() {
        TestServer.start();
        // As on the link page, login waits until the key_pay flag reads true.
        TestServer.idleUntil(() -> MmkvUtils.get("key_pay", false));
        TestServer.loginDevice("pic-device");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** A picked picture is uploaded and read (the text it carries); the text copies without blanks. */
    @Test
    public void pickReadCopy() throws Exception {
        DiaryOrTeleprompterActivity host = DiaryOrTeleprompterActivityTest.open("图片转文字");
        PicToTextFragment page = (PicToTextFragment) host.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "截图_晚霞.jpg");
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        // The file holds the expected line as UTF-8 between fixed leading and trailing bytes. The
        // test later expects exactly that line back as the read text.
        jpeg.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 'J', 'F', 'I', 'F', 0});
        jpeg.write("床前明月光，疑是地上霜。".getBytes(StandardCharsets.UTF_8));
        jpeg.write(new byte[]{0, (byte) 0xFF, (byte) 0xD9});
        Files.write(picture.toPath(), jpeg.toByteArray());

        // One second on the main looper passes the quick-click window before llHead is tapped.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        page.mBinding.llHead.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult picker = shadowOf(host).getNextStartedActivityForResult();
        // Earlier starts for result are skipped until the one with request code 101, which is
        // treated as the picker.
        while (picker.requestCode != 101) {
            picker = shadowOf(host).getNextStartedActivityForResult();
        }
        // The Photo gets both the file's uri and its path. It is returned with RESULT_OK in answer
        // to the recorded picker intent.
        Photo photo = new Photo();
        photo.uri = Uri.fromFile(picture);
        photo.path = picture.getPath();
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(photo);
        shadowOf(host).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", photos));
        TestServer.idleUntil(() -> page.mBinding.llResult.getVisibility() == View.VISIBLE);
        // Once the result shows, iv1 is expected to be hidden.
        assertEquals(View.GONE, page.mBinding.iv1.getVisibility());
        assertEquals("床前明月光，疑是地上霜。", page.mBinding.etContent.getText().toString());

        VideoNoWaterFragmentTest.click(page, "一键复制");
        assertEquals("复制成功~", Navigation.latestToast());
        // The copied text must equal the read text; this line holds no blanks, so nothing is
        // dropped.
        assertEquals("床前明月光，疑是地上霜。", ClipboardUtils.getText().toString());
    }
}
