/*
 * Gives typed access to the views of the item_stars layout: a presence icon, a framed profile
 * picture, a name text, a play button and the enclosing ConstraintLayout. Instances come only from
 * the static inflate or bind methods. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to their deprecated twins. Those twins pass
 * R.layout.item_stars to ViewDataBinding, which builds the matching concrete binding. The
 * constructor only stores views that a subclass has already found.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;
import com.dralelin.core_utils.view.ProfilePicWithFrame;

public abstract class ItemStarsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgPresence;

  @NonNull
  public final ProfilePicWithFrame imgStars;

  @NonNull
  public final TextView nameStar;

  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final ConstraintLayout starLayout;

  /**
   * Each argument is stored as given, so a subclass must pass views in exactly this parameter
   * order; _localFieldCount goes to ViewDataBinding for its observable-field tracking.
   */
  protected ItemStarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPresence, ProfilePicWithFrame imgStars, TextView nameStar,
      AppCompatImageView playButton, ConstraintLayout starLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPresence = imgPresence;
    this.imgStars = imgStars;
    this.nameStar = nameStar;
    this.playButton = playButton;
    this.starLayout = starLayout;
  }

  @NonNull
  public static ItemStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStarsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root are not resolved until the caller
    // adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStarsBinding>inflateInternal(inflater, R.layout.item_stars, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStarsBinding>inflateInternal(inflater, R.layout.item_stars, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemStarsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because passing R.layout.item_stars makes the library build this layout's
    // binding.
    return (ItemStarsBinding)bind(component, view, R.layout.item_stars);
  }
}
