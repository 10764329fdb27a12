/*
 * Routes data-binding requests for this module's layouts to their binding classes. A layout
 * resource id is first translated to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, and
 * then the view's tag selects the concrete binding. Only regular_reward_fragment is registered, so
 * every other layout yields null and is left to the mappers listed by collectDependencies(). Two
 * more tables translate layout tags back to resource ids and binding ids to variable names.
 */
package com.dralelin.regular_reward;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.regular_reward.databinding.RegularRewardFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not handled here.
   */
  private static final int LAYOUT_REGULARREWARDFRAGMENT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.regular_reward.R.layout.regular_reward_fragment, LAYOUT_REGULARREWARDFRAGMENT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the number of mappers added below. The list holds the base
    // adapters mapper, the ads, analytics and feature modules, and this mapper's own class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.ads_module.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.homescreen.DataBinderMapperImpl());
    result.add(new com.dralelin.iap_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.dralelin.regular_reward.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, an unregistered layout id gives 0 from the lookup, skips this block and returns
    // null. A registered id with an untagged view throws instead.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_REGULARREWARDFRAGMENT: {
          // The tag must match this exact string. Any other tag value on a registered layout
          // causes the exception below rather than a null result.
          if ("layout/regular_reward_fragment_0".equals(tag)) {
            return new RegularRewardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for regular_reward_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before any lookup. For a registered layout, the first
    // view must carry a tag or this throws. No binding is built from the array, so every call that
    // does not throw returns null.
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
    // A null tag and an unknown tag both map to 0, meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not in the table, so negative ids and ids above 22 come
    // back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Maps each binding id from 0 to 22 to its variable name. The initial capacity of 24 covers
     * the 23 entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "scratchCardViewModel");
      sKeys.put(3, "bettingViewModel");
      sKeys.put(4, "scratchCardViewmodel");
      sKeys.put(5, "walletViewModel");
      sKeys.put(6, "cashGamingViewModel");
      sKeys.put(7, "adsViewModel");
      sKeys.put(8, "language");
      sKeys.put(9, "label");
      sKeys.put(10, "bannerData");
      sKeys.put(11, "addFriendButtonViewModel");
      sKeys.put(12, "playFriendsViewModel");
      sKeys.put(13, "connectionsActivityViewModel");
      sKeys.put(14, "opponentProfileData");
      sKeys.put(15, "buttonCallback");
      sKeys.put(16, "ternaryUser");
      sKeys.put(17, "secondaryUser");
      sKeys.put(18, "connectionsDataWithActivity");
      sKeys.put(19, "followUnfollowViewModel");
      sKeys.put(20, "profileActivityViewModel");
      sKeys.put(21, "profileData");
      sKeys.put(22, "profileViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps the layout tag string to its resource id for getLayoutId(). The tag is the same string
     * that getDataBinder checks before building the fragment binding.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/regular_reward_fragment_0", com.dralelin.regular_reward.R.layout.regular_reward_fragment);
    }
  }
}
