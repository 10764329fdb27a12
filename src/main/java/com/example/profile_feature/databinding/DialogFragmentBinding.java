/*
 * Inflates or binds dialog_fragment, whose root is the only view the binding knows, and keeps no
 * variables. Every public entry point routes through one of two deprecated overloads. The inflate
 * pair calls inflateInternal with R.layout.dialog_fragment, and the bind pair casts the result of
 * ViewDataBinding.bind for that layout id.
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


import com.example.profile_feature.R;

/**
 * Generated binding for dialog_fragment; it has no variables.
 */
public abstract class DialogFragmentBinding extends ViewDataBinding {
  protected DialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // DataBindingUtil.getDefaultComponent() is null unless the app has set one, and it is passed
    // along either way.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static DialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment, null, false, component);
  }

  /**
   * The cast to DialogFragmentBinding relies on R.layout.dialog_fragment resolving to this binding
   * class.
   */
  public static DialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFragmentBinding) bind(component, view, R.layout.dialog_fragment);
  }
}
