/*
 * Gives a wallet balance row its six views: card, logo, name, amount, info text and action button.
 * A row can be made by inflating wallet_item or by binding an existing tree; the shorter forms
 * supply DataBindingUtil's default component and then defer to ViewDataBinding's own inflate and
 * bind with this layout's id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dralelin.wallet.R;

/**
 * Binding of wallet_item: a balance row (winning or bonus cash) with its action.
 */
public abstract class WalletItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView walletAmount;

  @NonNull
  public final TextView walletButton;

  @NonNull
  public final TextView walletInfo;

  /**
   * WalletItemBindingImpl passes the row's root view as this card.
   */
  @NonNull
  public final CardView walletItemCard;

  @NonNull
  public final ImageView walletLogo;

  @NonNull
  public final TextView walletName;

  /**
   * Parameters come in alphabetical order, which the implementation must match slot by slot.
   */
  protected WalletItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView walletAmount, TextView walletButton, TextView walletInfo, CardView walletItemCard, ImageView walletLogo, TextView walletName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.walletAmount = walletAmount;
    this.walletButton = walletButton;
    this.walletInfo = walletInfo;
    this.walletItemCard = walletItemCard;
    this.walletLogo = walletLogo;
    this.walletName = walletName;
  }

  @NonNull
  public static WalletItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Whether the new row is attached to root follows attachToRoot, as with LayoutInflater.
    return ViewDataBinding.<WalletItemBinding>inflateInternal(inflater, R.layout.wallet_item, root, attachToRoot, component);
  }

  @NonNull
  public static WalletItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from wallet_item.
    return (WalletItemBinding) bind(component, view, R.layout.wallet_item);
  }
}
