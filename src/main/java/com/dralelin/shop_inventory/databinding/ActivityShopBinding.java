/*
 * Holds typed references to the views of the shop screen layout and to the ShopItemsViewModel it
 * shows, with static factories that either inflate that layout or wrap a view already inflated
 * from it. Each factory without a component argument passes the default binding component to its
 * overload with one. That overload does the inflate or bind and casts the result. Subclasses
 * decide how setViewModel pushes model state into these views.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;

public abstract class ActivityShopBinding
  extends ViewDataBinding
{
  /**
   * Each view field is final and set once in the constructor from the matching view in the
   * inflated hierarchy.
   */
  public final FrameLayout bottomPanelView;
  public final FrameLayout loadingBar;
  public final LottieAnimationView loadingLottieAnimation;
  public final FrameLayout popupContainer;
  public final LottieAnimationView seeAllAnim;
  public final FrameLayout seeAllShopContainer;
  public final FrameLayout shopContainer;
  public final FrameLayout toolbar;
  protected ShopItemsViewModel mViewModel;
  
  /**
   * localFieldCount is the number of observable slots the subclass tracks, handed straight to the
   * base class.
   */
  protected ActivityShopBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout bottomPanelView, FrameLayout loadingBar, LottieAnimationView loadingLottieAnimation, FrameLayout popupContainer, LottieAnimationView seeAllAnim, FrameLayout seeAllShopContainer, FrameLayout shopContainer, FrameLayout toolbar)
  {
    super(bindingComponent, root, localFieldCount);
    this.bottomPanelView = bottomPanelView;
    this.loadingBar = loadingBar;
    this.loadingLottieAnimation = loadingLottieAnimation;
    this.popupContainer = popupContainer;
    this.seeAllAnim = seeAllAnim;
    this.seeAllShopContainer = seeAllShopContainer;
    this.shopContainer = shopContainer;
    this.toolbar = toolbar;
  }
  
  public static ActivityShopBinding bind(View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityShopBinding bind(View view, Object component)
  {
    // Wraps an already inflated view instead of inflating a new one; the cast expects a view built
    // from the shop layout.
    return (ActivityShopBinding)bind(component, view, R.layout.activity_shop);
  }
  
  public static ActivityShopBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  public static ActivityShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
  {
    return (ActivityShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop, root, attachToRoot, component);
  }
  
  @Deprecated
  public static ActivityShopBinding inflate(LayoutInflater inflater, Object component)
  {
    // Passes a null parent and false, so the inflated root comes back unattached.
    return (ActivityShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_shop, null, false, component);
  }
  
  public ShopItemsViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  /**
   * Abstract, so each subclass decides how storing the model marks views for refresh.
   */
  public abstract void setViewModel(ShopItemsViewModel viewModel);
}
