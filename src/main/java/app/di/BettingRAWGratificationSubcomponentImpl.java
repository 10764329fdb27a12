/*
 * Fills the injectable fields of a RAWGratification dialog opened inside the game detail activity.
 * The constructor keeps only the GameDetailActivityComponent. inject then runs
 * injectRAWGratification, which takes each dependency from that component or from its appComponent
 * field and passes it to the matching static setter. Each inject call queries the providers again;
 * whether they hand back shared or new objects is decided by those providers, not here.
 */
package app.di;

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
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeRawGratification;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.View.RAWGratification_MembersInjector;

final class BettingRAWGratificationSubcomponentImpl implements BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent {
  /**
   * Parent through which every dependency is reached, either from its own bindings or from the
   * app-wide ones behind its appComponent field.
   */
  final GameDetailActivityComponent gameDetailActivityComponent;

  BettingRAWGratificationSubcomponentImpl(
      GameDetailActivityComponent gameDetailActivityComponent, RAWGratification gratification) {
    this.gameDetailActivityComponent = gameDetailActivityComponent;

  }

  /**
   * Entry point called with the dialog to fill. The helper's return value is dropped because the
   * caller already holds that same object.
   */
  @Override
  public void inject(RAWGratification gratification) {
    injectRAWGratification(gratification);
  }

  /**
   * The two CoreDaggerDialogFragment setters run first, so the base dialog's injectors are in
   * place before the RAWGratification fields. If any provider throws part-way, the dialog keeps
   * only the fields set before that point.
   */
  private RAWGratification injectRAWGratification(RAWGratification instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, gameDetailActivityComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, gameDetailActivityComponent.androidInjector());
    // The view-model factory comes from a method on the activity component rather than a provider
    // field, so that method runs on every inject call.
    RAWGratification_MembersInjector.injectViewModelFactory(instance, gameDetailActivityComponent.viewModelFactory());
    // Network handler and permission flow are bindings of the activity component itself. Each cast
    // narrows the provider's result to the setter's parameter type, and a binding of another type
    // would throw ClassCastException here.
    RAWGratification_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) gameDetailActivityComponent.networkHandler.get());
    RAWGratification_MembersInjector.injectDivaPermissionFlow(instance, (PermissionFlow) gameDetailActivityComponent.permissionFlow.get());
    // From here on, the crash handler, analytics properties and utilities are read through
    // appComponent instead of the activity component.
    RAWGratification_MembersInjector.injectCrashlyticsHandler(instance, (CrashlyticsHandler) gameDetailActivityComponent.appComponent.crashlyticsHandler.get());
    RAWGratification_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) gameDetailActivityComponent.appComponent.commonHcAnalyticsProvider.get());
    RAWGratification_MembersInjector.injectInitiateSourceProperty(instance, (InitiateSourceProperty) gameDetailActivityComponent.appComponent.initiateSourcePropertyProvider.get());
    RAWGratification_MembersInjector.injectMatchTypeInitiateProperty(instance, (MatchTypeInitiateProperty) gameDetailActivityComponent.appComponent.matchTypeInitiatePropertyProvider.get());
    RAWGratification_MembersInjector.injectGameTypeProperty(instance, (GameTypeProperty) gameDetailActivityComponent.appComponent.gameTypePropertyProvider.get());
    RAWGratification_MembersInjector.injectGiidProperty(instance, (GIIDProperty) gameDetailActivityComponent.appComponent.giidPropertyProvider.get());
    RAWGratification_MembersInjector.injectAnalyticsUtils(instance, (AnalyticsUtils) gameDetailActivityComponent.appComponent.analyticsUtils2.get());
    RAWGratification_MembersInjector.injectApiUtils(instance, (ApiUtils) gameDetailActivityComponent.appComponent.apiUtilsProvider.get());
    RAWGratification_MembersInjector.injectCommonUtils(instance, (CommonUtils) gameDetailActivityComponent.appComponent.commonUtilsProvider.get());
    // The game launcher is again taken from the activity component, unlike the app-wide fields
    // around it.
    RAWGratification_MembersInjector.injectGameLauncher(instance, (GameLauncher) gameDetailActivityComponent.gameLauncher.get());
    RAWGratification_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) gameDetailActivityComponent.appComponent.adsDataModel.get());
    // The database is obtained by calling createDatabase on the app component at injection time,
    // not through a provider, so whatever that method does happens once per inject call.
    RAWGratification_MembersInjector.injectDivaSlotsDatabase(instance, gameDetailActivityComponent.appComponent.createDatabase());
    return instance;
  }
}
