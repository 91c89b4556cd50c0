/*
 * Turns layout resource ids and view tags into view binding objects for this module's 21 layouts,
 * and reports the tag-to-layout and id-to-property-name tables that go with them. A caller passes
 * a layout id to getDataBinder, which converts it through INTERNAL_LAYOUT_ID_LOOKUP into a local
 * number from 1 to 21, checks the root view's tag, and builds the matching binding class.
 * getLayoutId does the reverse lookup from a tag string through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. collectDependencies hands back mappers from nine other
 * modules, so layouts this class does not know can be handled elsewhere. The three tables are
 * static and filled once during class initialisation, and no method changes them afterwards.
 */
package com.jalvivan.libbasecoreui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.databinding.ActivityAboutUsBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ActivityFeedBackBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ActivityWebUrlBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ActvitityHtmlTextBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentAnnotationBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentCloseAccountBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentPrivacyBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentUpdateApkBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogLayoutPayCancelBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogPaySuccessBindingImpl;
import com.jalvivan.libbasecoreui.databinding.DialogReportFragmentBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ItemFeedbackBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ItemFontPackageBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ItemGoodsBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ItemShareDialogBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ItemVerTextBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ItemVipCouponDialogBindingImpl;
import com.jalvivan.libbasecoreui.databinding.LayoutPayDialogBindingImpl;
import com.jalvivan.libbasecoreui.databinding.LayoutShareDialogBindingImpl;
import com.jalvivan.libbasecoreui.databinding.TipsFragmentMessageBindingImpl;
import com.jalvivan.libbasecoreui.databinding.ViewMyToolsbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup here reads static tables only, so one instance behaves the same as any other and
 * holds no per-instance state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * has to mean "not one of this module's layouts"; a new layout must take the next unused
   * positive number.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYWEBURL = 3;

  private static final int LAYOUT_ACTVITITYHTMLTEXT = 4;

  private static final int LAYOUT_DIALOGFRAGMENTANNOTATION = 5;

  private static final int LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT = 6;

  private static final int LAYOUT_DIALOGFRAGMENTPRIVACY = 7;

  private static final int LAYOUT_DIALOGFRAGMENTUPDATEAPK = 8;

  private static final int LAYOUT_DIALOGLAYOUTPAYCANCEL = 9;

  private static final int LAYOUT_DIALOGPAYSUCCESS = 10;

  private static final int LAYOUT_DIALOGREPORTFRAGMENT = 11;

  private static final int LAYOUT_ITEMFEEDBACK = 12;

  private static final int LAYOUT_ITEMFONTPACKAGE = 13;

  private static final int LAYOUT_ITEMGOODS = 14;

  private static final int LAYOUT_ITEMSHAREDIALOG = 15;

  private static final int LAYOUT_ITEMVERTEXT = 16;

  private static final int LAYOUT_ITEMVIPCOUPONDIALOG = 17;

  private static final int LAYOUT_LAYOUTPAYDIALOG = 18;

  private static final int LAYOUT_LAYOUTSHAREDIALOG = 19;

  private static final int LAYOUT_TIPSFRAGMENTMESSAGE = 20;

  private static final int LAYOUT_VIEWMYTOOLSBAR = 21;

  /**
   * Maps each R.layout id to its local number; the initial capacity of 21 matches the 21 entries
   * put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each entry here must agree with a case in getDataBinder and with a tag key in
    // InnerLayoutIdLookup, otherwise a layout resolves to a local number with no case and
    // getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_url, LAYOUT_ACTIVITYWEBURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvitity_html_text, LAYOUT_ACTVITITYHTMLTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_annotation, LAYOUT_DIALOGFRAGMENTANNOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_close_account, LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_privacy, LAYOUT_DIALOGFRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_update_apk, LAYOUT_DIALOGFRAGMENTUPDATEAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_layout_pay_cancel, LAYOUT_DIALOGLAYOUTPAYCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_success, LAYOUT_DIALOGPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report_fragment, LAYOUT_DIALOGREPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_font_package, LAYOUT_ITEMFONTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_dialog, LAYOUT_ITEMSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ver_text, LAYOUT_ITEMVERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_coupon_dialog, LAYOUT_ITEMVIPCOUPONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_dialog, LAYOUT_LAYOUTPAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_dialog, LAYOUT_LAYOUTSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tips_fragment_message, LAYOUT_TIPSFRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_toolsbar, LAYOUT_VIEWMYTOOLSBAR);
  }

  /**
   * Binds a single root view, or returns null when layoutId does not belong to this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block and reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views from other modules'
      // layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root view is treated as an error and not as "no
        // binding", so the caller gets an exception here instead of null.
        throw new RuntimeException("view must have a tag");
      }
      // Worked case: R.layout.item_goods maps to 14, and the LAYOUT_ITEMGOODS case then accepts
      // only the exact string "layout/item_goods_0"; any other tag throws an
      // IllegalArgumentException that includes the received tag.
      switch(localizedLayoutId) {
        // Each case follows the same pattern: an exact, case-sensitive equals against a single tag
        // string, then a constructor call that takes the component and the view, with no fallback
        // to another layout.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBURL: {
          if("layout/activity_web_url_0".equals(tag)) {
            return new ActivityWebUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_url is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVITITYHTMLTEXT: {
          if("layout/actvitity_html_text_0".equals(tag)) {
            return new ActvitityHtmlTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actvitity_html_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTANNOTATION: {
          if("layout/dialog_fragment_annotation_0".equals(tag)) {
            return new DialogFragmentAnnotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_annotation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTCLOSEACCOUNT: {
          if("layout/dialog_fragment_close_account_0".equals(tag)) {
            return new DialogFragmentCloseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_close_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTPRIVACY: {
          if("layout/dialog_fragment_privacy_0".equals(tag)) {
            return new DialogFragmentPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_privacy is invalid. Received: " + tag);
        }
        // Tag and layout name must match character for character; a misspelt or renamed layout
        // changes both the R.layout id and the tag string this case expects.
        case  LAYOUT_DIALOGFRAGMENTUPDATEAPK: {
          if("layout/dialog_fragment_update_apk_0".equals(tag)) {
            return new DialogFragmentUpdateApkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_update_apk is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLAYOUTPAYCANCEL: {
          if("layout/dialog_layout_pay_cancel_0".equals(tag)) {
            return new DialogLayoutPayCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_layout_pay_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYSUCCESS: {
          if("layout/dialog_pay_success_0".equals(tag)) {
            return new DialogPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORTFRAGMENT: {
          if("layout/dialog_report_fragment_0".equals(tag)) {
            return new DialogReportFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACK: {
          if("layout/item_feedback_0".equals(tag)) {
            return new ItemFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTPACKAGE: {
          if("layout/item_font_package_0".equals(tag)) {
            return new ItemFontPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODS: {
          if("layout/item_goods_0".equals(tag)) {
            return new ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREDIALOG: {
          if("layout/item_share_dialog_0".equals(tag)) {
            return new ItemShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_dialog is invalid. Received: " + tag);
        }
        // Only the "_0" tag variant is listed for each layout, so a root view tagged with any
        // other suffix fails this check.
        case  LAYOUT_ITEMVERTEXT: {
          if("layout/item_ver_text_0".equals(tag)) {
            return new ItemVerTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ver_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPCOUPONDIALOG: {
          if("layout/item_vip_coupon_dialog_0".equals(tag)) {
            return new ItemVipCouponDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_coupon_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYDIALOG: {
          if("layout/layout_pay_dialog_0".equals(tag)) {
            return new LayoutPayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pay_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHAREDIALOG: {
          if("layout/layout_share_dialog_0".equals(tag)) {
            return new LayoutShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPSFRAGMENTMESSAGE: {
          if("layout/tips_fragment_message_0".equals(tag)) {
            return new TipsFragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tips_fragment_message is invalid. Received: " + tag);
        }
        // The last local number, 21; a layout added after it needs a new constant, a put in the
        // static block, a case here and a tag key in InnerLayoutIdLookup.
        case  LAYOUT_VIEWMYTOOLSBAR: {
          if("layout/view_my_toolsbar_0".equals(tag)) {
            return new ViewMyToolsbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_toolsbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached both for ids unknown to this module and, in principle, for a local number with no
    // case; the null tells the caller this mapper built nothing for the id.
    return null;
  }

  /**
   * Variant for layouts with several root views; in this class every path ends in null, so no
   * layout here is bound through it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes first because views[0] would throw on an empty array; a null or empty array
    // returns null without looking up the id.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a local layout id the first view must still be tagged, so a missing tag throws even
    // though no binding is built afterwards.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id; for example "layout/item_goods_0" gives
   * R.layout.item_goods.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 early, because HashMap.get on a null key would just find no entry here;
    // 0 also stands for an unknown tag on the line below.
    if (tag == null) {
      return 0;
    }
    // Unboxing is guarded by the null check in the return, so an unknown tag gives 0 instead of a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name, for example 2 gives "itemData"; SparseArray.get
   * returns null for any id outside 0 to 8, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of modules this one depends on; each call builds a new list and new mapper
   * instances, and the capacity of 9 matches the nine add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvivan.module_route.DataBinderMapperImpl());
    result.add(new com.galtalio.module_jgpush.DataBinderMapperImpl());
    result.add(new com.wellemex.libcore.DataBinderMapperImpl());
    result.add(new com.wellemex.libdatarepository.DataBinderMapperImpl());
    result.add(new com.wellemex.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.wellemex.libloading.DataBinderMapperImpl());
    result.add(new com.wellemex.libpagemanager.DataBinderMapperImpl());
    result.add(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the property-name table; as a static nested class it is initialised only when
   * sKeys is first read, so the table is built on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 maps to "_all", so property ids that name real fields start at 1 and follow in
      // alphabetical order through "view" at 8.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "itemData");
      sKeys.put(3, "itemPosition");
      sKeys.put(4, "loadingText");
      sKeys.put(5, "presenter");
      sKeys.put(6, "status");
      sKeys.put(7, "text");
      sKeys.put(8, "view");
    }
  }

  /**
   * Inverse of the tag strings checked in getDataBinder: each key here must be exactly the string
   * that the matching case compares against, and it maps to the same R.layout id used in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 21 entries, one per local layout number, and is loaded lazily on the first getLayoutId
     * call with a non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_web_url_0", R.layout.activity_web_url);
      sKeys.put("layout/actvitity_html_text_0", R.layout.actvitity_html_text);
      sKeys.put("layout/dialog_fragment_annotation_0", R.layout.dialog_fragment_annotation);
      sKeys.put("layout/dialog_fragment_close_account_0", R.layout.dialog_fragment_close_account);
      sKeys.put("layout/dialog_fragment_privacy_0", R.layout.dialog_fragment_privacy);
      sKeys.put("layout/dialog_fragment_update_apk_0", R.layout.dialog_fragment_update_apk);
      sKeys.put("layout/dialog_layout_pay_cancel_0", R.layout.dialog_layout_pay_cancel);
      sKeys.put("layout/dialog_pay_success_0", R.layout.dialog_pay_success);
      sKeys.put("layout/dialog_report_fragment_0", R.layout.dialog_report_fragment);
      sKeys.put("layout/item_feedback_0", R.layout.item_feedback);
      sKeys.put("layout/item_font_package_0", R.layout.item_font_package);
      sKeys.put("layout/item_goods_0", R.layout.item_goods);
      sKeys.put("layout/item_share_dialog_0", R.layout.item_share_dialog);
      sKeys.put("layout/item_ver_text_0", R.layout.item_ver_text);
      sKeys.put("layout/item_vip_coupon_dialog_0", R.layout.item_vip_coupon_dialog);
      sKeys.put("layout/layout_pay_dialog_0", R.layout.layout_pay_dialog);
      sKeys.put("layout/layout_share_dialog_0", R.layout.layout_share_dialog);
      sKeys.put("layout/tips_fragment_message_0", R.layout.tips_fragment_message);
      sKeys.put("layout/view_my_toolsbar_0", R.layout.view_my_toolsbar);
    }
  }
}
