/*
 * Exposes the amount, date, time and statusReason text views of the txn_history_card_view layout,
 * plus the TxnHistoryCardViewModel those views display. The inflate overloads create the views
 * from R.layout.txn_history_card_view, and bind wraps an existing view of that layout. The shorter
 * forms supply the default binding component and, in the one-argument case, no parent.
 * setTxnHistoryCardViewModel is abstract; TxnHistoryCardViewBindingImpl stores the model,
 * refreshes all four texts and applies the colour to amount and statusReason.
 */
package com.dralelin.passbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.passbook.R;
import com.dralelin.passbook.viewmodel.TxnHistoryCardViewModel;

public abstract class TxnHistoryCardViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView statusReason;

  @NonNull
  public final TextView time;

  /**
   * A plain object rather than LiveData; the subclass reads its values only when it is set or the
   * binding is invalidated.
   */
  @Bindable
  protected TxnHistoryCardViewModel mTxnHistoryCardViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because nothing here is observed.
   */
  protected TxnHistoryCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView date, TextView statusReason, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.statusReason = statusReason;
    this.time = time;
  }

  public abstract void setTxnHistoryCardViewModel(@Nullable TxnHistoryCardViewModel txnHistoryCardViewModel);

  @Nullable
  public TxnHistoryCardViewModel getTxnHistoryCardViewModel() {
    return mTxnHistoryCardViewModel;
  }

  @NonNull
  public static TxnHistoryCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true the card
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TxnHistoryCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the caller attaches the returned card.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TxnHistoryCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TxnHistoryCardViewBinding>inflateInternal(inflater, R.layout.txn_history_card_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TxnHistoryCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TxnHistoryCardViewBinding>inflateInternal(inflater, R.layout.txn_history_card_view, null, false, component);
  }

  public static TxnHistoryCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TxnHistoryCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from txn_history_card_view.
    return (TxnHistoryCardViewBinding)bind(component, view, R.layout.txn_history_card_view);
  }
}
