/*
 * Tests the login consent dialog inside a bare AppCompatActivity. show() records listener
 * callbacks into calls, shows the dialog and idles the main looper. consentConfirms sets the SIM
 * operator before show(), because the dialog's text is read only after it is shown; it then checks
 * the linked agreements and the consent button. backDoesNotConfirm dismisses the dialog through
 * its back press.
 */
package com.galtalio.module_user.dialogfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.ui.PrivacyWebActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginPriacyDialogTest {

    /**
     * JUnit builds a new instance for each test, so the list starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();
    private AppCompatActivity activity;
    private LoginPriacyDialog dialog;

    private void show() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialog = new LoginPriacyDialog();
        dialog.setmDialogButtonListener(new DialogButtonListener() {
            @Override
            public void onConfirm() {
                calls.add("confirm");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        });
        dialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text links the agreements (the carrier's terms for a China Mobile card); consent confirms and closes. */
    @Test
    public void consentConfirms() {
        // Set before show(), so the content built for the dialog reflects this operator value.
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
                .setSimOperator("46000");
        show();
        Spanned text = (Spanned) dialog.mBinding.tvContent.getText();
        assertTrue(text.toString().contains("《用户协议》《隐私政策》《中国移动认证服务条款》"));
        // The first span returned is called directly, the same way a tap would call it; the test
        // only checks that this starts PrivacyWebActivity.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        links[0].onClick(dialog.mBinding.tvContent);
        // The launch is recorded on the host activity, so it is read from the activity's shadow.
        assertEquals(PrivacyWebActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        ArrayList<View> found = new ArrayList<>();
        dialog.mBinding.getRoot().findViewsWithText(found, "同意并继续", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("confirm"), calls);
        assertFalse(dialog.isAdded());
    }

    /** Backing out closes the sheet without consent. */
    @Test
    public void backDoesNotConfirm() {
        show();
        // Goes through the dialog's own back handling; the asserts require that no listener is
        // called and that the fragment is removed.
        dialog.requireDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(calls.isEmpty());
        assertFalse(dialog.isAdded());
    }
}
