/*
 * Holds the view fields of the match-making screen and two bindable values, a view model and a
 * button callback, which subclasses set through the abstract setters. The static inflate and bind
 * methods create or attach an instance for the fragment_smp_game_match_making layout, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.dralelin.smp_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.smp_game.R;
import com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel;

public abstract class FragmentSmpGameMatchMakingBinding extends ViewDataBinding {
  @NonNull
  public final Button goHome;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView headerImgCashCoin;

  @NonNull
  public final TextView infoTextCashCoin;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final ConstraintLayout smpMmRoot;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Button tryAgain;

  /**
   * Read through getViewModel. It can be null until a subclass setter stores a value.
   */
  @Bindable
  protected SmpGameMatchMakingViewModel mViewModel;

  @Bindable
  protected SmpGameMatchMakingViewModel.ButtonCallback mButtonCallback;

  protected FragmentSmpGameMatchMakingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button goHome, Guideline guideline1, ImageView headerImgCashCoin,
      TextView infoTextCashCoin, LottieAnimationView loading, ProgressBar myProgressBar,
      ConstraintLayout smpMmRoot, TextView statusText, Button tryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goHome = goHome;
    this.guideline1 = guideline1;
    this.headerImgCashCoin = headerImgCashCoin;
    this.infoTextCashCoin = infoTextCashCoin;
    this.loading = loading;
    this.myProgressBar = myProgressBar;
    this.smpMmRoot = smpMmRoot;
    this.statusText = statusText;
    this.tryAgain = tryAgain;
  }

  /**
   * Implementations store the value in mViewModel; callers use this rather than writing the field.
   */
  public abstract void setViewModel(@Nullable SmpGameMatchMakingViewModel viewModel);

  @Nullable
  public SmpGameMatchMakingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setButtonCallback(
      @Nullable SmpGameMatchMakingViewModel.ButtonCallback buttonCallback);

  @Nullable
  public SmpGameMatchMakingViewModel.ButtonCallback getButtonCallback() {
    return mButtonCallback;
  }

  @NonNull
  public static FragmentSmpGameMatchMakingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmpGameMatchMakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed to this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_smp_game_match_making, null, false, component);
  }

  @NonNull
  public static FragmentSmpGameMatchMakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater together with attachToParent, so the root can be added
    // to that parent at once.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmpGameMatchMakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_smp_game_match_making, parent, attachToParent, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentSmpGameMatchMakingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmpGameMatchMakingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this type.
    return (FragmentSmpGameMatchMakingBinding)bind(component, view, R.layout.fragment_smp_game_match_making);
  }
}
