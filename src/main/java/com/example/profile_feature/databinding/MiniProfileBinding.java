/*
 * Gives typed access to the mini_profile layout through 56 final view fields, covering counts and
 * labels, icons, containers, guidelines, a progress bar, an animation view and framed profile
 * pictures. It also declares six bindable slots: four view models of different kinds, a
 * ProfileResponse and a ScratchCardViewModel. Each slot has an abstract setter, left to the
 * concrete subclass, and a getter that returns the stored field. A subclass finds the views and
 * passes them all to the single constructor. Static inflate and bind methods then obtain that
 * subclass through ViewDataBinding using R.layout.mini_profile, with or without an explicit
 * binding component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.profile_feature.R;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.profile_feature.network.ProfileResponse;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public abstract class MiniProfileBinding extends ViewDataBinding {

  @NonNull
  public final View blackTransparentBackground;

  @NonNull
  public final TextView chipsCount;

  @NonNull
  public final ImageView chipsIcon;

  @NonNull
  public final TextView chipsWonText;

  /**
   * A ProgressBar whose progress and max are not set in this class; whoever holds the binding
   * drives it.
   */
  @NonNull
  public final ProgressBar circularProgressbarMini;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView confetti;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView dpFrame;

  @NonNull
  public final TextView fansCount;

  @NonNull
  public final TextView fansText;

  @NonNull
  public final ImageView favGamesIconLeft;

  @NonNull
  public final ImageView favGamesIconMain;

  @NonNull
  public final ImageView favGamesIconRight;

  @NonNull
  public final TextView favGamesText;

  @NonNull
  public final ImageView footerThemeBorder;

  @NonNull
  public final TextView friendsCount;

  @NonNull
  public final TextView friendsText;

  @NonNull
  public final ConstraintLayout gameWonMini;

  @NonNull
  public final TextView gameWonPercentageMini;

  @NonNull
  public final TextView gamesPlayedCount;

  @NonNull
  public final ImageView gamesPlayedIcon;

  @NonNull
  public final TextView gamesPlayedText;

  @NonNull
  public final TextView gratificationText;

  @NonNull
  public final ImageView headerThemeBorder;

  /**
   * horizontalLine and blackTransparentBackground are declared as plain View, so only base View
   * methods apply to them.
   */
  @NonNull
  public final View horizontalLine;

  @NonNull
  public final ImageView iconArrow1;

  @NonNull
  public final ImageView iconArrow3;

  /**
   * Go by the declared types, not the names: imageContainer is a LottieAnimationView, while the
   * field named lottie below is a plain ImageView.
   */
  @NonNull
  public final LottieAnimationView imageContainer;

  @NonNull
  public final ProfilePicWithFrame imageMini;

  @NonNull
  public final ConstraintLayout insideContainer;

  @NonNull
  public final ConstraintLayout landscapeController;

  /**
   * The two Guideline fields draw nothing; they only position other views inside the constraint
   * layout.
   */
  @NonNull
  public final Guideline landscapeEnd;

  @NonNull
  public final Guideline landscapeStart;

  @NonNull
  public final TextView liveText;

  @NonNull
  public final ImageView lottie;

  @NonNull
  public final ImageView miniProfileButtonFollowIcon;

  @NonNull
  public final ConstraintLayout miniProfileFollowButton;

  @NonNull
  public final TextView miniProfileFollowText;

  @NonNull
  public final GenericLevelBadge miniProfileLevelBadge;

  @NonNull
  public final ProfilePicWithFrame miniProfileOpponentImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout outerLayout;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final TextView pid;

  /**
   * profileLevel is a ConstraintLayout, while profileLevel1 is a TextView; the two share a name
   * but not a type.
   */
  @NonNull
  public final ConstraintLayout profileLevel;

  @NonNull
  public final TextView profileLevel1;

  @NonNull
  public final ImageView profileStar;

  @NonNull
  public final TextView remoteTextView2;

  @NonNull
  public final ImageView reportButton;

  @NonNull
  public final TextView reportText;

  @NonNull
  public final TextView shopItem;

  @NonNull
  public final TextView timeHeader;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final TextView versionNum;

  @NonNull
  public final TextView winTextMini;

  @Bindable
  protected BettingViewModel mBettingViewModel;

  @Bindable
  protected ConnectionsActivityViewModel mConnectionsDataWithActivity;

  @Bindable
  protected FollowUnfollowViewModel mFollowUnfollowViewModel;

  /**
   * The only bindable slot typed as a response object rather than a view model; its getter returns
   * the same reference the setter received.
   */
  @Bindable
  protected ProfileResponse mProfileData;

  @Bindable
  protected ScratchCardViewModel mScratchCardViewmodel;

  @Bindable
  protected ProfileActivityViewModel mViewModel;

  /**
   * Parameters follow field-name order and a subclass must pass views in exactly that order. Many
   * neighbouring parameters share a type such as TextView, so a swapped pair would compile but
   * wire the wrong view.
   */
  protected MiniProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blackTransparentBackground, TextView chipsCount, ImageView chipsIcon,
      TextView chipsWonText, ProgressBar circularProgressbarMini, ImageView closeButton,
      ImageView confetti, ConstraintLayout container, ImageView dpFrame, TextView fansCount,
      TextView fansText, ImageView favGamesIconLeft, ImageView favGamesIconMain,
      ImageView favGamesIconRight, TextView favGamesText, ImageView footerThemeBorder,
      TextView friendsCount, TextView friendsText, ConstraintLayout gameWonMini,
      TextView gameWonPercentageMini, TextView gamesPlayedCount, ImageView gamesPlayedIcon,
      TextView gamesPlayedText, TextView gratificationText, ImageView headerThemeBorder,
      View horizontalLine, ImageView iconArrow1, ImageView iconArrow3,
      LottieAnimationView imageContainer, ProfilePicWithFrame imageMini,
      ConstraintLayout insideContainer, ConstraintLayout landscapeController,
      Guideline landscapeEnd, Guideline landscapeStart, TextView liveText, ImageView lottie,
      ImageView miniProfileButtonFollowIcon, ConstraintLayout miniProfileFollowButton,
      TextView miniProfileFollowText, GenericLevelBadge miniProfileLevelBadge,
      ProfilePicWithFrame miniProfileOpponentImage, TextView name, ConstraintLayout outerLayout,
      TextView percentage, TextView pid, ConstraintLayout profileLevel, TextView profileLevel1,
      ImageView profileStar, TextView remoteTextView2, ImageView reportButton, TextView reportText,
      TextView shopItem, TextView timeHeader, TextView timeLeft, TextView versionNum,
      TextView winTextMini) {
    // _localFieldCount goes to ViewDataBinding for its observable-field tracking; the 56 views are
    // then stored unchanged, one field each.
    super(_bindingComponent, _root, _localFieldCount);
    this.blackTransparentBackground = blackTransparentBackground;
    this.chipsCount = chipsCount;
    this.chipsIcon = chipsIcon;
    this.chipsWonText = chipsWonText;
    this.circularProgressbarMini = circularProgressbarMini;
    this.closeButton = closeButton;
    this.confetti = confetti;
    this.container = container;
    this.dpFrame = dpFrame;
    this.fansCount = fansCount;
    this.fansText = fansText;
    this.favGamesIconLeft = favGamesIconLeft;
    this.favGamesIconMain = favGamesIconMain;
    this.favGamesIconRight = favGamesIconRight;
    this.favGamesText = favGamesText;
    this.footerThemeBorder = footerThemeBorder;
    this.friendsCount = friendsCount;
    this.friendsText = friendsText;
    this.gameWonMini = gameWonMini;
    this.gameWonPercentageMini = gameWonPercentageMini;
    this.gamesPlayedCount = gamesPlayedCount;
    this.gamesPlayedIcon = gamesPlayedIcon;
    this.gamesPlayedText = gamesPlayedText;
    this.gratificationText = gratificationText;
    this.headerThemeBorder = headerThemeBorder;
    this.horizontalLine = horizontalLine;
    this.iconArrow1 = iconArrow1;
    this.iconArrow3 = iconArrow3;
    this.imageContainer = imageContainer;
    this.imageMini = imageMini;
    this.insideContainer = insideContainer;
    this.landscapeController = landscapeController;
    this.landscapeEnd = landscapeEnd;
    this.landscapeStart = landscapeStart;
    this.liveText = liveText;
    this.lottie = lottie;
    this.miniProfileButtonFollowIcon = miniProfileButtonFollowIcon;
    this.miniProfileFollowButton = miniProfileFollowButton;
    this.miniProfileFollowText = miniProfileFollowText;
    this.miniProfileLevelBadge = miniProfileLevelBadge;
    this.miniProfileOpponentImage = miniProfileOpponentImage;
    this.name = name;
    this.outerLayout = outerLayout;
    this.percentage = percentage;
    this.pid = pid;
    this.profileLevel = profileLevel;
    this.profileLevel1 = profileLevel1;
    this.profileStar = profileStar;
    this.remoteTextView2 = remoteTextView2;
    this.reportButton = reportButton;
    this.reportText = reportText;
    this.shopItem = shopItem;
    this.timeHeader = timeHeader;
    this.timeLeft = timeLeft;
    this.versionNum = versionNum;
    this.winTextMini = winTextMini;
  }

  /**
   * Each bindable has this abstract setter and concrete getter pair; storing the value and any
   * rebind request are left to the subclass.
   */
  public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

  @Nullable
  public BettingViewModel getBettingViewModel() {
    // Returns the last value the subclass stored, or null if none has been set; the same holds for
    // every getter below.
    return mBettingViewModel;
  }

  public abstract void setConnectionsDataWithActivity(@Nullable ConnectionsActivityViewModel connectionsDataWithActivity);

  @Nullable
  public ConnectionsActivityViewModel getConnectionsDataWithActivity() {
    return mConnectionsDataWithActivity;
  }

  public abstract void setFollowUnfollowViewModel(@Nullable FollowUnfollowViewModel followUnfollowViewModel);

  @Nullable
  public FollowUnfollowViewModel getFollowUnfollowViewModel() {
    return mFollowUnfollowViewModel;
  }

  public abstract void setProfileData(@Nullable ProfileResponse profileData);

  @Nullable
  public ProfileResponse getProfileData() {
    return mProfileData;
  }

  public abstract void setScratchCardViewmodel(@Nullable ScratchCardViewModel scratchCardViewmodel);

  @Nullable
  public ScratchCardViewModel getScratchCardViewmodel() {
    return mScratchCardViewmodel;
  }

  public abstract void setViewModel(@Nullable ProfileActivityViewModel viewModel);

  @Nullable
  public ProfileActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MiniProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was configured, then
    // defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MiniProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Root-less inflation: the returned view has no parent, and its layout_ attributes resolve
    // only once the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MiniProfileBinding bind(@NonNull View view) {
    // The view must come from the mini_profile layout; the library builds the binding for it
    // without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MiniProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mini_profile and has the library create the matching
    // concrete binding; the generic parameter fixes the return type.
    return ViewDataBinding.<MiniProfileBinding>inflateInternal(inflater, R.layout.mini_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MiniProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with a null parent and attachToRoot false, matching the one-argument inflate.
    return ViewDataBinding.<MiniProfileBinding>inflateInternal(inflater, R.layout.mini_profile, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MiniProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for view, which is what lets
    // this cast hold.
    return (MiniProfileBinding)bind(component, view, R.layout.mini_profile);
  }
}
