/*
 * Tests the pay-method dialog. show() builds a host activity, sets paid::add as the pay listener
 * so each reported code is appended, shows the dialog and idles. Rows are clicked by their index
 * among the binding root's children: 0 and 1 are the two pay choices and 2 is cancel.
 */
package com.galtalio.module_user.dialogfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayDialogFragmentTest {

    /**
     * Codes are added in click order; JUnit starts each test with an empty list.
     */
    private final List<String> paid = new ArrayList<>();

    private PayDialogFragment show() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PayDialogFragment dialog = new PayDialogFragment();
        dialog.setOnPayListener(paid::add);
        dialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** The WeChat row answers "6613", the Alipay row "6514", and each closes the dialog. */
    @Test
    public void choicesPayAndClose() {
        // A new dialog is shown on each pass because a clicked row closes it; row 0 comes before
        // row 1, which fixes the order the assertion expects.
        for (int row = 0; row < 2; row++) {
            PayDialogFragment dialog = show();
            ((ViewGroup) dialog.mBinding.getRoot()).getChildAt(row).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isAdded());
        }
        assertEquals(List.of("6613", "6514"), paid);
    }

    /** Cancel closes the dialog and pays with nothing. */
    @Test
    public void cancelPaysNothing() {
        PayDialogFragment dialog = show();
        assertTrue(dialog.isAdded());
        ((ViewGroup) dialog.mBinding.getRoot()).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        assertTrue(paid.isEmpty());
    }
}
