/*
 * Exposes the one RecyclerView of real_reward_fragment and creates the binding either by inflating
 * that layout or by attaching to a tree that already holds it. The short inflate and bind forms
 * fill in DataBindingUtil's default component and pass on to the forms that name the layout.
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
import com.dralelin.wallet.R;

/**
 * Binding of real_reward_fragment: the wallet list.
 */
public abstract class RealRewardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView walletRecyclerView;

  /**
   * Only the list is a field; the root view is reached through getRoot.
   */
  protected RealRewardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView walletRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.walletRecyclerView = walletRecyclerView;
  }

  @NonNull
  public static RealRewardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RealRewardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only uses root for layout params.
    return ViewDataBinding.<RealRewardFragmentBinding>inflateInternal(inflater, R.layout.real_reward_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RealRewardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealRewardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a real_reward_fragment tree.
    return (RealRewardFragmentBinding) bind(component, view, R.layout.real_reward_fragment);
  }
}
