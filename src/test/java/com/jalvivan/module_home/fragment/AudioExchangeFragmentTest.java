/*
 * Runs the audio-to-text tool inside DiaryOrTeleprompterActivity, opened by its title. The test
 * writes a small audio file into the cache directory and answers the GET_CONTENT picker with the
 * file's Uri. It then checks the shown file name, the transcription and the changed button text,
 * and finally copies the text and checks the toast and the clipboard.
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
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.DiaryOrTeleprompterActivity;
import com.jalvivan.module_home.activity.DiaryOrTeleprompterActivityTest;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AudioExchangeFragmentTest {

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.idleUntil(() -> MmkvUtils.get("key_pay", false));
        TestServer.loginDevice("audio-device");
        // Storage permission is granted up front so picking a file is not held back by a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** A picked audio file shows its name, is uploaded and transcribed (the words it carries); the text copies. */
    @Test
    public void pickTranscribeCopy() throws Exception {
        DiaryOrTeleprompterActivity host = DiaryOrTeleprompterActivityTest.open("音频转文字");
        AudioExchangeFragment page = (AudioExchangeFragment) host.getSupportFragmentManager().findFragmentById(R.id.frameLayout);
        // The file holds leading bytes, then the UTF-8 words the test expects back, then trailing
        // bytes. Only the file name and those words are asserted later.
        File audio = new File(RuntimeEnvironment.getApplication().getCacheDir(), "talk.mp3");
        ByteArrayOutputStream mp3 = new ByteArrayOutputStream();
        mp3.write(new byte[]{'I', 'D', '3', 3, 0, 0});
        mp3.write("大家好，欢迎收听".getBytes(StandardCharsets.UTF_8));
        mp3.write(new byte[]{0, (byte) 0xFF, (byte) 0xFB});
        Files.write(audio.toPath(), mp3.toByteArray());

        VideoNoWaterFragmentTest.click(page, "选择音频");
        ShadowActivity.IntentForResult picker = shadowOf(host).getNextStartedActivityForResult();
        // The page may start other activities for result before the picker, so the loop discards
        // them until it reaches ACTION_GET_CONTENT. If no picker was started, picker becomes null
        // and the loop throws.
        while (!Intent.ACTION_GET_CONTENT.equals(picker.intent.getAction())) {
            picker = shadowOf(host).getNextStartedActivityForResult();
        }
        // Delivering RESULT_OK with a file Uri to the picker's intent is what starts the name
        // display, the upload and the transcription.
        shadowOf(host).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(audio)));
        TestServer.idleUntil(() -> page.mBinding.llResult.getVisibility() == View.VISIBLE);
        assertEquals("talk.mp3", page.mBinding.tvName.getText().toString());
        assertEquals("大家好，欢迎收听", page.mBinding.tvResult.getText().toString());
        // Once a result exists, the pick button's text changes to 更换音频.
        assertEquals("更换音频", page.mBinding.tvSure.getText().toString());

        VideoNoWaterFragmentTest.click(page, "复制文字");
        assertEquals("复制成功", Navigation.latestToast());
        assertEquals("大家好，欢迎收听", ClipboardUtils.getText().toString());
    }
}
