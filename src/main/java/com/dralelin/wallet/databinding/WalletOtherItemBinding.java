/*
 * Holds a row's arrow, name and card as fields, and builds the binding by inflating
 * wallet_other_item or by attaching to a tree already inflated. Each shorter factory forwards to a
 * longer one, ending in ViewDataBinding with this layout's id and, when no component is given,
 * DataBindingUtil's default.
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
 * Binding of wallet_other_item: a passbook or help row.
 */
public abstract class WalletOtherItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemArrow;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final CardView walletOtherItemCard;

  /**
   * The card is also the row's root; the implementation passes 0, so the base class tracks no
   * observable fields.
   */
  protected WalletOtherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemArrow, TextView itemName, CardView walletOtherItemCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemArrow = itemArrow;
    this.itemName = itemName;
    this.walletOtherItemCard = walletOtherItemCard;
  }

  @NonNull
  public static WalletOtherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletOtherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates a fresh row on each call; attachToRoot decides whether it joins root.
    return ViewDataBinding.<WalletOtherItemBinding>inflateInternal(inflater, R.layout.wallet_other_item, root, attachToRoot, component);
  }

  @NonNull
  public static WalletOtherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletOtherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the root of a wallet_other_item tree.
    return (WalletOtherItemBinding) bind(component, view, R.layout.wallet_other_item);
  }
}
