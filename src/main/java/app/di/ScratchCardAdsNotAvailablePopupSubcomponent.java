/*
 * Performs member injection for an AdsNotAvailablePopup inside the scratch card screen. Every
 * value comes from the ScratchCardComponent: first the two injectors the base dialog-fragment
 * needs, then a view-model factory. The same popup is then returned.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeAdsNotAvailablePopup;

final class ScratchCardAdsNotAvailablePopupSubcomponent implements ScratchCardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent {
  final ScratchCardComponent component;

  private AdsNotAvailablePopup injectAdsNotAvailablePopup(AdsNotAvailablePopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // Here the view-model factory is resolved on ScratchCardComponent itself rather than on a
    // parent component.
    AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    return instance;
  }

  ScratchCardAdsNotAvailablePopupSubcomponent(
      ScratchCardComponent component, AdsNotAvailablePopup instance) {
    this.component = component;
  }

  @Override
  public void inject(AdsNotAvailablePopup vm) {
    injectAdsNotAvailablePopup(vm);
  }
}
