/*
 * Exposes the views and the two bindable variables of the fragment_smp_game_disconnection layout
 * as one typed object. The static inflate overloads build the view tree from that layout, and the
 * bind overloads attach to a tree that already exists. Both hand off to ViewDataBinding, which
 * builds the concrete subclass. Callers then set the retry callback and view model through the
 * abstract setters and read them back through the getters, which return whatever the subclass
 * stored.
 */
package com.dralelin.smp_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.smp_game.R;
import com.dralelin.smp_game.viewmodel.RetryButtonCallback;
import com.dralelin.smp_game.viewmodel.SmpGameDisconnectionViewModel;

/**
 * Holds view references and variables only; the setters and binding logic are left to a subclass.
 */
public abstract class FragmentSmpGameDisconnectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailedText;

  @NonNull
  public final ConstraintLayout insideContainer;

  @NonNull
  public final TextView reconnectingText;

  @NonNull
  public final LottieAnimationView timerBg;

  @NonNull
  public final LottieAnimationView wifi;

  @Bindable
  protected RetryButtonCallback mRetryButtonCallback;

  @Bindable
  protected SmpGameDisconnectionViewModel mViewModel;

  /**
   * Stores each view the subclass found in the tree. _localFieldCount goes on to ViewDataBinding,
   * which uses it to size its tracking of observed fields.
   */
  protected FragmentSmpGameDisconnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailedText, ConstraintLayout insideContainer,
      TextView reconnectingText, LottieAnimationView timerBg, LottieAnimationView wifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailedText = detailedText;
    this.insideContainer = insideContainer;
    this.reconnectingText = reconnectingText;
    this.timerBg = timerBg;
    this.wifi = wifi;
  }

  /**
   * The getter below returns mRetryButtonCallback, so an implementation must write that field for
   * the value to be read back.
   */
  public abstract void setRetryButtonCallback(@Nullable RetryButtonCallback retryButtonCallback);

  @Nullable
  public RetryButtonCallback getRetryButtonCallback() {
    return mRetryButtonCallback;
  }

  public abstract void setViewModel(@Nullable SmpGameDisconnectionViewModel viewModel);

  @Nullable
  public SmpGameDisconnectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSmpGameDisconnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmpGameDisconnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // gets no layout params from a parent.
    return ViewDataBinding.<FragmentSmpGameDisconnectionBinding>inflateInternal(inflater, R.layout.fragment_smp_game_disconnection, null, false, component);
  }

  @NonNull
  public static FragmentSmpGameDisconnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmpGameDisconnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmpGameDisconnectionBinding>inflateInternal(inflater, R.layout.fragment_smp_game_disconnection, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a tree inflated from this same layout, since bind looks the
   * binding up by that layout id.
   */
  public static FragmentSmpGameDisconnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmpGameDisconnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSmpGameDisconnectionBinding)bind(component, view, R.layout.fragment_smp_game_disconnection);
  }
}
