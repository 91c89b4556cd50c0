/*
 * Tests the quote card screen and the lunar calendar helper it uses. The first test grants storage
 * permission, creates DCIM on external storage and starts the card with a text bean. It checks the
 * lunar date labels, then saves and waits for the activity to finish before checking the watermark
 * and the single decodable file in DCIM. The second test checks lunar conversions on fixed
 * Gregorian dates.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;

import com.jalvivan.libbasecoreui.utils.LunarCalender;
import com.jalvivan.testsupport.TestServer;
import com.wellemex.libdatarepository.bean.ResExtBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ImgActivityTest {

    /** The card shows the text and today's lunar date; a non-VIP save writes a watermarked JPEG into DCIM. */
    @Test
    public void savesCardWithWatermark() {
        TestServer.start();
        TestServer.loginDevice("img-test-device");
        // Saving writes to external storage, so the permission is granted on the application
        // shadow first.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File dcim = new File(Environment.getExternalStorageDirectory(), "DCIM");
        // The directory must exist before the save; afterwards it must hold exactly the saved
        // image.
        dcim.mkdirs();
        ResExtBean data = new ResExtBean();
        data.name = "每一个清晨都是新的开始。";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImgActivity.class).putExtra("data", data);
        ImgActivity activity = Robolectric.buildActivity(ImgActivity.class, intent).setup().get();
        // Only parts of the date are checked, because the full text changes with today's date.
        assertTrue(activity.mBinding.tv01.getText().toString().contains("月"));
        assertTrue(activity.mBinding.tv03.getText().toString().contains("年"));

        activity.mBinding.tvSave.performClick();
        // The page finishes after saving, and that ends the wait.
        TestServer.idleUntil(activity::isFinishing);

        assertEquals(View.VISIBLE, activity.mBinding.water.getVisibility());
        File[] saved = dcim.listFiles();
        assertEquals(1, saved.length);
        // Decoding the file checks that it holds a readable image, not just that a file was
        // written.
        assertNotNull(BitmapFactory.decodeFile(saved[0].getPath()));
    }

    /** The lunar date: new year's day, a leap month, and the cyclical year turning at the new year. */
    @Test
    public void lunarDates() {
        LunarCalender lunar = new LunarCalender();
        // Months are passed 1-based, so 2026, 2, 17 is the day that maps to lunar new year's day.
        assertEquals("正月初一", lunar.getLunarString(2026, 2, 17));
        assertEquals("闰六月初一", lunar.getLunarString(2025, 7, 25));
        // The day before, 2026-02-16, still falls in 乙巳; 2026-02-17 begins 丙午.
        assertEquals("乙巳年", lunar.cyclical(2026, 2, 16));
        assertEquals("丙午年", lunar.cyclical(2026, 2, 17));
        // animalsYear takes only the year.
        assertEquals("马", lunar.animalsYear(2026));
    }
}
