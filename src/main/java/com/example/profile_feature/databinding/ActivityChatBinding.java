/*
 * Binds the chat screen layout to an object that holds final references to its views and the six
 * variables the layout reads: opponent and own profile data plus play-friends, betting,
 * follow/unfollow and profile-activity view models. Callers get an instance through the static
 * inflate or bind methods, which resolve R.layout.activity_chat via ViewDataBinding and cast the
 * result to this type. After that they set variables through the abstract setters and read them
 * back through the getters. The view references are fixed at construction and cannot be replaced
 * later.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.profile_feature.R;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.profile_feature.model.OpponentProfileResponse;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.network.ProfileResponse;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;

/**
 * Abstract, so the inflate and bind calls return a concrete subclass that implements the six
 * setters. The public final view fields let callers reach each view without a lookup by id.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  public final TextView acceptButton;

  public final LinearLayout acceptButtonOuter;

  public final GenericLevelBadge activityChatLevelBadge;

  public final ImageView backButton;

  public final View bottombarShadow;

  public final TextView cancelButton;

  public final LinearLayout cancelButtonOuter;

  public final ImageView chatButtonFollowIcon;

  public final ConstraintLayout chatFollowButton;

  public final TextView chatFollowText;

  public final FrameLayout chatFragment;

  public final TextView chatGameName;

  public final ImageView chatOverlay;

  public final ConstraintLayout containerOpp;

  public final ImageView gameIconThumbnail;

  public final ConstraintLayout gameList;

  public final ConstraintLayout gameRequest;

  public final TextView gameRequestText;

  public final TextView gameRequestTimerStatus;

  public final Guideline guideline1;

  public final Guideline guideline2;

  public final Guideline guideline3;

  public final ConstraintLayout headerInfo;

  public final ProfilePicWithFrame imageViewOpp;

  public final ConstraintLayout linearLayout2;

  public final ProgressBar loader;

  public final ImageView lottieOpp;

  public final ConstraintLayout lvFrame;

  public final TextView lvLevel;

  public final RecyclerView normalPlayerGameListScrollable;

  public final TextView remoteTextView2;

  public final LottieAnimationView requestLoader;

  public final ImageView starOpp;

  public final TextView textViewOpp;

  public final TextView titleBarText;

  public final ImageView unfollowButton;

  /**
   * These fields back the getters. Each stays null until a subclass assigns it, so a getter called
   * before its setter returns null.
   */
  protected OpponentProfileResponse mOpponentProfileData;

  protected ProfileResponse mProfileData;

  protected PlayFriendsViewModel mViewModel;

  protected BettingViewModel mBettingViewModel;

  protected FollowUnfollowViewModel mFollowUnfollowViewModel;

  protected ProfileActivityViewModel mProfileActivityViewModel;

  /**
   * Takes every view in the layout in one fixed order and stores each in its final field. A
   * subclass must pass the views in exactly this order, or fields of the same type, such as the
   * three Guidelines or the many TextViews, end up holding the wrong view.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptButton, LinearLayout acceptButtonOuter,
      GenericLevelBadge activityChatLevelBadge, ImageView backButton, View bottombarShadow,
      TextView cancelButton, LinearLayout cancelButtonOuter, ImageView chatButtonFollowIcon,
      ConstraintLayout chatFollowButton, TextView chatFollowText, FrameLayout chatFragment,
      TextView chatGameName, ImageView chatOverlay, ConstraintLayout containerOpp,
      ImageView gameIconThumbnail, ConstraintLayout gameList, ConstraintLayout gameRequest,
      TextView gameRequestText, TextView gameRequestTimerStatus, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, ConstraintLayout headerInfo,
      ProfilePicWithFrame imageViewOpp, ConstraintLayout linearLayout2, ProgressBar loader,
      ImageView lottieOpp, ConstraintLayout lvFrame, TextView lvLevel,
      RecyclerView normalPlayerGameListScrollable, TextView remoteTextView2,
      LottieAnimationView requestLoader, ImageView starOpp, TextView textViewOpp,
      TextView titleBarText, ImageView unfollowButton) {
    // The superclass receives the root view and the local field count, which sets how many
    // observable fields the binding tracks. It must run before the field assignments, as Java
    // requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.acceptButtonOuter = acceptButtonOuter;
    this.activityChatLevelBadge = activityChatLevelBadge;
    this.backButton = backButton;
    this.bottombarShadow = bottombarShadow;
    this.cancelButton = cancelButton;
    this.cancelButtonOuter = cancelButtonOuter;
    this.chatButtonFollowIcon = chatButtonFollowIcon;
    this.chatFollowButton = chatFollowButton;
    this.chatFollowText = chatFollowText;
    this.chatFragment = chatFragment;
    this.chatGameName = chatGameName;
    this.chatOverlay = chatOverlay;
    this.containerOpp = containerOpp;
    this.gameIconThumbnail = gameIconThumbnail;
    this.gameList = gameList;
    this.gameRequest = gameRequest;
    this.gameRequestText = gameRequestText;
    this.gameRequestTimerStatus = gameRequestTimerStatus;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.headerInfo = headerInfo;
    this.imageViewOpp = imageViewOpp;
    this.linearLayout2 = linearLayout2;
    this.loader = loader;
    this.lottieOpp = lottieOpp;
    this.lvFrame = lvFrame;
    this.lvLevel = lvLevel;
    this.normalPlayerGameListScrollable = normalPlayerGameListScrollable;
    this.remoteTextView2 = remoteTextView2;
    this.requestLoader = requestLoader;
    this.starOpp = starOpp;
    this.textViewOpp = textViewOpp;
    this.titleBarText = titleBarText;
    this.unfollowButton = unfollowButton;
  }

  /**
   * Abstract with no body here, so storing the value into mOpponentProfileData and refreshing the
   * views depend entirely on the subclass.
   */
  public abstract void setOpponentProfileData(OpponentProfileResponse opponentProfileData);

  /**
   * Only returns the stored field and never triggers a rebind.
   */
  public OpponentProfileResponse getOpponentProfileData() {
    return mOpponentProfileData;
  }

  public abstract void setProfileData(ProfileResponse profileData);

  public ProfileResponse getProfileData() {
    return mProfileData;
  }

  public abstract void setViewModel(PlayFriendsViewModel viewModel);

  public PlayFriendsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBettingViewModel(BettingViewModel bettingViewModel);

  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  public abstract void setFollowUnfollowViewModel(
      FollowUnfollowViewModel followUnfollowViewModel);

  public FollowUnfollowViewModel getFollowUnfollowViewModel() {
    return mFollowUnfollowViewModel;
  }

  public abstract void setProfileActivityViewModel(
      ProfileActivityViewModel profileActivityViewModel);

  public ProfileActivityViewModel getProfileActivityViewModel() {
    return mProfileActivityViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil, then delegates to the four-argument
   * overload. With attachToRoot false, root only supplies layout parameters, and the caller must
   * add the view itself.
   */
  public static ActivityChatBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the inflated root view is detached and gets no layout parameters from a
   * container.
   */
  public static ActivityChatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  public static ActivityChatBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Builds the views from R.layout.activity_chat through ViewDataBinding.inflateInternal. The
    // cast holds only if that layout produces a binding of this type.
    return (ActivityChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @Deprecated

  public static ActivityChatBinding inflate(LayoutInflater inflater, Object component) {
    // Fixes root to null and attachToRoot to false, the same as the one-argument inflate but with
    // a caller-chosen component.
    return (ActivityChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one. The view must come from the
   * activity_chat layout for the cast in the two-argument overload to succeed.
   */
  public static ActivityChatBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated

  public static ActivityChatBinding bind(View view, Object component) {
    // Lets ViewDataBinding check the view against R.layout.activity_chat and return the binding
    // object, which is then cast to this type.
    return (ActivityChatBinding)ViewDataBinding.bind(component, view, R.layout.activity_chat);
  }
}
