/*
 * Holds typed references to every view of the login loading layout and offers static factories
 * that either inflate R.layout.fragment_login_loading or bind an already inflated view of it. The
 * inflate overloads lead to ViewDataBinding.inflateInternal and the bind overloads to
 * ViewDataBinding.bind, each with the same layout id. The variants without a component fill in
 * DataBindingUtil's default component. No bindable variables are declared, so the fields are only
 * view handles.
 */
package com.dralelin.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.onboarding.R;

public abstract class FragmentLoginLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragmentLoginLoadingLayoutRoot;

  @NonNull
  public final Guideline imageBottom;

  @NonNull
  public final Guideline imageTop;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ImageView loginscreenLogo;

  @NonNull
  public final Guideline logoEnd;

  @NonNull
  public final Guideline logoStart;

  @NonNull
  public final Guideline midHorizontal;

  @NonNull
  public final Guideline progBarTopGuide;

  @NonNull
  public final AppCompatImageView subtitle;

  @NonNull
  public final ImageView vernacularDraleLin;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass them in
   * this exact order. _localFieldCount is the number of fields the subclass observes.
   */
  protected FragmentLoginLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentLoginLoadingLayoutRoot, Guideline imageBottom, Guideline imageTop,
      ProgressBar loader, ImageView loginscreenLogo, Guideline logoEnd, Guideline logoStart,
      Guideline midHorizontal, Guideline progBarTopGuide, AppCompatImageView subtitle,
      ImageView vernacularDraleLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLoginLoadingLayoutRoot = fragmentLoginLoadingLayoutRoot;
    this.imageBottom = imageBottom;
    this.imageTop = imageTop;
    this.loader = loader;
    this.loginscreenLogo = loginscreenLogo;
    this.logoEnd = logoEnd;
    this.logoStart = logoStart;
    this.midHorizontal = midHorizontal;
    this.progBarTopGuide = progBarTopGuide;
    this.subtitle = subtitle;
    this.vernacularDraleLin = vernacularDraleLin;
  }

  @NonNull
  public static FragmentLoginLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object. When root is null and attachToRoot is false, the view is
    // inflated detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is not attached and gets no layout params
    // from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_loading, null, false, component);
  }

  @NonNull
  public static FragmentLoginLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this type for the
    // fragment_login_loading layout.
    return (FragmentLoginLoadingBinding)bind(component, view, R.layout.fragment_login_loading);
  }
}
