/*
 * Fills an AdsNotAvailablePopup's injected members from bindings held by the AdsComponent2 it was
 * created from. inject hands off to a private helper that first sets the two
 * CoreDaggerDialogFragment injectors and then the popup's own view-model factory.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import app.di.ui.AdsNotAvailablePopupSubcomponent;

final class AdsNotAvailablePopupSubcomponentImpl2 implements AdsNotAvailablePopupSubcomponent {
  final AdsComponent2 component;

  /**
   * The popup passed here is not stored; only the parent component is kept, and inject receives
   * the popup again.
   */
  AdsNotAvailablePopupSubcomponentImpl2(AdsComponent2 component,
      AdsNotAvailablePopup instance) {
    this.component = component;

  }

  @Override
  public void inject(AdsNotAvailablePopup instance) {
    injectAdsNotAvailablePopup(instance);

  }

  private AdsNotAvailablePopup injectAdsNotAvailablePopup(AdsNotAvailablePopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    return instance;
  }
}
