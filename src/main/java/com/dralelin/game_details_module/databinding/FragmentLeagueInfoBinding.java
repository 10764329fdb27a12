/*
 * Declares the abstract binding for the fragment_league_info layout. It has final fields for the
 * identified views, a protected constructor that stores the views a concrete subclass supplies,
 * and a slot for the LeaderboardViewModel the subclass sets. All static inflate and bind overloads
 * resolve to the library's inflateInternal or bind with R.layout.fragment_league_info. They use
 * the default binding component when the caller gives none.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.game_details_module.R;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;

/**
 * Each view field is assigned once in the constructor and annotated as non-null.
 */
public abstract class FragmentLeagueInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomIcon1;

  @NonNull
  public final ImageView bottomIcon2;

  @NonNull
  public final TextView bottomText1;

  @NonNull
  public final TextView bottomText2;

  @NonNull
  public final TextView bottomText3;

  @NonNull
  public final AppCompatImageView chipsIcon;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final RelativeLayout coreLayout;

  /**
   * Typed as plain View, so only the base View API is reachable; the same holds for playerView.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView gameIcon;

  @NonNull
  public final AppCompatTextView gameName;

  @NonNull
  public final AppCompatTextView leagueName;

  @NonNull
  public final ConstraintLayout minScoreLayout;

  @NonNull
  public final View playerView;

  @NonNull
  public final AppCompatTextView score;

  @NonNull
  public final AppCompatTextView scoreTypeText;

  @NonNull
  public final AppCompatImageView scratchIcon;

  @NonNull
  public final AppCompatTextView scratchText;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final AppCompatTextView winText;

  @NonNull
  public final AppCompatTextView winUpto;

  /**
   * Null until the subclass setter stores a model; it has the same LeaderboardViewModel type as
   * the leaderboard bindings.
   */
  protected LeaderboardViewModel mLeaderboardViewModel;

  /**
   * Arguments after _localFieldCount are stored into the field of the same name, so a subclass
   * must pass views in exactly this parameter order.
   */
  protected FragmentLeagueInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomIcon1, ImageView bottomIcon2, TextView bottomText1, TextView bottomText2,
      TextView bottomText3, AppCompatImageView chipsIcon, Button closeButton,
      RelativeLayout coreLayout, View divider, AppCompatImageView gameIcon,
      AppCompatTextView gameName, AppCompatTextView leagueName, ConstraintLayout minScoreLayout,
      View playerView, AppCompatTextView score, AppCompatTextView scoreTypeText,
      AppCompatImageView scratchIcon, AppCompatTextView scratchText, ImageView shopIcon,
      AppCompatTextView winText, AppCompatTextView winUpto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomIcon1 = bottomIcon1;
    this.bottomIcon2 = bottomIcon2;
    this.bottomText1 = bottomText1;
    this.bottomText2 = bottomText2;
    this.bottomText3 = bottomText3;
    this.chipsIcon = chipsIcon;
    this.closeButton = closeButton;
    this.coreLayout = coreLayout;
    this.divider = divider;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.leagueName = leagueName;
    this.minScoreLayout = minScoreLayout;
    this.playerView = playerView;
    this.score = score;
    this.scoreTypeText = scoreTypeText;
    this.scratchIcon = scratchIcon;
    this.scratchText = scratchText;
    this.shopIcon = shopIcon;
    this.winText = winText;
    this.winUpto = winUpto;
  }

  /**
   * Implemented by the concrete subclass, which decides whether storing the model triggers any
   * rebind.
   */
  public abstract void setLeaderboardViewModel(@Nullable LeaderboardViewModel leaderboardViewModel);

  @Nullable
  public LeaderboardViewModel getLeaderboardViewModel() {
    // Returns null when no model has been set.
    return mLeaderboardViewModel;
  }

  @NonNull
  public static FragmentLeagueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through to inflateInternal, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeagueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and passed along to the library as is.
    return ViewDataBinding.<FragmentLeagueInfoBinding>inflateInternal(inflater, R.layout.fragment_league_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeagueInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueInfoBinding>inflateInternal(inflater, R.layout.fragment_league_info, null, false, component);
  }

  public static FragmentLeagueInfoBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated fragment_league_info layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeagueInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result for this layout id is cast; a binding of another class would throw
    // ClassCastException.
    return (FragmentLeagueInfoBinding)bind(component, view, R.layout.fragment_league_info);
  }
}
