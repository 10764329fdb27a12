/*
 * Declares the data binding for R.layout.fragment_h5_game_playerleft, pairing its views with an
 * H5GamePlayerLeftViewModel and an ExitButtonCallback. Static inflate and bind methods build the
 * binding through ViewDataBinding, using either a given binding component or the DataBindingUtil
 * default. The public final fields expose the twenty views taken from the layout. Getters return
 * the two variables as stored, while the setters are abstract, so the concrete binding decides how
 * a new value reaches the views.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.mp_h5_game.R;
import com.dralelin.mp_h5_game.viewmodel.ExitButtonCallback;
import com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel;

public abstract class FragmentH5GamePlayerleftBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is never reassigned, so callers can hold
   * these references for the binding's lifetime.
   */
  @NonNull
  public final Button GoHomeButton;

  @NonNull
  public final TextView Header;

  @NonNull
  public final ImageView discconected;

  @NonNull
  public final ImageView exitGameButtonFollow;

  @NonNull
  public final ImageView exitGameButtonFollowed;

  @NonNull
  public final ImageView exitGameButtonLoading;

  @NonNull
  public final ConstraintLayout exitGameFollowButton;

  /**
   * A ConstraintLayout Group: visibility or elevation set on it applies to every view it
   * references.
   */
  @NonNull
  public final Group groupRewardedAdd;

  /**
   * Guidelines only mark positions for constraints and draw nothing.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final LinearLayout iapPlayegame;

  @NonNull
  public final ImageView icReward;

  @NonNull
  public final ConstraintLayout insideContainer;

  @NonNull
  public final TextView nopenaltyText;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final Guideline popupButtonWidthEnd;

  @NonNull
  public final Guideline popupButtonWidthStart;

  @NonNull
  public final ProfilePicWithFrame quitHeaderImg;

  @NonNull
  public final TextView remoteTextView2;

  @NonNull
  public final LottieAnimationView streakWinner;

  /**
   * Null until setExitButtonCallback is called, since the constructor does not assign it.
   */
  protected ExitButtonCallback mExitButtonCallback;

  /**
   * Null until setViewModel is called; getViewModel returns it without checks.
   */
  protected H5GamePlayerLeftViewModel mViewModel;

  protected FragmentH5GamePlayerleftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button GoHomeButton, TextView Header, ImageView discconected,
      ImageView exitGameButtonFollow, ImageView exitGameButtonFollowed,
      ImageView exitGameButtonLoading, ConstraintLayout exitGameFollowButton,
      Group groupRewardedAdd, Guideline guide1, Guideline guide2, LinearLayout iapPlayegame,
      ImageView icReward, ConstraintLayout insideContainer, TextView nopenaltyText,
      ConstraintLayout parentLayout, Guideline popupButtonWidthEnd, Guideline popupButtonWidthStart,
      ProfilePicWithFrame quitHeaderImg, TextView remoteTextView2,
      LottieAnimationView streakWinner) {
    // _localFieldCount tells the base class how many observable slots to keep for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters are stored unchanged, each into the field of the same name.
    this.GoHomeButton = GoHomeButton;
    this.Header = Header;
    this.discconected = discconected;
    this.exitGameButtonFollow = exitGameButtonFollow;
    this.exitGameButtonFollowed = exitGameButtonFollowed;
    this.exitGameButtonLoading = exitGameButtonLoading;
    this.exitGameFollowButton = exitGameFollowButton;
    this.groupRewardedAdd = groupRewardedAdd;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.iapPlayegame = iapPlayegame;
    this.icReward = icReward;
    this.insideContainer = insideContainer;
    this.nopenaltyText = nopenaltyText;
    this.parentLayout = parentLayout;
    this.popupButtonWidthEnd = popupButtonWidthEnd;
    this.popupButtonWidthStart = popupButtonWidthStart;
    this.quitHeaderImg = quitHeaderImg;
    this.remoteTextView2 = remoteTextView2;
    this.streakWinner = streakWinner;
  }

  @NonNull
  public static FragmentH5GamePlayerleftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default component, so a component installed with
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentH5GamePlayerleftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentH5GamePlayerleftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot mean the same as in LayoutInflater.inflate: with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentH5GamePlayerleftBinding>inflateInternal(inflater, R.layout.fragment_h5_game_playerleft, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentH5GamePlayerleftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the inflated root view gets no parent layout parameters
    // until the caller adds it to a container.
    return ViewDataBinding.<FragmentH5GamePlayerleftBinding>inflateInternal(inflater, R.layout.fragment_h5_game_playerleft, null, false, component);
  }

  public static FragmentH5GamePlayerleftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentH5GamePlayerleftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the cast relies on the library returning the
    // binding class registered for that layout id.
    return (FragmentH5GamePlayerleftBinding)bind(component, view, R.layout.fragment_h5_game_playerleft);
  }

  @Nullable
  public ExitButtonCallback getExitButtonCallback() {
    return mExitButtonCallback;
  }

  @Nullable
  public H5GamePlayerLeftViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so what a new callback triggers is decided by the concrete binding.
   */
  public abstract void setExitButtonCallback(@Nullable ExitButtonCallback exitButtonCallback);

  public abstract void setViewModel(@Nullable H5GamePlayerLeftViewModel viewModel);
}
