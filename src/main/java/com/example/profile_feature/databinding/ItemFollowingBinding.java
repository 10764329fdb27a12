/*
 * Gives callers a typed handle on the item_following layout. It exposes the root RelativeLayout
 * and four children as public final fields, so callers can fill the row without finding views.
 * Inflate overloads create the layout, and bind overloads wrap an existing view of it. The forms
 * without a component pass DataBindingUtil's default, and the forms without a parent inflate the
 * view detached.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.profile_feature.R;

/**
 * Generated binding for item_following: a player the user follows, with the play button.
 */
public abstract class ItemFollowingBinding extends ViewDataBinding {
  /**
   * Shares the acceptButton name with the fans row, but it is mapped independently from this
   * layout's own table.
   */
  @NonNull
  public final TextView acceptButton;

  /**
   * The root of item_following, filled from slot 0, despite the fansLayout name.
   */
  @NonNull
  public final RelativeLayout fansLayout;

  @NonNull
  public final ProfilePicWithFrame imgFollowing;

  @NonNull
  public final ImageView imgPresence;

  @NonNull
  public final TextView nameFollowing;

  /**
   * Parameters follow alphabetical field order. For example, acceptButton is first but comes from
   * slot 4 of the subclass's array.
   */
  protected ItemFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptButton,
      RelativeLayout fansLayout,
      ProfilePicWithFrame imgFollowing,
      ImageView imgPresence,
      TextView nameFollowing) {
    // The parent records the root and component before these fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.fansLayout = fansLayout;
    this.imgFollowing = imgFollowing;
    this.imgPresence = imgPresence;
    this.nameFollowing = nameFollowing;
  }

  @NonNull
  public static ItemFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent now; with false, parent only shapes the root's
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_following, parent, attachToParent, component);
  }

  @NonNull
  public static ItemFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not applied until it is placed in a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_following, null, false, component);
  }

  public static ItemFollowingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping item_following to this class, so view must be the
    // root of that layout.
    return (ItemFollowingBinding) bind(component, view, R.layout.item_following);
  }
}
