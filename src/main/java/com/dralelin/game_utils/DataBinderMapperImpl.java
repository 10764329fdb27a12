/*
 * Lets data binding build the right binding object for this module's layouts. getDataBinder turns
 * an app-wide layout resource id into a local number through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against the expected layout tag and constructs the matching binding.
 * getLayoutId goes the other way, from tag to resource id, and convertBrIdToString maps variable
 * ids to names. Both use nested tables that load only when first touched. collectDependencies
 * passes on the base adapters mapper, so its entries can be looked up too.
 */
package com.dralelin.game_utils;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_utils.databinding.ActivitySinglePlayerWebviewBindingImpl;
import com.dralelin.game_utils.databinding.AppQuitWarningBindingImpl;
import com.dralelin.game_utils.databinding.BettingGameEndScreenBindingImpl;
import com.dralelin.game_utils.databinding.BettingWarningPopupBindingImpl;
import com.dralelin.game_utils.databinding.ExitgameDialogActivityBindingImpl;
import com.dralelin.game_utils.databinding.PostMatchmakingBettingScreenBindingImpl;
import com.dralelin.game_utils.databinding.PrivateGameLoadingFragmentBindingImpl;
import com.dralelin.game_utils.databinding.WarningPopupFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids and tags to their generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These local numbers drive the switch below. They start at 1 because SparseIntArray.get returns
   * 0 for an absent key, so 0 means "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYSINGLEPLAYERWEBVIEW = 1;
  private static final int LAYOUT_APPQUITWARNING = 2;
  private static final int LAYOUT_BETTINGGAMEENDSCREEN = 3;
  private static final int LAYOUT_BETTINGWARNINGPOPUP = 4;
  private static final int LAYOUT_EXITGAMEDIALOGACTIVITY = 5;
  private static final int LAYOUT_POSTMATCHMAKINGBETTINGSCREEN = 6;
  private static final int LAYOUT_PRIVATEGAMELOADINGFRAGMENT = 7;
  private static final int LAYOUT_WARNINGPOPUPFRAGMENT = 8;

  /**
   * Sized for the eight layouts and filled once, when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_utils.R.layout.activity_single_player_webview, LAYOUT_ACTIVITYSINGLEPLAYERWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_utils.R.layout.app_quit_warning, LAYOUT_APPQUITWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_utils.R.layout.betting_game_end_screen, LAYOUT_BETTINGGAMEENDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_utils.R.layout.betting_warning_popup, LAYOUT_BETTINGWARNINGPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_utils.R.layout.exitgame_dialog_activity, LAYOUT_EXITGAMEDIALOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_utils.R.layout.post_matchmaking_betting_screen, LAYOUT_POSTMATCHMAKINGBETTINGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_utils.R.layout.private_game_loading_fragment, LAYOUT_PRIVATEGAMELOADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dralelin.game_utils.R.layout.warning_popup_fragment, LAYOUT_WARNINGPOPUPFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the resource id of warning_popup_fragment gives 8, while an id from any other
    // layout gives 0 and falls through to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Bound layouts carry a tag on their root view, so a view with no tag cannot be checked;
      // this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its layout's tag ending in _0. Any other tag makes the case throw
      // IllegalArgumentException, and the message quotes the tag it got.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSINGLEPLAYERWEBVIEW: {
          if ("layout/activity_single_player_webview_0".equals(tag)) {
            return new ActivitySinglePlayerWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_player_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_APPQUITWARNING: {
          if ("layout/app_quit_warning_0".equals(tag)) {
            return new AppQuitWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_quit_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_BETTINGGAMEENDSCREEN: {
          if ("layout/betting_game_end_screen_0".equals(tag)) {
            return new BettingGameEndScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for betting_game_end_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_BETTINGWARNINGPOPUP: {
          if ("layout/betting_warning_popup_0".equals(tag)) {
            return new BettingWarningPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for betting_warning_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_EXITGAMEDIALOGACTIVITY: {
          if ("layout/exitgame_dialog_activity_0".equals(tag)) {
            return new ExitgameDialogActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exitgame_dialog_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTMATCHMAKINGBETTINGSCREEN: {
          if ("layout/post_matchmaking_betting_screen_0".equals(tag)) {
            return new PostMatchmakingBettingScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_matchmaking_betting_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVATEGAMELOADINGFRAGMENT: {
          if ("layout/private_game_loading_fragment_0".equals(tag)) {
            return new PrivateGameLoadingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for private_game_loading_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WARNINGPOPUPFRAGMENT: {
          if ("layout/warning_popup_fragment_0".equals(tag)) {
            return new WarningPopupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warning_popup_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always returns null, so no layout can be bound from several root views through this mapper.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives null, so the check maps it to 0 rather than unboxing null and throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id with no entry, such as 2, since only 0, 1, 5, 7, 23 and
    // 24 are listed.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters mapper, so data binding also consults it for layouts and ids this one
    // lacks.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * These ids and names match the constants in BR; the gaps, such as 2 to 4, have no entry here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(5, "adsViewModel");
      sKeys.put(7, "bettingViewModel");
      sKeys.put(23, "addFriendButtonViewModel");
      sKeys.put(24, "playFriendsViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same root tags getDataBinder checks, each mapped to its layout resource id,
     * so a tag found by getLayoutId leads back into getDataBinder's table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_single_player_webview_0", com.dralelin.game_utils.R.layout.activity_single_player_webview);
      sKeys.put("layout/app_quit_warning_0", com.dralelin.game_utils.R.layout.app_quit_warning);
      sKeys.put("layout/betting_game_end_screen_0", com.dralelin.game_utils.R.layout.betting_game_end_screen);
      sKeys.put("layout/betting_warning_popup_0", com.dralelin.game_utils.R.layout.betting_warning_popup);
      sKeys.put("layout/exitgame_dialog_activity_0", com.dralelin.game_utils.R.layout.exitgame_dialog_activity);
      sKeys.put("layout/post_matchmaking_betting_screen_0", com.dralelin.game_utils.R.layout.post_matchmaking_betting_screen);
      sKeys.put("layout/private_game_loading_fragment_0", com.dralelin.game_utils.R.layout.private_game_loading_fragment);
      sKeys.put("layout/warning_popup_fragment_0", com.dralelin.game_utils.R.layout.warning_popup_fragment);
    }
  }
}
