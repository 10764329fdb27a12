/*
 * Fills the dependencies of an AdsModuleRAWGratification dialog fragment from an activity-level
 * GameDetailActivityComponent. The constructor only stores that component, and the work happens
 * when inject hands the fragment to injectMembers. There each members-injector setter gets a value
 * from one of two places. The activity component supplies the fragment injectors, the view-model
 * factory and the network handler. Its wrapped appComponent supplies crash reporting, the
 * analytics properties, the API and common utilities, the ads data model and the database.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsModuleRAWGratification_MembersInjector;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsModuleRAWGratification;
import com.dralelin.user_data.utils.ApiUtils;

final class AdsModuleRAWGratificationSubcomponent implements BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent {
    /**
     * Parent activity-level component; its appComponent field reaches the app-wide providers, so
     * both levels are read through this one reference.
     */
    final GameDetailActivityComponent component;

    /**
     * Sets the fields in a fixed order, base-class injectors first and then the fragment's own
     * members, and returns the same instance it was given.
     */
    private AdsModuleRAWGratification injectMembers(AdsModuleRAWGratification adsModuleRAWGratification) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(adsModuleRAWGratification, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(adsModuleRAWGratification, this.component.androidInjector());
        AdsModuleRAWGratification_MembersInjector.injectViewModelFactory(adsModuleRAWGratification, this.component.viewModelFactory());
        // The network handler comes from the activity component's own provider, not from
        // appComponent like the lines after it.
        AdsModuleRAWGratification_MembersInjector.injectNetworkHandler(adsModuleRAWGratification, (NetworkHandler) this.component.networkHandler.get());
        AdsModuleRAWGratification_MembersInjector.injectCrashlyticsHandler(adsModuleRAWGratification, (CrashlyticsHandler) this.component.appComponent.crashlyticsHandler.get());
        AdsModuleRAWGratification_MembersInjector.injectHcAnalytics(adsModuleRAWGratification, (HCAnalytics) this.component.appComponent.commonHcAnalyticsProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectInitiateSourceProperty(adsModuleRAWGratification, (InitiateSourceProperty) this.component.appComponent.initiateSourcePropertyProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectMatchTypeInitiateProperty(adsModuleRAWGratification, (MatchTypeInitiateProperty) this.component.appComponent.matchTypeInitiatePropertyProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectGameTypeProperty(adsModuleRAWGratification, (GameTypeProperty) this.component.appComponent.gameTypePropertyProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectGiidProperty(adsModuleRAWGratification, (GIIDProperty) this.component.appComponent.giidPropertyProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectAnalyticsUtils(adsModuleRAWGratification, (AnalyticsUtils) this.component.appComponent.analyticsUtils2.get());
        AdsModuleRAWGratification_MembersInjector.injectApiUtils(adsModuleRAWGratification, (ApiUtils) this.component.appComponent.apiUtilsProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectCommonUtils(adsModuleRAWGratification, (CommonUtils) this.component.appComponent.commonUtilsProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectAdsDataModel(adsModuleRAWGratification, (AdsDataModel) this.component.appComponent.adsDataModel.get());
        // The database comes from a direct createDatabase() call on the app component rather than
        // a provider get(), and that call runs again on every injection.
        AdsModuleRAWGratification_MembersInjector.injectDivaSlotsDatabase(adsModuleRAWGratification, this.component.appComponent.createDatabase());
        return adsModuleRAWGratification;
    }

    /**
     * Only the parent component is stored; the fragment to fill arrives later through inject.
     */
    AdsModuleRAWGratificationSubcomponent(GameDetailActivityComponent gameDetailActivityComponent, AdsModuleRAWGratification adsModuleRAWGratification) {
        this.component = gameDetailActivityComponent;
    }

    /**
     * Fills the given fragment in place; the instance that injectMembers returns is not needed
     * here.
     */
    @Override
    public void inject(AdsModuleRAWGratification adsModuleRAWGratification) {
        injectMembers(adsModuleRAWGratification);
    }
}
