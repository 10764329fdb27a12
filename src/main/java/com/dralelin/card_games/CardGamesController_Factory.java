/*
 * Dagger factory that builds CardGamesController from twelve injected dependencies. The
 * constructor or create stores one Provider per dependency. Each get call asks every provider for
 * a value and passes the values to newInstance, which calls the controller constructor directly.
 * Whether a dependency is fresh or shared depends on that provider, but the controller itself is
 * new on every get.
 */
package com.dralelin.card_games;

import android.content.Context;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.card_games.analytics.CGAnalytics;
import com.dralelin.card_games.handlers.CGHandlerProvider;
import com.dralelin.core_utils.IWebsocketMessageDispatcher;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.dummy.DummyAudioManagerDao;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.utils.ApiUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardGamesController_Factory implements Factory<CardGamesController> {
  /**
   * Providers are kept rather than values, so nothing is resolved until get runs.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<PersistentDBHelper> dbProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<IWebsocketMessageDispatcher> webSocketMessageDispatcherProvider;

  private final Provider<IntentNavigationManager> intentNavigationManagerProvider;

  private final Provider<BettingGameManager> bettingGameManagerProvider;

  private final Provider<CGAnalytics> cgAnalyticsProvider;

  private final Provider<DummyAudioManagerDao> audioManagerDaoProvider;

  /**
   * The value of this provider, a CGHandlerProvider, reaches newInstance as the cgHandler
   * parameter.
   */
  private final Provider<CGHandlerProvider> cgHandlerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Stores each provider without calling it, so a null provider goes unnoticed until get
   * dereferences it.
   */
  public CardGamesController_Factory(Provider<Context> mContextProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<PersistentDBHelper> dbProvider,
      Provider<ProfileUtils> profileUtilsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<IWebsocketMessageDispatcher> webSocketMessageDispatcherProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<CGAnalytics> cgAnalyticsProvider, Provider<DummyAudioManagerDao> audioManagerDaoProvider,
      Provider<CGHandlerProvider> cgHandlerProvider, Provider<UserRepository> userRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.dbProvider = dbProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.webSocketMessageDispatcherProvider = webSocketMessageDispatcherProvider;
    this.intentNavigationManagerProvider = intentNavigationManagerProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
    this.cgAnalyticsProvider = cgAnalyticsProvider;
    this.audioManagerDaoProvider = audioManagerDaoProvider;
    this.cgHandlerProvider = cgHandlerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CardGamesController get() {
    // Java evaluates the provider calls left to right in argument order; if one provider throws,
    // the later ones are not called and no controller is built.
    return newInstance(mContextProvider.get(), commonUtilsProvider.get(), dbProvider.get(), profileUtilsProvider.get(), apiUtilsProvider.get(), webSocketMessageDispatcherProvider.get(), intentNavigationManagerProvider.get(), bettingGameManagerProvider.get(), cgAnalyticsProvider.get(), audioManagerDaoProvider.get(), cgHandlerProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a new factory on each call, unlike
   * BottomBarViewModel_Factory.create, which can share one instance because it holds no providers.
   */
  public static CardGamesController_Factory create(Provider<Context> mContextProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<PersistentDBHelper> dbProvider,
      Provider<ProfileUtils> profileUtilsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<IWebsocketMessageDispatcher> webSocketMessageDispatcherProvider,
      Provider<IntentNavigationManager> intentNavigationManagerProvider,
      Provider<BettingGameManager> bettingGameManagerProvider,
      Provider<CGAnalytics> cgAnalyticsProvider, Provider<DummyAudioManagerDao> audioManagerDaoProvider,
      Provider<CGHandlerProvider> cgHandlerProvider, Provider<UserRepository> userRepositoryProvider) {
    return new CardGamesController_Factory(mContextProvider, commonUtilsProvider, dbProvider, profileUtilsProvider, apiUtilsProvider, webSocketMessageDispatcherProvider, intentNavigationManagerProvider, bettingGameManagerProvider, cgAnalyticsProvider, audioManagerDaoProvider, cgHandlerProvider, userRepositoryProvider);
  }

  /**
   * Builds the controller from values the caller already has, bypassing providers; get routes
   * through here, so construction happens in one place.
   */
  public static CardGamesController newInstance(Context mContext, CommonUtils commonUtils,
      PersistentDBHelper db, ProfileUtils profileUtils, ApiUtils apiUtils,
      IWebsocketMessageDispatcher webSocketMessageDispatcher,
      IntentNavigationManager intentNavigationManager, BettingGameManager bettingGameManager,
      CGAnalytics cgAnalytics, DummyAudioManagerDao audioManagerDao, CGHandlerProvider cgHandler,
      UserRepository userRepository) {
    return new CardGamesController(mContext, commonUtils, db, profileUtils, apiUtils, webSocketMessageDispatcher, intentNavigationManager, bettingGameManager, cgAnalytics, audioManagerDao, cgHandler, userRepository);
  }
}
