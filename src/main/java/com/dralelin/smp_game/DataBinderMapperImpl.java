/*
 * Maps layout resource ids and view tags to the generated binding classes for the seven smp_game
 * screens, for use by androidx data binding. INTERNAL_LAYOUT_ID_LOOKUP first translates a layout
 * id to a local id from 1 to 7. getDataBinder then checks the view's tag against the expected
 * "layout/<name>_0" string before constructing the matching BindingImpl. The reverse lookups, tag
 * to layout id and variable id to name, come from two nested tables that load on first use.
 * collectDependencies lists the mappers of the other modules.
 */
package com.dralelin.smp_game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.smp_game.databinding.ActivitySmpGameBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGameDisconnectionBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGameHudBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGameLoadingBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGameMatchMakingBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGamePlayerleftBindingImpl;
import com.dralelin.smp_game.databinding.FragmentSmpGameSummaryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is left to
   * mean that the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYSMPGAME = 1;

  private static final int LAYOUT_FRAGMENTSMPGAMEDISCONNECTION = 2;

  private static final int LAYOUT_FRAGMENTSMPGAMEHUD = 3;

  private static final int LAYOUT_FRAGMENTSMPGAMELOADING = 4;

  private static final int LAYOUT_FRAGMENTSMPGAMEMATCHMAKING = 5;

  private static final int LAYOUT_FRAGMENTSMPGAMEPLAYERLEFT = 6;

  private static final int LAYOUT_FRAGMENTSMPGAMESUMMARY = 7;

  /**
   * Filled once in the static block below; the capacity of 7 matches the seven layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smp_game, LAYOUT_ACTIVITYSMPGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smp_game_disconnection, LAYOUT_FRAGMENTSMPGAMEDISCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smp_game_hud, LAYOUT_FRAGMENTSMPGAMEHUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smp_game_loading, LAYOUT_FRAGMENTSMPGAMELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smp_game_match_making, LAYOUT_FRAGMENTSMPGAMEMATCHMAKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smp_game_playerleft, LAYOUT_FRAGMENTSMPGAMEPLAYERLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smp_game_summary, LAYOUT_FRAGMENTSMPGAMESUMMARY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_smp_game_hud maps to 3, while a layout id from another module
    // yields 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Layouts handled here must carry a tag; a missing tag is treated as an error rather than as
      // an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag. With R.layout.fragment_smp_game_hud, the tag
      // "layout/fragment_smp_game_hud_0" builds FragmentSmpGameHudBindingImpl, while any other tag
      // throws IllegalArgumentException quoting the value received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSMPGAME: {
          if ("layout/activity_smp_game_0".equals(tag)) {
            return new ActivitySmpGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smp_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMPGAMEDISCONNECTION: {
          if ("layout/fragment_smp_game_disconnection_0".equals(tag)) {
            return new FragmentSmpGameDisconnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smp_game_disconnection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMPGAMEHUD: {
          if ("layout/fragment_smp_game_hud_0".equals(tag)) {
            return new FragmentSmpGameHudBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smp_game_hud is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMPGAMELOADING: {
          if ("layout/fragment_smp_game_loading_0".equals(tag)) {
            return new FragmentSmpGameLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smp_game_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMPGAMEMATCHMAKING: {
          if ("layout/fragment_smp_game_match_making_0".equals(tag)) {
            return new FragmentSmpGameMatchMakingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smp_game_match_making is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMPGAMEPLAYERLEFT: {
          if ("layout/fragment_smp_game_playerleft_0".equals(tag)) {
            return new FragmentSmpGamePlayerleftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smp_game_playerleft is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMPGAMESUMMARY: {
          if ("layout/fragment_smp_game_summary_0".equals(tag)) {
            return new FragmentSmpGameSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_smp_game_summary is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup, because each case in the switch either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-view overload: a null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts known to this module; a missing
      // tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this module has a case here, so every path that gets past the tag check returns
    // null.
    return null;
  }

  /**
   * Reverse of the tag check above: maps a tag such as "layout/activity_smp_game_0" to
   * R.layout.activity_smp_game. Null and unknown tags both give 0.
   */
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a variable name by id in InnerBrLookup; ids outside 0 to 26 get null from
   * SparseArray.get.
   */
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 equals the number of mappers added below; a new instance of each is
    // created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.ads_module.DataBinderMapperImpl());
    result.add(new com.example.analytics_utils.DataBinderMapperImpl());
    result.add(new com.example.core_data.DataBinderMapperImpl());
    result.add(new com.example.profile_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.AgoraUtils.DataBinderMapperImpl());
    result.add(new com.dralelin.core_ui.DataBinderMapperImpl());
    result.add(new com.dralelin.core_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.game_utils.DataBinderMapperImpl());
    result.add(new com.dralelin.homescreen.DataBinderMapperImpl());
    result.add(new com.dralelin.iap_feature.DataBinderMapperImpl());
    result.add(new com.dralelin.inapp_notification_module.DataBinderMapperImpl());
    result.add(new com.dralelin.progression.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.dralelin.smp_game.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds 27 entries, ids 0 through 26, in a SparseArray sized for 28; it loads the first time
   * convertBrIdToString touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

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
      sKeys.put(23, "exitButtonCallback");
      sKeys.put(24, "retryButtonCallback");
      sKeys.put(25, "selfAudioEnabled");
      sKeys.put(26, "smpGameHudviewModel");
    }
  }

  /**
   * Tag-to-layout table holding the same seven tags that getDataBinder compares against; it loads
   * on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_smp_game_0", R.layout.activity_smp_game);
      sKeys.put("layout/fragment_smp_game_disconnection_0", R.layout.fragment_smp_game_disconnection);
      sKeys.put("layout/fragment_smp_game_hud_0", R.layout.fragment_smp_game_hud);
      sKeys.put("layout/fragment_smp_game_loading_0", R.layout.fragment_smp_game_loading);
      sKeys.put("layout/fragment_smp_game_match_making_0", R.layout.fragment_smp_game_match_making);
      sKeys.put("layout/fragment_smp_game_playerleft_0", R.layout.fragment_smp_game_playerleft);
      sKeys.put("layout/fragment_smp_game_summary_0", R.layout.fragment_smp_game_summary);
    }
  }
}
