/*
 * Fills in an AdsNotAvailablePopup's dependencies from the AdLoadingComponent it was built with.
 * inject hands the popup to injectMembers, which sets the two injectors of the dialog base class
 * first and the popup's view model factory last.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import app.di2.AdsNotAvailablePopupSubcomponent;

final class AdsNotAvailablePopupMembersInjector implements AdsNotAvailablePopupSubcomponent {
  final AdLoadingComponent component;

  AdsNotAvailablePopupMembersInjector(
      AdLoadingComponent component, AdsNotAvailablePopup popup) {
    this.component = component;
  }

  @Override
  public void inject(AdsNotAvailablePopup popup) {
    injectMembers(popup);
  }

  private AdsNotAvailablePopup injectMembers(AdsNotAvailablePopup instance) {
    // Each value is read from the component when injection runs; this class keeps no copies of its
    // own.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance,
            component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    return instance;
  }
}
