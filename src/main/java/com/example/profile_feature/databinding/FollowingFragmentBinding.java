/*
 * Declares the views of the following_fragment layout that code can reach and the static ways to
 * create an instance for that layout. Each inflate or bind overload leads to the layout resource
 * following_fragment. Those without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads that take one. The protected constructor only stores the views it is
 * given; finding them in the view tree happens in the subclass that calls it.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.profile_feature.R;

public abstract class FollowingFragmentBinding extends ViewDataBinding {
  public final ImageView add;

  public final ConstraintLayout emptyFollowingLayout;

  public final RecyclerView followingRecyclerview;

  public final TextView noFollowing;

  public final ImageView noFollowingImage;

  protected FollowingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, ConstraintLayout emptyFollowingLayout, RecyclerView followingRecyclerview,
      TextView noFollowing, ImageView noFollowingImage) {
    // The local field count comes from the subclass and tells the base class how many observed
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.emptyFollowingLayout = emptyFollowingLayout;
    this.followingRecyclerview = followingRecyclerview;
    this.noFollowing = noFollowing;
    this.noFollowingImage = noFollowingImage;
  }

  public static FollowingFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent is used only for layout parameters and the caller adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FollowingFragmentBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowingFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflation and lookup of the binding class for the layout are left to ViewDataBinding.
    return ViewDataBinding.<FollowingFragmentBinding>inflateInternal(inflater, R.layout.following_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static FollowingFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FollowingFragmentBinding>inflateInternal(inflater, R.layout.following_fragment, null, false, component);
  }

  /**
   * Used for a view that is already inflated from following_fragment, rather than inflating a new
   * one.
   */
  public static FollowingFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowingFragmentBinding bind(View view, Object component) {
    // The cast assumes the view came from following_fragment, so the binding found for that layout
    // is of this type.
    return (FollowingFragmentBinding)bind(component, view, R.layout.following_fragment);
  }
}
