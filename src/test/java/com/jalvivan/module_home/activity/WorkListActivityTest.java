/*
 * Checks WorkListActivity as it is reached from the ad tab's template section and from the
 * category route. Each time, open() asserts that the last intent the app started targets
 * WorkListActivity, builds the activity from that intent, and waits until the list inside its
 * frame layout has rows. The tests then tap rows and compare the title, the clipboard text, the
 * started details intent and the item types against the items that were tapped.
 */
package com.jalvivan.module_home.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.module_home.databinding.ItemArticleMb1Binding;
import com.jalvivan.module_home.databinding.ItemArticleMbMore2Binding;
import com.jalvivan.module_home.databinding.ItemArticleMbMoreBinding;
import com.jalvivan.module_home.fragment.AdPepolePageFragment;
import com.jalvivan.module_home.fragment.AdTab;
import com.jalvivan.testsupport.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkListActivityTest {

    @Before
    public void setUp() {
        TestServer.start();
        // Waits for the stored key_pay flag to read true before any test starts, as the other
        // screens' tests do.
        TestServer.idleUntil(() -> MmkvUtils.get("key_pay", false));
    }

    /** The screen the ad tab asked Android for, started from that intent. */
    private static WorkListActivity open() {
        // The intent is consumed here, so each open() must follow exactly one navigation.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WorkListActivity.class.getName(), sent.getComponent().getClassName());
        WorkListActivity activity = Robolectric.buildActivity(WorkListActivity.class, sent).setup().get();
        // AdTab.list can return null before the fragment in frameLayout has its view, so the null
        // check comes before counting children.
        TestServer.idleUntil(() -> AdTab.list(activity.mBinding.frameLayout) != null
                && AdTab.list(activity.mBinding.frameLayout).getChildCount() > 0);
        return activity;
    }

    /** The ad templates' 更多 opens the template groups, a card's 更多 its own templates; a template opens its details, its copy copies it. */
    @Test
    public void adTemplates() {
        AdPepolePageFragment page = AdTab.start();
        TestServer.loginDevice("list-device");
        page.mBinding.tvMoreMb.performClick();
        // Peeking leaves the intent queued, so open() can still take it.
        TestServer.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        WorkListActivity activity = open();
        assertEquals("广告模板", activity.mBinding.tvTitle.getText().toString());
        // The first group card holds its own nested RecyclerView of templates; the first of those
        // is used for the copy and open checks.
        ItemArticleMbMoreBinding group = AdTab.item(AdTab.list(activity.mBinding.frameLayout), 0);
        RecyclerView templates = group.recycleView;
        ItemArticleMbMore2Binding template = AdTab.item(templates, 0);
        template.includeCopy.llCopy.performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the template's name on the clipboard.
        assertEquals(template.getItemData().name, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        template.llClick.performClick();
        // Tapping the template body starts the details screen, and the intent is read to check its
        // target.
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WorkDetailsActivity.class.getName(), details.getComponent().getClassName());

        ItemArticleMb1Binding card = AdTab.item(page.mBinding.recycleViewMb, 0);
        // The first template card on the ad tab opens a list titled with the card's name, whose
        // items share the card's type.
        card.ll1.performClick();
        WorkListActivity cardList = open();
        assertEquals(card.getItemData().name, cardList.mBinding.tvTitle.getText().toString());
        ItemArticleMbMore2Binding own = AdTab.item(AdTab.list(cardList.mBinding.frameLayout), 0);
        assertEquals(card.getItemData().type, own.getItemData().type);
    }

    /** A category's "more" (InsPirationNewFragment, UserHomePageFragment: TYPE_KEY, TITLE_KEY) lists that type's copy. */
    @Test
    public void categoryList() {
        TestServer.loginDevice("list-device");
        // Type 438 is the category the server knows; its list comes back with 5 items, and the
        // title is shown as given.
        ARouter.getInstance().build("/home/route/WORK_LIST_ACTIVITY").withString("TYPE_KEY", "438").withString("TITLE_KEY", "早安").navigation();

        WorkListActivity activity = open();
        assertEquals("早安", activity.mBinding.tvTitle.getText().toString());
        assertEquals(5, AdTab.list(activity.mBinding.frameLayout).getAdapter().getItemCount());
    }
}
