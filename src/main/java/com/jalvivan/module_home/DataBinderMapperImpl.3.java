/*
 * Maps a layout id and the tag found on a root view to the matching data-binding object for one
 * screen or dialog of the home module. A caller passes the binding component, the inflated view,
 * the numeric layout id and the view's tag. The single private method switches on the id, checks
 * that the tag matches the one string accepted for that id, and then builds the binding class for
 * that layout. It holds no state, so calls may come in any order and each call is independent of
 * the others.
 */
package com.jalvivan.module_home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.ActivitySearchSentenceBindingImpl;
import com.jalvivan.module_home.databinding.ActivityShareArticleBindingImpl;
import com.jalvivan.module_home.databinding.ActivityShareMb2BindingImpl;
import com.jalvivan.module_home.databinding.ActivityShareMbBindingImpl;
import com.jalvivan.module_home.databinding.ActivityShoppingDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivitySquareDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityTixianBindingImpl;
import com.jalvivan.module_home.databinding.ActivityVideoBindingImpl;
import com.jalvivan.module_home.databinding.ActivityWbtzDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityWbtzJumpDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityWidgetBindingImpl;
import com.jalvivan.module_home.databinding.ActivityWorkDetailsBindingImpl;
import com.jalvivan.module_home.databinding.ActivityWorkListBindingImpl;
import com.jalvivan.module_home.databinding.ActivityWriteDiaryBindingImpl;
import com.jalvivan.module_home.databinding.ActivityXieyinBindingImpl;
import com.jalvivan.module_home.databinding.ActvityAdCalendarBindingImpl;
import com.jalvivan.module_home.databinding.ActvityColdKnowledgeBindingImpl;
import com.jalvivan.module_home.databinding.DialogAllFestivalBindingImpl;
import com.jalvivan.module_home.databinding.DialogArticleChoiceTypeBindingImpl;
import com.jalvivan.module_home.databinding.DialogBigPicBindingImpl;
import com.jalvivan.module_home.databinding.DialogBindZfbBindingImpl;
import com.jalvivan.module_home.databinding.DialogChoiceDetailBgBindingImpl;
import com.jalvivan.module_home.databinding.DialogChoicePicVideoBindingImpl;
import com.jalvivan.module_home.databinding.DialogChoiceSexFragmentBindingImpl;
import com.jalvivan.module_home.databinding.DialogChoiceWorkBindingImpl;
import com.jalvivan.module_home.databinding.DialogChoiceYearBindingImpl;
import com.jalvivan.module_home.databinding.DialogCzBindingImpl;
import com.jalvivan.module_home.databinding.DialogDetailCommnetBindingImpl;
import com.jalvivan.module_home.databinding.DialogFragmentMessageBindingImpl;
import com.jalvivan.module_home.databinding.DialogFragmentRedeemCouponsBindingImpl;
import com.jalvivan.module_home.databinding.DialogFragmentSearchBindingImpl;
import com.jalvivan.module_home.databinding.DialogGetAccountBindingImpl;
import com.jalvivan.module_home.databinding.DialogGptBuyTipsBindingImpl;
import com.jalvivan.module_home.databinding.DialogHomeTipsBindingImpl;
import com.jalvivan.module_home.databinding.DialogInviteBindingImpl;
import com.jalvivan.module_home.databinding.DialogLabChoiceBindingImpl;
import com.jalvivan.module_home.databinding.DialogLotteryGetVipBindingImpl;
import com.jalvivan.module_home.databinding.DialogLotteryZjBindingImpl;
import com.jalvivan.module_home.databinding.DialogMoreAdArticleBindingImpl;
import com.jalvivan.module_home.databinding.DialogPublishFragmentBindingImpl;
import com.jalvivan.module_home.databinding.DialogPublishOrSaveBindingImpl;
import com.jalvivan.module_home.databinding.DialogRewardBindingImpl;
import com.jalvivan.module_home.databinding.DialogRulsFragmentBindingImpl;
import com.jalvivan.module_home.databinding.DialogSevenDayRewardBindingImpl;
import com.jalvivan.module_home.databinding.DialogSevenDaySignBindingImpl;
import com.jalvivan.module_home.databinding.DialogShareOrReport3BindingImpl;
import com.jalvivan.module_home.databinding.DialogShareOrReportBindingImpl;
import com.jalvivan.module_home.databinding.DialogShiledUserCircleBindingImpl;
import com.jalvivan.module_home.databinding.DialogShowActivityBindingImpl;
import com.jalvivan.module_home.databinding.DialogShowImageBindingImpl;

/**
 * Extends the data-binding library's mapper type; the lookup below keeps no fields and touches
 * nothing but its own arguments, so one instance can serve any number of lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves layout ids 51 through 100 inclusive, fifty values in all, each bound to exactly one
   * binding class. A known id with a matching tag returns a new binding built from the unchanged
   * bindingComponent and view. A known id with any other tag throws IllegalArgumentException. Any
   * id outside the range falls through to a null result, which the Nullable annotation declares.
   * Because it is private and final, only code inside this class can call it.
   */
  @androidx.annotation.Nullable
  private final ViewDataBinding internalGetViewDataBinding1(
            @androidx.annotation.NonNull DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View view, int layoutId, @androidx.annotation.Nullable java.lang.Object tag) {
    // Java rejects duplicate case labels at compile time, so no id can map to two bindings. The
    // order of the cases has no effect on the result; only the numeric values matter. When adding
    // a layout, give it a fresh id and add its tag check and constructor together.
    switch (layoutId) {
        // Each case sits in its own braces and ends in either a return or a throw, so control
        // never falls through into the next case.
        case  51: {
          // The literal is the receiver of equals, so a null tag simply compares as false instead
          // of raising a NullPointerException; a null tag then reaches the throw below with the
          // message ending in "Received: null".
          if ("layout/activity_search_sentence_0".equals(tag)) {
            return new ActivitySearchSentenceBindingImpl(bindingComponent, view);
          }
          // The message names the layout without the "layout/" prefix and the "_0" suffix, and
          // appends the tag that was actually received, so a failure report shows both the
          // expected layout and the value that was found.
          throw new java.lang.IllegalArgumentException("The tag for activity_search_sentence is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/activity_share_article_0".equals(tag)) {
            return new ActivityShareArticleBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_share_article is invalid. Received: " + tag);
        }
        // Every accepted tag follows the same pattern, "layout/" followed by the layout name and
        // then "_0"; the match is exact and case-sensitive, so a tag of
        // "layout/activity_share_mb_1" would be rejected here.
        case  53: {
          if ("layout/activity_share_mb_0".equals(tag)) {
            return new ActivityShareMbBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_share_mb is invalid. Received: " + tag);
        }
        // Ids 53 and 54 accept tags that differ only by the "2" in the name. With id 54 and tag
        // "layout/activity_share_mb_0", the equals check fails and the method throws; it never
        // falls back to the binding of id 53.
        case  54: {
          if ("layout/activity_share_mb2_0".equals(tag)) {
            return new ActivityShareMb2BindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_share_mb2 is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/activity_shopping_detail_0".equals(tag)) {
            return new ActivityShoppingDetailBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_shopping_detail is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/activity_square_detail_0".equals(tag)) {
            return new ActivitySquareDetailBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_square_detail is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/activity_tixian_0".equals(tag)) {
            return new ActivityTixianBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_tixian is invalid. Received: " + tag);
        }
        // The view is passed to the constructor as it is; whatever the binding does with it
        // happens inside that class, not in this lookup.
        case  58: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/activity_wbtz_detail_0".equals(tag)) {
            return new ActivityWbtzDetailBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_wbtz_detail is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/activity_wbtz_jump_detail_0".equals(tag)) {
            return new ActivityWbtzJumpDetailBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_wbtz_jump_detail is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/activity_widget_0".equals(tag)) {
            return new ActivityWidgetBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_widget is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/activity_work_details_0".equals(tag)) {
            return new ActivityWorkDetailsBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_work_details is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/activity_work_list_0".equals(tag)) {
            return new ActivityWorkListBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_work_list is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/activity_write_diary_0".equals(tag)) {
            return new ActivityWriteDiaryBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_write_diary is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/activity_xieyin_0".equals(tag)) {
            return new ActivityXieyinBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for activity_xieyin is invalid. Received: " + tag);
        }
        // Ids 66 and 67 accept tags spelled with the "actvity_" prefix, and the class names are
        // spelled the same way. The comparison is literal, so a tag written with the "activity_"
        // spelling would throw here.
        case  66: {
          if ("layout/actvity_ad_calendar_0".equals(tag)) {
            return new ActvityAdCalendarBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for actvity_ad_calendar is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/actvity_cold_knowledge_0".equals(tag)) {
            return new ActvityColdKnowledgeBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for actvity_cold_knowledge is invalid. Received: " + tag);
        }
        // From id 68 on, the ids belong to dialog layouts, but the check is identical: only the
        // one tag for the id is accepted and only one binding class can be returned.
        case  68: {
          if ("layout/dialog_all_festival_0".equals(tag)) {
            return new DialogAllFestivalBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_all_festival is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/dialog_article_choice_type_0".equals(tag)) {
            return new DialogArticleChoiceTypeBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_article_choice_type is invalid. Received: " + tag);
        }
        // A worked case: id 70 with tag "layout/dialog_big_pic_0" returns a new
        // DialogBigPicBindingImpl. Id 70 with "layout/dialog_show_image_0" throws, even though
        // that tag is the one accepted for id 100, because each id is checked only against its own
        // string.
        case  70: {
          if ("layout/dialog_big_pic_0".equals(tag)) {
            return new DialogBigPicBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_big_pic is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/dialog_bind_zfb_0".equals(tag)) {
            return new DialogBindZfbBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_bind_zfb is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/dialog_choice_detail_bg_0".equals(tag)) {
            return new DialogChoiceDetailBgBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_choice_detail_bg is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/dialog_choice_pic_video_0".equals(tag)) {
            return new DialogChoicePicVideoBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_choice_pic_video is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/dialog_choice_sex_fragment_0".equals(tag)) {
            return new DialogChoiceSexFragmentBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_choice_sex_fragment is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/dialog_choice_work_0".equals(tag)) {
            return new DialogChoiceWorkBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_choice_work is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/dialog_choice_year_0".equals(tag)) {
            return new DialogChoiceYearBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_choice_year is invalid. Received: " + tag);
        }
        // Short layout names such as dialog_cz follow the same pattern; the tag must be exactly
        // "layout/dialog_cz_0".
        case  77: {
          if ("layout/dialog_cz_0".equals(tag)) {
            return new DialogCzBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_cz is invalid. Received: " + tag);
        }
        // The tag and the class name both carry the "commnet" spelling, so the accepted string
        // must be kept exactly as it is shown here.
        case  78: {
          if ("layout/dialog_detail_commnet_0".equals(tag)) {
            return new DialogDetailCommnetBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_detail_commnet is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/dialog_fragment_message_0".equals(tag)) {
            return new DialogFragmentMessageBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_fragment_message is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/dialog_fragment_redeem_coupons_0".equals(tag)) {
            return new DialogFragmentRedeemCouponsBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_fragment_redeem_coupons is invalid. Received: " + tag);
        }
        // Each call builds a fresh binding object, so calling it twice with the same view and id
        // yields two separate instances.
        case  81: {
          if ("layout/dialog_fragment_search_0".equals(tag)) {
            return new DialogFragmentSearchBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_fragment_search is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/dialog_get_account_0".equals(tag)) {
            return new DialogGetAccountBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_get_account is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/dialog_gpt_buy_tips_0".equals(tag)) {
            return new DialogGptBuyTipsBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_gpt_buy_tips is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/dialog_home_tips_0".equals(tag)) {
            return new DialogHomeTipsBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_home_tips is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/dialog_invite_0".equals(tag)) {
            return new DialogInviteBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_invite is invalid. Received: " + tag);
        }
        // The ids run one after another with no gaps, so every whole number from 51 to 100 has its
        // own case.
        case  86: {
          if ("layout/dialog_lab_choice_0".equals(tag)) {
            return new DialogLabChoiceBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_lab_choice is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/dialog_lottery_get_vip_0".equals(tag)) {
            return new DialogLotteryGetVipBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_lottery_get_vip is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/dialog_lottery_zj_0".equals(tag)) {
            return new DialogLotteryZjBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_lottery_zj is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/dialog_more_ad_article_0".equals(tag)) {
            return new DialogMoreAdArticleBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_more_ad_article is invalid. Received: " + tag);
        }
        // Ids 90 and 91 differ only in their suffix and each accepts only its own tag; a tag from
        // one of them passed with the other's id throws.
        case  90: {
          if ("layout/dialog_publish_fragment_0".equals(tag)) {
            return new DialogPublishFragmentBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_publish_fragment is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/dialog_publish_or_save_0".equals(tag)) {
            return new DialogPublishOrSaveBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_publish_or_save is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/dialog_ruls_fragment_0".equals(tag)) {
            return new DialogRulsFragmentBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_ruls_fragment is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/dialog_seven_day_reward_0".equals(tag)) {
            return new DialogSevenDayRewardBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_seven_day_reward is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/dialog_seven_day_sign_0".equals(tag)) {
            return new DialogSevenDaySignBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_seven_day_sign is invalid. Received: " + tag);
        }
        // Ids 96 and 97 are listed in numeric order here while the imports list report3 first;
        // import order has no effect on which class each id returns.
        case  96: {
          if ("layout/dialog_share_or_report_0".equals(tag)) {
            return new DialogShareOrReportBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_share_or_report is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/dialog_share_or_report3_0".equals(tag)) {
            return new DialogShareOrReport3BindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_share_or_report3 is invalid. Received: " + tag);
        }
        // As with the other spellings, "shiled" must match the tag character for character for the
        // binding to be built.
        case  98: {
          if ("layout/dialog_shiled_user_circle_0".equals(tag)) {
            return new DialogShiledUserCircleBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_shiled_user_circle is invalid. Received: " + tag);
        }
        // The tag is typed as Object, so a non-String tag is compared with String.equals, which
        // returns false, and the case throws instead of returning a binding.
        case  99: {
          if ("layout/dialog_show_activity_0".equals(tag)) {
            return new DialogShowActivityBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_show_activity is invalid. Received: " + tag);
        }
        // Id 100 is the highest value handled; any id above it, like any id below 51, skips every
        // case.
        case  100: {
          if ("layout/dialog_show_image_0".equals(tag)) {
            return new DialogShowImageBindingImpl(bindingComponent, view);
          }
          throw new java.lang.IllegalArgumentException("The tag for dialog_show_image is invalid. Received: " + tag);
        }
    }
    // Reached only when the layout id matches none of the cases, meaning a value below 51 or above
    // 100. A known id with a wrong tag never gets here because it throws first. A caller must
    // therefore check for null and not treat it as a failed tag match.
    return null;
  }

}
