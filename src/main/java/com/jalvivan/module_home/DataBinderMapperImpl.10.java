/*
 * Maps layout ids and view tags to the generated binding classes for this module's layouts.
 * getDataBinder turns a layout resource id into a positive local number through
 * INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to carry a tag. It then routes the call by
 * blocks of fifty to a per-block method. internalGetViewDataBinding8 covers local numbers 401 to
 * 437 and builds a binding only when the tag matches that layout's expected tag string.
 * getLayoutId goes the other way, turning a tag string into a layout id through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup, while collectDependencies
 * supplies the mappers of the libraries this module builds on.
 */
package com.jalvivan.module_home;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.databinding.LayoutFragmentDetailBindingImpl;
import com.jalvivan.module_home.databinding.LayoutFragmentInspirationBindingImpl;
import com.jalvivan.module_home.databinding.LayoutFragmentInteractionBindingImpl;
import com.jalvivan.module_home.databinding.LayoutFragmentNewConcernsBindingImpl;
import com.jalvivan.module_home.databinding.LayoutHeadBindingImpl;
import com.jalvivan.module_home.databinding.LayoutIllegalFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutLittleRaffleBindingImpl;
import com.jalvivan.module_home.databinding.LayoutNewLgFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutPayHistoryFragmentBindingImpl;
import com.jalvivan.module_home.databinding.LayoutPopupwindowBindingImpl;
import com.jalvivan.module_home.databinding.LayoutRaffleBottomBannerBindingImpl;
import com.jalvivan.module_home.databinding.LayoutRightTitleBindingImpl;
import com.jalvivan.module_home.databinding.LayoutSolarChildBindingImpl;
import com.jalvivan.module_home.databinding.LayoutToolsPageBindingImpl;
import com.jalvivan.module_home.databinding.LayoutTypeMb1BindingImpl;
import com.jalvivan.module_home.databinding.LayoutTypeMb2BindingImpl;
import com.jalvivan.module_home.databinding.LayoutTypeMb3BindingImpl;
import com.jalvivan.module_home.databinding.LayoutTypeMb4BindingImpl;
import com.jalvivan.module_home.databinding.LayoutTypeMb5BindingImpl;
import com.jalvivan.module_home.databinding.LayoutTypeMb6BindingImpl;
import com.jalvivan.module_home.databinding.LayoutTypeMb7BindingImpl;
import com.jalvivan.module_home.databinding.LayoutTypeMb8BindingImpl;
import com.jalvivan.module_home.databinding.LayoutUnlockWzBindingImpl;
import com.jalvivan.module_home.databinding.LayoutWahjHeadBindingImpl;
import com.jalvivan.module_home.databinding.PublishQuiteMessageBindingImpl;
import com.jalvivan.module_home.databinding.ScrollLeftBindingImpl;
import com.jalvivan.module_home.databinding.ScrollRightBindingImpl;
import com.jalvivan.module_home.databinding.TabItemMessageBindingImpl;
import com.jalvivan.module_home.databinding.WidgetBig1BindingImpl;
import com.jalvivan.module_home.databinding.WidgetBig2BindingImpl;
import com.jalvivan.module_home.databinding.WidgetBig3BindingImpl;
import com.jalvivan.module_home.databinding.WidgetMiddle1BindingImpl;
import com.jalvivan.module_home.databinding.WidgetMiddle2BindingImpl;
import com.jalvivan.module_home.databinding.WidgetMiddle3BindingImpl;
import com.jalvivan.module_home.databinding.WidgetSmall1BindingImpl;
import com.jalvivan.module_home.databinding.WidgetSmall2BindingImpl;
import com.jalvivan.module_home.databinding.WidgetSmall3BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own: every lookup table is static, so any number of instances
 * share the same mappings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by layout resource id, valued by the positive local number that picks both the block
   * method and the case inside it. SparseIntArray.get returns 0 for a key it does not hold, which
   * is why both getDataBinder overloads read 0 as a layout this mapper does not handle; 437 is
   * only the initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(437);

    /**
     * Handles local numbers whose block index is 8, that is 401 to 450. Each case builds its
     * binding only when the view's tag equals the exact string recorded for that layout, including
     * the trailing _0, and throws for any other tag; numbers 438 to 450 match no case and produce
     * null.
     */
    private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent bindingComponent,
        View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
        case  401: {
          // equals is called on the literal, so a null tag would simply fail the test instead of
          // throwing NullPointerException; getDataBinder has already rejected null tags before
          // this method runs.
          if ("layout/layout_fragment_detail_0".equals(tag)) {
            return new LayoutFragmentDetailBindingImpl(bindingComponent, view);
          }
          // Reached when the layout id resolved to this layout but the view's tag names something
          // else; the message includes the received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for layout_fragment_detail is invalid. Received: " + tag);
        }
        case  402: {
          if ("layout/layout_fragment_inspiration_0".equals(tag)) {
            return new LayoutFragmentInspirationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_inspiration is invalid. Received: " + tag);
        }
        case  403: {
          if ("layout/layout_fragment_interaction_0".equals(tag)) {
            return new LayoutFragmentInteractionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_interaction is invalid. Received: " + tag);
        }
        case  404: {
          if ("layout/layout_fragment_new_concerns_0".equals(tag)) {
            return new LayoutFragmentNewConcernsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_new_concerns is invalid. Received: " + tag);
        }
        case  405: {
          if ("layout/layout_head_0".equals(tag)) {
            return new LayoutHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_head is invalid. Received: " + tag);
        }
        case  406: {
          if ("layout/layout_illegal_fragment_0".equals(tag)) {
            return new LayoutIllegalFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_illegal_fragment is invalid. Received: " + tag);
        }
        case  407: {
          if ("layout/layout_little_raffle_0".equals(tag)) {
            return new LayoutLittleRaffleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_little_raffle is invalid. Received: " + tag);
        }
        case  408: {
          if ("layout/layout_new_lg_fragment_0".equals(tag)) {
            return new LayoutNewLgFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_lg_fragment is invalid. Received: " + tag);
        }
        case  409: {
          if ("layout/layout_pay_history_fragment_0".equals(tag)) {
            return new LayoutPayHistoryFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_pay_history_fragment is invalid. Received: " + tag);
        }
        case  410: {
          if ("layout/layout_popupwindow_0".equals(tag)) {
            return new LayoutPopupwindowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_popupwindow is invalid. Received: " + tag);
        }
        case  411: {
          if ("layout/layout_raffle_bottom_banner_0".equals(tag)) {
            return new LayoutRaffleBottomBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_raffle_bottom_banner is invalid. Received: " + tag);
        }
        case  412: {
          if ("layout/layout_right_title_0".equals(tag)) {
            return new LayoutRightTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_right_title is invalid. Received: " + tag);
        }
        case  413: {
          if ("layout/layout_solar_child_0".equals(tag)) {
            return new LayoutSolarChildBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_solar_child is invalid. Received: " + tag);
        }
        case  414: {
          if ("layout/layout_tools_page_0".equals(tag)) {
            return new LayoutToolsPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_tools_page is invalid. Received: " + tag);
        }
        case  415: {
          if ("layout/layout_type_mb1_0".equals(tag)) {
            return new LayoutTypeMb1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_type_mb1 is invalid. Received: " + tag);
        }
        case  416: {
          if ("layout/layout_type_mb2_0".equals(tag)) {
            return new LayoutTypeMb2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_type_mb2 is invalid. Received: " + tag);
        }
        case  417: {
          if ("layout/layout_type_mb3_0".equals(tag)) {
            return new LayoutTypeMb3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_type_mb3 is invalid. Received: " + tag);
        }
        case  418: {
          if ("layout/layout_type_mb4_0".equals(tag)) {
            return new LayoutTypeMb4BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_type_mb4 is invalid. Received: " + tag);
        }
        case  419: {
          if ("layout/layout_type_mb5_0".equals(tag)) {
            return new LayoutTypeMb5BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_type_mb5 is invalid. Received: " + tag);
        }
        case  420: {
          if ("layout/layout_type_mb6_0".equals(tag)) {
            return new LayoutTypeMb6BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_type_mb6 is invalid. Received: " + tag);
        }
        case  421: {
          if ("layout/layout_type_mb7_0".equals(tag)) {
            return new LayoutTypeMb7BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_type_mb7 is invalid. Received: " + tag);
        }
        case  422: {
          if ("layout/layout_type_mb8_0".equals(tag)) {
            return new LayoutTypeMb8BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_type_mb8 is invalid. Received: " + tag);
        }
        case  423: {
          if ("layout/layout_unlock_wz_0".equals(tag)) {
            return new LayoutUnlockWzBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_unlock_wz is invalid. Received: " + tag);
        }
        case  424: {
          if ("layout/layout_wahj_head_0".equals(tag)) {
            return new LayoutWahjHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wahj_head is invalid. Received: " + tag);
        }
        case  425: {
          if ("layout/publish_quite_message_0".equals(tag)) {
            return new PublishQuiteMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for publish_quite_message is invalid. Received: " + tag);
        }
        case  426: {
          if ("layout/scroll_left_0".equals(tag)) {
            return new ScrollLeftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for scroll_left is invalid. Received: " + tag);
        }
        case  427: {
          if ("layout/scroll_right_0".equals(tag)) {
            return new ScrollRightBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for scroll_right is invalid. Received: " + tag);
        }
        case  428: {
          if ("layout/tab_item_message_0".equals(tag)) {
            return new TabItemMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tab_item_message is invalid. Received: " + tag);
        }
        case  429: {
          if ("layout/widget_big1_0".equals(tag)) {
            return new WidgetBig1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_big1 is invalid. Received: " + tag);
        }
        case  430: {
          if ("layout/widget_big2_0".equals(tag)) {
            return new WidgetBig2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_big2 is invalid. Received: " + tag);
        }
        case  431: {
          if ("layout/widget_big3_0".equals(tag)) {
            return new WidgetBig3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_big3 is invalid. Received: " + tag);
        }
        case  432: {
          if ("layout/widget_middle1_0".equals(tag)) {
            return new WidgetMiddle1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_middle1 is invalid. Received: " + tag);
        }
        case  433: {
          if ("layout/widget_middle2_0".equals(tag)) {
            return new WidgetMiddle2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_middle2 is invalid. Received: " + tag);
        }
        case  434: {
          if ("layout/widget_middle3_0".equals(tag)) {
            return new WidgetMiddle3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_middle3 is invalid. Received: " + tag);
        }
        case  435: {
          if ("layout/widget_small1_0".equals(tag)) {
            return new WidgetSmall1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_small1 is invalid. Received: " + tag);
        }
        case  436: {
          if ("layout/widget_small2_0".equals(tag)) {
            return new WidgetSmall2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_small2 is invalid. Received: " + tag);
        }
        case  437: {
          if ("layout/widget_small3_0".equals(tag)) {
            return new WidgetSmall3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for widget_small3 is invalid. Received: " + tag);
        }
        }
        // Only local numbers without a case land here, so the caller gets null rather than an
        // exception.
        return null;
    }

  /**
   * Resolves a binding for a single-root view. Returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP or the block index has no case. Throws when the view has no tag or,
   * inside a block method, when the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layoutId yields 0 from SparseIntArray.get, which the check below treats as not
    // handled by this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The block methods compare against this tag, so a missing tag is rejected here, before any
      // per-layout check, with a generic message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 handled by separate methods
      switch((localizedLayoutId - 1) / 50) {
        // Worked example: local number 1 gives (1 - 1) / 50 = 0 and lands here, and 50 gives 49 /
        // 50 = 0 as well, while 51 gives 50 / 50 = 1 and moves to the next case. Integer division
        // keeps every block at exactly fifty numbers.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
        }
        // Local number 401 gives 400 / 50 = 8 and 437 gives 436 / 50 = 8, so the whole range
        // handled by internalGetViewDataBinding8 arrives here. A number of 451 or more would give
        // 9 and fall through to the null return.
        case 8: {
          return internalGetViewDataBinding8(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the id, covering both unknown
    // layout ids and block indexes without a case.
    return null;
  }

  /**
   * Variant for layouts whose root yields several views. Only views[0] is examined, and every path
   * that does not throw returns null, so no layout of this module is bound through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array is answered with null before views[0] is read, since reading it would
    // otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Mirrors the single-view overload: a known layout whose first view has no tag throws
      // instead of returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse direction: turns a view tag string into a layout resource id, using the same
   * 0-for-unknown convention as the binding lookups.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is returned both for a null tag and, further down, for a tag absent from the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get yields null for an unknown key; the null test below is required because unboxing
    // null into the int return value would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local BR id back into its property name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Returns whatever InnerBrLookup.sKeys holds for localId with no default applied here, so the
    // caller sees that table's own absent-key result.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one fresh mapper per library this module depends on,
   * so layouts and BR ids defined in those libraries are resolved by their own mappers rather than
   * by this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 11 matches the eleven add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvivan.libbasecoreui.DataBinderMapperImpl());
    result.add(new com.jalvivan.module_route.DataBinderMapperImpl());
    result.add(new com.galtalio.module_jgpush.DataBinderMapperImpl());
    result.add(new com.galtalio.module_telepormpter.DataBinderMapperImpl());
    result.add(new com.wellemex.libcore.DataBinderMapperImpl());
    result.add(new com.wellemex.libdatarepository.DataBinderMapperImpl());
    result.add(new com.wellemex.libdialogfragment.DataBinderMapperImpl());
    result.add(new com.wellemex.libloading.DataBinderMapperImpl());
    result.add(new com.wellemex.libpagemanager.DataBinderMapperImpl());
    result.add(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout-id table read by getLayoutId. Because it is a nested static class, its
   * map is created when getLayoutId first touches it, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 437 is only the initial capacity, the same figure given to INTERNAL_LAYOUT_ID_LOOKUP; the
     * map is static and shared by every instance of the outer class.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(437);
  }
}
