/*
 * Exposes typed references to the three views of the container_two_column_rewarded_ads layout and
 * one bindable AdsViewModel variable, with static factories that inflate that layout or bind an
 * existing view. Each factory passes the layout id to the data binding library, which creates the
 * concrete subclass; that subclass assigns the final view fields through the protected constructor
 * and implements setAdsViewModel. getAdsViewModel returns whatever that setter last stored, and
 * returns null until a model has been set.
 */
package com.dralelin.homescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.homescreen.R;

public abstract class ContainerTwoColumnRewardedAdsBinding extends ViewDataBinding {

  @NonNull
  public final CardView outerParentClickContainer;

  @NonNull
  public final ConstraintLayout parentSingleContainer;

  @NonNull
  public final ImageView twoColumnImage;

  /**
   * Written by the subclass's setAdsViewModel, and returned unchanged by getAdsViewModel.
   */
  @Bindable
  protected AdsViewModel mAdsViewModel;

  /**
   * Called only by the concrete subclass; the arguments must follow this order, because each final
   * view field is assigned here only.
   */
  protected ContainerTwoColumnRewardedAdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView outerParentClickContainer,
      ConstraintLayout parentSingleContainer, ImageView twoColumnImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outerParentClickContainer = outerParentClickContainer;
    this.parentSingleContainer = parentSingleContainer;
    this.twoColumnImage = twoColumnImage;
  }

  /**
   * Left to the subclass, which stores the model; null is allowed by the annotation.
   */
  public abstract void setAdsViewModel(@Nullable AdsViewModel adsViewModel);

  @Nullable
  public AdsViewModel getAdsViewModel() {
    return mAdsViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the card is added to root or
   * only takes layout parameters from it.
   */
  @NonNull
  public static ContainerTwoColumnRewardedAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerTwoColumnRewardedAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerTwoColumnRewardedAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerTwoColumnRewardedAdsBinding>inflateInternal(inflater, R.layout.container_two_column_rewarded_ads, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ContainerTwoColumnRewardedAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerTwoColumnRewardedAdsBinding>inflateInternal(inflater, R.layout.container_two_column_rewarded_ads, root, attachToRoot, component);
  }

  /**
   * Binds to an existing view instead of inflating; the cast assumes the view was inflated from
   * container_two_column_rewarded_ads.
   */
  public static ContainerTwoColumnRewardedAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerTwoColumnRewardedAdsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerTwoColumnRewardedAdsBinding)bind(component, view, R.layout.container_two_column_rewarded_ads);
  }
}
