package app.di;

import app.di.ui.ShopBuyFragmentSubcomponentBuilder;

/**
 * Supplies the shop buy fragment builder under AdsComponent2.
 */
class ServiceProvider2
    implements  i.a.a<ShopBuyFragmentSubcomponentBuilder> {
  final AdsComponent2 component;

  ServiceProvider2(AdsComponent2 component) {
    this.component = component;
  }

  @Override
  public ShopBuyFragmentSubcomponentBuilder get() {
    return new ShopBuyFragmentFactory(component);
  }
}
