/*
 * Fills the injectable fields of an IapPopup dialog from javax.inject providers held by one
 * injector object. The constructor, or the static create, only stores the providers. Nothing is
 * fetched until injectMembers runs. That method calls get on each provider once and passes each
 * result to a static setter that writes the matching IapPopup field. The public static setters can
 * also be called alone to set a single field. The base class's dispatching injector is set through
 * DaggerDialogFragment_MembersInjector rather than through a setter in this class.
 */
package com.dralelin.iap_feature.View;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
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
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.user_data.dao.UserRepository;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps only final provider references and no state about any particular IapPopup, so one injector
 * can fill any number of popups. Whether those popups share dependency objects depends only on
 * what each provider's get returns.
 */
public final class IapPopup_MembersInjector implements MembersInjector<IapPopup> {
  /**
   * Handed to DaggerDialogFragment_MembersInjector.injectAndroidInjector as the first step of injectMembers, ahead of every field that belongs to
   * IapPopup itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Yields the ConfigManager that ends up in the popup's coma field. This provider and injectComa
   * are named after that field, not after the type.
   */
  private final Provider<ConfigManager> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Yields a PermissionFlow for the field divaPermissionFlow. The diva prefix comes from the field
   * name, not from the type.
   */
  private final Provider<PermissionFlow> divaPermissionFlowProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  private final Provider<WarningDataRepository> warningDataRepositoryProvider;

  /**
   * This field is the javax.inject provider itself. Calling get on it returns the ConfigProvider
   * object that injectConfigProvider stores.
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

  private final Provider<GameLauncher> gameLauncherProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Yields the ComaFeatureFlagging imported from com.dralelin.game_utils.utils, stored in
   * gameUtilsComaFeatureFlagging.
   */
  private final Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;

  /**
   * As with configProvider, BettingConfigProvider is the value being injected. This field only
   * wraps it in a javax.inject Provider.
   */
  private final Provider<BettingConfigProvider> bettingConfigProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  /**
   * Yields the IDatabase stored in divaSlotsDatabase, the last field injectMembers sets.
   */
  private final Provider<IDatabase> divaSlotsDatabaseProvider;

  /**
   * Stores the providers without checking them. A null provider is only noticed when injectMembers
   * calls get on it and a NullPointerException is thrown.
   */
  public IapPopup_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ConfigManager> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PermissionFlow> divaPermissionFlowProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<WarningDataRepository> warningDataRepositoryProvider,
      Provider<ConfigProvider> configProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ApiUtils> apiUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider,
      Provider<IDatabase> divaSlotsDatabaseProvider) {
    // Assignments follow the parameter order, which is also the order injectMembers reads the
    // providers in. Placing a new dependency at the same position in the constructor, create and
    // injectMembers keeps all three easy to compare.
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
    this.bettingConfigProvider = bettingConfigProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
    this.divaSlotsDatabaseProvider = divaSlotsDatabaseProvider;
  }

  /**
   * Static entry point with the same parameters in the same order as the constructor. It forwards
   * them unchanged and returns the injector typed as MembersInjector<IapPopup>.
   */
  public static MembersInjector<IapPopup> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PermissionFlow> divaPermissionFlowProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<WarningDataRepository> warningDataRepositoryProvider,
      Provider<ConfigProvider> configProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider,
      Provider<IDatabase> divaSlotsDatabaseProvider) {
    return new IapPopup_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, comaProvider, comaSerializerProvider, networkHandlerProvider, divaPermissionFlowProvider, crashlyticsHandlerProvider, warningDataRepositoryProvider, configProvider, hcAnalyticsProvider, initiateSourcePropertyProvider, matchTypeInitiatePropertyProvider, gameTypePropertyProvider, giidPropertyProvider, analyticsUtilsProvider, apiUtilsProvider, commonUtilsProvider, gameLauncherProvider, userRepositoryProvider, gameUtilsComaFeatureFlaggingProvider, bettingConfigProvider, intentNavigationManagerProvider, shopSourcePropertyProvider, divaSlotsDatabaseProvider);
  }

  /**
   * Each static setter writes one IapPopup field directly, with no check. A null argument clears
   * the field, and a second call replaces the earlier value. This compiles only while the field
   * stays non-private and visible from this package.
   */
  public static void injectAnalyticsUtils(IapPopup instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectApiUtils(IapPopup instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  /**
   * Stores the BettingConfigProvider value itself, not a javax.inject Provider. The setter name
   * repeats the field name.
   */
  public static void injectBettingConfigProvider(IapPopup instance,
      BettingConfigProvider bettingConfigProvider) {
    instance.bettingConfigProvider = bettingConfigProvider;
  }

  /**
   * Writes the field named coma, whose type is ConfigManager.
   */
  public static void injectComa(IapPopup instance, ConfigManager coma) {
    instance.coma = coma;
  }

  public static void injectComaSerializer(IapPopup instance, ComaSerializer comaSerializer
      ) {
    instance.comaSerializer = comaSerializer;
  }

  public static void injectCommonUtils(IapPopup instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * Receives a ConfigProvider value, never the javax.inject provider field that shares its name.
   */
  public static void injectConfigProvider(IapPopup instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectCrashlyticsHandler(IapPopup instance,
      CrashlyticsHandler crashlyticsHandler) {
    instance.crashlyticsHandler = crashlyticsHandler;
  }

  /**
   * Sets divaPermissionFlow to the given PermissionFlow.
   */
  public static void injectDivaPermissionFlow(IapPopup instance,
      PermissionFlow divaPermissionFlow) {
    instance.divaPermissionFlow = divaPermissionFlow;
  }

  /**
   * Sets divaSlotsDatabase from any IDatabase implementation passed in.
   */
  public static void injectDivaSlotsDatabase(IapPopup instance, IDatabase divaSlotsDatabase) {
    instance.divaSlotsDatabase = divaSlotsDatabase;
  }

  public static void injectGameLauncher(IapPopup instance, GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  public static void injectGameTypeProperty(IapPopup instance,
      GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  /**
   * Sets gameUtilsComaFeatureFlagging to the given ComaFeatureFlagging.
   */
  public static void injectGameUtilsComaFeatureFlagging(IapPopup instance,
      ComaFeatureFlagging gameUtilsComaFeatureFlagging) {
    instance.gameUtilsComaFeatureFlagging = gameUtilsComaFeatureFlagging;
  }

  public static void injectGiidProperty(IapPopup instance, GIIDProperty giidProperty) {
    instance.giidProperty = giidProperty;
  }

  public static void injectHcAnalytics(IapPopup instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectInitiateSourceProperty(IapPopup instance,
      InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectIntentNavigationManager(IapPopup instance,
      IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectMatchTypeInitiateProperty(IapPopup instance,
      MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectNetworkHandler(IapPopup instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectShopSourceProperty(IapPopup instance,
      ShopSourceProperty shopSourceProperty) {
    instance.shopSourceProperty = shopSourceProperty;
  }

  public static void injectUserRepository(IapPopup instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectViewModelFactory(IapPopup instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWarningDataRepository(IapPopup instance,
      WarningDataRepository warningDataRepository) {
    instance.warningDataRepository = warningDataRepository;
  }

  /**
   * The base class member set by DaggerDialogFragment_MembersInjector goes first, then the IapPopup fields in declaration order.
   * If one provider's get throws, the fields after it stay unset on this instance.
   */
  public void injectMembers(IapPopup instance) {
    // DaggerDialogFragment_MembersInjector takes the dispatching injector that is declared above IapPopup. It runs before the
    // popup's own fields so the base class is wired first.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // First of the popup's own fields. From here on, every value goes through this class's static
    // setters, the same ones outside code can call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectComa(instance, comaProvider.get());
    injectComaSerializer(instance, comaSerializerProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectDivaPermissionFlow(instance, divaPermissionFlowProvider.get());
    injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    injectWarningDataRepository(instance, warningDataRepositoryProvider.get());
    // configProvider is the javax.inject Provider. get yields the ConfigProvider stored on the
    // popup.
    injectConfigProvider(instance, configProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    injectGiidProperty(instance, giidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectApiUtils(instance, apiUtilsProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectGameLauncher(instance, gameLauncherProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectGameUtilsComaFeatureFlagging(instance, gameUtilsComaFeatureFlaggingProvider.get());
    // Same pattern as configProvider: get unwraps the BettingConfigProvider value before it is
    // stored.
    injectBettingConfigProvider(instance, bettingConfigProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
    // After this last step, every field above holds whatever its provider returned. A provider
    // that returns null leaves that field null, because no step checks the values.
    injectDivaSlotsDatabase(instance, divaSlotsDatabaseProvider.get());
  }
}
