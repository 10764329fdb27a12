/*
 * Typed binding for the ban user dialog layout: it holds final references to the layout's views, a
 * button callback and a view model as bindable variables whose setters a subclass supplies, and
 * static entry points that either inflate the layout or attach to a view that is already inflated.
 * Every route hands off to ViewDataBinding with R.layout.ban_user_dialog_fragment, which creates
 * the concrete binding whose constructor fills the view fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.example.profile_feature.R;
import com.dralelin.profile_feature.utils.ButtonCallback;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;

public abstract class BanUserDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button GoHomeButton;

  @NonNull
  public final TextView Header;

  @NonNull
  public final ConstraintLayout insideContainer;

  @NonNull
  public final TextView nopenaltyText;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ImageView quitHeaderImg;

  @NonNull
  public final LottieAnimationView streakWinner;

  /**
   * Returned as-is by getButtonCallback, so the getter gives null until a setter implementation
   * stores a callback here.
   */
  @Bindable
  protected ButtonCallback mButtonCallback;

  @Bindable
  protected BanUserDialogViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view fields are final, so the arguments
   * must already be the views of the inflated layout, in this order.
   */
  protected BanUserDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button GoHomeButton, TextView Header, ConstraintLayout insideContainer, TextView nopenaltyText,
      ConstraintLayout parentLayout, ImageView quitHeaderImg, LottieAnimationView streakWinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GoHomeButton = GoHomeButton;
    this.Header = Header;
    this.insideContainer = insideContainer;
    this.nopenaltyText = nopenaltyText;
    this.parentLayout = parentLayout;
    this.quitHeaderImg = quitHeaderImg;
    this.streakWinner = streakWinner;
  }

  public abstract void setButtonCallback(@Nullable ButtonCallback buttonCallback);

  @Nullable
  public ButtonCallback getButtonCallback() {
    return mButtonCallback;
  }

  public abstract void setViewModel(@Nullable BanUserDialogViewModel viewModel);

  @Nullable
  public BanUserDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BanUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BanUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params for the
    // dialog's root view; with root null no params are generated.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ban_user_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BanUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BanUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ban_user_dialog_fragment, null, false, component);
  }

  public static BanUserDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BanUserDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a ban_user_dialog_fragment layout.
    return (BanUserDialogFragmentBinding)ViewDataBinding.bind(component, view, R.layout.ban_user_dialog_fragment);
  }
}
