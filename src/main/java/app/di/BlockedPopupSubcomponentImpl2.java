/*
 * Fills the injected fields of a BlockedPopup dialog when inject() is called, drawing from two
 * scopes. AdsComponent2 supplies screen-level objects: the permission flow, network handler,
 * view-model factory and game launcher. Its appComponent supplies application-wide analytics
 * properties, config, warning data and the database. The base-class injectors are set first, then
 * the popup's own fields, each taken from a Provider.get() or a factory method on the components.
 */
package app.di;

import app.di.ui.BlockedPopupSubcomponent;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup_MembersInjector;

final class BlockedPopupSubcomponentImpl2 implements BlockedPopupSubcomponent {
    /**
     * Parent component; its appComponent field reaches the application scope that most of the
     * bindings below come from.
     */
    final AdsComponent2 component;

    private BlockedPopup injectMembers(BlockedPopup blockedPopup) {
        // The two CoreDaggerDialogFragment injectors go in before the popup's own fields, which is
        // the superclass-first order that members injection follows.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(blockedPopup, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(blockedPopup, this.component.androidInjector());
        // Values are read through Provider.get() at inject time, so each popup instance receives
        // whatever the provider yields at that moment.
        BlockedPopup_MembersInjector.injectHcAnalytics(blockedPopup, this.component.appComponent.commonHcAnalyticsProvider.get());
        // The permission flow comes from AdsComponent2 itself, not from the app scope.
        BlockedPopup_MembersInjector.injectDivaPermissionFlow(blockedPopup, this.component.permissionFlowProvider.get());
        BlockedPopup_MembersInjector.injectCrashlyticsHandler(blockedPopup, this.component.appComponent.crashlyticsHandler.get());
        BlockedPopup_MembersInjector.injectInitiateSourceProperty(blockedPopup, this.component.appComponent.initiateSourcePropertyProvider.get());
        BlockedPopup_MembersInjector.injectIapSourceScreenProperty(blockedPopup, this.component.appComponent.iapSourceScreenPropertyProvider.get());
        BlockedPopup_MembersInjector.injectMatchTypeInitiateProperty(blockedPopup, this.component.appComponent.matchTypeInitiatePropertyProvider.get());
        BlockedPopup_MembersInjector.injectGiidProperty(blockedPopup, this.component.appComponent.giidPropertyProvider.get());
        BlockedPopup_MembersInjector.injectMmaidProperty(blockedPopup, this.component.appComponent.mmaidProperty.get());
        BlockedPopup_MembersInjector.injectWarningCountProperty(blockedPopup, this.component.appComponent.warningCountPropertyProvider.get());
        BlockedPopup_MembersInjector.injectWarningTypeProperty(blockedPopup, this.component.appComponent.warningTypePropertyProvider.get());
        BlockedPopup_MembersInjector.injectAnalyticsUtils(blockedPopup, this.component.appComponent.analyticsUtils2.get());
        BlockedPopup_MembersInjector.injectGameTypeProperty(blockedPopup, this.component.appComponent.gameTypePropertyProvider.get());
        BlockedPopup_MembersInjector.injectNetworkHandler(blockedPopup, this.component.networkHandlerProvider.get());
        // The view-model factory is obtained from a method on the parent rather than from a
        // provider field.
        BlockedPopup_MembersInjector.injectViewModelFactory(blockedPopup, this.component.viewModelFactory());
        BlockedPopup_MembersInjector.injectWarningDataRepository(blockedPopup, this.component.appComponent.warningDataRepository.get());
        BlockedPopup_MembersInjector.injectConfigProvider(blockedPopup, this.component.appComponent.configProviderProvider.get());
        BlockedPopup_MembersInjector.injectAdEventAnalyticsHelper(blockedPopup, this.component.appComponent.adEventAnalyticsHelper.get());
        BlockedPopup_MembersInjector.injectGameLauncher(blockedPopup, this.component.gameLauncherProvider.get());
        // The database is obtained by calling createDatabase() on the app component at each
        // injection, rather than through a provider field.
        BlockedPopup_MembersInjector.injectDivaSlotsDatabase(blockedPopup, this.component.appComponent.createDatabase());
        return blockedPopup;
    }

    BlockedPopupSubcomponentImpl2(AdsComponent2 homeScreenSubcomponentImpl, BlockedPopup blockedPopup) {
        this.component = homeScreenSubcomponentImpl;
    }

    @Override
    public void inject(BlockedPopup blockedPopup) {
        injectMembers(blockedPopup);
    }
}
