/*
 * Creates a ShopBuyFragment subcomponent under the ShopComponent given at construction, one per
 * create call.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopBuyFragment;
import com.dralelin.shop_inventory.view.ShopBuyFragment;

import dagger.internal.Preconditions;

final class ShopBuyFragmentSubcomponentFactory implements ShopActivityModule_ProvideShopBuyFragment.ShopBuyFragmentSubcomponent.Factory {
  final ShopComponent parentComponent;

  ShopBuyFragmentSubcomponentFactory(ShopComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ShopActivityModule_ProvideShopBuyFragment.ShopBuyFragmentSubcomponent create(ShopBuyFragment instance) {
    // A null fragment is rejected with NullPointerException before the subcomponent is built.
    Preconditions.checkNotNull(instance);
    return new ShopBuyFragmentSubcomponentImpl(parentComponent, instance);
  }
}
