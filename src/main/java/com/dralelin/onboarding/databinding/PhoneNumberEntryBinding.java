/*
 * Declares the view fields and factory methods for the binding of the phone_number_entry layout,
 * with a PhoneNumberEntryViewModel as its single variable. The inflate overloads build the views
 * from that layout and return its binding; the bind overloads wrap a view already inflated from
 * it. A subclass must implement setViewModel and pass the views it finds to the protected
 * constructor, which stores each of them once in a final field.
 */
package com.dralelin.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.onboarding.R;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel;

public abstract class PhoneNumberEntryBinding extends ViewDataBinding {
  @NonNull
  public final TextView constNum;

  @NonNull
  public final View disabledTouchLayout;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final Guideline imageEnd;

  @NonNull
  public final Guideline imageStart;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ConstraintLayout loaderLayout;

  @NonNull
  public final EditText mobileEntry;

  @NonNull
  public final ImageView otpHeaderImg;

  @NonNull
  public final LinearLayout outerFlagContainer;

  @NonNull
  public final LinearLayout phNextButton;

  @NonNull
  public final TextView phTitleDialog2;

  @NonNull
  public final ImageView phoneBackButton;

  @NonNull
  public final ConstraintLayout phoneNumberLayout;

  @NonNull
  public final ConstraintLayout popUpContainer;

  @NonNull
  public final TextView titleDialog;

  @NonNull
  public final TextView wrongPhone;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until that has been called.
   */
  protected PhoneNumberEntryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, passed through to
   * ViewDataBinding. Each view argument is stored by position, so the subclass must pass them in
   * this exact order.
   */
  protected PhoneNumberEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView constNum, View disabledTouchLayout, ImageView flag, Guideline imageEnd,
      Guideline imageStart, ProgressBar loader, ConstraintLayout loaderLayout, EditText mobileEntry,
      ImageView otpHeaderImg, LinearLayout outerFlagContainer, LinearLayout phNextButton,
      TextView phTitleDialog2, ImageView phoneBackButton, ConstraintLayout phoneNumberLayout,
      ConstraintLayout popUpContainer, TextView titleDialog, TextView wrongPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constNum = constNum;
    this.disabledTouchLayout = disabledTouchLayout;
    this.flag = flag;
    this.imageEnd = imageEnd;
    this.imageStart = imageStart;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.mobileEntry = mobileEntry;
    this.otpHeaderImg = otpHeaderImg;
    this.outerFlagContainer = outerFlagContainer;
    this.phNextButton = phNextButton;
    this.phTitleDialog2 = phTitleDialog2;
    this.phoneBackButton = phoneBackButton;
    this.phoneNumberLayout = phoneNumberLayout;
    this.popUpContainer = popUpContainer;
    this.titleDialog = titleDialog;
    this.wrongPhone = wrongPhone;
  }

  /**
   * A subclass stores the value in mViewModel and schedules the views to refresh from it.
   */
  public abstract void setViewModel(@Nullable PhoneNumberEntryViewModel viewModel);

  @Nullable
  public PhoneNumberEntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PhoneNumberEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil. root and attachToRoot have the same
    // meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneNumberEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the runtime which layout to inflate and which binding to build for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.phone_number_entry, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneNumberEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneNumberEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the views are neither attached nor given layout params from one; the caller
    // adds the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.phone_number_entry, null, false, component);
  }

  @NonNull
  public static PhoneNumberEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhoneNumberEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for views inflated from phone_number_entry, the layout id passed here.
    return (PhoneNumberEntryBinding)ViewDataBinding.bind(component, view, R.layout.phone_number_entry);
  }
}
