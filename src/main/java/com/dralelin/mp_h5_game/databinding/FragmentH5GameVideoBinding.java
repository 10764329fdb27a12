/*
 * Declares the typed contract for the fragment_h5_game_video layout: a public final reference to
 * each view with an id, two nullable variables (a betting view model and a video view model), and
 * static factories that inflate or bind that layout. A concrete subclass calls the constructor
 * after it has located the views, and passes them in a fixed parameter order. Each reference is
 * then assigned once and never changes. The variable setters are abstract, so storing a variable
 * and any rebinding that follows happen in the subclass, while the getters here only return the
 * stored field. Every factory overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.mp_h5_game.R;
import com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

public abstract class FragmentH5GameVideoBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setBettingViewModel. It stays null until that setter runs, and
   * getBettingViewModel returns it unchanged.
   */
  @Nullable
  protected BettingViewModel mBettingViewModel;

  /**
   * Has the same lifecycle as mBettingViewModel and is read back through getViewModel.
   */
  @Nullable
  protected H5GameVideoViewModel mViewModel;

  /**
   * Each view field is final and marked non-null, and is assigned once in the constructor from
   * whatever the subclass passes. The annotation records the expectation but is not checked at
   * runtime.
   */
  @NonNull
  public final CheckBox audioButton;

  @NonNull
  public final ImageView blurOverlay1Outer;

  @NonNull
  public final ImageView blurOverlay2Outer;

  @NonNull
  public final ImageView chipsAmountImage;

  /**
   * Guideline references let code reposition these ConstraintLayout helpers at runtime instead of
   * only through the layout file.
   */
  @NonNull
  public final Guideline chipsEnd;

  @NonNull
  public final Guideline chipsStart;

  @NonNull
  public final TextView connectingTextView1;

  @NonNull
  public final ImageView cross2;

  @NonNull
  public final TextView customAvChangeToast;

  @NonNull
  public final ImageView dpFrame;

  @NonNull
  public final ImageView dpFrameOppo;

  @NonNull
  public final ImageView dpFrameSelf;

  @NonNull
  public final GenericLevelBadge h5GameVideoFragmentLevelBadge;

  @NonNull
  public final GenericLevelBadge h5GameVideoFragmentLevelBadgeOppo;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LottieAnimationView imageViewConnecting1;

  @NonNull
  public final LottieAnimationView imageViewConnecting2;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline leftGuideline2;

  @NonNull
  public final LottieAnimationView micAnim1;

  @NonNull
  public final LottieAnimationView micAnim2;

  @NonNull
  public final ImageView mpH5ButtonFollow;

  @NonNull
  public final ImageView mpH5ButtonFollowed;

  @NonNull
  public final ImageView mpH5ButtonLoading;

  @NonNull
  public final ConstraintLayout mpH5FollowButton;

  @NonNull
  public final ProfilePicWithFrame mpH5OpponentImage;

  @NonNull
  public final TextView mpH5RemoteTextView2;

  @NonNull
  public final LottieAnimationView musicNote2;

  @NonNull
  public final ImageView oppoAudioToggle;

  @NonNull
  public final TextView oppoPlayerLevelInfo;

  @NonNull
  public final ConstraintLayout oppoPlayerLevelInfoText;

  @NonNull
  public final ConstraintLayout oppoVideoCard;

  @NonNull
  public final ImageView oppoVideoToggle;

  @NonNull
  public final ImageView playerLeftBG1;

  @NonNull
  public final ImageView playerLeftBG2;

  @NonNull
  public final ImageView remoteTextPanel1;

  @NonNull
  public final ImageView remoteTextPanel2;

  @NonNull
  public final TextView remoteTextView1;

  @NonNull
  public final TextView remoteTextView2;

  @NonNull
  public final CardView remoteVideoViewCard1;

  @NonNull
  public final CardView remoteVideoViewCard2;

  @NonNull
  public final FrameLayout remoteVideoViewContainer1;

  @NonNull
  public final FrameLayout remoteVideoViewContainer2;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final Guideline rightGuideline2;

  @NonNull
  public final TextView selfPlayerLevelInfo;

  @NonNull
  public final ConstraintLayout selfPlayerLevelInfoText;

  @NonNull
  public final ConstraintLayout selfVideoCard;

  /**
   * A ViewFlipper shows one child at a time, so holding it lets code change which child is
   * displayed.
   */
  @NonNull
  public final ViewFlipper shuffleAnimFrameLayout;

  @NonNull
  public final ImageView star;

  @NonNull
  public final ImageView starOppo;

  /**
   * Declared as a CheckBox, while switch2 below is an android.widget.Switch. Both are compound
   * buttons with a checked state but they are different classes, so a cast from one to the other
   * throws ClassCastException.
   */
  @NonNull
  public final CheckBox switch1;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final TextView switchText2;

  @NonNull
  public final TextView textViewPlayerLeft2;

  @NonNull
  public final Guideline videoOppoStart;

  @NonNull
  public final Guideline videoSelfEnd;

  @NonNull
  public final FrameLayout videoView1;

  @NonNull
  public final FrameLayout videoView2;

  /**
   * Parameter order must match the subclass's call exactly, because views are passed by position.
   * Many neighbouring parameters share a type, such as the ImageView and Guideline runs, so a
   * swapped pair still compiles but binds the wrong view to a field.
   */
  protected FragmentH5GameVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox audioButton, ImageView blurOverlay1Outer, ImageView blurOverlay2Outer,
      ImageView chipsAmountImage, Guideline chipsEnd, Guideline chipsStart,
      TextView connectingTextView1, ImageView cross2, TextView customAvChangeToast,
      ImageView dpFrame, ImageView dpFrameOppo, ImageView dpFrameSelf,
      GenericLevelBadge h5GameVideoFragmentLevelBadge,
      GenericLevelBadge h5GameVideoFragmentLevelBadgeOppo, ImageView imageView1, ImageView imageView2,
      LottieAnimationView imageViewConnecting1, LottieAnimationView imageViewConnecting2,
      Guideline leftGuideline, Guideline leftGuideline2, LottieAnimationView micAnim1,
      LottieAnimationView micAnim2, ImageView mpH5ButtonFollow, ImageView mpH5ButtonFollowed,
      ImageView mpH5ButtonLoading, ConstraintLayout mpH5FollowButton,
      ProfilePicWithFrame mpH5OpponentImage, TextView mpH5RemoteTextView2,
      LottieAnimationView musicNote2, ImageView oppoAudioToggle, TextView oppoPlayerLevelInfo,
      ConstraintLayout oppoPlayerLevelInfoText, ConstraintLayout oppoVideoCard,
      ImageView oppoVideoToggle, ImageView playerLeftBG1, ImageView playerLeftBG2,
      ImageView remoteTextPanel1, ImageView remoteTextPanel2, TextView remoteTextView1,
      TextView remoteTextView2, CardView remoteVideoViewCard1, CardView remoteVideoViewCard2,
      FrameLayout remoteVideoViewContainer1, FrameLayout remoteVideoViewContainer2,
      Guideline rightGuideline, Guideline rightGuideline2, TextView selfPlayerLevelInfo,
      ConstraintLayout selfPlayerLevelInfoText, ConstraintLayout selfVideoCard,
      ViewFlipper shuffleAnimFrameLayout, ImageView star, ImageView starOppo, CheckBox switch1,
      Switch switch2, TextView switchText2, TextView textViewPlayerLeft2, Guideline videoOppoStart,
      Guideline videoSelfEnd, FrameLayout videoView1, FrameLayout videoView2) {
    // The superclass must be initialized first, and _localFieldCount sets how many observable
    // fields it tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain field copies; nothing here reads, validates or changes the views.
    this.audioButton = audioButton;
    this.blurOverlay1Outer = blurOverlay1Outer;
    this.blurOverlay2Outer = blurOverlay2Outer;
    this.chipsAmountImage = chipsAmountImage;
    this.chipsEnd = chipsEnd;
    this.chipsStart = chipsStart;
    this.connectingTextView1 = connectingTextView1;
    this.cross2 = cross2;
    this.customAvChangeToast = customAvChangeToast;
    this.dpFrame = dpFrame;
    this.dpFrameOppo = dpFrameOppo;
    this.dpFrameSelf = dpFrameSelf;
    this.h5GameVideoFragmentLevelBadge = h5GameVideoFragmentLevelBadge;
    this.h5GameVideoFragmentLevelBadgeOppo = h5GameVideoFragmentLevelBadgeOppo;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageViewConnecting1 = imageViewConnecting1;
    this.imageViewConnecting2 = imageViewConnecting2;
    this.leftGuideline = leftGuideline;
    this.leftGuideline2 = leftGuideline2;
    this.micAnim1 = micAnim1;
    this.micAnim2 = micAnim2;
    this.mpH5ButtonFollow = mpH5ButtonFollow;
    this.mpH5ButtonFollowed = mpH5ButtonFollowed;
    this.mpH5ButtonLoading = mpH5ButtonLoading;
    this.mpH5FollowButton = mpH5FollowButton;
    this.mpH5OpponentImage = mpH5OpponentImage;
    this.mpH5RemoteTextView2 = mpH5RemoteTextView2;
    this.musicNote2 = musicNote2;
    this.oppoAudioToggle = oppoAudioToggle;
    this.oppoPlayerLevelInfo = oppoPlayerLevelInfo;
    this.oppoPlayerLevelInfoText = oppoPlayerLevelInfoText;
    this.oppoVideoCard = oppoVideoCard;
    this.oppoVideoToggle = oppoVideoToggle;
    this.playerLeftBG1 = playerLeftBG1;
    this.playerLeftBG2 = playerLeftBG2;
    this.remoteTextPanel1 = remoteTextPanel1;
    this.remoteTextPanel2 = remoteTextPanel2;
    this.remoteTextView1 = remoteTextView1;
    this.remoteTextView2 = remoteTextView2;
    this.remoteVideoViewCard1 = remoteVideoViewCard1;
    this.remoteVideoViewCard2 = remoteVideoViewCard2;
    this.remoteVideoViewContainer1 = remoteVideoViewContainer1;
    this.remoteVideoViewContainer2 = remoteVideoViewContainer2;
    this.rightGuideline = rightGuideline;
    this.rightGuideline2 = rightGuideline2;
    this.selfPlayerLevelInfo = selfPlayerLevelInfo;
    this.selfPlayerLevelInfoText = selfPlayerLevelInfoText;
    this.selfVideoCard = selfVideoCard;
    this.shuffleAnimFrameLayout = shuffleAnimFrameLayout;
    this.star = star;
    this.starOppo = starOppo;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switchText2 = switchText2;
    this.textViewPlayerLeft2 = textViewPlayerLeft2;
    this.videoOppoStart = videoOppoStart;
    this.videoSelfEnd = videoSelfEnd;
    this.videoView1 = videoView1;
    this.videoView2 = videoView2;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model also schedules a rebind.
   */
  public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

  @Nullable
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  public abstract void setViewModel(@Nullable H5GameVideoViewModel viewModel);

  @Nullable
  public H5GameVideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated view is added to
   * root, and a non-null root also supplies the layout parameters for the inflated view.
   */
  @NonNull
  public static FragmentH5GameVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentH5GameVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component as an untyped Object. The one-argument inflate
   * forwards here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentH5GameVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, matching the no-parent contract of the
    // one-argument overload.
    return ViewDataBinding.<FragmentH5GameVideoBinding>inflateInternal(inflater, R.layout.fragment_h5_game_video, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentH5GameVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_h5_game_video, and inflateInternal returns the binding
    // instance for that layout.
    return ViewDataBinding.<FragmentH5GameVideoBinding>inflateInternal(inflater, R.layout.fragment_h5_game_video, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_h5_game_video, using the default component.
   */
  @NonNull
  public static FragmentH5GameVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentH5GameVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this abstract type before
    // it is returned.
    return (FragmentH5GameVideoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_h5_game_video);
  }
}
