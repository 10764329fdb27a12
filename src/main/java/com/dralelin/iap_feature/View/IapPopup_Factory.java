/*
 * Builds ready-to-use IapPopup dialogs for Dagger. The constructor keeps one provider per injected
 * field. get() creates a popup through newInstance and then fills every field itself: the
 * DaggerDialogFragment base's androidInjector first, then the popup's own fields, each through a
 * static setter of IapPopup_MembersInjector. create is the static form of the constructor.
 */
package com.dralelin.iap_feature.View;

import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.IDatabase;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.utils.ApiUtils;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.jalnerex.coma.storage.ConfigManager;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Keeps no state besides its providers, so one factory can hand out any number of popups, each
 * built and filled from scratch.
 */
public final class IapPopup_Factory implements Factory<IapPopup> {
  /**
   * The only base-class dependency; it goes into DaggerDialogFragment's own field, not into one of
   * IapPopup's.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  /**
   * Feeds viewModelFactory, which onCreateView needs in order to fetch the activity's
   * IAPViewModel.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;
  private final Provider<ConfigManager> comaProvider;
  private final Provider<ComaSerializer> comaSerializerProvider;
  private final Provider<NetworkHandler> networkHandlerProvider;
  private final Provider<PermissionFlow> divaPermissionFlowProvider;
  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;
  private final Provider<WarningDataRepository> warningDataRepositoryProvider;
  /**
   * Has no Provider suffix because the popup's field is itself called configProvider.
   * bettingConfigProviderProvider below follows the same rule for bettingConfigProvider.
   */
  private final Provider<ConfigProvider> configProvider;
  private final Provider<HCAnalytics> hcAnalyticsProvider;
  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;
  private final Provider<ApiUtils> apiUtilsProvider;
  private final Provider<CommonUtils> commonUtilsProvider;
  /**
   * Feeds gameLauncher, which the play button uses to start the first game of the app config.
   */
  private final Provider<GameLauncher> gameLauncherProvider;
  private final Provider<UserRepository> userRepositoryProvider;
  private final Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;
  private final Provider<BettingConfigProvider> bettingConfigProviderProvider;
  /**
   * Feeds intentNavigationManager, which the go-home and shop buttons use to build their intents.
   */
  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;
  /**
   * Feeds shopSourceProperty, which the shop buttons set before opening the shop.
   */
  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;
  private final Provider<IDatabase> divaSlotsDatabaseProvider;

  /**
   * Only stores the 24 providers, and none is called here, so building the factory creates no
   * dependency. The parameter order matches the one create takes and the one get() injects in.
   */
  public IapPopup_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PermissionFlow> divaPermissionFlowProvider, Provider<CrashlyticsHandler> crashlyticsHandlerProvider, Provider<WarningDataRepository> warningDataRepositoryProvider, Provider<ConfigProvider> configProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<GameLauncher> gameLauncherProvider, Provider<UserRepository> userRepositoryProvider, Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider, Provider<BettingConfigProvider> bettingConfigProviderProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<ShopSourceProperty> shopSourcePropertyProvider, Provider<IDatabase> divaSlotsDatabaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.divaPermissionFlowProvider = divaPermissionFlowProvider;
    this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
    this.warningDataRepositoryProvider = warningDataRepositoryProvider;
    this.configProvider = configProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.gameUtilsComaFeatureFlaggingProvider = gameUtilsComaFeatureFlaggingProvider;
    this.bettingConfigProviderProvider = bettingConfigProviderProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
    this.divaSlotsDatabaseProvider = divaSlotsDatabaseProvider;
  }

  /**
   * Returns a new popup on every call, never a cached one. Each of the 24 providers is asked once
   * per call, so one popup costs 24 get() calls. Whether a value is shared with earlier popups
   * depends on that provider's binding.
   */
  @Override
  public IapPopup get() {
    // Created through the public no-arg constructor, which is also the one the platform uses when
    // it recreates a dialog fragment. A popup recreated that way skips this method and gets its
    // fields from the injection DaggerDialogFragment runs when the popup attaches.
    IapPopup instance = newInstance();
    // The base class comes first, so androidInjector is set before any of the popup's own fields.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The setters are static members of IapPopup_MembersInjector, so this factory fills the fields
    // without creating that injector.
    IapPopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    IapPopup_MembersInjector.injectComa(instance, comaProvider.get());
    IapPopup_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
    IapPopup_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    IapPopup_MembersInjector.injectDivaPermissionFlow(instance, divaPermissionFlowProvider.get());
    IapPopup_MembersInjector.injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    IapPopup_MembersInjector.injectWarningDataRepository(instance, warningDataRepositoryProvider.get());
    IapPopup_MembersInjector.injectConfigProvider(instance, configProvider.get());
    IapPopup_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    IapPopup_MembersInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    IapPopup_MembersInjector.injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    IapPopup_MembersInjector.injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    IapPopup_MembersInjector.injectGiidProperty(instance, giidPropertyProvider.get());
    IapPopup_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    IapPopup_MembersInjector.injectApiUtils(instance, apiUtilsProvider.get());
    IapPopup_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    IapPopup_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
    IapPopup_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    IapPopup_MembersInjector.injectGameUtilsComaFeatureFlagging(instance, gameUtilsComaFeatureFlaggingProvider.get());
    IapPopup_MembersInjector.injectBettingConfigProvider(instance, bettingConfigProviderProvider.get());
    IapPopup_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    IapPopup_MembersInjector.injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
    // Last of the popup's fields; after it every injected field has a value, so onCreateView can
    // read viewModelFactory, intentNavigationManager and the rest.
    IapPopup_MembersInjector.injectDivaSlotsDatabase(instance, divaSlotsDatabaseProvider.get());
    // Returned unattached: showing it is up to the caller, and the popup reads its view model only
    // later, in onCreateView.
    return instance;
  }

  /**
   * Static twin of the constructor with the same parameter order. Every parameter has a distinct
   * Provider type, so a caller that swaps two of them fails to compile.
   */
  public static IapPopup_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<PermissionFlow> divaPermissionFlowProvider, Provider<CrashlyticsHandler> crashlyticsHandlerProvider, Provider<WarningDataRepository> warningDataRepositoryProvider, Provider<ConfigProvider> configProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<GameLauncher> gameLauncherProvider, Provider<UserRepository> userRepositoryProvider, Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider, Provider<BettingConfigProvider> bettingConfigProviderProvider, Provider<IntentNavigationManager> intentNavigationManagerProvider, Provider<ShopSourceProperty> shopSourcePropertyProvider, Provider<IDatabase> divaSlotsDatabaseProvider) {
    return new IapPopup_Factory(androidInjectorProvider, viewModelFactoryProvider, comaProvider, comaSerializerProvider, networkHandlerProvider, divaPermissionFlowProvider, crashlyticsHandlerProvider, warningDataRepositoryProvider, configProvider, hcAnalyticsProvider, initiateSourcePropertyProvider, matchTypeInitiatePropertyProvider, gameTypePropertyProvider, giidPropertyProvider, analyticsUtilsProvider, apiUtilsProvider, commonUtilsProvider, gameLauncherProvider, userRepositoryProvider, gameUtilsComaFeatureFlaggingProvider, bettingConfigProviderProvider, intentNavigationManagerProvider, shopSourcePropertyProvider, divaSlotsDatabaseProvider);
  }

  /**
   * Plain constructor call with no injection; a popup obtained this way has unset injected fields
   * until it attaches.
   */
  public static IapPopup newInstance() {
    return new IapPopup();
  }
}
