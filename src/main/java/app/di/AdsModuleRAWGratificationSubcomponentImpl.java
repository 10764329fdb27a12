/*
 * Fills an AdsModuleRAWGratification dialog from a ShopComponent and from that component's
 * appComponent. inject hands the instance to a private helper. The helper first sets the two
 * injector fields that CoreDaggerDialogFragment declares, then sets the dialog's own view-model
 * factory, network handler, analytics properties, utilities, ads data model and database. The
 * parent owns every provider and this class only reads them, so whether two dialogs share a value
 * depends on how the parent scopes each provider.
 */
package app.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsModuleRAWGratification_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdsModuleRAWGratification;

final class AdsModuleRAWGratificationSubcomponentImpl implements ShopActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent {
    final ShopComponent $parentComponent;

    /**
     * The dialog passed at construction is not kept, and inject receives the target instead.
     */
    AdsModuleRAWGratificationSubcomponentImpl(ShopComponent shopActivitySubcomponentImpl, AdsModuleRAWGratification adsModuleRAWGratification) {
        this.$parentComponent = shopActivitySubcomponentImpl;
    }

    /**
     * Returns the same instance it was given after every field is set, so the caller can continue
     * with the filled object.
     */
    private AdsModuleRAWGratification injectAdsModuleRAWGratification(AdsModuleRAWGratification adsModuleRAWGratification) {
        // The base-class injectors come from the Shop-level component, which gives child fragments
        // of this dialog that component's bindings.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(adsModuleRAWGratification, this.$parentComponent.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(adsModuleRAWGratification, this.$parentComponent.androidInjector());
        // The view-model factory is built by a parent method on each injection rather than read
        // from a provider field.
        AdsModuleRAWGratification_MembersInjector.injectViewModelFactory(adsModuleRAWGratification, this.$parentComponent.createViewModelFactory());
        // The network handler is the only dependency taken from a provider on the Shop component
        // itself. Every later provider belongs to the parent's appComponent.
        AdsModuleRAWGratification_MembersInjector.injectNetworkHandler(adsModuleRAWGratification, this.$parentComponent.networkHandlerProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectCrashlyticsHandler(adsModuleRAWGratification, this.$parentComponent.appComponent.crashlyticsHandler.get());
        AdsModuleRAWGratification_MembersInjector.injectHcAnalytics(adsModuleRAWGratification, this.$parentComponent.appComponent.commonHcAnalyticsProvider.get());
        // The initiate-source, match-type, game-type and giid properties are each resolved once
        // here with get and stored as plain values, not as providers.
        AdsModuleRAWGratification_MembersInjector.injectInitiateSourceProperty(adsModuleRAWGratification, this.$parentComponent.appComponent.initiateSourcePropertyProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectMatchTypeInitiateProperty(adsModuleRAWGratification, this.$parentComponent.appComponent.matchTypeInitiatePropertyProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectGameTypeProperty(adsModuleRAWGratification, this.$parentComponent.appComponent.gameTypePropertyProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectGiidProperty(adsModuleRAWGratification, this.$parentComponent.appComponent.giidPropertyProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectAnalyticsUtils(adsModuleRAWGratification, this.$parentComponent.appComponent.analyticsUtils2.get());
        AdsModuleRAWGratification_MembersInjector.injectApiUtils(adsModuleRAWGratification, this.$parentComponent.appComponent.apiUtilsProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectCommonUtils(adsModuleRAWGratification, this.$parentComponent.appComponent.commonUtilsProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectAdsDataModel(adsModuleRAWGratification, this.$parentComponent.appComponent.adsDataModel.get());
        // createDatabase is called once per injection. Whether it returns a shared database
        // depends on the app component's method.
        AdsModuleRAWGratification_MembersInjector.injectDivaSlotsDatabase(adsModuleRAWGratification, this.$parentComponent.appComponent.createDatabase());
        return adsModuleRAWGratification;
    }

    /**
     * The single entry point for the injection; the helper's return value is discarded here.
     */
    @Override // dagger.android.AndroidInjector
    public void inject(AdsModuleRAWGratification adsModuleRAWGratification) {
        injectAdsModuleRAWGratification(adsModuleRAWGratification);
    }
}
