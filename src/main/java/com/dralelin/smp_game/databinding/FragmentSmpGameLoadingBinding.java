/*
 * Holds typed references to the views of the game loading layout and the loading view model.
 * Static factories either inflate that layout or wrap a view already inflated from it, and return
 * a binding of this type. Every factory passes R.layout.fragment_smp_game_loading, which ties the
 * class to that one layout. A concrete subclass supplies setViewModel and passes the views to the
 * constructor.
 */
package com.dralelin.smp_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.ads.NativeAdLayout;
import com.dralelin.smp_game.R;
import com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel;

/**
 * Each final view field is assigned once in the constructor and is annotated NonNull, so callers
 * use it without null checks.
 */
public abstract class FragmentSmpGameLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundBlueGradient;

  @NonNull
  public final LinearLayout backgroundPattern;

  @NonNull
  public final TextView configMessage;

  @NonNull
  public final LinearLayout debugPanel;

  @NonNull
  public final TextView downloadProgress;

  @NonNull
  public final LottieAnimationView downloading;

  @NonNull
  public final TextView downloadingText;

  @NonNull
  public final CardView gameIconCard;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline imageEnd;

  @NonNull
  public final Guideline imageStart;

  @NonNull
  public final TextView loaderActive;

  @NonNull
  public final TextView loaderDownloading;

  @NonNull
  public final TextView loaderLoading;

  @NonNull
  public final AppCompatImageView loaderSkrim;

  @NonNull
  public final TextView loaderWvProgress;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final TextView notDisconnect;

  @NonNull
  public final ConstraintLayout outerContainer;

  @NonNull
  public final ImageView smpGameIcon;

  @NonNull
  public final ConstraintLayout smpLoadingRoot;

  /**
   * Protected so a subclass can store the model that getViewModel returns; it stays null until a
   * model is set.
   */
  protected SmpGameLoadingViewModel mViewModel;

  /**
   * The views arrive in this fixed order and go to the fields of the same names. _localFieldCount
   * tells the base how many observed fields the subclass tracks.
   */
  protected FragmentSmpGameLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundBlueGradient, LinearLayout backgroundPattern, TextView configMessage,
      LinearLayout debugPanel, TextView downloadProgress, LottieAnimationView downloading,
      TextView downloadingText, CardView gameIconCard, TextView gameName, Guideline guideline1,
      Guideline imageEnd, Guideline imageStart, TextView loaderActive, TextView loaderDownloading,
      TextView loaderLoading, AppCompatImageView loaderSkrim, TextView loaderWvProgress,
      NativeAdLayout nativeAdContainer, TextView notDisconnect, ConstraintLayout outerContainer,
      ImageView smpGameIcon, ConstraintLayout smpLoadingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundBlueGradient = backgroundBlueGradient;
    this.backgroundPattern = backgroundPattern;
    this.configMessage = configMessage;
    this.debugPanel = debugPanel;
    this.downloadProgress = downloadProgress;
    this.downloading = downloading;
    this.downloadingText = downloadingText;
    this.gameIconCard = gameIconCard;
    this.gameName = gameName;
    this.guideline1 = guideline1;
    this.imageEnd = imageEnd;
    this.imageStart = imageStart;
    this.loaderActive = loaderActive;
    this.loaderDownloading = loaderDownloading;
    this.loaderLoading = loaderLoading;
    this.loaderSkrim = loaderSkrim;
    this.loaderWvProgress = loaderWvProgress;
    this.nativeAdContainer = nativeAdContainer;
    this.notDisconnect = notDisconnect;
    this.outerContainer = outerContainer;
    this.smpGameIcon = smpGameIcon;
    this.smpLoadingRoot = smpLoadingRoot;
  }

  public abstract void setViewModel(@Nullable SmpGameLoadingViewModel viewModel);

  @Nullable
  public SmpGameLoadingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil and no parent, so the root view gets no layout
   * params from a container.
   */
  @NonNull
  public static FragmentSmpGameLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmpGameLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view without adding it anywhere.
    return ViewDataBinding.<FragmentSmpGameLoadingBinding>inflateInternal(inflater, R.layout.fragment_smp_game_loading, null, false, component);
  }

  /**
   * When attachToRoot is false, the parent only supplies layout params; when it is true, the
   * inflated view is also added to the parent.
   */
  @NonNull
  public static FragmentSmpGameLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSmpGameLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmpGameLoadingBinding>inflateInternal(inflater, R.layout.fragment_smp_game_loading, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentSmpGameLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmpGameLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is made for this layout id.
    return (FragmentSmpGameLoadingBinding)bind(component, view, R.layout.fragment_smp_game_loading);
  }
}
