/*
 * Typed holder for the see_all_with_card_list layout, exposing its arrow image, its info container
 * and its see-all text, plus static factories. The inflate and bind overloads without a component
 * forward to the deprecated ones with DataBindingUtil's default component. Those pass
 * R.layout.see_all_with_card_list to ViewDataBinding, which selects the concrete binding for that
 * layout.
 */
package com.example.profile_feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.profile_feature.R;

public abstract class SeeAllWithCardListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ConstraintLayout friendsLayoutInfo;

  @NonNull
  public final AppCompatTextView seeAllText;

  /**
   * Stores the three views once; they are final, so a binding never points at other views later.
   */
  protected SeeAllWithCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, ConstraintLayout friendsLayoutInfo, AppCompatTextView seeAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.friendsLayoutInfo = friendsLayoutInfo;
    this.seeAllText = seeAllText;
  }

  @NonNull
  public static SeeAllWithCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeeAllWithCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.see_all_with_card_list, null, false, component);
  }

  @NonNull
  public static SeeAllWithCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeeAllWithCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params, and attachToParent decides whether the root is added to it at
    // once.
    return ViewDataBinding.inflateInternal(inflater, R.layout.see_all_with_card_list, parent, attachToParent, component);
  }

  @NonNull
  public static SeeAllWithCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeeAllWithCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from see_all_with_card_list.
    return (SeeAllWithCardListBinding) ViewDataBinding.bind(component, view, R.layout.see_all_with_card_list);
  }
}
