/*
 * Abstract data-binding class for the activity_game_detail layout. It holds final references to
 * the layout's views, including a nested GameDetailTopbarBinding, along with three view-model
 * variables whose setters a subclass implements. All static inflate and bind methods route to
 * ViewDataBinding with R.layout.activity_game_detail, substituting DataBindingUtil's default
 * component when none is given. Callers inflate or bind first, then set the view models.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.ads_module.ads.View.FloatingAdButton;
import com.google.android.material.tabs.TabLayout;
import com.dralelin.game_details_module.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;

public abstract class ActivityGameDetailBinding extends ViewDataBinding {
  public final View bottombarShadow;

  public final FloatingAdButton gameDetailRewardedAdFloating;

  /**
   * This is the binding for the included top bar; the constructor registers it as contained so
   * that it binds together with this one.
   */
  public final GameDetailTopbarBinding gameDetailTopbar;

  public final Guideline gdFloatLeft;

  public final Guideline gdFloatTop;

  public final ConstraintLayout outerParent;

  public final TabLayout tabs;

  public final ViewPager viewpager;

  /**
   * Holds the last value handed to setBettingViewModel; the getter below only reads it back.
   */
  protected BettingViewModel mBettingViewModel;

  protected WalletViewModel mWalletViewModel;

  protected ScratchCardViewModel mScratchCardViewModel;

  protected ActivityGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottombarShadow, FloatingAdButton gameDetailRewardedAdFloating,
      GameDetailTopbarBinding gameDetailTopbar, Guideline gdFloatLeft, Guideline gdFloatTop,
      ConstraintLayout outerParent, TabLayout tabs, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottombarShadow = bottombarShadow;
    this.gameDetailRewardedAdFloating = gameDetailRewardedAdFloating;
    this.gameDetailTopbar = gameDetailTopbar;
    // Registering the top bar as a contained binding ties it into this binding's update cycle.
    // This call reads the field, so it has to come after the assignment above.
    setContainedBinding(this.gameDetailTopbar);
    this.gdFloatLeft = gdFloatLeft;
    this.gdFloatTop = gdFloatTop;
    this.outerParent = outerParent;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  /**
   * Implementations store the model and schedule a rebind so that it reaches the views.
   */
  public abstract void setBettingViewModel(BettingViewModel bettingViewModel);

  public abstract void setWalletViewModel(WalletViewModel walletViewModel);

  public abstract void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel);

  /**
   * Returns null until setBettingViewModel has run, because the field has no initializer here.
   */
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  public WalletViewModel getWalletViewModel() {
    return mWalletViewModel;
  }

  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  public static ActivityGameDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated view is added
    // to root or only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGameDetailBinding inflate(LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate overload ends here with the fixed layout id; passing a different layout would
    // not match this binding type.
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityGameDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null root and false, so the view is not attached and no parent layout parameters
    // apply.
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
  }

  public static ActivityGameDetailBinding bind(View view) {
    // Binds a view that has already been inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameDetailBinding bind(View view, Object component) {
    // The base bind returns a ViewDataBinding, which is cast to this layout's type.
    return (ActivityGameDetailBinding)bind(component, view, R.layout.activity_game_detail);
  }
}
