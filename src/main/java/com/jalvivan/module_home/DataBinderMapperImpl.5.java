/*
 * Maps a numeric layout index and a view tag to a newly built data binding object for fifty
 * layouts, indices 151 to 200. The class extends the data binding library's DataBinderMapper. Its
 * method switches on the index, checks that the tag string equals the one layout path expected for
 * that index, and only then constructs the matching binding class from the given component and
 * view. A tag that does not match throws IllegalArgumentException naming the layout and the tag
 * received, and an index with no case yields null. Nothing is stored between calls, so each result
 * depends only on the arguments.
 */
package com.jalvivan.module_home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.FragmentHeadIconBindingImpl;
import com.jalvivan.module_home.databinding.FragmentHistoryDetailBindingImpl;
import com.jalvivan.module_home.databinding.FragmentHistoryOpreatBindingImpl;
import com.jalvivan.module_home.databinding.FragmentHomePage2BindingImpl;
import com.jalvivan.module_home.databinding.FragmentHomePageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentInspirationNewBindingImpl;
import com.jalvivan.module_home.databinding.FragmentLinkToTextBindingImpl;
import com.jalvivan.module_home.databinding.FragmentLocalDraftBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMessageDetailBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMessageNotifyBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMineConcernFsBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMinePageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentMyConcernBindingImpl;
import com.jalvivan.module_home.databinding.FragmentOtherToolsBindingImpl;
import com.jalvivan.module_home.databinding.FragmentPicToTextBindingImpl;
import com.jalvivan.module_home.databinding.FragmentResItemLayoutBindingImpl;
import com.jalvivan.module_home.databinding.FragmentSentenceItemBindingImpl;
import com.jalvivan.module_home.databinding.FragmentShiledBindingImpl;
import com.jalvivan.module_home.databinding.FragmentSolarTermsBindingImpl;
import com.jalvivan.module_home.databinding.FragmentSquareBindingImpl;
import com.jalvivan.module_home.databinding.FragmentSquareHtBindingImpl;
import com.jalvivan.module_home.databinding.FragmentTabBindingImpl;
import com.jalvivan.module_home.databinding.FragmentTiXianRecordBindingImpl;
import com.jalvivan.module_home.databinding.FragmentUserHomePageBindingImpl;
import com.jalvivan.module_home.databinding.FragmentVideoCompressBindingImpl;
import com.jalvivan.module_home.databinding.FragmentVideoNoWaterBindingImpl;
import com.jalvivan.module_home.databinding.FragmentXieyinBindingImpl;
import com.jalvivan.module_home.databinding.ItemActivityDetailTphd2BindingImpl;
import com.jalvivan.module_home.databinding.ItemActivityDetailTphdBindingImpl;
import com.jalvivan.module_home.databinding.ItemActivityListBindingImpl;
import com.jalvivan.module_home.databinding.ItemActivityTbhdLablesBindingImpl;
import com.jalvivan.module_home.databinding.ItemAdCalendarBindingImpl;
import com.jalvivan.module_home.databinding.ItemAdCalendarFootBindingImpl;
import com.jalvivan.module_home.databinding.ItemAdPeopleWenan1BindingImpl;
import com.jalvivan.module_home.databinding.ItemAdyxBindingImpl;
import com.jalvivan.module_home.databinding.ItemAiChildToolsBindingImpl;
import com.jalvivan.module_home.databinding.ItemAllFestivalBindingImpl;
import com.jalvivan.module_home.databinding.ItemAlreadyPublishBindingImpl;
import com.jalvivan.module_home.databinding.ItemAppreciiateBindingImpl;
import com.jalvivan.module_home.databinding.ItemArticleMb1BindingImpl;
import com.jalvivan.module_home.databinding.ItemArticleMb2BindingImpl;
import com.jalvivan.module_home.databinding.ItemArticleMbMore2BindingImpl;
import com.jalvivan.module_home.databinding.ItemArticleMbMoreBindingImpl;
import com.jalvivan.module_home.databinding.ItemAuthorBindingImpl;
import com.jalvivan.module_home.databinding.ItemAutoSelectBindingImpl;
import com.jalvivan.module_home.databinding.ItemBillSrBindingImpl;
import com.jalvivan.module_home.databinding.ItemBillTxBindingImpl;
import com.jalvivan.module_home.databinding.ItemBillTxRecordBindingImpl;
import com.jalvivan.module_home.databinding.ItemBillXfBindingImpl;
import com.jalvivan.module_home.databinding.ItemBrandBindingImpl;

/**
 * Subclass of the library's DataBinderMapper. The shown code declares no fields, so a lookup reads
 * no shared state and two calls with the same arguments take the same path, each building its own
 * binding object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

     // Handles the internal layout indices 151 to 200; returns null for any other index.
     private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view,
            int localizedLayoutId, Object tag) {
            // Every case either returns or throws, so no case falls through into the next one, and
            // the switch needs no default. The cases run from fragment_head_icon at 151 to
            // item_brand at 200 in alphabetical order of layout name, which is a quick way to find
            // the index for a given layout. The number, tag literal and constructed class in each
            // case form one unit, and changing one of them without the others pairs an index with
            // the wrong layout.
            switch (localizedLayoutId) {
                // This is the lowest index handled here, so 150 matches no case and returns null.
                // Calling equals on the literal rather than on tag means a null tag raises no
                // NullPointerException. "layout/fragment_head_icon_0".equals(null) is false, so a
                // null tag reaches the throw and the message ends with "Received: null".
                case 151: {
                  if ("layout/fragment_head_icon_0".equals(tag)) {
                    // A fresh binding is built on each successful lookup, and the constructor gets
                    // exactly the component and view that were passed in. Nothing is cached, so
                    // two calls for the same view give two separate objects.
                    return new FragmentHeadIconBindingImpl(bindingComponent, view);
                  }
                  // The message names the layout without the layout/ prefix and the _0 suffix,
                  // then appends the received tag by string concatenation. A tag that is not a
                  // String still passes through equals as false, and it shows in the message
                  // through its toString.
                  throw new IllegalArgumentException("The tag for fragment_head_icon is invalid. Received: " + tag);
                }
                // The match is exact and case-sensitive. A tag of
                // "layout/Fragment_history_detail_0", or one without the trailing "_0", is
                // rejected with the exception below instead of building a binding.
                case 152: {
                  if ("layout/fragment_history_detail_0".equals(tag)) {
                    return new FragmentHistoryDetailBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_history_detail is invalid. Received: " + tag);
                }
                case 153: {
                  // Spellings such as "opreat" must be kept exactly as they stand, both here and
                  // in the class name, because the comparison goes character by character.
                  if ("layout/fragment_history_opreat_0".equals(tag)) {
                    return new FragmentHistoryOpreatBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_history_opreat is invalid. Received: " + tag);
                }
                case 154: {
                  if ("layout/fragment_home_page_0".equals(tag)) {
                    return new FragmentHomePageBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                }
                // Each case checks only its own literal. Index 155 with tag
                // "layout/fragment_home_page_0" throws, even though that tag is valid for index
                // 154, so the index and the tag must agree.
                case 155: {
                  if ("layout/fragment_home_page2_0".equals(tag)) {
                    return new FragmentHomePage2BindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_home_page2 is invalid. Received: " + tag);
                }
                case 156: {
                  if ("layout/fragment_inspiration_new_0".equals(tag)) {
                    return new FragmentInspirationNewBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_inspiration_new is invalid. Received: " + tag);
                }
                case 157: {
                  if ("layout/fragment_link_to_text_0".equals(tag)) {
                    return new FragmentLinkToTextBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_link_to_text is invalid. Received: " + tag);
                }
                case 158: {
                  if ("layout/fragment_local_draft_0".equals(tag)) {
                    return new FragmentLocalDraftBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_local_draft is invalid. Received: " + tag);
                }
                case 159: {
                  if ("layout/fragment_message_detail_0".equals(tag)) {
                    return new FragmentMessageDetailBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_message_detail is invalid. Received: " + tag);
                }
                case 160: {
                  if ("layout/fragment_message_notify_0".equals(tag)) {
                    return new FragmentMessageNotifyBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_message_notify is invalid. Received: " + tag);
                }
                // The mine_concern_fs layout sorts before mine_page because "c" comes before "p",
                // and both come before my_concern at 163 because "i" comes before "y". This is the
                // ordering that puts them at 161, 162 and 163.
                case 161: {
                  if ("layout/fragment_mine_concern_fs_0".equals(tag)) {
                    return new FragmentMineConcernFsBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_mine_concern_fs is invalid. Received: " + tag);
                }
                case 162: {
                  if ("layout/fragment_mine_page_0".equals(tag)) {
                    return new FragmentMinePageBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_mine_page is invalid. Received: " + tag);
                }
                case 163: {
                  if ("layout/fragment_my_concern_0".equals(tag)) {
                    return new FragmentMyConcernBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_my_concern is invalid. Received: " + tag);
                }
                case 164: {
                  if ("layout/fragment_other_tools_0".equals(tag)) {
                    return new FragmentOtherToolsBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_other_tools is invalid. Received: " + tag);
                }
                case 165: {
                  if ("layout/fragment_pic_to_text_0".equals(tag)) {
                    return new FragmentPicToTextBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_pic_to_text is invalid. Received: " + tag);
                }
                case 166: {
                  if ("layout/fragment_res_item_layout_0".equals(tag)) {
                    return new FragmentResItemLayoutBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_res_item_layout is invalid. Received: " + tag);
                }
                case 167: {
                  if ("layout/fragment_sentence_item_0".equals(tag)) {
                    return new FragmentSentenceItemBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_sentence_item is invalid. Received: " + tag);
                }
                case 168: {
                  // The tag is compared in full. Any tag spelled differently from
                  // "layout/fragment_shiled_0", even by one letter, ends in the exception.
                  if ("layout/fragment_shiled_0".equals(tag)) {
                    return new FragmentShiledBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_shiled is invalid. Received: " + tag);
                }
                case 169: {
                  if ("layout/fragment_solar_terms_0".equals(tag)) {
                    return new FragmentSolarTermsBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_solar_terms is invalid. Received: " + tag);
                }
                // fragment_square at 170 and fragment_square_ht at 171 share a prefix, but equals
                // compares whole strings. So "layout/fragment_square_ht_0" does not satisfy case
                // 170, and "layout/fragment_square_0" does not satisfy case 171.
                case 170: {
                  if ("layout/fragment_square_0".equals(tag)) {
                    return new FragmentSquareBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
                }
                case 171: {
                  if ("layout/fragment_square_ht_0".equals(tag)) {
                    return new FragmentSquareHtBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_square_ht is invalid. Received: " + tag);
                }
                case 172: {
                  if ("layout/fragment_tab_0".equals(tag)) {
                    return new FragmentTabBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
                }
                case 173: {
                  if ("layout/fragment_ti_xian_record_0".equals(tag)) {
                    return new FragmentTiXianRecordBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_ti_xian_record is invalid. Received: " + tag);
                }
                case 174: {
                  if ("layout/fragment_user_home_page_0".equals(tag)) {
                    return new FragmentUserHomePageBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_user_home_page is invalid. Received: " + tag);
                }
                case 175: {
                  if ("layout/fragment_video_compress_0".equals(tag)) {
                    return new FragmentVideoCompressBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_video_compress is invalid. Received: " + tag);
                }
                case 176: {
                  if ("layout/fragment_video_no_water_0".equals(tag)) {
                    return new FragmentVideoNoWaterBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_video_no_water is invalid. Received: " + tag);
                }
                case 177: {
                  if ("layout/fragment_xieyin_0".equals(tag)) {
                    return new FragmentXieyinBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for fragment_xieyin is invalid. Received: " + tag);
                }
                // From 178 on, the tags begin with layout/item_ instead of layout/fragment_. The
                // check, the construction and the exception are otherwise the same as in the
                // earlier cases.
                case 178: {
                  if ("layout/item_activity_detail_tphd_0".equals(tag)) {
                    return new ItemActivityDetailTphdBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_activity_detail_tphd is invalid. Received: " + tag);
                }
                case 179: {
                  // tphd2 comes right after tphd because the shorter name sorts first. Index 179
                  // accepts only the tag ending in tphd2_0, so the two neighbouring layouts cannot
                  // stand in for each other.
                  if ("layout/item_activity_detail_tphd2_0".equals(tag)) {
                    return new ItemActivityDetailTphd2BindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_activity_detail_tphd2 is invalid. Received: " + tag);
                }
                case 180: {
                  if ("layout/item_activity_list_0".equals(tag)) {
                    return new ItemActivityListBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_activity_list is invalid. Received: " + tag);
                }
                case 181: {
                  if ("layout/item_activity_tbhd_lables_0".equals(tag)) {
                    return new ItemActivityTbhdLablesBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_activity_tbhd_lables is invalid. Received: " + tag);
                }
                case 182: {
                  if ("layout/item_ad_calendar_0".equals(tag)) {
                    return new ItemAdCalendarBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_ad_calendar is invalid. Received: " + tag);
                }
                case 183: {
                  if ("layout/item_ad_calendar_foot_0".equals(tag)) {
                    return new ItemAdCalendarFootBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_ad_calendar_foot is invalid. Received: " + tag);
                }
                // This tag has two numeric segments, "_1" and then "_0".
                // "layout/item_ad_people_wenan_1" without the final "_0" is rejected, and the
                // class name ItemAdPeopleWenan1BindingImpl drops the underscore before the 1.
                case 184: {
                  if ("layout/item_ad_people_wenan_1_0".equals(tag)) {
                    return new ItemAdPeopleWenan1BindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_ad_people_wenan_1 is invalid. Received: " + tag);
                }
                // adyx sorts after ad_people_wenan_1 because the underscore (code 95) comes before
                // "y" (code 121). That is why adyx sits at 185 and the ad_ layouts occupy 182 to
                // 184.
                case 185: {
                  if ("layout/item_adyx_0".equals(tag)) {
                    return new ItemAdyxBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_adyx is invalid. Received: " + tag);
                }
                case 186: {
                  if ("layout/item_ai_child_tools_0".equals(tag)) {
                    return new ItemAiChildToolsBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_ai_child_tools is invalid. Received: " + tag);
                }
                case 187: {
                  if ("layout/item_all_festival_0".equals(tag)) {
                    return new ItemAllFestivalBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_all_festival is invalid. Received: " + tag);
                }
                case 188: {
                  if ("layout/item_already_publish_0".equals(tag)) {
                    return new ItemAlreadyPublishBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_already_publish is invalid. Received: " + tag);
                }
                case 189: {
                  if ("layout/item_appreciiate_0".equals(tag)) {
                    return new ItemAppreciiateBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_appreciiate is invalid. Received: " + tag);
                }
                // article_mb1 and article_mb2 sort before article_mb_more because digits come
                // before the underscore. So 190 and 191 precede 192 and 193, and mb_more2 follows
                // mb_more for the same reason that tphd2 follows tphd.
                case 190: {
                  if ("layout/item_article_mb1_0".equals(tag)) {
                    return new ItemArticleMb1BindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_article_mb1 is invalid. Received: " + tag);
                }
                case 191: {
                  if ("layout/item_article_mb2_0".equals(tag)) {
                    return new ItemArticleMb2BindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_article_mb2 is invalid. Received: " + tag);
                }
                case 192: {
                  if ("layout/item_article_mb_more_0".equals(tag)) {
                    return new ItemArticleMbMoreBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_article_mb_more is invalid. Received: " + tag);
                }
                case 193: {
                  if ("layout/item_article_mb_more2_0".equals(tag)) {
                    return new ItemArticleMbMore2BindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_article_mb_more2 is invalid. Received: " + tag);
                }
                case 194: {
                  if ("layout/item_author_0".equals(tag)) {
                    return new ItemAuthorBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_author is invalid. Received: " + tag);
                }
                case 195: {
                  if ("layout/item_auto_select_0".equals(tag)) {
                    return new ItemAutoSelectBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_auto_select is invalid. Received: " + tag);
                }
                case 196: {
                  if ("layout/item_bill_sr_0".equals(tag)) {
                    return new ItemBillSrBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_bill_sr is invalid. Received: " + tag);
                }
                case 197: {
                  // item_bill_tx at 197 and item_bill_tx_record at 198 differ only by a suffix.
                  // Because whole strings are compared, a tag for one of them never passes the
                  // other's check.
                  if ("layout/item_bill_tx_0".equals(tag)) {
                    return new ItemBillTxBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_bill_tx is invalid. Received: " + tag);
                }
                case 198: {
                  if ("layout/item_bill_tx_record_0".equals(tag)) {
                    return new ItemBillTxRecordBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_bill_tx_record is invalid. Received: " + tag);
                }
                case 199: {
                  if ("layout/item_bill_xf_0".equals(tag)) {
                    return new ItemBillXfBindingImpl(bindingComponent, view);
                  }
                  throw new IllegalArgumentException("The tag for item_bill_xf is invalid. Received: " + tag);
                }
                // This is the highest index handled here, so 201 matches no case and reaches the
                // null return below.
                case 200: {
                  if ("layout/item_brand_0".equals(tag)) {
                    return new ItemBrandBindingImpl(bindingComponent, view);
                  }
                  // When index 200 is paired with case 199's tag, the message reads "The tag for
                  // item_brand is invalid. Received: layout/item_bill_xf_0". Both the expected
                  // layout and the received tag appear, which helps trace a mismatch.
                  throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
                }
            }
            // Null marks an index this switch does not handle, while a handled index with a wrong
            // tag throws instead. Code that uses the result without a null check fails with
            // NullPointerException for an index outside the range.
            return null;
        }

}
