/*
 * Gives typed access to the recycler view and the Lottie animation view of the earn_fragment
 * layout. It declares no layout variables, so it offers only inflate and bind. All of these reach
 * ViewDataBinding with the earn_fragment id, and the overloads without a component argument pass
 * the default one.
 */
package com.dralelin.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.wallet.R;

public abstract class EarnFragmentBinding extends ViewDataBinding {
  public final RecyclerView earnRecyclerView;

  public final LottieAnimationView loadingLottieAnimation;

  /**
   * The subclass passes views that it has located by id, in this parameter order.
   */
  protected EarnFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView earnRecyclerView, LottieAnimationView loadingLottieAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnRecyclerView = earnRecyclerView;
    this.loadingLottieAnimation = loadingLottieAnimation;
  }

  @NonNull
  public static EarnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EarnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and does not receive the
    // inflated view.
    return ViewDataBinding.<EarnFragmentBinding>inflateInternal(inflater, R.layout.earn_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EarnFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EarnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<EarnFragmentBinding>inflateInternal(inflater, R.layout.earn_fragment, null, false, component);
  }

  public static EarnFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarnFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing earn_fragment view and casts the binding to this type.
    return (EarnFragmentBinding) bind(component, view, R.layout.earn_fragment);
  }
}
