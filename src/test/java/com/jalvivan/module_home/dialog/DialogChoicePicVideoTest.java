/*
 * Shows DialogChoicePicVideo twice on a bare AppCompatActivity, tapping picture in the first round
 * and video in the second, and records what the callback receives. A new dialog is made for each
 * round because every choice dismisses the one shown.
 */
package com.jalvivan.module_home.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogChoicePicVideoTest {

    /** "picture" answers 0, "video" answers 1, and each choice closes the dialog. */
    @Test
    public void choicesCallBackAndClose() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Integer> chosen = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            DialogChoicePicVideo dialog = new DialogChoicePicVideo();
            // The callback's int goes straight into the list, so the order of the list is the
            // order of the taps.
            dialog.setOnChoicePicOrVideoInterface(chosen::add);
            dialog.show(activity.getSupportFragmentManager());
            // Idling commits the show, so mBinding exists before its views are clicked.
            shadowOf(Looper.getMainLooper()).idle();
            (i == 0 ? dialog.mBinding.tvPicture : dialog.mBinding.tvVideo).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isAdded());
        }
        // 0 then 1: picture answered first, then video.
        assertEquals(List.of(0, 1), chosen);
    }
}
