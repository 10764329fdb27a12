/*
 * Declares the abstract binding for the fragment_leaderboard layout. It has one final field per
 * identified view, a protected constructor that stores the views a concrete subclass hands it, and
 * the view-model slot the subclass fills. Callers get instances through the static inflate and
 * bind factories. Every overload routes to the library's inflateInternal or bind with this layout
 * id, falling back to the default binding component when none is given. The view model is set
 * through the abstract setter and read back through getLeaderboardViewModel.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.game_details_module.R;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;

/**
 * Each view field is assigned once in the constructor and never reassigned; subclasses must supply
 * setLeaderboardViewModel.
 */
public abstract class FragmentLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final Guideline firstSectionEnd;

  @NonNull
  public final AppCompatTextView lastWeekResult;

  @NonNull
  public final AppCompatTextView leaderboardErrorMsg;

  @NonNull
  public final ProgressBar leaderboardLoading;

  @NonNull
  public final RecyclerView leaderboardRecyclerView;

  @NonNull
  public final ImageView lockedState;

  @NonNull
  public final Guideline maxHeight;

  @NonNull
  public final AppCompatTextView noActiveLeaderboard;

  /**
   * Declared as a plain TextView, unlike most text fields here, so only the TextView API is
   * reachable through it.
   */
  @NonNull
  public final TextView playButton;

  @NonNull
  public final AppCompatTextView playMoreGames;

  @NonNull
  public final ConstraintLayout playMoreGamesBelow;

  @NonNull
  public final ProfilePicWithFrame playerFirst;

  @NonNull
  public final AppCompatTextView playerFirstCoins;

  @NonNull
  public final AppCompatTextView playerFirstName;

  @NonNull
  public final AppCompatTextView playerFirstRank;

  @NonNull
  public final AppCompatImageView playerFirstStatus;

  @NonNull
  public final AppCompatTextView playerFirstTitle;

  @NonNull
  public final ProfilePicWithFrame playerProfileImage;

  @NonNull
  public final ProfilePicWithFrame playerSecond;

  @NonNull
  public final AppCompatTextView playerSecondCoins;

  @NonNull
  public final AppCompatTextView playerSecondName;

  @NonNull
  public final AppCompatTextView playerSecondRank;

  @NonNull
  public final AppCompatImageView playerSecondStatus;

  @NonNull
  public final AppCompatTextView playerSecondTitle;

  @NonNull
  public final ProfilePicWithFrame playerThird;

  @NonNull
  public final AppCompatTextView playerThirdCoins;

  @NonNull
  public final AppCompatTextView playerThirdName;

  @NonNull
  public final AppCompatTextView playerThirdRank;

  @NonNull
  public final AppCompatImageView playerThirdStatus;

  @NonNull
  public final AppCompatTextView playerThirdTitle;

  /**
   * In FragmentLeaderboardBindingImpl this field receives the root view from slot 0, so it is the
   * top of the bound tree.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefreshLeaderBoard;

  @NonNull
  public final AppCompatTextView remainingTime;

  @NonNull
  public final Guideline secondSectionEnd;

  @NonNull
  public final ConstraintLayout winnerView;

  /**
   * Holds the model last passed to the setter; it is null until one is set and may be set back to
   * null.
   */
  protected LeaderboardViewModel mLeaderboardViewModel;

  /**
   * _localFieldCount goes straight to the parent. Each remaining argument is stored into the field
   * of the same name, so a subclass must pass views in exactly this parameter order.
   */
  protected FragmentLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline firstSectionEnd, AppCompatTextView lastWeekResult,
      AppCompatTextView leaderboardErrorMsg, ProgressBar leaderboardLoading,
      RecyclerView leaderboardRecyclerView, ImageView lockedState, Guideline maxHeight,
      AppCompatTextView noActiveLeaderboard, TextView playButton, AppCompatTextView playMoreGames,
      ConstraintLayout playMoreGamesBelow, ProfilePicWithFrame playerFirst,
      AppCompatTextView playerFirstCoins, AppCompatTextView playerFirstName,
      AppCompatTextView playerFirstRank, AppCompatImageView playerFirstStatus,
      AppCompatTextView playerFirstTitle, ProfilePicWithFrame playerProfileImage,
      ProfilePicWithFrame playerSecond, AppCompatTextView playerSecondCoins,
      AppCompatTextView playerSecondName, AppCompatTextView playerSecondRank,
      AppCompatImageView playerSecondStatus, AppCompatTextView playerSecondTitle,
      ProfilePicWithFrame playerThird, AppCompatTextView playerThirdCoins,
      AppCompatTextView playerThirdName, AppCompatTextView playerThirdRank,
      AppCompatImageView playerThirdStatus, AppCompatTextView playerThirdTitle,
      SwipeRefreshLayout pullToRefreshLeaderBoard, AppCompatTextView remainingTime,
      Guideline secondSectionEnd, ConstraintLayout winnerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstSectionEnd = firstSectionEnd;
    this.lastWeekResult = lastWeekResult;
    this.leaderboardErrorMsg = leaderboardErrorMsg;
    this.leaderboardLoading = leaderboardLoading;
    this.leaderboardRecyclerView = leaderboardRecyclerView;
    this.lockedState = lockedState;
    this.maxHeight = maxHeight;
    this.noActiveLeaderboard = noActiveLeaderboard;
    this.playButton = playButton;
    this.playMoreGames = playMoreGames;
    this.playMoreGamesBelow = playMoreGamesBelow;
    this.playerFirst = playerFirst;
    this.playerFirstCoins = playerFirstCoins;
    this.playerFirstName = playerFirstName;
    this.playerFirstRank = playerFirstRank;
    this.playerFirstStatus = playerFirstStatus;
    this.playerFirstTitle = playerFirstTitle;
    this.playerProfileImage = playerProfileImage;
    this.playerSecond = playerSecond;
    this.playerSecondCoins = playerSecondCoins;
    this.playerSecondName = playerSecondName;
    this.playerSecondRank = playerSecondRank;
    this.playerSecondStatus = playerSecondStatus;
    this.playerSecondTitle = playerSecondTitle;
    this.playerThird = playerThird;
    this.playerThirdCoins = playerThirdCoins;
    this.playerThirdName = playerThirdName;
    this.playerThirdRank = playerThirdRank;
    this.playerThirdStatus = playerThirdStatus;
    this.playerThirdTitle = playerThirdTitle;
    this.pullToRefreshLeaderBoard = pullToRefreshLeaderBoard;
    this.remainingTime = remainingTime;
    this.secondSectionEnd = secondSectionEnd;
    this.winnerView = winnerView;
  }

  /**
   * The concrete subclass stores the model here, and its setVariable routes
   * BR.leaderboardViewModel through this method.
   */
  public abstract void setLeaderboardViewModel(@Nullable LeaderboardViewModel leaderboardViewModel);

  @Nullable
  public LeaderboardViewModel getLeaderboardViewModel() {
    // Returns null when no model has been set.
    return mLeaderboardViewModel;
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and passes root and attachToRoot through, so they behave as
    // in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_leaderboard; the component is typed Object and passed along as
    // is.
    return ViewDataBinding.<FragmentLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, defaultComponent), which inflates with
    // a null parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_leaderboard, null, false, component);
  }

  public static FragmentLeaderboardBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated fragment_leaderboard layout; the default
    // component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id, and the result is cast; a binding of
    // another class would throw ClassCastException here.
    return (FragmentLeaderboardBinding)bind(component, view, R.layout.fragment_leaderboard);
  }
}
