/*
 * Robolectric test that starts the author details screen with a bean in its intent and checks the
 * bound views. It writes a real PNG to the cache directory so the cover path can be decoded,
 * builds the activity, then drains the main looper until the head image view gets a drawable, and
 * only then asserts.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthorDetailsActivityTest {

    /** The "data" extra shows the author's cover, name, title and HTML description. */
    @Test
    public void showsAuthorFromExtra() throws Exception {
        // The cover must be an actual decodable file, and an 8x8 PNG is enough; its absolute path
        // goes into coverImgUrl, so the image loader reads a local file.
        File cover = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cover.png");
        try (FileOutputStream out = new FileOutputStream(cover)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ResExtBean bean = new ResExtBean();
        bean.name = "李白";
        bean.stDesc = "<p>字<b>太白</b></p>";
        bean.coverImgUrl = cover.getAbsolutePath();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthorDetailsActivity.class)
                .putExtra("data", bean);

        AuthorDetailsActivity activity = Robolectric.buildActivity(AuthorDetailsActivity.class, intent).setup().get();
        // The drawable is set some time after setup, so the loop sleeps 20 ms and drains the main
        // looper up to 50 times, about one second in all. It stops early once a drawable arrives.
        for (int i = 0; i < 50 && activity.mBinding.imageHead.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("李白", activity.mBinding.textName.getText().toString());
        // The HTML tags are dropped when the description is rendered, so only the text 字太白
        // remains; trim removes the whitespace the conversion leaves around it.
        assertEquals("字太白", activity.mBinding.textContent.getText().toString().trim());
        assertNotNull(activity.mBinding.imageHead.getDrawable());
        // Child 1 of the action bar is read as its title text view, which shows the author's name.
        assertEquals("李白", ((TextView) activity.mBinding.myActionBar.getChildAt(1)).getText().toString());
    }
}
