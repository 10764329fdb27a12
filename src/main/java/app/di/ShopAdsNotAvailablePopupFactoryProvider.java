/*
 * Provider for the shop activity's ads-not-available popup factory. Every get call builds a new
 * ShopAdsNotAvailablePopupFactory around the same ShopComponent, so nothing is cached between
 * calls.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdsNotAvailablePopup;

class ShopAdsNotAvailablePopupFactoryProvider implements Provider<ShopActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> {
  final ShopComponent parentComponent;

  ShopAdsNotAvailablePopupFactoryProvider(ShopComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ShopActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory get(
      ) {
    return new ShopAdsNotAvailablePopupFactory(parentComponent);
  }
}
