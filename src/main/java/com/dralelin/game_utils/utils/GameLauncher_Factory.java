/*
 * Assembles a GameLauncher from twenty-six dependencies: analytics properties, network,
 * permission, crash-reporting, repositories, config, navigation, ad analytics, lifecycle and
 * database helpers. The constructor stores one Provider per dependency and resolves none of them.
 * get() then resolves all twenty-six and passes them by position to newInstance, which calls the
 * GameLauncher constructor. create() is a static shortcut to the constructor with an identical
 * parameter list. Everything here relies on the parameter order shared by the constructor,
 * create(), get() and newInstance(). The order in which the fields are declared plays no part.
 */
package com.dralelin.game_utils.utils;

import androidx.lifecycle.LifecycleOwner;

import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Apart from its final provider fields the factory holds no state, so one instance can serve any
 * number of get() calls. Each call yields a distinct GameLauncher.
 */
public final class GameLauncher_Factory implements Factory<GameLauncher> {
    /**
     * Fields are declared in a different order from the constructor parameters. Find each field's
     * position in the constructor rather than counting declarations.
     */
    private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;
    private final Provider<BettingConfigProvider> bettingConfigProvider;
    private final Provider<ConfigProvider> configProvider;
    /**
     * This field receives the 15th constructor argument and gameUtilsComaFeatureFlaggingProvider
     * receives the 16th. Both have type Provider<ComaFeatureFlagging>, so swapping them would
     * still compile but would change which object lands in each of GameLauncher's two
     * ComaFeatureFlagging parameters.
     */
    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;
    private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;
    private final Provider<GameCostProperty> gameCostPropertyProvider;
    private final Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;
    private final Provider<GameProvider> gameProvider;
    private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
    private final Provider<GameTypeProperty> gameTypePropertyProvider;
    private final Provider<GIIDProperty> giidPropertyProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
    private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    private final Provider<IntentNavigationManager> intentNavigationManagerProvider;
    /**
     * The LifecycleOwner comes from a provider like every other input. The launcher gets whatever
     * owner that provider returns at the moment get() is called.
     */
    private final Provider<LifecycleOwner> lifecycleOwnerProvider;
    private final Provider<LayoutConfigProvider> layoutConfigProvider;
    private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    /**
     * Filled from provider16. It is kept separate from comaFeatureFlaggingProvider even though
     * both have the same type.
     */
    private final Provider<ComaFeatureFlagging> gameUtilsComaFeatureFlaggingProvider;
    private final Provider<PermissionFlow> permissionFlowProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    private final Provider<UserInfoRepository> userInfoRepositoryProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<WarningDataRepository> warningDataRepositoryProvider;

    /**
     * The 26 parameters are assigned to their matching fields. provider through provider26 follow
     * the GameLauncher constructor's own order; for example, provider6 is the NetworkHandler and
     * provider25 the LifecycleOwner. No provider is called here, so no dependency is created while
     * the factory is being built.
     */
    public GameLauncher_Factory(Provider<GameTypeProperty> provider, Provider<InitiateSourceProperty> provider2, Provider<GameSessionIDChatProperty> provider3, Provider<GIIDProperty> provider4, Provider<HCAnalytics> provider5, Provider<NetworkHandler> provider6, Provider<PermissionFlow> provider7, Provider<CrashlyticsHandler> provider8, Provider<AnalyticsUtils> provider9, Provider<WarningDataRepository> provider10, Provider<ConfigProvider> provider11, Provider<LayoutConfigProvider> provider12, Provider<UserInfoRepository> provider13, Provider<MatchTypeInitiateProperty> provider14, Provider<ComaFeatureFlagging> provider15, Provider<ComaFeatureFlagging> provider16, Provider<UserRepository> provider17, Provider<GameCostProperty> provider18, Provider<GameCurrencyProperty> provider19, Provider<BettingConfigProvider> provider20, Provider<GameProvider> provider21, Provider<IAPSourceScreenProperty> provider22, Provider<IntentNavigationManager> provider23, Provider<AdEventAnalyticsHelper> provider24, Provider<LifecycleOwner> provider25, Provider<PersistentDBHelper> provider26) {
        this.gameTypePropertyProvider = provider;
        this.initiateSourcePropertyProvider = provider2;
        this.gameSessionIDChatPropertyProvider = provider3;
        this.giidPropertyProvider = provider4;
        this.hcAnalyticsProvider = provider5;
        this.networkHandlerProvider = provider6;
        this.permissionFlowProvider = provider7;
        this.crashlyticsHandlerProvider = provider8;
        this.analyticsUtilsProvider = provider9;
        this.warningDataRepositoryProvider = provider10;
        this.configProvider = provider11;
        this.layoutConfigProvider = provider12;
        this.userInfoRepositoryProvider = provider13;
        this.matchTypeInitiatePropertyProvider = provider14;
        this.comaFeatureFlaggingProvider = provider15;
        this.gameUtilsComaFeatureFlaggingProvider = provider16;
        this.userRepositoryProvider = provider17;
        this.gameCostPropertyProvider = provider18;
        this.gameCurrencyPropertyProvider = provider19;
        this.bettingConfigProvider = provider20;
        this.gameProvider = provider21;
        this.iapSourceScreenPropertyProvider = provider22;
        this.intentNavigationManagerProvider = provider23;
        this.adEventAnalyticsHelperProvider = provider24;
        this.lifecycleOwnerProvider = provider25;
        this.persistentDBHelperProvider = provider26;
    }

    @Override
    public GameLauncher get() {
        // Java evaluates the arguments left to right, so the providers are resolved from
        // gameTypePropertyProvider through persistentDBHelperProvider. If one throws, construction
        // stops before the later providers are asked. Whether each value is fresh or shared
        // depends on that provider.
        return newInstance(this.gameTypePropertyProvider.get(), this.initiateSourcePropertyProvider.get(), this.gameSessionIDChatPropertyProvider.get(), this.giidPropertyProvider.get(), this.hcAnalyticsProvider.get(), this.networkHandlerProvider.get(), this.permissionFlowProvider.get(), this.crashlyticsHandlerProvider.get(), this.analyticsUtilsProvider.get(), this.warningDataRepositoryProvider.get(), this.configProvider.get(), this.layoutConfigProvider.get(), this.userInfoRepositoryProvider.get(), this.matchTypeInitiatePropertyProvider.get(), this.comaFeatureFlaggingProvider.get(), this.gameUtilsComaFeatureFlaggingProvider.get(), this.userRepositoryProvider.get(), this.gameCostPropertyProvider.get(), this.gameCurrencyPropertyProvider.get(), this.bettingConfigProvider.get(), this.gameProvider.get(), this.iapSourceScreenPropertyProvider.get(), this.intentNavigationManagerProvider.get(), this.adEventAnalyticsHelperProvider.get(), this.lifecycleOwnerProvider.get(), this.persistentDBHelperProvider.get());
    }

    /**
     * Static equivalent of the constructor, with the same 26 parameters in the same order. A
     * caller must keep that order, and the two ComaFeatureFlagging slots (15 and 16) cannot be
     * told apart by type.
     */
    public static GameLauncher_Factory create(Provider<GameTypeProperty> provider, Provider<InitiateSourceProperty> provider2, Provider<GameSessionIDChatProperty> provider3, Provider<GIIDProperty> provider4, Provider<HCAnalytics> provider5, Provider<NetworkHandler> provider6, Provider<PermissionFlow> provider7, Provider<CrashlyticsHandler> provider8, Provider<AnalyticsUtils> provider9, Provider<WarningDataRepository> provider10, Provider<ConfigProvider> provider11, Provider<LayoutConfigProvider> provider12, Provider<UserInfoRepository> provider13, Provider<MatchTypeInitiateProperty> provider14, Provider<ComaFeatureFlagging> provider15, Provider<ComaFeatureFlagging> provider16, Provider<UserRepository> provider17, Provider<GameCostProperty> provider18, Provider<GameCurrencyProperty> provider19, Provider<BettingConfigProvider> provider20, Provider<GameProvider> provider21, Provider<IAPSourceScreenProperty> provider22, Provider<IntentNavigationManager> provider23, Provider<AdEventAnalyticsHelper> provider24, Provider<LifecycleOwner> provider25, Provider<PersistentDBHelper> provider26) {
        return new GameLauncher_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26);
    }

    /**
     * Builds a GameLauncher directly from values that are already resolved, bypassing the
     * providers. Its parameter list mirrors the GameLauncher constructor exactly. A change to that
     * constructor therefore means updating this method, get(), create() and the factory
     * constructor together.
     */
    public static GameLauncher newInstance(GameTypeProperty gameTypeProperty, InitiateSourceProperty initiateSourceProperty, GameSessionIDChatProperty gameSessionIDChatProperty, GIIDProperty gIIDProperty, HCAnalytics hCAnalytics, NetworkHandler networkHandler, PermissionFlow permissionFlow, CrashlyticsHandler crashlyticsHandler, AnalyticsUtils analyticsUtils, WarningDataRepository warningDataRepository, ConfigProvider configProvider2, LayoutConfigProvider layoutConfigProvider2, UserInfoRepository userInfoRepository, MatchTypeInitiateProperty matchTypeInitiateProperty, ComaFeatureFlagging comaFeatureFlagging, ComaFeatureFlagging comaFeatureFlagging2, UserRepository userRepository, GameCostProperty gameCostProperty, GameCurrencyProperty gameCurrencyProperty, BettingConfigProvider bettingConfigProvider2, GameProvider gameProvider2, IAPSourceScreenProperty iAPSourceScreenProperty, IntentNavigationManager intentNavigationManager, AdEventAnalyticsHelper adEventAnalyticsHelper, LifecycleOwner lifecycleOwner, PersistentDBHelper persistentDBHelper) {
        // Arguments are forwarded unchanged and in the same order. None is null-checked here, so a
        // null from any provider reaches GameLauncher as is.
        return new GameLauncher(gameTypeProperty, initiateSourceProperty, gameSessionIDChatProperty, gIIDProperty, hCAnalytics, networkHandler, permissionFlow, crashlyticsHandler, analyticsUtils, warningDataRepository, configProvider2, layoutConfigProvider2, userInfoRepository, matchTypeInitiateProperty, comaFeatureFlagging, comaFeatureFlagging2, userRepository, gameCostProperty, gameCurrencyProperty, bettingConfigProvider2, gameProvider2, iAPSourceScreenProperty, intentNavigationManager, adEventAnalyticsHelper, lifecycleOwner, persistentDBHelper);
    }
}
