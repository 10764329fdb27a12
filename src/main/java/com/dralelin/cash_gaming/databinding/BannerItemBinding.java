/*
 * Declares the typed view fields and the view model slot for the banner_item layout, plus static
 * entry points that inflate the layout or attach to an existing view. Each inflate or bind
 * overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Those twins hand R.layout.banner_item to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and DataBinderMapperImpl then builds a
 * BannerItemBindingImpl for that layout. The subclass supplies setCashGamingViewModel, and
 * getCashGamingViewModel reads back what it stored.
 */
package com.dralelin.cash_gaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dralelin.cash_gaming.R;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;

public abstract class BannerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final CardView bannerItemContainer;

  /**
   * Protected so that the subclass setter can write it directly. It stays null until that setter
   * runs.
   */
  protected CashGamingViewModel mCashGamingViewModel;

  protected BannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage, CardView bannerItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.bannerItemContainer = bannerItemContainer;
  }

  public abstract void setCashGamingViewModel(@Nullable CashGamingViewModel cashGamingViewModel);

  @Nullable
  public CashGamingViewModel getCashGamingViewModel() {
    return mCashGamingViewModel;
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<BannerItemBinding>inflateInternal(inflater, R.layout.banner_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the inflated view is not attached anywhere and gets no
    // layout params from a parent.
    return ViewDataBinding.<BannerItemBinding>inflateInternal(inflater, R.layout.banner_item, null, false, bindingComponent);
  }

  public static BannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must carry the tag "layout/banner_item_0"; DataBinderMapperImpl checks it and
    // throws if it is wrong or missing.
    return (BannerItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.banner_item);
  }
}
