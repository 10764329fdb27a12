/*
 * Populates an AdsModuleRAWGratification dialog fragment from the AdsComponent2 graph and, through
 * component.appComponent, from the app-level graph. inject passes the instance to a private helper
 * that first sets the base dialog-fragment injectors and then each feature dependency in turn.
 * Most values come from provider get() calls at injection time, so whether an instance is shared
 * or fresh is decided by how those providers were built, not here.
 */
package app.di;

import app.di.ui.AdsModuleRAWGratificationSubcomponent;
import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsModuleRAWGratification_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class AdsRawGratificationSubcomponentImpl implements AdsModuleRAWGratificationSubcomponent {
    final AdsComponent2 component;

    AdsRawGratificationSubcomponentImpl(AdsComponent2 component, AdsModuleRAWGratification instance) {
        this.component = component;

    }


    @Override
    public void inject(AdsModuleRAWGratification instance) {
        injectAdsRawGratification(instance);
    }

    private AdsModuleRAWGratification injectAdsRawGratification(
            AdsModuleRAWGratification instance) {
        // Base-class injectors are set before the subclass fields, following Dagger's
        // supertype-first members-injection order.
        CoreDaggerDialogFragment_MembersInjector
                .injectChildFragmentInjector(instance, component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector
                .injectAndroidInjector(instance, component.androidInjector());
        // The view-model factory and the network handler below come from AdsComponent2 itself. The
        // remaining dependencies reach one level up into its appComponent.
        AdsModuleRAWGratification_MembersInjector
                .injectViewModelFactory(instance, component.viewModelFactory());
        AdsModuleRAWGratification_MembersInjector
                .injectNetworkHandler(instance, component.networkHandlerProvider.get());
        AdsModuleRAWGratification_MembersInjector
                .injectCrashlyticsHandler(instance, component.appComponent.crashlyticsHandler.get());
        AdsModuleRAWGratification_MembersInjector
                .injectHcAnalytics(instance, component.appComponent.commonHcAnalyticsProvider.get());
        AdsModuleRAWGratification_MembersInjector
                .injectInitiateSourceProperty(instance, component.appComponent.initiateSourcePropertyProvider.get());
        AdsModuleRAWGratification_MembersInjector
                .injectMatchTypeInitiateProperty(instance, component.appComponent.matchTypeInitiatePropertyProvider.get());
        AdsModuleRAWGratification_MembersInjector
                .injectGameTypeProperty(instance, component.appComponent.gameTypePropertyProvider.get());
        AdsModuleRAWGratification_MembersInjector
                .injectGiidProperty(instance, component.appComponent.giidPropertyProvider.get());
        AdsModuleRAWGratification_MembersInjector
                .injectAnalyticsUtils(instance, component.appComponent.analyticsUtils2.get());
        // Each of these get() calls runs once per inject, so repeated injection of the same
        // fragment asks its provider again.
        AdsModuleRAWGratification_MembersInjector
                .injectApiUtils(instance, component.appComponent.apiUtilsProvider.get());
        AdsModuleRAWGratification_MembersInjector
                .injectCommonUtils(instance, component.appComponent.commonUtilsProvider.get());
        AdsModuleRAWGratification_MembersInjector
                .injectAdsDataModel(instance, component.appComponent.adsDataModel.get());
        // The database comes from a direct createDatabase() call rather than a provider field's
        // get().
        AdsModuleRAWGratification_MembersInjector
                .injectDivaSlotsDatabase(instance, component.appComponent.createDatabase());
        // Returning the instance lets the helper be used in an expression. The inject method
        // ignores the result.
        return instance;
    }
}
