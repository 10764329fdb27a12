/*
 * Injects an IapPopup from AdsComponent2, reaching app-wide services through that component's
 * appComponent field. inject hands the popup to a private helper that first sets the Android
 * injector declared by Dagger's DaggerDialogFragment base, then fills the popup's own fields in a
 * fixed sequence. Values are obtained when inject runs, so each call fetches from the providers
 * again.
 */
package app.di;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import app.di.ui.IapPopupSubcomponent;
import com.dralelin.iap_feature.View.IapPopup;
import com.dralelin.iap_feature.View.IapPopup_MembersInjector;

final class IapPopupInjector implements IapPopupSubcomponent {
  /**
   * Source of the Android injector, view model factory, network handler, permission flow and game
   * launcher, and the route to the app component for every other value.
   */
  final AdsComponent2 component;

  IapPopupInjector(
      AdsComponent2 component, IapPopup iapPopupArg) {

    this.component = component;
  }


  private IapPopup injectIapPopup(IapPopup instance) {
    // Only the Android injector of Dagger's DaggerDialogFragment base is set here; there is no
    // child fragment injector call.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    IapPopup_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    IapPopup_MembersInjector.injectComa(instance, component.appComponent.configManagerProvider.get());
    IapPopup_MembersInjector.injectComaSerializer(instance, component.appComponent.comaSerializerProvider.get());
    IapPopup_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    IapPopup_MembersInjector.injectDivaPermissionFlow(instance, component.permissionFlowProvider.get());
    IapPopup_MembersInjector.injectCrashlyticsHandler(instance, component.appComponent.crashlyticsHandler.get());
    IapPopup_MembersInjector.injectWarningDataRepository(instance, component.appComponent.warningDataRepository.get());
    IapPopup_MembersInjector.injectConfigProvider(instance, component.appComponent.configProviderProvider.get());
    IapPopup_MembersInjector.injectHcAnalytics(instance, component.appComponent.commonHcAnalyticsProvider.get());
    // Each of these four property objects is fetched from its own app-level provider on every
    // injection.
    IapPopup_MembersInjector.injectInitiateSourceProperty(instance, component.appComponent.initiateSourcePropertyProvider.get());
    IapPopup_MembersInjector.injectMatchTypeInitiateProperty(instance, component.appComponent.matchTypeInitiatePropertyProvider.get());
    IapPopup_MembersInjector.injectGameTypeProperty(instance, component.appComponent.gameTypePropertyProvider.get());
    IapPopup_MembersInjector.injectGiidProperty(instance, component.appComponent.giidPropertyProvider.get());
    IapPopup_MembersInjector.injectAnalyticsUtils(instance, component.appComponent.analyticsUtils2.get());
    IapPopup_MembersInjector.injectApiUtils(instance, component.appComponent.apiUtilsProvider.get());
    IapPopup_MembersInjector.injectCommonUtils(instance, component.appComponent.commonUtilsProvider.get());
    IapPopup_MembersInjector.injectGameLauncher(instance, component.gameLauncherProvider.get());
    IapPopup_MembersInjector.injectUserRepository(instance, component.appComponent.userRepository.get());
    IapPopup_MembersInjector.injectGameUtilsComaFeatureFlagging(instance, component.appComponent.gameComaFeatureFlagging.get());
    IapPopup_MembersInjector.injectBettingConfigProvider(instance, component.appComponent.bettingConfigProvider.get());
    IapPopup_MembersInjector.injectIntentNavigationManager(instance, component.appComponent.intentNavigationManager.get());
    IapPopup_MembersInjector.injectShopSourceProperty(instance, component.appComponent.shopSourcePropertyProvider.get());
    // The slots database comes from a createDatabase method on the app component, called once per
    // inject, rather than from a provider.
    IapPopup_MembersInjector.injectDivaSlotsDatabase(instance, component.appComponent.createDatabase());
    return instance;
  }

  @Override
  public void inject(IapPopup popup) {
    injectIapPopup(popup);
  }
}
