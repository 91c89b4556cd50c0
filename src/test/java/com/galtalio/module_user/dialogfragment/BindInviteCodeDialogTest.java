/*
 * Tests the invite-code dialog inside a plain AppCompatActivity. show() installs a listener that
 * records "confirm" or "cancel" into calls, shows the dialog and idles the main looper; click()
 * finds a view by its text, clicks it and idles again. The outcomes are read from MmkvUtils keys,
 * the latest toast, the EventBus codes captured by Events, the calls list and whether the fragment
 * is still added.
 */
package com.galtalio.module_user.dialogfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BindInviteCodeDialogTest {

    /**
     * JUnit builds a new test instance for each test, so this list starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();
    private BindInviteCodeDialog dialog;

    private void show() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialog = new BindInviteCodeDialog();
        dialog.setDialogButtonListener(new DialogButtonListener() {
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
        // Idling lets the show transaction run, so the dialog's view and binding exist before the
        // test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String text) {
        ArrayList<View> found = new ArrayList<>();
        dialog.mBinding.getRoot().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first match only; with no match, get(0) throws.
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An empty code is refused; a code is stored for the prefill, confirmed to the listener, and the dialog closes. */
    @Test
    public void confirmStoresCode() {
        show();
        // With the field empty, the click only shows a toast; the next assertion requires that the
        // dialog stays and the listener is not called.
        click("绑定");
        assertEquals("请先填写邀请码",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertTrue(dialog.isAdded() && calls.isEmpty());

        // Leading and trailing spaces are typed on purpose: the stored value "AB12" shows the
        // input is trimmed before it is saved.
        dialog.mBinding.etInviteCode.setText(" AB12 ");
        click("绑定");

        assertEquals("AB12", MmkvUtils.get("INVITE_CODE_KEY", ""));
        assertTrue(MmkvUtils.get("INVITE_SHOW", false));
        assertEquals(List.of("confirm"), calls);
        assertFalse(dialog.isAdded());
    }

    /** Closing clears the prefill flag, keeps the code, posts 1058 and calls no listener. */
    @Test
    public void closeClearsPrefill() {
        // Saved before show(), so the dialog finds them when it builds and prefills the field with
        // the code.
        MmkvUtils.save("INVITE_CODE_KEY", "AB12");
        MmkvUtils.save("INVITE_SHOW", true);
        show();
        assertEquals("AB12", dialog.mBinding.etInviteCode.getText().toString());
        Events events = new Events();
        // Registered only around the close click, so only events caused by closing are recorded.
        EventBus.getDefault().register(events);
        click("关闭");
        EventBus.getDefault().unregister(events);

        assertFalse(MmkvUtils.get("INVITE_SHOW", true));
        assertEquals("AB12", MmkvUtils.get("INVITE_CODE_KEY", ""));
        // Compared with List.of, so closing must post exactly one event, with code 1058.
        assertEquals(List.of(1058), events.codes);
        assertTrue(calls.isEmpty());
        assertFalse(dialog.isAdded());
    }

    public static class Events {
        final List<Integer> codes = new ArrayList<>();

        @Subscribe
        public void onEvent(EventEntity event) {
            codes.add(event.getCode());
        }
    }
}
