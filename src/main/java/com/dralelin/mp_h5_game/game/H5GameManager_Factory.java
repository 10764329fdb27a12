/*
 * Builds H5GameManager from 31 dependencies. The constructor stores one Provider per dependency
 * without calling any of them. Each get() asks every provider for a value in a fixed order and
 * hands the values to newInstance, which passes them by position to the H5GameManager constructor.
 * Nothing is cached here, so every get() yields a new H5GameManager; whether its dependencies are
 * shared depends on the providers passed in. create and the constructor are interchangeable, and
 * newInstance builds the manager from values already in hand, with no providers at all.
 */
package com.dralelin.mp_h5_game.game;

import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;
import com.example.analytics_utils.ProgressionAnalytics.XPProperty;
import com.example.core_data.ConfigProvider;
import com.google.gson.Gson;
import com.dralelin.Video.VideoManagerDao;
import com.dralelin.game_utils.loader.MMCachedGameLoader;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.view.GameCounterDataResouce;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;
import com.dralelin.mp_h5_game.utils.PersistentDBHelper;
import com.dralelin.mp_h5_game.utils.VideoToggleHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class H5GameManager_Factory implements Factory<H5GameManager> {
  /**
   * The field holds the provider, not its value, so making the factory creates no dependencies;
   * each provider field is read only in get().
   */
  private final Provider<H5GameRepository> h5GameRepositoryProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<BettingGameManager> bettingGameManagerProvider;

  /**
   * This is the imported mp_h5_game.utils PersistentDBHelper. Two more helpers with the same
   * simple name come from game_utils and core_data and are written fully qualified at
   * pDBHelperProvider and persistentDBCoreDataProvider.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Supplies the MMCachedGameLoader, which newInstance receives under the parameter name loader.
   */
  private final Provider<MMCachedGameLoader> loaderProvider;

  /**
   * WebViewManager and WebViewInterface are in this package, so they need no import; their own
   * factories, further down, show how each is made.
   */
  private final Provider<WebViewManager> webViewManagerProvider;

  private final Provider<WebViewInterface> webViewInterfaceProvider;

  private final Provider<VideoManagerDao> videoManagerDaoProvider;

  private final Provider<VideoToggleHelper> videoToggleHelperProvider;

  /**
   * UserProperties and the property providers from here to loaderDecisionPropertyProvider are
   * CommonAnalytics types, and each one is forwarded to H5GameManager as its own argument.
   */
  private final Provider<UserProperties> userPropertiesProvider;

  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;

  /**
   * The field is matchMakingTimeProvider, but the matching newInstance parameter is
   * matchMakingTimeProperty; both fill the twelfth slot, of type MatchmakingTimeProperty.
   */
  private final Provider<MatchmakingTimeProperty> matchMakingTimeProvider;

  private final Provider<GameLoadingTimeProperty> loadingTimePropertyProvider;

  private final Provider<ReasonProperty> reasonPropertyProvider;

  private final Provider<GameResultProperty> gameResultPropertyProvider;

  /**
   * This is the second provider of GameResultProperty. Because it shares its type with
   * gameResultPropertyProvider, swapping the two in the constructor, create, newInstance or get()
   * still compiles, so their positions must stay matched with the H5GameManager constructor.
   */
  private final Provider<GameResultProperty> resultPropertyProvider;

  private final Provider<GameRewardProperty> rewardPropertyProvider;

  /**
   * This has the same hazard as the result pair: rewardPropertyProvider and this field both
   * provide GameRewardProperty, and only their position tells them apart.
   */
  private final Provider<GameRewardProperty> gameRewardPropertyProvider;

  private final Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider;

  private final Provider<GameStartCountProperty> gameStartCountPropertyProvider;

  private final Provider<VideoStatusProperty> videoStatusPropertyProvider;

  private final Provider<AudioStatusProperty> audioStatusPropertyProvider;

  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider;

  private final Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider;

  /**
   * Despite its name, this is the Provider of a ConfigProvider value; in newInstance, the
   * parameter with the same name is the ConfigProvider itself.
   */
  private final Provider<ConfigProvider> configProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<XPProperty> xpPropertyProvider;

  private final Provider<GameCounterDataResouce> gameCounterDataResouceProvider;

  /**
   * It is fully qualified because the imported PersistentDBHelper is the mp_h5_game.utils class;
   * this game_utils helper fills the second-to-last constructor slot.
   */
  private final Provider<com.dralelin.game_utils.utils.PersistentDBHelper> pDBHelperProvider;

  /**
   * The core_data PersistentDBHelper is the last argument in every list.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider;

  /**
   * Stores each provider in its matching field. The parameter order is the same as in create,
   * newInstance and the H5GameManager constructor, which matters for the two same-typed pairs.
   */
  public H5GameManager_Factory(Provider<H5GameRepository> h5GameRepositoryProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<MMCachedGameLoader> loaderProvider, Provider<WebViewManager> webViewManagerProvider,
      Provider<WebViewInterface> webViewInterfaceProvider,
      Provider<VideoManagerDao> videoManagerDaoProvider,
      Provider<VideoToggleHelper> videoToggleHelperProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<MatchmakingTimeProperty> matchMakingTimeProvider,
      Provider<GameLoadingTimeProperty> loadingTimePropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider,
      Provider<GameResultProperty> gameResultPropertyProvider,
      Provider<GameResultProperty> resultPropertyProvider,
      Provider<GameRewardProperty> rewardPropertyProvider,
      Provider<GameRewardProperty> gameRewardPropertyProvider,
      Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider,
      Provider<GameStartCountProperty> gameStartCountPropertyProvider,
      Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<AudioStatusProperty> audioStatusPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<ConfigProvider> configProvider, Provider<Gson> gsonProvider,
      Provider<XPProperty> xpPropertyProvider,
      Provider<GameCounterDataResouce> gameCounterDataResouceProvider,
      Provider<com.dralelin.game_utils.utils.PersistentDBHelper> pDBHelperProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider) {
    this.h5GameRepositoryProvider = h5GameRepositoryProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.loaderProvider = loaderProvider;
    this.webViewManagerProvider = webViewManagerProvider;
    this.webViewInterfaceProvider = webViewInterfaceProvider;
    this.videoManagerDaoProvider = videoManagerDaoProvider;
    this.videoToggleHelperProvider = videoToggleHelperProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
    this.matchMakingTimeProvider = matchMakingTimeProvider;
    this.loadingTimePropertyProvider = loadingTimePropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    // These are assigned from gameResultPropertyProvider and resultPropertyProvider respectively;
    // mixing up the right-hand sides still compiles but feeds the wrong provider into get().
    this.gameResultPropertyProvider = gameResultPropertyProvider;
    this.resultPropertyProvider = resultPropertyProvider;
    // rewardPropertyProvider and gameRewardPropertyProvider share a type, so a crossed assignment
    // here would also pass type checking unnoticed.
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.gameRewardPropertyProvider = gameRewardPropertyProvider;
    this.numberMatchesCompletedPropertyProvider = numberMatchesCompletedPropertyProvider;
    this.gameStartCountPropertyProvider = gameStartCountPropertyProvider;
    this.videoStatusPropertyProvider = videoStatusPropertyProvider;
    this.audioStatusPropertyProvider = audioStatusPropertyProvider;
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.reasonForQuitPropertyProvider = reasonForQuitPropertyProvider;
    this.loaderDecisionPropertyProvider = loaderDecisionPropertyProvider;
    // The field and the parameter are both named configProvider, so the this qualifier is what
    // makes the field receive the value.
    this.configProvider = configProvider;
    this.gsonProvider = gsonProvider;
    this.xpPropertyProvider = xpPropertyProvider;
    this.gameCounterDataResouceProvider = gameCounterDataResouceProvider;
    this.pDBHelperProvider = pDBHelperProvider;
    this.persistentDBCoreDataProvider = persistentDBCoreDataProvider;
  }

  /**
   * This static entry is equivalent to the constructor and adds no checks or caching, so each call
   * returns a separate factory.
   */
  public static H5GameManager_Factory create(
      Provider<H5GameRepository> h5GameRepositoryProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<MMCachedGameLoader> loaderProvider, Provider<WebViewManager> webViewManagerProvider,
      Provider<WebViewInterface> webViewInterfaceProvider,
      Provider<VideoManagerDao> videoManagerDaoProvider,
      Provider<VideoToggleHelper> videoToggleHelperProvider,
      Provider<UserProperties> userPropertiesProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<MatchmakingTimeProperty> matchMakingTimeProvider,
      Provider<GameLoadingTimeProperty> loadingTimePropertyProvider,
      Provider<ReasonProperty> reasonPropertyProvider,
      Provider<GameResultProperty> gameResultPropertyProvider,
      Provider<GameResultProperty> resultPropertyProvider,
      Provider<GameRewardProperty> rewardPropertyProvider,
      Provider<GameRewardProperty> gameRewardPropertyProvider,
      Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider,
      Provider<GameStartCountProperty> gameStartCountPropertyProvider,
      Provider<VideoStatusProperty> videoStatusPropertyProvider,
      Provider<AudioStatusProperty> audioStatusPropertyProvider,
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider,
      Provider<GameLoaderDecisionProperty> loaderDecisionPropertyProvider,
      Provider<ConfigProvider> configProvider, Provider<Gson> gsonProvider,
      Provider<XPProperty> xpPropertyProvider,
      Provider<GameCounterDataResouce> gameCounterDataResouceProvider,
      Provider<com.dralelin.game_utils.utils.PersistentDBHelper> pDBHelperProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBCoreDataProvider) {
    // The argument list mirrors the constructor exactly; because of the duplicated types, a
    // transposition here would pass type checking.
    return new H5GameManager_Factory(h5GameRepositoryProvider, hcAnalyticsProvider, bettingGameManagerProvider, persistentDBHelperProvider, loaderProvider, webViewManagerProvider, webViewInterfaceProvider, videoManagerDaoProvider, videoToggleHelperProvider, userPropertiesProvider, gameSessionTimePropertyProvider, matchMakingTimeProvider, loadingTimePropertyProvider, reasonPropertyProvider, gameResultPropertyProvider, resultPropertyProvider, rewardPropertyProvider, gameRewardPropertyProvider, numberMatchesCompletedPropertyProvider, gameStartCountPropertyProvider, videoStatusPropertyProvider, audioStatusPropertyProvider, gameSessionIDPropertyProvider, reasonForQuitPropertyProvider, loaderDecisionPropertyProvider, configProvider, gsonProvider, xpPropertyProvider, gameCounterDataResouceProvider, pDBHelperProvider, persistentDBCoreDataProvider);
  }

  /**
   * Builds the manager directly from resolved values. get() calls it after resolving its
   * providers, and it can also be called with values already in hand, bypassing providers.
   */
  public static H5GameManager newInstance(H5GameRepository h5GameRepository, HCAnalytics hcAnalytics,
      BettingGameManager bettingGameManager, PersistentDBHelper persistentDBHelper,
      MMCachedGameLoader loader, WebViewManager webViewManager,
      WebViewInterface webViewInterface, VideoManagerDao videoManagerDao,
      VideoToggleHelper videoToggleHelper, UserProperties userProperties,
      GameSessionTimeProperty gameSessionTimeProperty, MatchmakingTimeProperty matchMakingTimeProperty,
      GameLoadingTimeProperty loadingTimeProperty, ReasonProperty reasonProperty,
      GameResultProperty gameResultProperty, GameResultProperty resultProperty,
      GameRewardProperty rewardProperty, GameRewardProperty gameRewardProperty,
      NumberMatchesCompletedProperty numberMatchesCompletedProperty,
      GameStartCountProperty gameStartCountProperty, VideoStatusProperty videoStatusProperty,
      AudioStatusProperty audioStatusProperty, GameSessionIDProperty gameSessionIDProperty,
      ReasonForQuitProperty reasonForQuitProperty,
      GameLoaderDecisionProperty loaderDecisionProperty, ConfigProvider configProvider,
      Gson gson, XPProperty xpProperty, GameCounterDataResouce gameCounterDataResouce,
      com.dralelin.game_utils.utils.PersistentDBHelper pDBHelper,
      com.example.core_data.utils.PersistentDBHelper persistentDBCoreData) {
    // Arguments pass straight through in their declared order; any reordering here must mirror the
    // H5GameManager constructor exactly, since several neighbouring arguments share a type.
    return new H5GameManager(h5GameRepository, hcAnalytics, bettingGameManager, persistentDBHelper, loader, webViewManager, webViewInterface, videoManagerDao, videoToggleHelper, userProperties, gameSessionTimeProperty, matchMakingTimeProperty, loadingTimeProperty, reasonProperty, gameResultProperty, resultProperty, rewardProperty, gameRewardProperty, numberMatchesCompletedProperty, gameStartCountProperty, videoStatusProperty, audioStatusProperty, gameSessionIDProperty, reasonForQuitProperty, loaderDecisionProperty, configProvider, gson, xpProperty, gameCounterDataResouce, pDBHelper, persistentDBCoreData);
  }

  /**
   * Each call resolves all 31 providers afresh and makes a new H5GameManager; if any provider's
   * get() throws, no manager is built and the exception propagates.
   */
  @Override
  public H5GameManager get() {
    // Java evaluates arguments left to right, so dependencies are created in this sequence, with
    // the repository first and the core_data helper last.
    return newInstance(h5GameRepositoryProvider.get(), hcAnalyticsProvider.get(), bettingGameManagerProvider.get(), persistentDBHelperProvider.get(), loaderProvider.get(), webViewManagerProvider.get(), webViewInterfaceProvider.get(), videoManagerDaoProvider.get(), videoToggleHelperProvider.get(), userPropertiesProvider.get(), gameSessionTimePropertyProvider.get(), matchMakingTimeProvider.get(), loadingTimePropertyProvider.get(), reasonPropertyProvider.get(), gameResultPropertyProvider.get(), resultPropertyProvider.get(), rewardPropertyProvider.get(), gameRewardPropertyProvider.get(), numberMatchesCompletedPropertyProvider.get(), gameStartCountPropertyProvider.get(), videoStatusPropertyProvider.get(), audioStatusPropertyProvider.get(), gameSessionIDPropertyProvider.get(), reasonForQuitPropertyProvider.get(), loaderDecisionPropertyProvider.get(), configProvider.get(), gsonProvider.get(), xpPropertyProvider.get(), gameCounterDataResouceProvider.get(), pDBHelperProvider.get(), persistentDBCoreDataProvider.get());
  }
}
