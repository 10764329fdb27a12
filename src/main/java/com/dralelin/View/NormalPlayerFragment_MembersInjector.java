/*
 * Fills the dependency fields of a NormalPlayerFragment from 46 javax.inject Providers, following
 * Dagger's MembersInjector contract. The providers are captured once, through the constructor or
 * the static create factory, and kept in final fields. Each call to injectMembers asks every
 * provider for a value and passes it to a matching public static inject method, which writes one
 * field on the fragment. Those static setters can also be called on their own to set a single
 * field without building the whole injector. The injector keeps no per-fragment state, so one
 * instance can fill any number of fragments in turn.
 */
package com.dralelin.View;

import android.app.Activity;
import android.content.Context;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.dralelin.Adapter.NormalPlayerGameAdapter;
import com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.IDatabase;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_details_module.view.LeaderboardFragment;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.homescreen.handler.LanguageSelectionHandler;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao;
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment;
import com.jalnerex.coma.storage.ConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one Provider per injected field of NormalPlayerFragment. The same order is used by the
 * fields, the constructor parameters, the create arguments and the calls in injectMembers. Adding
 * a dependency means keeping all four lists and a new static setter in step.
 */
public final class NormalPlayerFragment_MembersInjector implements MembersInjector<NormalPlayerFragment> {
  /**
   * Providers are stored instead of values, so each injectMembers call asks for a value at that
   * moment. Whether get() returns a new object or a shared one is decided by the binding behind
   * the provider, not by this class.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Provider field names follow the fragment field they fill, not the type they yield. For
   * example, this one yields a PermissionFlow for the fragment's homeScreenPermissionFlow field,
   * and comaProvider fills the field coma.
   */
  private final Provider<PermissionFlow> homeScreenPermissionFlowProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  /**
   * Context and Activity come from two separate providers. The fragment's activityContext and
   * activityInject fields are filled independently, and nothing here ensures they refer to the
   * same object.
   */
  private final Provider<Context> activityContextProvider;

  private final Provider<Activity> activityInjectProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<AdsManager> adsManagerProvider;

  /**
   * Has the same type as gameUtilsComaFeatureFlaggingProvider below, but it is a separate provider
   * that fills a separate field. Because the types match, the compiler cannot catch the two being
   * swapped in the constructor or create arguments.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  /**
   * This ComaFeatureFlagging is a different class from com.dralelin.Utils.FeatureFlag. The full
   * name is written out because the simple name is already taken by the game_utils import.
   */
  private final Provider<com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging> comaFeatureFlaggingProvider;

  /**
   * Fills gameUtilsComaFeatureFlagging. It is kept apart from comaFeatureFlagging_GameUtilProvider
   * even though both yield the game_utils ComaFeatureFlagging type.
   */
  private final Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;

  private final Provider<BlockedPopup> blockedPopupProvider;

  /**
   * UpdatedTxnStatePopup and HomeScreenActivity are used without an import, so they resolve to
   * types in com.dralelin.View itself.
   */
  private final Provider<UpdatedTxnStatePopup> updatedTxnStatePopupProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<GameLauncher> gameLauncherProvider;

  private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;

  private final Provider<LayoutConfigProvider> layoutConfigProvider;

  private final Provider<BettingConfigProvider> bettingConfigProvider;

  private final Provider<HomeScreenActivity> homeScreenActivityProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<IDatabase> divaSlotsDatabaseProvider;

  private final Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider;

  /**
   * Yields the game_utils PersistentDBHelper. pDBHelperProvider on the next field yields the
   * core_data.utils class of the same simple name, which is written out in full because the simple
   * name is taken by the import.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider;

  private final Provider<ConfigManager> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<LanguageSelectionHandler> languageSelectionHandlerProvider;

  private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;

  private final Provider<RegularRewardFragment> regularRewardFragmentProvider;

  private final Provider<BettingGameManager> bettingGameManagerProvider;

  /**
   * Supplies NormalPlayerGameAdapter's nested Factory type, not an adapter. The fragment receives
   * the means to build adapters rather than a built one.
   */
  private final Provider<NormalPlayerGameAdapter.Factory> recyclerViewAdapterFactoryProvider;

  private final Provider<LeaderboardFragment> leaderboardFragmentProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;

  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  private final Provider<WithdrawViewModel> withdrawViewModelProvider;

  private final Provider<CashoutAnalytics> cashoutAnalyticsProvider;

  private final Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider;

  /**
   * Only stores each provider and calls none of them, so building the injector creates no
   * dependency. A null provider is accepted here and surfaces only as a NullPointerException when
   * injectMembers calls get() on it.
   */
  public NormalPlayerFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PermissionFlow> homeScreenPermissionFlowProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<Context> activityContextProvider,
      Provider<Activity> activityInjectProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ConfigProvider> configProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider,
      Provider<com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider,
      Provider<BlockedPopup> blockedPopupProvider,
      Provider<UpdatedTxnStatePopup> updatedTxnStatePopupProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      Provider<LayoutConfigProvider> layoutConfigProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<HomeScreenActivity> homeScreenActivityProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<IDatabase> divaSlotsDatabaseProvider,
      Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider,
      Provider<ConfigManager> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<LanguageSelectionHandler> languageSelectionHandlerProvider,
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<RegularRewardFragment> regularRewardFragmentProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<NormalPlayerGameAdapter.Factory> recyclerViewAdapterFactoryProvider,
      Provider<LeaderboardFragment> leaderboardFragmentProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider,
      Provider<WithdrawViewModel> withdrawViewModelProvider,
      Provider<CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider) {
    // Assignments are one-to-one with parameters. Since every field is final, each provider stays
    // fixed for the injector's lifetime.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.homeScreenPermissionFlowProvider = homeScreenPermissionFlowProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
    this.activityContextProvider = activityContextProvider;
    this.activityInjectProvider = activityInjectProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.configProvider = configProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.comaFeatureFlagging_GameUtilProvider = comaFeatureFlagging_GameUtilProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.gameUtilsComaFeatureFlaggingProvider = gameUtilsComaFeatureFlaggingProvider;
    this.blockedPopupProvider = blockedPopupProvider;
    this.updatedTxnStatePopupProvider = updatedTxnStatePopupProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.gameLauncherProvider = gameLauncherProvider;
    this.adEventAnalyticsHelperProvider = adEventAnalyticsHelperProvider;
    this.layoutConfigProvider = layoutConfigProvider;
    this.bettingConfigProvider = bettingConfigProvider;
    this.homeScreenActivityProvider = homeScreenActivityProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.divaSlotsDatabaseProvider = divaSlotsDatabaseProvider;
    this.isDivaSlotActivePropertyProvider = isDivaSlotActivePropertyProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.pDBHelperProvider = pDBHelperProvider;
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
    this.languageSelectionHandlerProvider = languageSelectionHandlerProvider;
    this.inviteFriendTypePropertyProvider = inviteFriendTypePropertyProvider;
    this.regularRewardFragmentProvider = regularRewardFragmentProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
    this.recyclerViewAdapterFactoryProvider = recyclerViewAdapterFactoryProvider;
    this.leaderboardFragmentProvider = leaderboardFragmentProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.connectionsActivityViewModelProvider = connectionsActivityViewModelProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.connectionTabSourcePropertyProvider = connectionTabSourcePropertyProvider;
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
    this.withdrawViewModelProvider = withdrawViewModelProvider;
    this.cashoutAnalyticsProvider = cashoutAnalyticsProvider;
    this.regularRewardDetailDaoProvider = regularRewardDetailDaoProvider;
  }

  /**
   * Static factory that passes every argument to the constructor in the same position. Callers
   * rely on this positional order, and with several providers sharing a type, a reordering would
   * still compile.
   */
  public static MembersInjector<NormalPlayerFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PermissionFlow> homeScreenPermissionFlowProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<Context> activityContextProvider,
      Provider<Activity> activityInjectProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ConfigProvider> configProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider,
      Provider<com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider,
      Provider<BlockedPopup> blockedPopupProvider,
      Provider<UpdatedTxnStatePopup> updatedTxnStatePopupProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<GameLauncher> gameLauncherProvider,
      Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider,
      Provider<LayoutConfigProvider> layoutConfigProvider,
      Provider<BettingConfigProvider> bettingConfigProvider,
      Provider<HomeScreenActivity> homeScreenActivityProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<IDatabase> divaSlotsDatabaseProvider,
      Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider,
      Provider<ConfigManager> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider,
      Provider<LanguageSelectionHandler> languageSelectionHandlerProvider,
      Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider,
      Provider<RegularRewardFragment> regularRewardFragmentProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<NormalPlayerGameAdapter.Factory> recyclerViewAdapterFactoryProvider,
      Provider<LeaderboardFragment> leaderboardFragmentProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider,
      Provider<WithdrawViewModel> withdrawViewModelProvider,
      Provider<CashoutAnalytics> cashoutAnalyticsProvider,
      Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider) {
    // Returns a new injector on every call; no instance is cached here.
    return new NormalPlayerFragment_MembersInjector(viewModelFactoryProvider, homeScreenPermissionFlowProvider, matchTypeInitiatePropertyProvider, gameTypePropertyProvider, hcAnalyticsProvider, initiateSourcePropertyProvider, crashlyticsHandlerProvider, activityContextProvider, activityInjectProvider, networkHandlerProvider, giidPropertyProvider, analyticsUtilsProvider, configProvider, adsManagerProvider, comaFeatureFlagging_GameUtilProvider, comaFeatureFlaggingProvider, gameUtilsComaFeatureFlaggingProvider, blockedPopupProvider, updatedTxnStatePopupProvider, iapSourceScreenPropertyProvider, gameLauncherProvider, adEventAnalyticsHelperProvider, layoutConfigProvider, bettingConfigProvider, homeScreenActivityProvider, commonUtilsProvider, divaSlotsDatabaseProvider, isDivaSlotActivePropertyProvider, persistentDBHelperProvider, pDBHelperProvider, comaProvider, comaSerializerProvider, languageSelectionHandlerProvider, inviteFriendTypePropertyProvider, regularRewardFragmentProvider, bettingGameManagerProvider, recyclerViewAdapterFactoryProvider, leaderboardFragmentProvider, adLoadingFragmentProvider, connectionsActivityViewModelProvider, intentNavigationManagerProvider, connectionTabSourcePropertyProvider, shopSourcePropertyProvider, withdrawViewModelProvider, cashoutAnalyticsProvider, regularRewardDetailDaoProvider);
  }

  /**
   * Fills the fragment's fields in a fixed order, calling each provider's get() just before its
   * own setter. The fragment must be non-null: the first setter dereferences it after
   * viewModelFactoryProvider.get() has already run.
   */
  @Override
  public void injectMembers(NormalPlayerFragment instance) {
    // If any get() throws, fields set by earlier lines keep their new values and the rest stay as
    // they were. For example, a failure at the fifth line leaves four fields freshly set and
    // forty-two untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHomeScreenPermissionFlow(instance, homeScreenPermissionFlowProvider.get());
    injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    injectActivityContext(instance, activityContextProvider.get());
    injectActivityInject(instance, activityInjectProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectGiidProperty(instance, giidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectConfigProvider(instance, configProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    // These three lines fill three feature flag fields from three providers. The first and third
    // share the game_utils type, and the second uses the com.dralelin.Utils.FeatureFlag class.
    injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectGameUtilsComaFeatureFlagging(instance, gameUtilsComaFeatureFlaggingProvider.get());
    injectBlockedPopup(instance, blockedPopupProvider.get());
    injectUpdatedTxnStatePopup(instance, updatedTxnStatePopupProvider.get());
    injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    injectGameLauncher(instance, gameLauncherProvider.get());
    injectAdEventAnalyticsHelper(instance, adEventAnalyticsHelperProvider.get());
    injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    injectBettingConfigProvider(instance, bettingConfigProvider.get());
    injectHomeScreenActivity(instance, homeScreenActivityProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectDivaSlotsDatabase(instance, divaSlotsDatabaseProvider.get());
    injectIsDivaSlotActiveProperty(instance, isDivaSlotActivePropertyProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectPDBHelper(instance, pDBHelperProvider.get());
    injectComa(instance, comaProvider.get());
    injectComaSerializer(instance, comaSerializerProvider.get());
    injectLanguageSelectionHandler(instance, languageSelectionHandlerProvider.get());
    injectInviteFriendTypeProperty(instance, inviteFriendTypePropertyProvider.get());
    injectRegularRewardFragment(instance, regularRewardFragmentProvider.get());
    injectBettingGameManager(instance, bettingGameManagerProvider.get());
    injectRecyclerViewAdapterFactory(instance, recyclerViewAdapterFactoryProvider.get());
    injectLeaderboardFragment(instance, leaderboardFragmentProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    injectConnectionsActivityViewModel(instance, connectionsActivityViewModelProvider.get());
    injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    injectConnectionTabSourceProperty(instance, connectionTabSourcePropertyProvider.get());
    injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
    injectWithdrawViewModel(instance, withdrawViewModelProvider.get());
    injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    // Last of the 46 assignments. A new dependency needs its own line here, or its field stays
    // unset after injection even though its provider is held.
    injectRegularRewardDetailDao(instance, regularRewardDetailDaoProvider.get());
  }

  /**
   * Each static setter writes straight to a field of the fragment, so that field must be
   * accessible from com.dralelin.View. The value is stored as the reference given, null included,
   * with no check.
   */
  public static void injectViewModelFactory(NormalPlayerFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectHomeScreenPermissionFlow(NormalPlayerFragment instance,
      PermissionFlow homeScreenPermissionFlow) {
    instance.homeScreenPermissionFlow = homeScreenPermissionFlow;
  }

  public static void injectMatchTypeInitiateProperty(NormalPlayerFragment instance,
      MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectGameTypeProperty(NormalPlayerFragment instance,
      GameTypeProperty gameTypeProperty) {
    instance.gameTypeProperty = gameTypeProperty;
  }

  public static void injectHcAnalytics(NormalPlayerFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectInitiateSourceProperty(NormalPlayerFragment instance,
      InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectCrashlyticsHandler(NormalPlayerFragment instance,
      CrashlyticsHandler crashlyticsHandler) {
    instance.crashlyticsHandler = crashlyticsHandler;
  }

  /**
   * Takes a plain Context, so any Context may be passed when this setter is called directly.
   * injectActivityInject, by contrast, requires an Activity.
   */
  public static void injectActivityContext(NormalPlayerFragment instance, Context activityContext) {
    instance.activityContext = activityContext;
  }

  public static void injectActivityInject(NormalPlayerFragment instance, Activity activityInject) {
    instance.activityInject = activityInject;
  }

  public static void injectNetworkHandler(NormalPlayerFragment instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectGiidProperty(NormalPlayerFragment instance, GIIDProperty giidProperty) {
    instance.giidProperty = giidProperty;
  }

  public static void injectAnalyticsUtils(NormalPlayerFragment instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectConfigProvider(NormalPlayerFragment instance,
      ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectAdsManager(NormalPlayerFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  /**
   * The parameter type here is the imported game_utils ComaFeatureFlagging, not the
   * com.dralelin.Utils.FeatureFlag class used by injectComaFeatureFlagging below.
   */
  public static void injectComaFeatureFlagging_GameUtil(NormalPlayerFragment instance,
      ComaFeatureFlagging comaFeatureFlagging_GameUtil) {
    instance.comaFeatureFlagging_GameUtil = comaFeatureFlagging_GameUtil;
  }

  /**
   * The target field comaFeatureFlagging must be declared with the FeatureFlag class, not the
   * game_utils one, or this assignment does not compile.
   */
  public static void injectComaFeatureFlagging(NormalPlayerFragment instance,
      com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  /**
   * Writes the same type as injectComaFeatureFlagging_GameUtil but into a different field. Calling
   * the wrong one compiles and sets the wrong field.
   */
  public static void injectGameUtilsComaFeatureFlagging(NormalPlayerFragment instance,
      ComaFeatureFlagging gameUtilsComaFeatureFlagging) {
    instance.gameUtilsComaFeatureFlagging = gameUtilsComaFeatureFlagging;
  }

  public static void injectBlockedPopup(NormalPlayerFragment instance, BlockedPopup blockedPopup) {
    instance.blockedPopup = blockedPopup;
  }

  public static void injectUpdatedTxnStatePopup(NormalPlayerFragment instance,
      UpdatedTxnStatePopup updatedTxnStatePopup) {
    instance.updatedTxnStatePopup = updatedTxnStatePopup;
  }

  public static void injectIapSourceScreenProperty(NormalPlayerFragment instance,
      IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectGameLauncher(NormalPlayerFragment instance, GameLauncher gameLauncher) {
    instance.gameLauncher = gameLauncher;
  }

  public static void injectAdEventAnalyticsHelper(NormalPlayerFragment instance,
      AdEventAnalyticsHelper adEventAnalyticsHelper) {
    instance.adEventAnalyticsHelper = adEventAnalyticsHelper;
  }

  public static void injectLayoutConfigProvider(NormalPlayerFragment instance,
      LayoutConfigProvider layoutConfigProvider) {
    instance.layoutConfigProvider = layoutConfigProvider;
  }

  public static void injectBettingConfigProvider(NormalPlayerFragment instance,
      BettingConfigProvider bettingConfigProvider) {
    instance.bettingConfigProvider = bettingConfigProvider;
  }

  /**
   * Stores whatever HomeScreenActivity the provider returned. This setter does not compare it with
   * the activity the fragment is attached to.
   */
  public static void injectHomeScreenActivity(NormalPlayerFragment instance,
      HomeScreenActivity homeScreenActivity) {
    instance.homeScreenActivity = homeScreenActivity;
  }

  public static void injectCommonUtils(NormalPlayerFragment instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectDivaSlotsDatabase(NormalPlayerFragment instance,
      IDatabase divaSlotsDatabase) {
    instance.divaSlotsDatabase = divaSlotsDatabase;
  }

  public static void injectIsDivaSlotActiveProperty(NormalPlayerFragment instance,
      IsDivaSlotActiveProperty isDivaSlotActiveProperty) {
    instance.isDivaSlotActiveProperty = isDivaSlotActiveProperty;
  }

  public static void injectPersistentDBHelper(NormalPlayerFragment instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * Takes the core_data.utils PersistentDBHelper, unlike injectPersistentDBHelper, which takes the
   * game_utils one. The two fields have different declared types and cannot be filled from each
   * other's provider.
   */
  public static void injectPDBHelper(NormalPlayerFragment instance,
      com.example.core_data.utils.PersistentDBHelper pDBHelper) {
    instance.pDBHelper = pDBHelper;
  }

  /**
   * The field is named coma and holds a ConfigManager from com.jalnerex.coma.storage.
   */
  public static void injectComa(NormalPlayerFragment instance, ConfigManager coma) {
    instance.coma = coma;
  }

  public static void injectComaSerializer(NormalPlayerFragment instance,
      ComaSerializer comaSerializer) {
    instance.comaSerializer = comaSerializer;
  }

  public static void injectLanguageSelectionHandler(NormalPlayerFragment instance,
      LanguageSelectionHandler languageSelectionHandler) {
    instance.languageSelectionHandler = languageSelectionHandler;
  }

  public static void injectInviteFriendTypeProperty(NormalPlayerFragment instance,
      InviteFriendTypeProperty inviteFriendTypeProperty) {
    instance.inviteFriendTypeProperty = inviteFriendTypeProperty;
  }

  /**
   * Stores a fragment object obtained from the provider. The setter keeps only the reference and
   * does not add it to any fragment manager or layout; the same holds for the leaderboard and ad
   * loading fragments below.
   */
  public static void injectRegularRewardFragment(NormalPlayerFragment instance,
      RegularRewardFragment regularRewardFragment) {
    instance.regularRewardFragment = regularRewardFragment;
  }

  public static void injectBettingGameManager(NormalPlayerFragment instance,
      BettingGameManager bettingGameManager) {
    instance.bettingGameManager = bettingGameManager;
  }

  /**
   * The fragment field must be declared as NormalPlayerGameAdapter.Factory, the nested type, for
   * this assignment to compile.
   */
  public static void injectRecyclerViewAdapterFactory(NormalPlayerFragment instance,
      NormalPlayerGameAdapter.Factory recyclerViewAdapterFactory) {
    instance.recyclerViewAdapterFactory = recyclerViewAdapterFactory;
  }

  public static void injectLeaderboardFragment(NormalPlayerFragment instance,
      LeaderboardFragment leaderboardFragment) {
    instance.leaderboardFragment = leaderboardFragment;
  }

  public static void injectAdLoadingFragment(NormalPlayerFragment instance,
      AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  /**
   * This view model is taken directly from its provider rather than built through the injected
   * viewModelFactory, so its lifetime follows the provider's binding. The same holds for
   * withdrawViewModel.
   */
  public static void injectConnectionsActivityViewModel(NormalPlayerFragment instance,
      ConnectionsActivityViewModel connectionsActivityViewModel) {
    instance.connectionsActivityViewModel = connectionsActivityViewModel;
  }

  public static void injectIntentNavigationManager(NormalPlayerFragment instance,
      IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectConnectionTabSourceProperty(NormalPlayerFragment instance,
      ConnectionTabSourceProperty connectionTabSourceProperty) {
    instance.connectionTabSourceProperty = connectionTabSourceProperty;
  }

  public static void injectShopSourceProperty(NormalPlayerFragment instance,
      ShopSourceProperty shopSourceProperty) {
    instance.shopSourceProperty = shopSourceProperty;
  }

  public static void injectWithdrawViewModel(NormalPlayerFragment instance,
      WithdrawViewModel withdrawViewModel) {
    instance.withdrawViewModel = withdrawViewModel;
  }

  public static void injectCashoutAnalytics(NormalPlayerFragment instance,
      CashoutAnalytics cashoutAnalytics) {
    instance.cashoutAnalytics = cashoutAnalytics;
  }

  /**
   * Like every setter here, it overwrites any value the field already holds. Calling injectMembers
   * twice on one fragment therefore replaces all 46 fields with the results of new get() calls.
   */
  public static void injectRegularRewardDetailDao(NormalPlayerFragment instance,
      RegularRewardDetailDao regularRewardDetailDao) {
    instance.regularRewardDetailDao = regularRewardDetailDao;
  }
}
