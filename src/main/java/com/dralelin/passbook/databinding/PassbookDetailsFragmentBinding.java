/*
 * Holds typed references to the named views of the passbook_details_fragment layout plus the
 * PassbookDetailsViewModel the layout binds to, and offers static factories that inflate the
 * layout or wrap an existing view. Views are fixed once through the protected constructor; the
 * view model is the only mutable state, stored in mViewModel by the concrete setViewModel and read
 * back by getViewModel. Short factory overloads fill in DataBindingUtil's default component and
 * defer to the longer ones, which pass the layout id to ViewDataBinding to obtain the concrete
 * binding.
 */
package com.dralelin.passbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.passbook.R;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;

public abstract class PassbookDetailsFragmentBinding extends ViewDataBinding {
  public final TextView amount;

  public final TextView amountDetail;

  public final View bottombarShadow;

  public final TextView contactUs;

  public final TextView description;

  public final TextView descriptionDetails;

  public final TextView expireStatus;

  public final TextView from;

  public final TextView fromDetail;

  public final TextView head;

  public final ImageView iconArrow1;

  public final ConstraintLayout insideContainer;

  /**
   * Guidelines are kept only as layout anchors; nothing in this class reads or changes them.
   */
  public final Guideline midVertical;

  public final Guideline midVerticalOuter;

  public final TextView netAmount;

  public final TextView netAmountDetail;

  public final TextView processingFee;

  public final TextView processingFeeDetail;

  public final View separator1;

  public final View separator2;

  public final View separator3;

  public final View separator4;

  public final View separator5;

  public final View separator6;

  public final View separatorNetAmount;

  public final TextView status;

  public final TextView statusDetail;

  public final TextView tId;

  public final TextView to;

  public final TextView toDetail;

  public final ConstraintLayout topBar;

  public final TextView tranHistory;

  public final LinearLayout txnDetails;

  public final TextView type;

  public final TextView typeDetail;

  /**
   * Protected so the concrete subclass can assign it in setViewModel; it stays null until a model
   * is set.
   */
  protected PassbookDetailsViewModel mViewModel;

  /**
   * Every view is passed by position, so this parameter order must match the subclass's super call
   * argument for argument; swapping two TextView parameters would compile yet wire each field to
   * the wrong view.
   */
  protected PassbookDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, TextView amountDetail, View bottombarShadow,
      TextView contactUs, TextView description, TextView descriptionDetails, TextView expireStatus,
      TextView from, TextView fromDetail, TextView head, ImageView iconArrow1,
      ConstraintLayout insideContainer, Guideline midVertical, Guideline midVerticalOuter,
      TextView netAmount, TextView netAmountDetail, TextView processingFee,
      TextView processingFeeDetail, View separator1, View separator2, View separator3,
      View separator4, View separator5, View separator6, View separatorNetAmount, TextView status,
      TextView statusDetail, TextView tId, TextView to, TextView toDetail,
      ConstraintLayout topBar, TextView tranHistory, LinearLayout txnDetails, TextView type,
      TextView typeDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountDetail = amountDetail;
    this.bottombarShadow = bottombarShadow;
    this.contactUs = contactUs;
    this.description = description;
    this.descriptionDetails = descriptionDetails;
    this.expireStatus = expireStatus;
    this.from = from;
    this.fromDetail = fromDetail;
    this.head = head;
    this.iconArrow1 = iconArrow1;
    this.insideContainer = insideContainer;
    this.midVertical = midVertical;
    this.midVerticalOuter = midVerticalOuter;
    this.netAmount = netAmount;
    this.netAmountDetail = netAmountDetail;
    this.processingFee = processingFee;
    this.processingFeeDetail = processingFeeDetail;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.separator5 = separator5;
    this.separator6 = separator6;
    this.separatorNetAmount = separatorNetAmount;
    this.status = status;
    this.statusDetail = statusDetail;
    this.tId = tId;
    this.to = to;
    this.toDetail = toDetail;
    this.topBar = topBar;
    this.tranHistory = tranHistory;
    this.txnDetails = txnDetails;
    this.type = type;
    this.typeDetail = typeDetail;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted, and the views then
   * receive null values on the next binding pass.
   */
  public abstract void setViewModel(@Nullable PassbookDetailsViewModel viewModel);

  @Nullable
  public PassbookDetailsViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  public static PassbookDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassbookDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<PassbookDetailsFragmentBinding>inflateInternal(inflater, R.layout.passbook_details_fragment, root, attachToRoot, component);
  }

  public static PassbookDetailsFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassbookDetailsFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent leaves the inflated root detached and without parent layout parameters.
    return ViewDataBinding.<PassbookDetailsFragmentBinding>inflateInternal(inflater, R.layout.passbook_details_fragment, null, false, component);
  }

  public static PassbookDetailsFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PassbookDetailsFragmentBinding bind(View view, Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return (PassbookDetailsFragmentBinding)bind(component, view, R.layout.passbook_details_fragment);
  }
}
