/*
 * Gives callers a typed handle on the friends_list_item_long layout. It exposes eight of the
 * layout's child views as public final fields, set once in the constructor, so callers can fill
 * the row directly instead of finding views by id. Static inflate overloads create the layout, and
 * bind overloads wrap a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default one, and those without a parent inflate the view detached. The
 * subclass supplies the views in constructor order, which differs from the order of its id table.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dralelin.core_utils.view.GenericLevelBadge;
import com.dralelin.core_utils.view.ProfilePicWithFrame;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;

import com.example.profile_feature.R;

/**
 * Generated binding for friends_list_item_long: a friend in the long lists, with presence, level, platform and the last activity.
 */
public abstract class FriendsListItemLongBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView gameImageController;

  @NonNull
  public final ProfilePicWithFrame imgFriends;

  @NonNull
  public final ImageView imgPresence;

  @NonNull
  public final TextView lastActivity;

  @NonNull
  public final TextView nameFriend;

  @NonNull
  public final ImageView platformIcon;

  @NonNull
  public final TextView unreadCount;

  @NonNull
  public final GenericLevelBadge userLevel;

  /**
   * Parameters arrive in alphabetical field order, not slot order. For example,
   * gameImageController is the first parameter but comes from slot 6 of the subclass's array.
   */
  protected FriendsListItemLongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView gameImageController,
      ProfilePicWithFrame imgFriends,
      ImageView imgPresence,
      TextView lastActivity,
      TextView nameFriend,
      ImageView platformIcon,
      TextView unreadCount,
      GenericLevelBadge userLevel) {
    // The parent must be set up first, because it stores the root view and component before the
    // child fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.gameImageController = gameImageController;
    this.imgFriends = imgFriends;
    this.imgPresence = imgPresence;
    this.lastActivity = lastActivity;
    this.nameFriend = nameFriend;
    this.platformIcon = platformIcon;
    this.unreadCount = unreadCount;
    this.userLevel = userLevel;
  }

  @NonNull
  public static FriendsListItemLongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FriendsListItemLongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root joins parent at once; with false, parent only lends the
    // layout parameters for the root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.friends_list_item_long, parent, attachToParent, component);
  }

  @NonNull
  public static FriendsListItemLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FriendsListItemLongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied, so sizes set there take
    // effect only once the view is placed in a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.friends_list_item_long, null, false, component);
  }

  public static FriendsListItemLongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendsListItemLongBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps friends_list_item_long to this class, which requires
    // view to be that layout's root.
    return (FriendsListItemLongBinding) bind(component, view, R.layout.friends_list_item_long);
  }
}
