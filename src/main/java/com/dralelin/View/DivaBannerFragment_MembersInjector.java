/*
 * Static setters that each write one dependency into one DivaBannerFragment field, for the
 * injection graph to call when it fills the fragment. Each one overwrites the field with whatever
 * value it is given, and nothing here orders the calls or checks that every field got set, so that
 * is left to the caller.
 */
package com.dralelin.View;

/**
 * Sets the injected fields of DivaBannerFragment, as the app's Dagger graph calls it.
 */
public final class DivaBannerFragment_MembersInjector {
  /**
   * Private and empty: the class only holds static methods and is never instantiated.
   */
  private DivaBannerFragment_MembersInjector() {
  }

  /**
   * The fragment's view model factory; HomeScreenActivity injects a ViewModelFactory as well and
   * builds its own view models from it.
   */
  public static void injectViewModelFactory(DivaBannerFragment instance, com.dralelin.core_utils.di.ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The field is typed PermissionFlow, the same type HomeScreenActivity takes as
   * homeScreenPermissionHandler.
   */
  public static void injectDivaPermissionFlow(DivaBannerFragment instance, com.dralelin.game_utils.utils.PermissionFlow divaPermissionFlow) {
    instance.divaPermissionFlow = divaPermissionFlow;
  }

  public static void injectMatchTypeInitiateProperty(DivaBannerFragment instance, com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectIsDivaSlotActiveProperty(DivaBannerFragment instance, com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty isDivaSlotActiveProperty) {
    instance.isDivaSlotActiveProperty = isDivaSlotActiveProperty;
  }

  public static void injectHcAnalytics(DivaBannerFragment instance, com.example.analytics_utils.CommonAnalytics.HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectGameTypeProperty(DivaBannerFragment instance, com.example.analytics_utils.CommonAnalytics.GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  public static void injectInitiateSourceProperty(DivaBannerFragment instance, com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectIapSourceScreenProperty(DivaBannerFragment instance, com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectGiidProperty(DivaBannerFragment instance, com.example.analytics_utils.CommonAnalytics.GIIDProperty giidProperty) {
    instance.giidProperty = giidProperty;
  }

  /**
   * NetworkHandler is the type whose checkInternet call gates the home screen's refresh and host
   * button.
   */
  public static void injectNetworkHandler(DivaBannerFragment instance, com.dralelin.core_utils.NetworkUtils.NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectCrashlyticsHandler(DivaBannerFragment instance, com.dralelin.core_utils.mmUtils.CrashlyticsHandler crashlyticsHandler) {
    instance.crashlyticsHandler = crashlyticsHandler;
  }

  public static void injectAnalyticsUtils(DivaBannerFragment instance, com.dralelin.Utils.AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectAdEventAnalyticsHelper(DivaBannerFragment instance, com.example.ads_module.ads.Utils.AdEventAnalyticsHelper adEventAnalyticsHelper) {
    instance.adEventAnalyticsHelper = adEventAnalyticsHelper;
  }

  public static void injectGameLauncher(DivaBannerFragment instance, com.dralelin.game_utils.utils.GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  /**
   * Typed as the general IDatabase; HomeScreenActivity holds a divaSlotsDatabase of the same type
   * and calls invalidateNFetch on it in validateData.
   */
  public static void injectDivaSlotsDatabase(DivaBannerFragment instance, com.dralelin.core_utils.IDatabase divaSlotsDatabase) {
    instance.divaSlotsDatabase = divaSlotsDatabase;
  }
}
