/*
 * Fills the fields of an AdsModuleRAWGratification dialog using the static setters of the
 * generated members-injector classes. Each value comes either from the IAP activity component this
 * injector was built with or from that component's application component. inject is the entry
 * point; it passes the instance to injectMembers, which sets the fields on that same object and
 * returns it. The parent component is the only state kept, so every injection draws from one
 * parent graph.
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
import com.dralelin.user_data.utils.ApiUtils;
import app.di2.AdsModuleRAWGratificationSubcomponent;

/**
 * Injects an AdsModuleRAWGratification dialog fragment from the IAP activity component, starting with the
 * base dialog fragment members before its own.
 */
final class AdsModuleRAWGratificationInjector
        implements AdsModuleRAWGratificationSubcomponent {

    /**
     * Parent IAP activity component. Activity-level bindings such as the view-model factory and
     * network handler are read from it directly, and application-wide ones such as analytics, API
     * utilities and the ads data model through its appComponent field.
     */
    final IapActivitySubcomponent component;

    /**
     * Only the parent component is stored, so the injector can serve whichever instance is later
     * passed to inject.
     */
    AdsModuleRAWGratificationInjector(IapActivitySubcomponent build, AdsModuleRAWGratification adsModuleRAWGratification) {
        component = build;
    }

    /**
     * Sets each dependency in turn and returns the same object it was given. Every Provider.get()
     * result is cast to the setter's parameter type, so a binding of the wrong type fails here
     * with ClassCastException rather than inside the dialog.
     */
    private AdsModuleRAWGratification injectMembers(AdsModuleRAWGratification adsModuleRAWGratification) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(adsModuleRAWGratification, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(adsModuleRAWGratification, this.component.androidInjector());
        // The view-model factory comes from a method on the activity component rather than a
        // provider field, so it is obtained through whatever that method does on each injection.
        AdsModuleRAWGratification_MembersInjector.injectViewModelFactory(adsModuleRAWGratification, this.component.viewModelFactory());
        AdsModuleRAWGratification_MembersInjector.injectNetworkHandler(adsModuleRAWGratification, (NetworkHandler) this.component.networkHandlerProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectCrashlyticsHandler(adsModuleRAWGratification, (CrashlyticsHandler) this.component.appComponent.crashlyticsHandler.get());
        // The four property objects that follow, initiate source, match type, game type and GIID,
        // all come from application-level providers, so their scope is set by the application
        // component.
        AdsModuleRAWGratification_MembersInjector.injectHcAnalytics(adsModuleRAWGratification, (HCAnalytics) this.component.appComponent.commonHcAnalyticsProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectInitiateSourceProperty(adsModuleRAWGratification, (InitiateSourceProperty) this.component.appComponent.initiateSourcePropertyProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectMatchTypeInitiateProperty(adsModuleRAWGratification, (MatchTypeInitiateProperty) this.component.appComponent.matchTypeInitiatePropertyProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectGameTypeProperty(adsModuleRAWGratification, (GameTypeProperty) this.component.appComponent.gameTypePropertyProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectGiidProperty(adsModuleRAWGratification, (GIIDProperty) this.component.appComponent.giidPropertyProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectAnalyticsUtils(adsModuleRAWGratification, (AnalyticsUtils) this.component.appComponent.analyticsUtils2.get());
        AdsModuleRAWGratification_MembersInjector.injectApiUtils(adsModuleRAWGratification, (ApiUtils) this.component.appComponent.apiUtilsProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectCommonUtils(adsModuleRAWGratification, (CommonUtils) this.component.appComponent.commonUtilsProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectAdsDataModel(adsModuleRAWGratification, (AdsDataModel) this.component.appComponent.adsDataModel.get());
        // The slots database is obtained by calling createDatabase() on the application component
        // directly, not through a provider, so the injected value is whatever that method returns
        // on this call.
        AdsModuleRAWGratification_MembersInjector.injectDivaSlotsDatabase(adsModuleRAWGratification, this.component.appComponent.createDatabase());
        return adsModuleRAWGratification;
    }

    /**
     * The return value of injectMembers is dropped because the fields are already set on the
     * caller's own instance.
     */
    @Override
    public void inject(AdsModuleRAWGratification adsModuleRAWGratification) {
        injectMembers(adsModuleRAWGratification);
    }
}
