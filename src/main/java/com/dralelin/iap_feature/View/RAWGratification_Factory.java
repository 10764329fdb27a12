/*
 * Creates a RAWGratification on every get call and injects it in one pass. First come the two
 * base-class dispatching injectors, set through CoreDaggerDialogFragment_MembersInjector. Then
 * come fifteen feature dependencies, set through the static setters of
 * RAWGratification_MembersInjector. The constructor and create only store the providers, and get
 * calls each provider once in a fixed order. Unlike IapPopup's injector, this class builds the
 * object itself, so callers receive a ready instance rather than filling one they made.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.dralelin.core_utils.IDatabase;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.user_data.utils.ApiUtils;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only final providers, so one factory can build any number of RAWGratification objects.
 */
public final class RAWGratification_Factory implements Factory<RAWGratification> {
  /**
   * Fragment-typed dispatcher, handed to the base class first. androidInjectorProvider below is
   * the Object-typed one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PermissionFlow> divaPermissionFlowProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<GameLauncher> gameLauncherProvider;

  /**
   * AdsDataModel is the one dependency here that IapPopup's injector does not take.
   */
  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<IDatabase> divaSlotsDatabaseProvider;

  /**
   * Only stores the providers. A null provider shows up as a NullPointerException during get, not
   * here.
   */
  public RAWGratification_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PermissionFlow> divaPermissionFlowProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<GameLauncher> gameLauncherProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<IDatabase> divaSlotsDatabaseProvider) {
    // Assignment order matches the parameter list and the order in which get reads the providers.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.divaPermissionFlowProvider = divaPermissionFlowProvider;
    this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.divaSlotsDatabaseProvider = divaSlotsDatabaseProvider;
  }

  @Override
  public RAWGratification get() {
    // newInstance uses new, so no two calls to get share a fragment. Whether two fragments share a
    // dependency depends only on what that provider's get returns.
    RAWGratification instance = newInstance();
    // Base-class fields go first, child Fragment injector and then Object injector, the same order
    // LoaderScreenFragment's factory uses.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The fragment's own dependencies follow, each fetched from its provider and passed to the
    // matching RAWGratification_MembersInjector setter. If any get throws, the half-built fragment
    // is dropped, because instance is never returned.
    RAWGratification_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    RAWGratification_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    RAWGratification_MembersInjector.injectDivaPermissionFlow(instance, divaPermissionFlowProvider.get());
    RAWGratification_MembersInjector.injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    RAWGratification_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    RAWGratification_MembersInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    RAWGratification_MembersInjector.injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    RAWGratification_MembersInjector.injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    RAWGratification_MembersInjector.injectGiidProperty(instance, giidPropertyProvider.get());
    RAWGratification_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    RAWGratification_MembersInjector.injectApiUtils(instance, apiUtilsProvider.get());
    RAWGratification_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    RAWGratification_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
    // AdsDataModel is set here, between gameLauncher and divaSlotsDatabase, the same position it
    // holds in the constructor's parameters.
    RAWGratification_MembersInjector.injectAdsDataModel(instance, adsDataModelProvider.get());
    RAWGratification_MembersInjector.injectDivaSlotsDatabase(instance, divaSlotsDatabaseProvider.get());
    // Reached only when all seventeen provider calls have succeeded.
    return instance;
  }

  /**
   * Static entry point with the constructor's parameters in the same order, forwarded unchanged.
   */
  public static RAWGratification_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PermissionFlow> divaPermissionFlowProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<GameLauncher> gameLauncherProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<IDatabase> divaSlotsDatabaseProvider) {
    return new RAWGratification_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, divaPermissionFlowProvider, crashlyticsHandlerProvider, hcAnalyticsProvider, initiateSourcePropertyProvider, matchTypeInitiatePropertyProvider, gameTypePropertyProvider, giidPropertyProvider, analyticsUtilsProvider, apiUtilsProvider, commonUtilsProvider, gameLauncherProvider, adsDataModelProvider, divaSlotsDatabaseProvider);
  }

  /**
   * Plain construction with no injection. get relies on it, and callers that use it directly get a
   * fragment whose injected fields are all still unset.
   */
  public static RAWGratification newInstance() {
    return new RAWGratification();
  }
}
