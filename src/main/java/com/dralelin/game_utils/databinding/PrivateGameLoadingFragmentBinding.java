/*
 * Holds typed references to the views of the private game loading layout, together with a bindable
 * PlayFriendsViewModel. The inflate and bind factories pass R.layout.private_game_loading_fragment
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the
 * protected constructor and implements setPlayFriendsViewModel.
 */
package com.dralelin.game_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.game_utils.R;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;

public abstract class PrivateGameLoadingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backgroundPattern;

  @NonNull
  public final TextView configMessage;

  @NonNull
  public final ImageView crossCircle;

  @NonNull
  public final TextView disconnectText;

  @NonNull
  public final LottieAnimationView downloadLottie;

  @NonNull
  public final Guideline firstSection;

  @NonNull
  public final ImageView gameImage;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final LinearLayout goBackButton;

  @NonNull
  public final Guideline halfHorizontal;

  @NonNull
  public final Space imageBottom;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView loadingGame;

  @NonNull
  public final GenericLevelBadge oppoBadge;

  @NonNull
  public final ProfilePicWithFrame oppoImgView;

  @NonNull
  public final TextView oppoName;

  @NonNull
  public final Guideline secondSection;

  @NonNull
  public final GenericLevelBadge selfBadge;

  @NonNull
  public final ProfilePicWithFrame selfImgView;

  @NonNull
  public final TextView selfName;

  @NonNull
  public final TextView timerStatus;

  @NonNull
  public final Guideline upperText;

  /**
   * Backing field for the bindable variable; it is null until the subclass setter stores a model,
   * and getPlayFriendsViewModel returns it as is.
   */
  @Bindable
  protected PlayFriendsViewModel mPlayFriendsViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size the observed-field
   * slots. Each remaining argument is stored in the final field of the same name, so the caller
   * must pass the views in exactly this parameter order.
   */
  protected PrivateGameLoadingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backgroundPattern, TextView configMessage,
      ImageView crossCircle, TextView disconnectText, LottieAnimationView downloadLottie,
      Guideline firstSection, ImageView gameImage, TextView gameName, LinearLayout goBackButton,
      Guideline halfHorizontal, Space imageBottom, ImageView imageView, ProgressBar loader,
      TextView loadingGame, GenericLevelBadge oppoBadge, ProfilePicWithFrame oppoImgView,
      TextView oppoName, Guideline secondSection, GenericLevelBadge selfBadge,
      ProfilePicWithFrame selfImgView, TextView selfName, TextView timerStatus, Guideline upperText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundPattern = backgroundPattern;
    this.configMessage = configMessage;
    this.crossCircle = crossCircle;
    this.disconnectText = disconnectText;
    this.downloadLottie = downloadLottie;
    this.firstSection = firstSection;
    this.gameImage = gameImage;
    this.gameName = gameName;
    this.goBackButton = goBackButton;
    this.halfHorizontal = halfHorizontal;
    this.imageBottom = imageBottom;
    this.imageView = imageView;
    this.loader = loader;
    this.loadingGame = loadingGame;
    this.oppoBadge = oppoBadge;
    this.oppoImgView = oppoImgView;
    this.oppoName = oppoName;
    this.secondSection = secondSection;
    this.selfBadge = selfBadge;
    this.selfImgView = selfImgView;
    this.selfName = selfName;
    this.timerStatus = timerStatus;
    this.upperText = upperText;
  }

  /**
   * Implemented by the subclass, which decides how setting the model schedules new bindings.
   */
  public abstract void setPlayFriendsViewModel(@Nullable PlayFriendsViewModel playFriendsViewModel);

  @Nullable
  public PlayFriendsViewModel getPlayFriendsViewModel() {
    return mPlayFriendsViewModel;
  }

  @NonNull
  public static PrivateGameLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivateGameLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new root receives no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivateGameLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object databindingComponent) {
    // The null root and false attach flag here are what give the one-argument overload its
    // detached result.
    return ViewDataBinding.<PrivateGameLoadingFragmentBinding>inflateInternal(inflater, R.layout.private_game_loading_fragment, null, false, databindingComponent);
  }

  @NonNull
  @Deprecated
  public static PrivateGameLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object databindingComponent) {
    // Every inflate overload ends in this call, which inflates the layout by its resource id and
    // returns the binding for the new root.
    return ViewDataBinding.<PrivateGameLoadingFragmentBinding>inflateInternal(inflater, R.layout.private_game_loading_fragment, root, attachToRoot, databindingComponent);
  }

  @NonNull
  public static PrivateGameLoadingFragmentBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivateGameLoadingFragmentBinding bind(@NonNull View view,
      @Nullable Object databindingComponent) {
    // The layout id is passed so the binding created matches this layout; the result is cast to
    // this abstract type.
    return (PrivateGameLoadingFragmentBinding)bind(databindingComponent, view, R.layout.private_game_loading_fragment);
  }
}
