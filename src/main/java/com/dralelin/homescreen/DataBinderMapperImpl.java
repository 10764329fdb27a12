/*
 * Maps Android layout resource ids to generated binding classes for eight home screen layouts. A
 * resource id is first turned into a small local index through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag against the single tag string that layout carries
 * and constructs the matching binding. getLayoutId goes the other way, from tag string to resource
 * id, and convertBrIdToString turns a variable id into its name. collectDependencies returns the
 * mappers of other modules for the data binding runtime to consult as well.
 */
package com.dralelin.homescreen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.homescreen.databinding.ContainerTwoColumnDivaGameBindingImpl;
import com.dralelin.homescreen.databinding.ContainerTwoColumnFriendListBindingImpl;
import com.dralelin.homescreen.databinding.ContainerTwoColumnRegularRewardsBindingImpl;
import com.dralelin.homescreen.databinding.ContainerTwoColumnRewardedAdsBindingImpl;
import com.dralelin.homescreen.databinding.FriendListItemBindingImpl;
import com.dralelin.homescreen.databinding.HomeScreenNewActivityBindingImpl;
import com.dralelin.homescreen.databinding.LanguageListItemBindingImpl;
import com.dralelin.homescreen.databinding.LanguageSelectionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout this mapper does not handle.
   */
  private static final int LAYOUT_CONTAINERTWOCOLUMNDIVAGAME = 1;

  private static final int LAYOUT_CONTAINERTWOCOLUMNFRIENDLIST = 2;

  private static final int LAYOUT_CONTAINERTWOCOLUMNREGULARREWARDS = 3;

  private static final int LAYOUT_CONTAINERTWOCOLUMNREWARDEDADS = 4;

  private static final int LAYOUT_FRIENDLISTITEM = 5;

  private static final int LAYOUT_HOMESCREENNEWACTIVITY = 6;

  private static final int LAYOUT_LANGUAGELISTITEM = 7;

  private static final int LAYOUT_LANGUAGESELECTION = 8;

  /**
   * Keyed by resource id and valued by local index; the initial capacity of 8 matches the eight
   * layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_two_column_diva_game, LAYOUT_CONTAINERTWOCOLUMNDIVAGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_two_column_friend_list, LAYOUT_CONTAINERTWOCOLUMNFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_two_column_regular_rewards, LAYOUT_CONTAINERTWOCOLUMNREGULARREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.container_two_column_rewarded_ads, LAYOUT_CONTAINERTWOCOLUMNREWARDEDADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friend_list_item, LAYOUT_FRIENDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_screen_new_activity, LAYOUT_HOMESCREENNEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_list_item, LAYOUT_LANGUAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_selection, LAYOUT_LANGUAGESELECTION);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Eight mappers are added: the base adapters mapper, six module mappers, and a new instance of
    // this package's own mapper, matching the initial capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.ads_module.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.presence_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.homescreen.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, and only ids 0 through 6 are
    // registered in InnerBrLookup.
    String tmpBr = InnerBrLookup.sKeys.get(localId);
    return tmpBr;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, skipping the switch and ending in null. For example,
    // R.layout.friend_list_item gives 5 and reaches the friend_list_item case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only link between an inflated view and its layout, so an untagged view
      // fails with RuntimeException before any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CONTAINERTWOCOLUMNDIVAGAME: {
          // Every case follows one pattern: only the tag ending in _0 builds the binding, and any
          // other tag throws IllegalArgumentException that includes the value received.
          if ("layout/container_two_column_diva_game_0".equals(tag)) {
            return new ContainerTwoColumnDivaGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_two_column_diva_game is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERTWOCOLUMNFRIENDLIST: {
          if ("layout/container_two_column_friend_list_0".equals(tag)) {
            return new ContainerTwoColumnFriendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_two_column_friend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERTWOCOLUMNREGULARREWARDS: {
          if ("layout/container_two_column_regular_rewards_0".equals(tag)) {
            return new ContainerTwoColumnRegularRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_two_column_regular_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTAINERTWOCOLUMNREWARDEDADS: {
          if ("layout/container_two_column_rewarded_ads_0".equals(tag)) {
            return new ContainerTwoColumnRewardedAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for container_two_column_rewarded_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDLISTITEM: {
          if ("layout/friend_list_item_0".equals(tag)) {
            return new FriendListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for friend_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESCREENNEWACTIVITY: {
          if ("layout/home_screen_new_activity_0".equals(tag)) {
            return new HomeScreenNewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_screen_new_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGELISTITEM: {
          if ("layout/language_list_item_0".equals(tag)) {
            return new LanguageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGESELECTION: {
          if ("layout/language_selection_0".equals(tag)) {
            return new LanguageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_selection is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout has no local index, since each index from 1 to 8 either returns
    // a binding or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/language_selection_0" yields R.layout.language_selection; a tag without
    // the _0 suffix is not a key and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null at once, before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked for null; there is no switch here,
    // so a tagged array for a known layout also ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  private static class InnerBrLookup {
    /**
     * Maps variable ids 0 through 6 to names for convertBrIdToString; any other id has no entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "scratchCardViewModel");
      sKeys.put(3, "adsViewModel");
      sKeys.put(4, "language");
      sKeys.put(5, "label");
      sKeys.put(6, "bannerData");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Each layout's single tag string maps to its resource id, the reverse of the tag check in
     * getDataBinder, and getLayoutId reads from it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/container_two_column_diva_game_0", com.dralelin.homescreen.R.layout.container_two_column_diva_game);
      sKeys.put("layout/container_two_column_friend_list_0", com.dralelin.homescreen.R.layout.container_two_column_friend_list);
      sKeys.put("layout/container_two_column_regular_rewards_0", com.dralelin.homescreen.R.layout.container_two_column_regular_rewards);
      sKeys.put("layout/container_two_column_rewarded_ads_0", com.dralelin.homescreen.R.layout.container_two_column_rewarded_ads);
      sKeys.put("layout/friend_list_item_0", com.dralelin.homescreen.R.layout.friend_list_item);
      sKeys.put("layout/home_screen_new_activity_0", com.dralelin.homescreen.R.layout.home_screen_new_activity);
      sKeys.put("layout/language_list_item_0", com.dralelin.homescreen.R.layout.language_list_item);
      sKeys.put("layout/language_selection_0", com.dralelin.homescreen.R.layout.language_selection);
    }
  }
}
