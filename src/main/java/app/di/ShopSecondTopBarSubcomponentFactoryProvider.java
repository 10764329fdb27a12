/*
 * Each get call returns a new ShopSecondTopBarSubcomponentFactory bound to the same ShopComponent,
 * so the shop second top bar's subcomponent is created from that component's graph.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopSecondTopBar;

import javax.inject.Provider;

class ShopSecondTopBarSubcomponentFactoryProvider implements Provider<ShopActivityModule_ProvideShopSecondTopBar.ShopSecondTopBarSubcomponent.Factory> {
  final ShopComponent component;

  ShopSecondTopBarSubcomponentFactoryProvider(ShopComponent component) {
    this.component = component;

  }

  @Override
  public ShopActivityModule_ProvideShopSecondTopBar.ShopSecondTopBarSubcomponent.Factory get() {
    return new ShopSecondTopBarSubcomponentFactory(component);
  }
}
