/*
 * Fills the injectable fields of a RAWGratification dialog fragment from an AdsComponent2 and the
 * AppComponent it exposes. inject hands the fragment to injectGratification. That method first
 * sets the two injectors declared by the core dialog-fragment base, then every RAWGratification
 * field. Provider values are fetched at the moment of injection, so each call gets whatever the
 * providers return then.
 */
package app.di;

import app.di.ui.RAWGratificationSubcomponent;
import com.example.ads_module.ads.Model.AdsDataModel;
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
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.iap_feature.Utils.ApiUtils;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.View.RAWGratification_MembersInjector;

final class GratificationInjector implements RAWGratificationSubcomponent {

    /**
     * Source of all dependencies. Activity-level providers are read from it directly, and
     * application-wide ones through its appComponent field.
     */
    final AdsComponent2 comp;
    GratificationInjector(AdsComponent2 adsComponent, RAWGratification rAWGratification) {
        comp = adsComponent;
    }


    /**
     * Base-class injectors come first, then the feature fields, and the fragment is changed in
     * place and returned. The view-model factory, network handler, permission flow and game
     * launcher come from comp itself; the rest come from comp.appComponent.
     */
    private RAWGratification injectGratification(RAWGratification instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, comp.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, comp.androidInjector());
        RAWGratification_MembersInjector.injectViewModelFactory(instance, comp.viewModelFactory());
        RAWGratification_MembersInjector.injectNetworkHandler(instance, comp.networkHandlerProvider.get());
        RAWGratification_MembersInjector.injectDivaPermissionFlow(instance, comp.permissionFlowProvider.get());
        RAWGratification_MembersInjector.injectCrashlyticsHandler(instance, comp.appComponent.crashlyticsHandler.get());
        RAWGratification_MembersInjector.injectHcAnalytics(instance, comp.appComponent.commonHcAnalyticsProvider.get());
        RAWGratification_MembersInjector.injectInitiateSourceProperty(instance, comp.appComponent.initiateSourcePropertyProvider.get());
        RAWGratification_MembersInjector.injectMatchTypeInitiateProperty(instance, comp.appComponent.matchTypeInitiatePropertyProvider.get());
        RAWGratification_MembersInjector.injectGameTypeProperty(instance, comp.appComponent.gameTypePropertyProvider.get());
        RAWGratification_MembersInjector.injectGiidProperty(instance, comp.appComponent.giidPropertyProvider.get());
        RAWGratification_MembersInjector.injectAnalyticsUtils(instance, comp.appComponent.analyticsUtils2.get());
        RAWGratification_MembersInjector.injectApiUtils(instance, comp.appComponent.apiUtilsProvider.get());
        RAWGratification_MembersInjector.injectCommonUtils(instance, comp.appComponent.commonUtilsProvider.get());
        RAWGratification_MembersInjector.injectGameLauncher(instance, comp.gameLauncherProvider.get());
        RAWGratification_MembersInjector.injectAdsDataModel(instance, comp.appComponent.adsDataModel.get());
        // createDatabase is called on every injection rather than read through a provider. Whether
        // fragments share one database object is therefore decided inside AppComponent.
        RAWGratification_MembersInjector.injectDivaSlotsDatabase(instance, comp.appComponent.createDatabase());
        return instance;
    }

    @Override
    public void inject(RAWGratification gratification) {
        injectGratification(gratification);
    }
}
