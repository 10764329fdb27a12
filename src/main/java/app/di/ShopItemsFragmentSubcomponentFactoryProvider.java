/*
 * Supplies the ShopComponent's factory for the shop items fragment subcomponent.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopItemsFragment;

import javax.inject.Provider;

class ShopItemsFragmentSubcomponentFactoryProvider implements Provider<ShopActivityModule_ProvideShopItemsFragment.ShopItemsFragmentSubcomponent.Factory> {
  final ShopComponent component;

  ShopItemsFragmentSubcomponentFactoryProvider(ShopComponent component) {
    this.component = component;
  }

  @Override
  public ShopActivityModule_ProvideShopItemsFragment.ShopItemsFragmentSubcomponent.Factory get() {
    // Nothing is cached: each get returns a fresh factory, and every such factory points at the
    // same ShopComponent.
    return new ShopItemsFragmentSubcomponentFactory(component);
  }
}
