/*
 * Injects an ads-unavailable popup in the H5 game scope. inject forwards to a private helper that
 * fills the popup's fields from the parent H5GameComponent and returns it. Both base dialog
 * injectors are set before the popup's own view-model factory.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeAdsNotAvailablePopup;

final class AdsNotAvailablePopupSubcomponentImpl4 implements H5GameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent {
  final H5GameComponent parentComponent;

  private AdsNotAvailablePopup injectAdsNotAvailablePopup(AdsNotAvailablePopup instance) {
    // The child-fragment and Android injector fields belong to the core dialog fragment base type,
    // so every subclass gets them first.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.fragmentDispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.objectDispatchingAndroidInjector());
    // The view-model factory is the popup's only field of its own, taken from the parent's
    // getViewModelFactory.
    AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(instance, parentComponent.getViewModelFactory());
    return instance;
  }

  /**
   * The popup passed here is not stored; only the parent is kept, and the popup to fill arrives
   * again through inject.
   */
  AdsNotAvailablePopupSubcomponentImpl4(H5GameComponent parentComponent,
      AdsNotAvailablePopup instance) {
    this.parentComponent = parentComponent;
  }

  @Override
  public void inject(AdsNotAvailablePopup instance) {
    injectAdsNotAvailablePopup(instance);
  }
}
