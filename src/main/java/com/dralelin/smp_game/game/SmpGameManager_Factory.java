/*
 * Builds SmpGameManager objects for a Dagger object graph out of thirty-six providers, one per
 * constructor parameter. The constructor, or the static create method that only calls it, stores
 * the providers, and each later call to get asks every provider for one value and hands them all
 * to newInstance, which calls the SmpGameManager constructor. Callers that already hold the
 * dependency objects can call newInstance directly and skip the providers. Each argument's
 * position must match the SmpGameManager constructor exactly, since the compiler cannot catch a
 * swap between parameters that share a type.
 */
package com.dralelin.smp_game.game;

import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty;
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty;
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;
import com.example.analytics_utils.ProgressionAnalytics.XPProperty;
import com.example.core_data.ConfigProvider;
import com.google.gson.Gson;
import com.dralelin.Video.VideoManagerDao;
import com.dralelin.game_utils.loader.MMCachedGameLoader;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.view.GameCounterDataResouce;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.dralelin.smp_game.utils.AudioToggleHelper;
import com.dralelin.smp_game.utils.PersistentDBHelper;
import com.dralelin.smp_game.websocket.WebSocketManager;
import com.dralelin.smp_game.webview.WebViewInterface;
import com.dralelin.smp_game.webview.WebViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so its get method is what the graph calls to get an SmpGameManager.
 * After construction the only state is the final provider fields, so one factory can serve any
 * number of get calls.
 */
public final class SmpGameManager_Factory implements Factory<SmpGameManager> {
    /**
     * Fields are declared in a different order from the constructor parameters. Only the
     * assignments in the constructor and the argument list in get decide which provider feeds
     * which SmpGameManager parameter, so the declaration order here can change freely.
     */
    private final Provider<BotDifficultyProperty> botDifficultyPropertyProvider;
    private final Provider<BotNameProperty> botNamePropertyProvider;
    private final Provider<BotScoreProperty> botScorePropertyProvider;
    private final Provider<BettingGameManager> bettingGameManagerProvider;
    private final Provider<ConfigProvider> configProvider;
    /**
     * dbProvider and dbProvider2 have the same type,
     * com.dralelin.smp_game.utils.PersistentDBHelper. Only their order (third and eighth
     * argument) tells them apart. Swapping them compiles without error and hands each helper to
     * the other's slot.
     */
    private final Provider<PersistentDBHelper> dbProvider;
    private final Provider<PersistentDBHelper> dbProvider2;
    /**
     * Provider of the profile_feature PersistentDbHelper, spelled with a lower-case b. It is a
     * different type from both PersistentDBHelper classes, so a mix-up with them fails to compile.
     * It feeds the twenty-seventh argument.
     */
    private final Provider<PersistentDbHelper> dbProvider3;
    /**
     * Written with its full package name because the simple name PersistentDBHelper is already
     * taken by the import from smp_game.utils, and Java allows only one import per simple name.
     * This provider feeds the twenty-eighth argument.
     */
    private final Provider<com.dralelin.game_utils.utils.PersistentDBHelper> pDBHelperProvider;

    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<IsBotProperty> isBotPropertyProvider;
    private final Provider<Gson> gsonProvider;
    /**
     * Holds the AudioStatusProperty provider, which feeds the twentieth argument. The
     * VideoStatusProperty for the nineteenth argument comes from videoPropertyProvider.
     */
    private final Provider<AudioStatusProperty> audioVideoStatusPropertyProvider;
    private final Provider<GameCounterDataResouce> gameCounterDataResouceProvider;
    private final Provider<GameEndTypeProperty> gameEndTypePropertyProvider;
    private final Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider;
    private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;
    /**
     * Supplies the MMCachedGameLoader that becomes the tenth constructor argument.
     */
    private final Provider<MMCachedGameLoader> loaderProvider;
    private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;
    private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;
    private final Provider<GameStartCountProperty> gameStartCountPropertyProvider;
    private final Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider;
    private final Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider;
    private final Provider<OpponentMMidProperty> opponentMMidPropertyProvider;
    private final Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider;
    private final Provider<ReasonProperty> reasonPropertyProvider;
    private final Provider<SmpGameRepository> smpGameRepositoryProvider;
    private final Provider<UserProperties> userPropertiesProvider;
    private final Provider<UserScoreProperty> userScorePropertyProvider;
    private final Provider<AudioToggleHelper> audioToggleHelperProvider;
    private final Provider<VideoManagerDao> videoManagerDaoProvider;
    private final Provider<VideoStatusProperty> videoPropertyProvider;
    private final Provider<WebSocketManager> webSocketManagerProvider;
    private final Provider<WebViewInterface> webViewInterfaceProvider;
    private final Provider<WebViewManager> webViewManagerProvider;
    private final Provider<XPProperty> xPPropertyProvider;

    /**
     * Keeps each provider without calling it, so no dependency is created until get runs. Nothing
     * is checked for null here: a null provider only shows up as a NullPointerException on the
     * first call to get.
     */
    public SmpGameManager_Factory(Provider<SmpGameRepository> provider, Provider<HCAnalytics> provider2, Provider<PersistentDBHelper> provider3, Provider<WebViewManager> provider4, Provider<WebSocketManager> provider5, Provider<WebViewInterface> provider6, Provider<VideoManagerDao> provider7, Provider<PersistentDBHelper> provider8, Provider<Gson> provider9, Provider<MMCachedGameLoader> provider10, Provider<AudioToggleHelper> provider11, Provider<UserProperties> provider12, Provider<GameSessionTimeProperty> provider13, Provider<MatchmakingTimeProperty> provider14, Provider<GameLoadingTimeProperty> provider15, Provider<ReasonProperty> provider16, Provider<NumberMatchesCompletedProperty> provider17, Provider<GameStartCountProperty> provider18, Provider<VideoStatusProperty> provider19, Provider<AudioStatusProperty> provider20, Provider<GameSessionIDProperty> provider21, Provider<ReasonForQuitProperty> provider22, Provider<GameEndTypeProperty> provider23, Provider<GameLoaderDecisionProperty> provider24, Provider<BettingGameManager> provider25, Provider<ConfigProvider> provider26, Provider<PersistentDbHelper> provider27, Provider<com.dralelin.game_utils.utils.PersistentDBHelper> provider28, Provider<GameCounterDataResouce> provider29, Provider<XPProperty> provider30, Provider<IsBotProperty> provider31, Provider<BotNameProperty> provider32, Provider<BotDifficultyProperty> provider33, Provider<BotScoreProperty> provider34, Provider<UserScoreProperty> provider35, Provider<OpponentMMidProperty> provider36) {
        this.smpGameRepositoryProvider = provider;
        this.hcAnalyticsProvider = provider2;
        this.dbProvider = provider3;
        this.webViewManagerProvider = provider4;
        this.webSocketManagerProvider = provider5;
        this.webViewInterfaceProvider = provider6;
        this.videoManagerDaoProvider = provider7;
        // Trace for the two same-typed helpers: provider8 is stored here and read eighth in get,
        // so it becomes persistentDBHelper2 in newInstance and the eighth SmpGameManager argument.
        // provider3 takes the same path through dbProvider into the third slot.
        this.dbProvider2 = provider8;
        this.gsonProvider = provider9;
        this.loaderProvider = provider10;
        this.audioToggleHelperProvider = provider11;
        this.userPropertiesProvider = provider12;
        this.gameSessionTimePropertyProvider = provider13;
        this.matchmakingTimePropertyProvider = provider14;
        this.gameLoadingTimePropertyProvider = provider15;
        this.reasonPropertyProvider = provider16;
        this.numberMatchesCompletedPropertyProvider = provider17;
        this.gameStartCountPropertyProvider = provider18;
        this.videoPropertyProvider = provider19;
        this.audioVideoStatusPropertyProvider = provider20;
        this.gameSessionIDPropertyProvider = provider21;
        this.reasonForQuitPropertyProvider = provider22;
        this.gameEndTypePropertyProvider = provider23;
        this.gameLoaderDecisionPropertyProvider = provider24;
        this.bettingGameManagerProvider = provider25;
        this.configProvider = provider26;
        // Unlike the pair above, provider27 and provider28 have different types, so assigning
        // either one to the other's field would not compile.
        this.dbProvider3 = provider27;
        this.pDBHelperProvider = provider28;
        this.gameCounterDataResouceProvider = provider29;
        this.xPPropertyProvider = provider30;
        this.isBotPropertyProvider = provider31;
        this.botNamePropertyProvider = provider32;
        this.botDifficultyPropertyProvider = provider33;
        this.botScorePropertyProvider = provider34;
        this.userScorePropertyProvider = provider35;
        this.opponentMMidPropertyProvider = provider36;
    }

    /**
     * Each call makes a new SmpGameManager. Whether the dependencies inside it are new or shared
     * depends on how each provider was bound, not on this factory.
     */
    @Override
    public SmpGameManager get() {
        // Java evaluates arguments left to right, so the providers are queried strictly in
        // constructor-parameter order, from the repository first to the OpponentMMidProperty last.
        // That order matters only when one provider's get depends on or affects another. If any
        // get throws, the exception leaves this method and no SmpGameManager is built.
        return newInstance(this.smpGameRepositoryProvider.get(), this.hcAnalyticsProvider.get(), this.dbProvider.get(), this.webViewManagerProvider.get(), this.webSocketManagerProvider.get(), this.webViewInterfaceProvider.get(), this.videoManagerDaoProvider.get(), this.dbProvider2.get(), this.gsonProvider.get(), this.loaderProvider.get(), this.audioToggleHelperProvider.get(), this.userPropertiesProvider.get(), this.gameSessionTimePropertyProvider.get(), this.matchmakingTimePropertyProvider.get(), this.gameLoadingTimePropertyProvider.get(), this.reasonPropertyProvider.get(), this.numberMatchesCompletedPropertyProvider.get(), this.gameStartCountPropertyProvider.get(), this.videoPropertyProvider.get(), this.audioVideoStatusPropertyProvider.get(), this.gameSessionIDPropertyProvider.get(), this.reasonForQuitPropertyProvider.get(), this.gameEndTypePropertyProvider.get(), this.gameLoaderDecisionPropertyProvider.get(), this.bettingGameManagerProvider.get(), this.configProvider.get(), this.dbProvider3.get(), this.pDBHelperProvider.get(), this.gameCounterDataResouceProvider.get(), this.xPPropertyProvider.get(), this.isBotPropertyProvider.get(), this.botNamePropertyProvider.get(), this.botDifficultyPropertyProvider.get(), this.botScorePropertyProvider.get(), this.userScorePropertyProvider.get(), this.opponentMMidPropertyProvider.get());
    }

    /**
     * Static way to obtain a factory. It only forwards the same thirty-six providers, in the same
     * order, to the constructor, with no checks or wrapping.
     */
    public static SmpGameManager_Factory create(Provider<SmpGameRepository> provider, Provider<HCAnalytics> provider2, Provider<PersistentDBHelper> provider3, Provider<WebViewManager> provider4, Provider<WebSocketManager> provider5, Provider<WebViewInterface> provider6, Provider<VideoManagerDao> provider7, Provider<PersistentDBHelper> provider8, Provider<Gson> provider9, Provider<MMCachedGameLoader> provider10, Provider<AudioToggleHelper> provider11, Provider<UserProperties> provider12, Provider<GameSessionTimeProperty> provider13, Provider<MatchmakingTimeProperty> provider14, Provider<GameLoadingTimeProperty> provider15, Provider<ReasonProperty> provider16, Provider<NumberMatchesCompletedProperty> provider17, Provider<GameStartCountProperty> provider18, Provider<VideoStatusProperty> provider19, Provider<AudioStatusProperty> provider20, Provider<GameSessionIDProperty> provider21, Provider<ReasonForQuitProperty> provider22, Provider<GameEndTypeProperty> provider23, Provider<GameLoaderDecisionProperty> provider24, Provider<BettingGameManager> provider25, Provider<ConfigProvider> provider26, Provider<PersistentDbHelper> provider27, Provider<com.dralelin.game_utils.utils.PersistentDBHelper> provider28, Provider<GameCounterDataResouce> provider29, Provider<XPProperty> provider30, Provider<IsBotProperty> provider31, Provider<BotNameProperty> provider32, Provider<BotDifficultyProperty> provider33, Provider<BotScoreProperty> provider34, Provider<UserScoreProperty> provider35, Provider<OpponentMMidProperty> provider36) {
        // Arguments pass through position for position, so create and the constructor must keep
        // identical parameter lists. Any reorder in one must be repeated in the other and in
        // newInstance.
        return new SmpGameManager_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29, provider30, provider31, provider32, provider33, provider34, provider35, provider36);
    }

    /**
     * Builds an SmpGameManager from values the caller already holds, bypassing providers entirely.
     * The third and eighth parameters share the PersistentDBHelper type and go through in the
     * positions they arrive in. persistentDbHelper (27th) and persistentDBHelper3 (28th) are
     * separate classes whose names differ only by letter case or package.
     */
    public static SmpGameManager newInstance(SmpGameRepository smpGameRepository, HCAnalytics hCAnalytics, PersistentDBHelper persistentDBHelper, WebViewManager webViewManager, WebSocketManager webSocketManager, WebViewInterface webViewInterface, VideoManagerDao videoManagerDao, PersistentDBHelper persistentDBHelper2, Gson gson, MMCachedGameLoader mMCachedGameLoader, AudioToggleHelper audioToggleHelper, UserProperties userProperties, GameSessionTimeProperty gameSessionTimeProperty, MatchmakingTimeProperty matchmakingTimeProperty, GameLoadingTimeProperty gameLoadingTimeProperty, ReasonProperty reasonProperty, NumberMatchesCompletedProperty numberMatchesCompletedProperty, GameStartCountProperty gameStartCountProperty, VideoStatusProperty videoStatusProperty, AudioStatusProperty audioStatusProperty, GameSessionIDProperty gameSessionIDProperty, ReasonForQuitProperty reasonForQuitProperty, GameEndTypeProperty gameEndTypeProperty, GameLoaderDecisionProperty gameLoaderDecisionProperty, BettingGameManager bettingGameManager, ConfigProvider configProvider, PersistentDbHelper persistentDbHelper, com.dralelin.game_utils.utils.PersistentDBHelper persistentDBHelper3, GameCounterDataResouce gameCounterDataResouce, XPProperty xPProperty, IsBotProperty isBotProperty, BotNameProperty botNameProperty, BotDifficultyProperty botDifficultyProperty, BotScoreProperty botScoreProperty, UserScoreProperty userScoreProperty, OpponentMMidProperty opponentMMidProperty) {
        // Forwards every argument in the order it arrived. The factory adds no calls or setup
        // after construction, so all initialization of SmpGameManager happens in SmpGameManager's
        // own constructor.
        SmpGameManager smpGameManager = new SmpGameManager(smpGameRepository, hCAnalytics, persistentDBHelper, webViewManager, webSocketManager, webViewInterface, videoManagerDao, persistentDBHelper2, gson, mMCachedGameLoader, audioToggleHelper, userProperties, gameSessionTimeProperty, matchmakingTimeProperty, gameLoadingTimeProperty, reasonProperty, numberMatchesCompletedProperty, gameStartCountProperty, videoStatusProperty, audioStatusProperty, gameSessionIDProperty, reasonForQuitProperty, gameEndTypeProperty, gameLoaderDecisionProperty, bettingGameManager, configProvider, persistentDbHelper, persistentDBHelper3, gameCounterDataResouce, xPProperty, isBotProperty, botNameProperty, botDifficultyProperty, botScoreProperty, userScoreProperty, opponentMMidProperty);
        // Returns the object exactly as the constructor left it. The factory keeps no reference to
        // it, so every caller receives its own instance.
        return smpGameManager;
    }
}
