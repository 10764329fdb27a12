/*
 * Injects an AdsNotAvailablePopup shown from the real reward screen. inject delegates to a helper
 * that sets the base dialog's child-fragment and Android injectors from the RealRewardComponent.
 * The helper then sets the view-model factory from that component's appComponent and returns the
 * same instance.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributeAdsNotAvailablePopup;

final class RealRewardAdsNotAvailablePopupSubcomponent implements RealRewardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent {
  final RealRewardComponent component;

  private AdsNotAvailablePopup injectAdsNotAvailablePopup(AdsNotAvailablePopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // Unlike the two injectors above, this factory is taken from the app-level component rather
    // than from RealRewardComponent itself.
    AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(instance, component.appComponent.getViewModelFactory());
    return instance;
  }

  RealRewardAdsNotAvailablePopupSubcomponent(RealRewardComponent component,
      AdsNotAvailablePopup instance) {
    this.component = component;
  }

  @Override
  public void inject(AdsNotAvailablePopup arg0) {
    injectAdsNotAvailablePopup(arg0);
  }
}
