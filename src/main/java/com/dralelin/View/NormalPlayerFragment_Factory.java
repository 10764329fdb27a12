/*
 * Assembles a fully wired NormalPlayerFragment under Dagger's Factory contract. The constructor,
 * or the static create method that forwards to it, stores 46 javax.inject Providers. Each call to
 * get() builds a bare fragment through newInstance(). It then fetches every dependency by calling
 * the matching Provider's get() and passes it to the matching static setter on
 * NormalPlayerFragment_MembersInjector. The factory keeps no fragment between calls, so each get()
 * returns a different fragment object. Whether the injected dependencies are shared between those
 * fragments depends on the Providers passed in, not on this class.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * All 46 provider fields are final and assigned once in the constructor, so one factory can serve
 * any number of get() calls without changing state.
 */
public final class NormalPlayerFragment_Factory implements Factory<NormalPlayerFragment> {
  /**
   * Holds the ViewModelFactory provider, which is the first one resolved in get().
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PermissionFlow> homeScreenPermissionFlowProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;

  /**
   * Context and Activity come from two separate providers, so the fragment receives two
   * independent references, and nothing here checks that they are the same object.
   */
  private final Provider<Context> activityContextProvider;

  private final Provider<Activity> activityInjectProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<ConfigProvider> configProvider;

  private final Provider<AdsManager> adsManagerProvider;

  /**
   * Has the same declared type as gameUtilsComaFeatureFlaggingProvider, the game_utils
   * ComaFeatureFlagging. The compiler therefore cannot catch these two being swapped in the
   * constructor or create arguments, even though they feed different setters.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;

  /**
   * Written fully qualified because the simple name ComaFeatureFlagging is already taken by the
   * imported game_utils class. This is a different type and is injected through
   * injectComaFeatureFlagging.
   */
  private final Provider<com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging> comaFeatureFlaggingProvider;

  /**
   * Third feature-flag provider; its value goes through injectGameUtilsComaFeatureFlagging.
   */
  private final Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;

  private final Provider<BlockedPopup> blockedPopupProvider;

  private final Provider<UpdatedTxnStatePopup> updatedTxnStatePopupProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<GameLauncher> gameLauncherProvider;

  private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;

  private final Provider<LayoutConfigProvider> layoutConfigProvider;

  private final Provider<BettingConfigProvider> bettingConfigProvider;

  /**
   * Supplies the concrete HomeScreenActivity type, in addition to the generic Activity from
   * activityInjectProvider.
   */
  private final Provider<HomeScreenActivity> homeScreenActivityProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * An IDatabase provider whose value is injected as the fragment's divaSlotsDatabase member.
   */
  private final Provider<IDatabase> divaSlotsDatabaseProvider;

  private final Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider;

  /**
   * The imported game_utils PersistentDBHelper; it goes to injectPersistentDBHelper.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * A different class with the same simple name, from core_data.utils, written fully qualified to
   * avoid the clash; it goes to injectPDBHelper.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider;

  /**
   * Provides a ConfigManager, which is injected through injectComa.
   */
  private final Provider<ConfigManager> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<LanguageSelectionHandler> languageSelectionHandlerProvider;

  private final Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;

  /**
   * Provides a RegularRewardFragment object, which becomes a member of this fragment rather than
   * being added to any layout here.
   */
  private final Provider<RegularRewardFragment> regularRewardFragmentProvider;

  private final Provider<BettingGameManager> bettingGameManagerProvider;

  /**
   * Provides NormalPlayerGameAdapter's nested Factory type rather than an adapter instance; it is
   * injected through injectRecyclerViewAdapterFactory.
   */
  private final Provider<NormalPlayerGameAdapter.Factory> recyclerViewAdapterFactoryProvider;

  /**
   * Like the reward fragment, a LeaderboardFragment object is handed to the fragment as a member.
   */
  private final Provider<LeaderboardFragment> leaderboardFragmentProvider;

  /**
   * Provides an AdLoadingFragment object from the ads module, injected as a member.
   */
  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  private final Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;

  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  private final Provider<WithdrawViewModel> withdrawViewModelProvider;

  private final Provider<CashoutAnalytics> cashoutAnalyticsProvider;

  private final Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider;

  /**
   * Parameters are positional and correspond one to one with the fields. Two of them share the
   * type Provider<ComaFeatureFlagging>, so a reordering can still compile while injecting the
   * wrong object. Only references are stored: no provider is called and none is checked for null.
   * A null provider therefore fails with a NullPointerException only when get() reaches it.
   */
  public NormalPlayerFragment_Factory(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PermissionFlow> homeScreenPermissionFlowProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<Context> activityContextProvider, Provider<Activity> activityInjectProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ConfigProvider> configProvider, Provider<AdsManager> adsManagerProvider,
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
    // Plain assignments with no Provider.get() calls. Construction stays cheap, and any failure in
    // building a dependency is deferred until a fragment is requested.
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
   * Each call runs newInstance() and then 46 injections in a fixed order, calling every
   * Provider.get() exactly once. If any provider or setter throws, the exception propagates and
   * the partly injected fragment is dropped, never returned. For example, two get() calls yield
   * two distinct fragments and 92 provider lookups in total.
   */
  @Override
  public NormalPlayerFragment get() {
    // The fragment must exist before injection because the setters write into an existing object.
    // It follows that the fragment's constructor runs before any of these members are set and
    // cannot use them.
    NormalPlayerFragment instance = newInstance();
    // Each line pairs one stored provider with one member setter. A new dependency needs a field,
    // a constructor parameter, a create parameter and a line here; if the line is missing, that
    // member stays unset on every fragment.
    NormalPlayerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NormalPlayerFragment_MembersInjector.injectHomeScreenPermissionFlow(instance, homeScreenPermissionFlowProvider.get());
    NormalPlayerFragment_MembersInjector.injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectGameTypeProperty(instance, gameTypePropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    NormalPlayerFragment_MembersInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
    // Context and Activity are resolved from their own providers one after the other, so each
    // get() call makes two separate lookups.
    NormalPlayerFragment_MembersInjector.injectActivityContext(instance, activityContextProvider.get());
    NormalPlayerFragment_MembersInjector.injectActivityInject(instance, activityInjectProvider.get());
    NormalPlayerFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    NormalPlayerFragment_MembersInjector.injectGiidProperty(instance, giidPropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    NormalPlayerFragment_MembersInjector.injectConfigProvider(instance, configProvider.get());
    NormalPlayerFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    // Three feature-flag members are set in a row. The first and third come from providers of the
    // same game_utils type, and the second comes from the com.dralelin.Utils.FeatureFlag class.
    NormalPlayerFragment_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
    NormalPlayerFragment_MembersInjector.injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    NormalPlayerFragment_MembersInjector.injectGameUtilsComaFeatureFlagging(instance, gameUtilsComaFeatureFlaggingProvider.get());
    NormalPlayerFragment_MembersInjector.injectBlockedPopup(instance, blockedPopupProvider.get());
    NormalPlayerFragment_MembersInjector.injectUpdatedTxnStatePopup(instance, updatedTxnStatePopupProvider.get());
    NormalPlayerFragment_MembersInjector.injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
    NormalPlayerFragment_MembersInjector.injectAdEventAnalyticsHelper(instance, adEventAnalyticsHelperProvider.get());
    NormalPlayerFragment_MembersInjector.injectLayoutConfigProvider(instance, layoutConfigProvider.get());
    NormalPlayerFragment_MembersInjector.injectBettingConfigProvider(instance, bettingConfigProvider.get());
    // The concrete HomeScreenActivity is injected separately from the Activity set earlier, so the
    // fragment holds both references.
    NormalPlayerFragment_MembersInjector.injectHomeScreenActivity(instance, homeScreenActivityProvider.get());
    NormalPlayerFragment_MembersInjector.injectCommonUtils(instance, commonUtilsProvider.get());
    NormalPlayerFragment_MembersInjector.injectDivaSlotsDatabase(instance, divaSlotsDatabaseProvider.get());
    NormalPlayerFragment_MembersInjector.injectIsDivaSlotActiveProperty(instance, isDivaSlotActivePropertyProvider.get());
    // The two PersistentDBHelper members are set next to each other, each from the provider of its
    // own class.
    NormalPlayerFragment_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    NormalPlayerFragment_MembersInjector.injectPDBHelper(instance, pDBHelperProvider.get());
    NormalPlayerFragment_MembersInjector.injectComa(instance, comaProvider.get());
    NormalPlayerFragment_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
    NormalPlayerFragment_MembersInjector.injectLanguageSelectionHandler(instance, languageSelectionHandlerProvider.get());
    NormalPlayerFragment_MembersInjector.injectInviteFriendTypeProperty(instance, inviteFriendTypePropertyProvider.get());
    // Fragment members (reward here, then leaderboard and ad loading below) are obtained afresh
    // from their providers on every get() call. Whether they are new objects depends on those
    // providers.
    NormalPlayerFragment_MembersInjector.injectRegularRewardFragment(instance, regularRewardFragmentProvider.get());
    NormalPlayerFragment_MembersInjector.injectBettingGameManager(instance, bettingGameManagerProvider.get());
    // Injects the adapter's Factory rather than an adapter.
    NormalPlayerFragment_MembersInjector.injectRecyclerViewAdapterFactory(instance, recyclerViewAdapterFactoryProvider.get());
    NormalPlayerFragment_MembersInjector.injectLeaderboardFragment(instance, leaderboardFragmentProvider.get());
    NormalPlayerFragment_MembersInjector.injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    NormalPlayerFragment_MembersInjector.injectConnectionsActivityViewModel(instance, connectionsActivityViewModelProvider.get());
    NormalPlayerFragment_MembersInjector.injectIntentNavigationManager(instance, intentNavigationManagerProvider.get());
    NormalPlayerFragment_MembersInjector.injectConnectionTabSourceProperty(instance, connectionTabSourcePropertyProvider.get());
    NormalPlayerFragment_MembersInjector.injectShopSourceProperty(instance, shopSourcePropertyProvider.get());
    // WithdrawViewModel and ConnectionsActivityViewModel are supplied directly by their providers,
    // not through the ViewModelFactory injected first.
    NormalPlayerFragment_MembersInjector.injectWithdrawViewModel(instance, withdrawViewModelProvider.get());
    NormalPlayerFragment_MembersInjector.injectCashoutAnalytics(instance, cashoutAnalyticsProvider.get());
    NormalPlayerFragment_MembersInjector.injectRegularRewardDetailDao(instance, regularRewardDetailDaoProvider.get());
    // Returns the fully injected fragment; the factory keeps no reference to it.
    return instance;
  }

  /**
   * A static entry point whose parameter list exactly matches the constructor's. It forwards the
   * arguments unchanged and in the same order.
   */
  public static NormalPlayerFragment_Factory create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PermissionFlow> homeScreenPermissionFlowProvider,
      Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<InitiateSourceProperty> initiateSourcePropertyProvider,
      Provider<CrashlyticsHandler> crashlyticsHandlerProvider,
      Provider<Context> activityContextProvider, Provider<Activity> activityInjectProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ConfigProvider> configProvider, Provider<AdsManager> adsManagerProvider,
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
      Provider<CommonUtils> commonUtilsProvider, Provider<IDatabase> divaSlotsDatabaseProvider,
      Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> pDBHelperProvider,
      Provider<ConfigManager> comaProvider, Provider<ComaSerializer> comaSerializerProvider,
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
    // Forwarding is purely positional, so this argument list must keep the constructor's order,
    // including the two same-typed ComaFeatureFlagging providers.
    return new NormalPlayerFragment_Factory(viewModelFactoryProvider, homeScreenPermissionFlowProvider, matchTypeInitiatePropertyProvider, gameTypePropertyProvider, hcAnalyticsProvider, initiateSourcePropertyProvider, crashlyticsHandlerProvider, activityContextProvider, activityInjectProvider, networkHandlerProvider, giidPropertyProvider, analyticsUtilsProvider, configProvider, adsManagerProvider, comaFeatureFlagging_GameUtilProvider, comaFeatureFlaggingProvider, gameUtilsComaFeatureFlaggingProvider, blockedPopupProvider, updatedTxnStatePopupProvider, iapSourceScreenPropertyProvider, gameLauncherProvider, adEventAnalyticsHelperProvider, layoutConfigProvider, bettingConfigProvider, homeScreenActivityProvider, commonUtilsProvider, divaSlotsDatabaseProvider, isDivaSlotActivePropertyProvider, persistentDBHelperProvider, pDBHelperProvider, comaProvider, comaSerializerProvider, languageSelectionHandlerProvider, inviteFriendTypePropertyProvider, regularRewardFragmentProvider, bettingGameManagerProvider, recyclerViewAdapterFactoryProvider, leaderboardFragmentProvider, adLoadingFragmentProvider, connectionsActivityViewModelProvider, intentNavigationManagerProvider, connectionTabSourcePropertyProvider, shopSourcePropertyProvider, withdrawViewModelProvider, cashoutAnalyticsProvider, regularRewardDetailDaoProvider);
  }

  /**
   * Returns a fragment with none of the 46 members set. Only get() follows this with injection, so
   * code that calls newInstance() directly receives an uninjected fragment.
   */
  public static NormalPlayerFragment newInstance() {
    return new NormalPlayerFragment();
  }
}
