/*
 * Holds typed references to the views of the withdraw layout: an amount entry with a warning text,
 * two payment-method blocks each with a radio button, logo and texts, top and bottom panels, and
 * layout guidelines. It also carries a WithdrawViewModel variable and offers static inflate and
 * bind factories. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, and that twin calls
 * ViewDataBinding with R.layout.withdraw. A concrete subclass supplies the view lookup and
 * setViewModel; the constructor only stores the thirty views it receives.
 */
package com.dralelin.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cashout.R;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;

/**
 * Callers use this abstract type, and the subclass does the rebinding work.
 */
public abstract class WithdrawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView BackButton;

  @NonNull
  public final ConstraintLayout amountBlock;

  @NonNull
  public final EditText amountEdit;

  @NonNull
  public final TextView amountWarning;

  @NonNull
  public final ConstraintLayout bottomPanel;

  @NonNull
  public final View bottombarShadow;

  @NonNull
  public final View bottombarShadowBottom;

  /**
   * ConstraintLayout Guideline fields are invisible positioning aids; they are kept so code can
   * read or move them.
   */
  @NonNull
  public final Guideline buttonEnd;

  @NonNull
  public final Guideline buttonStart;

  @NonNull
  public final Guideline imageEnd;

  @NonNull
  public final Guideline imageEndUpi;

  @NonNull
  public final TextView linkMessagingButton;

  @NonNull
  public final ConstraintLayout outerLayout;

  @NonNull
  public final ConstraintLayout paytmBlock;

  @NonNull
  public final TextView paytmCutText;

  @NonNull
  public final TextView paytmId;

  @NonNull
  public final ImageView paytmInfoButton;

  @NonNull
  public final TextView paytmInfoText;

  @NonNull
  public final TextView paytmLinkText;

  @NonNull
  public final RadioButton paytmRadio;

  @NonNull
  public final AppCompatImageView paytmlogo;

  @NonNull
  public final ConstraintLayout topPanel;

  @NonNull
  public final ConstraintLayout upiBlock;

  @NonNull
  public final TextView upiCutText;

  @NonNull
  public final TextView upiId;

  @NonNull
  public final TextView upiLinkText;

  @NonNull
  public final RadioButton upiRadio;

  @NonNull
  public final AppCompatImageView upilogo;

  @NonNull
  public final TextView winningText;

  @NonNull
  public final TextView withdrawButton;

  /**
   * Written only through the subclass's setViewModel; it stays null until a model is supplied.
   */
  @Bindable
  protected WithdrawViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass may
   * register. The view arguments are assigned in declaration order, so a subclass must pass them
   * in that order.
   */
  protected WithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView BackButton, ConstraintLayout amountBlock, EditText amountEdit,
      TextView amountWarning, ConstraintLayout bottomPanel, View bottombarShadow,
      View bottombarShadowBottom, Guideline buttonEnd, Guideline buttonStart, Guideline imageEnd,
      Guideline imageEndUpi, TextView linkMessagingButton, ConstraintLayout outerLayout,
      ConstraintLayout paytmBlock, TextView paytmCutText, TextView paytmId,
      ImageView paytmInfoButton, TextView paytmInfoText, TextView paytmLinkText,
      RadioButton paytmRadio, AppCompatImageView paytmlogo, ConstraintLayout topPanel,
      ConstraintLayout upiBlock, TextView upiCutText, TextView upiId, TextView upiLinkText,
      RadioButton upiRadio, AppCompatImageView upilogo, TextView winningText,
      TextView withdrawButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BackButton = BackButton;
    this.amountBlock = amountBlock;
    this.amountEdit = amountEdit;
    this.amountWarning = amountWarning;
    this.bottomPanel = bottomPanel;
    this.bottombarShadow = bottombarShadow;
    this.bottombarShadowBottom = bottombarShadowBottom;
    this.buttonEnd = buttonEnd;
    this.buttonStart = buttonStart;
    this.imageEnd = imageEnd;
    this.imageEndUpi = imageEndUpi;
    this.linkMessagingButton = linkMessagingButton;
    this.outerLayout = outerLayout;
    this.paytmBlock = paytmBlock;
    this.paytmCutText = paytmCutText;
    this.paytmId = paytmId;
    this.paytmInfoButton = paytmInfoButton;
    this.paytmInfoText = paytmInfoText;
    this.paytmLinkText = paytmLinkText;
    this.paytmRadio = paytmRadio;
    this.paytmlogo = paytmlogo;
    this.topPanel = topPanel;
    this.upiBlock = upiBlock;
    this.upiCutText = upiCutText;
    this.upiId = upiId;
    this.upiLinkText = upiLinkText;
    this.upiRadio = upiRadio;
    this.upilogo = upilogo;
    this.winningText = winningText;
    this.withdrawButton = withdrawButton;
  }

  /**
   * Implementations are expected to store the model in mViewModel and refresh the views from it.
   */
  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.withdraw and returns the binding attached to the new root
    // view.
    return ViewDataBinding.<WithdrawBinding>inflateInternal(inflater, R.layout.withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and attachToRoot false leave the layout parameters of the root element unresolved
    // until the view is added to a parent.
    return ViewDataBinding.<WithdrawBinding>inflateInternal(inflater, R.layout.withdraw, null, false, component);
  }

  @NonNull
  public static WithdrawBinding bind(@NonNull View view) {
    // Uses the default component for an existing view inflated from the withdraw layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from R.layout.withdraw, whose binding class is
    // this type.
    return (WithdrawBinding)bind(component, view, R.layout.withdraw);
  }
}
