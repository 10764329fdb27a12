/*
 * Injects an IapPopup under an IapActivitySubcomponent parent. Unlike the other dialogs here, its
 * supertype step uses dagger.android's DaggerDialogFragment injector and sets only the Android
 * injector, with no child fragment injector. The remaining twenty-three fields come from three
 * sources. The parent's own providers supply the network handler, permission flow and game
 * launcher, and parent methods supply the Android injector and view model factory. The parent's
 * app-level component supplies the rest, resolving its providers with get() and building the slots
 * database with createDatabase().
 */
package app.di;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import com.dralelin.iap_feature.View.IapPopup;
import com.dralelin.iap_feature.View.IapPopup_MembersInjector;

final class IapPopupSubcomponent implements app.di2.IapPopupSubcomponent {
    final IapActivitySubcomponent component;

    IapPopupSubcomponent(IapActivitySubcomponent component, IapPopup popup) {
        this.component = component;
    }

    private IapPopup injectIapPopup(IapPopup instance) {
        // Runs first, so the supertype's field is set before the popup's own fields, which follows
        // the supertype-first order used by every injector here.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
        IapPopup_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
        // The field named coma receives the app component's configManagerProvider value.
        IapPopup_MembersInjector.injectComa(instance, component.appComponent.configManagerProvider.get());
        IapPopup_MembersInjector.injectComaSerializer(instance, component.appComponent.comaSerializerProvider.get());
        IapPopup_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
        IapPopup_MembersInjector.injectDivaPermissionFlow(instance, component.permissionFlowProvider.get());
        IapPopup_MembersInjector.injectCrashlyticsHandler(instance, component.appComponent.crashlyticsHandler.get());
        IapPopup_MembersInjector.injectWarningDataRepository(instance, component.appComponent.warningDataRepository.get());
        IapPopup_MembersInjector.injectConfigProvider(instance, component.appComponent.configProviderProvider.get());
        IapPopup_MembersInjector.injectHcAnalytics(instance, component.appComponent.commonHcAnalyticsProvider.get());
        IapPopup_MembersInjector.injectInitiateSourceProperty(instance, component.appComponent.initiateSourcePropertyProvider.get());
        IapPopup_MembersInjector.injectMatchTypeInitiateProperty(instance, component.appComponent.matchTypeInitiatePropertyProvider.get());
        IapPopup_MembersInjector.injectGameTypeProperty(instance, component.appComponent.gameTypePropertyProvider.get());
        IapPopup_MembersInjector.injectGiidProperty(instance, component.appComponent.giidPropertyProvider.get());
        IapPopup_MembersInjector.injectAnalyticsUtils(instance, component.appComponent.analyticsUtils2.get());
        IapPopup_MembersInjector.injectApiUtils(instance, component.appComponent.apiUtilsProvider.get());
        IapPopup_MembersInjector.injectCommonUtils(instance, component.appComponent.commonUtilsProvider.get());
        // The game launcher comes from the parent's own provider, not from the app component.
        IapPopup_MembersInjector.injectGameLauncher(instance, component.gameLauncherProvider.get());
        IapPopup_MembersInjector.injectUserRepository(instance, component.appComponent.userRepository.get());
        IapPopup_MembersInjector.injectGameUtilsComaFeatureFlagging(instance, component.appComponent.gameComaFeatureFlagging.get());
        IapPopup_MembersInjector.injectBettingConfigProvider(instance, component.appComponent.bettingConfigProvider.get());
        IapPopup_MembersInjector.injectIntentNavigationManager(instance, component.appComponent.intentNavigationManager.get());
        IapPopup_MembersInjector.injectShopSourceProperty(instance, component.appComponent.shopSourcePropertyProvider.get());
        // The database is the only value here that comes from a create call on the app component
        // rather than from a provider get().
        IapPopup_MembersInjector.injectDivaSlotsDatabase(instance, component.appComponent.createDatabase());
        return instance;
    }

    @Override
    public void inject(IapPopup instance) {
        this.injectIapPopup(instance);
    }
}
