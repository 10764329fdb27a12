/*
 * Exposes the five id'd views of the reconnection_pop_up_fragment layout, including two Lottie
 * animation views, as typed fields, and gives static factories that inflate that layout or bind an
 * already inflated view. The short overloads pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads do the work through ViewDataBinding's bind or
 * inflateInternal, using this layout's id. The view model setter is left abstract, and the getter
 * returns the protected field that the subclass fills.
 */
package com.dralelin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.R;
import com.dralelin.viewModel.ReconnectionPopUpViewModel;

public abstract class ReconnectionPopUpFragmentBinding extends ViewDataBinding {

  public final TextView detailedText;

  public final ConstraintLayout insideContainer;

  public final TextView reconnectingText;

  public final LottieAnimationView timerBg;

  public final LottieAnimationView wifi;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel only reads it.
   */
  protected ReconnectionPopUpViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order rather than slot order; the subclass maps its binding
   * array onto this order.
   */
  protected ReconnectionPopUpFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailedText, ConstraintLayout insideContainer,
      TextView reconnectingText, LottieAnimationView timerBg, LottieAnimationView wifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailedText = detailedText;
    this.insideContainer = insideContainer;
    this.reconnectingText = reconnectingText;
    this.timerBg = timerBg;
    this.wifi = wifi;
  }

  @NonNull
  public static ReconnectionPopUpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReconnectionPopUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReconnectionPopUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable ReconnectionPopUpViewModel viewModel);

  @Nullable
  public ReconnectionPopUpViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static ReconnectionPopUpFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes this layout's id so the view is bound as that layout; the result is cast to this
    // type.
    return (ReconnectionPopUpFragmentBinding) bind(bindingComponent, view, R.layout.reconnection_pop_up_fragment);
  }

  @Deprecated
  @NonNull
  public static ReconnectionPopUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ReconnectionPopUpFragmentBinding) inflateInternal(inflater, R.layout.reconnection_pop_up_fragment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ReconnectionPopUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false: the caller has to add the returned root view to a
    // container.
    return (ReconnectionPopUpFragmentBinding) inflateInternal(inflater, R.layout.reconnection_pop_up_fragment, null, false, bindingComponent);
  }
}
