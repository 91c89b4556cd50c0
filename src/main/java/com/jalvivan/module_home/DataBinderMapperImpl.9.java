/*
 * Maps an integer layout id plus the tag found on a view's root to a newly constructed data
 * binding object for that layout. One private method handles ids 351 through 400 in a single
 * switch; each case accepts exactly one tag string and builds the matching BindingImpl from the
 * supplied component and view. An id in range with a non-matching tag raises
 * IllegalArgumentException, while an id outside the range falls through and yields null. The
 * method reads no fields and keeps no state between calls, so its result depends only on its
 * arguments.
 */
package com.jalvivan.module_home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.ItemSquareHtMoreBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareLabelBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareLabelChoiceBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquarePicBindingImpl;
import com.jalvivan.module_home.databinding.ItemSubDetailCzBindingImpl;
import com.jalvivan.module_home.databinding.ItemTaskSevenSignBindingImpl;
import com.jalvivan.module_home.databinding.ItemTbhdFootBindingImpl;
import com.jalvivan.module_home.databinding.ItemTbhdLablesBindingImpl;
import com.jalvivan.module_home.databinding.ItemToGenerateCopywritingBindingImpl;
import com.jalvivan.module_home.databinding.ItemTodayArticleBindingImpl;
import com.jalvivan.module_home.databinding.ItemToolsCzgjBindingImpl;
import com.jalvivan.module_home.databinding.ItemToolsHeadBindingImpl;
import com.jalvivan.module_home.databinding.ItemToolsLevel1BindingImpl;
import com.jalvivan.module_home.databinding.ItemToolsMakeBindingImpl;
import com.jalvivan.module_home.databinding.ItemToolsZmtBindingImpl;
import com.jalvivan.module_home.databinding.ItemTxRecordBindingImpl;
import com.jalvivan.module_home.databinding.ItemUserHome1BindingImpl;
import com.jalvivan.module_home.databinding.ItemUserHomeChild1BindingImpl;
import com.jalvivan.module_home.databinding.ItemUserHomeChild2BindingImpl;
import com.jalvivan.module_home.databinding.ItemUserHomeChild3BindingImpl;
import com.jalvivan.module_home.databinding.ItemUserHomeChild4BindingImpl;
import com.jalvivan.module_home.databinding.ItemUserHomeWahjBindingImpl;
import com.jalvivan.module_home.databinding.ItemWahjNewBindingImpl;
import com.jalvivan.module_home.databinding.ItemWbtzDetailBindingImpl;
import com.jalvivan.module_home.databinding.ItemWdigetConfigBindingImpl;
import com.jalvivan.module_home.databinding.ItemWidgetBackgroundBindingImpl;
import com.jalvivan.module_home.databinding.ItemWidgetColorBindingImpl;
import com.jalvivan.module_home.databinding.ItemWzscTypeChoiceBindingImpl;
import com.jalvivan.module_home.databinding.ItemXieyinBindingImpl;
import com.jalvivan.module_home.databinding.LayoutActiveFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutActivityArticlecollectionBindingImpl;
import com.jalvivan.module_home.databinding.LayoutActivityCommentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutActivityDetailiBindingImpl;
import com.jalvivan.module_home.databinding.LayoutAiFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutArticleFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutArticleLongFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutBottomViewBindingImpl;
import com.jalvivan.module_home.databinding.LayoutBrandFilterBindingImpl;
import com.jalvivan.module_home.databinding.LayoutCancelShiledBindingImpl;
import com.jalvivan.module_home.databinding.LayoutColdKnowledgeDetailBindingImpl;
import com.jalvivan.module_home.databinding.LayoutCopyBindingImpl;
import com.jalvivan.module_home.databinding.LayoutDialogGptTipsBindingImpl;
import com.jalvivan.module_home.databinding.LayoutDialogShowImgBindingImpl;
import com.jalvivan.module_home.databinding.LayoutDialogShowImgNewBindingImpl;
import com.jalvivan.module_home.databinding.LayoutDialogUserAddressBindingImpl;
import com.jalvivan.module_home.databinding.LayoutDialogWidgetBindingImpl;
import com.jalvivan.module_home.databinding.LayoutDynamicFramgentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutEmojiSeletBindingImpl;
import com.jalvivan.module_home.databinding.LayoutFragmentAdCalendarBindingImpl;
import com.jalvivan.module_home.databinding.LayoutFragmentComilationBindingImpl;

/**
 * Extends the androidx DataBinderMapper base type, which resolves layout ids and views into
 * ViewDataBinding instances. Only one private lookup method appears here and it declares no
 * fields, so all of its lookup data lives in the hard-coded case labels and tag literals below.
 * Its layout-id range and tag strings must agree exactly with the layouts they name, or lookups
 * will throw or return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Resolves one block of fifty internal ids (351 to 400) into concrete bindings. The internalId
     * selects the case, and the tag is then checked against the single string that case expects.
     * For example, internalId 360 with tag "layout/item_today_article_0" returns a new
     * ItemTodayArticleBindingImpl, while 360 with any other tag throws. Ids below 351 or above 400
     * return null without looking at the tag at all.
     */
    private ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId,
            Object tag) {
      // A plain int switch with contiguous labels 351..400 and one case per layout. Every case
      // either returns or throws, so no case falls through to the next, and only an unmatched id
      // reaches the null return after the switch.
      switch(internalId) {
        // Each case follows the same three-step rule: compare the tag, construct on a match,
        // otherwise throw. Changing one layout means changing its label, tag literal, constructor
        // and message together.
        case 351: {
          // The literal is the receiver of equals, so a null tag does not cause a
          // NullPointerException here; equals simply returns false and control reaches the throw
          // below. The comparison is exact and case-sensitive, with no trimming or prefix
          // matching.
          if ("layout/item_square_ht_more_0".equals(tag)) {
            // A fresh binding object is built on every successful call; nothing is cached, so two
            // calls with the same view produce two separate instances.
            return new ItemSquareHtMoreBindingImpl(component, view);
          }
          // The message concatenates the received tag, so a null tag appears as the text "null"
          // and a wrong layout's tag is echoed verbatim, which shows which view was actually
          // passed in.
          throw new IllegalArgumentException("The tag for item_square_ht_more is invalid. Received: " + tag);
        }
        case 352: {
          if ("layout/item_square_label_0".equals(tag)) {
            return new ItemSquareLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_label is invalid. Received: " + tag);
        }
        case 353: {
          if ("layout/item_square_label_choice_0".equals(tag)) {
            return new ItemSquareLabelChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_label_choice is invalid. Received: " + tag);
        }
        case 354: {
          if ("layout/item_square_pic_0".equals(tag)) {
            return new ItemSquarePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_pic is invalid. Received: " + tag);
        }
        case 355: {
          if ("layout/item_sub_detail_cz_0".equals(tag)) {
            return new ItemSubDetailCzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_detail_cz is invalid. Received: " + tag);
        }
        case 356: {
          if ("layout/item_task_seven_sign_0".equals(tag)) {
            return new ItemTaskSevenSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_seven_sign is invalid. Received: " + tag);
        }
        case 357: {
          if ("layout/item_tbhd_foot_0".equals(tag)) {
            return new ItemTbhdFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tbhd_foot is invalid. Received: " + tag);
        }
        case 358: {
          if ("layout/item_tbhd_lables_0".equals(tag)) {
            return new ItemTbhdLablesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tbhd_lables is invalid. Received: " + tag);
        }
        // Id 359 shows how a longer layout name appears in full in three places (tag literal,
        // constructor, message); all three must stay identical apart from the prefix and suffix.
        case 359: {
          if ("layout/item_to_generate_copywriting_0".equals(tag)) {
            return new ItemToGenerateCopywritingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_to_generate_copywriting is invalid. Received: " + tag);
        }
        case 360: {
          if ("layout/item_today_article_0".equals(tag)) {
            return new ItemTodayArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_today_article is invalid. Received: " + tag);
        }
        case 361: {
          if ("layout/item_tools_czgj_0".equals(tag)) {
            return new ItemToolsCzgjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_czgj is invalid. Received: " + tag);
        }
        case 362: {
          if ("layout/item_tools_head_0".equals(tag)) {
            return new ItemToolsHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_head is invalid. Received: " + tag);
        }
        // Id 363 expects "layout/item_tools_level_1_0"; the digit belongs to the layout name, and
        // the class name drops the underscore before it (ItemToolsLevel1BindingImpl).
        case 363: {
          if ("layout/item_tools_level_1_0".equals(tag)) {
            return new ItemToolsLevel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_level_1 is invalid. Received: " + tag);
        }
        case 364: {
          if ("layout/item_tools_make_0".equals(tag)) {
            return new ItemToolsMakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_make is invalid. Received: " + tag);
        }
        case 365: {
          if ("layout/item_tools_zmt_0".equals(tag)) {
            return new ItemToolsZmtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_zmt is invalid. Received: " + tag);
        }
        case 366: {
          if ("layout/item_tx_record_0".equals(tag)) {
            return new ItemTxRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tx_record is invalid. Received: " + tag);
        }
        // Ids 367 through 371 cover a numbered family; the tag for 367 is
        // "layout/item_user_home1_0" with no underscore before the 1, unlike the level_1 case, so
        // each literal must be matched character for character.
        case 367: {
          if ("layout/item_user_home1_0".equals(tag)) {
            return new ItemUserHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_home1 is invalid. Received: " + tag);
        }
        case 368: {
          if ("layout/item_user_home_child1_0".equals(tag)) {
            return new ItemUserHomeChild1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_home_child1 is invalid. Received: " + tag);
        }
        case 369: {
          if ("layout/item_user_home_child2_0".equals(tag)) {
            return new ItemUserHomeChild2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_home_child2 is invalid. Received: " + tag);
        }
        case 370: {
          if ("layout/item_user_home_child3_0".equals(tag)) {
            return new ItemUserHomeChild3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_home_child3 is invalid. Received: " + tag);
        }
        case 371: {
          if ("layout/item_user_home_child4_0".equals(tag)) {
            return new ItemUserHomeChild4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_home_child4 is invalid. Received: " + tag);
        }
        case 372: {
          if ("layout/item_user_home_wahj_0".equals(tag)) {
            return new ItemUserHomeWahjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_home_wahj is invalid. Received: " + tag);
        }
        case 373: {
          if ("layout/item_wahj_new_0".equals(tag)) {
            return new ItemWahjNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wahj_new is invalid. Received: " + tag);
        }
        case 374: {
          if ("layout/item_wbtz_detail_0".equals(tag)) {
            return new ItemWbtzDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wbtz_detail is invalid. Received: " + tag);
        }
        // Id 375 uses the spelling item_wdiget_config in its tag, class name and message, while id
        // 376 uses item_widget_background; each tag must match the exact spelling of its own
        // layout.
        case 375: {
          if ("layout/item_wdiget_config_0".equals(tag)) {
            return new ItemWdigetConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wdiget_config is invalid. Received: " + tag);
        }
        case 376: {
          if ("layout/item_widget_background_0".equals(tag)) {
            return new ItemWidgetBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_widget_background is invalid. Received: " + tag);
        }
        case 377: {
          if ("layout/item_widget_color_0".equals(tag)) {
            return new ItemWidgetColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_widget_color is invalid. Received: " + tag);
        }
        case 378: {
          if ("layout/item_wzsc_type_choice_0".equals(tag)) {
            return new ItemWzscTypeChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wzsc_type_choice is invalid. Received: " + tag);
        }
        case 379: {
          if ("layout/item_xieyin_0".equals(tag)) {
            return new ItemXieyinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xieyin is invalid. Received: " + tag);
        }
        // From id 380 onward the expected tags switch from the item_ prefix to the layout_ prefix,
        // but the lookup rule is unchanged: only the exact literal for that id is accepted.
        case 380: {
          if ("layout/layout_active_fragment_0".equals(tag)) {
            return new LayoutActiveFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_active_fragment is invalid. Received: " + tag);
        }
        case 381: {
          if ("layout/layout_activity_articlecollection_0".equals(tag)) {
            return new LayoutActivityArticlecollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_activity_articlecollection is invalid. Received: " + tag);
        }
        case 382: {
          if ("layout/layout_activity_comment_0".equals(tag)) {
            return new LayoutActivityCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_activity_comment is invalid. Received: " + tag);
        }
        // Id 383 expects the spelling layout_activity_detaili exactly; the match is literal, so
        // only that exact sequence succeeds.
        case 383: {
          if ("layout/layout_activity_detaili_0".equals(tag)) {
            return new LayoutActivityDetailiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_activity_detaili is invalid. Received: " + tag);
        }
        case 384: {
          if ("layout/layout_ai_fragment_0".equals(tag)) {
            return new LayoutAiFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ai_fragment is invalid. Received: " + tag);
        }
        case 385: {
          if ("layout/layout_article_fragment_0".equals(tag)) {
            return new LayoutArticleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_article_fragment is invalid. Received: " + tag);
        }
        case 386: {
          if ("layout/layout_article_long_fragment_0".equals(tag)) {
            return new LayoutArticleLongFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_article_long_fragment is invalid. Received: " + tag);
        }
        case 387: {
          if ("layout/layout_bottom_view_0".equals(tag)) {
            return new LayoutBottomViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_view is invalid. Received: " + tag);
        }
        case 388: {
          if ("layout/layout_brand_filter_0".equals(tag)) {
            return new LayoutBrandFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_brand_filter is invalid. Received: " + tag);
        }
        // Id 389 expects "layout/layout_cancel_shiled_0"; the literal and the class name
        // LayoutCancelShiledBindingImpl must both be kept in step with the layout's name.
        case 389: {
          if ("layout/layout_cancel_shiled_0".equals(tag)) {
            return new LayoutCancelShiledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cancel_shiled is invalid. Received: " + tag);
        }
        case 390: {
          if ("layout/layout_cold_knowledge_detail_0".equals(tag)) {
            return new LayoutColdKnowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cold_knowledge_detail is invalid. Received: " + tag);
        }
        case 391: {
          if ("layout/layout_copy_0".equals(tag)) {
            return new LayoutCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_copy is invalid. Received: " + tag);
        }
        case 392: {
          if ("layout/layout_dialog_gpt_tips_0".equals(tag)) {
            return new LayoutDialogGptTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_gpt_tips is invalid. Received: " + tag);
        }
        // Ids 393 and 394 have tags that differ only by the trailing "_new" segment; because
        // equals is exact, a view tagged for one of them passed with the other's id throws rather
        // than producing the wrong binding.
        case 393: {
          if ("layout/layout_dialog_show_img_0".equals(tag)) {
            return new LayoutDialogShowImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_show_img is invalid. Received: " + tag);
        }
        case 394: {
          if ("layout/layout_dialog_show_img_new_0".equals(tag)) {
            return new LayoutDialogShowImgNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_show_img_new is invalid. Received: " + tag);
        }
        case 395: {
          if ("layout/layout_dialog_user_address_0".equals(tag)) {
            return new LayoutDialogUserAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_user_address is invalid. Received: " + tag);
        }
        case 396: {
          if ("layout/layout_dialog_widget_0".equals(tag)) {
            return new LayoutDialogWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_widget is invalid. Received: " + tag);
        }
        // Id 397 expects layout_dynamic_framgent exactly as written, in the tag literal, the
        // constructor's class name and the exception text.
        case 397: {
          if ("layout/layout_dynamic_framgent_0".equals(tag)) {
            return new LayoutDynamicFramgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dynamic_framgent is invalid. Received: " + tag);
        }
        // Id 398 expects layout_emoji_selet exactly; as with every case, the constructed class is
        // chosen by the id and confirmed by the tag, never by the tag alone.
        case 398: {
          if ("layout/layout_emoji_selet_0".equals(tag)) {
            return new LayoutEmojiSeletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_emoji_selet is invalid. Received: " + tag);
        }
        case 399: {
          if ("layout/layout_fragment_ad_calendar_0".equals(tag)) {
            return new LayoutFragmentAdCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_ad_calendar is invalid. Received: " + tag);
        }
        // Id 400 is the highest label handled here; any larger id, like any id below 351, skips
        // every case and reaches the null return.
        case 400: {
          if ("layout/layout_fragment_comilation_0".equals(tag)) {
            return new LayoutFragmentComilationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_comilation is invalid. Received: " + tag);
        }
      }
      // Reached only when internalId is not one of the fifty labels above. Null therefore means
      // "id not in this method's range", which differs from the exception thrown for an in-range
      // id whose tag does not match. For example, internalId 401 returns null even if the tag is
      // "layout/layout_fragment_comilation_0".
      return null;
    }
}
