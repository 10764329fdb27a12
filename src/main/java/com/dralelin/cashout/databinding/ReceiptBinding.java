/*
 * Declares the view references and the view-model slot for R.layout.receipt, together with the
 * static entry points that create or attach a binding for that layout. A subclass fills the final
 * fields through the protected constructor and implements setViewModel. The overloads without a
 * component fetch DataBindingUtil's default component, then hand off to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to ReceiptBinding.
 */
package com.dralelin.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.cashout.R;

public abstract class ReceiptBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout Layout1;
    public final androidx.constraintlayout.widget.ConstraintLayout Layout2;
    public final androidx.constraintlayout.widget.Guideline buttonEnd;
    public final androidx.constraintlayout.widget.Guideline buttonStart;
    public final android.widget.TextView cancelButton;
    public final android.widget.ImageView headerImg;
    public final android.widget.TextView headerText;
    public final android.widget.ProgressBar loader;
    public final android.widget.TextView netAmount;
    public final android.widget.TextView okbutton;
    public final android.widget.TextView processingFee;
    public final android.view.View seperator;
    public final android.widget.TextView totalAmount;
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  protected com.dralelin.cashout.viewmodel.WithdrawViewModel mViewModel;

    /**
     * Each view field is assigned once here. _localFieldCount is the number of observer slots the
     * subclass uses.
     */
    protected ReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout Layout1
        , androidx.constraintlayout.widget.ConstraintLayout Layout2
        , androidx.constraintlayout.widget.Guideline buttonEnd
        , androidx.constraintlayout.widget.Guideline buttonStart
        , android.widget.TextView cancelButton
        , android.widget.ImageView headerImg
        , android.widget.TextView headerText
        , android.widget.ProgressBar loader
        , android.widget.TextView netAmount
        , android.widget.TextView okbutton
        , android.widget.TextView processingFee
        , android.view.View seperator
        , android.widget.TextView totalAmount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Layout1 = Layout1;
        this.Layout2 = Layout2;
        this.buttonEnd = buttonEnd;
        this.buttonStart = buttonStart;
        this.cancelButton = cancelButton;
        this.headerImg = headerImg;
        this.headerText = headerText;
        this.loader = loader;
        this.netAmount = netAmount;
        this.okbutton = okbutton;
        this.processingFee = processingFee;
        this.seperator = seperator;
        this.totalAmount = totalAmount;
    }
    public abstract void setViewModel(com.dralelin.cashout.viewmodel.WithdrawViewModel viewModel);
    public com.dralelin.cashout.viewmodel.WithdrawViewModel getViewModel() {
        return mViewModel;
    }
  /**
   * root and attachToRoot are passed through unchanged to the inflation of R.layout.receipt.
   */
  public static ReceiptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and attachToRoot false, so the caller has to add the returned root
   * view to a hierarchy.
   */
  public static ReceiptBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ReceiptBinding inflate(LayoutInflater inflater, Object component) {
    return (ReceiptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.receipt, null, false, component);
  }
  @Deprecated
  public static ReceiptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ReceiptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.receipt, root, attachToRoot, component);
  }
   /**
    * Binds an already inflated view by the layout id R.layout.receipt. The cast throws
    * ClassCastException if a binding of another type comes back.
    */
   public static ReceiptBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ReceiptBinding bind(View view, Object component) {
    return (ReceiptBinding)ViewDataBinding.bind(component, view, R.layout.receipt);
  }
}
