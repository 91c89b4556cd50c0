/*
 * Turns a numeric layout id, plus the tag found on an inflated root view, into the matching
 * generated binding object for a block of fifty ids from 301 to 350. The single private method
 * switches on the id and checks that the tag is exactly the string expected for that layout. Only
 * then does it construct the binding from the given component and view. A tag mismatch throws
 * IllegalArgumentException naming the layout and echoing the tag, while an id outside the block
 * falls through to null. No state is kept, so calls need no particular order.
 */
package com.jalvivan.module_home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.ItemLotteryHistory1BindingImpl;
import com.jalvivan.module_home.databinding.ItemLotteryHistory2BindingImpl;
import com.jalvivan.module_home.databinding.ItemLotteryHistory3BindingImpl;
import com.jalvivan.module_home.databinding.ItemLotteryListBindingImpl;
import com.jalvivan.module_home.databinding.ItemMessageNotifyBindingImpl;
import com.jalvivan.module_home.databinding.ItemMineBindingImpl;
import com.jalvivan.module_home.databinding.ItemMineCygnBindingImpl;
import com.jalvivan.module_home.databinding.ItemMoreAdArticleBindingImpl;
import com.jalvivan.module_home.databinding.ItemMyActiceBindingImpl;
import com.jalvivan.module_home.databinding.ItemMyCommentBindingImpl;
import com.jalvivan.module_home.databinding.ItemMyConcernBindingImpl;
import com.jalvivan.module_home.databinding.ItemMyInteractionBindingImpl;
import com.jalvivan.module_home.databinding.ItemMyLevelBindingImpl;
import com.jalvivan.module_home.databinding.ItemMyPurseBindingImpl;
import com.jalvivan.module_home.databinding.ItemNewConcernsBindingImpl;
import com.jalvivan.module_home.databinding.ItemPicNoWaterBindingImpl;
import com.jalvivan.module_home.databinding.ItemPoetryBindingImpl;
import com.jalvivan.module_home.databinding.ItemPoetryRecommandBindingImpl;
import com.jalvivan.module_home.databinding.ItemPublichPicBindingImpl;
import com.jalvivan.module_home.databinding.ItemPublishLableBindingImpl;
import com.jalvivan.module_home.databinding.ItemPublishUnpassBindingImpl;
import com.jalvivan.module_home.databinding.ItemRecordGetBindingImpl;
import com.jalvivan.module_home.databinding.ItemReplayCommentBindingImpl;
import com.jalvivan.module_home.databinding.ItemReplayDialogHeadBindingImpl;
import com.jalvivan.module_home.databinding.ItemReportBindingImpl;
import com.jalvivan.module_home.databinding.ItemResTypePicTextCommen2BindingImpl;
import com.jalvivan.module_home.databinding.ItemResViewTypeCommen6BindingImpl;
import com.jalvivan.module_home.databinding.ItemResViewTypeCommen7BindingImpl;
import com.jalvivan.module_home.databinding.ItemRewardBindingImpl;
import com.jalvivan.module_home.databinding.ItemSearchDictionaryBindingImpl;
import com.jalvivan.module_home.databinding.ItemSearchPoetryBindingImpl;
import com.jalvivan.module_home.databinding.ItemSearchSentenceBindingImpl;
import com.jalvivan.module_home.databinding.ItemSelHdBindingImpl;
import com.jalvivan.module_home.databinding.ItemSelectPostCoverBindingImpl;
import com.jalvivan.module_home.databinding.ItemSentenceBindingImpl;
import com.jalvivan.module_home.databinding.ItemSevenSignBindingImpl;
import com.jalvivan.module_home.databinding.ItemShareMbBackgroundBindingImpl;
import com.jalvivan.module_home.databinding.ItemShareMbClolorBindingImpl;
import com.jalvivan.module_home.databinding.ItemShareMbFontBindingImpl;
import com.jalvivan.module_home.databinding.ItemShareMbPicBindingImpl;
import com.jalvivan.module_home.databinding.ItemShiledTzBindingImpl;
import com.jalvivan.module_home.databinding.ItemShiledUserBindingImpl;
import com.jalvivan.module_home.databinding.ItemShoppingListBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareCommentBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareDetailLabelBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareEmojiBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareEmojiSelBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareHeadBindingImpl;
import com.jalvivan.module_home.databinding.ItemSquareHtBindingImpl;

/**
 * Extends the data binding library's mapper type; the shown body declares no fields and only the
 * lookup method below, so every instance gives the same answers for the same arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding when localizedLayoutId is one of 301 to 350 and the tag matches. It
   * throws when the id is known but the tag is not, and returns null for any other id. component
   * and view go unchanged into the binding constructor; this method never reads them, so a null
   * component is passed on rather than rejected here. Example: (c, v, 306, "layout/item_mine_0")
   * yields new ItemMineBindingImpl(c, v).
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case sits in its own braces and ends in either a return or a throw, so no case can run
    // into the next label and no break statements are needed; a new case written without a return
    // or throw would fall through into the following one.
    switch(localizedLayoutId) {
    // The comparison is written as literal.equals(tag), so a null tag just fails the check and
    // reaches the throw instead of raising a NullPointerException; the message then ends in
    // "Received: null", because string concatenation renders null that way.
    case  301: {
        // A match must be exact, case and suffix included: "layout/item_lottery_history_1_0"
        // passes, while "layout/item_lottery_history_1" fails, and so does
        // "layout/item_lottery_history_2_0", even though that tag is accepted for id 302.
        if ("layout/item_lottery_history_1_0".equals(tag)) {
          return new ItemLotteryHistory1BindingImpl(component, view);
        }
        // Reaching this throw means the id was recognised but the tag was not, so the caller gets
        // an exception instead of null; this keeps a wrongly tagged view for a known id apart from
        // an id this method does not handle at all.
        throw new IllegalArgumentException("The tag for item_lottery_history_1 is invalid. Received: " + tag);
      }
    case  302: {
        if ("layout/item_lottery_history_2_0".equals(tag)) {
          return new ItemLotteryHistory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_history_2 is invalid. Received: " + tag);
      }
    case  303: {
        if ("layout/item_lottery_history_3_0".equals(tag)) {
          return new ItemLotteryHistory3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_history_3 is invalid. Received: " + tag);
      }
    case  304: {
        if ("layout/item_lottery_list_0".equals(tag)) {
          return new ItemLotteryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_list is invalid. Received: " + tag);
      }
    case  305: {
        if ("layout/item_message_notify_0".equals(tag)) {
          return new ItemMessageNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_notify is invalid. Received: " + tag);
      }
    case  306: {
        if ("layout/item_mine_0".equals(tag)) {
          return new ItemMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
      }
    case  307: {
        if ("layout/item_mine_cygn_0".equals(tag)) {
          return new ItemMineCygnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_cygn is invalid. Received: " + tag);
      }
    case  308: {
        if ("layout/item_more_ad_article_0".equals(tag)) {
          return new ItemMoreAdArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_ad_article is invalid. Received: " + tag);
      }
    case  309: {
        if ("layout/item_my_actice_0".equals(tag)) {
          return new ItemMyActiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_actice is invalid. Received: " + tag);
      }
    case  310: {
        if ("layout/item_my_comment_0".equals(tag)) {
          return new ItemMyCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_comment is invalid. Received: " + tag);
      }
    case  311: {
        if ("layout/item_my_concern_0".equals(tag)) {
          return new ItemMyConcernBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_concern is invalid. Received: " + tag);
      }
    case  312: {
        if ("layout/item_my_interaction_0".equals(tag)) {
          return new ItemMyInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_interaction is invalid. Received: " + tag);
      }
    // A fresh binding object is built on every successful call and nothing is cached, so two calls
    // with the same view and tag return two distinct instances.
    case  313: {
        if ("layout/item_my_level_0".equals(tag)) {
          return new ItemMyLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_level is invalid. Received: " + tag);
      }
    case  314: {
        if ("layout/item_my_purse_0".equals(tag)) {
          return new ItemMyPurseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_purse is invalid. Received: " + tag);
      }
    case  315: {
        if ("layout/item_new_concerns_0".equals(tag)) {
          return new ItemNewConcernsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_concerns is invalid. Received: " + tag);
      }
    case  316: {
        if ("layout/item_pic_no_water_0".equals(tag)) {
          return new ItemPicNoWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic_no_water is invalid. Received: " + tag);
      }
    // Worked example: id 317 with tag "layout/item_poetry_1" does not equal
    // "layout/item_poetry_0", so the constructor is skipped and the exception text becomes "The
    // tag for item_poetry is invalid. Received: layout/item_poetry_1".
    case  317: {
        if ("layout/item_poetry_0".equals(tag)) {
          return new ItemPoetryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poetry is invalid. Received: " + tag);
      }
    // The tag literal, the layout name in the message and the binding class name must stay in
    // step; all three here use the spelling recommand, and changing the literal alone would make a
    // view carrying the old tag fail this check.
    case  318: {
        if ("layout/item_poetry_recommand_0".equals(tag)) {
          return new ItemPoetryRecommandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poetry_recommand is invalid. Received: " + tag);
      }
    case  319: {
        if ("layout/item_publich_pic_0".equals(tag)) {
          return new ItemPublichPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publich_pic is invalid. Received: " + tag);
      }
    case  320: {
        if ("layout/item_publish_lable_0".equals(tag)) {
          return new ItemPublishLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_lable is invalid. Received: " + tag);
      }
    case  321: {
        if ("layout/item_publish_unpass_0".equals(tag)) {
          return new ItemPublishUnpassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_unpass is invalid. Received: " + tag);
      }
    case  322: {
        if ("layout/item_record_get_0".equals(tag)) {
          return new ItemRecordGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_get is invalid. Received: " + tag);
      }
    case  323: {
        if ("layout/item_replay_comment_0".equals(tag)) {
          return new ItemReplayCommentBindingImpl(component, view);
        }
        // The message names only the layout and the received tag, not the id, so the id behind a
        // failure has to be read from the case label that holds the matching layout name.
        throw new IllegalArgumentException("The tag for item_replay_comment is invalid. Received: " + tag);
      }
    case  324: {
        if ("layout/item_replay_dialog_head_0".equals(tag)) {
          return new ItemReplayDialogHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replay_dialog_head is invalid. Received: " + tag);
      }
    case  325: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
    case  326: {
        if ("layout/item_res_type_pic_text_commen2_0".equals(tag)) {
          return new ItemResTypePicTextCommen2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_res_type_pic_text_commen2 is invalid. Received: " + tag);
      }
    case  327: {
        if ("layout/item_res_view_type_commen6_0".equals(tag)) {
          return new ItemResViewTypeCommen6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_res_view_type_commen6 is invalid. Received: " + tag);
      }
    // Ids in this switch run one after another from 301 to 350, one layout each; an id in that
    // range never yields null, whatever the tag, because every case either constructs a binding or
    // throws.
    case  328: {
        if ("layout/item_res_view_type_commen7_0".equals(tag)) {
          return new ItemResViewTypeCommen7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_res_view_type_commen7 is invalid. Received: " + tag);
      }
    case  329: {
        if ("layout/item_reward_0".equals(tag)) {
          return new ItemRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
      }
    case  330: {
        if ("layout/item_search_dictionary_0".equals(tag)) {
          return new ItemSearchDictionaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_dictionary is invalid. Received: " + tag);
      }
    case  331: {
        if ("layout/item_search_poetry_0".equals(tag)) {
          return new ItemSearchPoetryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_poetry is invalid. Received: " + tag);
      }
    case  332: {
        if ("layout/item_search_sentence_0".equals(tag)) {
          return new ItemSearchSentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sentence is invalid. Received: " + tag);
      }
    case  333: {
        if ("layout/item_sel_hd_0".equals(tag)) {
          return new ItemSelHdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sel_hd is invalid. Received: " + tag);
      }
    case  334: {
        if ("layout/item_select_post_cover_0".equals(tag)) {
          return new ItemSelectPostCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_post_cover is invalid. Received: " + tag);
      }
    case  335: {
        if ("layout/item_sentence_0".equals(tag)) {
          return new ItemSentenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sentence is invalid. Received: " + tag);
      }
    case  336: {
        if ("layout/item_seven_sign_0".equals(tag)) {
          return new ItemSevenSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seven_sign is invalid. Received: " + tag);
      }
    case  337: {
        if ("layout/item_share_mb_background_0".equals(tag)) {
          return new ItemShareMbBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_mb_background is invalid. Received: " + tag);
      }
    case  338: {
        if ("layout/item_share_mb_clolor_0".equals(tag)) {
          return new ItemShareMbClolorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_mb_clolor is invalid. Received: " + tag);
      }
    case  339: {
        if ("layout/item_share_mb_font_0".equals(tag)) {
          return new ItemShareMbFontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_mb_font is invalid. Received: " + tag);
      }
    case  340: {
        if ("layout/item_share_mb_pic_0".equals(tag)) {
          return new ItemShareMbPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_mb_pic is invalid. Received: " + tag);
      }
    case  341: {
        if ("layout/item_shiled_tz_0".equals(tag)) {
          return new ItemShiledTzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shiled_tz is invalid. Received: " + tag);
      }
    case  342: {
        if ("layout/item_shiled_user_0".equals(tag)) {
          return new ItemShiledUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shiled_user is invalid. Received: " + tag);
      }
    // tag is typed Object, so a non-String tag fails here even if its printed form matches the
    // literal, since String.equals returns false for any argument that is not a String; the
    // message still shows that object's toString result.
    case  343: {
        if ("layout/item_shopping_list_0".equals(tag)) {
          return new ItemShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_list is invalid. Received: " + tag);
      }
    case  344: {
        if ("layout/item_square_0".equals(tag)) {
          return new ItemSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square is invalid. Received: " + tag);
      }
    case  345: {
        if ("layout/item_square_comment_0".equals(tag)) {
          return new ItemSquareCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_comment is invalid. Received: " + tag);
      }
    case  346: {
        if ("layout/item_square_detail_label_0".equals(tag)) {
          return new ItemSquareDetailLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_detail_label is invalid. Received: " + tag);
      }
    // Cases 347 and 348 differ only by the _sel suffix in tag and class name, so a tag meant for
    // one is rejected by the other rather than silently building the neighbouring binding.
    case  347: {
        if ("layout/item_square_emoji_0".equals(tag)) {
          return new ItemSquareEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_emoji is invalid. Received: " + tag);
      }
    case  348: {
        if ("layout/item_square_emoji_sel_0".equals(tag)) {
          return new ItemSquareEmojiSelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_emoji_sel is invalid. Received: " + tag);
      }
    case  349: {
        if ("layout/item_square_head_0".equals(tag)) {
          return new ItemSquareHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_head is invalid. Received: " + tag);
      }
    // 350 is the highest id handled here; 351 and above, like 300 and below, match no case and
    // leave the switch to reach the null return.
    case  350: {
        if ("layout/item_square_ht_0".equals(tag)) {
          return new ItemSquareHtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_ht is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id lies outside 301 to 350; the tag is never examined on this
    // path, so an id of 0 with any tag, even null, returns null without an exception.
    return null;
  }
}
