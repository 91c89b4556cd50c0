/*
 * Runs the whole app under Robolectric to dump screens, and asserts nothing. It brings up the test
 * server, starts MainActivity from the package's launcher intent, then clicks each bottom-bar
 * child in turn. After each click it waits, lays the window out at 1080 by 1920 pixels, prints the
 * visible texts of the current pager page and draws the window into a PNG. settle() is a timed
 * wait on the main looper, and it sits between the steps so that server answers land before
 * anything is measured or drawn.
 */
package com.jalvivan.module_host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.module_host.activity.MainActivity;
import com.jalvivan.testsupport.TestServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (kept out of the test suite): the server stand-in, then the app as Android starts it (the application,
 * then the launcher activity from its launcher intent); each of the four tabs is selected through the bottom bar,
 * its texts are printed and its screen is written to target/screens/&lt;tab&gt;.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    /**
     * Labels for the printout and the file names; index i picks both the bar child and the name,
     * so the order must follow the bottom bar.
     */
    private static final String[] TABS = {"home", "ad", "tools", "mine"};

    @Test
    public void start() throws Exception {
        TestServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Lets the start-up answers arrive before the first tab click.
        settle();
        File dir = new File("target/screens");
        dir.mkdirs();
        View decor = activity.getWindow().getDecorView();
        for (int i = 0; i < TABS.length; i++) {
            activity.mBinding.bbl.getChildAt(i).performClick();
            settle();
            // 1080 by 1920 is the w360dp-h640dp screen at xxhdpi (factor 3: 360 × 3, 640 × 3), so
            // the bitmap covers the whole window.
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 1080, 1920);
            settle();
            // The pager's first child is a RecyclerView whose item i is tab i's page; if that page
            // is not laid out, findViewByPosition gives null and collectTexts prints nothing.
            View page = ((RecyclerView) activity.mBinding.viewPager.getChildAt(0)).getLayoutManager().findViewByPosition(i);
            List<String> texts = new ArrayList<>();
            collectTexts(page, texts);
            System.out.println("[" + TABS[i] + "] " + String.join(" | ", texts));
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            // With the NATIVE graphics mode, this draw produces real pixels in the bitmap.
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(new File(dir, TABS[i] + ".png"))) {
                // PNG is lossless, so the quality value 100 has no effect here.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        System.out.println("screens: " + dir.getAbsolutePath());
    }

    /**
     * Walks depth-first and keeps the text of every shown, non-empty TextView in layout order,
     * with line breaks turned into spaces so each tab prints on one line. A hidden view skips its
     * whole subtree.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view == null || !view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Lets the server's answers arrive (1 s). */
    private static void settle() {
        // A time-bounded wait: the condition turns true only after one second, so idleUntil idles
        // the looper every 10 ms for that long (well under its own 5 s cap).
        long end = System.currentTimeMillis() + 1000;
        TestServer.idleUntil(() -> System.currentTimeMillis() > end);
        // A final idle drains whatever arrived at the very end of the wait.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
