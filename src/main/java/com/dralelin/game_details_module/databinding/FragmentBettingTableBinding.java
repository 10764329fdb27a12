/*
 * Declares the betting table screen's binding: a RecyclerView, a LottieAnimationView and a
 * protected BettingViewModel slot. The static bind and inflate factories resolve
 * R.layout.fragment_betting_table through DataBindingUtil's default component or a supplied one.
 * The view model is written only by the subclass through the abstract setter and read back through
 * getBettingViewModel.
 */
package com.dralelin.game_details_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.game_details_module.R;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

public abstract class FragmentBettingTableBinding extends ViewDataBinding {
  public final RecyclerView bettingConfigsRecyclerView;

  public final LottieAnimationView loadingLottieAnimation;

  /**
   * Protected so that the concrete subclass can assign it; it stays null until setBettingViewModel
   * is called.
   */
  protected BettingViewModel mBettingViewModel;

  /**
   * Keeps both view references in final fields; the subclass passes them in the order shown.
   */
  protected FragmentBettingTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bettingConfigsRecyclerView, LottieAnimationView loadingLottieAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bettingConfigsRecyclerView = bettingConfigsRecyclerView;
    this.loadingLottieAnimation = loadingLottieAnimation;
  }

  /**
   * The default-component path that forwards to the deprecated overload.
   */
  public static FragmentBettingTableBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBettingTableBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implemented by the subclass; setVariable also routes here when given the matching variable id.
   */
  public abstract void setBettingViewModel(BettingViewModel paramBettingViewModel);

  /**
   * Returns the last stored view model, or null if none has been set.
   */
  public BettingViewModel getBettingViewModel() {
    return this.mBettingViewModel;
  }

  @Deprecated
  public static FragmentBettingTableBinding bind(View view, Object _bindingComponent) {
    // The cast assumes the view belongs to the betting table layout.
    return (FragmentBettingTableBinding)bind(_bindingComponent, view, R.layout.fragment_betting_table);
  }

  @Deprecated
  public static FragmentBettingTableBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object _bindingComponent) {
    // Inflates the layout, optionally attaching it to root, and narrows the binding to this type.
    return (FragmentBettingTableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_betting_table, root, attachToRoot, _bindingComponent);
  }

  public static FragmentBettingTableBinding inflate(LayoutInflater inflater) {
    // Delegates with the default component; no parent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBettingTableBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // The inflated root is returned detached because the parent is null and attachToRoot is false.
    return (FragmentBettingTableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_betting_table, null, false, _bindingComponent);
  }
}
