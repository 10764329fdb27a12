/*
 * Injects an AdsNotAvailablePopup opened from the shop screen with the base dialog's
 * child-fragment and Android injectors and a view-model factory, all read from ShopComponent.
 * inject forwards to a helper that sets them in that order and returns the same popup.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdsNotAvailablePopup;

final class ShopAdsNotAvailablePopupSubcomponent implements ShopActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent {
  final ShopComponent component;

  private AdsNotAvailablePopup injectAdsNotAvailablePopup(AdsNotAvailablePopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The view-model factory comes from ShopComponent.createViewModelFactory, which is called once
    // per inject.
    AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    return instance;
  }

  ShopAdsNotAvailablePopupSubcomponent(ShopComponent component,
      AdsNotAvailablePopup instance) {
    this.component = component;
  }

  @Override
  public void inject(AdsNotAvailablePopup arg0) {
    injectAdsNotAvailablePopup(arg0);
  }
}
