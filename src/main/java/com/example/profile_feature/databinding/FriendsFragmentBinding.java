/*
 * Declares the views of the friends_fragment layout that code can reach and the static ways to
 * create an instance for that layout. The views are a friends list inside a pull-to-refresh
 * container, plus an empty-state image, a message and an add image. Each inflate or bind overload
 * leads to friends_fragment. Those without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one. The protected constructor only stores the
 * six views it is given, in alphabetical field order.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.profile_feature.R;

public abstract class FriendsFragmentBinding extends ViewDataBinding {
  public final ImageView add;

  public final RecyclerView friendsRecyclerview;

  public final ConstraintLayout internalLayout;

  public final TextView noFriends;

  public final ImageView noFriendsImage;

  /**
   * Swipe container whose refresh gesture is handled by whatever listener the caller sets on it;
   * nothing here sets one.
   */
  public final SwipeRefreshLayout pullToRefresh;

  protected FriendsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, RecyclerView friendsRecyclerview, ConstraintLayout internalLayout,
      TextView noFriends, ImageView noFriendsImage, SwipeRefreshLayout pullToRefresh) {
    // The local field count comes from the subclass and tells the base class how many observed
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.friendsRecyclerview = friendsRecyclerview;
    this.internalLayout = internalLayout;
    this.noFriends = noFriends;
    this.noFriendsImage = noFriendsImage;
    this.pullToRefresh = pullToRefresh;
  }

  public static FriendsFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent is used only for layout parameters and the caller adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FriendsFragmentBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendsFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflation and lookup of the binding class for friends_fragment are left to ViewDataBinding.
    return ViewDataBinding.<FriendsFragmentBinding>inflateInternal(inflater, R.layout.friends_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static FriendsFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FriendsFragmentBinding>inflateInternal(inflater, R.layout.friends_fragment, null, false, component);
  }

  /**
   * For a view already inflated from friends_fragment, this wraps it instead of inflating a new
   * one.
   */
  public static FriendsFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendsFragmentBinding bind(View view, Object component) {
    // The cast assumes the view came from friends_fragment, so the binding found for that layout
    // is of this type.
    return (FriendsFragmentBinding)bind(component, view, R.layout.friends_fragment);
  }
}
