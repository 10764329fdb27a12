/*
 * Typed binding for the betting top bar layout: final references to its views plus three bindable
 * view models (scratch card, betting and wallet) exposed through getters, with setters left
 * abstract. The static inflate and bind methods resolve R.layout.betting_topbar through
 * ViewDataBinding, which builds the concrete binding and passes the views into the constructor.
 * The two-argument inflate and one-argument bind forward to the deprecated overloads with the
 * default DataBindingComponent.
 */
package com.example.profile_feature.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.profile_feature.R;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public abstract class BettingTopbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final GenericLevelBadge bettingTopbarGenericLevelBadge;

  @NonNull
  public final AppCompatTextView chipOuterBackground;

  @NonNull
  public final AppCompatTextView coinOuterBackground;

  @NonNull
  public final Guideline firstSection;

  @NonNull
  public final ProfilePicWithFrame gameDetailProfilePic;

  @NonNull
  public final ConstraintLayout lvFrame;

  @NonNull
  public final TextView lvLevel;

  @NonNull
  public final ImageView profileEditButton;

  @NonNull
  public final AppCompatTextView realRewardOuterBackground;

  @NonNull
  public final ProgressBar scratchBar;

  @NonNull
  public final Guideline secondSection;

  @NonNull
  public final ImageView star;

  /**
   * Scratch-card state for the bar; getScratchCardViewModel returns null until a setter
   * implementation stores a value.
   */
  @Bindable
  protected ScratchCardViewModel mScratchCardViewModel;

  /**
   * Typed as BettingViewModel but bound under the variable name secondaryUser, so layout
   * expressions and setVariable ids use that name, not the type's.
   */
  @Bindable
  protected BettingViewModel mSecondaryUser;

  /**
   * Same pattern as mSecondaryUser: a WalletViewModel exposed under the variable name ternaryUser.
   */
  @Bindable
  protected WalletViewModel mTernaryUser;

  /**
   * Views are assigned by position, so arguments of the same type, such as the three
   * AppCompatTextView backgrounds or the two Guidelines, would compile in either order; callers
   * must match this order exactly or fields point at the wrong views.
   */
  protected BettingTopbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, GenericLevelBadge bettingTopbarGenericLevelBadge,
      AppCompatTextView chipOuterBackground, AppCompatTextView coinOuterBackground,
      Guideline firstSection, ProfilePicWithFrame gameDetailProfilePic, ConstraintLayout lvFrame,
      TextView lvLevel, ImageView profileEditButton, AppCompatTextView realRewardOuterBackground,
      ProgressBar scratchBar, Guideline secondSection, ImageView star) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bettingTopbarGenericLevelBadge = bettingTopbarGenericLevelBadge;
    this.chipOuterBackground = chipOuterBackground;
    this.coinOuterBackground = coinOuterBackground;
    this.firstSection = firstSection;
    this.gameDetailProfilePic = gameDetailProfilePic;
    this.lvFrame = lvFrame;
    this.lvLevel = lvLevel;
    this.profileEditButton = profileEditButton;
    this.realRewardOuterBackground = realRewardOuterBackground;
    this.scratchBar = scratchBar;
    this.secondSection = secondSection;
    this.star = star;
  }

  public abstract void setScratchCardViewModel(@Nullable ScratchCardViewModel scratchCardViewModel);

  @Nullable
  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  public abstract void setSecondaryUser(@Nullable BettingViewModel secondaryUser);

  @Nullable
  public BettingViewModel getSecondaryUser() {
    return mSecondaryUser;
  }

  public abstract void setTernaryUser(@Nullable WalletViewModel ternaryUser);

  @Nullable
  public WalletViewModel getTernaryUser() {
    return mTernaryUser;
  }

  @NonNull
  public static BettingTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the bar's root view to root as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BettingTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the bar's root element even when attachToRoot is
    // false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.betting_topbar, root, attachToRoot, component);
  }

  @NonNull
  public static BettingTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BettingTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the bar's root gets no layout params from inflation and the caller
    // must place it in a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.betting_topbar, null, false, component);
  }

  public static BettingTopbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingTopbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a betting_topbar layout.
    return (BettingTopbarBinding)ViewDataBinding.bind(component, view, R.layout.betting_topbar);
  }
}
