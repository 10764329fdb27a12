/*
 * Typed holder for the see_all_list_item layout, exposing its arrow image and its info container,
 * with static factories that inflate or wrap that layout. Each overload without a component
 * forwards to the deprecated one with DataBindingUtil's default component. That overload hands
 * R.layout.see_all_list_item to ViewDataBinding, which builds the concrete binding.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public abstract class SeeAllListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ConstraintLayout friendsLayoutInfo;

  /**
   * _localFieldCount is the number of observable slots the concrete class listens to; the views
   * arrive already cast by the subclass constructor.
   */
  protected SeeAllListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, ConstraintLayout friendsLayoutInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.friendsLayoutInfo = friendsLayoutInfo;
  }

  @NonNull
  public static SeeAllListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeeAllListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.see_all_list_item, null, false, component);
  }

  @NonNull
  public static SeeAllListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeeAllListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params, and attachToParent decides whether the root is also added to
    // it right away.
    return ViewDataBinding.inflateInternal(inflater, R.layout.see_all_list_item, parent, attachToParent, component);
  }

  @NonNull
  public static SeeAllListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeeAllListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from see_all_list_item.
    return (SeeAllListItemBinding) ViewDataBinding.bind(component, view, R.layout.see_all_list_item);
  }
}
