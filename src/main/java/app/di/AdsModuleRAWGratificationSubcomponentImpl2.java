/*
 * Fills a reward-gratification dialog's fields under the cash ads ladder activity component. The
 * constructor keeps only that component. inject() then writes each field through the dialog's
 * member-injector helpers, reading activity-level objects from the component and application-wide
 * ones through its appComponent. The two CoreDaggerDialogFragment injectors run first, setting the
 * base class's dispatching injectors before the dialog's own fields.
 */
package app.di;

import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsModuleRAWGratification_MembersInjector;

/**
 * Injects AdsModuleRAWGratification under the cash ads ladder activity component: its injectors,
 * view-model factory and network handler come from that component, the rest from the app.
 */
final class AdsModuleRAWGratificationSubcomponentImpl2 implements CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent {
  final ActivityComponent component;

  /**
   * The dialog argument is not kept; the instance passed to inject() is the one that gets filled.
   */
  AdsModuleRAWGratificationSubcomponentImpl2(ActivityComponent component, AdsModuleRAWGratification instance) {
    this.component = component;
  }

  @Override
  public void inject(AdsModuleRAWGratification instance) {
    // The base-class injectors are set before any dialog field. This lets fragments nested in the
    // dialog be injected from this activity's graph.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // viewModelFactory() is a method call, so the factory is requested from the component at every
    // injection rather than read from a stored provider.
    AdsModuleRAWGratification_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    // The network handler is the activity component's own binding, not the app component's.
    AdsModuleRAWGratification_MembersInjector.injectNetworkHandler(instance, component.networkHandler.get());
    // From here on every value comes from the app component's providers. Whether each get()
    // returns a shared instance depends on that provider's scope.
    AdsModuleRAWGratification_MembersInjector.injectCrashlyticsHandler(instance, component.appComponent.crashlyticsHandler.get());
    AdsModuleRAWGratification_MembersInjector.injectHcAnalytics(instance, component.appComponent.commonHcAnalyticsProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectInitiateSourceProperty(instance, component.appComponent.initiateSourcePropertyProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectMatchTypeInitiateProperty(instance, component.appComponent.matchTypeInitiatePropertyProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectGameTypeProperty(instance, component.appComponent.gameTypePropertyProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectGiidProperty(instance, component.appComponent.giidPropertyProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectAnalyticsUtils(instance, component.appComponent.analyticsUtils2.get());
    AdsModuleRAWGratification_MembersInjector.injectApiUtils(instance, component.appComponent.apiUtilsProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectCommonUtils(instance, component.appComponent.commonUtilsProvider.get());
    AdsModuleRAWGratification_MembersInjector.injectAdsDataModel(instance, component.appComponent.adsDataModel.get());
    // The database is the one value built by a method call on the app component rather than
    // fetched with a provider get().
    AdsModuleRAWGratification_MembersInjector.injectDivaSlotsDatabase(instance, component.appComponent.createDatabase());
  }
}
