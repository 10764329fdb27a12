/*
 * Exposes typed references to the eight views of the balance_item_view layout: a card root, a
 * constraint container, four text views, an image and a guideline. It also holds two optional view
 * models. Every inflate and bind overload reaches ViewDataBinding with the balance_item_view
 * layout id, and the versions without a component argument pass the default one. The subclass
 * implements the abstract setters, and the getters return whatever it last stored.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.wallet.R;

public abstract class BalanceItemViewBinding extends ViewDataBinding {
  public final Guideline buttonStart;

  public final TextView nameWalletType;

  /**
   * Holds the layout root; the subclass fills it from the first slot of its bindings array rather
   * than from an id lookup.
   */
  public final CardView outerLayout;

  public final TextView walletAmount;

  public final TextView walletButton;

  public final TextView walletInfoText;

  public final ConstraintLayout walletItemMain;

  public final ImageView walletLogo;

  /**
   * Null until setBettingViewModel runs in the subclass, and the getter returns it as is.
   */
  protected BettingViewModel mBettingViewModel;

  /**
   * Filled only by the subclass's setWalletViewModel; before that the getter yields null.
   */
  protected WalletViewModel mWalletViewModel;

  /**
   * Parameters arrive in a fixed order that the subclass must match when it casts its bindings
   * array.
   */
  protected BalanceItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline buttonStart, TextView nameWalletType, CardView outerLayout, TextView walletAmount,
      TextView walletButton, TextView walletInfoText, ConstraintLayout walletItemMain,
      ImageView walletLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStart = buttonStart;
    this.nameWalletType = nameWalletType;
    this.outerLayout = outerLayout;
    this.walletAmount = walletAmount;
    this.walletButton = walletButton;
    this.walletInfoText = walletInfoText;
    this.walletItemMain = walletItemMain;
    this.walletLogo = walletLogo;
  }

  @NonNull
  public static BalanceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BalanceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates balance_item_view. With attachToRoot false, root only shapes the layout parameters
    // and does not receive the view.
    return ViewDataBinding.<BalanceItemViewBinding>inflateInternal(inflater, R.layout.balance_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static BalanceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BalanceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the returned view detached, to be added to a parent later by the
    // caller.
    return ViewDataBinding.<BalanceItemViewBinding>inflateInternal(inflater, R.layout.balance_item_view, null, false, component);
  }

  public static BalanceItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated balance_item_view and casts the binding to this type.
    return (BalanceItemViewBinding) bind(component, view, R.layout.balance_item_view);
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
