/*
 * Declares the typed view references and the single view-model slot for the following-list layout,
 * plus static factories that inflate or bind that layout. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_following_list. The data-binding mapper
 * registered for that layout therefore chooses the concrete class returned. The view fields are
 * final and are filled once, through the constructor, by a subclass.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.profile_feature.R;
import com.google.android.material.tabs.TabLayout;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;

public abstract class ActivityFollowingListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButtonFollowing;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final ConstraintLayout outerLayout;

  @NonNull
  public final TabLayout tablayoutId;

  @NonNull
  public final ViewPager viewpagerId;

  /**
   * Holds the view model passed to setViewModel; getViewModel returns it and gives null until it
   * is set.
   */
  @Bindable
  protected ConnectionsActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already cast from the subclass's bindings array.
   */
  protected ActivityFollowingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButtonFollowing, ConstraintLayout linearLayout2,
      ConstraintLayout outerLayout, TabLayout tablayoutId, ViewPager viewpagerId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButtonFollowing = backButtonFollowing;
    this.linearLayout2 = linearLayout2;
    this.outerLayout = outerLayout;
    this.tablayoutId = tablayoutId;
    this.viewpagerId = viewpagerId;
  }

  /**
   * Each subclass decides whether storing a new view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ConnectionsActivityViewModel viewModel);

  @Nullable
  public ConnectionsActivityViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityFollowingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFollowingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind attaches to a view already inflated from activity_following_list instead of inflating a
   * new one.
   */
  public static ActivityFollowingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityFollowingListBinding>inflateInternal(inflater, R.layout.activity_following_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityFollowingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, so the caller
    // must add the root view to a container itself.
    return ViewDataBinding.<ActivityFollowingListBinding>inflateInternal(inflater, R.layout.activity_following_list, null, false, component);
  }

  @Deprecated
  public static ActivityFollowingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is mapped to this binding type.
    return (ActivityFollowingListBinding)bind(component, view, R.layout.activity_following_list);
  }
}
