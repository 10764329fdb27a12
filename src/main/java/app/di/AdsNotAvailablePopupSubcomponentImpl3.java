/*
 * Injects an AdsNotAvailablePopup with dependencies taken from an IapActivitySubcomponent. inject
 * hands the popup to injectMembers, which sets the two dialog-fragment injectors from the shared
 * base and then the popup's view-model factory, all read from the parent.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import app.di2.AdsNotAvailablePopupSubcomponent;

final class AdsNotAvailablePopupSubcomponentImpl3 implements AdsNotAvailablePopupSubcomponent {
  AdsNotAvailablePopupSubcomponentImpl3(
      IapActivitySubcomponent iapActivitySubcomponent, AdsNotAvailablePopup adsNotAvailablePopup) {
    // The parent is stored for later inject calls; no injection happens until inject is called.
    this.parentComponent = iapActivitySubcomponent;
  }

  @Override
  public void inject(AdsNotAvailablePopup adsNotAvailablePopup) {
    injectMembers(adsNotAvailablePopup);
  }

  private AdsNotAvailablePopup injectMembers(AdsNotAvailablePopup instance) {
    // Base dialog-fragment members are filled before the popup's own field, and each value is
    // fetched from the parent at the moment of injection.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent
        .supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent
        .androidInjector());
    AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(instance, parentComponent
        .viewModelFactory());
    return instance;
  }

  final IapActivitySubcomponent parentComponent;
}
