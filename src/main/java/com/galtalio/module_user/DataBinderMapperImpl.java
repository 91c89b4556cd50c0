/*
 * Connects this module's layout resources to their generated view-binding classes for the Android
 * data binding library. A static table converts each R.layout id into a local code from 1 to 24.
 * The first getDataBinder switches on that code, checks the root view's tag string and builds the
 * matching binding. getLayoutId works in the other direction, from tag string to R.layout id, and
 * convertBrIdToString turns numeric binding-variable ids into their names. collectDependencies
 * returns the mappers of the libraries this module builds on, so the data binding runtime can also
 * look up layouts that are not in this table.
 */
package com.galtalio.module_user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.databinding.ActivityBindPhoneBindingImpl;
import com.galtalio.module_user.databinding.ActivityDeleteAccountBindingImpl;
import com.galtalio.module_user.databinding.ActivityLoginBindingImpl;
import com.galtalio.module_user.databinding.ActivityOneKeyLoginBindingImpl;
import com.galtalio.module_user.databinding.ActivityPwdBindingImpl;
import com.galtalio.module_user.databinding.ActivityRegisterBindingImpl;
import com.galtalio.module_user.databinding.ActivitySendCodeBindingImpl;
import com.galtalio.module_user.databinding.ActivityUnbindFailedBindingImpl;
import com.galtalio.module_user.databinding.ActivityUserInfoBindingImpl;
import com.galtalio.module_user.databinding.ActivityUserbindSettingBindingImpl;
import com.galtalio.module_user.databinding.ActivityVCodeLoginBindingImpl;
import com.galtalio.module_user.databinding.ActivityVerifyAuthBindingImpl;
import com.galtalio.module_user.databinding.ActivityVipBindingImpl;
import com.galtalio.module_user.databinding.ActivityWebviewBindingImpl;
import com.galtalio.module_user.databinding.DialogFragmentPayBindingImpl;
import com.galtalio.module_user.databinding.DialogInviteBindBindingImpl;
import com.galtalio.module_user.databinding.DialogPicVerifycodeBindingImpl;
import com.galtalio.module_user.databinding.DialogSureChangeBindBindingImpl;
import com.galtalio.module_user.databinding.ItemSelectCouponV2BindingImpl;
import com.galtalio.module_user.databinding.ItemUserAccountBindingImpl;
import com.galtalio.module_user.databinding.ItemVipCommentBindingImpl;
import com.galtalio.module_user.databinding.ItemVipQyBindingImpl;
import com.galtalio.module_user.databinding.LayoutDialogLoginPriacyBindingImpl;
import com.galtalio.module_user.databinding.LayoutTextIncreaseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. All lookups read static tables that are filled once in static
 * initializers and never changed afterwards, so every instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. getDataBinder
   * relies on this and treats 0 as "not one of this module's layouts". A new layout needs an
   * unused code above 0, or the switch can never reach it.
   */
  private static final int LAYOUT_ACTIVITYBINDPHONE = 1;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYONEKEYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYPWD = 5;

  private static final int LAYOUT_ACTIVITYREGISTER = 6;

  private static final int LAYOUT_ACTIVITYSENDCODE = 7;

  private static final int LAYOUT_ACTIVITYUNBINDFAILED = 8;

  private static final int LAYOUT_ACTIVITYUSERINFO = 9;

  private static final int LAYOUT_ACTIVITYUSERBINDSETTING = 10;

  private static final int LAYOUT_ACTIVITYVCODELOGIN = 11;

  private static final int LAYOUT_ACTIVITYVERIFYAUTH = 12;

  private static final int LAYOUT_ACTIVITYVIP = 13;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 14;

  private static final int LAYOUT_DIALOGFRAGMENTPAY = 15;

  private static final int LAYOUT_DIALOGINVITEBIND = 16;

  private static final int LAYOUT_DIALOGPICVERIFYCODE = 17;

  private static final int LAYOUT_DIALOGSURECHANGEBIND = 18;

  private static final int LAYOUT_ITEMSELECTCOUPONV2 = 19;

  private static final int LAYOUT_ITEMUSERACCOUNT = 20;

  private static final int LAYOUT_ITEMVIPCOMMENT = 21;

  private static final int LAYOUT_ITEMVIPQY = 22;

  private static final int LAYOUT_LAYOUTDIALOGLOGINPRIACY = 23;

  private static final int LAYOUT_LAYOUTTEXTINCREASE = 24;

  /**
   * Keys are R.layout ids and values are the local codes declared above. The initial capacity of
   * 24 equals the number of entries put into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Adding a layout takes four matching edits: a new LAYOUT_ constant, a put here, a case in the
    // first getDataBinder, and a tag entry in InnerLayoutIdLookup. If any one of these is missing,
    // the layout either maps to no binding or its tag and id lookups disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.activity_one_key_login, LAYOUT_ACTIVITYONEKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.activity_pwd, LAYOUT_ACTIVITYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.activity_send_code, LAYOUT_ACTIVITYSENDCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.activity_unbind_failed, LAYOUT_ACTIVITYUNBINDFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.activity_userbind_setting, LAYOUT_ACTIVITYUSERBINDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.activity_v_code_login, LAYOUT_ACTIVITYVCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.activity_verify_auth, LAYOUT_ACTIVITYVERIFYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.dialog_fragment_pay, LAYOUT_DIALOGFRAGMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.dialog_invite_bind, LAYOUT_DIALOGINVITEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.dialog_pic_verifycode, LAYOUT_DIALOGPICVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.dialog_sure_change_bind, LAYOUT_DIALOGSURECHANGEBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.item_select_coupon_v2, LAYOUT_ITEMSELECTCOUPONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.item_user_account, LAYOUT_ITEMUSERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.item_vip_comment, LAYOUT_ITEMVIPCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.item_vip_qy, LAYOUT_ITEMVIPQY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.layout_dialog_login_priacy, LAYOUT_LAYOUTDIALOGLOGINPRIACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galtalio.module_user.R.layout.layout_text_increase, LAYOUT_LAYOUTTEXTINCREASE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId, such as a layout owned by a dependency module, yields 0. That skips the
    // block below and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag is checked here, not whether it is a String. A null tag throws a
      // RuntimeException instead of returning null, so a view of a known layout must have been
      // inflated with its tag set.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag to its expected string literal. Using equals on the literal
      // means a tag of any other type or text simply fails the test. For example,
      // R.layout.activity_login maps to code 3, the tag must be "layout/activity_login_0", and the
      // result is a new ActivityLoginBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          // A known layout with an unexpected tag is an error, not a fallback to null. The message
          // includes the received tag so the mismatch is easy to see.
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEACCOUNT: {
          if("layout/activity_delete_account_0".equals(tag)) {
            return new ActivityDeleteAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONEKEYLOGIN: {
          if("layout/activity_one_key_login_0".equals(tag)) {
            return new ActivityOneKeyLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one_key_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPWD: {
          if("layout/activity_pwd_0".equals(tag)) {
            return new ActivityPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDCODE: {
          if("layout/activity_send_code_0".equals(tag)) {
            return new ActivitySendCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNBINDFAILED: {
          if("layout/activity_unbind_failed_0".equals(tag)) {
            return new ActivityUnbindFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unbind_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERBINDSETTING: {
          if("layout/activity_userbind_setting_0".equals(tag)) {
            return new ActivityUserbindSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_userbind_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVCODELOGIN: {
          if("layout/activity_v_code_login_0".equals(tag)) {
            return new ActivityVCodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_v_code_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYAUTH: {
          if("layout/activity_verify_auth_0".equals(tag)) {
            return new ActivityVerifyAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTPAY: {
          if("layout/dialog_fragment_pay_0".equals(tag)) {
            return new DialogFragmentPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITEBIND: {
          if("layout/dialog_invite_bind_0".equals(tag)) {
            return new DialogInviteBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICVERIFYCODE: {
          if("layout/dialog_pic_verifycode_0".equals(tag)) {
            return new DialogPicVerifycodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pic_verifycode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSURECHANGEBIND: {
          if("layout/dialog_sure_change_bind_0".equals(tag)) {
            return new DialogSureChangeBindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sure_change_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCOUPONV2: {
          if("layout/item_select_coupon_v2_0".equals(tag)) {
            return new ItemSelectCouponV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_coupon_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERACCOUNT: {
          if("layout/item_user_account_0".equals(tag)) {
            return new ItemUserAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPCOMMENT: {
          if("layout/item_vip_comment_0".equals(tag)) {
            return new ItemVipCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPQY: {
          if("layout/item_vip_qy_0".equals(tag)) {
            return new ItemVipQyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_qy is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGLOGINPRIACY: {
          if("layout/layout_dialog_login_priacy_0".equals(tag)) {
            return new LayoutDialogLoginPriacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_login_priacy is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEXTINCREASE: {
          if("layout/layout_text_increase_0".equals(tag)) {
            return new LayoutTextIncreaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_text_increase is invalid. Received: " + tag);
        }
      }
    }
    // The switch has no default case. Every code from 1 to 24 has its own case, and each case
    // either returns or throws, so this line is reached only when the lookup gave 0.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload handles bindings built from several root views. A null or empty array returns
    // null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and only for being null. A null tag on a known
      // layout throws. Any other input falls through to null, because no case here builds a
      // binding from several roots.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Goes from tag to resource id using the same strings that getDataBinder compares. For
    // example, "layout/activity_vip_0" gives R.layout.activity_vip. An unknown tag maps to null,
    // which becomes 0, the same answer as for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table, so any value outside 0 to 8
    // produces null. For example, 5 gives "presenter" and 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of mappers added below. Each call builds new mapper
    // instances instead of reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The first entry is the mapper from the data binding library's base adapters. The rest are
    // mappers of modules this one depends on, so layouts from those modules are resolved by their
    // own lookup tables.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvivan.libbasecoreui.DataBinderMapperImpl());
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
   * A nested holder class. By Java class-initialization rules, its table is built only when sKeys
   * is first read, which happens on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 9 matches the nine ids put into it. The ids run from 0 to 8 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is reserved for "_all". The remaining names are the binding variables used by this
      // module's layouts, each paired with its numeric id.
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
   * Another lazily initialized holder, read only by getLayoutId. It is the reverse of the tag
   * check in getDataBinder: each tag string here must exactly match the literal in the case for
   * the same layout, or a tag would resolve to an id whose binding then fails to build.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 24 matches the 24 layouts listed in INTERNAL_LAYOUT_ID_LOOKUP, one
     * entry for each layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Every key has the form "layout/" + resource name + "_0", and its value is the R.layout id
      // of that same resource. For example, "layout/activity_bind_phone_0" maps to
      // R.layout.activity_bind_phone.
      sKeys.put("layout/activity_bind_phone_0", com.galtalio.module_user.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_delete_account_0", com.galtalio.module_user.R.layout.activity_delete_account);
      sKeys.put("layout/activity_login_0", com.galtalio.module_user.R.layout.activity_login);
      sKeys.put("layout/activity_one_key_login_0", com.galtalio.module_user.R.layout.activity_one_key_login);
      sKeys.put("layout/activity_pwd_0", com.galtalio.module_user.R.layout.activity_pwd);
      sKeys.put("layout/activity_register_0", com.galtalio.module_user.R.layout.activity_register);
      sKeys.put("layout/activity_send_code_0", com.galtalio.module_user.R.layout.activity_send_code);
      sKeys.put("layout/activity_unbind_failed_0", com.galtalio.module_user.R.layout.activity_unbind_failed);
      sKeys.put("layout/activity_user_info_0", com.galtalio.module_user.R.layout.activity_user_info);
      sKeys.put("layout/activity_userbind_setting_0", com.galtalio.module_user.R.layout.activity_userbind_setting);
      sKeys.put("layout/activity_v_code_login_0", com.galtalio.module_user.R.layout.activity_v_code_login);
      sKeys.put("layout/activity_verify_auth_0", com.galtalio.module_user.R.layout.activity_verify_auth);
      sKeys.put("layout/activity_vip_0", com.galtalio.module_user.R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", com.galtalio.module_user.R.layout.activity_webview);
      sKeys.put("layout/dialog_fragment_pay_0", com.galtalio.module_user.R.layout.dialog_fragment_pay);
      sKeys.put("layout/dialog_invite_bind_0", com.galtalio.module_user.R.layout.dialog_invite_bind);
      sKeys.put("layout/dialog_pic_verifycode_0", com.galtalio.module_user.R.layout.dialog_pic_verifycode);
      sKeys.put("layout/dialog_sure_change_bind_0", com.galtalio.module_user.R.layout.dialog_sure_change_bind);
      sKeys.put("layout/item_select_coupon_v2_0", com.galtalio.module_user.R.layout.item_select_coupon_v2);
      sKeys.put("layout/item_user_account_0", com.galtalio.module_user.R.layout.item_user_account);
      sKeys.put("layout/item_vip_comment_0", com.galtalio.module_user.R.layout.item_vip_comment);
      sKeys.put("layout/item_vip_qy_0", com.galtalio.module_user.R.layout.item_vip_qy);
      sKeys.put("layout/layout_dialog_login_priacy_0", com.galtalio.module_user.R.layout.layout_dialog_login_priacy);
      sKeys.put("layout/layout_text_increase_0", com.galtalio.module_user.R.layout.layout_text_increase);
    }
  }
}
