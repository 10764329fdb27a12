/*
 * Fills the dependency fields of an already built RAWGratification. One javax.inject Provider per
 * dependency is stored, through the constructor or the static create method. Nothing is fetched
 * until injectMembers runs. injectMembers then calls get once on each provider and writes each
 * value into the instance through a static per-field setter. The first two values go through
 * CoreDaggerDialogFragment_MembersInjector, and the other fifteen go through this class's own
 * inject methods.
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so the framework can inject into an instance it did not
 * construct rather than passing dependencies to a constructor.
 */
public final class RAWGratification_MembersInjector implements MembersInjector<RAWGratification> {
  /**
   * The two DispatchingAndroidInjector providers are only read in injectMembers. Their values are
   * handed to CoreDaggerDialogFragment_MembersInjector, not to a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Each remaining provider maps one-to-one to a same-named field on RAWGratification and to one
   * inject method below.
   */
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

  private final Provider<AdsDataModel> adsDataModelProvider;

  /**
   * The provider is typed to the IDatabase interface, so the concrete database object is whatever
   * the binding behind this provider yields.
   */
  private final Provider<IDatabase> divaSlotsDatabaseProvider;

  /**
   * Only stores the providers and never calls get. Building the injector therefore creates no
   * dependencies, and no argument is checked for null.
   */
  public RAWGratification_MembersInjector(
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
      Provider<GIIDProperty> giidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider,
      Provider<GameLauncher> gameLauncherProvider, Provider<AdsDataModel> adsDataModelProvider,
      Provider<IDatabase> divaSlotsDatabaseProvider) {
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

  /**
   * Positional twin of the constructor. Every parameter has a distinct compile-time type, Fragment
   * versus Object injector included, so passing two providers in swapped order fails to compile
   * rather than miswiring a field.
   */
  public static MembersInjector<RAWGratification> create(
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
      Provider<GIIDProperty> giidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider,
      Provider<GameLauncher> gameLauncherProvider, Provider<AdsDataModel> adsDataModelProvider,
      Provider<IDatabase> divaSlotsDatabaseProvider) {
    return new RAWGratification_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, divaPermissionFlowProvider, crashlyticsHandlerProvider, hcAnalyticsProvider, initiateSourcePropertyProvider, matchTypeInitiatePropertyProvider, gameTypePropertyProvider, giidPropertyProvider, analyticsUtilsProvider, apiUtilsProvider, commonUtilsProvider, gameLauncherProvider, adsDataModelProvider, divaSlotsDatabaseProvider);
  }

  /**
   * Each static setter assigns the field directly. That requires the matching RAWGratification
   * field to be visible from this package. A null argument is stored unchanged, and any earlier
   * value is overwritten.
   */
  public static void injectAdsDataModel(RAWGratification instance, AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectAnalyticsUtils(RAWGratification instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectApiUtils(RAWGratification instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  public static void injectCommonUtils(RAWGratification instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectCrashlyticsHandler(RAWGratification instance,
      CrashlyticsHandler crashlyticsHandler) {
    instance.crashlyticsHandler = crashlyticsHandler;
  }

  public static void injectDivaPermissionFlow(RAWGratification instance,
      PermissionFlow divaPermissionFlow) {
    instance.divaPermissionFlow = divaPermissionFlow;
  }

  /**
   * Other code can use these setters to overwrite a single field, for example divaSlotsDatabase,
   * without a full injector or providers.
   */
  public static void injectDivaSlotsDatabase(RAWGratification instance,
      IDatabase divaSlotsDatabase) {
    instance.divaSlotsDatabase = divaSlotsDatabase;
  }

  public static void injectGameLauncher(RAWGratification instance, GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  public static void injectGameTypeProperty(RAWGratification instance,
      GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  public static void injectGiidProperty(RAWGratification instance, GIIDProperty giidProperty) {
    instance.giidProperty = giidProperty;
  }

  public static void injectHcAnalytics(RAWGratification instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectInitiateSourceProperty(RAWGratification instance,
      InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectMatchTypeInitiateProperty(RAWGratification instance,
      MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectNetworkHandler(RAWGratification instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectViewModelFactory(RAWGratification instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Whether each get returns a shared object or a fresh one is decided by the provider's binding,
   * not here. Calling injectMembers twice on one instance repeats every get and replaces all
   * seventeen fields.
   */
  @Override
  public void injectMembers(RAWGratification instance) {
    // The two injector fields are set first, before the fifteen fields assigned by this class's
    // own setters.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // No setter reads another field, so the order below matters only if a provider's get has side
    // effects. If one get throws, the fields before it stay set and the later ones keep their
    // previous values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectDivaPermissionFlow(instance, divaPermissionFlowProvider.get());
    injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    injectGiidProperty(instance, giidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectApiUtils(instance, apiUtilsProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectGameLauncher(instance, gameLauncherProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    // The database is the last value written, so it is unset on the instance if an earlier
    // provider's get fails.
    injectDivaSlotsDatabase(instance, divaSlotsDatabaseProvider.get());
  }
}
