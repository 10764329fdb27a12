/*
 * Holds the five views of exit_popup as final fields that the constructor fills once, and offers
 * the same inflate and bind entry points as the other bindings. The fields are @NonNull, so the
 * concrete binding must find each view in the inflated layout. The constructor takes the views in
 * a fixed order that its caller has to match.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.Button;
import android.widget.TextView;

import com.example.profile_feature.R;

/**
 * Generated binding for exit_popup: the question whether to leave the screen, with the two answers.
 */
public abstract class ExitPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView exitMessage;

  @NonNull
  public final Button exitNoButton;

  @NonNull
  public final ConstraintLayout exitPopupContainer;

  @NonNull
  public final TextView exitTitle;

  @NonNull
  public final Button exitYesButton;

  /**
   * Arguments come in name order, not layout order: the concrete binding passes array slots 2, 4,
   * 0, 1 and 3, so adding a view needs matching changes in both places.
   */
  protected ExitPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exitMessage,
      Button exitNoButton,
      ConstraintLayout exitPopupContainer,
      TextView exitTitle,
      Button exitYesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exitMessage = exitMessage;
    this.exitNoButton = exitNoButton;
    this.exitPopupContainer = exitPopupContainer;
    this.exitTitle = exitTitle;
    this.exitYesButton = exitYesButton;
  }

  @NonNull
  public static ExitPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing a parent lets LayoutInflater build the root's LayoutParams even when attachToParent
    // is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExitPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.exit_popup, parent, attachToParent, component);
  }

  @NonNull
  public static ExitPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExitPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.exit_popup, null, false, component);
  }

  /**
   * For a view already inflated from exit_popup; the cast assumes that layout id resolves to this
   * binding class.
   */
  public static ExitPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExitPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExitPopupBinding) bind(component, view, R.layout.exit_popup);
  }
}
