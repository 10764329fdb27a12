package app.di;

import androidx.fragment.app.Fragment;
import app.di2.AppModule;
import app.di2.DatabaseModule;
import app.di2.LoginLoadingActivitySubcomponentBuilder;
import app.di2.NetworkModule;
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties;
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties_Factory;
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty;
import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty;
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.example.analytics_utils.GameAnalytics.GameEndEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.analytics_utils.analytics_scratch.CoinRewardProperty;
import com.example.analytics_utils.analytics_scratch.CoinRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.GemRewardProperty;
import com.example.analytics_utils.analytics_scratch.GemRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.RewardCategoryProperty;
import com.example.analytics_utils.analytics_scratch.RewardCategoryProperty_Factory;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCard;
import com.example.analytics_utils.analytics_scratch.ScratchCardInventory;
import com.example.analytics_utils.analytics_scratch.ScratchCardInventory_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCardReceive;
import com.example.analytics_utils.analytics_scratch.ScratchCardReceive_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCard_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty;
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty;
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty_Factory;
import com.example.core_data.utils.TxnCodeManager;
import com.example.core_data.utils.TxnCodeManager_Factory;
import com.dralelin.Utils.PendingGameRequestsManager;
import com.dralelin.Utils.PendingGameRequestsManager_Factory;
import com.dralelin.card_games.analytics.CGAnalytics;
import com.dralelin.card_games.analytics.CGAnalytics_Factory;
import com.dralelin.card_games.analytics.CGRoundEndEvent;
import com.dralelin.card_games.analytics.CGRoundEndEvent_Factory;
import com.dralelin.card_games.analytics.CGRoundStartEvent;
import com.dralelin.card_games.analytics.CGRoundStartEvent_Factory;
import com.dralelin.card_games.analytics.RoundEndReasonProperty;
import com.dralelin.card_games.analytics.RoundEndReasonProperty_Factory;
import com.dralelin.card_games.analytics.RoundGameTimeProperty;
import com.dralelin.card_games.analytics.RoundGameTimeProperty_Factory;
import com.dralelin.card_games.analytics.RoundIdProperty;
import com.dralelin.card_games.analytics.RoundIdProperty_Factory;
import com.dralelin.card_games.analytics.RoundScoreProperty;
import com.dralelin.card_games.analytics.RoundScoreProperty_Factory;
import com.dralelin.card_games.view.CardGameLifecycleOwner;
import com.dralelin.card_games.view.CardGameLifecycleOwner_Factory;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.core_utils.IWebsocketMessageDispatcher;
import com.dralelin.core_utils.WebsocketMessageDispatcher;
import com.dralelin.core_utils.WebsocketMessageDispatcher_Factory;
import com.dralelin.core_utils.WsListener_Factory;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
import com.dralelin.core_utils.view.SomethingWentWrongPopup_Factory;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule;
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule_Factory;
import com.dralelin.game_utils.Analytics.HCAnalytics;
import com.dralelin.game_utils.Analytics.ReasonForQuitProperty;
import com.dralelin.game_utils.Analytics.WarningCountProperty;
import com.dralelin.game_utils.Analytics.WarningPopupEvent;
import com.dralelin.game_utils.Analytics.WarningTypeProperty;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao_Factory;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils_Factory;
import com.dralelin.model.InAppNotificationRepository;
import com.dralelin.mp_h5_game.utils.ProfilePicFramesUtils;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.IntoVideoBeginEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LanguageSelectEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginCompleteEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginFlowIdProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginInitiateEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginNotAvailableEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginScreenLoadComplete_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.ProfileCompleteEvent_Factory;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty_Factory;
import com.dralelin.onboarding.truecaller.TrueCallerBuilder_Factory;
import com.dralelin.onboarding.utils.PDBHelper;
import com.dralelin.onboarding.utils.PDBHelper_Factory;
import com.dralelin.passbook.Dao.PassbookDao;
import com.dralelin.passbook.Dao.PassbookDatabase;
import com.dralelin.passbook.Dao.PassbookDatabase_Factory;
import com.dralelin.passbook.Dao.PassbookRepository;
import com.dralelin.passbook.Dao.PassbookRepository_Factory;
import com.dralelin.passbook.di.RetrofitModule_ProvideGetPassbookApiFactory;
import com.dralelin.passbook.model.GetPassbookApi;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.ExitPopUp_Factory;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment_Factory;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment_Factory;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.wallet.Analytics.WalletAnalytics;
import com.dralelin.wallet.Analytics.WalletAnalytics_Factory;
import com.dralelin.wallet.Analytics.WalletOpenEvent;
import com.dralelin.wallet.Analytics.WalletOpenEvent_Factory;
import com.dralelin.wallet.di.WalletApiModule;
import config.AppConfig;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import javax.inject.Provider;

/**
 * Holds one Provider per binding. Each provider is passed by reference into the factories built
 * after it, so a field must be assigned before any factory that takes it is created. A field still
 * null at that point would be captured as null and fail only when the dependent object is first
 * requested.
 */
public final class AppComponent implements HelloChatComponent {
    private Provider<IAdCompleteEvent> adCompleteEvent;
    Provider<ScratchSourceProperties> scratchSourceProperties;
    Provider<ProfilePicFramesUtils> mpH5ProfilePicFrames;
    private Provider<IAdStartEvent> adStartEvent;
    Provider<NumberCardScratchedProperty> numberCardScratchedProperty;
    Provider<ReasonForQuitProperty> reasonForQuitProperty;
    Provider<NumberCardLockedProperty> numberCardLockedProperty;
    private Provider<WebsocketMessageDispatcher> websocketMessageDispatcher;
    Provider<NumberCardUnLockedProperty> numberCardUnlockedProperty;
    Provider<IWebsocketMessageDispatcher> iWebsocketMessageDispatcher;
    private Provider<FireBaseManager> fireBaseManager;
    private Provider<GameEndEvent> gameEndEvent;
    private Provider<ScratchCardInventory> scratchCardInventory;
    private Provider<NumPlayersProperty> numPlayersProperty;
    Provider<ProfileAnalytics> profileAnalytics;
    private Provider<ScratchCardReceive> scratchCardReceive;
    private Provider<ChipsCountProperty> chipsCountProperty;
    Provider<RewardCategoryProperty> rewardCategoryProperty;
    private Provider<RoundIdProperty> roundIdProperty;
    Provider<AnalyticsProxy> analyticsProxy;
    Provider<RewardNameProperty> rewardNameProperty;
    private Provider<CGRoundStartEvent> cgRoundStartEvent;
    Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    Provider<CoinRewardProperty> coinRewardProperty;
    private Provider<RoundScoreProperty> roundScoreProperty;
    Provider<GemRewardProperty> gemRewardProperty;
    private Provider<RoundEndReasonProperty> roundEndReasonProperty;
    Provider<DispatchingAndroidInjector<Object>> objectInjector;
    Provider<ItemRewardProperty> itemRewardProperty;
    private Provider<RoundGameTimeProperty> roundGameTimeProperty;
    Provider<ItemOfferRewardProperty> itemOfferRewardProperty;
    private Provider<CGRoundEndEvent> cgRoundEndEvent;
    Provider<WasLockedRewardProperty> wasLockedRewardProperty;
    Provider<CGAnalytics> cgAnalytics;
    private Provider<MatchmakingBeginEvent> matchmakingBeginEvent;
    Provider<UnlockTimeRewardProperty> unlockTimeRewardProperty;
    Provider<CardGameLifecycleOwner> cardGameLifecycleOwner;
    private Provider<ScratchCard> scratchCard;
    Provider<com.dralelin.smp_game.utils.PersistentDBHelper> smpGamePersistentDBHelper;
    Provider<ReasonProperty> reasonProperty;
    Provider<ScratchRewardAnalytics> scratchRewardAnalytics;
    Provider<SomethingWentWrongPopup> somethingWentWrongPopup;
    private Provider<MatchmakingFailedEvent> matchmakingFailedEvent;
    Provider<PendingGameRequestsManager> pendingGameRequestsManager;
    private Provider<WalletOpenEvent> walletOpenEvent;
    Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;
    Provider<FirstOpenProperty> firstOpenProperty;
    Provider<WalletAnalytics> walletAnalytics;
    Provider<InvitedByProperty> invitedByProperty;
    Provider<PassbookDatabase> passbookDatabase;
    Provider<GameTypeProperty> gameTypeProperty;
    Provider<com.dralelin.game_utils.utils.ProfilePicFramesUtils> gameProfilePicFramesUtils;
    private Provider<GetPassbookApi> getPassbookApi;
    Provider<GIIDProperty> giidProperty;
    Provider<AdsUserProperties> adsUserProperties;
    Provider<PassbookRepository> passbookRepository;
    Provider<VideoAudioStateChangeDao> videoAudioStateChangeDao;
    Provider<TxnCodeManager> txnCodeManager;
    Provider<GameCostProperty> gameCostProperty;
    Provider<WarningTypeProperty> warningTypeProperty;
    private Provider<com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty> commonTotalBalancePropertyProvider;
    Provider<WarningCountProperty> warningCountProperty;
    private Provider<com.example.analytics_utils.CommonAnalytics.WinningCashProperty> commonWinningCashPropertyProvider;
    Provider<UserTypePropertyForProfile> userTypePropertyForProfile;
    private Provider<WarningPopupEvent> warningPopupEvent;
    private Provider<BonusCashProperty> bonusCashProperty;
    private Provider<FbIdPropertyForProfile> fbIdPropertyForProfile;
    Provider<InAppNotificationRepository> inAppNotificationRepository;
    Provider<HCAnalytics> hcAnalytics;
    Provider<com.example.analytics_utils.Utils.AnalyticsUtils> analyticsUtils2;
    Provider<ProgressionConfigProvider> progressionConfigProvider;
    Provider<ProfileUtilsGameDatailsModule> profileUtilsGameDetailsModule;
    private Provider<PendingSourceProperty> pendingSourceProperty;
    Provider<com.dralelin.iap_feature.Utils.ComaFeatureFlagging> comaFeatureFlagging2;
    Provider<GameSessionIDProperty> gameSessionIdProperty;
    Provider<UnfollowDialogFragment> unfollowDialogFragment;
    Provider<ProfileUtils> profileUtils;
    Provider<SomethingWentWrongFragment> somethingWentWrongFragment;
    Provider<MMAIDProperty> mmaidProperty;
    Provider<ExitPopUp> exitPopUp;
    Provider<PassbookDao> passbookDao;
    Provider<PDBHelper> pdbHelper;
    Provider<LoginLoadingActivitySubcomponentBuilder> loginLoadingActivitySubcomponentBuilder;
    Provider<AppConfig> appConfig;

    // Creates the providers for scratch-card rewards, onboarding and login analytics,
    // card game rounds, wallet and passbook.
    private void initializeFeatureProviders(AppModule appModule, RetrofitNewModule retrofitNewModule,
            GsonModule gsonModule, WebsocketDispatcherModule websocketDispatcherModule,
            NetworkModule networkModule, DatabaseModule databaseModule, ProfileRetrofitModule profileRetrofitModule,
            ApiModule apiModule, ProgressionApiModule progressionApiModule,
            LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule,
            com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModule,
            RegularRewardApiModule regularRewardApiModule,
            com.dralelin.scratch_reward.di.RetrofitModule scratchRewardRetrofitModule,
            WalletApiModule walletApiModule,
            com.dralelin.passbook.di.RetrofitModule passbookRetrofitModule,
            LinkAccountApiModule linkAccountApiModule) {
        // DoubleCheck.provider caches the first instance behind double-checked locking, so every
        // get() returns the same object, even across threads. The plain factory calls below, which
        // are not wrapped, build a new object on each get().
        numberCardUnlockedProperty = DoubleCheck.provider(NumberCardUnLockedProperty_Factory.create());
        // Must come after numberCardUnlockedProperty is assigned above. scratchSourceProperties,
        // numberCardScratchedProperty and numberCardLockedProperty are not set in this method, so
        // they must already be assigned when it runs.
        scratchCardInventory = DoubleCheck.provider(ScratchCardInventory_Factory.create(scratchSourceProperties,
                numberCardScratchedProperty, numberCardLockedProperty, numberCardUnlockedProperty));
        // Not wrapped in DoubleCheck, so each injection gets a fresh ScratchCardReceive. The
        // scratchSourceProperties it depends on is shared, however, because it is the same
        // provider handed to scratchCardInventory.
        scratchCardReceive = ScratchCardReceive_Factory.create(scratchSourceProperties);
        rewardCategoryProperty = DoubleCheck.provider(RewardCategoryProperty_Factory.create());
        rewardNameProperty = DoubleCheck.provider(RewardNameProperty_Factory.create());
        coinRewardProperty = DoubleCheck.provider(CoinRewardProperty_Factory.create());
        gemRewardProperty = DoubleCheck.provider(GemRewardProperty_Factory.create());
        itemRewardProperty = DoubleCheck.provider(ItemRewardProperty_Factory.create());
        itemOfferRewardProperty = DoubleCheck.provider(ItemOfferRewardProperty_Factory.create());
        wasLockedRewardProperty = DoubleCheck.provider(WasLockedRewardProperty_Factory.create());
        unlockTimeRewardProperty = DoubleCheck.provider(UnlockTimeRewardProperty_Factory.create());
        // Unscoped like scratchCardReceive: each ScratchCard is new, but all eight reward
        // properties are cached singletons. Values set on a property through one card are
        // therefore seen by every other card and by anything else holding that property.
        scratchCard = ScratchCard_Factory.create(rewardCategoryProperty, rewardNameProperty, coinRewardProperty,
                gemRewardProperty, itemRewardProperty, itemOfferRewardProperty, wasLockedRewardProperty,
                unlockTimeRewardProperty);
        // Needs scratchCardInventory, scratchCardReceive and scratchCard from the lines above. It
        // also needs analyticsProxy, which this method does not assign. Because this wrapper is
        // cached, the single ScratchRewardAnalytics keeps the first receive and card instances it
        // is given.
        scratchRewardAnalytics = DoubleCheck.provider(ScratchRewardAnalytics_Factory.create(scratchCardInventory,
                scratchCardReceive, scratchCard, analyticsProxy));
        // inAppNotificationRepository, pendingSourceProperty and comaSettings come from outside
        // this method and must be non-null before this point.
        pendingGameRequestsManager = DoubleCheck.provider(PendingGameRequestsManager_Factory.create(
                inAppNotificationRepository, pendingSourceProperty, comaSettings));
        firstOpenProperty = DoubleCheck.provider(FirstOpenProperty_Factory.create());
        invitedByProperty = DoubleCheck.provider(InvitedByProperty_Factory.create());
        // This is the game_utils ProfilePicFramesUtils, built from profileUtils. It is a different
        // type from the mp_h5_game one held in mpH5ProfilePicFrames further down, which is built
        // from progressionConfigProvider.
        gameProfilePicFramesUtils = DoubleCheck.provider(ProfilePicFramesUtils_Factory.create(profileUtils));
        adsUserProperties = DoubleCheck.provider(AdsUserProperties_Factory.create(fireBaseManager, comaSettings));
        videoAudioStateChangeDao = DoubleCheck.provider(VideoAudioStateChangeDao_Factory.create());
        warningTypeProperty = DoubleCheck.provider(
                com.dralelin.game_utils.Analytics.WarningTypeProperty_Factory.create());
        warningCountProperty = DoubleCheck.provider(
                com.dralelin.game_utils.Analytics.WarningCountProperty_Factory.create());
        // The two warning properties above must be created first. giidProperty and mmaidProperty
        // must already be assigned.
        warningPopupEvent = DoubleCheck.provider(com.dralelin.game_utils.Analytics.WarningPopupEvent_Factory.create(
                giidProperty, mmaidProperty, warningTypeProperty, warningCountProperty));
        // Depends on warningPopupEvent from the line above and on the ad start and complete event
        // providers, which are assigned elsewhere.
        hcAnalytics = DoubleCheck.provider(com.dralelin.game_utils.Analytics.HCAnalytics_Factory.create(
                analyticsProxy, warningPopupEvent, adStartEvent, adCompleteEvent));
        profileUtilsGameDetailsModule = DoubleCheck.provider(ProfileUtilsGameDatailsModule_Factory.create(
                comaSettings, userTypePropertyForProfile, matchTypeInitiateProperty, fbIdPropertyForProfile));
        comaFeatureFlagging2 = DoubleCheck.provider(
                com.dralelin.iap_feature.Utils.ComaFeatureFlagging_Factory.create(billingApiProvider));
        // Views and dialogs wrapped in DoubleCheck here are kept as one shared instance for the
        // component's lifetime. Every request for UnfollowDialogFragment,
        // SomethingWentWrongFragment or ExitPopUp returns that same object.
        unfollowDialogFragment = DoubleCheck.provider(UnfollowDialogFragment_Factory.create(objectInjector,
                viewModelFactoryProvider, profileAnalytics, unfriendPlayerIdPropertyProvider));
        somethingWentWrongFragment = DoubleCheck.provider(SomethingWentWrongFragment_Factory.create(profileApiUtils,
                commonUtilsProvider, objectInjector));
        exitPopUp = DoubleCheck.provider(ExitPopUp_Factory.create(objectInjector));
        pdbHelper = DoubleCheck.provider(PDBHelper_Factory.create(comaSettings, profilePersistentDbHelper));
        // launchSourceProvider, firstOpenProperty and invitedByProperty must all be set before
        // appInitialiseCompletedEvent2 on the next line. firstOpenProperty and invitedByProperty
        // are assigned earlier in this method.
        launchSourceProvider = DoubleCheck.provider(LaunchSourceProperty_Factory.create());
        appInitialiseCompletedEvent2 = DoubleCheck.provider(
                com.dralelin.onboarding.Analytics.Classes.AppInitialiseCompletedEvent_Factory.create(
                        launchSourceProvider, firstOpenProperty, invitedByProperty));
        intoVideoBeginEvent = DoubleCheck.provider(IntoVideoBeginEvent_Factory.create());
        profileCompleteEvent = DoubleCheck.provider(ProfileCompleteEvent_Factory.create(loginPlatformProperty));
        languageSelectEvent = DoubleCheck.provider(LanguageSelectEvent_Factory.create(languageProperty));
        // These four login-method properties and loginFlowIdPropertyProvider are shared
        // singletons. The same instances feed loginScreenLoadCompleteProvider and
        // loginInitiateEventProvider, so a value set for one event is also present on the other.
        trueCallerProvider = DoubleCheck.provider(TrueCallerProperty_Factory.create());
        facebookPropertyProvider = DoubleCheck.provider(FacebookProperty_Factory.create());
        otpPropertyProvider = DoubleCheck.provider(OTPProperty_Factory.create());
        gloginPropertyProvider = DoubleCheck.provider(GloginProperty_Factory.create());
        loginFlowIdPropertyProvider = DoubleCheck.provider(LoginFlowIdProperty_Factory.create());
        loginScreenLoadCompleteProvider = DoubleCheck.provider(LoginScreenLoadComplete_Factory.create(
                trueCallerProvider, facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider,
                loginFlowIdPropertyProvider));
        // Both error-message properties and loginFlowIdPropertyProvider must be assigned before
        // loginNotAvailableEventProvider.
        errorMessageSourcePropertyProvider = DoubleCheck.provider(ErrorMessageSourceProperty_Factory.create());
        errorMessagePropertyProvider = DoubleCheck.provider(ErrorMessageProperty_Factory.create());
        loginNotAvailableEventProvider = DoubleCheck.provider(LoginNotAvailableEvent_Factory.create(
                errorMessageSourcePropertyProvider, errorMessagePropertyProvider, loginFlowIdPropertyProvider));
        // loginTypePropertyProvider is shared by loginInitiateEventProvider and
        // loginCompleteEventProvider. It must therefore be created before both of them.
        loginSourcePropertyProvider = DoubleCheck.provider(LoginSourceProperty_Factory.create());
        loginTypePropertyProvider = DoubleCheck.provider(LoginTypeProperty_Factory.create());
        loginInitiateEventProvider = DoubleCheck.provider(LoginInitiateEvent_Factory.create(trueCallerProvider,
                facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider, loginFlowIdPropertyProvider,
                loginSourcePropertyProvider, loginTypePropertyProvider));
        loginCompleteEventProvider = DoubleCheck.provider(LoginCompleteEvent_Factory.create(loginTypePropertyProvider,
                loginFlowIdPropertyProvider));
        trueCallerBuilderProvider = DoubleCheck.provider(TrueCallerBuilder_Factory.create());
        // The mp_h5_game and smp_game PersistentDBHelper providers are separate singletons of
        // different classes. Both wrap the same persistentDbHelperProvider and comaSettings.
        mpH5PersistentDbHelperProvider = DoubleCheck.provider(
                com.dralelin.mp_h5_game.utils.PersistentDBHelper_Factory.create(comaSettings,
                        persistentDbHelperProvider));
        mpH5ProfilePicFrames = DoubleCheck.provider(
                com.dralelin.mp_h5_game.utils.ProfilePicFramesUtils_Factory.create(progressionConfigProvider));
        reasonForQuitProperty = DoubleCheck.provider(
                com.dralelin.game_utils.Analytics.ReasonForQuitProperty_Factory.create());
        // Unscoped: each get() builds a new WebsocketMessageDispatcher, each with a new WsListener
        // from WsListener_Factory. Whether the interface binding shares one instance depends on
        // how the module method is wrapped; it is not wrapped here.
        websocketMessageDispatcher = WebsocketMessageDispatcher_Factory.create(commonUtilsProvider,
                WsListener_Factory.create(), appConfig);
        // iWebsocketMessageDispatcher is the interface binding. It goes through the module method
        // on websocketDispatcherModule, so it needs websocketMessageDispatcher from the line above
        // to be assigned first.
        iWebsocketMessageDispatcher = WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory.create(
                websocketDispatcherModule, websocketMessageDispatcher);
        // numPlayersProperty, chipsCountProperty and roundIdProperty are shared by
        // cgRoundStartEvent, cgRoundEndEvent and cgAnalytics. All three must be created before any
        // of those events.
        numPlayersProperty = DoubleCheck.provider(NumPlayersProperty_Factory.create());
        chipsCountProperty = DoubleCheck.provider(ChipsCountProperty_Factory.create());
        roundIdProperty = DoubleCheck.provider(RoundIdProperty_Factory.create());
        cgRoundStartEvent = DoubleCheck.provider(CGRoundStartEvent_Factory.create(numPlayersProperty,
                chipsCountProperty, gameTypeProperty, giidProperty, roundIdProperty));
        // The round score, end-reason and game-time properties must exist before cgRoundEndEvent.
        // They are also passed directly to cgAnalytics.
        roundScoreProperty = DoubleCheck.provider(RoundScoreProperty_Factory.create());
        roundEndReasonProperty = DoubleCheck.provider(RoundEndReasonProperty_Factory.create());
        roundGameTimeProperty = DoubleCheck.provider(RoundGameTimeProperty_Factory.create());
        cgRoundEndEvent = DoubleCheck.provider(CGRoundEndEvent_Factory.create(gameTypeProperty, giidProperty,
                roundIdProperty, chipsCountProperty, roundScoreProperty, roundEndReasonProperty,
                roundGameTimeProperty));
        // Takes the round events and the same property singletons that those events hold. Writing
        // a property through cgAnalytics therefore changes what the events carry. Every provider
        // in this list must already be assigned, including those set outside this method.
        cgAnalytics = DoubleCheck.provider(CGAnalytics_Factory.create(matchmakingBeginEvent, matchmakingFailedEvent,
                gameSessionStartEvent, gameEndEvent, cgRoundStartEvent, cgRoundEndEvent, userPropertiesProvider,
                mmaidProperty, gameSessionIdProperty, reasonProperty, reasonForQuitPropertyProvider,
                gameSessionTimePropertyProvider, numPlayersProperty, chipsCountProperty, gameCostProperty,
                roundIdProperty, roundScoreProperty, roundGameTimeProperty, roundEndReasonProperty, analyticsProxy,
                analyticsUtils2));
        cardGameLifecycleOwner = DoubleCheck.provider(CardGameLifecycleOwner_Factory.create());
        smpGamePersistentDBHelper = DoubleCheck.provider(
                com.dralelin.smp_game.utils.PersistentDBHelper_Factory.create(comaSettings,
                        persistentDbHelperProvider));
        // SomethingWentWrongPopup takes both the Fragment injector and the Object injector. Both
        // injectors must be set before this line.
        somethingWentWrongPopup = DoubleCheck.provider(SomethingWentWrongPopup_Factory.create(fragmentInjector,
                objectInjector));
        // Unscoped, so each WalletOpenEvent is new. The balance, winning-cash and bonus-cash
        // property providers it reads are not assigned in this method.
        walletOpenEvent = WalletOpenEvent_Factory.create(commonTotalBalancePropertyProvider,
                commonWinningCashPropertyProvider, bonusCashProperty);
        walletAnalytics = DoubleCheck.provider(WalletAnalytics_Factory.create(analyticsProxy, walletOpenEvent));
        passbookDatabase = DoubleCheck.provider(PassbookDatabase_Factory.create());
        // SingleCheck caches the API instance but does not lock. Under a race two instances may be
        // created, and one is kept. It needs retrofitProvider2, which must be set before this
        // point.
        getPassbookApi = SingleCheck.provider(RetrofitModule_ProvideGetPassbookApiFactory.create(
                passbookRetrofitModule, retrofitProvider2));
        // Needs passbookDatabase and getPassbookApi from the two lines above.
        // appExecutorsProvider, persistentDbHelperProvider and passbookDao must already be
        // assigned when this runs.
        passbookRepository = DoubleCheck.provider(PassbookRepository_Factory.create(appExecutorsProvider,
                passbookDatabase, getPassbookApi, persistentDbHelperProvider, passbookDao));
        txnCodeManager = DoubleCheck.provider(TxnCodeManager_Factory.create(comaUtils));
    }
}
