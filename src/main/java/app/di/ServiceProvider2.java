/*
 * Provides shop buy fragment builders under AdsComponent2, creating a new ShopBuyFragmentFactory
 * for each get call.
 */
package app.di;

import javax.inject.Provider;
import app.di.ui.ShopBuyFragmentSubcomponentBuilder;

class ServiceProvider2
    implements  Provider<ShopBuyFragmentSubcomponentBuilder> {
  final AdsComponent2 component;

  ServiceProvider2(AdsComponent2 component) {
    this.component = component;
  }

  @Override
  public ShopBuyFragmentSubcomponentBuilder get() {
    return new ShopBuyFragmentFactory(component);
  }
}
