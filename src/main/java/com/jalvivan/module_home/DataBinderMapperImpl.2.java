/*
 * Maps an integer layout id and a view's tag to a new data binding object for that view. The
 * single private method switches on the id, which runs from 1 to 50. Each case checks that the tag
 * is exactly the string "layout/<layout name>_0" for that id and, if it is, builds the matching
 * binding implementation from the given component and view. A tag that does not match its id ends
 * in an IllegalArgumentException, while an id with no case yields null, so the two failures reach
 * the caller differently. The class keeps no fields or shared state, so every call stands alone.
 */
package com.jalvivan.module_home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.databinding.ActivityAdvertBindingImpl;
import com.jalvivan.module_home.databinding.ActivityArticleDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityAudoCopywritingBindingImpl;
import com.jalvivan.module_home.databinding.ActivityAudoWzBindingImpl;
import com.jalvivan.module_home.databinding.ActivityAuthorBindingImpl;
import com.jalvivan.module_home.databinding.ActivityAuthorDetailsBindingImpl;
import com.jalvivan.module_home.databinding.ActivityChoiceBgBindingImpl;
import com.jalvivan.module_home.databinding.ActivityChoiceDateBindingImpl;
import com.jalvivan.module_home.databinding.ActivityChoiceUserIconBindingImpl;
import com.jalvivan.module_home.databinding.ActivityClassifyAllBindingImpl;
import com.jalvivan.module_home.databinding.ActivityClassifyDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityClassifyFeedBackBindingImpl;
import com.jalvivan.module_home.databinding.ActivityClassifyFeedBackSuccessBindingImpl;
import com.jalvivan.module_home.databinding.ActivityColdScanJumpDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityCollectionBindingImpl;
import com.jalvivan.module_home.databinding.ActivityCouponListBindingImpl;
import com.jalvivan.module_home.databinding.ActivityCreattionSuccessBindingImpl;
import com.jalvivan.module_home.databinding.ActivityDayJumpDetailBindingImpl;
import com.jalvivan.module_home.databinding.ActivityDiaryTeleprompBindingImpl;
import com.jalvivan.module_home.databinding.ActivityDictionaryBindingImpl;
import com.jalvivan.module_home.databinding.ActivityEditUserBindingImpl;
import com.jalvivan.module_home.databinding.ActivityEditUsernameBindingImpl;
import com.jalvivan.module_home.databinding.ActivityEmptyBindingImpl;
import com.jalvivan.module_home.databinding.ActivityFestivalBindingImpl;
import com.jalvivan.module_home.databinding.ActivityFindArticleBindingImpl;
import com.jalvivan.module_home.databinding.ActivityGetAccountSuccessBindingImpl;
import com.jalvivan.module_home.databinding.ActivityGetRecordBindingImpl;
import com.jalvivan.module_home.databinding.ActivityGptBindingImpl;
import com.jalvivan.module_home.databinding.ActivityHousePageBindingImpl;
import com.jalvivan.module_home.databinding.ActivityImgBindingImpl;
import com.jalvivan.module_home.databinding.ActivityIntegralBindingImpl;
import com.jalvivan.module_home.databinding.ActivityIntegralShoppingBindingImpl;
import com.jalvivan.module_home.databinding.ActivityInviteBindingImpl;
import com.jalvivan.module_home.databinding.ActivityJinjuBindingImpl;
import com.jalvivan.module_home.databinding.ActivityListDemoBindingImpl;
import com.jalvivan.module_home.databinding.ActivityLotteryBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMeiwenBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMessageCenterBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMyCopywritingBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMyDressBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMyInteractionBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMyLevelBindingImpl;
import com.jalvivan.module_home.databinding.ActivityMyPurseBindingImpl;
import com.jalvivan.module_home.databinding.ActivityPlayVideoBindingImpl;
import com.jalvivan.module_home.databinding.ActivityPoetryBindingImpl;
import com.jalvivan.module_home.databinding.ActivityPublishBindingImpl;
import com.jalvivan.module_home.databinding.ActivityQuestionBindingImpl;
import com.jalvivan.module_home.databinding.ActivityReportBindingImpl;
import com.jalvivan.module_home.databinding.ActivitySearchDictionaryBindingImpl;
import com.jalvivan.module_home.databinding.ActivitySearchPoetryBindingImpl;

    /**
     * Extends the data binding library's DataBinderMapper and declares no fields, so the result of
     * each lookup below depends only on the arguments passed in.
     */
    public class DataBinderMapperImpl extends DataBinderMapper {
    
    
         // Picks the binding implementation for a layout id, after checking the view's layout tag.
         private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
          // The id alone picks the case and the tag only confirms it. Each case block either
          // returns or throws, so control never falls from one case into the next, and only an id
          // with no case reaches the final return.
          switch(internalId) {
                // Case numbers follow the alphabetical order of the layout names, from
                // activity_advert at 1 to activity_search_poetry at 50, with no gaps. Within this
                // method the switch is the only thing tying a number to its tag string and its
                // binding class, so all three must change together.
                case 1: {
                  // The literal is the receiver of equals, so a null tag compares false instead of
                  // raising a NullPointerException and goes on to the throw below. A tag object of
                  // any type other than String also compares false.
                  if ("layout/activity_advert_0".equals(tag)) {
                    // A fresh binding is constructed on every call and nothing is cached, so two
                    // calls with the same view and tag produce two separate objects. The component
                    // argument is handed to the constructor unchanged.
                    return new ActivityAdvertBindingImpl(component, view);
                  }
                  // For tag "layout/activity_advert_1" the message reads "The tag for
                  // activity_advert is invalid. Received: layout/activity_advert_1". A null tag is
                  // written into the message as the text "null".
                  throw new IllegalArgumentException("The tag for activity_advert is invalid. Received: " + tag);
                }
                // Id 2 with tag "layout/activity_article_detail_0" returns an
                // ActivityArticleDetailBindingImpl. The same tag under id 1 throws, because each
                // case accepts only its own string.
                case 2: {
                  if ("layout/activity_article_detail_0".equals(tag)) {
                    return new ActivityArticleDetailBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
                }
                case 3: {
                  // The comparison is exact and case-sensitive and includes the "_0" ending. A tag
                  // that differs only by a trailing space or by capitalization therefore throws.
                  if ("layout/activity_audo_copywriting_0".equals(tag)) {
                    return new ActivityAudoCopywritingBindingImpl(component, view);
                  }
                  // IllegalArgumentException is unchecked, so it leaves this method without a
                  // throws clause and travels up to whoever called it.
                  throw new IllegalArgumentException("The tag for activity_audo_copywriting is invalid. Received: " + tag);
                }
                case 4: {
                  if ("layout/activity_audo_wz_0".equals(tag)) {
                    return new ActivityAudoWzBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_audo_wz is invalid. Received: " + tag);
                }
                case 5: {
                  // Only the view's tag is checked before construction; the view is otherwise
                  // passed to the binding constructor as given.
                  if ("layout/activity_author_0".equals(tag)) {
                    return new ActivityAuthorBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_author is invalid. Received: " + tag);
                }
                case 6: {
                  if ("layout/activity_author_details_0".equals(tag)) {
                    return new ActivityAuthorDetailsBindingImpl(component, view);
                  }
                  // The message names the layout without the "layout/" prefix and the "_0" ending,
                  // while the check above needs both.
                  throw new IllegalArgumentException("The tag for activity_author_details is invalid. Received: " + tag);
                }
                case 7: {
                  if ("layout/activity_choice_bg_0".equals(tag)) {
                    return new ActivityChoiceBgBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_choice_bg is invalid. Received: " + tag);
                }
                case 8: {
                  if ("layout/activity_choice_date_0".equals(tag)) {
                    return new ActivityChoiceDateBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_choice_date is invalid. Received: " + tag);
                }
                case 9: {
                  // Id 9 pairs with "layout/activity_choice_user_icon_0" and
                  // ActivityChoiceUserIconBindingImpl. Swapping the strings of two cases would
                  // make both ids throw for their own layouts.
                  if ("layout/activity_choice_user_icon_0".equals(tag)) {
                    return new ActivityChoiceUserIconBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_choice_user_icon is invalid. Received: " + tag);
                }
                case 10: {
                  if ("layout/activity_classify_all_0".equals(tag)) {
                    return new ActivityClassifyAllBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_classify_all is invalid. Received: " + tag);
                }
                case 11: {
                  if ("layout/activity_classify_detail_0".equals(tag)) {
                    return new ActivityClassifyDetailBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_classify_detail is invalid. Received: " + tag);
                }
                case 12: {
                  // The cases for activity_classify_feed_back at 12 and
                  // activity_classify_feed_back_success at 13 share a prefix, but equals compares
                  // whole strings, so neither tag is accepted by the other case.
                  if ("layout/activity_classify_feed_back_0".equals(tag)) {
                    return new ActivityClassifyFeedBackBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_classify_feed_back is invalid. Received: " + tag);
                }
                case 13: {
                  if ("layout/activity_classify_feed_back_success_0".equals(tag)) {
                    return new ActivityClassifyFeedBackSuccessBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_classify_feed_back_success is invalid. Received: " + tag);
                }
                case 14: {
                  if ("layout/activity_cold_scan_jump_detail_0".equals(tag)) {
                    return new ActivityColdScanJumpDetailBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_cold_scan_jump_detail is invalid. Received: " + tag);
                }
                case 15: {
                  if ("layout/activity_collection_0".equals(tag)) {
                    return new ActivityCollectionBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
                }
                case 16: {
                  if ("layout/activity_coupon_list_0".equals(tag)) {
                    return new ActivityCouponListBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
                }
                case 17: {
                  // The tag keeps the spelling "creattion" exactly as the class name does. If the
                  // tag string here and the tag actually set on the view ever differ by one
                  // character, this case throws for every call.
                  if ("layout/activity_creattion_success_0".equals(tag)) {
                    return new ActivityCreattionSuccessBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_creattion_success is invalid. Received: " + tag);
                }
                case 18: {
                  if ("layout/activity_day_jump_detail_0".equals(tag)) {
                    return new ActivityDayJumpDetailBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_day_jump_detail is invalid. Received: " + tag);
                }
                case 19: {
                  // The string ends in "telepromp_0" with no letter t before the underscore, and
                  // it must stay character-for-character equal to the view's tag.
                  if ("layout/activity_diary_telepromp_0".equals(tag)) {
                    return new ActivityDiaryTeleprompBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_diary_telepromp is invalid. Received: " + tag);
                }
                case 20: {
                  // Id 20 with tag "layout/activity_dictionary_0" returns an
                  // ActivityDictionaryBindingImpl. Id 20 with
                  // "layout/activity_search_dictionary_0" throws here even though that tag is
                  // valid for id 49.
                  if ("layout/activity_dictionary_0".equals(tag)) {
                    return new ActivityDictionaryBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_dictionary is invalid. Received: " + tag);
                }
                case 21: {
                  if ("layout/activity_edit_user_0".equals(tag)) {
                    return new ActivityEditUserBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_edit_user is invalid. Received: " + tag);
                }
                case 22: {
                  // Id 22 accepts only "layout/activity_edit_username_0";
                  // "layout/activity_edit_user_0" belongs to id 21 and throws here.
                  if ("layout/activity_edit_username_0".equals(tag)) {
                    return new ActivityEditUsernameBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_edit_username is invalid. Received: " + tag);
                }
                case 23: {
                  // Even the layout named activity_empty gets its own binding class and the same
                  // tag check; no case is skipped or shared.
                  if ("layout/activity_empty_0".equals(tag)) {
                    return new ActivityEmptyBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_empty is invalid. Received: " + tag);
                }
                case 24: {
                  if ("layout/activity_festival_0".equals(tag)) {
                    return new ActivityFestivalBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_festival is invalid. Received: " + tag);
                }
                case 25: {
                  if ("layout/activity_find_article_0".equals(tag)) {
                    return new ActivityFindArticleBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_find_article is invalid. Received: " + tag);
                }
                case 26: {
                  if ("layout/activity_get_account_success_0".equals(tag)) {
                    return new ActivityGetAccountSuccessBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_get_account_success is invalid. Received: " + tag);
                }
                case 27: {
                  if ("layout/activity_get_record_0".equals(tag)) {
                    return new ActivityGetRecordBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_get_record is invalid. Received: " + tag);
                }
                case 28: {
                  // Each case checks one fixed string, so a lookup costs a single switch jump and
                  // one string comparison whatever the id.
                  if ("layout/activity_gpt_0".equals(tag)) {
                    return new ActivityGptBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_gpt is invalid. Received: " + tag);
                }
                case 29: {
                  if ("layout/activity_house_page_0".equals(tag)) {
                    return new ActivityHousePageBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_house_page is invalid. Received: " + tag);
                }
                case 30: {
                  if ("layout/activity_img_0".equals(tag)) {
                    return new ActivityImgBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_img is invalid. Received: " + tag);
                }
                case 31: {
                  if ("layout/activity_integral_0".equals(tag)) {
                    return new ActivityIntegralBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
                }
                case 32: {
                  // activity_integral at 31 and activity_integral_shopping at 32 are separate
                  // entries, and each one's tag is rejected by the other.
                  if ("layout/activity_integral_shopping_0".equals(tag)) {
                    return new ActivityIntegralShoppingBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_integral_shopping is invalid. Received: " + tag);
                }
                case 33: {
                  if ("layout/activity_invite_0".equals(tag)) {
                    return new ActivityInviteBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
                }
                case 34: {
                  // Names such as activity_jinju are matched as plain text and carry no meaning
                  // inside this method beyond the string comparison.
                  if ("layout/activity_jinju_0".equals(tag)) {
                    return new ActivityJinjuBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_jinju is invalid. Received: " + tag);
                }
                case 35: {
                  if ("layout/activity_list_demo_0".equals(tag)) {
                    return new ActivityListDemoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_list_demo is invalid. Received: " + tag);
                }
                case 36: {
                  if ("layout/activity_lottery_0".equals(tag)) {
                    return new ActivityLotteryBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_lottery is invalid. Received: " + tag);
                }
                case 37: {
                  if ("layout/activity_meiwen_0".equals(tag)) {
                    return new ActivityMeiwenBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_meiwen is invalid. Received: " + tag);
                }
                case 38: {
                  // A thrown exception creates no binding object, so a failed check leaves nothing
                  // half-built.
                  if ("layout/activity_message_center_0".equals(tag)) {
                    return new ActivityMessageCenterBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
                }
                case 39: {
                  if ("layout/activity_my_copywriting_0".equals(tag)) {
                    return new ActivityMyCopywritingBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_my_copywriting is invalid. Received: " + tag);
                }
                case 40: {
                  if ("layout/activity_my_dress_0".equals(tag)) {
                    return new ActivityMyDressBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_my_dress is invalid. Received: " + tag);
                }
                case 41: {
                  if ("layout/activity_my_interaction_0".equals(tag)) {
                    return new ActivityMyInteractionBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_my_interaction is invalid. Received: " + tag);
                }
                case 42: {
                  // Id 42 with tag "layout/activity_my_level_0" returns an
                  // ActivityMyLevelBindingImpl. Any other tag, including null, throws with a
                  // message that names activity_my_level.
                  if ("layout/activity_my_level_0".equals(tag)) {
                    return new ActivityMyLevelBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_my_level is invalid. Received: " + tag);
                }
                case 43: {
                  if ("layout/activity_my_purse_0".equals(tag)) {
                    return new ActivityMyPurseBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_my_purse is invalid. Received: " + tag);
                }
                case 44: {
                  if ("layout/activity_play_video_0".equals(tag)) {
                    return new ActivityPlayVideoBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_play_video is invalid. Received: " + tag);
                }
                case 45: {
                  if ("layout/activity_poetry_0".equals(tag)) {
                    return new ActivityPoetryBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_poetry is invalid. Received: " + tag);
                }
                case 46: {
                  // The returned value is typed as the ViewDataBinding base class, so callers see
                  // the concrete class only by casting.
                  if ("layout/activity_publish_0".equals(tag)) {
                    return new ActivityPublishBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_publish is invalid. Received: " + tag);
                }
                case 47: {
                  if ("layout/activity_question_0".equals(tag)) {
                    return new ActivityQuestionBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
                }
                case 48: {
                  if ("layout/activity_report_0".equals(tag)) {
                    return new ActivityReportBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
                }
                case 49: {
                  // activity_search_dictionary at 49 and activity_dictionary at 20 differ only by
                  // prefix, and the full-string comparison keeps them apart.
                  if ("layout/activity_search_dictionary_0".equals(tag)) {
                    return new ActivitySearchDictionaryBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_search_dictionary is invalid. Received: " + tag);
                }
                case 50: {
                  // Id 50 is the highest id in the table. Id 51 and above have no case, so they
                  // skip all tag checks and fall through to return null.
                  if ("layout/activity_search_poetry_0".equals(tag)) {
                    return new ActivitySearchPoetryBindingImpl(component, view);
                  }
                  throw new IllegalArgumentException("The tag for activity_search_poetry is invalid. Received: " + tag);
                }
          }
          // Reached only when internalId matches no case, for example 0, any negative number, or
          // anything above 50. In that situation the tag is never examined, so a null result here
          // means an unknown id, not a bad tag.
          return null;
        }
    
    }
