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
import com.dralelin.iap_feature.Utils.ApiUtils;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.View.RAWGratification_MembersInjector;

/**
 * Injects the reward gratification dialog under the game detail activity. Its binding list mirrors
 * the SMP game version, but its sources differ.
 */
final class BettingRAWGratificationSubcomponentImpl implements BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent {
  final GameDetailActivityComponent gameDetailActivityComponent;

  /**
   * The gratification argument is not retained. Fields are set only when inject() is called.
   */
  BettingRAWGratificationSubcomponentImpl(
      GameDetailActivityComponent gameDetailActivityComponent, RAWGratification gratification) {
    this.gameDetailActivityComponent = gameDetailActivityComponent;

  }

  @Override
  public void inject(RAWGratification gratification) {
    injectRAWGratification(gratification);
  }

  private RAWGratification injectRAWGratification(RAWGratification instance) {
    // The base dialog fragment injectors are set before the subclass fields, keeping the
    // parent-first order.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, gameDetailActivityComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, gameDetailActivityComponent.androidInjector());
    RAWGratification_MembersInjector.injectViewModelFactory(instance, gameDetailActivityComponent.createViewModelFactory());
    // The network handler, permission flow and game launcher are scoped to the game detail
    // activity component. The others come from parentComponent.
    RAWGratification_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) gameDetailActivityComponent.networkHandler.get());
    RAWGratification_MembersInjector.injectDivaPermissionFlow(instance, (PermissionFlow) gameDetailActivityComponent.permissionFlow.get());
    // Each parent provider result is cast. A mismatched binding fails here with
    // ClassCastException.
    RAWGratification_MembersInjector.injectCrashlyticsHandler(instance, (CrashlyticsHandler) gameDetailActivityComponent.parentComponent.crashlyticsHandler.get());
    RAWGratification_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) gameDetailActivityComponent.parentComponent.commonHcAnalyticsProvider.get());
    RAWGratification_MembersInjector.injectInitiateSourceProperty(instance, (InitiateSourceProperty) gameDetailActivityComponent.parentComponent.initiateSourceProperty.get());
    RAWGratification_MembersInjector.injectMatchTypeInitiateProperty(instance, (MatchTypeInitiateProperty) gameDetailActivityComponent.parentComponent.matchTypeInitiateProperty.get());
    RAWGratification_MembersInjector.injectGameTypeProperty(instance, (GameTypeProperty) gameDetailActivityComponent.parentComponent.gameTypeProperty.get());
    RAWGratification_MembersInjector.injectGiidProperty(instance, (GIIDProperty) gameDetailActivityComponent.parentComponent.giidProperty.get());
    RAWGratification_MembersInjector.injectAnalyticsUtils(instance, (AnalyticsUtils) gameDetailActivityComponent.parentComponent.analyticsUtils2.get());
    RAWGratification_MembersInjector.injectApiUtils(instance, (ApiUtils) gameDetailActivityComponent.parentComponent.iapApiUtils.get());
    RAWGratification_MembersInjector.injectCommonUtils(instance, (CommonUtils) gameDetailActivityComponent.parentComponent.commonUtilsProvider.get());
    RAWGratification_MembersInjector.injectGameLauncher(instance, (GameLauncher) gameDetailActivityComponent.gameLauncher.get());
    RAWGratification_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) gameDetailActivityComponent.parentComponent.adsDataModel.get());
    // The database comes from a factory method on each injection, not from a provider field.
    RAWGratification_MembersInjector.injectDivaSlotsDatabase(instance, gameDetailActivityComponent.parentComponent.createDatabase());
    return instance;
  }
}
