/*
 * Robolectric tests for SearchResultFragment, hosted alone in a FragmentActivity with type and
 * keyWords arguments, against TestServer after a device login. start waits for the first row and
 * returns its data binding. The tests then check the row count, the search history stored in the
 * local database, a re-search posted through EventBus with id 1012, copying to the clipboard,
 * opening a detail page, liking, and the collect gate once the free uses are spent. The controller
 * is static and reassigned by each start, so tearDown destroys the last activity built.
 */
package com.galtalio.module_search.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_search.databinding.ItemSearchResViewType2Binding;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.manager.SearchHistoryDbManager;
import com.jalvivan.libbasecoreui.ui.HtmlTextActivity;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.testsupport.Navigation;
import com.jalvivan.testsupport.TestServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchResultFragmentTest {

    /**
     * Holds whichever activity start built last; tearDown relies on start having run in the test.
     */
    private static ActivityController<FragmentActivity> controller;

    /** The page stays subscribed to EventBus until its screen is destroyed. */
    @After
    public void tearDown() {
        controller.destroy();
    }

    private FragmentActivity host;
    private RecyclerView list;

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.loginDevice("search-result-device");
    }

    /** No screen of this version hosts the page: it is started with the type / keyWords arguments it reads. */
    private ItemSearchResViewType2Binding start(String keyWords) {
        Bundle args = new Bundle();
        // Every test here uses type "1"; keyWords carries the search term.
        args.putString("type", "1");
        args.putString("keyWords", keyWords);
        SearchResultFragment fragment = new SearchResultFragment();
        fragment.setArguments(args);
        host = (controller = Robolectric.buildActivity(FragmentActivity.class)).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists for the list lookup on
        // the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        list = AdTab.list(fragment.getView());
        // Waits for at least one laid-out row, then returns the binding of the first child.
        TestServer.idleUntil(() -> list.getChildCount() > 0);
        return DataBindingUtil.getBinding(list.getChildAt(0));
    }

    private static List<String> history() {
        List<String> words = new ArrayList<>();
        // Reads the history table for the current user's id, so the result depends on the device
        // login in setUp; try-with-resources closes the cursor.
        try (Cursor cursor = SearchHistoryDbManager.getInstance().getReadableDatabase().rawQuery(
                "SELECT history FROM search_history WHERE userid = ?", new String[]{UserInfoUtils.getInstance().getUserId()})) {
            while (cursor.moveToNext()) {
                words.add(cursor.getString(0));
            }
        }
        return words;
    }

    /** The row's collect (0) or like (1) count. */
    private static TextView likeOrStar(ItemSearchResViewType2Binding row, int index) {
        // Depends on the order of the views beside llCopy; moving them changes which count is
        // clicked.
        return (TextView) ((ViewGroup) row.llCopy.getParent()).getChildAt(index);
    }

    /** Keyword results (and the keyword kept in the history), a 1012 re-search, and the row's copy. */
    @Test
    public void resultsHistoryReSearchAndCopy() {
        ItemSearchResViewType2Binding row = start("冬至");
        // Four rows come back for this keyword, and the first row's description shows the keyword
        // itself.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("冬至", row.tvDesc.getText().toString());
        assertTrue(history().contains("冬至"));

        // Posting 1012 with a new keyword makes the attached fragment search again; the wait is
        // for the row count to drop to 1.
        EventBus.getDefault().post(new EventEntity(1012, "明月"));
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        ItemSearchResViewType2Binding poem = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("静夜思", poem.tvDesc.getText().toString());
        assertTrue(history().contains("明月"));

        // The copy button puts the row's description text on the clipboard, which the next lines
        // read back.
        poem.llCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("静夜思", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** A poem opens its page; like counts up; with the free uses spent, collecting goes to VIP. */
    @Test
    public void openLikeAndCollectGate() {
        ItemSearchResViewType2Binding row = start("明月");
        // Tapping the row starts HtmlTextActivity, and Navigation.started reports that intent.
        row.getRoot().performClick();
        assertEquals(HtmlTextActivity.class.getName(), Navigation.started().getComponent().getClassName());

        likeOrStar(row, 1).performClick();
        // Waits on the row's bound data, since the count changes only after the server replies;
        // the label is then read from the list's current first item.
        TestServer.idleUntil(() -> row.getItemData().thumbUp == 1);
        assertEquals("已赞 1", likeOrStar(AdTab.item(list, 0), 1).getText().toString());

        // With the used count set to 3, the collect tap navigates to the VIP route instead of
        // collecting, and the star count stays 2.
        MmkvUtils.save("ALREADY_USE_COUNT", 3);
        Navigation.watch();
        likeOrStar(AdTab.item(list, 0), 0).performClick();
        Navigation.assertNavigatedTo("/usermodule/route/USER_VIP_ACTIVITY");
        assertEquals(2, row.getItemData().star);
    }
}
