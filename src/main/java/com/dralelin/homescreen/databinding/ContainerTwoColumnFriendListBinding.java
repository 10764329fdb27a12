/*
 * Exposes typed references to the views of the container_two_column_friend_list layout, with
 * static factories that inflate that layout or bind a view already inflated from it. It declares
 * no data variables, so this binding only holds the title row, its image, the two title texts, the
 * friends RecyclerView and the loader image, and callers set their contents directly. Each factory
 * hands the layout id to the data binding library, which creates the concrete subclass; that
 * subclass then passes the views to the protected constructor.
 */
package com.dralelin.homescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.homescreen.R;

public abstract class ContainerTwoColumnFriendListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView friendListImg1;

  @NonNull
  public final TextView friendListTitle1;

  @NonNull
  public final TextView friendListTitle2;

  @NonNull
  public final RecyclerView friendsRecyclerView;

  @NonNull
  public final AppCompatImageView loaderSkrim;

  @NonNull
  public final ConstraintLayout titleFriendList;

  /**
   * Called only by the concrete subclass; the arguments must follow this order because each final
   * view field is assigned just once, here.
   */
  protected ContainerTwoColumnFriendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView friendListImg1, TextView friendListTitle1,
      TextView friendListTitle2, RecyclerView friendsRecyclerView, AppCompatImageView loaderSkrim,
      ConstraintLayout titleFriendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendListImg1 = friendListImg1;
    this.friendListTitle1 = friendListTitle1;
    this.friendListTitle2 = friendListTitle2;
    this.friendsRecyclerView = friendsRecyclerView;
    this.loaderSkrim = loaderSkrim;
    this.titleFriendList = titleFriendList;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root or only takes layout parameters from it.
   */
  @NonNull
  public static ContainerTwoColumnFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerTwoColumnFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContainerTwoColumnFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContainerTwoColumnFriendListBinding>inflateInternal(inflater, R.layout.container_two_column_friend_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ContainerTwoColumnFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContainerTwoColumnFriendListBinding>inflateInternal(inflater, R.layout.container_two_column_friend_list, root, attachToRoot, component);
  }

  /**
   * Binds to an existing view instead of inflating one; the cast assumes the view was inflated
   * from container_two_column_friend_list.
   */
  public static ContainerTwoColumnFriendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContainerTwoColumnFriendListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContainerTwoColumnFriendListBinding)bind(component, view, R.layout.container_two_column_friend_list);
  }
}
