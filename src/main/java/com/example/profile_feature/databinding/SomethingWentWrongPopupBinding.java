/*
 * Typed holder for the something_went_wrong_popup layout. It exposes two guidelines, an error
 * icon, an image, title and middle texts, and two buttons, all as final fields set once in the
 * constructor. Static inflate and bind overloads return the concrete binding for that layout;
 * those without a component use DataBindingUtil's default. There are no binding variables, so
 * callers reach the views only through these fields.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public abstract class SomethingWentWrongPopupBinding extends ViewDataBinding {
  @NonNull
  public final Guideline popupButtonWidthEnd;

  @NonNull
  public final Guideline popupButtonWidthStart;

  @NonNull
  public final ImageView somethingErrorIcon;

  @NonNull
  public final Button somethingWwContactUs;

  @NonNull
  public final ImageView somethingWwImage;

  @NonNull
  public final TextView somethingWwMiddleText;

  @NonNull
  public final TextView somethingWwTitleText;

  @NonNull
  public final Button somethingWwTryAgain;

  /**
   * The parameter order is alphabetical by field, not by layout slot; the concrete constructor
   * must pass each slot to the matching parameter.
   */
  protected SomethingWentWrongPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline popupButtonWidthEnd, Guideline popupButtonWidthStart,
      ImageView somethingErrorIcon, Button somethingWwContactUs, ImageView somethingWwImage,
      TextView somethingWwMiddleText, TextView somethingWwTitleText, Button somethingWwTryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupButtonWidthEnd = popupButtonWidthEnd;
    this.popupButtonWidthStart = popupButtonWidthStart;
    this.somethingErrorIcon = somethingErrorIcon;
    this.somethingWwContactUs = somethingWwContactUs;
    this.somethingWwImage = somethingWwImage;
    this.somethingWwMiddleText = somethingWwMiddleText;
    this.somethingWwTitleText = somethingWwTitleText;
    this.somethingWwTryAgain = somethingWwTryAgain;
  }

  @NonNull
  public static SomethingWentWrongPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SomethingWentWrongPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.something_went_wrong_popup, null, false, component);
  }

  @NonNull
  public static SomethingWentWrongPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SomethingWentWrongPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params, and attachToParent decides whether the root is also added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.something_went_wrong_popup, parent, attachToParent, component);
  }

  @NonNull
  public static SomethingWentWrongPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SomethingWentWrongPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from something_went_wrong_popup.
    return (SomethingWentWrongPopupBinding) ViewDataBinding.bind(component, view, R.layout.something_went_wrong_popup);
  }
}
