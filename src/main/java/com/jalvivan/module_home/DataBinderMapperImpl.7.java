/*
 * Turns an internal layout id and the tag read from an inflated root view into the matching
 * ViewDataBinding subclass for the home module. The one method here covers ids 251 through 300,
 * with one switch case per layout. Each case builds its binding only when the tag equals the
 * expected "layout/<name>_0" string. A known id whose tag does not match throws
 * IllegalArgumentException naming the layout and the received tag, and an id outside the range
 * falls through to null.
 */
package com.jalvivan.module_home;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.ItemFoundResViewType5BindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType6BindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType6CollectBindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType7BindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType7CollectBindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType8BindingImpl;
import com.jalvivan.module_home.databinding.ItemFoundResViewType9BindingImpl;
import com.jalvivan.module_home.databinding.ItemGetRewardingBindingImpl;
import com.jalvivan.module_home.databinding.ItemGptConversionBindingImpl;
import com.jalvivan.module_home.databinding.ItemGptListExampleContent1BindingImpl;
import com.jalvivan.module_home.databinding.ItemGptListExampleContent1FootBindingImpl;
import com.jalvivan.module_home.databinding.ItemGptListExampleContent2BindingImpl;
import com.jalvivan.module_home.databinding.ItemGptSearchBindingImpl;
import com.jalvivan.module_home.databinding.ItemHistoryArticleBindingImpl;
import com.jalvivan.module_home.databinding.ItemHistoryPayBindingImpl;
import com.jalvivan.module_home.databinding.ItemHolidayBindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeAvatarBindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeBindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeFoodBindingImpl;
import com.jalvivan.module_home.databinding.ItemHomeJxtjBindingImpl;
import com.jalvivan.module_home.databinding.ItemHtFootBindingImpl;
import com.jalvivan.module_home.databinding.ItemIllegalBindingImpl;
import com.jalvivan.module_home.databinding.ItemInspirationFestivalBindingImpl;
import com.jalvivan.module_home.databinding.ItemInspirationResViewType6BindingImpl;
import com.jalvivan.module_home.databinding.ItemInspirationResViewType7BindingImpl;
import com.jalvivan.module_home.databinding.ItemInspirationTypePicTextBindingImpl;
import com.jalvivan.module_home.databinding.ItemInspriationResViewType1BindingImpl;
import com.jalvivan.module_home.databinding.ItemInspriationResViewType2BindingImpl;
import com.jalvivan.module_home.databinding.ItemInspriationResViewType3BindingImpl;
import com.jalvivan.module_home.databinding.ItemInspriationResViewType4BindingImpl;
import com.jalvivan.module_home.databinding.ItemInspriationResViewType5BindingImpl;
import com.jalvivan.module_home.databinding.ItemIntegralOneBindingImpl;
import com.jalvivan.module_home.databinding.ItemIntegralTwoBindingImpl;
import com.jalvivan.module_home.databinding.ItemInviteUserBindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutAdCalendar1BindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutBannerBindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutInteractionHeadBindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutQmbtBindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutQuestion1BindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutQuestion2BindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutQuestion3BindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutRmwaBindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutTphdBindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutWahjBindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutWbtz2BindingImpl;
import com.jalvivan.module_home.databinding.ItemLayoutWbtzBindingImpl;
import com.jalvivan.module_home.databinding.ItemLinkToTextBindingImpl;
import com.jalvivan.module_home.databinding.ItemLinkToTextChoiceBindingImpl;
import com.jalvivan.module_home.databinding.ItemListDemoBindingImpl;
import com.jalvivan.module_home.databinding.ItemLocalDraftBindingImpl;

/**
 * Subclass of the Data Binding library's DataBinderMapper. The lookup below reads no fields and
 * keeps no state between calls, so its result depends only on its arguments, and repeated calls
 * with the same inputs build a fresh binding object each time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Looks up one layout by its internal id, checks that the view's tag names that same layout, and
   * only then constructs the binding, passing component and view straight to the constructor.
   * Three outcomes are possible: a new binding, an IllegalArgumentException for a known id with a
   * wrong or missing tag, or null for an id this method does not cover. Callers must treat null as
   * "not handled here" rather than as a failure, because an exception is reserved for the
   * mismatched-tag case.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run consecutively from 251 to 300, fifty cases in all, and rise in the same order as
    // the layout names sorted alphabetically (item_found_res_view_type5 first, item_local_draft
    // last). Each case body is in its own braces and either returns or throws, so no case falls
    // through into the next.
    switch(internalId) {
      // Worked example: internalId 251 with tag "layout/item_found_res_view_type5_0" returns a new
      // ItemFoundResViewType5BindingImpl, while the same id with tag
      // "layout/item_found_res_view_type6_0" throws instead of returning the type6 binding that id
      // 252 would give.
      case  251: {
        // The literal is the receiver of equals, so a null tag just compares false and reaches the
        // throw below with "Received: null" rather than failing with a NullPointerException. The
        // same pattern holds in every case of this switch.
        if ("layout/item_found_res_view_type5_0".equals(tag)) {
          return new ItemFoundResViewType5BindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or "_0" suffix and then
        // appends the tag as received; for id 251 and a tag of "layout/item_home_0" it reads "The
        // tag for item_found_res_view_type5 is invalid. Received: layout/item_home_0".
        throw new IllegalArgumentException("The tag for item_found_res_view_type5 is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_found_res_view_type6_0".equals(tag)) {
          return new ItemFoundResViewType6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_res_view_type6 is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_found_res_view_type6_collect_0".equals(tag)) {
          return new ItemFoundResViewType6CollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_res_view_type6_collect is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_found_res_view_type7_0".equals(tag)) {
          return new ItemFoundResViewType7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_res_view_type7 is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_found_res_view_type7_collect_0".equals(tag)) {
          return new ItemFoundResViewType7CollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_res_view_type7_collect is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_found_res_view_type8_0".equals(tag)) {
          return new ItemFoundResViewType8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_res_view_type8 is invalid. Received: " + tag);
      }
      case  257: {
        // This tag has an underscore before the 9 ("type_9"), unlike type5 through type8 and
        // unlike the class name ItemFoundResViewType9BindingImpl, so matching goes by the tag
        // spelling and not by the class name.
        if ("layout/item_found_res_view_type_9_0".equals(tag)) {
          return new ItemFoundResViewType9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_res_view_type_9 is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_get_rewarding_0".equals(tag)) {
          return new ItemGetRewardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_rewarding is invalid. Received: " + tag);
      }
      case  259: {
        // Match is exact and case-sensitive; a tag such as "layout/ITEM_GPT_CONVERSION_0" or one
        // without the "_0" ending fails and throws.
        if ("layout/item_gpt_conversion_0".equals(tag)) {
          return new ItemGptConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gpt_conversion is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_gpt_list_example_content1_0".equals(tag)) {
          return new ItemGptListExampleContent1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gpt_list_example_content1 is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_gpt_list_example_content1_foot_0".equals(tag)) {
          return new ItemGptListExampleContent1FootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gpt_list_example_content1_foot is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_gpt_list_example_content2_0".equals(tag)) {
          return new ItemGptListExampleContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gpt_list_example_content2 is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_gpt_search_0".equals(tag)) {
          return new ItemGptSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gpt_search is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_history_article_0".equals(tag)) {
          return new ItemHistoryArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_article is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_history_pay_0".equals(tag)) {
          return new ItemHistoryPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_pay is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_holiday_0".equals(tag)) {
          return new ItemHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday is invalid. Received: " + tag);
      }
      case  267: {
        // Equality is whole-string, not prefix, so "layout/item_home_avatar_0" does not satisfy id
        // 267 even though it starts with "layout/item_home"; it throws here and is only accepted
        // under id 268.
        if ("layout/item_home_0".equals(tag)) {
          return new ItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_home_avatar_0".equals(tag)) {
          return new ItemHomeAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_avatar is invalid. Received: " + tag);
      }
      case  269: {
        // Ids 267 to 270 all share the item_home prefix, and each accepts only its own full tag.
        if ("layout/item_home_food_0".equals(tag)) {
          return new ItemHomeFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_food is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_home_jxtj_0".equals(tag)) {
          return new ItemHomeJxtjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_jxtj is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_ht_foot_0".equals(tag)) {
          return new ItemHtFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ht_foot is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_illegal_0".equals(tag)) {
          return new ItemIllegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_illegal is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_inspiration_festival_0".equals(tag)) {
          return new ItemInspirationFestivalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspiration_festival is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_inspiration_res_view_type6_0".equals(tag)) {
          return new ItemInspirationResViewType6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspiration_res_view_type6 is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_inspiration_res_view_type7_0".equals(tag)) {
          return new ItemInspirationResViewType7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspiration_res_view_type7 is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_inspiration_type_pic_text_0".equals(tag)) {
          return new ItemInspirationTypePicTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspiration_type_pic_text is invalid. Received: " + tag);
      }
      case  277: {
        // Ids 277 to 281 use the spelling "inspriation" in both the tag and the class name, while
        // ids 273 to 276 use "inspiration"; the literal must stay exactly as written for the tag
        // comparison to succeed.
        if ("layout/item_inspriation_res_view_type1_0".equals(tag)) {
          return new ItemInspriationResViewType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspriation_res_view_type1 is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_inspriation_res_view_type2_0".equals(tag)) {
          return new ItemInspriationResViewType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspriation_res_view_type2 is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_inspriation_res_view_type3_0".equals(tag)) {
          return new ItemInspriationResViewType3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspriation_res_view_type3 is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_inspriation_res_view_type4_0".equals(tag)) {
          return new ItemInspriationResViewType4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspriation_res_view_type4 is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_inspriation_res_view_type5_0".equals(tag)) {
          return new ItemInspriationResViewType5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspriation_res_view_type5 is invalid. Received: " + tag);
      }
      case  282: {
        // item_integral_one and item_integral_two are separate ids (282 and 283), and neither
        // accepts the other's tag.
        if ("layout/item_integral_one_0".equals(tag)) {
          return new ItemIntegralOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_one is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_integral_two_0".equals(tag)) {
          return new ItemIntegralTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_two is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_invite_user_0".equals(tag)) {
          return new ItemInviteUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_user is invalid. Received: " + tag);
      }
      case  285: {
        // The "_1" belongs to the layout name item_layout_ad_calendar_1, and the trailing "_0" is
        // the same ending every tag in this switch carries, giving
        // "layout/item_layout_ad_calendar_1_0".
        if ("layout/item_layout_ad_calendar_1_0".equals(tag)) {
          return new ItemLayoutAdCalendar1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_ad_calendar_1 is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_layout_banner_0".equals(tag)) {
          return new ItemLayoutBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_banner is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_layout_interaction_head_0".equals(tag)) {
          return new ItemLayoutInteractionHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_interaction_head is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_layout_qmbt_0".equals(tag)) {
          return new ItemLayoutQmbtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_qmbt is invalid. Received: " + tag);
      }
      case  289: {
        // Ids 289 to 291 are three question layouts that differ only by their final digit, so a
        // tag with the wrong digit under one of these ids throws rather than building a
        // neighbouring binding.
        if ("layout/item_layout_question1_0".equals(tag)) {
          return new ItemLayoutQuestion1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_question1 is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_layout_question2_0".equals(tag)) {
          return new ItemLayoutQuestion2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_question2 is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_layout_question3_0".equals(tag)) {
          return new ItemLayoutQuestion3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_question3 is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_layout_rmwa_0".equals(tag)) {
          return new ItemLayoutRmwaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_rmwa is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_layout_tphd_0".equals(tag)) {
          return new ItemLayoutTphdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_tphd is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_layout_wahj_0".equals(tag)) {
          return new ItemLayoutWahjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_wahj is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_layout_wbtz_0".equals(tag)) {
          return new ItemLayoutWbtzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_wbtz is invalid. Received: " + tag);
      }
      case  296: {
        // Tag "layout/item_layout_wbtz_0" belongs to id 295 only; id 296 requires the "wbtz2"
        // spelling, so the two can't be swapped without a throw.
        if ("layout/item_layout_wbtz2_0".equals(tag)) {
          return new ItemLayoutWbtz2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_wbtz2 is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_link_to_text_0".equals(tag)) {
          return new ItemLinkToTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_link_to_text is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_link_to_text_choice_0".equals(tag)) {
          return new ItemLinkToTextChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_link_to_text_choice is invalid. Received: " + tag);
      }
      case  299: {
        // Same check-then-construct step as the other cases: the constructor runs only after the
        // tag test passes, so a view with a wrong tag never reaches ItemListDemoBindingImpl.
        if ("layout/item_list_demo_0".equals(tag)) {
          return new ItemListDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_demo is invalid. Received: " + tag);
      }
      // Highest id handled by this method; id 301, like 250 or any negative value, matches no case
      // and leaves the switch.
      case  300: {
        if ("layout/item_local_draft_0".equals(tag)) {
          return new ItemLocalDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_draft is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 251 to 300, because every case either returns or
    // throws. The tag is not inspected on this path, so even a well-formed tag yields null here.
    return null;
  }

}
