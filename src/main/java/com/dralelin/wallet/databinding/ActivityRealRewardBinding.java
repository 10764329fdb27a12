/*
 * Gives typed access to the views of the activity_real_reward layout and holds two optional view
 * models for it. Every static inflate and bind overload ends in ViewDataBinding with that one
 * layout id, and the shorter overloads add the default binding component. The concrete subclass
 * implements the two setters, and the getters here return the protected fields those setters fill.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.wallet.R;

public abstract class ActivityRealRewardBinding extends ViewDataBinding {
  public final FrameLayout bottomPanelView;

  public final View bottombarShadow;

  public final FrameLayout toolbar;

  public final ViewPager viewpager;

  public final TabLayout walletTabs;

  /**
   * Stays null until the subclass setter stores a value, and the getter returns that null
   * unchanged.
   */
  protected BettingViewModel mBettingViewModel;

  protected ScratchCardViewModel mScratchCardViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable fields the binding listens to, and the subclass passes 0.
   */
  protected ActivityRealRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomPanelView, View bottombarShadow, FrameLayout toolbar, ViewPager viewpager,
      TabLayout walletTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPanelView = bottomPanelView;
    this.bottombarShadow = bottombarShadow;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
    this.walletTabs = walletTabs;
  }

  @NonNull
  public static ActivityRealRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers get the four-argument path without choosing
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityRealRewardBinding>inflateInternal(inflater, R.layout.activity_real_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRealRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent and no parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityRealRewardBinding>inflateInternal(inflater, R.layout.activity_real_reward, null, false, component);
  }

  public static ActivityRealRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRealRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_real_reward and casts the result to
    // this type.
    return (ActivityRealRewardBinding) bind(component, view, R.layout.activity_real_reward);
  }

  public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

  @Nullable
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  public abstract void setScratchCardViewModel(@Nullable ScratchCardViewModel scratchCardViewModel);

  @Nullable
  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }
}
