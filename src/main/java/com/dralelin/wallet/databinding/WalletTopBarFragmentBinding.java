/*
 * Declares the data-binding class for the wallet top bar layout. Its static inflate and bind
 * methods create an instance for R.layout.wallet_top_bar_fragment through ViewDataBinding. The
 * three view models live in protected fields: getters read them here, while the setters are
 * abstract and supplied by the subclass. The included top-panel binding is kept as a final field
 * and registered as contained, so its bindings run together with this one.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.databinding.BettingTopbarBinding;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.wallet.R;

public abstract class WalletTopBarFragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included top-panel layout, fixed for the lifetime of this binding.
   */
  public final BettingTopbarBinding walletTopPanel;

  protected BettingViewModel mBettingViewModel;

  protected ScratchCardViewModel mScratchCardViewModel;

  protected WalletViewModel mWalletViewModel;

  protected WalletTopBarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BettingTopbarBinding walletTopPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.walletTopPanel = walletTopPanel;
    // Making it a contained binding means its rebind requests go to this binding, and this binding
    // runs them.
    setContainedBinding(this.walletTopPanel);
  }

  public static WalletTopBarFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent is registered as the default with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletTopBarFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletTopBarFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns the
    // binding built for the inflated views.
    return ViewDataBinding.<WalletTopBarFragmentBinding>inflateInternal(inflater, R.layout.wallet_top_bar_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static WalletTopBarFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attachment, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<WalletTopBarFragmentBinding>inflateInternal(inflater, R.layout.wallet_top_bar_fragment, null, false, component);
  }

  public static WalletTopBarFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletTopBarFragmentBinding bind(View view, Object component) {
    // Binds views that were already inflated from wallet_top_bar_fragment; the cast relies on the
    // view coming from that layout.
    return (WalletTopBarFragmentBinding)bind(component, view, R.layout.wallet_top_bar_fragment);
  }

  public abstract void setBettingViewModel(BettingViewModel bettingViewModel);

  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  public abstract void setScratchCardViewModel(ScratchCardViewModel scratchCardViewModel);

  public ScratchCardViewModel getScratchCardViewModel() {
    return mScratchCardViewModel;
  }

  public abstract void setWalletViewModel(WalletViewModel walletViewModel);

  public WalletViewModel getWalletViewModel() {
    return mWalletViewModel;
  }
}
