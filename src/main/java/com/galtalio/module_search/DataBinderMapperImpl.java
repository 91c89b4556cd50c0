/*
 * Maps the search module's layout resource IDs and view tags to data-binding classes for fourteen
 * layouts. The single-view getDataBinder converts a resource ID to a private code from 1 to 14
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against that layout's expected
 * "layout/<name>_0" string, and builds the matching binding, returning null for layouts it does
 * not know. getLayoutId runs the other way, from tag string to resource ID, and
 * convertBrIdToString turns numeric binding-variable IDs into names. Both use lazily initialised
 * nested holder tables. collectDependencies returns the mappers of ten other modules.
 */
package com.galtalio.module_search;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_search.databinding.ActivitySearchBindingImpl;
import com.galtalio.module_search.databinding.FragmentSearchHistoryBindingImpl;
import com.galtalio.module_search.databinding.FragmentSearchResultBindingImpl;
import com.galtalio.module_search.databinding.FragmentSearchResultListBindingImpl;
import com.galtalio.module_search.databinding.ItemHotSearchBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchHistoryBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchHotHtBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchNoSupportBindingImpl;
import com.galtalio.module_search.databinding.ItemSearchResViewType1BindingImpl;
import com.galtalio.module_search.databinding.ItemSearchResViewType2BindingImpl;
import com.galtalio.module_search.databinding.ItemSearchResViewType3BindingImpl;
import com.galtalio.module_search.databinding.ItemSearchResViewType4BindingImpl;
import com.galtalio.module_search.databinding.ItemSearchResViewType5BindingImpl;
import com.galtalio.module_search.databinding.ItemSearchToolsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The private codes only exist so the switch in getDataBinder can branch on small constants
 * instead of resource IDs, which are not compile-time constants here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is reserved to
   * mean the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 1;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORY = 2;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 3;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTLIST = 4;

  private static final int LAYOUT_ITEMHOTSEARCH = 5;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 6;

  private static final int LAYOUT_ITEMSEARCHHOTHT = 7;

  private static final int LAYOUT_ITEMSEARCHNOSUPPORT = 8;

  private static final int LAYOUT_ITEMSEARCHRESVIEWTYPE1 = 9;

  private static final int LAYOUT_ITEMSEARCHRESVIEWTYPE2 = 10;

  private static final int LAYOUT_ITEMSEARCHRESVIEWTYPE3 = 11;

  private static final int LAYOUT_ITEMSEARCHRESVIEWTYPE4 = 12;

  private static final int LAYOUT_ITEMSEARCHRESVIEWTYPE5 = 13;

  private static final int LAYOUT_ITEMSEARCHTOOLS = 14;

  /**
   * The initial capacity of 14 equals the number of put calls below, one per layout and one per
   * private code.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Filled once at class initialisation. Each resource ID appears exactly once, so no later put
    // overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_history, LAYOUT_FRAGMENTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result_list, LAYOUT_FRAGMENTSEARCHRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_search, LAYOUT_ITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hot_ht, LAYOUT_ITEMSEARCHHOTHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_no_support, LAYOUT_ITEMSEARCHNOSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_res_view_type1, LAYOUT_ITEMSEARCHRESVIEWTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_res_view_type2, LAYOUT_ITEMSEARCHRESVIEWTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_res_view_type3, LAYOUT_ITEMSEARCHRESVIEWTYPE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_res_view_type4, LAYOUT_ITEMSEARCHRESVIEWTYPE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_res_view_type5, LAYOUT_ITEMSEARCHRESVIEWTYPE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_tools, LAYOUT_ITEMSEARCHTOOLS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An ID from another module's layout is absent from the table and yields 0, which skips the
    // whole block and returns null, so the caller can try other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so foreign views are never
      // required to carry a tag.
      final Object tag = view.getTag();
      // A known layout without a tag fails loudly rather than returning null, because null would
      // be read as "not this mapper's layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code from 1 to 14 has a case, so this switch never falls through. For example,
      // R.layout.item_search_tools maps to 14, the view's tag must equal
      // "layout/item_search_tools_0", and anything else throws with the received tag in the
      // message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSEARCH: {
          // Calling equals on the literal keeps a non-String tag safe: it simply compares unequal
          // and leads to the exception below.
          if("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHISTORY: {
          if("layout/fragment_search_history_0".equals(tag)) {
            return new FragmentSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULTLIST: {
          if("layout/fragment_search_result_list_0".equals(tag)) {
            return new FragmentSearchResultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTSEARCH: {
          if("layout/item_hot_search_0".equals(tag)) {
            return new ItemHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHOTHT: {
          if("layout/item_search_hot_ht_0".equals(tag)) {
            return new ItemSearchHotHtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_hot_ht is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHNOSUPPORT: {
          if("layout/item_search_no_support_0".equals(tag)) {
            return new ItemSearchNoSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_no_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESVIEWTYPE1: {
          if("layout/item_search_res_view_type1_0".equals(tag)) {
            return new ItemSearchResViewType1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_res_view_type1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESVIEWTYPE2: {
          if("layout/item_search_res_view_type2_0".equals(tag)) {
            return new ItemSearchResViewType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_res_view_type2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESVIEWTYPE3: {
          if("layout/item_search_res_view_type3_0".equals(tag)) {
            return new ItemSearchResViewType3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_res_view_type3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESVIEWTYPE4: {
          if("layout/item_search_res_view_type4_0".equals(tag)) {
            return new ItemSearchResViewType4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_res_view_type4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESVIEWTYPE5: {
          if("layout/item_search_res_view_type5_0".equals(tag)) {
            return new ItemSearchResViewType5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_res_view_type5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHTOOLS: {
          if("layout/item_search_tools_0".equals(tag)) {
            return new ItemSearchToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_tools is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource ID is not one of the fourteen layouts in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null tag on a known layout throws, just as in the
      // single-view variant.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so a known layout whose first view is tagged still reaches the
      // null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map. An unknown tag also gives 0 through the null
    // check below.
    if (tag == null) {
      return 0;
    }
    // The null check before unboxing keeps an unknown tag from causing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an unregistered ID. For example, 1 gives "data", while 9 or
    // any negative ID gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below. A new instance of each is created on
    // every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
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
   * A nested holder, so the name table is built only when convertBrIdToString first touches sKeys,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The keys are the contiguous IDs 0 to 8. Entry 0, "_all", is listed with the variable names
     * even though it is not one.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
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
   * This is the reverse of the tag check in getDataBinder. Each tag accepted there maps back here
   * to the same resource ID, so getLayoutId(tag) gives an ID that getDataBinder resolves.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Fourteen entries, one per layout, matching the capacity given here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/fragment_search_history_0", R.layout.fragment_search_history);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_result_list_0", R.layout.fragment_search_result_list);
      sKeys.put("layout/item_hot_search_0", R.layout.item_hot_search);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_search_hot_ht_0", R.layout.item_search_hot_ht);
      sKeys.put("layout/item_search_no_support_0", R.layout.item_search_no_support);
      sKeys.put("layout/item_search_res_view_type1_0", R.layout.item_search_res_view_type1);
      sKeys.put("layout/item_search_res_view_type2_0", R.layout.item_search_res_view_type2);
      sKeys.put("layout/item_search_res_view_type3_0", R.layout.item_search_res_view_type3);
      sKeys.put("layout/item_search_res_view_type4_0", R.layout.item_search_res_view_type4);
      sKeys.put("layout/item_search_res_view_type5_0", R.layout.item_search_res_view_type5);
      sKeys.put("layout/item_search_tools_0", R.layout.item_search_tools);
    }
  }
}
