/*
 * Typed binding for the activity_passbook layout. It exposes the layout's shadow view and three
 * FrameLayout containers, and holds the bound PassbookViewModel. Every static inflate and bind
 * method ends in ViewDataBinding with R.layout.activity_passbook, using either the default binding
 * component or one passed explicitly. ActivityPassbookBindingImpl supplies setViewModel and the
 * logic that applies view-model values to the views.
 */
package com.dralelin.passbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dralelin.passbook.R;
import com.dralelin.passbook.viewmodel.PassbookViewModel;

public abstract class ActivityPassbookBinding extends ViewDataBinding {
  @NonNull
  public final View bottombarShadow;

  @NonNull
  public final FrameLayout passbookDetails;

  @NonNull
  public final FrameLayout passbookList;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Only setViewModel in the subclass assigns this field, so getViewModel returns null until a
   * view model has been set.
   */
  @Bindable
  protected PassbookViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks;
   * ActivityPassbookBindingImpl passes 1. The four views are passed in already resolved from the
   * inflated layout.
   */
  protected ActivityPassbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottombarShadow, FrameLayout passbookDetails, FrameLayout passbookList,
      FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottombarShadow = bottombarShadow;
    this.passbookDetails = passbookDetails;
    this.passbookList = passbookList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PassbookViewModel viewModel);

  @Nullable
  public PassbookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that uses the default binding component. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPassbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPassbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_passbook and wraps its root in the concrete binding. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityPassbookBinding>inflateInternal(inflater, R.layout.activity_passbook, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityPassbookBinding>inflateInternal(inflater, R.layout.activity_passbook, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPassbookBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an already inflated activity_passbook layout. The result
    // is cast to this binding type.
    return (ActivityPassbookBinding)bind(component, view, R.layout.activity_passbook);
  }
}
