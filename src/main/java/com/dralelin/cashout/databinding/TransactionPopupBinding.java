/*
 * Holds typed references to the views of the transaction_popup layout, plus a WithdrawViewModel
 * variable, and offers static factories that inflate or bind that layout. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, and that
 * twin calls ViewDataBinding with R.layout.transaction_popup. A concrete subclass finds the views,
 * passes them to the constructor and implements setViewModel. The constructor only stores what it
 * is handed, and every view field is final, so a binding keeps the same views for its whole life.
 */
package com.dralelin.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cashout.R;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;

/**
 * Abstract so that callers hold this type while the subclass does the view lookup and rebinding;
 * the factories return that subclass through a cast.
 */
public abstract class TransactionPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout insideContainer;

  @NonNull
  public final TextView netAmount;

  @NonNull
  public final TextView netAmountValue;

  @NonNull
  public final Button okbutton;

  @NonNull
  public final TextView processingFee;

  @NonNull
  public final TextView processingFeeValue;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final View seperator1;

  @NonNull
  public final View seperator2;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView txnDate;

  @NonNull
  public final TextView txnDateValue;

  @NonNull
  public final TextView txnId;

  @NonNull
  public final TextView txnIdValue;

  @NonNull
  public final TextView txnMethod;

  @NonNull
  public final ImageView txnMethodValue;

  /**
   * Only the subclass's setViewModel writes this, and getViewModel reads it; it stays null until a
   * model is set.
   */
  @Bindable
  protected WithdrawViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the observable-field slots the subclass
   * registers. The view arguments are stored in parameter order, so the subclass must pass them in
   * exactly this order.
   */
  protected TransactionPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView contactUs, TextView headerText,
      ConstraintLayout insideContainer, TextView netAmount, TextView netAmountValue, Button okbutton,
      TextView processingFee, TextView processingFeeValue, TextView reasonText, View seperator1,
      View seperator2, TextView totalAmount, TextView totalValue, TextView txnDate,
      TextView txnDateValue, TextView txnId, TextView txnIdValue, TextView txnMethod,
      ImageView txnMethodValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.contactUs = contactUs;
    this.headerText = headerText;
    this.insideContainer = insideContainer;
    this.netAmount = netAmount;
    this.netAmountValue = netAmountValue;
    this.okbutton = okbutton;
    this.processingFee = processingFee;
    this.processingFeeValue = processingFeeValue;
    this.reasonText = reasonText;
    this.seperator1 = seperator1;
    this.seperator2 = seperator2;
    this.totalAmount = totalAmount;
    this.totalValue = totalValue;
    this.txnDate = txnDate;
    this.txnDateValue = txnDateValue;
    this.txnId = txnId;
    this.txnIdValue = txnIdValue;
    this.txnMethod = txnMethod;
    this.txnMethodValue = txnMethodValue;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, so the views refresh from
   * the new model.
   */
  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TransactionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.transaction_popup and returns the binding attached to its
    // root view, typed by the explicit type argument.
    return ViewDataBinding.<TransactionPopupBinding>inflateInternal(inflater, R.layout.transaction_popup, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false leaves the view unattached, and the layout parameters of
    // its root element are not resolved against any parent.
    return ViewDataBinding.<TransactionPopupBinding>inflateInternal(inflater, R.layout.transaction_popup, null, false, component);
  }

  @NonNull
  public static TransactionPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from transaction_popup; the cast holds only if that layout
    // maps to this binding type.
    return (TransactionPopupBinding)bind(component, view, R.layout.transaction_popup);
  }
}
