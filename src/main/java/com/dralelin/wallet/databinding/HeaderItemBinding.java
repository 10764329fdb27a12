/*
 * Exposes the two text views and the constraint-layout root of the header_item layout, and holds
 * two optional view models. Every inflate and bind overload reaches ViewDataBinding with the
 * header_item id, and the shorter forms add the default component. The subclass implements the
 * abstract setters, and the getters return the fields those setters fill.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.wallet.R;

public abstract class HeaderItemBinding extends ViewDataBinding {
  public final TextView nameWalletType;

  public final TextView walletAmount;

  /**
   * Holds the layout root, taken from the subclass's first bindings slot.
   */
  public final ConstraintLayout walletItemMain;

  /**
   * Null until the subclass setter stores a value.
   */
  protected BettingViewModel mBettingViewModel;

  /**
   * Set only through setWalletViewModel in the subclass, and null before that.
   */
  protected WalletViewModel mWalletViewModel;

  /**
   * Views must be supplied in this order by the subclass's casts.
   */
  protected HeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameWalletType, TextView walletAmount, ConstraintLayout walletItemMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameWalletType = nameWalletType;
    this.walletAmount = walletAmount;
    this.walletItemMain = walletItemMain;
  }

  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and does not receive the view.
    return ViewDataBinding.<HeaderItemBinding>inflateInternal(inflater, R.layout.header_item, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the inflated header detached for the caller to place.
    return ViewDataBinding.<HeaderItemBinding>inflateInternal(inflater, R.layout.header_item, null, false, component);
  }

  public static HeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated header_item view and casts the binding to this type.
    return (HeaderItemBinding) bind(component, view, R.layout.header_item);
  }

  public abstract void setBettingViewModel(@Nullable BettingViewModel bettingViewModel);

  @Nullable
  public BettingViewModel getBettingViewModel() {
    return mBettingViewModel;
  }

  public abstract void setWalletViewModel(@Nullable WalletViewModel walletViewModel);

  @Nullable
  public WalletViewModel getWalletViewModel() {
    return mWalletViewModel;
  }
}
