/*
 * Makes ShopBuyFragment injection subcomponents. create rejects a null fragment with a
 * NullPointerException, then returns a new ShopBuyFragmentInjector that combines the fragment with
 * the AdsComponent2 kept from construction.
 */
package app.di;

import app.di.ui.ShopBuyFragmentSubcomponentBuilder;
import app.di.ui.ShopBuyFragmentSubcomponentScoped;
import com.dralelin.shop_inventory.view.ShopBuyFragment;
import dagger.internal.Preconditions;

final class ShopBuyFragmentFactory implements ShopBuyFragmentSubcomponentBuilder {
  ShopBuyFragmentFactory(AdsComponent2 component) {
    this.component = component;

  }

  final AdsComponent2 component;

  @Override
  public ShopBuyFragmentSubcomponentScoped create(ShopBuyFragment targetFragment) {
    Preconditions.checkNotNull(targetFragment);
    return new ShopBuyFragmentInjector(component, targetFragment);
  }
}
