package app.di;

import app.di2.AppConfig;
import app.di2.JobResult;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties;
import com.example.analytics_utils.CommonAnalytics.AfterShowcaseExpEvent;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatStartEvent;
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty;
import com.example.analytics_utils.CommonAnalytics.CtaVideoTriggerEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardClickEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardPopupEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateActedEvent;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateShownEvent;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty;
import com.example.analytics_utils.CommonAnalytics.IAPHowToVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAPSalesVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAdInitiatedEvent;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty;
import com.example.analytics_utils.CommonAnalytics.LanguageScreenLoadedEvent;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SeeAll;
import com.example.analytics_utils.CommonAnalytics.SingleActiveSessionEvent;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.StatusProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.TranFailureEvent;
import com.example.analytics_utils.CommonAnalytics.TranPendingEvent;
import com.example.analytics_utils.CommonAnalytics.TranSuccessEvent;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.GameAnalytics.GameInfoEvent;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent;
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent;
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity;
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent;
import com.example.analytics_utils.ShopAnalytics.SecondaryValidity;
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.analytics_scratch.ScratchCard;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty;
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty;
import com.example.core_data.Di.ActivityModule_ContributeHPCheckHelperActivityInjector;
import com.example.core_data.utils.TxnCodeManager;
import com.dralelin.Api.GetPendingGameRequestsApi;
import com.dralelin.Utils.AppInitializer;
import com.dralelin.Utils.ComaNotificationUtils;
import com.dralelin.Utils.PendingGameRequestsManager;
import com.dralelin.card_games.analytics.CGAnalytics;
import com.dralelin.card_games.di.ActivityModule_ContributeCGMatchmakingActivityInjector;
import com.dralelin.card_games.view.CardGameLifecycleOwner;
import com.dralelin.cashout.Analytics.AmountWithdrawProperty;
import com.dralelin.cashout.Analytics.MaxWithdrawProperty;
import com.dralelin.cashout.Analytics.MinWithdrawProperty;
import com.dralelin.cashout.Analytics.TotalBalanceProperty;
import com.dralelin.cashout.Analytics.WinningCashProperty;
import com.dralelin.cashout.Analytics.WithdrawAttemptEvent;
import com.dralelin.cashout.Analytics.WithdrawConfirmEvent;
import com.dralelin.cashout.Analytics.WithdrawIdProperty;
import com.dralelin.cashout.Analytics.WithdrawInitiateEvent;
import com.dralelin.core_utils.IDatabase;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
import com.dralelin.di.FragmentModule_ContributeInAppNotificationFragment;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics;
import com.dralelin.game_utils.Analytics.WarningCountProperty;
import com.dralelin.game_utils.Analytics.WarningPopupEvent;
import com.dralelin.game_utils.Analytics.WarningTypeProperty;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeAppQuitWarningFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingWarningPopup;
import com.dralelin.model.InAppNotificationDatabase;
import com.dralelin.mp_h5_game.di.ActivityModule_ContributeH5GameGameActivityInjector;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.di.ActivityModule_ContributeOnboardingActivityInjector;
import com.dralelin.passbook.Dao.PassbookDatabase;
import com.dralelin.passbook.Dao.PassbookRepository;
import com.dralelin.passbook.model.GetPassbookApi;
import com.dralelin.profile_feature.Analytics.ChatWindowClickEvent;
import com.dralelin.profile_feature.Api.GetFacebookFriendsApi;
import com.dralelin.profile_feature.Api.GetMiniProfileApi;
import com.dralelin.profile_feature.Api.GetProfileApi;
import com.dralelin.profile_feature.Api.UpdateProfileApi;
import com.dralelin.profile_feature.Api.UpdateProfileImageApi;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.model.ChatRepository;
import com.dralelin.profile_feature.model.FacebookFriendsRepository;
import com.dralelin.profile_feature.model.FollowTouchPointDatabase;
import com.dralelin.profile_feature.model.MiniProfileDatabase;
import com.dralelin.profile_feature.model.ProfileActivityData;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.model.ProfileDatabase;
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase;
import com.dralelin.profile_feature.model.UpdateProfileRepository;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.progression.dao.ProgressionDetailDao;
import com.dralelin.progression.dao.ProgressionRepository;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchCardMaxedOutPopup;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeXPAnimationFragment;
import com.dralelin.progression.network.api.ProgressionApi;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao;
import com.dralelin.regular_reward.dao.RegularRewardRepository;
import com.dralelin.regular_reward.network.RegularRewardApi;
import com.dralelin.scratch_reward.api.GetScratchCardsApi;
import com.dralelin.scratch_reward.dao.GetScratchCardDatabase;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import com.dralelin.shop_inventory.Api.GetExpiredItemsApi;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDatabase;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository;
import com.dralelin.shop_inventory.di.ActivityModule_ContributeShopActivityInjector;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.smp_game.di.ActivityModule_ContributeSmpGameGameActivityInjector;
import com.dralelin.wallet.Analytics.WalletAnalytics;
import com.dralelin.wallet.Analytics.WalletOpenEvent;
import com.dralelin.wallet.di.WalletApiModule;
import javax.inject.Provider;

/*
 * Dependency graph of the app: holds the providers for analytics properties, events,
 * APIs, databases and screen factories.
 */
public final class AppComponent implements AppComponentInterface {

    /**
     * Fields without an access modifier are package-private, so any class in app.di can read them.
     * Fields marked private can only be used inside this component.
     */
    Provider<AppConfig> appConfigProvider;

    /**
     * The two module fields are final, so each component instance keeps the same WalletApiModule
     * and GsonModule once it is constructed.
     */
    final WalletApiModule walletApiModule;

    final GsonModule gsonModule;

    Provider<ShopItemStateViewModel> shopItemStateViewModelProvider;

    Provider<IDatabase> database;

    Provider<WasLockedRewardProperty> wasLockedRewardProperty;

    Provider<CGAnalytics> cgAnalytics;

    /**
     * A provider of a subcomponent factory hands out a factory, not the popup. A new subcomponent
     * is made only when a caller uses that factory.
     */
    Provider<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory> scratchMeterNotFullPopupFactory;

    /**
     * This flow and secondJobResultFlow have the same declared type but are separate providers.
     * Swapping which field a consumer reads changes which flow instance it gets.
     */
    private Provider<kotlinx.coroutines.n3.a<JobResult>> jobResultFlow;

    private Provider<MatchmakingBeginEvent> matchmakingBeginEvent;

    private Provider<TranSuccessEvent> tranSuccessEvent;

    Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypeProperty;

    Provider<LeaderboardPopupTypeProperty> leaderboardPopupTypeProperty;

    /**
     * This provider's type is given by its fully qualified name, retrofit2.m1, because nothing in
     * the imports covers it.
     */
    private Provider<retrofit2.m1> retrofitInstance;

    Provider<IntentNavigationManager> intentNavigationManager;

    Provider<ChatRepository> chatRepository;

    private Provider<ExpiredItemsDao> expiredItemsDao;

    /**
     * The fully qualified name is needed because ComaFeatureFlagging is not imported.
     */
    Provider<com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging> comaFeatureFlagging;

    Provider<UnlockTimeRewardProperty> unlockTimeRewardProperty;

    Provider<CardGameLifecycleOwner> cardGameLifecycleOwner;

    Provider<ProgressionPopupModule_ContributeXPAnimationFragment.XPAnimationFragmentSubcomponent.Factory> xpAnimationFragmentFactory;

    private Provider<JobResult> jobResult;

    private Provider<MatchFoundEvent> matchFoundEvent;

    private Provider<TranPendingEvent> tranPendingEvent;

    private Provider<DailyRewardPopupEvent> dailyRewardPopupEvent;

    private Provider<LeaderboardPopupEvent> leaderboardPopupEvent;

    Provider<GetFacebookFriendsApi> getFacebookFriendsApi;

    Provider<StatusProperty> statusProperty;

    Provider<ChatDao> chatDao;

    private Provider<ExpiredItemsDatabase> expiredItemsDatabase;

    Provider<GameUtilsAnalytics> gameUtilsAnalytics;

    private Provider<ScratchCard> scratchCard;

    /**
     * The fully qualified name keeps this helper apart from the imported scratch_reward
     * PersistentDbHelper, whose name differs only in letter case. Mixing up the two fields would
     * wire the wrong helper.
     */
    Provider<com.dralelin.smp_game.utils.PersistentDBHelper> smpGamePersistentDBHelper;

    Provider<ProgressionPopupModule_ContributeScratchCardMaxedOutPopup.ScratchCardMaxedOutPopupSubcomponent.Factory> scratchCardMaxedOutPopupFactory;

    /**
     * This is a second flow of the same type as jobResultFlow. Keep the two fields apart when
     * changing wiring.
     */
    private Provider<kotlinx.coroutines.n3.a<JobResult>> secondJobResultFlow;

    Provider<ReasonProperty> reasonProperty;

    private Provider<TranFailureEvent> tranFailureEvent;

    Provider<DailyRewardStatusProperty> dailyRewardStatusProperty;

    private Provider<LanguageScreenLoadedEvent> languageScreenLoadedEvent;

    Provider<FacebookFriendsRepository> facebookFriendsRepository;

    Provider<ChatPlayerIdProperty> chatPlayerIdProperty;

    private Provider<ProgressionApi> progressionApi;

    private Provider<GetExpiredItemsApi> getExpiredItemsApi;

    Provider<ConnectionsUtils> connectionsUtils;

    Provider<ScratchRewardAnalytics> scratchRewardAnalytics;

    Provider<SomethingWentWrongPopup> somethingWentWrongPopup;

    Provider<ActivityModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.Factory> onboardingActivityFactory;

    Provider<AppInitializer> appInitializer;

    private Provider<MatchmakingFailedEvent> matchmakingFailedEvent;

    private Provider<IAPSalesVideoEvent> iapSalesVideoEvent;

    Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftProperty;

    Provider<PrimaryValidity> primaryValidity;

    Provider<ProfileActivityData> profileActivityData;

    Provider<SourceProperty> sourceProperty;

    private Provider<ProgressionDetailDao> progressionDetailDao;

    private Provider<ExpiredItemsRepository> expiredItemsRepository;

    Provider<WithdrawIdProperty> withdrawIdProperty;

    Provider<PendingGameRequestsManager> pendingGameRequestsManager;

    private Provider<WalletOpenEvent> walletOpenEvent;

    Provider<BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory> bettingGameEndFragmentFactory;

    Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;

    private Provider<MatchFailGoHomeEvent> matchFailGoHomeEvent;

    private Provider<IAPHowToVideoEvent> iapHowToVideoEvent;

    private Provider<DailyRewardClickEvent> dailyRewardClickEvent;

    Provider<SecondaryValidity> secondaryValidity;

    private Provider<GetProfileApi> getProfileApi;

    Provider<ChatTypeProperty> chatTypeProperty;

    Provider<ProgressionRepository> progressionRepository;

    Provider<ExpiredItemsPopupViewModel> expiredItemsPopupViewModelProvider;

    /**
     * This is the cashout TotalBalanceProperty. commonTotalBalanceProperty holds the
     * CommonAnalytics class with the same simple name.
     */
    Provider<TotalBalanceProperty> totalBalanceProperty;

    Provider<FirstOpenProperty> firstOpenProperty;

    Provider<WalletAnalytics> walletAnalytics;

    Provider<BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory> bettingWarningPopupFactory;

    Provider<InitiateSourceProperty> initiateSourceProperty;

    private Provider<MatchmakingExitEvent> matchmakingExitEvent;

    private Provider<CtaVideoTriggerEvent> ctaVideoTriggerEvent;

    Provider<MaxTableCostUnlocked> maxTableCostUnlocked;

    private Provider<ProcureItemAttemptEvent> procureItemAttemptEvent;

    private Provider<GetMiniProfileApi> getMiniProfileApi;

    Provider<ChatIdProperty> chatIdProperty;

    Provider<OnboardingDao> onboardingDao;

    private Provider<RegularRewardApi> regularRewardApi;

    /**
     * This is the cashout WinningCashProperty. commonWinningCashProperty holds the CommonAnalytics
     * class with the same simple name.
     */
    Provider<WinningCashProperty> winningCashProperty;

    Provider<InvitedByProperty> invitedByProperty;

    Provider<PassbookDatabase> passbookDatabase;

    Provider<BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory> appQuitWarningFragmentFactory;

    Provider<GameTypeProperty> gameTypeProperty;

    Provider<PvtGamesSenderProperty> pvtGamesSenderProperty;

    private Provider<QualityGameEndEvent> qualityGameEndEvent;

    private Provider<GameInfoEvent> gameInfoEvent;

    Provider<ItemExpireSourceProperty> itemExpireSourceProperty;

    Provider<ProfileDatabase> profileDatabase;

    Provider<RelationType> relationType;

    private Provider<UpdateProfileApi> updateProfileApi;

    Provider<RegularRewardDetailDao> regularRewardDetailDao;

    Provider<MaxWithdrawProperty> maxWithdrawProperty;

    /**
     * The fully qualified name is needed because ProfilePicFramesUtils is not imported.
     */
    Provider<com.dralelin.game_utils.utils.ProfilePicFramesUtils> profilePicFramesUtils;

    private Provider<GetPassbookApi> getPassbookApi;

    Provider<FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory> inAppNotificationDialogFragmentFactory;

    Provider<GIIDProperty> giidProperty;

    Provider<ReqIdProperty> reqIdProperty;

    Provider<RewardProperty> rewardProperty;

    Provider<ToPlayerIdProperty> toPlayerIdProperty;

    private Provider<ItemExpiredEvent> itemExpiredEvent;

    Provider<MiniProfileDatabase> miniProfileDatabase;

    Provider<SeeAll> seeAll;

    private Provider<UpdateProfileImageApi> updateProfileImageApi;

    private Provider<RegularRewardRepository> regularRewardRepository;

    Provider<MinWithdrawProperty> minWithdrawProperty;

    Provider<AdsUserProperties> adsUserProperties;

    Provider<PassbookRepository> passbookRepository;

    Provider<ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory> h5GameActivityFactory;

    Provider<GameSessionIDChatProperty> gameSessionIDChatProperty;

    Provider<GameRequestGameNameProperty> gameRequestGameNameProperty;

    Provider<StarEligibleProperty> starEligibleProperty;

    private Provider<ChatStartEvent> chatStartEvent;

    private Provider<AfterShowcaseExpEvent> afterShowcaseExpEvent;

    private Provider<FollowTouchPointDatabase> followTouchPointDatabase;

    Provider<SearchPropertyFlag> searchPropertyFlag;

    Provider<UpdateProfileRepository> updateProfileRepository;

    Provider<RegularRewardViewModel> regularRewardViewModelProvider;

    private Provider<WithdrawAttemptEvent> withdrawAttemptEvent;

    Provider<VideoAudioStateChangeDao> videoAudioStateChangeDao;

    Provider<TxnCodeManager> txnCodeManager;

    Provider<ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory> cgMatchmakingActivityFactory;

    Provider<GameCostProperty> gameCostProperty;

    Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEvent;

    Provider<RStarStatusProperty> rStarStatusProperty;

    Provider<ShopSourceProperty> shopSourceProperty;

    private Provider<IAdInitiatedEvent> iAdInitiatedEvent;

    Provider<SelfMiniProfileDatabase> selfMiniProfileDatabase;

    private Provider<ChatWindowClickEvent> chatWindowClickEvent;

    private Provider<InAppNotificationDatabase> inAppNotificationDatabase;

    private Provider<GetScratchCardDatabase> getScratchCardDatabase;

    Provider<AmountWithdrawProperty> amountWithdrawProperty;

    Provider<WarningTypeProperty> warningTypeProperty;

    Provider<ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory> smpGameActivityFactory;

    Provider<GameCurrencyProperty> gameCurrencyProperty;

    private Provider<ForcedUpdateShownEvent> forcedUpdateShownEvent;

    Provider<AdsSourceProperty> adsSourceProperty;

    private Provider<ShopOpenEvent> shopOpenEvent;

    /**
     * The qualified name is required because the simple name TotalBalanceProperty already refers
     * to the imported cashout class in this file.
     */
    private Provider<com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty> commonTotalBalanceProperty;

    Provider<ProfileActivityRepository> profileActivityRepository;

    Provider<ByPlayerIdProperty> byPlayerIdProperty;

    private Provider<GetPendingGameRequestsApi> getPendingGameRequestsApi;

    private Provider<GetScratchCardsApi> getScratchCardsApi;

    private Provider<WithdrawInitiateEvent> withdrawInitiateEvent;

    Provider<WarningCountProperty> warningCountProperty;

    Provider<ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Factory> shopActivityFactory;

    Provider<FeatureTableProperty> featureTableProperty;

    private Provider<ForcedUpdateActedEvent> forcedUpdateActedEvent;

    Provider<RAdCurrencyProperty> rAdCurrencyProperty;

    Provider<ProcureIDProperty> procureIdProperty;

    /**
     * The qualified name is required because the simple name WinningCashProperty already refers to
     * the imported cashout class in this file.
     */
    private Provider<com.example.analytics_utils.CommonAnalytics.WinningCashProperty> commonWinningCashProperty;

    Provider<UserTypePropertyForProfile> userTypePropertyForProfile;

    Provider<IANSentFromProperty> ianSentFromProperty;

    private Provider<ComaNotificationUtils> comaNotificationUtils;

    Provider<PersistentDbHelper> persistentDbHelper;

    private Provider<WithdrawConfirmEvent> withdrawConfirmEvent;

    private Provider<WarningPopupEvent> warningPopupEvent;

    /**
     * The provider's type is named after the HPCheckHelperActivity injector, but it supplies a
     * CoreActivitySubcomponent factory. Look up that nested type, not the injector name, when
     * tracing this binding.
     */
    Provider<ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.Factory> coreActivityFactory;

    Provider<WCPayProperty> wcPayProperty;

    private Provider<SingleActiveSessionEvent> singleActiveSessionEvent;

    Provider<RIIDProperty> riidProperty;
}
