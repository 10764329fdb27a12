/*
 * Typed holder for the unfollow_popup layout that exposes accept, cancel and request texts and the
 * popup container, and carries a FollowUnfollowViewModel variable. getViewModel returns
 * mViewModel, so it yields whatever a subclass has stored there, or null. The static inflate and
 * bind overloads work as in the other layout holders, keyed on R.layout.unfollow_popup.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;

public abstract class UnfollowPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView textRequest;

  @NonNull
  public final ConstraintLayout unfollowPopup;

  /**
   * Protected so a subclass's setViewModel can store the model; null until something does.
   */
  protected FollowUnfollowViewModel mViewModel;

  protected UnfollowPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptButton, TextView cancelButton, TextView textRequest,
      ConstraintLayout unfollowPopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.cancelButton = cancelButton;
    this.textRequest = textRequest;
    this.unfollowPopup = unfollowPopup;
  }

  public abstract void setViewModel(@Nullable FollowUnfollowViewModel viewModel);

  @Nullable
  public FollowUnfollowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UnfollowPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnfollowPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.unfollow_popup, null, false, component);
  }

  @NonNull
  public static UnfollowPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnfollowPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params, and attachToParent decides whether the root is also added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.unfollow_popup, parent, attachToParent, component);
  }

  @NonNull
  public static UnfollowPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UnfollowPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from unfollow_popup.
    return (UnfollowPopupBinding) ViewDataBinding.bind(component, view, R.layout.unfollow_popup);
  }
}
