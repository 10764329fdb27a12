/*
 * Creates AdsNotAvailablePopup subcomponents for the shop screen, one for each popup instance,
 * each tied to the ShopComponent.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdsNotAvailablePopup;
import dagger.internal.Preconditions;

final class ShopAdsNotAvailablePopupFactory implements ShopActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory {
  final ShopComponent component;

  ShopAdsNotAvailablePopupFactory(ShopComponent component) {
    this.component = component;
  }

  @Override
  public ShopActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent create(
      AdsNotAvailablePopup instance) {
    // Throws a NullPointerException on a null popup before anything is constructed.
    Preconditions.checkNotNull(instance);
    return new ShopAdsNotAvailablePopupSubcomponent(component, instance);
  }
}
