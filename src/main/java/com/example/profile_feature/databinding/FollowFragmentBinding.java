/*
 * Typed access to follow_fragment: nine final view fields that the constructor sets once, plus a
 * bindable FollowUnfollowViewModel slot. Inflate and bind follow the usual pattern: the overloads
 * without a component add DataBindingUtil.getDefaultComponent(), and the deprecated ones name
 * R.layout.follow_fragment. From outside, the view model is written only through the abstract
 * setViewModel, which the concrete binding implements. getViewModel just reads the protected field
 * back.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.example.profile_feature.R;

/**
 * Generated binding for follow_fragment: a follow request with its accept and cancel answers; the
 * view model tells whether it was followed back.
 */
public abstract class FollowFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptFollowGeneric;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView dummyImage;

  @NonNull
  public final TextView dummyText;

  @NonNull
  public final ImageView imgRequest;

  /**
   * A Guideline, not a visible view; other views in follow_fragment can be placed against it.
   */
  @NonNull
  public final Guideline midPoint;

  @NonNull
  public final ConstraintLayout outerDialogContainer;

  @NonNull
  public final ConstraintLayout redLayout;

  @NonNull
  public final TextView textRequest;

  @Bindable
  protected FollowUnfollowViewModel mViewModel;

  protected FollowFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptFollowGeneric, TextView cancelButton, ImageView dummyImage, TextView dummyText,
      ImageView imgRequest, Guideline midPoint, ConstraintLayout outerDialogContainer,
      ConstraintLayout redLayout, TextView textRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptFollowGeneric = acceptFollowGeneric;
    this.cancelButton = cancelButton;
    this.dummyImage = dummyImage;
    this.dummyText = dummyText;
    this.imgRequest = imgRequest;
    this.midPoint = midPoint;
    this.outerDialogContainer = outerDialogContainer;
    this.redLayout = redLayout;
    this.textRequest = textRequest;
  }

  /**
   * Callers hand the view model in here after inflating; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable FollowUnfollowViewModel viewModel);

  /**
   * Returns null before setViewModel has stored a value.
   */
  @Nullable
  public FollowUnfollowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FollowFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FollowFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent at once.
    return ViewDataBinding.inflateInternal(inflater, R.layout.follow_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static FollowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FollowFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.follow_fragment, null, false, component);
  }

  /**
   * For a view already inflated from follow_fragment, cast to this binding type.
   */
  public static FollowFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FollowFragmentBinding) bind(component, view, R.layout.follow_fragment);
  }
}
