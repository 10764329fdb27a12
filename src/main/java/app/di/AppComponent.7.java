package app.di;

import com.example.analytics_utils.CommonAnalytics.AccountTypeProperty;
import com.example.analytics_utils.CommonAnalytics.AccountTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdUserType;
import com.example.analytics_utils.CommonAnalytics.AdUserType_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AppInitialiseCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.AppInitialiseCompletedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AppKilledEvent;
import com.example.analytics_utils.CommonAnalytics.AppKilledEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty;
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChipCurrentBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.ChipCurrentBalanceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.CtaVideoTriggerEvent;
import com.example.analytics_utils.CommonAnalytics.CtaVideoTriggerEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.CurrenyCodeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DivaEligibleProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DivaGameNotLive;
import com.example.analytics_utils.CommonAnalytics.DivaGameNotLive_Factory;
import com.example.analytics_utils.CommonAnalytics.FacebookCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.FacebookCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FacebookInitiateEvent;
import com.example.analytics_utils.CommonAnalytics.FacebookInitiateEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateActedEvent;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateActedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateShownEvent;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateShownEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GenderProperty;
import com.example.analytics_utils.CommonAnalytics.GenderProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.HomeDivaInitilize_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.IAPCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPHowToVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAPHowToVideoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPOpen;
import com.example.analytics_utils.CommonAnalytics.IAPOpen_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackInfoProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackInfoProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty;
import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPSalesVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAPSalesVideoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPTranStatusProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InstalledAppsProperty;
import com.example.analytics_utils.CommonAnalytics.InstalledAppsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IsDivaSlotActiveProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LevelProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LogoutEvent;
import com.example.analytics_utils.CommonAnalytics.LogoutEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NextRewardProperty;
import com.example.analytics_utils.CommonAnalytics.NextRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter_Factory;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.PlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter_Factory;
import com.example.analytics_utils.CommonAnalytics.SingleActiveSessionEvent;
import com.example.analytics_utils.CommonAnalytics.SingleActiveSessionEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.TranCompletedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranFailureEvent;
import com.example.analytics_utils.CommonAnalytics.TranFailureEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedEvent;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranPendingEvent;
import com.example.analytics_utils.CommonAnalytics.TranPendingEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranPopupEvent;
import com.example.analytics_utils.CommonAnalytics.TranPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranSuccessEvent;
import com.example.analytics_utils.CommonAnalytics.TranSuccessEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.UserEmailProperty;
import com.example.analytics_utils.CommonAnalytics.UserEmailProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserIdProperty;
import com.example.analytics_utils.CommonAnalytics.UserIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserMMIDProperty;
import com.example.analytics_utils.CommonAnalytics.UserMMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserNameProperty;
import com.example.analytics_utils.CommonAnalytics.UserNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserProperties_Factory;
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty;
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.VideoWatcherEvent;
import com.example.analytics_utils.CommonAnalytics.VideoWatcherEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WalletCurrentBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.WalletCurrentBalanceProperty_Factory;
import com.example.analytics_utils.GameAnalytics.GameEndEvent;
import com.example.analytics_utils.GameAnalytics.GameEndEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent_Factory;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.XPProperty_Factory;
import com.example.analytics_utils.Utils.AnalyticsUtils_Factory;
import com.example.analytics_utils.Utils.FacebookAnalytics;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.analytics_utils.Utils.PersistentDBHelper_Factory;
import com.example.core_data.utils.ComaExperiment_Factory;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.wallet.di.WalletApiModule;
import com.jalnerex.coma.storage.PersistentStore;
import app.di2.AppModule;
import app.di2.DatabaseModule;
import app.di2.NetworkModule;
import app.di2.StringListProvider;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import java.util.ArrayList;

/**
 * Holds the scoped providers for the analytics event and property graph. Every field is written
 * once by initializeProviders, and later reads share the instances cached there.
 */
public final class AppComponent implements ApplicationComponent {

    /**
     * Must be assigned before initializeProviders runs. That method passes it straight into the
     * ComaExperiment, PersistentDBHelper and UserProperties factories, and a null here would be
     * captured as a null dependency.
     */
    Provider<PersistentStore> comaSettings;

    /**
     * Backs InstalledAppsProperty. It is built from AppModule through StringListProvider, so the
     * list comes from the app module rather than from the analytics utilities.
     */
    private Provider<ArrayList<String>> stringListProvider;

    private Provider<UserIdProperty> userIdProperty;

    private Provider<PlayerIdProperty> playerIdProperty;

    private Provider<UserNameProperty> userNameProperty;

    private Provider<UserEmailProperty> userEmailProperty;

    private Provider<AccountTypeProperty> accountTypeProperty;

    private Provider<WalletCurrentBalanceProperty> walletCurrentBalanceProperty;

    private Provider<ChipCurrentBalanceProperty> chipCurrentBalanceProperty;

    private Provider<UserMMIDProperty> userMmidProperty;

    private Provider<GenderProperty> genderProperty;

    private Provider<InstalledAppsProperty> installedAppsProperty;

    private Provider<AdUserType> adUserType;

    /**
     * These package-private providers are read by initializeProviders without being assigned
     * there, so they must already be set before it is called. A missing one reaches every event
     * factory that takes it as a null argument.
     */
    Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;
    Provider<InitiateSourceProperty> initiateSourceProperty;
    Provider<GameTypeProperty> gameTypeProperty;
    Provider<GIIDProperty> giidProperty;
    Provider<GameSessionIDChatProperty> gameSessionIdChatProperty;
    Provider<GameCostProperty> gameCostProperty;
    Provider<GameCurrencyProperty> gameCurrencyProperty;
    Provider<FeatureTableProperty> featureTableProperty;
    Provider<WCPayProperty> wcPayProperty;
    Provider<BCPayProperty> bcPayProperty;
    Provider<GameSessionIDProperty> gameSessionIdProperty;
    /**
     * The name differs from the other property fields, but it holds the MatchmakingTimeProperty
     * shared by the session start, session ready, matchmaking failed and matchmaking exit events.
     */
    Provider<MatchmakingTimeProperty> matchmakingTimeProvider;
    Provider<MMAIDProperty> mmaidProperty;
    Provider<VideoStatusProperty> videoStatusProvider;
    Provider<AudioStatusProperty> audioStatusProvider;
    Provider<BotScoreProperty> botScoreProperty;
    Provider<UserScoreProperty> userScoreProperty;
    Provider<BCRewardProperty> bcRewardProperty;
    Provider<WCRewardProperty> wcRewardProperty;
    /**
     * Takes the widest set of inputs in this graph: session, cost, reward, score, bot and
     * interruption properties. Any property added to the game end payload has to be built before
     * the assignment that creates this provider.
     */
    private Provider<GameEndEvent> gameEndEvent;
    Provider<PvtGamesSenderProperty> pvtGamesSenderProperty;
    Provider<ReqIdProperty> reqIdProperty;
    Provider<GameRequestGameNameProperty> gameRequestGameNameProperty;
    Provider<NextRewardProperty> nextRewardProperty;
    Provider<IAPCurrencyProperty> iapCurrencyProperty;

    // Builds the analytics event, property and in-app purchase providers.
    private void initializeProviders(AppModule appModule, RetrofitNewModule retrofitNewModule, GsonModule gsonModule, WebsocketDispatcherModule websocketDispatcherModule, NetworkModule networkModule, DatabaseModule databaseModule, ProfileRetrofitModule profileRetrofitModule, ApiModule apiModule, ProgressionApiModule progressionApiModule, LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule, com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModule, RegularRewardApiModule regularRewardApiModule, com.dralelin.scratch_reward.di.RetrofitModule scratchRewardRetrofitModule, WalletApiModule walletApiModule, com.dralelin.passbook.di.RetrofitModule passbookRetrofitModule, LinkAccountApiModule linkAccountApiModule) {
        // Each DoubleCheck.provider wrapper caches the first instance it creates and returns that
        // same instance on later calls. It does so safely across threads, so every event that
        // receives this provider reads the same WCPayProperty object and sees values written to it
        // elsewhere.
        this.wcPayProperty = DoubleCheck.provider(WCPayProperty_Factory.create());
        // Built right after wcPayProperty because the session initiate event below needs both pay
        // properties. A provider must be assigned before a factory captures it, or the factory
        // keeps a null reference.
        this.bcPayProperty = DoubleCheck.provider(BCPayProperty_Factory.create());
        // The first several arguments are fields not assigned in this method, so their values
        // depend on earlier setup. The two pay providers must already hold the instances from the
        // lines above.
        this.gameSessionInitiateEvent = DoubleCheck.provider(GameSessionInitiateEvent_Factory.create(matchTypeInitiateProperty, initiateSourceProperty, gameTypeProperty, giidProperty, gameSessionIdChatProperty, gameCostProperty, gameCurrencyProperty, featureTableProperty, this.wcPayProperty, this.bcPayProperty));
        // The session ID property is created once and shared by the start, ready, end, activated
        // and quality end events. A value set on it therefore shows up in all of their payloads.
        this.gameSessionIdProperty = DoubleCheck.provider(GameSessionIDProperty_Factory.create());
        this.matchmakingTimeProvider = DoubleCheck.provider(MatchmakingTimeProperty_Factory.create());
        this.mmaidProperty = DoubleCheck.provider(MMAIDProperty_Factory.create());
        this.videoStatusProvider = DoubleCheck.provider(VideoStatusProperty_Factory.create());
        this.audioStatusProvider = DoubleCheck.provider(AudioStatusProperty_Factory.create());
        // The loader decision and loading time properties are created before any game or
        // matchmaking event. Almost every later event factory captures both of them.
        this.gameLoaderDecisionProperty = DoubleCheck.provider(GameLoaderDecisionProperty_Factory.create());
        this.gameLoadingTimeProperty = DoubleCheck.provider(GameLoadingTimeProperty_Factory.create());
        this.isBotProperty = DoubleCheck.provider(IsBotProperty_Factory.create());
        this.botNameProperty = DoubleCheck.provider(BotNameProperty_Factory.create());
        this.botDifficultyProperty = DoubleCheck.provider(BotDifficultyProperty_Factory.create());
        this.opponentMmidProperty = DoubleCheck.provider(OpponentMMidProperty_Factory.create());
        // Session start reuses the cached property instances assigned above instead of creating
        // its own. Moving any of those assignments below this line would pass a null provider into
        // the factory.
        this.gameSessionStartEvent = DoubleCheck.provider(GameSessionStartEvent_Factory.create(this.gameSessionIdProperty, this.gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, this.matchmakingTimeProvider, this.gameCostProperty, this.giidProperty, this.mmaidProperty, this.videoStatusProvider, this.gameSessionIdChatProperty, this.gameCurrencyProperty, featureTableProperty, this.audioStatusProvider, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty, this.isBotProperty, this.botNameProperty, this.botDifficultyProperty, this.opponentMmidProperty, this.wcPayProperty, this.bcPayProperty));
        // The ready event takes a smaller subset than start. It has no feature table, audio, bot
        // or pay inputs, so changes to those properties never reach this payload.
        this.gameSessionReadyEventProvider = DoubleCheck.provider(GameSessionReadyEvent_Factory.create(this.gameSessionIdProperty, this.gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, this.matchmakingTimeProvider, this.gameCostProperty, this.giidProperty, this.mmaidProperty, this.videoStatusProvider, this.gameSessionIdChatProperty, this.gameCurrencyProperty, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty));
        this.gameSessionTimePropertyProvider = DoubleCheck.provider(GameSessionTimeProperty_Factory.create());
        this.reasonForQuitPropertyProvider = DoubleCheck.provider(ReasonForQuitProperty_Factory.create());
        // The start count and matches completed properties are shared by both the game end and
        // quality game end events, so the two events report the same counters.
        this.gameStartCountProperty = DoubleCheck.provider(GameStartCountProperty_Factory.create());
        this.numberMatchesCompletedPropertyProvider = DoubleCheck.provider(NumberMatchesCompletedProperty_Factory.create());
        this.selfInterruptionCounterProvider = DoubleCheck.provider(SelfInterruptionCounter_Factory.create());
        this.opponentInterruptionCounterProvider = DoubleCheck.provider(OpponentInterruptionCounter_Factory.create());
        // XPProperty comes from the progression analytics package but is scoped here alongside the
        // other game end inputs.
        this.xpPropertyProvider = DoubleCheck.provider(XPProperty_Factory.create());
        this.selfAgoraInterruptionPropertyProvider = DoubleCheck.provider(SelfAgoraInterruptionProperty_Factory.create());
        this.oppoAgoraInterruptionProperty = DoubleCheck.provider(OppoAgoraInterruptionProperty_Factory.create());
        this.gameRewardPropertyProvider = DoubleCheck.provider(GameRewardProperty_Factory.create());
        this.gameResultPropertyProvider = DoubleCheck.provider(GameResultProperty_Factory.create());
        // The score and reward properties are assigned just before the game end event, which is
        // their only consumer in this method.
        this.botScoreProperty = DoubleCheck.provider(BotScoreProperty_Factory.create());
        this.userScoreProperty = DoubleCheck.provider(UserScoreProperty_Factory.create());
        this.bcRewardProperty = DoubleCheck.provider(BCRewardProperty_Factory.create());
        this.wcRewardProperty = DoubleCheck.provider(WCRewardProperty_Factory.create());
        // The order of arguments must match the generated factory's create signature, which is
        // positional. Swapping two providers of the same type would compile but would feed the
        // wrong property into the event.
        this.gameEndEvent = DoubleCheck.provider(GameEndEvent_Factory.create(this.gameSessionIdProperty, this.gameTypeProperty, this.gameSessionTimePropertyProvider, matchTypeInitiateProperty, initiateSourceProperty, this.gameCostProperty, this.reasonForQuitPropertyProvider, this.gameStartCountProperty, this.numberMatchesCompletedPropertyProvider, this.giidProperty, this.mmaidProperty, this.videoStatusProvider, this.selfInterruptionCounterProvider, this.opponentInterruptionCounterProvider, this.xpPropertyProvider, this.selfAgoraInterruptionPropertyProvider, this.oppoAgoraInterruptionProperty, this.gameSessionIdChatProperty, this.gameCurrencyProperty, this.gameRewardPropertyProvider, this.gameResultPropertyProvider, featureTableProperty, this.audioStatusProvider, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty, this.isBotProperty, this.botNameProperty, this.botDifficultyProperty, this.opponentMmidProperty, this.botScoreProperty, this.userScoreProperty, this.wcPayProperty, this.bcPayProperty, this.bcRewardProperty, this.wcRewardProperty));
        // The activated event uses the session time property rather than the matchmaking time used
        // by the start event.
        this.gameSessionActivatedEvent = DoubleCheck.provider(GameSessionActivatedEvent_Factory.create(this.gameSessionIdProperty, this.gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, this.gameSessionTimePropertyProvider, this.gameCostProperty, this.giidProperty, this.mmaidProperty, this.videoStatusProvider, this.gameSessionIdChatProperty, this.gameCurrencyProperty, featureTableProperty, this.audioStatusProvider, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty));
        // These events are created with no dependencies, so each one's scope only ensures a single
        // shared instance.
        this.facebookInitiateEvent = DoubleCheck.provider(FacebookInitiateEvent_Factory.create());
        this.facebookCompleteEvent = DoubleCheck.provider(FacebookCompleteEvent_Factory.create());
        this.divaGameNotLive = DoubleCheck.provider(DivaGameNotLive_Factory.create());
        this.videoWatcherEvent = DoubleCheck.provider(VideoWatcherEvent_Factory.create());
        this.logoutEvent = DoubleCheck.provider(LogoutEvent_Factory.create());
        this.appInitialiseCompletedEvent = DoubleCheck.provider(AppInitialiseCompletedEvent_Factory.create());
        this.appKilledEvent = DoubleCheck.provider(AppKilledEvent_Factory.create());
        // Matchmaking begin and found share most inputs. Only begin takes the feature table
        // property.
        this.matchmakingBeginEvent = DoubleCheck.provider(MatchmakingBeginEvent_Factory.create(matchTypeInitiateProperty, this.gameTypeProperty, this.gameCostProperty, this.giidProperty, this.mmaidProperty, this.gameSessionIdChatProperty, this.gameCurrencyProperty, featureTableProperty, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty, this.wcPayProperty, this.bcPayProperty));
        this.matchFoundEvent = DoubleCheck.provider(MatchFoundEvent_Factory.create(matchTypeInitiateProperty, this.gameTypeProperty, this.gameCostProperty, this.giidProperty, this.mmaidProperty, this.gameSessionIdChatProperty, this.gameCurrencyProperty, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty, this.wcPayProperty, this.bcPayProperty));
        // ReasonProperty must be assigned before the matchmaking failed event, which captures it.
        // It is separate from IAPReasonProperty and from the quit reason property.
        this.reasonProperty = DoubleCheck.provider(ReasonProperty_Factory.create());
        this.matchmakingFailedEvent = DoubleCheck.provider(MatchmakingFailedEvent_Factory.create(matchTypeInitiateProperty, this.gameTypeProperty, this.reasonProperty, this.matchmakingTimeProvider, this.gameCostProperty, this.giidProperty, this.mmaidProperty, this.videoStatusProvider, this.gameSessionIdChatProperty, this.gameCurrencyProperty, featureTableProperty, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty, this.wcPayProperty, this.bcPayProperty));
        // The go-home event carries only identifiers, the feature table and the loader properties,
        // with no match type or cost.
        this.matchFailGoHomeEvent = DoubleCheck.provider(MatchFailGoHomeEvent_Factory.create(this.giidProperty, this.mmaidProperty, featureTableProperty, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty));
        this.matchmakingExitEvent = DoubleCheck.provider(MatchmakingExitEvent_Factory.create(matchTypeInitiateProperty, this.gameTypeProperty, this.matchmakingTimeProvider, this.gameCostProperty, this.giidProperty, this.mmaidProperty, this.gameSessionIdChatProperty, featureTableProperty, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty));
        // The sender, request ID and game name properties feed only the private games loading
        // screen event below, together with the shared GIID property.
        this.pvtGamesSenderProperty = DoubleCheck.provider(PvtGamesSenderProperty_Factory.create());
        this.reqIdProperty = DoubleCheck.provider(ReqIdProperty_Factory.create());
        this.gameRequestGameNameProperty = DoubleCheck.provider(GameRequestGameNameProperty_Factory.create());
        this.privateGamesLoadingScreenEvent = DoubleCheck.provider(PrivateGamesLoadingScreenEvent_Factory.create(this.pvtGamesSenderProperty, this.reqIdProperty, this.gameRequestGameNameProperty, this.giidProperty));
        this.forcedUpdateShownEvent = DoubleCheck.provider(ForcedUpdateShownEvent_Factory.create());
        this.forcedUpdateActedEvent = DoubleCheck.provider(ForcedUpdateActedEvent_Factory.create());
        this.singleActiveSessionEvent = DoubleCheck.provider(SingleActiveSessionEvent_Factory.create());
        // Reads persistentDbHelperProvider, which is not assigned in this method, so it must be
        // set beforehand. That is a different provider from analyticsPersistentDbHelperProvider,
        // which is built later from comaSettings.
        this.analyticsUtils2 = DoubleCheck.provider(com.example.analytics_utils.Utils.AnalyticsUtils_Factory.create(this.persistentDbHelperProvider));
        // Every user identity property from here on depends on the single cached AnalyticsUtils
        // instance. The analyticsUtils2 assignment must stay above this block.
        this.userIdProperty = DoubleCheck.provider(UserIdProperty_Factory.create(this.analyticsUtils2));
        this.playerIdProperty = DoubleCheck.provider(PlayerIdProperty_Factory.create(this.analyticsUtils2));
        this.userNameProperty = DoubleCheck.provider(UserNameProperty_Factory.create(this.analyticsUtils2));
        this.userEmailProperty = DoubleCheck.provider(UserEmailProperty_Factory.create(this.analyticsUtils2));
        this.accountTypeProperty = DoubleCheck.provider(AccountTypeProperty_Factory.create(this.analyticsUtils2));
        this.walletCurrentBalanceProperty = DoubleCheck.provider(WalletCurrentBalanceProperty_Factory.create(this.analyticsUtils2));
        this.chipCurrentBalanceProperty = DoubleCheck.provider(ChipCurrentBalanceProperty_Factory.create(this.analyticsUtils2));
        this.userMmidProperty = DoubleCheck.provider(UserMMIDProperty_Factory.create(this.analyticsUtils2));
        this.genderProperty = DoubleCheck.provider(GenderProperty_Factory.create(this.analyticsUtils2));
        // The string list must exist before InstalledAppsProperty, which is the next line's only
        // input.
        this.stringListProvider = DoubleCheck.provider(StringListProvider.create(appModule));
        this.installedAppsProperty = DoubleCheck.provider(InstalledAppsProperty_Factory.create(this.stringListProvider));
        this.loginPlatformProperty = DoubleCheck.provider(LoginPlatformProperty_Factory.create(this.analyticsUtils2));
        this.languageProperty = DoubleCheck.provider(LanguageProperty_Factory.create(this.analyticsUtils2));
        // Unlike its neighbours, this provider is not wrapped in DoubleCheck. Each get() on it may
        // return a new ComaExperiment, while UserProperties captures the provider itself. It also
        // depends on billingApiProvider, which must already be assigned.
        this.comaExperimentProvider = ComaExperiment_Factory.create(this.comaSettings, this.billingApiProvider);
        // Wraps comaSettings, so comaSettings must be non-null at this point. The resulting helper
        // is passed to UserProperties, not to AnalyticsUtils.
        this.analyticsPersistentDbHelperProvider = DoubleCheck.provider(PersistentDBHelper_Factory.create(this.comaSettings));
        this.levelPropertyProvider = DoubleCheck.provider(LevelProperty_Factory.create(this.analyticsUtils2));
        this.currencyCodePropertyProvider = DoubleCheck.provider(CurrenyCodeProperty_Factory.create(this.analyticsUtils2));
        // The ad user type is derived from the billing API provider rather than from
        // AnalyticsUtils.
        this.adUserType = DoubleCheck.provider(AdUserType_Factory.create(this.billingApiProvider));
        // This is the largest consumer of user-level properties and must come after all twenty of
        // its inputs are assigned. That includes the Firebase and Facebook analytics providers,
        // which are not assigned in this method.
        this.userPropertiesProvider = DoubleCheck.provider(UserProperties_Factory.create(this.fireBaseManager, this.facebookAnalytics, this.userIdProperty, this.playerIdProperty, this.userNameProperty, this.userEmailProperty, this.accountTypeProperty, this.walletCurrentBalanceProperty, this.chipCurrentBalanceProperty, this.userMmidProperty, this.genderProperty, this.installedAppsProperty, this.loginPlatformProperty, this.languageProperty, this.comaExperimentProvider, this.comaSettings, this.analyticsPersistentDbHelperProvider, this.levelPropertyProvider, this.currencyCodePropertyProvider, this.adUserType));
        this.divaEligiblePropertyProvider = DoubleCheck.provider(DivaEligibleProperty_Factory.create());
        this.isDivaSlotActivePropertyProvider = DoubleCheck.provider(IsDivaSlotActiveProperty_Factory.create());
        // HomeDivaInitilize depends on the diva slot property built on the line above, so the two
        // lines must keep this order.
        this.homeDivaInitilizeProvider = DoubleCheck.provider(HomeDivaInitilize_Factory.create(this.isDivaSlotActivePropertyProvider));
        // The source screen property is shared by the IAP open event and every transaction event,
        // so all of them report the same screen.
        this.iapSourceScreenPropertyProvider = DoubleCheck.provider(IAPSourceScreenProperty_Factory.create());
        this.adsPropertyProvider = DoubleCheck.provider(AdsProperty_Factory.create());
        this.remAdsPropertyProvider = DoubleCheck.provider(RemAdsProperty_Factory.create());
        this.nextRewardProperty = DoubleCheck.provider(NextRewardProperty_Factory.create());
        this.iapCurrencyProperty = DoubleCheck.provider(IAPCurrencyProperty_Factory.create());
        // The wallet and chip balance providers here are the same cached instances that
        // UserProperties received above. IAP events and user properties therefore report one
        // balance.
        this.iapOpen = DoubleCheck.provider(IAPOpen_Factory.create(this.walletCurrentBalanceProperty, this.iapSourceScreenPropertyProvider, this.adsPropertyProvider, this.remAdsPropertyProvider, this.nextRewardProperty, this.iapCurrencyProperty, this.chipCurrentBalanceProperty));
        // The pack info, diamond and price properties must exist before the first transaction
        // event that captures them.
        this.iapPackInfoProperty = DoubleCheck.provider(IAPPackInfoProperty_Factory.create());
        this.iapPackDiamondProperty = DoubleCheck.provider(IAPPackDiamondProperty_Factory.create());
        this.iapPackPriceProperty = DoubleCheck.provider(IAPPackPriceProperty_Factory.create());
        // Attempt and initiated take identical inputs. Neither includes the transaction ID, status
        // or reason, which are created only after them.
        this.tranInitiatedAttemptEvent = DoubleCheck.provider(TranInitiatedAttemptEvent_Factory.create(this.walletCurrentBalanceProperty, this.iapSourceScreenPropertyProvider, this.iapPackInfoProperty, this.iapPackDiamondProperty, this.iapPackPriceProperty, this.iapCurrencyProperty, this.chipCurrentBalanceProperty));
        this.tranInitiatedEvent = DoubleCheck.provider(TranInitiatedEvent_Factory.create(this.walletCurrentBalanceProperty, this.iapSourceScreenPropertyProvider, this.iapPackInfoProperty, this.iapPackDiamondProperty, this.iapPackPriceProperty, this.iapCurrencyProperty, this.chipCurrentBalanceProperty));
        // The transaction ID, status and reason properties are built here because completed,
        // popup, success, pending and failure events all capture them.
        this.iapTranIdProperty = DoubleCheck.provider(IAPTranIdProperty_Factory.create());
        this.iapTranStatusProperty = DoubleCheck.provider(IAPTranStatusProperty_Factory.create());
        this.iapReasonProperty = DoubleCheck.provider(IAPReasonProperty_Factory.create());
        this.tranCompletedEvent = DoubleCheck.provider(TranCompletedEvent_Factory.create(this.walletCurrentBalanceProperty, this.iapSourceScreenPropertyProvider, this.iapPackInfoProperty, this.iapPackDiamondProperty, this.iapPackPriceProperty, this.iapTranIdProperty, this.iapTranStatusProperty, this.iapReasonProperty, this.iapCurrencyProperty, this.chipCurrentBalanceProperty));
        // Popup is the only transaction event here without the IAP currency property.
        this.tranPopupEvent = DoubleCheck.provider(TranPopupEvent_Factory.create(this.walletCurrentBalanceProperty, this.iapSourceScreenPropertyProvider, this.iapPackInfoProperty, this.iapPackDiamondProperty, this.iapPackPriceProperty, this.iapTranIdProperty, this.iapTranStatusProperty, this.iapReasonProperty, this.chipCurrentBalanceProperty));
        // Success, pending and failure pass the reason provider last, while completed passes it
        // before currency. Argument positions follow each factory's own signature.
        this.tranSuccessEvent = DoubleCheck.provider(TranSuccessEvent_Factory.create(this.walletCurrentBalanceProperty, this.iapSourceScreenPropertyProvider, this.iapPackInfoProperty, this.iapPackDiamondProperty, this.iapPackPriceProperty, this.iapTranIdProperty, this.iapTranStatusProperty, this.iapCurrencyProperty, this.chipCurrentBalanceProperty, this.iapReasonProperty));
        this.tranPendingEvent = DoubleCheck.provider(TranPendingEvent_Factory.create(this.walletCurrentBalanceProperty, this.iapSourceScreenPropertyProvider, this.iapPackInfoProperty, this.iapPackDiamondProperty, this.iapPackPriceProperty, this.iapTranIdProperty, this.iapTranStatusProperty, this.iapCurrencyProperty, this.chipCurrentBalanceProperty, this.iapReasonProperty));
        this.tranFailureEvent = DoubleCheck.provider(TranFailureEvent_Factory.create(this.walletCurrentBalanceProperty, this.iapSourceScreenPropertyProvider, this.iapPackInfoProperty, this.iapPackDiamondProperty, this.iapPackPriceProperty, this.iapTranIdProperty, this.iapTranStatusProperty, this.iapCurrencyProperty, this.chipCurrentBalanceProperty, this.iapReasonProperty));
        this.iapSalesVideoEvent = DoubleCheck.provider(IAPSalesVideoEvent_Factory.create());
        this.iapHowToVideoEvent = DoubleCheck.provider(IAPHowToVideoEvent_Factory.create());
        this.ctaVideoTriggerEvent = DoubleCheck.provider(CtaVideoTriggerEvent_Factory.create());
        // Quality game end shares the game end providers for session, timing, quit reason and
        // counters, so both events see the same values within a session.
        this.qualityGameEndEvent = DoubleCheck.provider(QualityGameEndEvent_Factory.create(this.gameSessionIdProperty, this.gameTypeProperty, this.gameSessionTimePropertyProvider, matchTypeInitiateProperty, initiateSourceProperty, this.gameCostProperty, this.reasonForQuitPropertyProvider, this.gameStartCountProperty, this.numberMatchesCompletedPropertyProvider, this.giidProperty, this.mmaidProperty, this.videoStatusProvider, this.gameCurrencyProperty));
        // RewardProperty is created but not passed to any factory in this method.
        this.rewardProperty = DoubleCheck.provider(RewardProperty_Factory.create());
    }

    /**
     * Must be read only after initializeProviders has assigned it. Before then it is null and
     * every user property factory would capture null.
     */
    Provider<com.example.analytics_utils.Utils.AnalyticsUtils> analyticsUtils2;
    /**
     * The Firebase and Facebook providers are not assigned in initializeProviders, yet
     * UserProperties captures them there. They must be set before that method runs.
     */
    private Provider<FireBaseManager> fireBaseManager;
    private Provider<FacebookAnalytics> facebookAnalytics;
    private Provider<FacebookInitiateEvent> facebookInitiateEvent;
    private Provider<FacebookCompleteEvent> facebookCompleteEvent;
    private Provider<DivaGameNotLive> divaGameNotLive;
    private Provider<VideoWatcherEvent> videoWatcherEvent;
    private Provider<LogoutEvent> logoutEvent;
    private Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEvent;
    private Provider<AppKilledEvent> appKilledEvent;
    private Provider<MatchmakingBeginEvent> matchmakingBeginEvent;
    private Provider<MatchFoundEvent> matchFoundEvent;
    /**
     * Package-private and separate from IAPReasonProperty. It feeds the matchmaking failed event
     * only.
     */
    Provider<ReasonProperty> reasonProperty;
    private Provider<MatchmakingFailedEvent> matchmakingFailedEvent;
    private Provider<MatchFailGoHomeEvent> matchFailGoHomeEvent;
    private Provider<MatchmakingExitEvent> matchmakingExitEvent;
    /**
     * Built from the sender, request ID, game name and GIID providers, all of which must be
     * assigned first.
     */
    Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEvent;
    private Provider<ForcedUpdateShownEvent> forcedUpdateShownEvent;
    private Provider<ForcedUpdateActedEvent> forcedUpdateActedEvent;
    private Provider<SingleActiveSessionEvent> singleActiveSessionEvent;
    private Provider<GameSessionInitiateEvent> gameSessionInitiateEvent;
    private Provider<GameSessionActivatedEvent> gameSessionActivatedEvent;
    private Provider<IAPOpen> iapOpen;
    /**
     * These three IAP pack properties are shared by every transaction event, so a value set during
     * one purchase flow is what all later transaction events read.
     */
    Provider<IAPPackInfoProperty> iapPackInfoProperty;
    Provider<IAPPackDiamondProperty> iapPackDiamondProperty;
    Provider<IAPPackPriceProperty> iapPackPriceProperty;
    private Provider<TranInitiatedAttemptEvent> tranInitiatedAttemptEvent;
    private Provider<TranInitiatedEvent> tranInitiatedEvent;
    /**
     * Shared by completed, popup, success, pending and failure, so all of them report the same
     * transaction ID and status.
     */
    Provider<IAPTranIdProperty> iapTranIdProperty;
    Provider<IAPTranStatusProperty> iapTranStatusProperty;
    private Provider<IAPReasonProperty> iapReasonProperty;
    private Provider<TranCompletedEvent> tranCompletedEvent;
    private Provider<TranPopupEvent> tranPopupEvent;
    private Provider<TranSuccessEvent> tranSuccessEvent;
    private Provider<TranPendingEvent> tranPendingEvent;
    private Provider<TranFailureEvent> tranFailureEvent;
    private Provider<IAPSalesVideoEvent> iapSalesVideoEvent;
    private Provider<IAPHowToVideoEvent> iapHowToVideoEvent;
    private Provider<CtaVideoTriggerEvent> ctaVideoTriggerEvent;
    private Provider<QualityGameEndEvent> qualityGameEndEvent;
    /**
     * Captured by nearly every game and matchmaking event, so these fields must be assigned before
     * any of those factories are created.
     */
    Provider<GameLoaderDecisionProperty> gameLoaderDecisionProperty;
    Provider<GameLoadingTimeProperty> gameLoadingTimeProperty;
    /**
     * The bot fields are captured by the session start and game end events only.
     */
    Provider<IsBotProperty> isBotProperty;
    Provider<BotNameProperty> botNameProperty;
    Provider<BotDifficultyProperty> botDifficultyProperty;
    Provider<OpponentMMidProperty> opponentMmidProperty;
    private Provider<GameSessionStartEvent> gameSessionStartEvent;
    Provider<RewardProperty> rewardProperty;

    /**
     * Assigned from AnalyticsUtils in initializeProviders and consumed by UserProperties.
     */
    Provider<LoginPlatformProperty> loginPlatformProperty;
    Provider<LanguageProperty> languageProperty;
    
}
