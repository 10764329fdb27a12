/*
 * Turns a passbook layout and its inflated root view into the matching binding class for seven
 * layouts. getDataBinder maps the global layout resource id to a small local number, checks the
 * root tag and builds that binding. getLayoutId goes the other way, from tag to resource id.
 * convertBrIdToString names binding ids, and collectDependencies lists other modules' mappers so
 * their layouts resolve too.
 */
package com.dralelin.passbook;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.passbook.databinding.ActivityPassbookBindingImpl;
import com.dralelin.passbook.databinding.PassbookCardViewBindingImpl;
import com.dralelin.passbook.databinding.PassbookDateSeperatorBindingImpl;
import com.dralelin.passbook.databinding.PassbookDetailsFragmentBindingImpl;
import com.dralelin.passbook.databinding.PassbookListFragmentBindingImpl;
import com.dralelin.passbook.databinding.PassbookTopBarFragmentBindingImpl;
import com.dralelin.passbook.databinding.TxnHistoryCardViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray returns 0 for a missing key, so 0 means the
   * layout is not a passbook layout.
   */
  private static final int LAYOUT_ACTIVITYPASSBOOK = 1;

  private static final int LAYOUT_PASSBOOKCARDVIEW = 2;

  private static final int LAYOUT_PASSBOOKDATESEPERATOR = 3;

  private static final int LAYOUT_PASSBOOKDETAILSFRAGMENT = 4;

  private static final int LAYOUT_PASSBOOKLISTFRAGMENT = 5;

  private static final int LAYOUT_PASSBOOKTOPBARFRAGMENT = 6;

  private static final int LAYOUT_TXNHISTORYCARDVIEW = 7;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // Every layout put here needs a matching case in getDataBinder's switch; without one, a tagged
    // view would pass the tag check and fall through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passbook, LAYOUT_ACTIVITYPASSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passbook_card_view, LAYOUT_PASSBOOKCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passbook_date_seperator, LAYOUT_PASSBOOKDATESEPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passbook_details_fragment, LAYOUT_PASSBOOKDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passbook_list_fragment, LAYOUT_PASSBOOKLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passbook_top_bar_fragment, LAYOUT_PASSBOOKTOPBARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.txn_history_card_view, LAYOUT_TXNHISTORYCARDVIEW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns nine mappers, the base adapters mapper plus eight module mappers, which the data
    // binding registry also consults, so a layout that this class answers with null can still be
    // bound.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.homescreen.DataBinderMapperImpl());
    result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.passbook_card_view maps to 2 and reaches the LAYOUT_PASSBOOKCARDVIEW case,
    // while a layout from another module maps to 0 and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A passbook layout whose root view has no tag throws instead of falling through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the _0 form, and any other tag throws
      // IllegalArgumentException naming the layout and the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPASSBOOK: {
          if ("layout/activity_passbook_0".equals(tag)) {
            return new ActivityPassbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passbook is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSBOOKCARDVIEW: {
          if ("layout/passbook_card_view_0".equals(tag)) {
            return new PassbookCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for passbook_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSBOOKDATESEPERATOR: {
          if ("layout/passbook_date_seperator_0".equals(tag)) {
            return new PassbookDateSeperatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for passbook_date_seperator is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSBOOKDETAILSFRAGMENT: {
          if ("layout/passbook_details_fragment_0".equals(tag)) {
            return new PassbookDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for passbook_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSBOOKLISTFRAGMENT: {
          if ("layout/passbook_list_fragment_0".equals(tag)) {
            return new PassbookListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for passbook_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSBOOKTOPBARFRAGMENT: {
          if ("layout/passbook_top_bar_fragment_0".equals(tag)) {
            return new PassbookTopBarFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for passbook_top_bar_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TXNHISTORYCARDVIEW: {
          if ("layout/txn_history_card_view_0".equals(tag)) {
            return new TxnHistoryCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for txn_history_card_view is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only when layoutId is not one of the seven passbook layouts, because
    // every case either returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both return 0; otherwise the Integer is unboxed, so
    // "layout/passbook_list_fragment_0" gives R.layout.passbook_list_fragment.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 22 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a tagged first view still ends in null, and only a missing
      // tag changes the outcome by throwing.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  private static class InnerBrLookup {
    /**
     * Keeping the table in a nested class means it is built only when convertBrIdToString first
     * touches it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "scratchCardViewModel");
      sKeys.put(3, "adsViewModel");
      sKeys.put(4, "language");
      sKeys.put(5, "label");
      sKeys.put(6, "bannerData");
      sKeys.put(7, "bettingViewModel");
      sKeys.put(8, "connectionsActivityViewModel");
      sKeys.put(9, "opponentProfileData");
      sKeys.put(10, "buttonCallback");
      sKeys.put(11, "ternaryUser");
      sKeys.put(12, "secondaryUser");
      sKeys.put(13, "connectionsDataWithActivity");
      sKeys.put(14, "followUnfollowViewModel");
      sKeys.put(15, "profileActivityViewModel");
      sKeys.put(16, "scratchCardViewmodel");
      sKeys.put(17, "walletViewModel");
      sKeys.put(18, "profileData");
      sKeys.put(19, "profileViewModel");
      sKeys.put(20, "adapter");
      sKeys.put(21, "passbookCardViewModel");
      sKeys.put(22, "txnHistoryCardViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each tag here must match the string tested in the corresponding getDataBinder case, so
     * renaming a layout means updating both places.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_passbook_0", R.layout.activity_passbook);
      sKeys.put("layout/passbook_card_view_0", R.layout.passbook_card_view);
      sKeys.put("layout/passbook_date_seperator_0", R.layout.passbook_date_seperator);
      sKeys.put("layout/passbook_details_fragment_0", R.layout.passbook_details_fragment);
      sKeys.put("layout/passbook_list_fragment_0", R.layout.passbook_list_fragment);
      sKeys.put("layout/passbook_top_bar_fragment_0", R.layout.passbook_top_bar_fragment);
      sKeys.put("layout/txn_history_card_view_0", R.layout.txn_history_card_view);
    }
  }
}
