/*
 * Holds the views of the friend_list_item layout as typed final fields and offers static ways to
 * inflate that layout or attach to a view already inflated from it. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which call
 * inflateInternal or bind with R.layout.friend_list_item. The object that comes back is a concrete
 * subclass, which passes its mapped views to the protected constructor.
 */
package com.dralelin.homescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.core_utils.view.ProfilePicWithFrame;
import com.dralelin.homescreen.R;

public abstract class FriendListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final ImageView chatIcon2;

  @NonNull
  public final ConstraintLayout friendsLayout;

  /**
   * Typed as the custom ProfilePicWithFrame view, so the mapped view must be of that class or the
   * subclass cast fails.
   */
  @NonNull
  public final ProfilePicWithFrame imgFriends;

  @NonNull
  public final ImageView imgPresence;

  @NonNull
  public final TextView nameFriend;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and each view field
   * is set exactly once here.
   */
  protected FriendListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chatIcon, ImageView chatIcon2, ConstraintLayout friendsLayout,
      ProfilePicWithFrame imgFriends, ImageView imgPresence, TextView nameFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatIcon = chatIcon;
    this.chatIcon2 = chatIcon2;
    this.friendsLayout = friendsLayout;
    this.imgFriends = imgFriends;
    this.imgPresence = imgPresence;
    this.nameFriend = nameFriend;
  }

  public static FriendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FriendListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root has no parent to resolve layout parameters
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from friend_list_item so the library can find its binding class.
   */
  public static FriendListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.friend_list_item, root, attachToRoot, component);
  }

  @Deprecated
  public static FriendListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.friend_list_item, null, false, component);
  }

  @Deprecated
  public static FriendListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library maps R.layout.friend_list_item to a subclass of this
    // type.
    return (FriendListItemBinding)bind(component, view, R.layout.friend_list_item);
  }
}
