/*
 * Maps layout resource ids and view tags to the generated binding classes for this module's
 * thirteen layouts. First a static table turns the layout id into a small local code. Then the
 * root view's tag must equal the expected "layout/<name>_0" string before the matching binding is
 * built. Layouts that are not in the table give null rather than an error. Two nested holder
 * classes supply the reverse lookups, from tag to resource id and from variable id to name, and
 * collectDependencies lists sixteen mapper instances.
 */
package com.dralelin.game_details_module;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.databinding.ActivityGameDetailBindingImpl;
import com.dralelin.game_details_module.databinding.BettingItemCardviewBindingImpl;
import com.dralelin.game_details_module.databinding.BettingItemRewardedAdBindingImpl;
import com.dralelin.game_details_module.databinding.FragmentBettingTableBindingImpl;
import com.dralelin.game_details_module.databinding.FragmentLastLeaderboardBindingImpl;
import com.dralelin.game_details_module.databinding.FragmentLeaderboardBindingImpl;
import com.dralelin.game_details_module.databinding.FragmentLeagueInfoBindingImpl;
import com.dralelin.game_details_module.databinding.FragmentLeagueUnlockedBindingImpl;
import com.dralelin.game_details_module.databinding.FreindsConnectionsBindingImpl;
import com.dralelin.game_details_module.databinding.FriendsRecyclerviewBindingImpl;
import com.dralelin.game_details_module.databinding.GameDetailTopbarBindingImpl;
import com.dralelin.game_details_module.databinding.GameNameBarBindingImpl;
import com.dralelin.game_details_module.databinding.LbDeltaItemViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts". Each code must stay unique and must match a case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 1;

  private static final int LAYOUT_BETTINGITEMCARDVIEW = 2;

  private static final int LAYOUT_BETTINGITEMREWARDEDAD = 3;

  private static final int LAYOUT_FRAGMENTBETTINGTABLE = 4;

  private static final int LAYOUT_FRAGMENTLASTLEADERBOARD = 5;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 6;

  private static final int LAYOUT_FRAGMENTLEAGUEINFO = 7;

  private static final int LAYOUT_FRAGMENTLEAGUEUNLOCKED = 8;

  private static final int LAYOUT_FREINDSCONNECTIONS = 9;

  private static final int LAYOUT_FRIENDSRECYCLERVIEW = 10;

  private static final int LAYOUT_GAMEDETAILTOPBAR = 11;

  private static final int LAYOUT_GAMENAMEBAR = 12;

  private static final int LAYOUT_LBDELTAITEMVIEW = 13;

  /**
   * Maps resource ids to local codes and is filled once in the static block below. It is sized 13
   * so it holds every layout without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // R.layout values come from the build, so a switch cannot use them as case labels; this table
    // turns them into the constant codes the switch needs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.betting_item_cardview, LAYOUT_BETTINGITEMCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.betting_item_rewarded_ad, LAYOUT_BETTINGITEMREWARDEDAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_betting_table, LAYOUT_FRAGMENTBETTINGTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_last_leaderboard, LAYOUT_FRAGMENTLASTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaderboard, LAYOUT_FRAGMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_info, LAYOUT_FRAGMENTLEAGUEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_unlocked, LAYOUT_FRAGMENTLEAGUEUNLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.freinds_connections, LAYOUT_FREINDSCONNECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friends_recyclerview, LAYOUT_FRIENDSRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_detail_topbar, LAYOUT_GAMEDETAILTOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_name_bar, LAYOUT_GAMENAMEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lb_delta_item_view, LAYOUT_LBDELTAITEMVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // This gives 0 when layoutId is not in the table, for example a layout from another package,
    // and that leads straight to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag on a known layout is treated as an error, not as a miss, so it throws here
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.game_name_bar maps to 12, so the tag must be "layout/game_name_bar_0"
      // and a GameNameBarBindingImpl is built. Any other tag throws IllegalArgumentException,
      // naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGAMEDETAIL: {
          // equals is called on the literal, so any non-null tag object can be compared, and a tag
          // that is not a String never matches.
          if ("layout/activity_game_detail_0".equals(tag)) {
            return new ActivityGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BETTINGITEMCARDVIEW: {
          if ("layout/betting_item_cardview_0".equals(tag)) {
            return new BettingItemCardviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for betting_item_cardview is invalid. Received: " + tag);
        }
        case  LAYOUT_BETTINGITEMREWARDEDAD: {
          if ("layout/betting_item_rewarded_ad_0".equals(tag)) {
            return new BettingItemRewardedAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for betting_item_rewarded_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBETTINGTABLE: {
          if ("layout/fragment_betting_table_0".equals(tag)) {
            return new FragmentBettingTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_betting_table is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLASTLEADERBOARD: {
          if ("layout/fragment_last_leaderboard_0".equals(tag)) {
            return new FragmentLastLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_last_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEADERBOARD: {
          if ("layout/fragment_leaderboard_0".equals(tag)) {
            return new FragmentLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAGUEINFO: {
          if ("layout/fragment_league_info_0".equals(tag)) {
            return new FragmentLeagueInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_league_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAGUEUNLOCKED: {
          if ("layout/fragment_league_unlocked_0".equals(tag)) {
            return new FragmentLeagueUnlockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_league_unlocked is invalid. Received: " + tag);
        }
        case  LAYOUT_FREINDSCONNECTIONS: {
          if ("layout/freinds_connections_0".equals(tag)) {
            return new FreindsConnectionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for freinds_connections is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDSRECYCLERVIEW: {
          if ("layout/friends_recyclerview_0".equals(tag)) {
            return new FriendsRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for friends_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEDETAILTOPBAR: {
          if ("layout/game_detail_topbar_0".equals(tag)) {
            return new GameDetailTopbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_detail_topbar is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMENAMEBAR: {
          if ("layout/game_name_bar_0".equals(tag)) {
            return new GameNameBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_name_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LBDELTAITEMVIEW: {
          if ("layout/lb_delta_item_view_0".equals(tag)) {
            return new LbDeltaItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lb_delta_item_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids the table does not know, because every known code either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and for a known layout it must not be null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout whose first view has a tag falls through to the
      // null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same value the layout table uses for a miss.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps the Integer unboxing from throwing for tags not in the map. Example:
    // "layout/game_name_bar_0" gives R.layout.game_name_bar.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 23, since SparseArray.get gives null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 16 equals the number of entries added, so the list never regrows. A
    // fresh list and fresh mapper instances are built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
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
    result.add(new com.dralelin.scratch_reward.view.DataBinderMapperImpl());
    result.add(new com.dralelin.user_data.DataBinderMapperImpl());
    result.add(new com.dralelin.game_details_module.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the name table is built only when convertBrIdToString first touches it,
   * because a Java class is initialized on first use.
   */
  private static class InnerBrLookup {
    /**
     * Id-to-name table for binding variables, with entries for ids 0 through 23; its capacity of
     * 25 covers them without regrowth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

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
      sKeys.put(23, "leaderboardViewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each key is the tag a layout's root view carries,
   * and its value is that layout's resource id. Like InnerBrLookup, it loads only when getLayoutId
   * first uses it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_game_detail_0", R.layout.activity_game_detail);
      sKeys.put("layout/betting_item_cardview_0", R.layout.betting_item_cardview);
      sKeys.put("layout/betting_item_rewarded_ad_0", R.layout.betting_item_rewarded_ad);
      sKeys.put("layout/fragment_betting_table_0", R.layout.fragment_betting_table);
      sKeys.put("layout/fragment_last_leaderboard_0", R.layout.fragment_last_leaderboard);
      sKeys.put("layout/fragment_leaderboard_0", R.layout.fragment_leaderboard);
      sKeys.put("layout/fragment_league_info_0", R.layout.fragment_league_info);
      sKeys.put("layout/fragment_league_unlocked_0", R.layout.fragment_league_unlocked);
      sKeys.put("layout/freinds_connections_0", R.layout.freinds_connections);
      sKeys.put("layout/friends_recyclerview_0", R.layout.friends_recyclerview);
      sKeys.put("layout/game_detail_topbar_0", R.layout.game_detail_topbar);
      sKeys.put("layout/game_name_bar_0", R.layout.game_name_bar);
      sKeys.put("layout/lb_delta_item_view_0", R.layout.lb_delta_item_view);
    }
  }
}
