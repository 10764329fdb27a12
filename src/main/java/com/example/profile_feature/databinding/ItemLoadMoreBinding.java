/*
 * Gives item_load_more a typed binding that exposes the load_more text and the load_more_progress
 * bar as fields, each set once by the constructor. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_load_more; those without a component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view inflated earlier.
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

import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.profile_feature.R;

/**
 * Generated binding for item_load_more: the load-more row of the contacts list.
 */
public abstract class ItemLoadMoreBinding extends ViewDataBinding {
  /**
   * Filled from the view with id load_more when the layout is mapped.
   */
  @NonNull
  public final TextView loadMore;

  /**
   * Filled from the view with id load_more_progress.
   */
  @NonNull
  public final ProgressBar loadMoreProgress;

  protected ItemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadMore,
      ProgressBar loadMoreProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMore = loadMore;
    this.loadMoreProgress = loadMoreProgress;
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; either way, parent gives the root its
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_load_more, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_load_more, null, false, component);
  }

  public static ItemLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_load_more layout.
    return (ItemLoadMoreBinding) bind(component, view, R.layout.item_load_more);
  }
}
