/*
 * Fills a WarningPopup's fields from the enclosing H5GameComponent: inject delegates to
 * injectWarningPopup, which sets the two dialog base-class injectors first and then the popup's
 * warning, analytics, profile, ads and persistence fields, returning the same instance.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_utils.di.WarningModule_ContributeWarningPopup;
import com.dralelin.game_utils.view.WarningPopup;
import com.dralelin.game_utils.view.WarningPopup_MembersInjector;

final class WarningPopupSubcomponentImpl2 implements WarningModule_ContributeWarningPopup.WarningPopupSubcomponent {
  final H5GameComponent component;

  WarningPopupSubcomponentImpl2(H5GameComponent component, WarningPopup popup) {
    this.component = component;
  }


  @Override
  public void inject(WarningPopup popup) {
    injectWarningPopup(popup);
  }

  /**
   * Provider values are read with get at injection time; the view-model factory and the
   * persistence helper are instead obtained by calling methods on the component and its
   * appComponent.
   */
  private WarningPopup injectWarningPopup(WarningPopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.fragmentDispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.objectDispatchingAndroidInjector());
    WarningPopup_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    // The warning type and count come from the same appComponent providers that the betting
    // table's blocked popup uses.
    WarningPopup_MembersInjector.injectReasonForQuitProperty(instance, component.appComponent.reasonForQuitPropertyProvider.get());
    WarningPopup_MembersInjector.injectWarningTypeProperty(instance, component.appComponent.warningTypePropertyProvider.get());
    WarningPopup_MembersInjector.injectWarningCountProperty(instance, component.appComponent.warningCountPropertyProvider.get());
    // Analytics comes from appComponent.hcAnalytics, not the commonHcAnalyticsProvider that the
    // betting popups use.
    WarningPopup_MembersInjector.injectHcAnalytics(instance, component.appComponent.hcAnalytics.get());
    WarningPopup_MembersInjector.injectWarningDataRepository(instance, component.appComponent.warningDataRepository.get());
    WarningPopup_MembersInjector.injectProfileRepository(instance, component.appComponent.profileActivityRepository.get());
    WarningPopup_MembersInjector.injectAdsManager(instance, component.appComponent.adsManager.get());
    // The persistence helper is taken from appComponent.adsPersistentDbHelper, the ads-side
    // helper, not the game-utils helper the betting popups receive.
    WarningPopup_MembersInjector.injectPersistentDBHelper(instance, component.appComponent.adsPersistentDbHelper());
    return instance;
  }
}
