/*
 * Links this module into the AndroidX data binding mapper chain while mapping no layouts of its
 * own. Both lookup tables for layouts are empty, so both getDataBinder overloads return null and
 * getLayoutId returns 0 for every tag. collectDependencies lists the mappers that the library
 * should also search. convertBrIdToString turns a variable id back into its name through a fixed
 * table.
 */
package com.dralelin.card_games;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Empty, so get returns SparseIntArray's default of 0 for any layout id and the tag checks below
   * never run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies(
      ) {
    // Capacity 10 matches the ten mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.AgoraUtils.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.dralelin.card_games.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A positive value would mean the layout belongs to this module; an untagged view would then
    // be rejected with a RuntimeException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, which would throw if unboxed directly, so it is turned into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id missing from the table, for example 23 or any negative
    // id, so callers receive null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Holds 23 names, one for each id from 0 through 22.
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
     * Never filled, so every lookup misses.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
