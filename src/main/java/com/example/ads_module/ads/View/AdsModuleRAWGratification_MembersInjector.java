/*
 * Fills the fifteen Dagger-injected fields of an AdsModuleRAWGratification that was constructed
 * elsewhere. Providers for every dependency are captured at construction and read only inside
 * injectMembers. injectMembers first hands the two dispatching injectors to the core
 * dialog-fragment injector. It then assigns the fragment's thirteen own fields through this
 * class's static setters. A single injectMembers call is what makes all fifteen dependencies
 * available to the fragment, and nothing here checks or transforms the values on the way.
 */
package com.example.ads_module.ads.View;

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
import com.dralelin.user_data.utils.ApiUtils;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdsModuleRAWGratification_MembersInjector implements MembersInjector<AdsModuleRAWGratification> {
  /**
   * Held as providers, not values, so dependencies are resolved only when injectMembers runs, and
   * again on every call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  /**
   * Typed as the IDatabase interface, so the binding behind this provider decides which
   * implementation the fragment receives.
   */
  private final Provider<IDatabase> divaSlotsDatabaseProvider;

  /**
   * All fifteen provider types differ, including the two dispatching injectors, which differ only
   * in their type argument. An argument passed out of order therefore fails to compile rather than
   * injecting the wrong object.
   */
  public AdsModuleRAWGratification_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ApiUtils> apiUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<IDatabase> divaSlotsDatabaseProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.divaSlotsDatabaseProvider = divaSlotsDatabaseProvider;
  }

  /**
   * Declared to return the MembersInjector interface, so callers depend only on injectMembers. It
   * only forwards all fifteen providers to the constructor.
   */
  public static MembersInjector<AdsModuleRAWGratification> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ApiUtils> apiUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<IDatabase> divaSlotsDatabaseProvider) {
    return new AdsModuleRAWGratification_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, crashlyticsHandlerProvider, hcAnalyticsProvider, initiateSourcePropertyProvider, matchTypeInitiatePropertyProvider, gameTypePropertyProvider, giidPropertyProvider, analyticsUtilsProvider, apiUtilsProvider, commonUtilsProvider, adsDataModelProvider, divaSlotsDatabaseProvider);
  }

  @Override
  public void injectMembers(AdsModuleRAWGratification instance) {
    // The two dispatching injectors belong to the core dialog fragment and are set before the
    // fragment's own fields.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    // The analytics helper and the four property objects that follow each come from their own
    // provider. Which instances the fragment gets is therefore decided by those bindings at this
    // moment, not by this injector.
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    injectGiidProperty(instance, giidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectApiUtils(instance, apiUtilsProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectDivaSlotsDatabase(instance, divaSlotsDatabaseProvider.get());
  }

  /**
   * Each static setter is a single field write that works without an injector instance. The
   * fragment's fields must be visible to this package, and any value, null included, is stored
   * without a check.
   */
  public static void injectViewModelFactory(AdsModuleRAWGratification instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNetworkHandler(AdsModuleRAWGratification instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectCrashlyticsHandler(AdsModuleRAWGratification instance,
      CrashlyticsHandler crashlyticsHandler) {
    instance.crashlyticsHandler = crashlyticsHandler;
  }

  public static void injectHcAnalytics(AdsModuleRAWGratification instance,
      HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectInitiateSourceProperty(AdsModuleRAWGratification instance,
      InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectMatchTypeInitiateProperty(AdsModuleRAWGratification instance,
      MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectGameTypeProperty(AdsModuleRAWGratification instance,
      GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  public static void injectGiidProperty(AdsModuleRAWGratification instance,
      GIIDProperty giidProperty) {
    instance.giidProperty = giidProperty;
  }

  public static void injectAnalyticsUtils(AdsModuleRAWGratification instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectApiUtils(AdsModuleRAWGratification instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  public static void injectCommonUtils(AdsModuleRAWGratification instance,
      CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectAdsDataModel(AdsModuleRAWGratification instance,
      AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  /**
   * Like the other setters, it writes one field and touches no other state. injectMembers calls it
   * last, so this field is the final one filled.
   */
  public static void injectDivaSlotsDatabase(AdsModuleRAWGratification instance,
      IDatabase divaSlotsDatabase) {
    instance.divaSlotsDatabase = divaSlotsDatabase;
  }
}
