/*
 * Implements a javax.inject Provider whose get call builds a new
 * AdsModuleRAWGratificationSubcomponentFactory2 around the stored ShopComponent.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdsModuleRAWGratification;

/**
 * Supplies the ads RAW gratification factory, bound to the shop activity subcomponent.
 */
class AdsModuleRawGratificationFactoryProvider
    implements  Provider<ShopActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory> {
  /**
   * Passed unchanged to every factory this provider creates, so they all share one component.
   */
  final ShopComponent component;

  AdsModuleRawGratificationFactoryProvider(ShopComponent component) {
    this.component = component;
  }

  @Override
  public ShopActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory get() {
    // Nothing is cached, so each call returns a distinct factory instance.
    return new AdsModuleRAWGratificationSubcomponentFactory2(component);
  }
}
