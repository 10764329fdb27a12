/*
 * Gives typed access to the views of the two-column shop item list card and to the
 * ShopCardViewModel attached to it. The static bind and inflate factories without a component
 * forward to overloads that take one, passing the default binding component. Those overloads work
 * against the container_two_column_shop_item_list layout and cast the result. Subclasses supply
 * setViewModel.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.shop_inventory.R;
import com.dralelin.shop_inventory.viewmodel.ShopCardViewModel;

public abstract class ContainerTwoColumnShopItemListBinding
  extends ViewDataBinding
{
  /**
   * Final view references, each assigned once by the constructor from a view found in the inflated
   * hierarchy.
   */
  public final AppCompatTextView featuredShopText;
  public final AppCompatImageView icon;
  public final ProgressBar loader;
  public final CardView outerParentClickContainer;
  public final RecyclerView shopItemRecyclerView;
  public final RelativeLayout shopRootLoading;
  protected ShopCardViewModel mViewModel;
  
  /**
   * The subclass chooses localFieldCount and the view for each parameter; this constructor just
   * stores them.
   */
  protected ContainerTwoColumnShopItemListBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView featuredShopText, AppCompatImageView icon, ProgressBar loader, CardView outerParentClickContainer, RecyclerView shopItemRecyclerView, RelativeLayout shopRootLoading)
  {
    super(bindingComponent, root, localFieldCount);
    this.featuredShopText = featuredShopText;
    this.icon = icon;
    this.loader = loader;
    this.outerParentClickContainer = outerParentClickContainer;
    this.shopItemRecyclerView = shopItemRecyclerView;
    this.shopRootLoading = shopRootLoading;
  }
  
  public static ContainerTwoColumnShopItemListBinding bind(View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ContainerTwoColumnShopItemListBinding bind(View view, Object component)
  {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ContainerTwoColumnShopItemListBinding)bind(component, view, R.layout.container_two_column_shop_item_list);
  }
  
  public static ContainerTwoColumnShopItemListBinding inflate(LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * With attachToRoot true, the inflated card is added to root. With false, root only informs the
   * layout and the card is returned detached.
   */
  public static ContainerTwoColumnShopItemListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ContainerTwoColumnShopItemListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
  {
    return (ContainerTwoColumnShopItemListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.container_two_column_shop_item_list, root, attachToRoot, component);
  }
  
  @Deprecated
  public static ContainerTwoColumnShopItemListBinding inflate(LayoutInflater inflater, Object component)
  {
    // No parent is given, so the returned root is unattached.
    return (ContainerTwoColumnShopItemListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.container_two_column_shop_item_list, null, false, component);
  }
  
  public ShopCardViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  public abstract void setViewModel(ShopCardViewModel viewModel);
}
