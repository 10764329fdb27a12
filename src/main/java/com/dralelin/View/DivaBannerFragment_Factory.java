/*
 * Unlike the other factories here, this one calls the fragment's no-argument constructor and then
 * fills fifteen fields one by one through DivaBannerFragment_MembersInjector, so the fragment
 * holds none of them until get() has finished. The constructor and create() store the providers
 * unresolved; get() resolves each once, in declaration order. Every get() makes a new fragment,
 * and whether the injected objects are shared with other screens is decided by the graph.
 */
package com.dralelin.View;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the Diva banner fragment and sets its injected fields.
 */
public final class DivaBannerFragment_Factory implements Factory<DivaBannerFragment> {
  private final Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider;
  /**
   * Typed as game_utils PermissionFlow; the field name divaPermissionFlow is what ties it to this
   * fragment.
   */
  private final Provider<com.dralelin.game_utils.utils.PermissionFlow> divaPermissionFlowProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
  /**
   * The one analytics property from com.dralelin.Analytics.Classes; the others come from
   * com.example.analytics_utils.
   */
  private final Provider<com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider;
  /**
   * HCAnalytics is also injected into AllPlayersLeftActivity; as with every provider here, sharing
   * one instance depends on the graph's scope.
   */
  private final Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.GameTypeProperty> gameTypePropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty> initiateSourcePropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
  private final Provider<com.example.analytics_utils.CommonAnalytics.GIIDProperty> giidPropertyProvider;
  /**
   * The same NetworkHandler type whose popup DisconnectionPopUpActivity shows.
   */
  private final Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider;
  private final Provider<com.dralelin.core_utils.mmUtils.CrashlyticsHandler> crashlyticsHandlerProvider;
  private final Provider<com.dralelin.Utils.AnalyticsUtils> analyticsUtilsProvider;
  private final Provider<com.example.ads_module.ads.Utils.AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;
  /**
   * The same GameLauncher type AllPlayersLeftActivity uses for reLaunchGame.
   */
  private final Provider<com.dralelin.game_utils.utils.GameLauncher> gameLauncherProvider;
  /**
   * Typed only as IDatabase; which implementation arrives is up to the graph's binding for this
   * provider.
   */
  private final Provider<com.dralelin.core_utils.IDatabase> divaSlotsDatabaseProvider;

  /**
   * Only assigns; no provider is touched, so building the factory has no side effects and cannot
   * fail on a missing dependency.
   */
  public DivaBannerFragment_Factory(Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider, Provider<com.dralelin.game_utils.utils.PermissionFlow> divaPermissionFlowProvider, Provider<com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameTypeProperty> gameTypePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty> initiateSourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GIIDProperty> giidPropertyProvider, Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider, Provider<com.dralelin.core_utils.mmUtils.CrashlyticsHandler> crashlyticsHandlerProvider, Provider<com.dralelin.Utils.AnalyticsUtils> analyticsUtilsProvider, Provider<com.example.ads_module.ads.Utils.AdEventAnalyticsHelper> adEventAnalyticsHelperProvider, Provider<com.dralelin.game_utils.utils.GameLauncher> gameLauncherProvider, Provider<com.dralelin.core_utils.IDatabase> divaSlotsDatabaseProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.divaPermissionFlowProvider = divaPermissionFlowProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.isDivaSlotActivePropertyProvider = isDivaSlotActivePropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.adEventAnalyticsHelperProvider = adEventAnalyticsHelperProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.divaSlotsDatabaseProvider = divaSlotsDatabaseProvider;
  }

  @Override
  public DivaBannerFragment get() {
    // The fragment exists before any provider is resolved; if a provider throws midway, the
    // half-filled fragment is dropped and never returned.
    DivaBannerFragment instance = new DivaBannerFragment();
    // Each provider's get() is called exactly once per call of this method, in the order of the
    // field declarations above.
    DivaBannerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DivaBannerFragment_MembersInjector.injectDivaPermissionFlow(instance, divaPermissionFlowProvider.get());
    DivaBannerFragment_MembersInjector.injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    DivaBannerFragment_MembersInjector.injectIsDivaSlotActiveProperty(instance, isDivaSlotActivePropertyProvider.get());
    DivaBannerFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    DivaBannerFragment_MembersInjector.injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    DivaBannerFragment_MembersInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    DivaBannerFragment_MembersInjector.injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    DivaBannerFragment_MembersInjector.injectGiidProperty(instance, giidPropertyProvider.get());
    DivaBannerFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    DivaBannerFragment_MembersInjector.injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    DivaBannerFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    DivaBannerFragment_MembersInjector.injectAdEventAnalyticsHelper(instance, adEventAnalyticsHelperProvider.get());
    DivaBannerFragment_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
    // Last of the fifteen; after this line every provider this factory holds has been used once.
    DivaBannerFragment_MembersInjector.injectDivaSlotsDatabase(instance, divaSlotsDatabaseProvider.get());
    // No arguments bundle is set here; the fragment is returned as the injector left it.
    return instance;
  }

  /**
   * create() wraps the providers without resolving them and keeps the constructor's parameter
   * order.
   */
  public static DivaBannerFragment_Factory create(Provider<com.dralelin.core_utils.di.ViewModelFactory> viewModelFactoryProvider, Provider<com.dralelin.game_utils.utils.PermissionFlow> divaPermissionFlowProvider, Provider<com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider, Provider<com.example.analytics_utils.CommonAnalytics.GameTypeProperty> gameTypePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty> initiateSourcePropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<com.example.analytics_utils.CommonAnalytics.GIIDProperty> giidPropertyProvider, Provider<com.dralelin.core_utils.NetworkUtils.NetworkHandler> networkHandlerProvider, Provider<com.dralelin.core_utils.mmUtils.CrashlyticsHandler> crashlyticsHandlerProvider, Provider<com.dralelin.Utils.AnalyticsUtils> analyticsUtilsProvider, Provider<com.example.ads_module.ads.Utils.AdEventAnalyticsHelper> adEventAnalyticsHelperProvider, Provider<com.dralelin.game_utils.utils.GameLauncher> gameLauncherProvider, Provider<com.dralelin.core_utils.IDatabase> divaSlotsDatabaseProvider) {
    return new DivaBannerFragment_Factory(viewModelFactoryProvider, divaPermissionFlowProvider, matchTypeInitiatePropertyProvider, isDivaSlotActivePropertyProvider, hcAnalyticsProvider, gameTypePropertyProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, giidPropertyProvider, networkHandlerProvider, crashlyticsHandlerProvider, analyticsUtilsProvider, adEventAnalyticsHelperProvider, gameLauncherProvider, divaSlotsDatabaseProvider);
  }
}
