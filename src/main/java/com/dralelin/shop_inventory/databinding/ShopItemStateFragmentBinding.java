/*
 * Holds the view references and view-model field for the shop item state layout, plus the static
 * entry points that inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload ends in a ViewDataBinding call with R.layout.shop_item_state_fragment,
 * and the overloads without a component pass DataBindingUtil's default component. setViewModel is
 * left to a subclass.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;

/**
 * The fourteen views are public final fields assigned once in the constructor, so they cannot be
 * swapped after construction.
 */
public abstract class ShopItemStateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final AppCompatTextView extendCta;

  @NonNull
  public final TextView extendText;

  @NonNull
  public final ImageView footerThemeBorder;

  @NonNull
  public final ConstraintLayout insideContainer;

  @NonNull
  public final ConstraintLayout outerLayout;

  @NonNull
  public final AppCompatTextView primaryCta;

  @NonNull
  public final ImageView profileFrame;

  @NonNull
  public final ImageView profileTheme;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView timeHeader;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  /**
   * Read by getViewModel. Nothing in this class assigns it, so only a subclass can give it a
   * value; until then getViewModel returns null.
   */
  protected ShopItemStateViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the fourteen views arrive already cast by
   * the caller and are stored as given.
   */
  protected ShopItemStateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, AppCompatTextView extendCta, TextView extendText,
      ImageView footerThemeBorder, ConstraintLayout insideContainer, ConstraintLayout outerLayout,
      AppCompatTextView primaryCta, ImageView profileFrame, ImageView profileTheme, Space spaceTop,
      TextView timeHeader, TextView timeLeft, TextView title, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.extendCta = extendCta;
    this.extendText = extendText;
    this.footerThemeBorder = footerThemeBorder;
    this.insideContainer = insideContainer;
    this.outerLayout = outerLayout;
    this.primaryCta = primaryCta;
    this.profileFrame = profileFrame;
    this.profileTheme = profileTheme;
    this.spaceTop = spaceTop;
    this.timeHeader = timeHeader;
    this.timeLeft = timeLeft;
    this.title = title;
    this.type = type;
  }

  public abstract void setViewModel(@Nullable ShopItemStateViewModel viewModel);

  @Nullable
  public ShopItemStateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with root as parent and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static ShopItemStateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated component overload
   * below.
   */
  @NonNull
  public static ShopItemStateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopItemStateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type; the layout id chooses which binding
    // inflateInternal creates.
    return ViewDataBinding.<ShopItemStateFragmentBinding>inflateInternal(inflater, R.layout.shop_item_state_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShopItemStateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always passes a null parent and false for attaching.
    return ViewDataBinding.<ShopItemStateFragmentBinding>inflateInternal(inflater, R.layout.shop_item_state_fragment, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from shop_item_state_fragment, using the default
   * component.
   */
  public static ShopItemStateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopItemStateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the ViewDataBinding bind call is cast to this type.
    return (ShopItemStateFragmentBinding)bind(component, view, R.layout.shop_item_state_fragment);
  }
}
