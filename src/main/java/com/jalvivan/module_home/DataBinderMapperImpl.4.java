/*
 * Turns a layout number plus an already inflated view into the matching data binding object for
 * the fifty numbers from 101 to 150. The single private method switches on the number and compares
 * the view's tag object with one fixed expected string per case. Only when they are equal does it
 * construct that case's binding class with the given component and view. A handled number with a
 * wrong, missing or non-string tag ends in an IllegalArgumentException that names the expected
 * layout and echoes the received tag, while any number outside the range falls through the switch
 * and yields null. No fields are kept, so each call depends only on its four arguments.
 */
package com.jalvivan.module_home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.DialogShowImgNewBindingImpl;
import com.jalvivan.module_home.databinding.DialogShowLoadingBindingImpl;
import com.jalvivan.module_home.databinding.DialogSignInBindingImpl;
import com.jalvivan.module_home.databinding.DialogTextRemindBindingImpl;
import com.jalvivan.module_home.databinding.DialogTixianBindingImpl;
import com.jalvivan.module_home.databinding.DialogToEarnJfBindingImpl;
import com.jalvivan.module_home.databinding.DialogTypeSjBindingImpl;
import com.jalvivan.module_home.databinding.DialogUserFlagBindingImpl;
import com.jalvivan.module_home.databinding.DialogWarmTipsBindingImpl;
import com.jalvivan.module_home.databinding.DialogWbtzCreateSuccessBindingImpl;
import com.jalvivan.module_home.databinding.DialogWidgetContentInputBindingImpl;
import com.jalvivan.module_home.databinding.DialogWzStyleTypeBindingImpl;
import com.jalvivan.module_home.databinding.DialogZanCountBindingImpl;
import com.jalvivan.module_home.databinding.DillogShowPicVideoBindingImpl;
import com.jalvivan.module_home.databinding.FoundHeadBindingImpl;
import com.jalvivan.module_home.databinding.FragementAuthorDetailBindingImpl;
import com.jalvivan.module_home.databinding.FragmentActivityCenterBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAdArticleBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAdArticleChildBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAdPageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAiChildBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAiDetailBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAiToolCollectBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAppreciateBindingImpl;
import com.jalvivan.module_home.databinding.FragmentArticleHistoryBindingImpl;
import com.jalvivan.module_home.databinding.FragmentArticleOneFragmentBindingImpl;
import com.jalvivan.module_home.databinding.FragmentArticleResultBindingImpl;
import com.jalvivan.module_home.databinding.FragmentAudioBindingImpl;
import com.jalvivan.module_home.databinding.FragmentBillDetailBindingImpl;
import com.jalvivan.module_home.databinding.FragmentBillSubBindingImpl;
import com.jalvivan.module_home.databinding.FragmentBillZcBindingImpl;
import com.jalvivan.module_home.databinding.FragmentBindZfbBindingImpl;
import com.jalvivan.module_home.databinding.FragmentBrandBindingImpl;
import com.jalvivan.module_home.databinding.FragmentChildBrandBindingImpl;
import com.jalvivan.module_home.databinding.FragmentChildShiledBindingImpl;
import com.jalvivan.module_home.databinding.FragmentChoiceLablesBindingImpl;
import com.jalvivan.module_home.databinding.FragmentChoiceTypeBindingImpl;
import com.jalvivan.module_home.databinding.FragmentColdReadBindingImpl;
import com.jalvivan.module_home.databinding.FragmentColdScanBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCollectBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCopyWritingBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCouponAlreadyReceivedBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCouponUnReceivedBindingImpl;
import com.jalvivan.module_home.databinding.FragmentCurrentOpreatBindingImpl;
import com.jalvivan.module_home.databinding.FragmentDiaryPageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentEveryDayArticleBindingImpl;
import com.jalvivan.module_home.databinding.FragmentFoundBindingImpl;
import com.jalvivan.module_home.databinding.FragmentFoundReadBindingImpl;
import com.jalvivan.module_home.databinding.FragmentGeneralToolsBindingImpl;
import com.jalvivan.module_home.databinding.FragmentGptHistoryBindingImpl;

/**
 * Maps internal layout ids to their generated binding implementations, checking the view tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles layout ids 101 through 150.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch picks at most one case by number and has no default branch, so numbers such as
    // 100 or 151 skip every case and reach the null return at the end instead of raising an error.
    switch(internalId) {
        // Every case body is wrapped in braces and ends in either a return or a throw, so control
        // never falls through into the next case; a new case that did neither would run on into
        // the following layout's tag check.
        case  101: {
          // The literal is the receiver of equals, so a null tag simply compares false rather than
          // throwing a NullPointerException, and a tag object that is not a String also compares
          // false. The comparison is exact, so a tag that differs by letter case, by a trailing
          // space or by its final number does not match.
          if ("layout/dialog_show_img_new_0".equals(tag)) {
            // Construction happens only after the tag matched, so no binding object is created for
            // a view whose tag belongs to another layout; the component and view are passed on
            // unchanged.
            return new DialogShowImgNewBindingImpl(component, view);
          }
          // Example: internalId 101 with tag "layout/dialog_show_loading_0" fails the test above
          // and throws with the message "The tag for dialog_show_img_new is invalid. Received:
          // layout/dialog_show_loading_0"; with a null tag the string concatenation gives
          // "Received: null".
          throw new IllegalArgumentException("The tag for dialog_show_img_new is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/dialog_show_loading_0".equals(tag)) {
            return new DialogShowLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_loading is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/dialog_sign_in_0".equals(tag)) {
            return new DialogSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_in is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/dialog_text_remind_0".equals(tag)) {
            return new DialogTextRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_text_remind is invalid. Received: " + tag);
        }
        case  105: {
          // Success path traced: internalId 105 with tag "layout/dialog_tixian_0" passes this test
          // and returns a new DialogTixianBindingImpl at once, without looking at any other case.
          if ("layout/dialog_tixian_0".equals(tag)) {
            return new DialogTixianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tixian is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/dialog_to_earn_jf_0".equals(tag)) {
            return new DialogToEarnJfBindingImpl(component, view);
          }
          // Throwing here rather than returning null marks a number that was recognized but paired
          // with a view that does not carry this layout's tag, which keeps that failure apart from
          // the null given for an unknown number.
          throw new IllegalArgumentException("The tag for dialog_to_earn_jf is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/dialog_type_sj_0".equals(tag)) {
            return new DialogTypeSjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_sj is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/dialog_user_flag_0".equals(tag)) {
            return new DialogUserFlagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_flag is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/dialog_warm_tips_0".equals(tag)) {
            return new DialogWarmTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_warm_tips is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/dialog_wbtz_create_success_0".equals(tag)) {
            return new DialogWbtzCreateSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wbtz_create_success is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/dialog_widget_content_input_0".equals(tag)) {
            return new DialogWidgetContentInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_widget_content_input is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/dialog_wz_style_type_0".equals(tag)) {
            return new DialogWzStyleTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wz_style_type is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/dialog_zan_count_0".equals(tag)) {
            return new DialogZanCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_zan_count is invalid. Received: " + tag);
        }
        case  114: {
          // For each case, the expected tag string, the binding class and the layout name in the
          // error message must be changed together; if a layout were renamed and only the message
          // updated, every view carrying the new tag would throw here.
          if ("layout/dillog_show_pic_video_0".equals(tag)) {
            return new DillogShowPicVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dillog_show_pic_video is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/found_head_0".equals(tag)) {
            return new FoundHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for found_head is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/fragement_author_detail_0".equals(tag)) {
            return new FragementAuthorDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragement_author_detail is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/fragment_activity_center_0".equals(tag)) {
            return new FragmentActivityCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity_center is invalid. Received: " + tag);
        }
        case  118: {
          // Matching is exact rather than by prefix, so a tag of
          // "layout/fragment_ad_article_child_0" does not satisfy this case even though it begins
          // with the same characters; that tag is accepted only under internalId 119.
          if ("layout/fragment_ad_article_0".equals(tag)) {
            return new FragmentAdArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ad_article is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/fragment_ad_article_child_0".equals(tag)) {
            return new FragmentAdArticleChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ad_article_child is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/fragment_ad_page_0".equals(tag)) {
            return new FragmentAdPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ad_page is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_ai_child_0".equals(tag)) {
            return new FragmentAiChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_child is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_ai_detail_0".equals(tag)) {
            return new FragmentAiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_detail is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/fragment_ai_tool_collect_0".equals(tag)) {
            return new FragmentAiToolCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_tool_collect is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_appreciate_0".equals(tag)) {
            return new FragmentAppreciateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appreciate is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/fragment_article_history_0".equals(tag)) {
            return new FragmentArticleHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_history is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/fragment_article_one_fragment_0".equals(tag)) {
            return new FragmentArticleOneFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_one_fragment is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/fragment_article_result_0".equals(tag)) {
            return new FragmentArticleResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_result is invalid. Received: " + tag);
        }
        case  128: {
          // Every expected tag in this method has the form "layout/" plus the layout name plus
          // "_0", where the layout name is the same one quoted in the error message; for this case
          // that gives "layout/fragment_audio_0".
          if ("layout/fragment_audio_0".equals(tag)) {
            return new FragmentAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/fragment_bill_detail_0".equals(tag)) {
            return new FragmentBillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_detail is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/fragment_bill_sub_0".equals(tag)) {
            return new FragmentBillSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_sub is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/fragment_bill_zc_0".equals(tag)) {
            return new FragmentBillZcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_zc is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/fragment_bind_zfb_0".equals(tag)) {
            return new FragmentBindZfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_zfb is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/fragment_brand_0".equals(tag)) {
            return new FragmentBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/fragment_child_brand_0".equals(tag)) {
            return new FragmentChildBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_brand is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/fragment_child_shiled_0".equals(tag)) {
            return new FragmentChildShiledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_shiled is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/fragment_choice_lables_0".equals(tag)) {
            return new FragmentChoiceLablesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choice_lables is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/fragment_choice_type_0".equals(tag)) {
            return new FragmentChoiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choice_type is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/fragment_cold_read_0".equals(tag)) {
            return new FragmentColdReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cold_read is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/fragment_cold_scan_0".equals(tag)) {
            return new FragmentColdScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cold_scan is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/fragment_collect_0".equals(tag)) {
            return new FragmentCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/fragment_copy_writing_0".equals(tag)) {
            return new FragmentCopyWritingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_copy_writing is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/fragment_coupon_already_received_0".equals(tag)) {
            return new FragmentCouponAlreadyReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_already_received is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/fragment_coupon_un_received_0".equals(tag)) {
            return new FragmentCouponUnReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_un_received is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/fragment_current_opreat_0".equals(tag)) {
            return new FragmentCurrentOpreatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_current_opreat is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/fragment_diary_page_0".equals(tag)) {
            return new FragmentDiaryPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diary_page is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/fragment_every_day_article_0".equals(tag)) {
            return new FragmentEveryDayArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_every_day_article is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/fragment_found_0".equals(tag)) {
            return new FragmentFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_found is invalid. Received: " + tag);
        }
        case  148: {
          // The tag is checked only against the string for the chosen number: a view tagged
          // "layout/fragment_found_0" that arrives with internalId 148 is not redirected to case
          // 147 but throws here, so the number and the tag must agree.
          if ("layout/fragment_found_read_0".equals(tag)) {
            return new FragmentFoundReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_found_read is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/fragment_general_tools_0".equals(tag)) {
            return new FragmentGeneralToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_general_tools is invalid. Received: " + tag);
        }
        case  150: {
          // Case 150 is the upper end of the handled range; a layout given the number 151 would
          // get null from this method unless a case for it is added.
          if ("layout/fragment_gpt_history_0".equals(tag)) {
            return new FragmentGptHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gpt_history is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matched no case, since every case either returns or throws; for
    // example both 100 and 151 end here with null, so code that uses the result without a null
    // check would fail for such numbers.
    return null;
  }
}
