/*
 * Exposes every id-bearing view of the fragment_smp_game_hud layout as a final, typed field, along
 * with two bindable variables: a BettingViewModel from the profile_feature package and an
 * SmpGameHudViewModel. The static inflate overloads build the tree from that layout, and the bind
 * overloads attach to a tree already inflated from it. Both hand off to ViewDataBinding, which
 * constructs the concrete subclass and fills these fields through the protected constructor. The
 * variables are set through the abstract setters and read back by the getters, which return the
 * protected fields.
 */
package com.dralelin.smp_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.smp_game.R;
import com.dralelin.smp_game.viewmodel.SmpGameHudViewModel;

/**
 * Holds view references and variables only; setters and rebinding logic are left to a subclass.
 */
public abstract class FragmentSmpGameHudBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blurOverlay1;

  @NonNull
  public final ImageView blurOverlay2;

  @NonNull
  public final TextView chipsAmount;

  @NonNull
  public final ImageView chipsAmountImage;

  /**
   * The Guideline fields are invisible ConstraintLayout guides, exposed here so the positions
   * other views are constrained to can be read or changed through the binding.
   */
  @NonNull
  public final Guideline chipsEnd;

  @NonNull
  public final Guideline chipsStart;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imageViewConnecting2;

  @NonNull
  public final TextView oppoPlayerLevelInfo;

  @NonNull
  public final ConstraintLayout oppoPlayerLevelInfoText;

  @NonNull
  public final ImageView placeholderImageView;

  /**
   * ProfilePicWithFrame and GenericLevelBadge come from the core_utils view package, so this
   * binding depends on that module at compile time.
   */
  @NonNull
  public final ProfilePicWithFrame profileImage1;

  @NonNull
  public final ProfilePicWithFrame profileImage2;

  @NonNull
  public final TextView selfPlayerLevelInfo;

  @NonNull
  public final ConstraintLayout selfPlayerLevelInfoText;

  /**
   * Typed as ViewFlipper, so callers can switch its displayed child through this field.
   */
  @NonNull
  public final ViewFlipper shuffleAnimFrameLayout;

  @NonNull
  public final AppCompatImageView smpBackButton;

  @NonNull
  public final GenericLevelBadge smpGameHudLevelBadgeOppo;

  @NonNull
  public final GenericLevelBadge smpGameHudLevelBadgeSelf;

  /**
   * Space views draw nothing and only take up room in the layout.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final ImageView star;

  @NonNull
  public final ImageView starOppo;

  @NonNull
  public final Guideline videoOppoMid;

  @NonNull
  public final Guideline videoOppoStart;

  @NonNull
  public final Guideline videoSelfEnd;

  @NonNull
  public final Guideline videoSelfMid;

  @NonNull
  public final LottieAnimationView wifi2;

  /**
   * Both variables start null, so the getters return null until the matching setter has been
   * called and the subclass has stored the value.
   */
  @Bindable
  protected BettingViewModel mBettingViewModel;

  @Bindable
  protected SmpGameHudViewModel mViewModel;

  /**
   * Argument order must match the field list. The subclass passes views by position, so swapping
   * two views of the same type, such as the two ProfilePicWithFrame or two Guidelines, would
   * compile but bind the wrong view.
   */
  protected FragmentSmpGameHudBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blurOverlay1, ImageView blurOverlay2, TextView chipsAmount,
      ImageView chipsAmountImage, Guideline chipsEnd, Guideline chipsStart, Guideline guideline1,
      ImageView imageViewConnecting2, TextView oppoPlayerLevelInfo,
      ConstraintLayout oppoPlayerLevelInfoText, ImageView placeholderImageView,
      ProfilePicWithFrame profileImage1, ProfilePicWithFrame profileImage2,
      TextView selfPlayerLevelInfo, ConstraintLayout selfPlayerLevelInfoText,
      ViewFlipper shuffleAnimFrameLayout, AppCompatImageView smpBackButton,
      GenericLevelBadge smpGameHudLevelBadgeOppo, GenericLevelBadge smpGameHudLevelBadgeSelf,
      Space space1, Space space2, ImageView star, ImageView starOppo, Guideline videoOppoMid,
      Guideline videoOppoStart, Guideline videoSelfEnd, Guideline videoSelfMid,
      LottieAnimationView wifi2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurOverlay1 = blurOverlay1;
    this.blurOverlay2 = blurOverlay2;
    this.chipsAmount = chipsAmount;
    this.chipsAmountImage = chipsAmountImage;
    this.chipsEnd = chipsEnd;
    this.chipsStart = chipsStart;
    this.guideline1 = guideline1;
    this.imageViewConnecting2 = imageViewConnecting2;
    this.oppoPlayerLevelInfo = oppoPlayerLevelInfo;
    this.oppoPlayerLevelInfoText = oppoPlayerLevelInfoText;
    this.placeholderImageView = placeholderImageView;
    this.profileImage1 = profileImage1;
    this.profileImage2 = profileImage2;
    this.selfPlayerLevelInfo = selfPlayerLevelInfo;
    this.selfPlayerLevelInfoText = selfPlayerLevelInfoText;
    this.shuffleAnimFrameLayout = shuffleAnimFrameLayout;
    this.smpBackButton = smpBackButton;
    this.smpGameHudLevelBadgeOppo = smpGameHudLevelBadgeOppo;
    this.smpGameHudLevelBadgeSelf = smpGameHudLevelBadgeSelf;
    this.space1 = space1;
    this.space2 = space2;
    this.star = star;
    this.starOppo = starOppo;
    this.videoOppoMid = videoOppoMid;
    this.videoOppoStart = videoOppoStart;
    this.videoSelfEnd = videoSelfEnd;
    this.videoSelfMid = videoSelfMid;
    this.wifi2 = wifi2;
  }

  /**
   * Abstract: the implementation decides whether setting this also schedules a rebind.
   */
  public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

  @Nullable
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  public abstract void setViewModel(@Nullable SmpGameHudViewModel viewModel);

  @Nullable
  public SmpGameHudViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSmpGameHudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmpGameHudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root without parent layout params.
    return ViewDataBinding.<FragmentSmpGameHudBinding>inflateInternal(inflater, R.layout.fragment_smp_game_hud, null, false, component);
  }

  @NonNull
  public static FragmentSmpGameHudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmpGameHudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmpGameHudBinding>inflateInternal(inflater, R.layout.fragment_smp_game_hud, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_smp_game_hud, since bind matches on
   * that layout id.
   */
  public static FragmentSmpGameHudBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmpGameHudBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSmpGameHudBinding)bind(component, view, R.layout.fragment_smp_game_hud);
  }
}
