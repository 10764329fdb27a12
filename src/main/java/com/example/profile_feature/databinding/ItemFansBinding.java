/*
 * Gives callers a typed handle on the item_fans layout. It exposes the root RelativeLayout and
 * eight children as public final fields, so callers can show or hide the buttons and set text
 * without looking views up. Inflate overloads build the layout, and bind overloads wrap a view
 * already built from it. The forms without a component use DataBindingUtil's default, and those
 * without a parent inflate the view detached. The subclass passes the views in alphabetical field
 * order, which does not match its slot table.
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
 * Generated binding for item_fans: a fan of the player, with the accept (follow back), friends and request-sent buttons.
 */
public abstract class ItemFansBinding extends ViewDataBinding {
  /**
   * A TextView rather than a Button, so its look and click handling come from the layout and from
   * callers.
   */
  @NonNull
  public final TextView acceptButton;

  @NonNull
  public final RelativeLayout acceptButtonOuter;

  /**
   * The layout root, filled from slot 0 by the subclass, so it is the same view getRoot returns.
   */
  @NonNull
  public final RelativeLayout fansLayout;

  @NonNull
  public final TextView friendsButton;

  @NonNull
  public final RelativeLayout friendsButtonOuter;

  @NonNull
  public final ProfilePicWithFrame imgFans;

  /**
   * img_presence is also an id in other row layouts; each binding maps it separately, so the ids
   * do not clash.
   */
  @NonNull
  public final ImageView imgPresence;

  @NonNull
  public final TextView nameFan;

  @NonNull
  public final TextView requestSent;

  /**
   * The order is alphabetical by field name. For example, acceptButton comes first but is taken
   * from slot 5 of the subclass's array.
   */
  protected ItemFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptButton,
      RelativeLayout acceptButtonOuter,
      RelativeLayout fansLayout,
      TextView friendsButton,
      RelativeLayout friendsButtonOuter,
      ProfilePicWithFrame imgFans,
      ImageView imgPresence,
      TextView nameFan,
      TextView requestSent) {
    // The parent keeps the root and component before the public fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.acceptButtonOuter = acceptButtonOuter;
    this.fansLayout = fansLayout;
    this.friendsButton = friendsButton;
    this.friendsButtonOuter = friendsButtonOuter;
    this.imgFans = imgFans;
    this.imgPresence = imgPresence;
    this.nameFan = nameFan;
    this.requestSent = requestSent;
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent; with false, parent only supplies the root's
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_fans, parent, attachToParent, component);
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unapplied until the view is added to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_fans, null, false, component);
  }

  public static ItemFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the library maps item_fans to this class, meaning view must be the
    // root of that layout.
    return (ItemFansBinding) bind(component, view, R.layout.item_fans);
  }
}
