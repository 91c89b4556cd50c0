/*
 * Turns a numeric layout id plus the tag read from a layout's root view into a new binding object
 * for one of the home module's item layouts. The only method switches on ids 201 through 250. For
 * each id it accepts exactly one tag string of the form "layout/<name>_0", and on a match it
 * builds that layout's binding class from the component and view it was given. A different tag for
 * a listed id raises IllegalArgumentException naming the expected layout and the received tag,
 * while an id outside 201–250 makes it return null. No fields are kept, so calls don't depend on
 * each other or on call order.
 */
package com.jalvivan.module_home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.ItemChoiceBagroundBindingImpl;
import com.jalvivan.module_home.databinding.ItemChoiceLablesBindingImpl;
import com.jalvivan.module_home.databinding.ItemChoiceLgBgBindingImpl;
import com.jalvivan.module_home.databinding.ItemChoiceUserBindingImpl;
import com.jalvivan.module_home.databinding.ItemClassifyLeftBindingImpl;
import com.jalvivan.module_home.databinding.ItemClassifyOneBindingImpl;
import com.jalvivan.module_home.databinding.ItemClassiifyOneBindingImpl;
import com.jalvivan.module_home.databinding.ItemClassiifyRightOneBindingImpl;
import com.jalvivan.module_home.databinding.ItemClassiifyRightTwoBindingImpl;
import com.jalvivan.module_home.databinding.ItemClassiifyRightTwoJqBindingImpl;
import com.jalvivan.module_home.databinding.ItemClassiifyTwoBindingImpl;
import com.jalvivan.module_home.databinding.ItemColdKnowledgeBldBindingImpl;
import com.jalvivan.module_home.databinding.ItemColdKnowledgeMoreBindingImpl;
import com.jalvivan.module_home.databinding.ItemColdKnowledgeScanDetailBindingImpl;
import com.jalvivan.module_home.databinding.ItemColdReadBindingImpl;
import com.jalvivan.module_home.databinding.ItemColdScanBindingImpl;
import com.jalvivan.module_home.databinding.ItemCommnetMoreBindingImpl;
import com.jalvivan.module_home.databinding.ItemCouponAlreadyReceiveBindingImpl;
import com.jalvivan.module_home.databinding.ItemCouponUnReceiveBindingImpl;
import com.jalvivan.module_home.databinding.ItemCurrentLotteryBindingImpl;
import com.jalvivan.module_home.databinding.ItemCzgjBindingImpl;
import com.jalvivan.module_home.databinding.ItemDetailBgChoiceBindingImpl;
import com.jalvivan.module_home.databinding.ItemDetailType1BindingImpl;
import com.jalvivan.module_home.databinding.ItemDetailType2BindingImpl;
import com.jalvivan.module_home.databinding.ItemDetailType3BindingImpl;
import com.jalvivan.module_home.databinding.ItemDialogChoiceFragment1BindingImpl;
import com.jalvivan.module_home.databinding.ItemDialogChoiceFragment2BindingImpl;
import com.jalvivan.module_home.databinding.ItemDialogLablesBindingImpl;
import com.jalvivan.module_home.databinding.ItemDialogTypeSjBindingImpl;
import com.jalvivan.module_home.databinding.ItemDiaryBindingImpl;
import com.jalvivan.module_home.databinding.ItemDictionaryBindingImpl;
import com.jalvivan.module_home.databinding.ItemDjtListBindingImpl;
import com.jalvivan.module_home.databinding.ItemDressBindingImpl;
import com.jalvivan.module_home.databinding.ItemEveryDayArticleBindingImpl;
import com.jalvivan.module_home.databinding.ItemEveryDayPageBindingImpl;
import com.jalvivan.module_home.databinding.ItemFestivalBindingImpl;
import com.jalvivan.module_home.databinding.ItemFilter01BindingImpl;
import com.jalvivan.module_home.databinding.ItemFilter02BindingImpl;
import com.jalvivan.module_home.databinding.ItemFindArticleLongBindingImpl;
import com.jalvivan.module_home.databinding.ItemFindArticleSgBindingImpl;
import com.jalvivan.module_home.databinding.ItemFindArticleShortBindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundHeadBindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundJxBindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundNoSupportBindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundReadType2BindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewCollectBindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType1BindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType2BindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType3BindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType4BindingImpl;

/**
 * Maps layout ids to their generated binding implementation classes, checking each layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Resolves one layout id to a binding when the caller already holds the root view's tag. The
     * id selects the case, and the tag is then checked against the single string that case allows,
     * so a view whose tag belongs to another layout is never wrapped by this case's binding class.
     * There are three outcomes: a new binding on a match, an exception on a mismatch, and null for
     * any id the switch does not list. Being private, it can be called only from within this
     * class.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId,
            Object tag) {
        // The listed ids run without gaps from 201 to 250, one case per id, and each case either
        // returns or throws, so control leaves the switch normally only for an unlisted id.
        switch (layoutId) {
            // The braces give each case its own block; since every block ends in a return or a
            // throw, no case falls through into the one after it.
            case 201: {
                // Calling equals on the literal rather than on tag means a null tag just compares
                // false instead of throwing NullPointerException; that null then appears as the
                // text "null" in the exception message.
                if ("layout/item_choice_baground_0".equals(tag)) {
                    // Component and view are handed straight to the constructor; a new binding is
                    // built on every call, and nothing is cached here between calls.
                    return new ItemChoiceBagroundBindingImpl(component, view);
                }
                // Example: id 201 with tag "layout/item_choice_lables_0" fails the test above and
                // ends here with the message "The tag for item_choice_baground is invalid.
                // Received: layout/item_choice_lables_0".
                throw new IllegalArgumentException("The tag for item_choice_baground is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/item_choice_lables_0".equals(tag)) {
                    return new ItemChoiceLablesBindingImpl(component, view);
                }
                // The message uses the bare layout name, without the "layout/" prefix and "_0"
                // suffix that the check itself requires, so it reads differently from the tag it
                // reports.
                throw new IllegalArgumentException("The tag for item_choice_lables is invalid. Received: " + tag);
            }
            case 203: {
                // Id 203 accepts only "layout/item_choice_lg_bg_0"; a tag from its neighbour at
                // 204 fails here even though both names start with item_choice.
                if ("layout/item_choice_lg_bg_0".equals(tag)) {
                    return new ItemChoiceLgBgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choice_lg_bg is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/item_choice_user_0".equals(tag)) {
                    return new ItemChoiceUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choice_user is invalid. Received: " + tag);
            }
            case 205: {
                // From here on the same one-id-one-tag rule holds, and the ids follow the layout
                // names in alphabetical order, from item_choice_baground at 201 to
                // item_found_res_view_type4 at 250.
                if ("layout/item_classify_left_0".equals(tag)) {
                    return new ItemClassifyLeftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classify_left is invalid. Received: " + tag);
            }
            case 206: {
                // Id 206 expects item_classify_one with a single i; equals is exact and
                // case-sensitive, so the tag for item_classiify_one at id 207 is rejected here,
                // and the reverse holds in the next case.
                if ("layout/item_classify_one_0".equals(tag)) {
                    return new ItemClassifyOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classify_one is invalid. Received: " + tag);
            }
            case 207: {
                // Here the expected name is item_classiify_one; a view tagged
                // "layout/item_classify_one_0" that reaches id 207 throws rather than being
                // matched to the similar name at 206.
                if ("layout/item_classiify_one_0".equals(tag)) {
                    return new ItemClassiifyOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classiify_one is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/item_classiify_right_one_0".equals(tag)) {
                    return new ItemClassiifyRightOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classiify_right_one is invalid. Received: " + tag);
            }
            case 209: {
                // Id 209's string is a prefix of id 210's, but equals compares whole strings, so
                // "layout/item_classiify_right_two_jq_0" does not pass this test.
                if ("layout/item_classiify_right_two_0".equals(tag)) {
                    return new ItemClassiifyRightTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classiify_right_two is invalid. Received: " + tag);
            }
            case 210: {
                // Conversely, "layout/item_classiify_right_two_0" fails at id 210, because this
                // case's string is longer by "_jq".
                if ("layout/item_classiify_right_two_jq_0".equals(tag)) {
                    return new ItemClassiifyRightTwoJqBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classiify_right_two_jq is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/item_classiify_two_0".equals(tag)) {
                    return new ItemClassiifyTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classiify_two is invalid. Received: " + tag);
            }
            case 212: {
                // Ids 212 to 214 form the item_cold_knowledge group; each still checks its full
                // tag, so a mix-up within the group throws instead of returning a sibling's
                // binding.
                if ("layout/item_cold_knowledge_bld_0".equals(tag)) {
                    return new ItemColdKnowledgeBldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cold_knowledge_bld is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/item_cold_knowledge_more_0".equals(tag)) {
                    return new ItemColdKnowledgeMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cold_knowledge_more is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/item_cold_knowledge_scan_detail_0".equals(tag)) {
                    return new ItemColdKnowledgeScanDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cold_knowledge_scan_detail is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/item_cold_read_0".equals(tag)) {
                    // Example: id 215 with tag "layout/item_cold_read_0" returns a new
                    // ItemColdReadBindingImpl over the given view; the same view passed with id
                    // 216 would throw in the next case.
                    return new ItemColdReadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cold_read is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/item_cold_scan_0".equals(tag)) {
                    // Example: id 216 with "layout/item_cold_read_0" reaches the throw below,
                    // whose message ends "Received: layout/item_cold_read_0".
                    return new ItemColdScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cold_scan is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/item_commnet_more_0".equals(tag)) {
                    return new ItemCommnetMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_commnet_more is invalid. Received: " + tag);
            }
            case 218: {
                // Ids 218 and 219 are the two item_coupon layouts; a view tagged for one is never
                // bound with the other's class, because a mismatch throws.
                if ("layout/item_coupon_already_receive_0".equals(tag)) {
                    return new ItemCouponAlreadyReceiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_coupon_already_receive is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/item_coupon_un_receive_0".equals(tag)) {
                    return new ItemCouponUnReceiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_coupon_un_receive is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/item_current_lottery_0".equals(tag)) {
                    // Id 220 follows the same pattern: one accepted string, otherwise an exception
                    // carrying whatever tag was received.
                    return new ItemCurrentLotteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_current_lottery is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/item_czgj_0".equals(tag)) {
                    return new ItemCzgjBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_czgj is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/item_detail_bg_choice_0".equals(tag)) {
                    return new ItemDetailBgChoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_bg_choice is invalid. Received: " + tag);
            }
            case 223: {
                // Ids 223 to 225 rise with the digit in the name: item_detail_type1 is 223, type2
                // is 224 and type3 is 225, so typeN maps to 222 + N.
                if ("layout/item_detail_type1_0".equals(tag)) {
                    return new ItemDetailType1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_type1 is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/item_detail_type2_0".equals(tag)) {
                    return new ItemDetailType2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_type2 is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/item_detail_type3_0".equals(tag)) {
                    return new ItemDetailType3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_detail_type3 is invalid. Received: " + tag);
            }
            case 226: {
                // Ids 226 and 227 differ only in the trailing digit of the layout name, fragment1
                // versus fragment2; the exact comparison keeps their tags apart.
                if ("layout/item_dialog_choice_fragment1_0".equals(tag)) {
                    return new ItemDialogChoiceFragment1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dialog_choice_fragment1 is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/item_dialog_choice_fragment2_0".equals(tag)) {
                    return new ItemDialogChoiceFragment2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dialog_choice_fragment2 is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/item_dialog_lables_0".equals(tag)) {
                    return new ItemDialogLablesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dialog_lables is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/item_dialog_type_sj_0".equals(tag)) {
                    return new ItemDialogTypeSjBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dialog_type_sj is invalid. Received: " + tag);
            }
            case 230: {
                if ("layout/item_diary_0".equals(tag)) {
                    return new ItemDiaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_diary is invalid. Received: " + tag);
            }
            case 231: {
                if ("layout/item_dictionary_0".equals(tag)) {
                    return new ItemDictionaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dictionary is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/item_djt_list_0".equals(tag)) {
                    return new ItemDjtListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_djt_list is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/item_dress_0".equals(tag)) {
                    return new ItemDressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dress is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/item_every_day_article_0".equals(tag)) {
                    return new ItemEveryDayArticleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_every_day_article is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/item_every_day_page_0".equals(tag)) {
                    return new ItemEveryDayPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_every_day_page is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/item_festival_0".equals(tag)) {
                    return new ItemFestivalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_festival is invalid. Received: " + tag);
            }
            case 237: {
                // Ids 237 and 238 differ only in the 01 and 02 in the name; a tag from one fails
                // the other's check.
                if ("layout/item_filter01_0".equals(tag)) {
                    return new ItemFilter01BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_filter01 is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/item_filter02_0".equals(tag)) {
                    return new ItemFilter02BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_filter02 is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/item_find_article_long_0".equals(tag)) {
                    return new ItemFindArticleLongBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_find_article_long is invalid. Received: " + tag);
            }
            case 240: {
                // Ids 239 to 241 are the three item_find_article layouts; their tags share the
                // prefix "layout/item_find_article_", and only the whole-string match tells them
                // apart.
                if ("layout/item_find_article_sg_0".equals(tag)) {
                    return new ItemFindArticleSgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_find_article_sg is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/item_find_article_short_0".equals(tag)) {
                    return new ItemFindArticleShortBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_find_article_short is invalid. Received: " + tag);
            }
            case 242: {
                // Ids 242 to 250 cover the item_found layouts, nine in all, each with its own tag
                // check.
                if ("layout/item_found_head_0".equals(tag)) {
                    return new ItemFoundHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_found_head is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/item_found_jx_0".equals(tag)) {
                    return new ItemFoundJxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_found_jx is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/item_found_no_support_0".equals(tag)) {
                    return new ItemFoundNoSupportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_found_no_support is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/item_found_read_type2_0".equals(tag)) {
                    return new ItemFoundReadType2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_found_read_type2 is invalid. Received: " + tag);
            }
            case 246: {
                // Id 246 is the collect variant; the numbered variants take 247 to 250, so
                // item_found_res_view_type1 sits at 247 and type4 at 250, or 246 + N.
                if ("layout/item_found_res_view_collect_0".equals(tag)) {
                    return new ItemFoundResViewCollectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_found_res_view_collect is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/item_found_res_view_type1_0".equals(tag)) {
                    return new ItemFoundResViewType1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_found_res_view_type1 is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/item_found_res_view_type2_0".equals(tag)) {
                    return new ItemFoundResViewType2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_found_res_view_type2 is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/item_found_res_view_type3_0".equals(tag)) {
                    return new ItemFoundResViewType3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_found_res_view_type3 is invalid. Received: " + tag);
            }
            case 250: {
                // Id 250 is the highest listed; 251 or any larger id skips every case and returns
                // null below.
                if ("layout/item_found_res_view_type4_0".equals(tag)) {
                    return new ItemFoundResViewType4BindingImpl(component, view);
                }
                // As in every case, throwing rather than returning null separates a wrong tag for
                // a known id from an unknown id.
                throw new IllegalArgumentException("The tag for item_found_res_view_type4 is invalid. Received: " + tag);
            }
        }
        // Reached only when layoutId matched no case, for example 200 or 251. Null here means this
        // method has no binding for the id, not that the tag was bad, since the tag is never
        // looked at for unlisted ids.
        return null;
    }
}
