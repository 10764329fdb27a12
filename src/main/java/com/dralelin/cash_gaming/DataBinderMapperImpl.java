/*
 * Maps layout resource ids and view tags to the binding classes of this module's three layouts.
 * getDataBinder turns an R.layout id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, then
 * checks the root view's tag string before building the matching binding implementation.
 * getLayoutId goes the other way, from a tag to an R.layout id, through InnerLayoutIdLookup.
 * convertBrIdToString turns a numeric variable id into its name through InnerBrLookup, and
 * collectDependencies returns the mappers of the base adapters library, other modules and this
 * class.
 */
package com.dralelin.cash_gaming;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.databinding.BannerItemBindingImpl;
import com.dralelin.cash_gaming.databinding.CashAdsLadderActivityBindingImpl;
import com.dralelin.cash_gaming.databinding.CashGamingItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of this module's layouts".
   */
  private static final int LAYOUT_BANNERITEM = 1;

  private static final int LAYOUT_CASHADSLADDERACTIVITY = 2;

  private static final int LAYOUT_CASHGAMINGITEM = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.cash_gaming.R.layout.banner_item, LAYOUT_BANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.cash_gaming.R.layout.cash_ads_ladder_activity, LAYOUT_CASHADSLADDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.cash_gaming.R.layout.cash_gaming_item, LAYOUT_CASHGAMINGITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is absent and yields 0, which skips straight to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each layout is recognised only by its "_0" tag. A view from a known layout that carries
      // any other tag throws IllegalArgumentException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BANNERITEM: {
          if ("layout/banner_item_0".equals(tag)) {
            return new BannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHADSLADDERACTIVITY: {
          if ("layout/cash_ads_ladder_activity_0".equals(tag)) {
            return new CashAdsLadderActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cash_ads_ladder_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CASHGAMINGITEM: {
          if ("layout/cash_gaming_item_0".equals(tag)) {
            return new CashGamingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cash_gaming_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the three layouts in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Every path here returns null or throws. After rejecting a null or empty array and a null tag
    // on the first view, no binding is built for any of the three layouts.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value getDataBinder treats as no match.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The stored Integer is unboxed, and an unknown tag gives 0 rather than null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry, for example 21, since the table only holds keys 0 to
    // 20.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of mappers added, and the list includes a fresh instance
    // of this same class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.ads_module.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    result.add(new com.dralelin.cash_gaming.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys 0 through 20 map to variable names, and convertBrIdToString reads them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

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
      sKeys.put(20, "cashGamingViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against the root view's tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/banner_item_0", com.dralelin.cash_gaming.R.layout.banner_item);
      sKeys.put("layout/cash_ads_ladder_activity_0", com.dralelin.cash_gaming.R.layout.cash_ads_ladder_activity);
      sKeys.put("layout/cash_gaming_item_0", com.dralelin.cash_gaming.R.layout.cash_gaming_item);
    }
  }
}
