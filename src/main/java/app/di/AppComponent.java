package app.di;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.example.ads_module.ads.AdConfigProvider;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.ads_module.ads.Utils.ComaFeatureFlagging;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.onboarding.Analytics.Classes.AppInitialiseCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.AppKilledEvent;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty;
import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.D0UserEvent;
import com.example.analytics_utils.CommonAnalytics.D1UserEvent;
import com.example.analytics_utils.CommonAnalytics.D3UserEvent;
import com.example.analytics_utils.CommonAnalytics.D7UserEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty;
import com.example.analytics_utils.CommonAnalytics.DivaGameNotLive;
import com.example.analytics_utils.CommonAnalytics.FacebookCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.FacebookInitiateEvent;
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty;
import com.example.analytics_utils.CommonAnalytics.IAPCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.IAPOpen;
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty;
import com.dralelin.Analytics.Classes.IAPPackInfoProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty;
import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty;
import com.dralelin.Analytics.Classes.IAPTranStatusProperty;
import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendsEvent;
import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LogoutEvent;
import com.example.analytics_utils.CommonAnalytics.MMIDProperty;
import com.example.analytics_utils.CommonAnalytics.NextRewardProperty;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty;
import com.example.analytics_utils.CommonAnalytics.TranCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedEvent;
import com.example.analytics_utils.CommonAnalytics.TranPopupEvent;
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty;
import com.example.analytics_utils.CommonAnalytics.VideoWatcherEvent;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty;
import com.example.analytics_utils.GameAnalytics.GameEndEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent;
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingPlayerAddedEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.FacebookAnalytics;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.analytics_utils.analytics_scratch.CoinRewardProperty;
import com.example.analytics_utils.analytics_scratch.GemRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty;
import com.example.analytics_utils.analytics_scratch.RewardCategoryProperty;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty;
import com.example.analytics_utils.analytics_scratch.ScratchCardInventory;
import com.example.analytics_utils.analytics_scratch.ScratchCardReceive;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty;
import com.dralelin.Data.Dao.HomeScreenDao;
import com.dralelin.Data.Dao.HomeScreenRepository;
import com.dralelin.Utils.AnalyticsUtils;
import com.dralelin.Utils.ApiUtils;
import com.dralelin.card_games.analytics.CGRoundEndEvent;
import com.dralelin.card_games.analytics.CGRoundStartEvent;
import com.dralelin.card_games.analytics.RoundEndReasonProperty;
import com.dralelin.card_games.analytics.RoundGameTimeProperty;
import com.dralelin.card_games.analytics.RoundIdProperty;
import com.dralelin.card_games.analytics.RoundScoreProperty;
import com.dralelin.cash_gaming.api.CashGamingApi;
import com.dralelin.cash_gaming.data.dao.CashGamingDao;
import com.dralelin.cash_gaming.data.repository.CashGamingRepository;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.core_utils.IWebsocketMessageDispatcher;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.WebsocketMessageDispatcher;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_details_module.data.dao.LeaderboardDao;
import com.dralelin.game_details_module.network.api.LeaderboardApi;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.GameProvider;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.mp_h5_game.utils.ProfilePicFramesUtils;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;
import com.dralelin.presence_utils.ConnectionsServiceManager;
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncCompletedEvents;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncStartedEvents;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.Analytics.SeeAllClickEvent;
import com.dralelin.profile_feature.Api.GetChatApi;
import com.dralelin.profile_feature.Api.GetFansListApiV1;
import com.dralelin.profile_feature.Api.GetFollowingListApiV1;
import com.dralelin.profile_feature.Api.GetFriendsApiV1;
import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1;
import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi;
import com.dralelin.profile_feature.di.ActivityModule_ContributeAllFriendsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeChatActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeFollowingListActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeFriendsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageSourceActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeInviteContactActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributePendingFriendRequestsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;
import com.dralelin.profile_feature.di.BanUserModule_ContributeBanUserDialogFragment;
import com.dralelin.profile_feature.di.FragmentModule_ExitPopupFragment;
import com.dralelin.profile_feature.di.FragmentModule_ShowSomethingWentWrongFragment;
import com.dralelin.profile_feature.di.FragmentModule_UnfollowDialogFragment;
import com.dralelin.profile_feature.model.ChatDatabase;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.OpponentProfileDatabaseForNotification;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.user_data.api.WalletApi;
import com.dralelin.user_data.dao.UserDetailDao;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.wallet.di.WalletApiModule;
import app.di2.AppConfig;
import app.di2.JobResult;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import java.util.Map;
import javax.inject.Provider;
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
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
import com.dralelin.di.FragmentModule_ContributeInAppNotificationFragment;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty;
import com.dralelin.game_utils.Analytics.WarningPopupEvent;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty;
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
import android.content.Context;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Network.Api.AdsApi;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CashGameAnalytics.EarnTabEvent;
import com.example.analytics_utils.CashGameAnalytics.GameEntryAttemptEvent;
import com.example.analytics_utils.CashGameAnalytics.GameEntrySuccessEvent;
import com.example.analytics_utils.CommonAnalytics.AIIDProperty;
import com.example.analytics_utils.CommonAnalytics.AccountTypeProperty;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty;
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty;
import com.example.analytics_utils.CommonAnalytics.ChipCurrentBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.EarnBonusEvent;
import com.example.analytics_utils.CommonAnalytics.EditInfoEvent;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GenderProperty;
import com.example.analytics_utils.CommonAnalytics.InstalledAppsProperty;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty;
import com.example.analytics_utils.CommonAnalytics.IsEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty;
import com.example.analytics_utils.CommonAnalytics.PassbookOpenEvent;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty;
import com.example.analytics_utils.CommonAnalytics.PlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent;
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.UserEmailProperty;
import com.example.analytics_utils.CommonAnalytics.UserIdProperty;
import com.example.analytics_utils.CommonAnalytics.UserMMIDProperty;
import com.example.analytics_utils.CommonAnalytics.UserNameProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;
import com.example.analytics_utils.CommonAnalytics.WalletCurrentBalanceProperty;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent;
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd;
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart;
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ItemValidity;
import com.example.analytics_utils.ShopAnalytics.PriceProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent;
import com.example.analytics_utils.ShopAnalytics.TypeProperty;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.utils.MMSharedPreferences;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.app_utils.di.BottomBarModule_ProvideBottomBarFragment;
import com.dralelin.cash_gaming.api.CashAdsLadderApi;
import com.dralelin.cash_gaming.di.ActivityModule_ContributeCashAdsLadderActivityInjector;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cashout.Analytics.AccountLinkAttemptEvent;
import com.dralelin.cashout.Analytics.AccountLinkCompleteEvent;
import com.dralelin.cashout.Analytics.AttemptIdProperty;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.Analytics.ResultProperty;
import com.dralelin.cashout.Analytics.TransactionIdProperty;
import com.dralelin.cashout.Analytics.TransactionUpdatedEvent;
import com.dralelin.cashout.Analytics.WithdrawCompleteEvent;
import com.dralelin.cashout.Analytics.WithdrawStatusProperty;
import com.dralelin.cashout.di.ActivityModule_ContributeLinkPaytmWalletActivityInjector;
import com.dralelin.cashout.di.ActivityModule_ContributeLinkUpiActivityInjector;
import com.dralelin.cashout.di.ActivityModule_ContributeWithdrawActivityInjector;
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule;
import com.dralelin.game_utils.Analytics.HCAnalytics;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.model.InAppNotificationRepository;
import com.dralelin.onboarding.Analytics.Classes.IntoVideoBeginEvent;
import com.dralelin.onboarding.Analytics.Classes.LanguageSelectEvent;
import com.dralelin.onboarding.Analytics.Classes.ProfileCompleteEvent;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty;
import com.dralelin.onboarding.utils.PDBHelper;
import com.dralelin.passbook.Dao.PassbookDao;
import com.dralelin.passbook.di.ActivityModule_ContributePassbookActivityInjector;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;
import com.dralelin.passbook.viewmodel.PassbookViewModel;
import com.dralelin.presence_utils.PresenceController;
import com.dralelin.presence_utils.PresenceService;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher;
import com.dralelin.profile_feature.Analytics.GameRequestActedCSEvent;
import com.dralelin.profile_feature.Analytics.GameRequestActedEvent;
import com.dralelin.profile_feature.Analytics.GameRequestCancelEvent;
import com.dralelin.profile_feature.Analytics.GameRequestReceivedEvent;
import com.dralelin.profile_feature.Analytics.GameRequestSentEvent;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.profile_feature.Analytics.SelfProfileClickEvent;
import com.dralelin.profile_feature.Analytics.WhatsAppRemindEvent;
import com.dralelin.profile_feature.Api.AddFriendApi;
import com.dralelin.profile_feature.Api.FollowApi;
import com.dralelin.profile_feature.dao.PhoneContactsDao;
import com.dralelin.profile_feature.model.AddFriendDatabase;
import com.dralelin.profile_feature.model.AddFriendRepository;
import com.dralelin.profile_feature.model.FollowDatabase;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.scratch_reward.api.ClaimScratchCardApi;
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository;
import com.dralelin.scratch_reward.di.ActivityModule_ContributeScratchCardClaimActivity;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.Api.InventoryApi;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.viewModel.OorPopupViewModel;
import com.dralelin.wallet.di.ActivityModule_ContributHelpActivityInjector;
import com.dralelin.wallet.di.ActivityModule_ContributeRealRewardActivityInjector;
import app.di2.GameCounterSubcomponent;
import app.di2.GameDetailActivitySubcomponent;
import app.di2.GenderSelectionActivitySubcomponentFactory;
import app.di2.IntroVideoActivitySubcomponentBuilder;
import app.di2.LoginLoadingActivitySubcomponentBuilder;
import app.di2.MainActivitySubcomponentBuilder;
import app.di2.VideoPlayerSubcomponentFactory;
import java.util.ArrayList;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.di2.DatabaseModule;
import app.di2.DisconnectionPopUpSubcomponentFactory;
import app.di2.IapVideoActivitySubcomponentBuilder;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.analytics_utils.CashGameAnalytics.GameEntryErrorEvent;
import com.example.analytics_utils.CommonAnalytics.AdUserType;
import com.dralelin.Analytics.Classes.AdsProperty;
import com.example.analytics_utils.CommonAnalytics.BanUserPopupEvent;
import com.example.analytics_utils.CommonAnalytics.BannedMMIDProperty;
import com.example.analytics_utils.CommonAnalytics.CloseFriends;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty;
import com.example.analytics_utils.CommonAnalytics.CurrenyCodeProperty;
import com.dralelin.Analytics.Classes.DivaEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.FbFriendSyncCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.FbFriendsSyncInitiateEvent;
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty;
import com.example.analytics_utils.CommonAnalytics.GameTimeProperty;
import com.example.analytics_utils.CommonAnalytics.HomeDivaInitilize;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteContactAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.InviteContactEvent;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty;
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty;
import com.example.analytics_utils.CommonAnalytics.LevelProperty;
import com.example.analytics_utils.CommonAnalytics.NewFriends;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty;
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.PlayerBannedEvent;
import com.example.analytics_utils.CommonAnalytics.ProfileEditAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.analytics_utils.GameAnalytics.GameLoadingEndEvent;
import com.example.analytics_utils.GameAnalytics.GameLoadingStartEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent;
import com.example.analytics_utils.OORAnalytics.OorAnalyticsEvent;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty;
import com.example.analytics_utils.ProgressionAnalytics.MaxScratchCardProperty;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardIdProperty;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardProgressEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewadProperty;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewardTypeProperty;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardStatusProperty;
import com.example.analytics_utils.ProgressionAnalytics.XPProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.api.AppInitializeApi;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.database.GetDivaSlotsDatabase;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.AppMigration;
import com.example.core_data.utils.ComaExperiment;
import com.example.core_data.utils.ComaUtils;
import com.example.core_data.utils.TransferDataPersistentcedb;
import com.example.core_data.utils.dbUtils;
import com.dralelin.cashout.Analytics.MediumProperty;
import com.dralelin.cashout.Api.CashoutApi;
import com.dralelin.cashout.Api.LinkAccountApi;
import com.dralelin.cashout.model.CashoutRepository;
import com.dralelin.cashout.model.GetUpdatedTxnStateRepository;
import com.dralelin.cashout.model.LinkAccountDatabase;
import com.dralelin.cashout.model.LinkAccountRepository;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.Api.DivaSlotsApiLive;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.Utils.BackButtonHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginCompleteEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginFlowIdProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginInitiateEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginNotAvailableEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginScreenLoadComplete;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty;
import com.dralelin.onboarding.truecaller.TrueCallerBuilder;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.presence_utils.PresenceServiceManager;
import com.dralelin.profile_feature.Analytics.ConnectionTabClickEvent;
import com.dralelin.profile_feature.Analytics.FollowEvent;
import com.dralelin.profile_feature.Analytics.FollowRequestReceivedEvent;
import com.dralelin.profile_feature.Analytics.MiniProfileClickEvent;
import com.dralelin.profile_feature.Analytics.PullToRefreshEvent;
import com.dralelin.profile_feature.Analytics.UnfriendEvent;
import com.dralelin.profile_feature.Api.UnFollowApi;
import com.dralelin.profile_feature.di.ActivityModule_ContributeConnectionsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeMiniProfileActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileActivityInjector;
import com.dralelin.profile_feature.di.LadderActivityModule_ContributeShopActivityInjector;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.FanDatabase;
import com.dralelin.profile_feature.model.FollowRepository;
import com.dralelin.profile_feature.model.FollowingDatabase;
import com.dralelin.profile_feature.model.FriendsConnectionDatabase;
import com.dralelin.profile_feature.model.GetOpponentProfileApi;
import com.dralelin.profile_feature.model.OpponentProfileDatabase;
import com.dralelin.profile_feature.model.PendingRequestDatabase;
import com.dralelin.profile_feature.model.UnfollowDatabase;
import com.dralelin.profile_feature.model.UnfollowRepository;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils;
import com.dralelin.profile_feature.utils.ComaFollowUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.user_data.dao.UserInfoDao;
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.jalnerex.coma.storage.ConfigManager;
import retrofit2.Retrofit;
import com.example.core_data.utils.CoreActivity;
import com.dralelin.HelloChatApplication;
import com.dralelin.View.AllPlayersLeftActivity;
import com.dralelin.View.DisconnectionPopUpActivity;
import com.dralelin.View.ForcedUpdatePopUpActivity;
import com.dralelin.View.GenderSelectionActivity;
import com.dralelin.View.HomeScreenActivity;
import com.dralelin.View.IntroVideoActivity;
import com.dralelin.View.LoginLoadingActivity;
import com.dralelin.View.MainActivity;
import com.dralelin.View.NextShowPopupDivaActivity;
import com.dralelin.View.NextShowPopupNormalPlayerActivity;
import com.dralelin.View.OorActivity;
import com.dralelin.View.ReconnectionPopUpFragment;
import com.dralelin.View.VideoPlayerActivity;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.presence_utils.InAppNotificationBridge_Factory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ConnectionsActivity;
import com.dralelin.profile_feature.view.FollowingListActivity;
import com.dralelin.profile_feature.view.FriendsActivity;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import com.dralelin.profile_feature.view.InviteContactActivity;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.progression.view.ScratchCardMaxedOutPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.view.XPAnimationFragment;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.view.OnboardingActivity;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import app.di2.AppModule;
import app.di2.ExitGameDialogActivitySubcomponentBuilder;
import app.di2.GameDetailVideoPlayerActivitySubcomponentFactory;
import app.di2.HomeScreenActivitySubcomponentBuilder;
import app.di2.IAPActivitySubcomponentBuilder;
import app.di2.NetworkModule;
import app.di2.NextShowPopupDivaActivitySubcomponentBuilder;
import app.di2.NextShowPopupNormalPlayerActivitySubcomponentFactory;
import app.di2.OorActivitySubcomponentBuilder;
import com.google.common.collect.ImmutableMap;
import com.jalnerex.coma.storage.PersistentStore;
import dagger.android.DispatchingAndroidInjector_Factory;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel_Factory;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel_Factory;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import app.di2.DatabaseProvider;
import com.example.analytics_utils.CommonAnalytics.AccountTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdUserType_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsProperty_Factory;
import com.dralelin.onboarding.Analytics.Classes.AppInitialiseCompletedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AppKilledEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChipCurrentBalanceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.CtaVideoTriggerEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.CurrenyCodeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DivaEligibleProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DivaGameNotLive_Factory;
import com.example.analytics_utils.CommonAnalytics.FacebookCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FacebookInitiateEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateActedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateShownEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GenderProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.HomeDivaInitilize_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPHowToVideoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPOpen_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackInfoProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPSalesVideoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPTranStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InstalledAppsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IsDivaSlotActiveProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LevelProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LogoutEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NextRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter_Factory;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter_Factory;
import com.example.analytics_utils.CommonAnalytics.SingleActiveSessionEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranCompletedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranFailureEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranPendingEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranSuccessEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.UserEmailProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserMMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserProperties_Factory;
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.VideoWatcherEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WalletCurrentBalanceProperty_Factory;
import com.example.analytics_utils.GameAnalytics.GameEndEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent_Factory;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.XPProperty_Factory;
import com.example.analytics_utils.Utils.AnalyticsUtils_Factory;
import com.example.analytics_utils.Utils.PersistentDBHelper_Factory;
import com.example.core_data.utils.ComaExperiment_Factory;
import app.di2.StringListProvider;
import dagger.internal.DoubleCheck;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BanUserPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.BannedMMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.D0UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D1UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D3UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.D7UserEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardClickEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InviteFriendsEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.LanguageScreenLoadedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked_Factory;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PlayerBannedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ProfileEditAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WarningPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty_Factory;
import com.example.analytics_utils.GameAnalytics.GameInfoEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameLoadingEndEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameLoadingStartEvent_Factory;
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingPlayerAddedEvent_Factory;
import com.example.analytics_utils.OORAnalytics.OorAnalyticsEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.MaxScratchCardProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardIdProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardProgressEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewadProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewardTypeProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardStatusProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemValidity_Factory;
import com.example.analytics_utils.ShopAnalytics.PriceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.StatusProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.TypeProperty_Factory;
import com.example.ads_module.ads.AdConfigProvider_Factory;
import com.example.ads_module.ads.Model.AdsDataModel_Factory;
import com.example.analytics_utils.CashGameAnalytics.EarnTabEvent_Factory;
import com.example.analytics_utils.CashGameAnalytics.GameEntryAttemptEvent_Factory;
import com.example.analytics_utils.CashGameAnalytics.GameEntryErrorEvent_Factory;
import com.example.analytics_utils.CashGameAnalytics.GameEntrySuccessEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AIIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AfterShowcaseExpEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EarnBonusEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile_Factory;
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdInitiatedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IsEligibleProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PassbookOpenEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile_Factory;
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty_Factory;
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd_Factory;
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.SecondaryValidity_Factory;
import com.example.core_data.database.AppInitializeDatabase_Factory;
import com.example.core_data.database.GetDivaSlotsDatabase_Factory;
import com.example.core_data.repository.AppInitializeRepository_Factory;
import com.example.core_data.utils.SharedComaFeatureFlagging_Factory;
import com.dralelin.Data.Dao.HomeScreenDao_Factory;
import com.dralelin.Data.Dao.HomeScreenRepository_Factory;
import com.dralelin.core_utils.AppExecutors_Factory;
import com.dralelin.core_utils.WsListener_Factory;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideApiUtilsOkHttpClientFactory;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideWebSocketsOkHttpClientFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule_ProvideRetrofitFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule_ProvideRetrofitLiveFactory;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository_Factory;
import com.dralelin.homescreen.view.LayoutConfigProvider_Factory;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel_Factory;
import com.dralelin.presence_utils.ConnectionsServiceManager_Factory;
import com.dralelin.presence_utils.PresenceController_Factory;
import com.dralelin.presence_utils.PresenceServiceManager_Factory;
import com.dralelin.presence_utils.PresenceService_Factory;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher_Factory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_AddFriendApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_FollowApiCallFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideFacebookFriendsApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideFanApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideFollowingApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvidePendingFriendApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideProfileFetchApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideRetrofitFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideRetrofitRxFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideUpdateConnectionApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_UnFollowApiCallFactory;
import com.dralelin.profile_feature.model.AddFriendDatabase_Factory;
import com.dralelin.profile_feature.model.AddFriendRepository_Factory;
import com.dralelin.profile_feature.model.ConnectionCacheData_Factory;
import com.dralelin.profile_feature.model.FacebookFriendsDatabase_Factory;
import com.dralelin.profile_feature.model.FacebookFriendsRepository_Factory;
import com.dralelin.profile_feature.model.FanDatabase_Factory;
import com.dralelin.profile_feature.model.FollowDatabase_Factory;
import com.dralelin.profile_feature.model.FollowRepository_Factory;
import com.dralelin.profile_feature.model.FollowTouchPointDatabase_Factory;
import com.dralelin.profile_feature.model.FollowingDatabase_Factory;
import com.dralelin.profile_feature.model.FriendsConnectionDatabase_Factory;
import com.dralelin.profile_feature.model.MiniProfileDatabase_Factory;
import com.dralelin.profile_feature.model.OpponentProfileDatabase_Factory;
import com.dralelin.profile_feature.model.PendingRequestDatabase_Factory;
import com.dralelin.profile_feature.model.ProfileActivityData_Factory;
import com.dralelin.profile_feature.model.ProfileActivityRepository_Factory;
import com.dralelin.profile_feature.model.ProfileDatabase_Factory;
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase_Factory;
import com.dralelin.profile_feature.model.UnfollowDatabase_Factory;
import com.dralelin.profile_feature.model.UnfollowRepository_Factory;
import com.dralelin.profile_feature.utils.ComaChatUtils_Factory;
import com.dralelin.profile_feature.utils.ProfileUtils_Factory;
import com.dralelin.progression.dao.ProgressionConfigProvider_Factory;
import com.dralelin.user_data.dao.UserDetailDao_Factory;
import com.dralelin.user_data.dao.UserInfoDao_Factory;
import com.dralelin.user_data.dao.UserInfoRepository_Factory;
import com.dralelin.user_data.dao.UserRepository_Factory;
import com.dralelin.user_data.di.ApiModule_ProvidesGetWalletApiFactory;
import com.dralelin.user_data.utils.ApiUtils_Factory;
import com.dralelin.user_data.utils.ComaFeatureFlagging_Factory;
import app.di2.AppInitializeApiProvider;
import app.di2.DivaSlotsApiLiveProvider;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import app.di2.AdsApiProvider;
import com.example.ads_module.ads.View.AdLoadingFragment_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel_Factory;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.CloseFriends_Factory;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NewFriends_Factory;
import com.example.analytics_utils.CommonAnalytics.NumOnline_Factory;
import com.example.analytics_utils.CommonAnalytics.NumTotal_Factory;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RelationType_Factory;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag_Factory;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SeeAll_Factory;
import com.example.analytics_utils.CommonAnalytics.SourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty_Factory;
import com.dralelin.Utils.ComaNotificationUtils_Factory;
import com.dralelin.cash_gaming.data.dao.CashGamingDao_Factory;
import com.dralelin.cash_gaming.data.repository.CashGamingRepository_Factory;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel_Factory;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager_Factory;
import com.dralelin.di.RetrofitModule_ProvidePendingGameRequestsApiFactory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel_Factory;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel_Factory;
import com.dralelin.iap_feature.viewModel.IAPViewModel_Factory;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel_Factory;
import com.dralelin.model.InAppNotificationDatabase_Factory;
import com.dralelin.model.InAppNotificationRepository_Factory;
import com.dralelin.model.InAppNotificationViewModel_Factory;
import com.dralelin.onboarding.Data.Dao.OnboardingDao_Factory;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel_Factory;
import com.dralelin.profile_feature.Analytics.ChatWindowClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.ConnectionTabClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.FollowEvent_Factory;
import com.dralelin.profile_feature.Analytics.FollowRequestReceivedEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestActedCSEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestActedEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestCancelEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestReceivedEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestSentEvent_Factory;
import com.dralelin.profile_feature.Analytics.MiniProfileClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty_Factory;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncCompletedEvents_Factory;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncStartedEvents_Factory;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics_Factory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics_Factory;
import com.dralelin.profile_feature.Analytics.PullToRefreshEvent_Factory;
import com.dralelin.profile_feature.Analytics.SeeAllClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.SelfProfileClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.UnfriendEvent_Factory;
import com.dralelin.profile_feature.Analytics.WhatsAppRemindEvent_Factory;
import com.dralelin.profile_feature.dao.ChatDao_Factory;
import com.dralelin.profile_feature.dao.PhoneContactsDao_Factory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideGetChatApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_UpdateProfileApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_UpdateProfileImageApiFactory;
import com.dralelin.profile_feature.model.ChatDatabase_Factory;
import com.dralelin.profile_feature.model.ChatRepository_Factory;
import com.dralelin.profile_feature.model.ConnectionRepository_Factory;
import com.dralelin.profile_feature.model.OpponentProfileDatabaseForNotification_Factory;
import com.dralelin.profile_feature.model.PlayFriendDatabase_Factory;
import com.dralelin.profile_feature.model.PlayFriendRepository_Factory;
import com.dralelin.profile_feature.model.PlayFriendsViewModel_Factory;
import com.dralelin.profile_feature.model.UpdateProfileRepository_Factory;
import com.dralelin.profile_feature.viewmodel.BettingViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ChatViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.WalletViewModel_Factory;
import com.dralelin.progression.ProgressionDBHelper_Factory;
import com.dralelin.progression.dao.ProgressionDetailDao_Factory;
import com.dralelin.progression.dao.ProgressionRepository_Factory;
import com.dralelin.progression.di.ProgressionApiModule_ProvideProgressionApiFactory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel_Factory;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao_Factory;
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase_Factory;
import com.dralelin.shop_inventory.di.RetrofitModule_ProvideInventoryApiFactory;
import com.dralelin.viewModel.AllPlayersLeftViewModel_Factory;
import com.dralelin.viewModel.FacebookFriendSyncViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel_Factory;
import com.dralelin.viewModel.HomeScreenViewModel_Factory;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel_Factory;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel_Factory;
import com.dralelin.viewModel.OorPopupViewModel_Factory;
import com.dralelin.wallet.di.WalletApiModule_ProvideCashGamingApiFactory;
import com.example.ads_module.ads.AdsManager_Factory;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper_Factory;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_Factory;
import com.example.ads_module.ads.View.FullscreenLoadingFragment_Factory;
import com.example.ads_module.ads.View.SomethingWentWrong_Factory;
import com.example.analytics_utils.CommonAnalytics.FbFriendSyncCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FbFriendsSyncInitiateEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties_Factory;
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties_Factory;
import com.example.core_data.model.BettingConfigProvider_Factory;
import com.example.core_data.model.ScratchCardComaConfigProvider_Factory;
import com.example.core_data.utils.ComaUtils_Factory;
import com.dralelin.Utils.InAppNotificationManager_Factory;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel_Factory;
import com.dralelin.cashout.Analytics.AccountLinkAttemptEvent_Factory;
import com.dralelin.cashout.Analytics.AccountLinkCompleteEvent_Factory;
import com.dralelin.cashout.Analytics.AmountWithdrawProperty_Factory;
import com.dralelin.cashout.Analytics.AttemptIdProperty_Factory;
import com.dralelin.cashout.Analytics.CashoutAnalytics_Factory;
import com.dralelin.cashout.Analytics.MaxWithdrawProperty_Factory;
import com.dralelin.cashout.Analytics.MediumProperty_Factory;
import com.dralelin.cashout.Analytics.MinWithdrawProperty_Factory;
import com.dralelin.cashout.Analytics.ResultProperty_Factory;
import com.dralelin.cashout.Analytics.TransactionIdProperty_Factory;
import com.dralelin.cashout.Analytics.TransactionUpdatedEvent_Factory;
import com.dralelin.cashout.Analytics.WithdrawAttemptEvent_Factory;
import com.dralelin.cashout.Analytics.WithdrawCompleteEvent_Factory;
import com.dralelin.cashout.Analytics.WithdrawConfirmEvent_Factory;
import com.dralelin.cashout.Analytics.WithdrawIdProperty_Factory;
import com.dralelin.cashout.Analytics.WithdrawInitiateEvent_Factory;
import com.dralelin.cashout.Analytics.WithdrawStatusProperty_Factory;
import com.dralelin.cashout.di.LinkAccountApiModule_ProvideCashoutApiFactory;
import com.dralelin.cashout.di.LinkAccountApiModule_ProvidesLinkAccountApiFactory;
import com.dralelin.cashout.model.CashoutDatabase_Factory;
import com.dralelin.cashout.model.CashoutRepository_Factory;
import com.dralelin.cashout.model.GetUpdatedTxnStateDatabase_Factory;
import com.dralelin.cashout.model.GetUpdatedTxnStateRepository_Factory;
import com.dralelin.cashout.model.LinkAccountDatabase_Factory;
import com.dralelin.cashout.model.LinkAccountRepository_Factory;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel_Factory;
import com.dralelin.cashout.viewmodel.WithdrawViewModel_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData_Factory;
import com.dralelin.core_utils.Utils.BackButtonHandler_Factory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule_ProvideRetrofitForCoroutineFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler_Factory;
import com.dralelin.game_details_module.data.dao.LeaderboardDao_Factory;
import com.dralelin.game_details_module.di.LeaderBoardApiModule_ProvideLeaderboardApiFactory;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics_Factory;
import com.dralelin.passbook.Dao.PassbookDao_Factory;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel_Factory;
import com.dralelin.passbook.viewmodel.PassbookListViewModel_Factory;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel_Factory;
import com.dralelin.passbook.viewmodel.PassbookViewModel_Factory;
import com.dralelin.profile_feature.utils.ChatUtils_Factory;
import com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils_Factory;
import com.dralelin.profile_feature.utils.ComaFollowUtils_Factory;
import com.dralelin.profile_feature.utils.ConnectionsUtils_Factory;
import com.dralelin.profile_feature.utils.FollowUtils_Factory;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils_Factory;
import com.dralelin.regular_reward.RegularRewardViewModel_Factory;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao_Factory;
import com.dralelin.regular_reward.dao.RegularRewardRepository_Factory;
import com.dralelin.regular_reward.di.RegularRewardApiModule_ProvideRegularRewardApiFactory;
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository_Factory;
import com.dralelin.scratch_reward.dao.GetScratchCardDatabase_Factory;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository_Factory;
import com.dralelin.scratch_reward.di.RetrofitModule_ProvideClaimScratchCardApiFactory;
import com.dralelin.scratch_reward.di.RetrofitModule_ProvideProfileFetchApiFactory;
import com.dralelin.scratch_reward.utils.PersistentDbHelper_Factory;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel_Factory;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao_Factory;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDatabase_Factory;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository_Factory;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository_Factory;
import com.dralelin.shop_inventory.di.RetrofitModule_ProvideExpiredItemsApiFactory;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel_Factory;
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper_Factory;
import com.dralelin.user_data.utils.ProfileImageUtils_Factory;
import com.dralelin.view.InAppNotificationDialogFragment_Factory;
import com.dralelin.wallet.di.WalletApiModule_ProvideCashAdsLadderApiFactory;
import dagger.internal.DelegateFactory;
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties_Factory;
import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty_Factory;
import com.example.analytics_utils.analytics_scratch.CoinRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.GemRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.RewardCategoryProperty_Factory;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCardInventory_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCardReceive_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCard_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics_Factory;
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty_Factory;
import com.example.core_data.utils.TxnCodeManager_Factory;
import com.dralelin.Utils.PendingGameRequestsManager_Factory;
import com.dralelin.card_games.analytics.CGAnalytics_Factory;
import com.dralelin.card_games.analytics.CGRoundEndEvent_Factory;
import com.dralelin.card_games.analytics.CGRoundStartEvent_Factory;
import com.dralelin.card_games.analytics.RoundEndReasonProperty_Factory;
import com.dralelin.card_games.analytics.RoundGameTimeProperty_Factory;
import com.dralelin.card_games.analytics.RoundIdProperty_Factory;
import com.dralelin.card_games.analytics.RoundScoreProperty_Factory;
import com.dralelin.card_games.view.CardGameLifecycleOwner_Factory;
import com.dralelin.core_utils.WebsocketMessageDispatcher_Factory;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory;
import com.dralelin.core_utils.view.SomethingWentWrongPopup_Factory;
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule_Factory;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao_Factory;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils_Factory;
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
import com.dralelin.onboarding.utils.PDBHelper_Factory;
import com.dralelin.passbook.Dao.PassbookDatabase_Factory;
import com.dralelin.passbook.Dao.PassbookRepository_Factory;
import com.dralelin.passbook.di.RetrofitModule_ProvideGetPassbookApiFactory;
import com.dralelin.profile_feature.view.ExitPopUp_Factory;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment_Factory;
import com.dralelin.profile_feature.view.UnfollowDialogFragment_Factory;
import com.dralelin.wallet.Analytics.WalletAnalytics_Factory;
import com.dralelin.wallet.Analytics.WalletOpenEvent_Factory;
import okhttp3.OkHttpClient;
import app.di2.ApplicationProvider;
import app.di2.ContextProvider;
import app.di2.FirebaseAnalyticsProvider;
import app.di2.AppConfigProvider;
import app.di2.ContextAndConfigProvidesFactory;
import app.di2.FlowProvidesCFactory;
import app.di2.ContextProvidesFactory;
import app.di2.FlowProvidesFactory;
import app.di2.ContextProvidesBFactory;
import app.di2.FlowProvidesBFactory;
import app.di2.ContextAndConfigProvidesBFactory;
import app.di2.FlowProvidesDFactory;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty_Factory;
import com.example.analytics_utils.Utils.AnalyticsProxy_Factory;
import com.example.analytics_utils.Utils.FacebookAnalytics_Factory;
import com.example.analytics_utils.Utils.FireBaseManager_Factory;
import com.example.core_data.ConfigProvider_Factory;
import com.example.core_data.model.ShopConfigProvider_Factory;
import com.example.core_data.utils.AppMigration_Factory;
import com.example.core_data.utils.MMSharedPreferences_Factory;
import com.example.core_data.utils.TransferDataPersistentcedb_Factory;
import com.example.core_data.utils.dbUtils_Factory;
import com.dralelin.HelloChatApplication_MembersInjector;
import com.dralelin.Utils.AppInitializer_Factory;
import com.dralelin.core_utils.ComaSerializer_Factory;
import com.dralelin.core_utils.Utils.CommonUtils_Factory;
import com.dralelin.core_utils.di.CoreDaggerApplication_MembersInjector;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideLoggingInterceptorFactory;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideOkHttpClientFactory;
import com.dralelin.game_utils.utils.GameProvider_Factory;
import com.dralelin.presence_utils.InAppNotificationBridge_MembersInjector;
import com.jalnerex.coma.storage.ConfigManagerFactory;
import com.jalnerex.coma.storage.DatabaseFactory;
import com.jalnerex.coma.storage.DbHandleFactory;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Root dependency graph for the app. It holds one Provider per binding and hands out view models,
 * helpers and the per-screen injectors. Every Provider field starts null and is only usable once
 * the constructor has run the initialize step that assigns it.
 */
public final class AppComponent implements HelloChatComponent {

    // Application component holding the injected providers and subcomponent factories.
    /**
     * Fields without private can be read by other classes in the app.di package, such as
     * subcomponents that pull dependencies straight from this component. Making one of them
     * private breaks any such reader in the package.
     */
    /**
     * Fields without an access modifier are package-private, so any class in app.di can read them.
     * Fields marked private can only be used inside this component.
     */
    Provider<AppConfig> appConfigProvider;
    /**
     * The modules are final, so each is set once when the component is built and stays the same
     * for its whole life. Anything derived from them therefore reflects that single instance.
     */
    /**
     * The two module fields are final, so each component instance keeps the same WalletApiModule
     * and GsonModule once it is constructed.
     */
    /**
     * One of only two final fields, so it must be assigned in every constructor, and the providers
     * that read wallet API bindings can rely on it being non-null afterwards.
     */
    /**
     * The module instances are final, so they are fixed once the component is built.
     * walletApiModule and gsonModule are package-visible, while databaseModule stays private to
     * this class.
     */
    /**
     * These modules are final and are set once when the component is built. Methods such as
     * createDatabase() read them directly, so they must be non-null before any factory method is
     * used.
     */
    final WalletApiModule walletApiModule;
    /**
     * This module is final and shared by every provider that needs it. Replacing it would mean
     * building a new component.
     */
    /**
     * Final like walletApiModule: set once at construction and shared by every binding that needs
     * Gson.
     */
    /**
     * Kept as a field because module methods that are not static need the module instance at
     * provision time, after construction has finished.
     */
    final GsonModule gsonModule;
    /**
     * Each subcomponent factory provider yields a factory for one activity or fragment type. The
     * same factories are the values behind the injector map keyed by class.
     */
    Provider<ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.Factory> friendsActivitySubcomponentFactoryProvider;
    /**
     * This is the game_utils PersistentDBHelper. The ads_module class of the same simple name is
     * held separately in adsPersistentDBHelperProvider.
     */
    /**
     * Fields without a modifier are read by other code in the same package, so a rename or
     * narrowing has to reach those readers too.
     */
    Provider<BotScoreProperty> botScorePropertyProvider;
    /**
     * Private providers are reachable only from inside this class. Any other class that needs one
     * of them must go through a member of this class.
     */
    private Provider<IAdCompleteEvent> iAdCompleteEventProvider;
    Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;
    private Provider<GetFriendsApiV1> getFriendsApiV1Provider;
    private Provider<PhoneBookSyncStartedEvents> phoneBookSyncStartedEventsProvider;
    /**
     * Three different ComaFeatureFlagging classes live in separate packages. The field prefixes
     * (ads, analytics, game) are what tell them apart, so keep each prefix matched to its package.
     */
    private Provider<ComaFeatureFlagging> adsComaFeatureFlaggingProvider;
    Provider<ScratchSourceProperties> scratchSourcePropertiesProvider;
    Provider<ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory> allFriendsActivitySubcomponentFactoryProvider;
    Provider<GameProvider> gameProviderProvider;
    Provider<UserScoreProperty> userScorePropertyProvider;
    Provider<IAPCurrencyProperty> iAPCurrencyPropertyProvider;
    private Provider<IAdStartEvent> iAdStartEventProvider;
    Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeagueNamePropertyProvider;
    /**
     * userRetrofitProvider and profileRetrofitProvider have the same type, so nothing but the
     * field name keeps them apart. Wiring one where the other is meant still compiles, and those
     * calls are then silently built on the wrong instance.
     */
    Provider<Retrofit> userRetrofitProvider;
    private Provider<GetFollowingListApiV1> getFollowingListApiV1Provider;
    Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider;
    /**
     * This provider hands out FullscreenLoadingFragment objects directly. Each call to get()
     * follows whatever scoping the binding has.
     */
    Provider<FullscreenLoadingFragment> fullscreenLoadingFragmentProvider;
    Provider<NumberCardScratchedProperty> numberCardScratchedPropertyProvider;
    /**
     * This type is qualified because its simple name is not imported with the rest of
     * CommonAnalytics.
     */
    Provider<com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty> reasonForQuitPropertyProvider;
    Provider<ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;
    Provider<ShopConfigProvider> shopConfigProviderProvider;
    Provider<BCRewardProperty> bCRewardPropertyProvider;
    private Provider<IAPOpen> iAPOpenProvider;
    Provider<GameEndTypeProperty> gameEndTypePropertyProvider;
    Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider;
    private Provider<GetFansListApiV1> getFansListApiV1Provider;
    private Provider<SeeAllClickEvent> seeAllClickEventProvider;
    /**
     * This provider hands out SomethingWentWrong objects directly, which is separate from the
     * fragment subcomponent factory.
     */
    Provider<SomethingWentWrong> somethingWentWrongProvider;
    Provider<NumberCardLockedProperty> numberCardLockedPropertyProvider;
    /**
     * The concrete dispatcher is private, while the interface provider below is visible to the
     * package. Readers in the package therefore see the dispatcher only through
     * IWebsocketMessageDispatcher.
     */
    private Provider<WebsocketMessageDispatcher> websocketMessageDispatcherProvider;
    Provider<ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory> pendingFriendRequestsActivitySubcomponentFactoryProvider;
    /**
     * The FirebaseAnalytics instance comes from the Firebase SDK. Keeping its provider private
     * means package classes reach it only through this class's own members.
     */
    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;
    Provider<WCRewardProperty> wCRewardPropertyProvider;
    Provider<IAPPackInfoProperty> iAPPackInfoPropertyProvider;
    private Provider<OpponentLeftEvent> opponentLeftEventProvider;
    Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider;
    private Provider<GetPendingRequestListApiV1> getPendingRequestListApiV1Provider;
    private Provider<NumberFriendsAddeddProperty> numberFriendsAddeddPropertyProvider;
    private Provider<CashGamingApi> cashGamingApiProvider;
    Provider<NetworkStatusData> networkStatusDataProvider;
    Provider<NumberCardUnLockedProperty> numberCardUnLockedPropertyProvider;
    /**
     * Package code should get the dispatcher through this interface provider rather than the
     * private concrete one.
     */
    Provider<IWebsocketMessageDispatcher> iWebsocketMessageDispatcherProvider;
    Provider<ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent.Factory> followingListActivitySubcomponentFactoryProvider;
    private Provider<FireBaseManager> fireBaseManagerProvider;
    Provider<IAPPackDiamondProperty> iAPPackDiamondPropertyProvider;
    Provider<MMIDProperty> mMIDPropertyProvider;
    Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider;
    private Provider<Retrofit> profileRetrofitProvider;
    private Provider<PhoneBookSyncCompletedEvents> phoneBookSyncCompletedEventsProvider;
    Provider<CashGamingDao> cashGamingDaoProvider;
    Provider<LeaderboardApi> leaderboardApiProvider;
    private Provider<ScratchCardInventory> scratchCardInventoryProvider;
    private Provider<NumPlayersProperty> numPlayersPropertyProvider;
    Provider<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;
    /**
     * This is the analytics_utils ComaFeatureFlagging, not the ads one imported above. Because of
     * that it has to be written with its full package name.
     */
    private Provider<com.example.analytics_utils.Utils.ComaFeatureFlagging> analyticsComaFeatureFlaggingProvider;
    private Provider<GameSessionActivatedEvent> gameSessionActivatedEventProvider;
    Provider<IAPPackPriceProperty> iAPPackPricePropertyProvider;
    private Provider<D0UserEvent> d0UserEventProvider;
    private Provider<LeaderboardOpenEvent> leaderboardOpenEventProvider;
    Provider<com.dralelin.user_data.utils.ApiUtils> apiUtilsProvider;
    private Provider<UpdatePhoneBookConnectionApi> updatePhoneBookConnectionApiProvider;
    Provider<CashGamingRepository> cashGamingRepositoryProvider;
    Provider<LeaderboardDao> leaderboardDaoProvider;
    private Provider<ScratchCardReceive> scratchCardReceiveProvider;
    private Provider<ChipsCountProperty> chipsCountPropertyProvider;
    Provider<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory> imageSourceActivitySubcomponentFactoryProvider;
    private Provider<FacebookAnalytics> facebookAnalyticsProvider;
    private Provider<FacebookInitiateEvent> facebookInitiateEventProvider;
    private Provider<TranInitiatedAttemptEvent> tranInitiatedAttemptEventProvider;
    private Provider<D1UserEvent> d1UserEventProvider;
    Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeagueNamePropertyProvider;
    private Provider<HomeScreenDao> homeScreenDaoProvider;
    /**
     * This map is keyed by component class. Each key must point at the factory for that exact
     * class, so a duplicate key or one naming the wrong class would send injection to the wrong
     * subcomponent.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> androidInjectorFactoriesProvider;
    Provider<ConnectionRepository> connectionRepositoryProvider;
    /**
     * This is qualified like the other CommonAnalytics types that are not imported by simple name.
     */
    Provider<IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider;
    Provider<RewardCategoryProperty> rewardCategoryPropertyProvider;
    private Provider<RoundIdProperty> roundIdPropertyProvider;
    Provider<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory> imageCropPreviewActivitySubcomponentFactoryProvider;
    /**
     * AnalyticsProxy is visible to the package, while FireBaseManager and FacebookAnalytics are
     * private. Package readers can reach analytics only through this proxy and the other
     * non-private helpers.
     */
    Provider<AnalyticsProxy> analyticsProxyProvider;
    private Provider<FacebookCompleteEvent> facebookCompleteEventProvider;
    private Provider<TranInitiatedEvent> tranInitiatedEventProvider;
    private Provider<D3UserEvent> d3UserEventProvider;
    Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScorePropertyProvider;
    /**
     * There are separate dispatching injectors for Activity, androidx Fragment, framework
     * android.app.Fragment and Object. The two Fragment types are unrelated classes, so one cannot
     * stand in for the other.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider;
    Provider<CrashlyticsHandler> crashlyticsHandlerProvider;
    Provider<RewardNameProperty> rewardNamePropertyProvider;
    private Provider<CGRoundStartEvent> cGRoundStartEventProvider;
    Provider<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory> inviteContactActivitySubcomponentFactoryProvider;
    /**
     * The first, second and third JobResult providers share one type, and so do the two holder
     * providers. Their order and pairing are kept only by the field names, since the compiler
     * cannot catch a swap between them.
     */
    private Provider<JobResult> firstJobResultProvider;
    private Provider<DivaGameNotLive> divaGameNotLiveProvider;
    Provider<IAPTranIdProperty> iAPTranIdPropertyProvider;
    private Provider<D7UserEvent> d7UserEventProvider;
    private Provider<LeagueInfoEvent> leagueInfoEventProvider;
    Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;
    private Provider<OpponentProfileDatabaseForNotification> opponentProfileDatabaseForNotificationProvider;
    Provider<AnalyticsUtils> analyticsUtilsProvider;
    Provider<CoinRewardProperty> coinRewardPropertyProvider;
    private Provider<RoundScoreProperty> roundScorePropertyProvider;
    /**
     * This factory creates the subcomponent for the ban-user dialog fragment. It has to be
     * registered under that fragment's class in the injector map.
     */
    Provider<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory> banUserDialogFragmentSubcomponentFactoryProvider;
    /**
     * This holder has the same type as secondJobResultHolderProvider. Keep each holder tied to its
     * matching JobResult provider by name, because a mix-up would not fail to compile.
     */
    private Provider<Flow<JobResult>> firstJobResultHolderProvider;
    private Provider<VideoWatcherEvent> videoWatcherEventProvider;
    Provider<IAPTranStatusProperty> iAPTranStatusPropertyProvider;
    private Provider<MatchmakingPlayerAddedEvent> matchmakingPlayerAddedEventProvider;
    Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider;
    Provider<BlockedPopupViewModel> blockedPopupViewModelProvider;
    /**
     * This is the framework android.app.Fragment type, not the androidx Fragment imported above.
     * Keep the full name here so the two do not get mixed up.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingFrameworkFragmentInjectorProvider;
    Provider<PlayFriendRepository> playFriendRepositoryProvider;
    Provider<ShopItemsViewModel> shopItemsViewModelProvider;
    Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;
    Provider<GemRewardProperty> gemRewardPropertyProvider;
    private Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider;
    /**
     * This factory creates the subcomponent for the unfollow dialog fragment. It has to be
     * registered under that fragment's class in the injector map.
     */
    Provider<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentSubcomponentFactoryProvider;
    private Provider<JobResult> secondJobResultProvider;
    private Provider<LogoutEvent> logoutEventProvider;
    private Provider<IAPReasonProperty> iAPReasonPropertyProvider;
    Provider<InviteFriendTypeProperty> inviteFriendTypePropertyProvider;
    Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider;
    /**
     * This is the ads_module PersistentDBHelper, a different class from the game_utils one held in
     * persistentDBHelperProvider.
     */
    Provider<com.example.ads_module.ads.PersistentDBHelper> adsPersistentDBHelperProvider;
    /**
     * This dispatching injector covers any Object type. It is separate from the typed Activity and
     * Fragment injectors and should not be treated as one of them.
     */
    Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
    Provider<ShopLoadingScreenViewModel> shopLoadingScreenViewModelProvider;
    /**
     * This is the game_utils ComaFeatureFlagging. Like the analytics one, it clashes by simple
     * name with the imported ads class and so needs its full name.
     */
    Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> gameComaFeatureFlaggingProvider;
    Provider<ItemRewardProperty> itemRewardPropertyProvider;
    private Provider<RoundGameTimeProperty> roundGameTimePropertyProvider;
    /**
     * This factory creates the exit popup subcomponent. It has to be registered under the class it
     * is built for.
     */
    Provider<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> exitPopUpSubcomponentFactoryProvider;
    private Provider<Flow<JobResult>> secondJobResultHolderProvider;
    private Provider<TranCompletedEvent> tranCompletedEventProvider;
    private Provider<InviteFriendsEvent> inviteFriendsEventProvider;
    Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider;
    private Provider<AdConfigProvider> adConfigProviderProvider;
    private Provider<ConnectionsServiceManager> connectionsServiceManagerProvider;
    private Provider<ChatDatabase> chatDatabaseProvider;
    Provider<ShopBuyViewModel> shopBuyViewModelProvider;
    Provider<BettingConfigProvider> bettingConfigProviderProvider;
    Provider<ItemOfferRewardProperty> itemOfferRewardPropertyProvider;
    private Provider<CGRoundEndEvent> cGRoundEndEventProvider;
    /**
     * This factory creates the something-went-wrong fragment subcomponent. The SomethingWentWrong
     * provider above is a separate binding from this factory.
     */
    Provider<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory> somethingWentWrongFragmentSubcomponentFactoryProvider;
    private Provider<JobResult> thirdJobResultProvider;
    private Provider<AppKilledEvent> appKilledEventProvider;
    private Provider<TranPopupEvent> tranPopupEventProvider;
    Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider;
    private Provider<LeaderboardRewardEvent> leaderboardRewardEventProvider;
    private Provider<GetChatApi> getChatApiProvider;

    /*
     * Dependency graph of the app: holds the providers for analytics properties, events,
     * APIs, databases and screen factories.
     */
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
    private Provider<Flow<JobResult>> jobResultFlow;
    private Provider<MatchmakingBeginEvent> matchmakingBeginEvent;
    private Provider<TranSuccessEvent> tranSuccessEvent;
    Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypeProperty;
    Provider<LeaderboardPopupTypeProperty> leaderboardPopupTypeProperty;
    /**
     * This provider's type is given by its fully qualified name, Retrofit, because nothing in
     * the imports covers it.
     */
    private Provider<Retrofit> retrofitInstance;
    Provider<IntentNavigationManager> intentNavigationManager;
    Provider<ChatRepository> chatRepository;
    private Provider<ExpiredItemsDao> expiredItemsDao;
    /**
     * The fully qualified name is needed because ComaFeatureFlagging is not imported.
     */
    Provider<com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging> comaFeatureFlagging;
    Provider<UnlockTimeRewardProperty> unlockTimeRewardProperty;
    Provider<CardGameLifecycleOwner> cardGameLifecycleOwner;
    private Provider<JobResult> jobResult;
    private Provider<MatchFoundEvent> matchFoundEvent;
    private Provider<TranPendingEvent> tranPendingEvent;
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
    /**
     * This is a second flow of the same type as jobResultFlow. Keep the two fields apart when
     * changing wiring.
     */
    private Provider<Flow<JobResult>> secondJobResultFlow;
    /**
     * Package-private and separate from IAPReasonProperty. It feeds the matchmaking failed event
     * only.
     */
    Provider<ReasonProperty> reasonProperty;
    private Provider<TranFailureEvent> tranFailureEvent;
    Provider<DailyRewardStatusProperty> dailyRewardStatusProperty;
    Provider<FacebookFriendsRepository> facebookFriendsRepository;
    Provider<ChatPlayerIdProperty> chatPlayerIdProperty;
    private Provider<ProgressionApi> progressionApi;
    private Provider<GetExpiredItemsApi> getExpiredItemsApi;
    Provider<ConnectionsUtils> connectionsUtils;
    Provider<ScratchRewardAnalytics> scratchRewardAnalytics;
    Provider<SomethingWentWrongPopup> somethingWentWrongPopup;
    private Provider<MatchmakingFailedEvent> matchmakingFailedEvent;
    private Provider<IAPSalesVideoEvent> iapSalesVideoEvent;
    Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftProperty;
    Provider<ProfileActivityData> profileActivityData;
    Provider<SourceProperty> sourceProperty;
    private Provider<ProgressionDetailDao> progressionDetailDao;
    private Provider<ExpiredItemsRepository> expiredItemsRepository;
    Provider<WithdrawIdProperty> withdrawIdProperty;
    Provider<PendingGameRequestsManager> pendingGameRequestsManager;
    private Provider<WalletOpenEvent> walletOpenEvent;
    /**
     * These package-private providers are read by initializeProviders without being assigned
     * there, so they must already be set before it is called. A missing one reaches every event
     * factory that takes it as a null argument.
     */
    private Provider<MatchFailGoHomeEvent> matchFailGoHomeEvent;
    private Provider<IAPHowToVideoEvent> iapHowToVideoEvent;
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
    Provider<PvtGamesSenderProperty> pvtGamesSenderProperty;
    private Provider<QualityGameEndEvent> qualityGameEndEvent;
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
    Provider<ReqIdProperty> reqIdProperty;
    Provider<RewardProperty> rewardProperty;
    private Provider<ItemExpiredEvent> itemExpiredEvent;
    Provider<MiniProfileDatabase> miniProfileDatabase;
    Provider<SeeAll> seeAll;
    private Provider<UpdateProfileImageApi> updateProfileImageApi;
    private Provider<RegularRewardRepository> regularRewardRepository;
    Provider<MinWithdrawProperty> minWithdrawProperty;
    Provider<AdsUserProperties> adsUserProperties;
    Provider<PassbookRepository> passbookRepository;
    Provider<GameSessionIDChatProperty> gameSessionIDChatProperty;
    Provider<GameRequestGameNameProperty> gameRequestGameNameProperty;
    private Provider<AfterShowcaseExpEvent> afterShowcaseExpEvent;
    private Provider<FollowTouchPointDatabase> followTouchPointDatabase;
    Provider<SearchPropertyFlag> searchPropertyFlag;
    Provider<UpdateProfileRepository> updateProfileRepository;
    Provider<RegularRewardViewModel> regularRewardViewModelProvider;
    private Provider<WithdrawAttemptEvent> withdrawAttemptEvent;
    Provider<VideoAudioStateChangeDao> videoAudioStateChangeDao;
    Provider<TxnCodeManager> txnCodeManager;
    /**
     * Built from the sender, request ID, game name and GIID providers, all of which must be
     * assigned first.
     */
    Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEvent;
    private Provider<IAdInitiatedEvent> iAdInitiatedEvent;
    Provider<SelfMiniProfileDatabase> selfMiniProfileDatabase;
    private Provider<ChatWindowClickEvent> chatWindowClickEvent;
    private Provider<InAppNotificationDatabase> inAppNotificationDatabase;
    private Provider<GetScratchCardDatabase> getScratchCardDatabase;
    Provider<AmountWithdrawProperty> amountWithdrawProperty;
    Provider<WarningTypeProperty> warningTypeProperty;
    private Provider<ForcedUpdateShownEvent> forcedUpdateShownEvent;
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
    private Provider<ForcedUpdateActedEvent> forcedUpdateActedEvent;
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

    /**
     * Application dependency graph.
     * <p>
     * Holds the modules and the providers for feature modules, analytics, networking,
     * storage, UI utilities and the screen subcomponent factories.
     */
    /**
     * This type is fully qualified rather than imported, so it cannot be confused with another
     * class of the same simple name from a different feature package.
     */
    Provider<com.example.analytics_utils.CommonAnalytics.WarningTypeProperty> warningTypeProperty2;
    private Provider<BonusCashProperty> bonusCashProperty;
    private Provider<FbIdPropertyForProfile> fbIdPropertyForProfile;
    Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusProperty;
    Provider<InAppNotificationRepository> inAppNotificationRepository;
    Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProvider;
    /**
     * Qualified because more than one analytics package defines a ReasonProperty, and only this
     * cashout one is meant here.
     */
    Provider<com.dralelin.cashout.Analytics.ReasonProperty> cashoutReasonProvider;
    Provider<HCAnalytics> hcAnalytics;
    Provider<ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent.Factory> scratchCardClaimActivityFactory;
    Provider<BCPayProperty> bcPayProperty;
    /**
     * Qualified on purpose. Keep the package explicit if another AnalyticsUtils is imported later.
     */
    /**
     * Must be read only after initializeProviders has assigned it. Before then it is null and
     * every user property factory would capture null.
     */
    Provider<com.example.analytics_utils.Utils.AnalyticsUtils> analyticsUtils2;
    private Provider<PassbookOpenEvent> passbookOpenEvent;
    Provider<ProgressionConfigProvider> progressionConfigProvider;
    private Provider<GameRequestSentEvent> gameRequestSentEvent;
    Provider<ShopInventoryDao> shopInventoryDao;
    private Provider<GetScratchCardsRepository> getScratchCardsRepository;
    Provider<TransactionIdProperty> transactionIdProvider;
    Provider<ProfileUtilsGameDatailsModule> profileUtilsGameDetailsModule;
    Provider<BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent.Factory> bottomBarFragmentFactory;
    private Provider<GameSessionInitiateEvent> gameSessionInitiateEvent;
    private Provider<UserIdProperty> userIdProperty;
    private Provider<SinglePlayerStart> singlePlayerStart;
    Provider<SharedComaFeatureFlagging> sharedComaFeatureFlagging;
    private Provider<PendingSourceProperty> pendingSourceProperty;
    Provider<ShopInventoryDatabase> shopInventoryDatabase;
    private Provider<ClaimScratchCardApi> claimScratchCardApi;
    Provider<WithdrawStatusProperty> withdrawStatusProvider;
    /**
     * This is the iap_feature flagging class, which is distinct from the imported
     * SharedComaFeatureFlagging in core_data.
     */
    Provider<com.dralelin.iap_feature.Utils.ComaFeatureFlagging> comaFeatureFlagging2;
    Provider<ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent.Factory> realRewardActivityFactory;
    Provider<GameSessionIDProperty> gameSessionIdProperty;
    private Provider<PlayerIdProperty> playerIdProperty;
    private Provider<SinglePlayerEnd> singlePlayerEnd;
    Provider<LayoutConfigProvider> layoutConfigProvider;
    private Provider<GameRequestReceivedEvent> gameRequestReceivedEvent;
    private Provider<InventoryApi> inventoryApi;
    Provider<AdsManager> adsManager;
    private Provider<WithdrawCompleteEvent> withdrawCompleteEvent;
    Provider<UnfollowDialogFragment> unfollowDialogFragment;
    /**
     * Package-private fields like this one can be read by other classes in app.di. Making it
     * private would break any such reader in the same package.
     */
    Provider<MainActivitySubcomponentBuilder> componentProvider;
    Provider<ActivityModule_ContributHelpActivityInjector.HelpActivitySubcomponent.Factory> helpActivityFactory;
    /**
     * The name differs from the other property fields, but it holds the MatchmakingTimeProperty
     * shared by the session start, session ready, matchmaking failed and matchmaking exit events.
     */
    Provider<MatchmakingTimeProperty> matchmakingTimeProvider;
    private Provider<UserNameProperty> userNameProperty;
    /**
     * The shop StatusProperty is qualified so that it does not clash with status properties in
     * other analytics packages.
     */
    Provider<AvailableGamesProperty> availableGamesProvider;
    Provider<ProfileUtils> profileUtils;
    Provider<GameRequestActionProperty> gameRequestActionProvider;
    private Provider<AdsApi> adsApi;
    private Provider<ClaimScratchCardRepository> claimScratchCardRepository;
    Provider<AttemptIdProperty> attemptIdProvider;
    Provider<SomethingWentWrongFragment> somethingWentWrongFragment;
    Provider<ActivityModule_ContributePassbookActivityInjector.PassbookActivitySubcomponent.Factory> passbookActivityFactory;
    Provider<MMAIDProperty> mmaidProperty;
    private Provider<UserEmailProperty> userEmailProperty;
    Provider<TypeProperty> typeProperty;
    Provider<FeaturedTableProperty> featuredTableProvider;
    private Provider<AddFriendApi> addFriendApi;
    private Provider<GameRequestActedEvent> gameRequestActedEvent;
    Provider<AdLoadingFragment> adLoadingFragment;
    Provider<ScratchCardClaimViewModel> scratchCardClaimViewModel;
    private Provider<AccountLinkAttemptEvent> accountLinkAttemptEvent;
    Provider<ExitPopUp> exitPopUp;
    Provider<IntroVideoActivitySubcomponentBuilder> introVideoActivitySubcomponentBuilder;
    Provider<ActivityModule_ContributeCashAdsLadderActivityInjector.CashAdsLadderActivitySubcomponent.Factory> cashAdsLadderActivityFactory;
    Provider<VideoStatusProperty> videoStatusProvider;
    private Provider<AccountTypeProperty> accountTypeProperty;
    Provider<ItemValidity> itemValidity;
    private Provider<EarnTabEvent> earnTabEvent;
    private Provider<AddFriendDatabase> addFriendDatabase;
    private Provider<GameRequestCancelEvent> gameRequestCancelEvent;
    Provider<AdsViewModel> adsViewModel;
    Provider<PassbookDao> passbookDao;
    Provider<ResultProperty> resultProvider;
    Provider<PDBHelper> pdbHelper;
    Provider<LoginLoadingActivitySubcomponentBuilder> loginLoadingActivitySubcomponentBuilder;
    Provider<ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Factory> withdrawActivityFactory;
    Provider<AudioStatusProperty> audioStatusProvider;
    private Provider<WalletCurrentBalanceProperty> walletCurrentBalanceProperty;
    private Provider<EarnBonusEvent> earnBonusEvent;
    Provider<AddFriendRepository> addFriendRepository;
    private Provider<WhatsAppRemindEvent> whatsAppRemindEvent;
    Provider<UserDetailViewModel> userDetailViewModel;
    Provider<PassbookViewModel> passbookViewModel;
    private Provider<AccountLinkCompleteEvent> accountLinkCompleteEvent;
    Provider<LaunchSourceProperty> launchSourceProvider;
    Provider<GenderSelectionActivitySubcomponentFactory> genderSelectionActivitySubcomponentFactory;
    Provider<ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent.Factory> linkUpiActivityFactory;
    /**
     * Captured by nearly every game and matchmaking event, so these fields must be assigned before
     * any of those factories are created.
     */
    Provider<GameLoaderDecisionProperty> gameLoaderDecisionProperty;
    private Provider<ChipCurrentBalanceProperty> chipCurrentBalanceProperty;
    Provider<AIIDProperty> aiidProvider;
    private Provider<FollowDatabase> followDatabase;
    private Provider<GameRequestActedCSEvent> gameRequestActedCsEvent;
    Provider<HomeScreenViewModel> homeScreenViewModel;
    Provider<PassbookListViewModel> passbookListViewModel;
    private Provider<TransactionUpdatedEvent> transactionUpdatedEvent;
    Provider<ActivityModule_ContributeLinkPaytmWalletActivityInjector.LinkPaytmWalletActivitySubcomponent.Factory> linkPaytmWalletActivityFactory;
    Provider<GameLoadingTimeProperty> gameLoadingTimeProperty;
    private Provider<UserMMIDProperty> userMmidProperty;
    Provider<EligibleBalanceProperty> eligibleBalanceProvider;
    private Provider<FollowApi> followApi;
    Provider<PlayWithFriendAnalytics> playWithFriendAnalytics;
    Provider<NextSlotPopupDivaViewModel> nextSlotPopupDivaViewModel;
    Provider<PassbookTopBarViewModel> passbookTopBarViewModel;
    Provider<CashoutAnalytics> cashoutAnalytics;
    Provider<IntoVideoBeginEvent> intoVideoBeginEvent;
    /**
     * Every Context-dependent binding in the graph draws from this single provider.
     */
    Provider<Context> context;
    /**
     * The bot fields are captured by the session start and game end events only.
     */
    Provider<IsBotProperty> isBotProperty;
    private Provider<GenderProperty> genderProperty;
    Provider<EditInfoNameProperty> editInfoNameProperty;
    Provider<IsEligibleProperty> isEligibleProvider;
    Provider<OkHttpClient> networkClient;
    /**
     * The profile_feature ApiUtils. A different ApiUtils from iap_feature is held in iapApiUtils,
     * so both must stay fully qualified.
     */
    Provider<com.dralelin.profile_feature.utils.ApiUtils> profileApiUtils;
    Provider<NextSlotPopupNormalViewModel> nextSlotPopupNormalViewModel;
    Provider<PassbookDetailsViewModel> passbookDetailsViewModel;
    /**
     * The iap_feature counterpart of profileApiUtils. Swapping these two fields would still
     * compile only if the call sites also used the wrong type, so check the package when rewiring.
     */
    Provider<com.dralelin.iap_feature.Utils.ApiUtils> iapApiUtils;
    Provider<ProfileCompleteEvent> profileCompleteEvent;
    Provider<GameCounterSubcomponent> gameCounterSubcomponent;
    Provider<MMSharedPreferences> mmSharedPreferences;
    Provider<BotNameProperty> botNameProperty;
    /**
     * The binding is keyed by the exact type ArrayList<String>. A consumer asking for List<String>
     * or another collection type will not match it.
     */
    /**
     * Backs InstalledAppsProperty. It is built from AppModule through StringListProvider, so the
     * list comes from the app module rather than from the analytics utilities.
     */
    private Provider<ArrayList<String>> stringListProvider;
    Provider<EditInfoPictureProperty> editInfoPictureProperty;
    Provider<BCLimitProperty> bcLimitProvider;
    private Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcher;
    private Provider<PhoneContactsDao> phoneContactsDao;
    Provider<OorPopupViewModel> oorPopupViewModel;
    private Provider<Retrofit> retrofitProvider;
    Provider<ProfileImageUtils> profileImageUtils;
    Provider<LanguageSelectEvent> languageSelectEvent;
    /**
     * This is a raw Provider, so get() returns Object and each caller must cast the result. A
     * wrong cast fails only at run time, not at compile time.
     */
    private Provider genericProvider;
    Provider<BotDifficultyProperty> botDifficultyProperty;
    private Provider<InstalledAppsProperty> installedAppsProperty;
    Provider<com.example.analytics_utils.CommonAnalytics.WarningCountProperty> warningCountProvider;
    Provider<EditInfoSourceProperty> editInfoSourceProperty;
    private Provider<GameEntryAttemptEvent> gameEntryAttemptEvent;
    private Provider<PresenceService> presenceService;
    private Provider<SelfProfileClickEvent> selfProfileClickEvent;
    Provider<IAPViewModel> iapViewModel;
    private Provider<CashAdsLadderApi> cashAdsLadderApi;
    private Provider<InAppNotificationDialogFragment> inAppNotificationDialogFragment;
    Provider<TrueCallerProperty> trueCallerProvider;
    Provider<VideoPlayerSubcomponentFactory> videoPlayerSubcomponentFactory;
    /**
     * Must be assigned before initializeProviders runs. That method passes it straight into the
     * ComaExperiment, PersistentDBHelper and UserProperties factories, and a null here would be
     * captured as a null dependency.
     */
    Provider<OpponentMMidProperty> opponentMmidProperty;
    /**
     * Assigned from AnalyticsUtils in initializeProviders and consumed by UserProperties.
     */
    Provider<LoginPlatformProperty> loginPlatformProperty;
    /**
     * Private, unlike most analytics fields here. Only this class can call get() on it, so outside
     * code has to obtain the event through a provided accessor.
     */
    private Provider<com.example.analytics_utils.CommonAnalytics.WarningPopupEvent> warningPopupEvent2;
    private Provider<EditInfoEvent> editInfoEvent;
    private Provider<GameEntrySuccessEvent> gameEntrySuccessEvent;
    private Provider<PresenceController> presenceController;
    Provider<ProfPlayerIdProperty> profPlayerIdProvider;
    Provider<WarningPopupViewModel> warningPopupViewModel;
    Provider<CashAdsLadderViewModel> cashAdsLadderViewModel;
    /**
     * Fields hold Provider wrappers instead of instances. Nothing is built until get() is called,
     * which lets declaration order differ freely from construction order. Whether get() returns a
     * shared or a fresh object depends on how each provider is bound.
     */
    Provider<InAppNotificationManager> inAppNotificationManager;

    /**
     * Holds one javax.inject.Provider per dependency plus three module instances. Fields without
     * "private" can be read by other classes in the app.di package, so narrowing their access can
     * break code there that reaches into this component.
     */
    Provider<DisconnectionPopUpSubcomponentFactory> disconnectionPopUpSubcomponentFactoryProvider;
    Provider<GameCounterSubcomponent> gameCounterSubcomponentProvider;
    Provider<FacebookProperty> facebookPropertyProvider;
    /**
     * Its type has a short name, so nothing is said here about what it holds beyond the field
     * name.
     */
    private Provider<CoroutineScope> coroutineScopeProvider;
    private Provider<GameSessionStartEvent> gameSessionStartEventProvider;
    Provider<LanguageProperty> languageProperty;
    Provider<ScratchCardStatusProperty> scratchCardStatusPropertyProvider;
    private Provider<ProfileEditAttemptEvent> profileEditAttemptEventProvider;
    private Provider<GameEntryErrorEvent> gameEntryErrorEventProvider;
    Provider<PresenceServiceManager> presenceServiceManagerProvider;
    private Provider<MiniProfileClickEvent> miniProfileClickEventProvider;
    Provider<GenderSelectionViewModel> genderSelectionViewModelProvider;
    private Provider<LinkAccountDatabase> linkAccountDatabaseProvider;
    Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;
    Provider<OTPProperty> otpPropertyProvider;
    Provider<IapVideoActivitySubcomponentBuilder> iapVideoActivitySubcomponentBuilderProvider;
    /**
     * This field, mainDispatcherProvider and defaultDispatcherProvider all share the type CoroutineDispatcher.
     * Only the field name tells them apart, so swapping one for another still compiles but wires
     * in a different instance.
     */
    private Provider<CoroutineDispatcher> ioDispatcherProvider;
    private Provider<GameSessionReadyEvent> gameSessionReadyEventProvider;
    Provider<ComaExperiment> comaExperimentProvider;
    private Provider<ScratchCardProgressEvent> scratchCardProgressEventProvider;
    Provider<NumContactProperty> numContactPropertyProvider;
    /**
     * The fully qualified name is used only on this line for this type. Keep it qualified if other
     * imports with the same simple name are added.
     */
    Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalyticsProvider;
    Provider<InAppNotificationBridge> inAppNotificationBridgeProvider;
    Provider<FollowSourceProperty> followSourcePropertyProvider;
    Provider<BillingViewModel> billingViewModelProvider;
    private Provider<LinkAccountApi> linkAccountApiProvider;
    private Provider<ComaFollowUtils> comaFollowUtilsProvider;
    Provider<GloginProperty> gloginPropertyProvider;
    Provider<CoroutineDispatcher> mainDispatcherProvider;
    Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;
    /**
     * The analytics module's PersistentDBHelper factory builds core_data's helper. Other classes
     * are also named PersistentDBHelper or PersistentDbHelper (profile_feature, mp_h5_game), so
     * keep them all qualified.
     */
    private Provider<com.example.core_data.utils.PersistentDBHelper> analyticsPersistentDbHelperProvider;
    Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider;
    Provider<InviteContactNameProperty> inviteContactNamePropertyProvider;
    Provider<CoroutineDispatcher> defaultDispatcherProvider;
    private Provider<OpponentProfileDatabase> opponentProfileDatabaseProvider;
    private Provider<FollowEvent> followEventProvider;
    Provider<AllPlayersLeftViewModel> allPlayersLeftViewModelProvider;
    private Provider<CashoutApi> cashoutApiProvider;
    Provider<FollowUtils> followUtilsProvider;
    Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;
    Provider<ConfigManager> configManagerProvider;
    private Provider<LevelProperty> levelPropertyProvider;
    Provider<ScratchCardRewardTypeProperty> scratchCardRewardTypePropertyProvider;
    Provider<ContactNumberProperty> contactNumberPropertyProvider;
    /**
     * ApiUtils is qualified by the user_data package so it cannot be confused with any similarly
     * named class elsewhere.
     */
    Provider<com.dralelin.user_data.utils.ApiUtils> userDataApiUtilsProvider;
    private Provider<GetOpponentProfileApi> getOpponentProfileApiProvider;
    Provider<NumTotal> numTotalProvider;
    Provider<FacebookFriendSyncViewModel> facebookFriendSyncViewModelProvider;
    private Provider<LinkAccountRepository> linkAccountRepositoryProvider;
    Provider<ProgressionUserProperties> progressionUserPropertiesProvider;
    Provider<LoginScreenLoadComplete> loginScreenLoadCompleteProvider;
    Provider<ComaSerializer> comaSerializerProvider;
    Provider<GameStartCountProperty> gameStartCountPropertyProvider;
    private Provider<CurrenyCodeProperty> currencyCodePropertyProvider;
    Provider<MaxScratchCardProperty> maxScratchCardPropertyProvider;
    private Provider<InviteContactEvent> inviteContactEventProvider;
    /**
     * Two unrelated ComaFeatureFlagging classes exist, one in user_data and one in
     * profile_feature, which is the field at 259. Each needs its own field and must stay fully
     * qualified.
     */
    Provider<com.dralelin.user_data.utils.ComaFeatureFlagging> userDataComaFeatureFlaggingProvider;
    Provider<FollowRepository> followRepositoryProvider;
    Provider<NumOnline> numOnlineProvider;
    Provider<BettingIapPopupViewModel> bettingIapPopupViewModelProvider;
    private Provider<CashoutRepository> cashoutRepository;
    Provider<CurrentXPProperty> currentXPPropertyProvider;
    Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider;
    Provider<ConfigProvider> configProviderProvider;
    Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider;
    private Provider<AdUserType> adUserType;
    Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider;
    Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider;
    Provider<UserInfoDao> userInfoDaoProvider;
    private Provider<UnfollowDatabase> unfollowDatabaseProvider;
    Provider<CloseFriends> closeFriendsProvider;
    Provider<BettingRewardClaimedPopupViewModel> bettingRewardClaimedPopupViewModelProvider;
    Provider<ComaUtils> comaUtilsProvider;
    Provider<ChatUtils> chatUtilsProvider;
    Provider<ErrorMessageProperty> errorMessagePropertyProvider;
    /**
     * This is the core_data helper. The analytics one is at 201, the profile one at 329 and the H5
     * game one at 340. They are separate types, so one cannot be passed where another is expected.
     */
    Provider<com.example.core_data.utils.PersistentDBHelper> coreDataPersistentDbHelperProvider;
    Provider<SelfInterruptionCounter> selfInterruptionCounterProvider;
    Provider<UserProperties> userPropertiesProvider;
    Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider;
    private Provider<InviteContactAttemptEvent> inviteContactAttemptEventProvider;
    private Provider<UnFollowApi> unFollowApiProvider;
    Provider<NewFriends> newFriendsProvider;
    Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> profileComaFeatureFlaggingProvider;
    private Provider<GetUpdatedTxnStateRepository> getUpdatedTxnStateRepository;
    Provider<FirebaseTopicSubscriberHelper> firebaseTopicSubscriberHelperProvider;
    Provider<LoginNotAvailableEvent> loginNotAvailableEventProvider;
    Provider<CommonUtils> commonUtilsProvider;
    Provider<OpponentInterruptionCounter> opponentInterruptionCounterProvider;
    private Provider<DivaEligibleProperty> divaEligiblePropertyProvider;
    Provider<ScratchCardShowEvent> scratchCardShowEventProvider;
    private Provider<OorAnalyticsEvent> oorAnalyticsEventProvider;
    private Provider<DivaSlotsApiLive> divaSlotsApiLiveProvider;
    private Provider<UnfollowRepository> unfollowRepositoryProvider;
    Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;
    Provider<ProfileActivityViewModel> profileActivityViewModelProvider;
    Provider<MediumProperty> mediumProperty;
    Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider;
    Provider<LoginSourceProperty> loginSourcePropertyProvider;
    private Provider<TransferDataPersistentcedb> transferDataPersistentcedbProvider;
    Provider<XPProperty> xpPropertyProvider;
    Provider<BanUserPopupEvent> banUserPopupEventProvider;
    Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider;
    Provider<GetDivaSlotsDatabase> divaSlotsDatabaseProvider;
    Provider<ConnectionCacheData> connectionCacheDataProvider;
    private Provider<ConnectionTabClickEvent> connectionTabClickEventProvider;
    Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;
    Provider<WithdrawViewModel> withdrawViewModelProvider;
    Provider<FbFriendsSyncInitiateEvent> fbFriendsSyncInitiateEventProvider;
    Provider<LoginTypeProperty> loginTypePropertyProvider;
    /**
     * The nested Factory types are named through the generated injector module classes. Renaming
     * those modules changes these field types.
     */
    Provider<LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent.Factory> levelLadderActivitySubcomponentFactoryProvider;
    private Provider<dbUtils> dbUtilsProvider;
    Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider;
    private Provider<HomeDivaInitilize> homeDivaInitilizeProvider;
    private Provider<BannedMMIDProperty> bannedMMIDPropertyProvider;
    Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider;
    Provider<AppExecutors> appExecutorsProvider;
    private Provider<FriendsConnectionDatabase> friendsConnectionDatabaseProvider;
    private Provider<FollowRequestReceivedEvent> followRequestReceivedEventProvider;
    Provider<BettingViewModel> bettingViewModelProvider;
    Provider<LinkAccountViewModel> linkAccountViewModelProvider;
    Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider;
    Provider<LoginInitiateEvent> loginInitiateEventProvider;
    Provider<ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
    Provider<Application> applicationProvider;
    Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider;
    Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
    private Provider<GameTimeProperty> gameTimePropertyProvider;
    Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider;
    Provider<AppInitializeDatabase> appInitializeDatabaseProvider;
    private Provider<FollowingDatabase> followingDatabaseProvider;
    private Provider<PullToRefreshEvent> pullToRefreshEventProvider;
    Provider<WalletViewModel> walletViewModelProvider;
    /**
     * Maps each ViewModel subclass to the provider that builds it. Two entries cannot share a
     * class key. A ViewModel whose provider is missing from this map cannot be looked up through
     * it.
     */
    Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelClassMapProvider;
    Provider<FbFriendSyncCompleteEvent> fbFriendSyncCompleteEventProvider;
    Provider<LoginCompleteEvent> loginCompleteEventProvider;
    Provider<ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent.Factory> miniProfilePopUpSubcomponentFactoryProvider;
    Provider<AppMigration> appMigrationProvider;
    Provider<GameRewardProperty> gameRewardPropertyProvider;
    Provider<AdsProperty> adsPropertyProvider;
    private Provider<PlayerBannedEvent> playerBannedEventProvider;
    private Provider<GameLoadingStartEvent> gameLoadingStartEventProvider;
    private Provider<AppInitializeApi> appInitializeApiProvider;
    private Provider<FanDatabase> fanDatabaseProvider;
    Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider;
    Provider<ChatViewModel> chatViewModelProvider;
    /**
     * The ViewModelFactory handed to screens. It sits beside the class-keyed provider map at 312,
     * which holds the per-class ViewModel providers.
     */
    Provider<ViewModelFactory> viewModelFactoryProvider;
    Provider<ClientCreatedInAppNotificationUtils> clientCreatedInAppNotificationUtilsProvider;
    Provider<TrueCallerBuilder> trueCallerBuilderProvider;
    Provider<ActivityModule_ContributeConnectionsActivityInjector.ConnectionsActivitySubcomponent.Factory> connectionsActivitySubcomponentFactoryProvider;
    Provider<com.dralelin.profile_feature.utils.PersistentDbHelper> profilePersistentDbHelperProvider;
    Provider<GameResultProperty> gameResultPropertyProvider;
    Provider<RemAdsProperty> remAdsPropertyProvider;
    Provider<IAdsSourceProperty> iAdsSourcePropertyProvider;
    private Provider<GameLoadingEndEvent> gameLoadingEndEventProvider;
    Provider<AppInitializeRepository> appInitializeRepositoryProvider;
    private Provider<PendingRequestDatabase> pendingRequestDatabaseProvider;
    private Provider<UnfriendEvent> unfriendEventProvider;
    Provider<ProgressionDBHelper> progressionDbHelperProvider;
    Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;
    Provider<BackButtonHandler> backButtonHandlerProvider;
    Provider<com.dralelin.mp_h5_game.utils.PersistentDBHelper> h5GamePersistentDbHelperProvider;
  Provider<ShopConfigProvider> shopConfigProvider;
  Provider<ConnectionRepository> connectionRepository;
  Provider<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory> scratchMeterNotFullPopupSubcomponentFactoryProvider;
  Provider<ChatRepository> chatRepositoryProvider;
  private Provider<ExpiredItemsDao> expiredItemsDaoProvider;
  Provider<ChatDao> chatDaoProvider;
  Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider;
  private Provider<ExpiredItemsRepository> expiredItemsRepositoryProvider;
  Provider<ProgressionRepository> progressionRepositoryProvider;
  Provider<OnboardingDao> onboardingDaoProvider;
  Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider;
  Provider<ShopInventoryDao> shopInventoryDaoProvider;
  Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;
  Provider<MainActivitySubcomponentBuilder> mainActivitySubcomponentFactoryProvider;
  Provider<HomeScreenActivitySubcomponentBuilder> homeScreenActivitySubcomponentFactoryProvider;
  Provider<LoginLoadingActivitySubcomponentBuilder> loginLoadingActivitySubcomponentFactoryProvider;
  Provider<GenderSelectionActivitySubcomponentFactory> genderSelectionActivitySubcomponentFactoryProvider;
  Provider<AppConfig> forcedUpdatePopUpActivitySubcomponentFactoryProvider;
  Provider<ExitGameDialogActivitySubcomponentBuilder> exitGameDialogActivitySubcomponentFactoryProvider;
  Provider<Context> contextProvider;
  Provider<GameCounterSubcomponent> gameDetailActivitySubcomponentFactoryProvider;
  Provider<GameDetailVideoPlayerActivitySubcomponentFactory> gameDetailVideoPlayerActivitySubcomponentFactoryProvider;
  Provider<VideoPlayerSubcomponentFactory> videoPlayerActivitySubcomponentFactoryProvider;
  Provider<PersistentStore> persistentStoreProvider;
  Provider<DisconnectionPopUpSubcomponentFactory> disconnectionPopUpActivitySubcomponentFactoryProvider;
  Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> commonHcAnalyticsProvider;
  Provider<NextShowPopupDivaActivitySubcomponentBuilder> nextShowPopupDivaActivitySubcomponentFactoryProvider;
  Provider<NextShowPopupNormalPlayerActivitySubcomponentFactory> nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider;
  Provider<OorActivitySubcomponentBuilder> oorActivitySubcomponentFactoryProvider;
  Provider<GameStartCountProperty> gameStartCountProperty;
  private Provider<CashoutRepository> cashoutRepositoryProvider;
  Provider<IAPActivitySubcomponentBuilder> iAPActivitySubcomponentFactoryProvider;
  Provider<ConfigProvider> configProvider;
  Provider<app.di2.ShopFeatureModule> reconnectionPopUpFragmentSubcomponentFactoryProvider;
  private Provider<GetUpdatedTxnStateRepository> getUpdatedTxnStateRepositoryProvider;
  Provider<app.di2.ProgressionFeatureModule> singlePlayerWebviewActivitySubcomponentFactoryProvider;
  Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionProperty;
  Provider<com.dralelin.profile_feature.utils.PersistentDbHelper> persistentDbHelperProvider4;
  private final DatabaseModule databaseContext;

    /**
     * This component holds one provider per dependency and exposes factory methods that build objects
     * from those providers. A method that calls get() receives whatever its provider supplies at that
     * moment.
     */
    Provider<FollowUnfollowViewModel> followUnfollowViewModel;
    Provider<ScratchCardViewModel> scratchCardViewModel;
    Provider<LoginFragmentViewModel> loginFragmentViewModel;
    Provider<ProfileInfoFragmentViewModel> profileInfoFragmentViewModel;
    Provider<CashGamingViewModel> cashGamingViewModel;
    Provider<InAppNotificationViewModel> inAppNotificationViewModel;
    Provider<PlayFriendsViewModel> playFriendsViewModel;

    /**
     * Holds the scoped providers for the analytics event and property graph. Every field is written
     * once by initializeProviders, and later reads share the instances cached there.
     */
    Provider<BotScoreProperty> botScoreProperty;
    Provider<UserScoreProperty> userScoreProperty;
    Provider<BCRewardProperty> bcRewardProperty;
    Provider<WCRewardProperty> wcRewardProperty;
    /**
     * Takes the widest set of inputs in this graph: session, cost, reward, score, bot and
     * interruption properties. Any property added to the game end payload has to be built before
     * the assignment that creates this provider.
     */
    Provider<GameEndEvent> gameEndEvent;
    Provider<NextRewardProperty> nextRewardProperty;
    Provider<IAPCurrencyProperty> iapCurrencyProperty;
    /**
     * The Firebase and Facebook providers are not assigned in initializeProviders, yet
     * UserProperties captures them there. They must be set before that method runs.
     */
    private Provider<FacebookInitiateEvent> facebookInitiateEvent;
    private Provider<FacebookCompleteEvent> facebookCompleteEvent;
    private Provider<DivaGameNotLive> divaGameNotLive;
    private Provider<VideoWatcherEvent> videoWatcherEvent;
    private Provider<LogoutEvent> logoutEvent;
    Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEvent;
    private Provider<AppKilledEvent> appKilledEvent;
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
    private Provider<GameSessionStartEvent> gameSessionStartEvent;

    /**
     * Dagger component for the app graph. Every provider field here is built once, during
     * initialization, and is then read by the injection code. Fields without the private modifier are
     * reachable from other classes in this package.
     */
    Provider<MMIDProperty> mmidPropertyProvider;
    Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider;
    Provider<LeaderboardPopupTypeProperty> leaderboardPopupTypePropertyProvider;
    private Provider<DailyRewardPopupEvent> dailyRewardPopupEventProvider;
    private Provider<LeaderboardPopupEvent> leaderboardPopupEventProvider;
    Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider;
    private Provider<LanguageScreenLoadedEvent> languageScreenLoadedEventProvider;
    Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider;
    Provider<PrimaryValidity> primaryValidityProvider;
    Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private Provider<DailyRewardClickEvent> dailyRewardClickEventProvider;
    Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider;
    Provider<GameTypeProperty> gameTypePropertyProvider;
    private Provider<GameInfoEvent> gameInfoEventProvider;
    Provider<GIIDProperty> giidPropertyProvider;
    Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
    Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;
    Provider<StarEligibleProperty> starEligiblePropertyProvider;
    private Provider<ChatStartEvent> chatStartEventProvider;
    Provider<GameCostProperty> gameCostPropertyProvider;
    Provider<RStarStatusProperty> rStarStatusPropertyProvider;
    Provider<ShopSourceProperty> shopSourcePropertyProvider;
    Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;
    Provider<AdsSourceProperty> adsSourcePropertyProvider;
    private Provider<ShopOpenEvent> shopOpenEventProvider;
    Provider<RAdCurrencyProperty> rAdCurrencyPropertyProvider;
    Provider<ProcureIDProperty> procureIDPropertyProvider;
    Provider<RIIDProperty> riidPropertyProvider;
    Provider<ItemCategoryProperty> itemCategoryPropertyProvider;
    private Provider<RAdAttemptEvent> rAdAttemptEventProvider;
    Provider<PriceProperty> pricePropertyProvider;
    Provider<MaxAdsProperty> maxAdsPropertyProvider;
    Provider<CurrencyProperty> currencyPropertyProvider;
    Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider;
    Provider<ItemNameProperty> itemNamePropertyProvider;
    private Provider<RAdsOorEvent> rAdsOorEventProvider;
    Provider<com.example.analytics_utils.ShopAnalytics.StatusProperty> shopStatusPropertyProvider;
    Provider<AdsTimeProperty> adsTimePropertyProvider;
    Provider<TypeProperty> typePropertyProvider;
    private Provider<RAdCompleteEvent> rAdCompleteEventProvider;
    Provider<ItemValidity> itemValidityProvider;
    Provider<RewardLostProperty> rewardLostPropertyProvider;
    Provider<ProcureItemAttemptSourceProperty> procureItemAttemptSourcePropertyProvider;
    Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;
    Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider;
    private Provider<RAdQuitEvent> rAdQuitEventProvider;
    private Provider<ProcureItemEvent> procureItemEventProvider;
    private Provider<RAdStartEvent> rAdStartEventProvider;
    Provider<EditInfoNameProperty> editInfoNamePropertyProvider;
    Provider<com.example.analytics_utils.CommonAnalytics.WarningTypeProperty> warningTypePropertyProvider;
    Provider<EditInfoPictureProperty> editInfoPicturePropertyProvider;
    Provider<EditInfoSourceProperty> editInfoSourcePropertyProvider;
    Provider<com.example.analytics_utils.CommonAnalytics.WarningCountProperty> warningCountPropertyProvider;
    Provider<com.example.analytics_utils.CommonAnalytics.WarningPopupEvent> warningPopupEventProvider;
    Provider<com.example.analytics_utils.ProgressionAnalytics.ScratchCardRewadProperty> scratchCardRewardPropertyProvider;
    Provider<com.example.analytics_utils.CommonAnalytics.EditInfoEvent> editInfoEventProvider;

    /**
     * Root dependency graph. Each field holds a Provider, not an instance, so objects are created only
     * when first requested. Fields without a private modifier are package-visible so nested
     * subcomponent code in this package can read them.
     */
    Provider<UserInfoRepository> userInfoRepository;
    private Provider<GetFriendsApiV1> getFriendsApi;
    /**
     * Two fields share the type Retrofit: retrofit here and profileRetrofit below. Keep them
     * apart when wiring, because each API below is built from a specific one.
     */
    Provider<Retrofit> retrofit;
    private Provider<GetFollowingListApiV1> getFollowingListApi;
    Provider<WalletApi> walletApi;
    private Provider<GetFansListApiV1> getFansListApi;
    Provider<UserDetailDao> userDetailDao;
    private Provider<GetPendingRequestListApiV1> getPendingRequestListApi;
    Provider<UserRepository> userRepository;
    private Provider<Retrofit> profileRetrofit;
    Provider<ApiUtils> apiUtils;
    private Provider<UpdatePhoneBookConnectionApi> updatePhoneBookConnectionApi;
    private Provider<HomeScreenDao> homeScreenDao;
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> classInjectorMapProvider;
    Provider<HomeScreenRepository> homeScreenRepository;
    Provider<DispatchingAndroidInjector<Activity>> activityInjector;
    Provider<WarningDataRepository> warningDataRepository;
    Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidFragmentInjectorProvider;
    Provider<DispatchingAndroidInjector<Object>> objectInjector;
    private Provider<AdConfigProvider> adConfigProvider;
    private Provider<ConnectionsServiceManager> connectionsServiceManager;
    Provider<okhttp3.OkHttpClient> apiUtilsOkHttpClientProvider;
    Provider<retrofit2.Retrofit> liveRetrofitProvider;
    Provider<com.example.core_data.repository.AppInitializeRepository> appInitializeRepository;

    /**
     * Holds one provider field per dependency. This part fills them in, and a field read before it has
     * been set holds null.
     */
    private Provider<PhoneBookSyncStartedEvents> phoneBookSyncStartedEvents;
    Provider<SeeAllSourceProperty> seeAllSourceProperty;
    private Provider<SeeAllClickEvent> seeAllClickEvent;
    private Provider<NumberFriendsAddeddProperty> numberFriendsAddedProperty;
    private Provider<CashGamingApi> cashGamingApi;
    private Provider<PhoneBookSyncCompletedEvents> phoneBookSyncCompletedEvents;
    private Provider<CashGamingDao> cashGamingDao;
    Provider<ProfileAnalytics> profileAnalytics;
    private Provider<CashGamingRepository> cashGamingRepository;
    private Provider<OpponentProfileDatabaseForNotification> opponentProfileDatabaseForNotification;
    Provider<ShopInventoryRepository> shopInventoryRepository;
    Provider<PlayFriendRepository> playFriendRepository;
    private Provider<ChatDatabase> chatDatabase;
    Provider<AdsDataModel> adsDataModel;
    Provider<ComaChatUtils> comaChatUtils;
    private Provider<GetChatApi> getChatApi;
    Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> profileFeatureFeatureFlaggingProvider;
  Provider<ScratchSourceProperties> scratchSourceProperties;
  Provider<FullscreenLoadingFragment> fullscreenLoadingFragment;
  Provider<NumberCardScratchedProperty> numberCardScratchedProperty;
  Provider<SomethingWentWrong> somethingWentWrong;
  Provider<NumberCardLockedProperty> numberCardLockedProperty;
  Provider<NetworkStatusData> networkStatusData;
  private Provider<LeaderboardApi> leaderboardApi;
  Provider<LeaderboardDao> leaderboardDao;
  Provider<IsDivaSlotActiveProperty> isDivaSlotActiveProperty;
  Provider<CrashlyticsHandler> crashlyticsHandler;
  Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
  Provider<AnalyticsUtils> analyticsUtils;
  Provider<AdEventAnalyticsHelper> adEventAnalyticsHelper;
  Provider<DispatchingAndroidInjector<Object>> androidInjectorOfObjectProvider;
  Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> gameComaFeatureFlagging;
  Provider<com.dralelin.game_utils.utils.BanUserHelper> banUserHelperProvider;
  Provider<BettingConfigProvider> bettingConfigProvider;
  private Provider<com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty> commonTotalBalancePropertyProvider;
  private Provider<com.example.analytics_utils.CommonAnalytics.WinningCashProperty> commonWinningCashPropertyProvider;
    Provider<com.dralelin.cashout.model.LinkAccountRepository> linkAccountRepository;
    Provider<com.example.core_data.utils.ComaUtils> comaUtils;

    /**
     * Holds one Provider per binding. Each provider is passed by reference into the factories built
     * after it, so a field must be assigned before any factory that takes it is created. A field still
     * null at that point would be captured as null and fail only when the dependent object is first
     * requested.
     */
    Provider<ProfilePicFramesUtils> mpH5ProfilePicFrames;
    Provider<ReasonForQuitProperty> reasonForQuitProperty;
    private Provider<WebsocketMessageDispatcher> websocketMessageDispatcher;
    Provider<NumberCardUnLockedProperty> numberCardUnlockedProperty;
    Provider<IWebsocketMessageDispatcher> iWebsocketMessageDispatcher;
    private Provider<ScratchCardInventory> scratchCardInventory;
    private Provider<NumPlayersProperty> numPlayersProperty;
    private Provider<ScratchCardReceive> scratchCardReceive;
    private Provider<ChipsCountProperty> chipsCountProperty;
    Provider<RewardCategoryProperty> rewardCategoryProperty;
    private Provider<RoundIdProperty> roundIdProperty;
    Provider<RewardNameProperty> rewardNameProperty;
    private Provider<CGRoundStartEvent> cgRoundStartEvent;
    Provider<CoinRewardProperty> coinRewardProperty;
    private Provider<RoundScoreProperty> roundScoreProperty;
    Provider<GemRewardProperty> gemRewardProperty;
    private Provider<RoundEndReasonProperty> roundEndReasonProperty;
    Provider<ItemRewardProperty> itemRewardProperty;
    private Provider<RoundGameTimeProperty> roundGameTimeProperty;
    Provider<ItemOfferRewardProperty> itemOfferRewardProperty;
    private Provider<CGRoundEndEvent> cgRoundEndEvent;
    Provider<com.dralelin.game_utils.utils.ProfilePicFramesUtils> gameProfilePicFramesUtils;
    Provider<OkHttpClient> webSocketOkHttpClientProvider;
    Provider<PersistentDBHelper> gameUtilsPersistentDBHelperProvider;
    Provider<com.example.analytics_utils.Utils.ComaFeatureFlagging> comaFeatureFlaggingProvider;
    private Provider<JobResult> firstStartupDependencyProvider;
    private Provider<Flow<JobResult>> firstStartupDependencyHolderProvider;
    private Provider<JobResult> secondStartupDependencyProvider;
    private Provider<Flow<JobResult>> secondStartupDependencyHolderProvider;
    private Provider<JobResult> thirdStartupDependencyProvider;
    private Provider<Flow<JobResult>> thirdStartupDependencyHolderProvider;
    Provider<ProgressionPopupModule_ContributeXPAnimationFragment.XPAnimationFragmentSubcomponent.Factory> xPAnimationFragmentSubcomponentFactoryProvider;
    private Provider<JobResult> fourthStartupDependencyProvider;
    Provider<ProgressionPopupModule_ContributeScratchCardMaxedOutPopup.ScratchCardMaxedOutPopupSubcomponent.Factory> scratchCardMaxedOutPopupSubcomponentFactoryProvider;
    private Provider<Flow<JobResult>> fourthStartupDependencyHolderProvider;
    Provider<ActivityModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;
    Provider<AppInitializer> appInitializerProvider;
    Provider<BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory> bettingGameEndFragmentSubcomponentFactoryProvider;
    Provider<BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory> bettingWarningPopupSubcomponentFactoryProvider;
    Provider<BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory> appQuitWarningFragmentSubcomponentFactoryProvider;
    Provider<FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory> inAppNotificationDialogFragmentSubcomponentFactoryProvider;
    Provider<ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory> h5GameActivitySubcomponentFactoryProvider;
    Provider<ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory> cGMatchmakingActivitySubcomponentFactoryProvider;
    Provider<ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory> smpGameActivitySubcomponentFactoryProvider;
    Provider<ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Factory> shopActivitySubcomponentFactoryProvider;
    Provider<FeatureTableProperty> featureTablePropertyProvider;
    Provider<app.di2.IntroVideoActivitySubcomponentBuilder> introVideoActivitySubcomponentFactoryProvider;
    Provider<app.di2.IapVideoActivitySubcomponentBuilder> iAPVideoActivitySubcomponentFactoryProvider;
    Provider<app.di2.AdsFeatureModule> allPlayersLeftActivitySubcomponentFactoryProvider;
    Provider<com.example.core_data.Di.ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.Factory> coreActivitySubcomponentFactoryProvider;
    Provider<com.dralelin.scratch_reward.di.ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent.Factory> scratchCardClaimActivitySubcomponentFactoryProvider;
    Provider<com.dralelin.app_utils.di.BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent.Factory> bottomBarFragmentSubcomponentFactoryProvider;
    Provider<com.dralelin.wallet.di.ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent.Factory> realRewardActivitySubcomponentFactoryProvider;
    Provider<com.dralelin.wallet.di.ActivityModule_ContributHelpActivityInjector.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;
    Provider<com.dralelin.passbook.di.ActivityModule_ContributePassbookActivityInjector.PassbookActivitySubcomponent.Factory> passbookActivitySubcomponentFactoryProvider;
    Provider<com.dralelin.cash_gaming.di.ActivityModule_ContributeCashAdsLadderActivityInjector.CashAdsLadderActivitySubcomponent.Factory> cashAdsLadderActivitySubcomponentFactoryProvider;
    Provider<com.dralelin.cashout.di.ActivityModule_ContributeWithdrawActivityInjector.WithdrawActivitySubcomponent.Factory> withdrawActivitySubcomponentFactoryProvider;
    Provider<com.dralelin.cashout.di.ActivityModule_ContributeLinkUpiActivityInjector.LinkUpiActivitySubcomponent.Factory> linkUpiActivitySubcomponentFactoryProvider;
    Provider<com.dralelin.cashout.di.ActivityModule_ContributeLinkPaytmWalletActivityInjector.LinkPaytmWalletActivitySubcomponent.Factory> linkPaytmWalletActivitySubcomponentFactoryProvider;
    Provider<com.example.core_data.utils.MMSharedPreferences> mmSharedPreferencesProvider;
    Provider<com.jalnerex.coma.storage.PersistentDb> dbHandleProvider;
    Provider<com.jalnerex.coma.storage.PersistentStore> databaseProvider;
    Provider<okhttp3.logging.HttpLoggingInterceptor> loggingInterceptorProvider;
    Provider<okhttp3.OkHttpClient> httpClientProvider;
    Provider<okhttp3.OkHttpClient> okHttpClientProvider;
    Provider<com.example.core_data.utils.PersistentDBHelper> coreDataPersistentDBHelperProvider;
    Provider<com.dralelin.mp_h5_game.utils.PersistentDBHelper> mpH5PersistentDbHelperProvider;

  /**
   * Takes one instance of each module. The three kept in fields (database, Gson and wallet) are
   * used after construction. The rest are only passed through to the initialize steps.
   */
  AppComponent(
      AppModule appModuleParam,
      RetrofitNewModule retrofitNewModuleParam,
      GsonModule gsonModuleParam,
      WebsocketDispatcherModule websocketDispatcherModuleParam,
      DatabaseModule databaseModuleParam,
      NetworkModule networkModuleParam,
      ProfileRetrofitModule profileRetrofitModuleParam,
      ApiModule apiModuleParam,
      ProgressionApiModule progressionApiModuleParam,
      LeaderBoardApiModule leaderBoardApiModuleParam,
      RetrofitModule retrofitModuleParam,
      com.dralelin.shop_inventory.di.RetrofitModule retrofitModuleParam2,
      RegularRewardApiModule regularRewardApiModuleParam,
      com.dralelin.scratch_reward.di.RetrofitModule retrofitModuleParam3,
      WalletApiModule walletApiModuleParam,
      com.dralelin.passbook.di.RetrofitModule retrofitModuleParam4,
      LinkAccountApiModule linkAccountApiModuleParam) {

    // These fields are assigned before any initialize step runs. A step that reads them through
    // the fields therefore sees the modules, not null.
    this.databaseContext = databaseModuleParam;
    this.gsonModule = gsonModuleParam;
    this.walletApiModule = walletApiModuleParam;
    // The initialize steps run in a fixed order and must stay that way. A step may wrap a Provider
    // field that an earlier step assigned. If a later step were moved ahead of an earlier one, it
    // would capture a field that is still null, and the first get() on the wrapped binding would
    // fail.
    initialize(
        appModuleParam,
        retrofitNewModuleParam,
        gsonModuleParam,
        websocketDispatcherModuleParam,
        networkModuleParam,
        databaseModuleParam,
        profileRetrofitModuleParam,
        apiModuleParam,
        progressionApiModuleParam,
        leaderBoardApiModuleParam,
        retrofitModuleParam,
        retrofitModuleParam2,
        regularRewardApiModuleParam,
        retrofitModuleParam3,
        walletApiModuleParam,
        retrofitModuleParam4,
        linkAccountApiModuleParam);
    // Runs after initialize so it can build on the Provider fields assigned there.
    initializeProviders(
        appModuleParam,
        retrofitNewModuleParam,
        gsonModuleParam,
        websocketDispatcherModuleParam,
        networkModuleParam,
        databaseModuleParam,
        profileRetrofitModuleParam,
        apiModuleParam,
        progressionApiModuleParam,
        leaderBoardApiModuleParam,
        retrofitModuleParam,
        retrofitModuleParam2,
        regularRewardApiModuleParam,
        retrofitModuleParam3,
        walletApiModuleParam,
        retrofitModuleParam4,
        linkAccountApiModuleParam);
    // Continues the chain. It relies on the fields set by initialize and initializeProviders.
    initializeAnalyticsProviders(
        appModuleParam,
        retrofitNewModuleParam,
        gsonModuleParam,
        websocketDispatcherModuleParam,
        networkModuleParam,
        databaseModuleParam,
        profileRetrofitModuleParam,
        apiModuleParam,
        progressionApiModuleParam,
        leaderBoardApiModuleParam,
        retrofitModuleParam,
        retrofitModuleParam2,
        regularRewardApiModuleParam,
        retrofitModuleParam3,
        walletApiModuleParam,
        retrofitModuleParam4,
        linkAccountApiModuleParam);
    // Runs after the first three steps. Bindings assigned here may build on any Provider set by
    // those steps.
    initializeBindings(
        appModuleParam,
        retrofitNewModuleParam,
        gsonModuleParam,
        websocketDispatcherModuleParam,
        networkModuleParam,
        databaseModuleParam,
        profileRetrofitModuleParam,
        apiModuleParam,
        progressionApiModuleParam,
        leaderBoardApiModuleParam,
        retrofitModuleParam,
        retrofitModuleParam2,
        regularRewardApiModuleParam,
        retrofitModuleParam3,
        walletApiModuleParam,
        retrofitModuleParam4,
        linkAccountApiModuleParam);
    // Later steps can depend on fields from all earlier steps, so new bindings belong in a step
    // that runs after everything they use.
    initialize3(
        appModuleParam,
        retrofitNewModuleParam,
        gsonModuleParam,
        websocketDispatcherModuleParam,
        networkModuleParam,
        databaseModuleParam,
        profileRetrofitModuleParam,
        apiModuleParam,
        progressionApiModuleParam,
        leaderBoardApiModuleParam,
        retrofitModuleParam,
        retrofitModuleParam2,
        regularRewardApiModuleParam,
        retrofitModuleParam3,
        walletApiModuleParam,
        retrofitModuleParam4,
        linkAccountApiModuleParam);
    // Runs after the first five steps.
    initialize4(
        appModuleParam,
        retrofitNewModuleParam,
        gsonModuleParam,
        websocketDispatcherModuleParam,
        networkModuleParam,
        databaseModuleParam,
        profileRetrofitModuleParam,
        apiModuleParam,
        progressionApiModuleParam,
        leaderBoardApiModuleParam,
        retrofitModuleParam,
        retrofitModuleParam2,
        regularRewardApiModuleParam,
        retrofitModuleParam3,
        walletApiModuleParam,
        retrofitModuleParam4,
        linkAccountApiModuleParam);
    // Final step. Once it returns, every Provider that the getters and the injector map read must
    // be assigned.
    initializeFeatureProviders(
        appModuleParam,
        retrofitNewModuleParam,
        gsonModuleParam,
        websocketDispatcherModuleParam,
        networkModuleParam,
        databaseModuleParam,
        profileRetrofitModuleParam,
        apiModuleParam,
        progressionApiModuleParam,
        leaderBoardApiModuleParam,
        retrofitModuleParam,
        retrofitModuleParam2,
        regularRewardApiModuleParam,
        retrofitModuleParam3,
        walletApiModuleParam,
        retrofitModuleParam4,
        linkAccountApiModuleParam);
  }

    // Creates every provider of the graph; later providers depend on earlier ones.
    private void initialize(AppModule applicationModule, RetrofitNewModule retrofitNewModule, GsonModule gsonModule,
            WebsocketDispatcherModule websocketDispatcherModule, NetworkModule auxiliaryModule, DatabaseModule supportModule,
            ProfileRetrofitModule profileRetrofitModule, ApiModule apiModule, ProgressionApiModule progressionApiModule,
            LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule,
            com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModule, RegularRewardApiModule regularRewardApiModule,
            com.dralelin.scratch_reward.di.RetrofitModule scratchRewardRetrofitModule, WalletApiModule walletApiModule,
            com.dralelin.passbook.di.RetrofitModule passbookRetrofitModule, LinkAccountApiModule linkAccountApiModule) {
        // The injector and subcomponent factory providers come first and take only this component,
        // so they do not depend on any field assigned further down and may be reordered among
        // themselves.
        mainActivitySubcomponentFactoryProvider = new TargetSubcomponentProvider(this);
        homeScreenActivitySubcomponentFactoryProvider = new HomeScreenActivitySubcomponentFactoryProvider(this);
        introVideoActivitySubcomponentFactoryProvider = new ComponentScopedProvider(this);
        loginLoadingActivitySubcomponentFactoryProvider = new ActivityScopedProvider(this);
        genderSelectionActivitySubcomponentFactoryProvider = new GenderSelectionActivitySubcomponentFactoryProvider(this);
        forcedUpdatePopUpActivitySubcomponentFactoryProvider = new SubcomponentFactoryProvider(this);
        exitGameDialogActivitySubcomponentFactoryProvider = new ExitGameDialogActivitySubcomponentFactoryProvider(this);
        gameDetailActivitySubcomponentFactoryProvider = new GameCounterSubcomponentProvider(this);
        gameDetailVideoPlayerActivitySubcomponentFactoryProvider = new GameDetailVideoPlayerActivityFactoryProvider(this);
        videoPlayerActivitySubcomponentFactoryProvider = new VideoPlayerActivityFactoryProvider(this);
        iAPVideoActivitySubcomponentFactoryProvider = new IapVideoActivitySubcomponentBuilderProvider(this);
        disconnectionPopUpActivitySubcomponentFactoryProvider = new InjectorFactoryProvider(this);
        nextShowPopupDivaActivitySubcomponentFactoryProvider = new ComponentProvider(this);
        nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider = new NextShowPopupActivityInjectorFactoryProvider(this);
        oorActivitySubcomponentFactoryProvider = new OorActivityFactoryProvider(this);
        iAPActivitySubcomponentFactoryProvider = new ComponentBoundProvider(this);
        reconnectionPopUpFragmentSubcomponentFactoryProvider = new ReconnectionPopUpFragmentSubcomponentFactoryProvider(this);
        allPlayersLeftActivitySubcomponentFactoryProvider = new AllPlayersLeftActivityFactoryProvider(this);
        singlePlayerWebviewActivitySubcomponentFactoryProvider = new InnerSubcomponentProvider(this);
        levelLadderActivitySubcomponentFactoryProvider = new LevelLadderActivitySubcomponentFactoryProvider(this);
        profileActivitySubcomponentFactoryProvider = new ProfileActivityFactoryProvider(this);
        miniProfilePopUpSubcomponentFactoryProvider = new MiniProfilePopUpSubcomponentFactoryProvider(this);
        connectionsActivitySubcomponentFactoryProvider = new ConnectionsActivityFactoryProvider(this);
        friendsActivitySubcomponentFactoryProvider = new FriendsActivitySubcomponentFactoryProvider(this);
        allFriendsActivitySubcomponentFactoryProvider = new AllFriendsActivitySubcomponentFactory2(this);
        chatActivitySubcomponentFactoryProvider = new ChatActivityFactoryProvider(this);
        pendingFriendRequestsActivitySubcomponentFactoryProvider = new PendingFriendRequestsFactoryProvider(this);
        followingListActivitySubcomponentFactoryProvider = new FollowingListActivitySubcomponentProvider(this);
        profileEditActivitySubcomponentFactoryProvider = new ProfileEditActivityFactoryProvider(this);
        imageSourceActivitySubcomponentFactoryProvider = new ImageSourceActivitySubcomponentFactoryProvider(this);
        imageCropPreviewActivitySubcomponentFactoryProvider = new ImageCropPreviewSubcomponentProvider(this);
        inviteContactActivitySubcomponentFactoryProvider = new InviteContactActivitySubcomponentFactoryProvider(this);
        banUserDialogFragmentSubcomponentFactoryProvider = new BanUserDialogFragmentSubcomponentFactoryProvider(this);
        unfollowDialogFragmentSubcomponentFactoryProvider = new UnfollowDialogFragmentFactoryProvider(this);
        exitPopUpSubcomponentFactoryProvider = new ExitPopUpSubcomponentFactoryProvider(this);
        somethingWentWrongFragmentSubcomponentFactoryProvider = new SomethingWentWrongFactoryProvider(this);
        scratchMeterNotFullPopupSubcomponentFactoryProvider = new ScratchMeterNotFullPopupFactoryProvider(this);
        xPAnimationFragmentSubcomponentFactoryProvider = new XPAnimationFragmentSubcomponentFactoryProvider(this);
        scratchCardMaxedOutPopupSubcomponentFactoryProvider = new ScratchCardMaxedOutPopupFactoryProvider(this);
        onboardingActivitySubcomponentFactoryProvider = new OnboardingActivityFactoryProvider(this);
        bettingGameEndFragmentSubcomponentFactoryProvider = new BettingGameEndFragmentFactoryProvider(this);
        bettingWarningPopupSubcomponentFactoryProvider = new BettingWarningPopupSubcomponentFactoryProvider(this);
        appQuitWarningFragmentSubcomponentFactoryProvider = new AppQuitWarningFragmentFactoryProvider(this);
        inAppNotificationDialogFragmentSubcomponentFactoryProvider = new InAppNotificationFactoryProvider(this);
        h5GameActivitySubcomponentFactoryProvider = new H5GameActivityFactoryProvider(this);
        cGMatchmakingActivitySubcomponentFactoryProvider = new CGMatchmakingActivitySubcomponentFactoryProvider(this);
        smpGameActivitySubcomponentFactoryProvider = new SmpGameActivityFactoryProvider(this);
        shopActivitySubcomponentFactoryProvider = new ShopActivitySubcomponentFactoryProvider(this);
        coreActivitySubcomponentFactoryProvider = new CoreActivitySubcomponentFactory2(this);
        scratchCardClaimActivitySubcomponentFactoryProvider = new ScratchCardClaimFactoryProvider(this);
        bottomBarFragmentSubcomponentFactoryProvider = new BottomBarFragmentSubcomponentProvider(this);
        realRewardActivitySubcomponentFactoryProvider = new RealRewardActivityFactoryProvider(this);
        helpActivitySubcomponentFactoryProvider = new HelpActivitySubcomponentFactoryProvider(this);
        passbookActivitySubcomponentFactoryProvider = new PassbookActivitySubcomponentFactoryProvider(this);
        cashAdsLadderActivitySubcomponentFactoryProvider = new CashAdsLadderSubcomponentProvider(this);
        withdrawActivitySubcomponentFactoryProvider = new WithdrawActivitySubcomponentFactoryProvider(this);
        linkUpiActivitySubcomponentFactoryProvider = new LinkUpiActivitySubcomponentFactoryProvider(this);
        linkPaytmWalletActivitySubcomponentFactoryProvider = new LinkPaytmWalletActivityFactoryProvider(this);
        // Every provider from here on is built from providers assigned on earlier lines, so a line
        // must stay below each line whose field it reads; moving it above would pass a field that
        // is still null into the factory.
        contextProvider = DoubleCheck.provider(ContextProvider.create(applicationModule));
        mmSharedPreferencesProvider = DoubleCheck.provider(MMSharedPreferences_Factory.create(contextProvider));
        dbHandleProvider = DoubleCheck.provider(DbHandleFactory.create(contextProvider));
        // The database is built from the database handle, so this line must stay below the handle
        // provider; the handle in turn is built from the context.
        databaseProvider = DoubleCheck.provider(DatabaseFactory.create(dbHandleProvider));
        loggingInterceptorProvider = SingleCheck.provider(OkHttpModule_ProvideLoggingInterceptorFactory.create());
        httpClientProvider = DoubleCheck.provider(AppConfigProvider.create(applicationModule));
        // Both of its inputs, the logging interceptor and the HTTP client, must already be
        // assigned above. It is wrapped with SingleCheck.provider like the interceptor, unlike the neighbouring
        // lines that use DoubleCheck.provider.
        okHttpClientProvider = SingleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create(loggingInterceptorProvider, httpClientProvider));
        // Needs the context, the database handle and the OkHttp client, so it cannot move above
        // any of those three lines.
        configManagerProvider = DoubleCheck.provider(ConfigManagerFactory.create(contextProvider, dbHandleProvider, okHttpClientProvider));
        comaSerializerProvider = DoubleCheck.provider(ComaSerializer_Factory.create());
        // Combines the config manager and the serializer; both lines above must come first.
        configProviderProvider = DoubleCheck.provider(ConfigProvider_Factory.create(configManagerProvider, comaSerializerProvider));
        // This is the core-data PersistentDBHelper, distinct from the game-utils
        // PersistentDBHelper further down. It reads the database and the config provider.
        coreDataPersistentDBHelperProvider = DoubleCheck.provider(com.example.core_data.utils.PersistentDBHelper_Factory.create(databaseProvider, configProviderProvider));
        commonUtilsProvider = DoubleCheck.provider(CommonUtils_Factory.create(okHttpClientProvider));
        transferDataPersistentcedbProvider = DoubleCheck.provider(TransferDataPersistentcedb_Factory.create(databaseProvider));
        // Assigned straight from the factory, with no DoubleCheck.provider or SingleCheck.provider wrapper, unlike most
        // lines here. A change to how it is wrapped changes what appMigration receives.
        dbUtilsProvider = dbUtils_Factory.create(databaseProvider);
        applicationProvider = DoubleCheck.provider(ApplicationProvider.create(applicationModule));
        // Has the widest set of inputs in this method: shared preferences, the core-data DB
        // helper, the database, common utils, the transfer helper, dbUtils and the application.
        // All seven must be assigned above this line.
        appMigrationProvider = DoubleCheck.provider(AppMigration_Factory.create(mmSharedPreferencesProvider, coreDataPersistentDBHelperProvider, databaseProvider, commonUtilsProvider, transferDataPersistentcedbProvider, dbUtilsProvider, applicationProvider));
        profilePersistentDbHelperProvider = DoubleCheck.provider(com.dralelin.profile_feature.utils.PersistentDbHelper_Factory.create(databaseProvider));
        // This is the game-utils helper injected into the application. It is built from the
        // profile helper and the core-data helper, so both must be assigned before it.
        gameUtilsPersistentDBHelperProvider = DoubleCheck.provider(com.dralelin.game_utils.utils.PersistentDBHelper_Factory.create(databaseProvider, profilePersistentDbHelperProvider, coreDataPersistentDBHelperProvider));
        gameProviderProvider = DoubleCheck.provider(GameProvider_Factory.create());
        // Reuses the core-data DB helper, the config manager and the serializer. It needs no new
        // inputs, only that those three lines stay above it.
        shopConfigProviderProvider = DoubleCheck.provider(ShopConfigProvider_Factory.create(coreDataPersistentDBHelperProvider, configManagerProvider, comaSerializerProvider));
        firebaseAnalyticsProvider = DoubleCheck.provider(FirebaseAnalyticsProvider.create(applicationModule));
        fireBaseManagerProvider = DoubleCheck.provider(FireBaseManager_Factory.create(firebaseAnalyticsProvider));
        // Like dbUtils, this line has no wrapper; facebookAnalytics below takes this provider as
        // it is.
        comaFeatureFlaggingProvider = com.example.analytics_utils.Utils.ComaFeatureFlagging_Factory.create(configManagerProvider);
        facebookAnalyticsProvider = DoubleCheck.provider(FacebookAnalytics_Factory.create(contextProvider, comaFeatureFlaggingProvider));
        // The analytics proxy fans in Firebase, Facebook and the OkHttp client. It is the instance
        // the application receives in injectHelloChatApplication.
        analyticsProxyProvider = DoubleCheck.provider(AnalyticsProxy_Factory.create(fireBaseManagerProvider, facebookAnalyticsProvider, okHttpClientProvider));
        // Each startup dependency is assigned directly before its holder, and every holder is
        // built only from its own dependency. The first and third also need the database; the
        // second and fourth need only the context.
        firstStartupDependencyProvider = DoubleCheck.provider(ContextAndConfigProvidesFactory.create(contextProvider, databaseProvider));
        firstStartupDependencyHolderProvider = DoubleCheck.provider(FlowProvidesCFactory.create(firstStartupDependencyProvider));
        secondStartupDependencyProvider = DoubleCheck.provider(ContextProvidesBFactory.create(contextProvider));
        secondStartupDependencyHolderProvider = DoubleCheck.provider(FlowProvidesBFactory.create(secondStartupDependencyProvider));
        thirdStartupDependencyProvider = DoubleCheck.provider(ContextAndConfigProvidesBFactory.create(contextProvider, databaseProvider));
        thirdStartupDependencyHolderProvider = DoubleCheck.provider(FlowProvidesDFactory.create(thirdStartupDependencyProvider));
        fourthStartupDependencyProvider = DoubleCheck.provider(ContextProvidesFactory.create(contextProvider));
        fourthStartupDependencyHolderProvider = DoubleCheck.provider(FlowProvidesFactory.create(fourthStartupDependencyProvider));
        // The app initializer takes all four holders, not the raw dependencies, so all eight lines
        // above must run first. Changing the number of startup steps means adding both a
        // dependency line and a holder line above this one.
        appInitializerProvider = DoubleCheck.provider(AppInitializer_Factory.create(firstStartupDependencyHolderProvider, secondStartupDependencyHolderProvider, thirdStartupDependencyHolderProvider, fourthStartupDependencyHolderProvider));
        // The analytics property providers below take no inputs. Their order is free, and they may
        // sit anywhere in the method.
        matchTypeInitiatePropertyProvider = DoubleCheck.provider(MatchTypeInitiateProperty_Factory.create());
        initiateSourcePropertyProvider = DoubleCheck.provider(InitiateSourceProperty_Factory.create());
        gameTypePropertyProvider = DoubleCheck.provider(GameTypeProperty_Factory.create());
        giidPropertyProvider = DoubleCheck.provider(GIIDProperty_Factory.create());
        gameSessionIDChatPropertyProvider = DoubleCheck.provider(GameSessionIDChatProperty_Factory.create());
        gameCostPropertyProvider = DoubleCheck.provider(GameCostProperty_Factory.create());
        gameCurrencyPropertyProvider = DoubleCheck.provider(GameCurrencyProperty_Factory.create());
        featureTablePropertyProvider = DoubleCheck.provider(FeatureTableProperty_Factory.create());
    }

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
        this.gameSessionInitiateEvent = DoubleCheck.provider(GameSessionInitiateEvent_Factory.create(matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, gameTypePropertyProvider, giidPropertyProvider, gameSessionIDChatPropertyProvider, gameCostPropertyProvider, gameCurrencyPropertyProvider, featureTablePropertyProvider, this.wcPayProperty, this.bcPayProperty));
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
        this.gameSessionStartEvent = DoubleCheck.provider(GameSessionStartEvent_Factory.create(this.gameSessionIdProperty, this.gameTypePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, this.matchmakingTimeProvider, this.gameCostPropertyProvider, this.giidPropertyProvider, this.mmaidProperty, this.videoStatusProvider, this.gameSessionIDChatPropertyProvider, this.gameCurrencyPropertyProvider, featureTablePropertyProvider, this.audioStatusProvider, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty, this.isBotProperty, this.botNameProperty, this.botDifficultyProperty, this.opponentMmidProperty, this.wcPayProperty, this.bcPayProperty));
        // The ready event takes a smaller subset than start. It has no feature table, audio, bot
        // or pay inputs, so changes to those properties never reach this payload.
        this.gameSessionReadyEventProvider = DoubleCheck.provider(GameSessionReadyEvent_Factory.create(this.gameSessionIdProperty, this.gameTypePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, this.matchmakingTimeProvider, this.gameCostPropertyProvider, this.giidPropertyProvider, this.mmaidProperty, this.videoStatusProvider, this.gameSessionIDChatPropertyProvider, this.gameCurrencyPropertyProvider, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty));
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
        this.gameEndEvent = DoubleCheck.provider(GameEndEvent_Factory.create(this.gameSessionIdProperty, this.gameTypePropertyProvider, this.gameSessionTimePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, this.gameCostPropertyProvider, this.reasonForQuitPropertyProvider, this.gameStartCountProperty, this.numberMatchesCompletedPropertyProvider, this.giidPropertyProvider, this.mmaidProperty, this.videoStatusProvider, this.selfInterruptionCounterProvider, this.opponentInterruptionCounterProvider, this.xpPropertyProvider, this.selfAgoraInterruptionPropertyProvider, this.oppoAgoraInterruptionProperty, this.gameSessionIDChatPropertyProvider, this.gameCurrencyPropertyProvider, this.gameRewardPropertyProvider, this.gameResultPropertyProvider, featureTablePropertyProvider, this.audioStatusProvider, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty, this.isBotProperty, this.botNameProperty, this.botDifficultyProperty, this.opponentMmidProperty, this.botScoreProperty, this.userScoreProperty, this.wcPayProperty, this.bcPayProperty, this.bcRewardProperty, this.wcRewardProperty));
        // The activated event uses the session time property rather than the matchmaking time used
        // by the start event.
        this.gameSessionActivatedEvent = DoubleCheck.provider(GameSessionActivatedEvent_Factory.create(this.gameSessionIdProperty, this.gameTypePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, this.gameSessionTimePropertyProvider, this.gameCostPropertyProvider, this.giidPropertyProvider, this.mmaidProperty, this.videoStatusProvider, this.gameSessionIDChatPropertyProvider, this.gameCurrencyPropertyProvider, featureTablePropertyProvider, this.audioStatusProvider, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty));
        // These events are created with no dependencies, so each one's scope only ensures a single
        // shared instance.
        this.facebookInitiateEvent = DoubleCheck.provider(FacebookInitiateEvent_Factory.create());
        this.facebookCompleteEvent = DoubleCheck.provider(FacebookCompleteEvent_Factory.create());
        this.divaGameNotLive = DoubleCheck.provider(DivaGameNotLive_Factory.create());
        this.videoWatcherEvent = DoubleCheck.provider(VideoWatcherEvent_Factory.create());
        this.logoutEvent = DoubleCheck.provider(LogoutEvent_Factory.create());
        // The app-initialised event reads the launch source, first-open and invited-by properties,
        // so those three shared properties are made here, before it.
        firstOpenProperty = DoubleCheck.provider(FirstOpenProperty_Factory.create());
        invitedByProperty = DoubleCheck.provider(InvitedByProperty_Factory.create());
        launchSourceProvider = DoubleCheck.provider(LaunchSourceProperty_Factory.create());
        this.appInitialiseCompletedEvent = DoubleCheck.provider(AppInitialiseCompletedEvent_Factory.create(launchSourceProvider, firstOpenProperty, invitedByProperty));
        this.appKilledEvent = DoubleCheck.provider(AppKilledEvent_Factory.create());
        // Matchmaking begin and found share most inputs. Only begin takes the feature table
        // property.
        this.matchmakingBeginEvent = DoubleCheck.provider(MatchmakingBeginEvent_Factory.create(matchTypeInitiatePropertyProvider, this.gameTypePropertyProvider, this.gameCostPropertyProvider, this.giidPropertyProvider, this.mmaidProperty, this.gameSessionIDChatPropertyProvider, this.gameCurrencyPropertyProvider, featureTablePropertyProvider, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty, this.wcPayProperty, this.bcPayProperty));
        this.matchFoundEvent = DoubleCheck.provider(MatchFoundEvent_Factory.create(matchTypeInitiatePropertyProvider, this.gameTypePropertyProvider, this.gameCostPropertyProvider, this.giidPropertyProvider, this.mmaidProperty, this.gameSessionIDChatPropertyProvider, this.gameCurrencyPropertyProvider, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty, this.wcPayProperty, this.bcPayProperty));
        // ReasonProperty must be assigned before the matchmaking failed event, which captures it.
        // It is separate from IAPReasonProperty and from the quit reason property.
        this.reasonProperty = DoubleCheck.provider(ReasonProperty_Factory.create());
        this.matchmakingFailedEvent = DoubleCheck.provider(MatchmakingFailedEvent_Factory.create(matchTypeInitiatePropertyProvider, this.gameTypePropertyProvider, this.reasonProperty, this.matchmakingTimeProvider, this.gameCostPropertyProvider, this.giidPropertyProvider, this.mmaidProperty, this.videoStatusProvider, this.gameSessionIDChatPropertyProvider, this.gameCurrencyPropertyProvider, featureTablePropertyProvider, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty, this.wcPayProperty, this.bcPayProperty));
        // The go-home event carries only identifiers, the feature table and the loader properties,
        // with no match type or cost.
        this.matchFailGoHomeEvent = DoubleCheck.provider(MatchFailGoHomeEvent_Factory.create(this.giidPropertyProvider, this.mmaidProperty, featureTablePropertyProvider, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty));
        this.matchmakingExitEvent = DoubleCheck.provider(MatchmakingExitEvent_Factory.create(matchTypeInitiatePropertyProvider, this.gameTypePropertyProvider, this.matchmakingTimeProvider, this.gameCostPropertyProvider, this.giidPropertyProvider, this.mmaidProperty, this.gameSessionIDChatPropertyProvider, featureTablePropertyProvider, this.gameLoaderDecisionProperty, this.gameLoadingTimeProperty));
        // The sender, request ID and game name properties feed only the private games loading
        // screen event below, together with the shared GIID property.
        this.pvtGamesSenderProperty = DoubleCheck.provider(PvtGamesSenderProperty_Factory.create());
        this.reqIdProperty = DoubleCheck.provider(ReqIdProperty_Factory.create());
        this.gameRequestGameNameProperty = DoubleCheck.provider(GameRequestGameNameProperty_Factory.create());
        this.privateGamesLoadingScreenEvent = DoubleCheck.provider(PrivateGamesLoadingScreenEvent_Factory.create(this.pvtGamesSenderProperty, this.reqIdProperty, this.gameRequestGameNameProperty, this.giidPropertyProvider));
        this.forcedUpdateShownEvent = DoubleCheck.provider(ForcedUpdateShownEvent_Factory.create());
        this.forcedUpdateActedEvent = DoubleCheck.provider(ForcedUpdateActedEvent_Factory.create());
        this.singleActiveSessionEvent = DoubleCheck.provider(SingleActiveSessionEvent_Factory.create());
        // Reads coreDataPersistentDBHelperProvider, which is not assigned in this method, so it must be
        // set beforehand. That is a different provider from analyticsPersistentDbHelperProvider,
        // which is built later from comaSettings.
        this.analyticsUtils2 = DoubleCheck.provider(com.example.analytics_utils.Utils.AnalyticsUtils_Factory.create(this.coreDataPersistentDBHelperProvider));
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
        this.comaExperimentProvider = ComaExperiment_Factory.create(this.databaseProvider, this.configManagerProvider);
        // Wraps comaSettings, so comaSettings must be non-null at this point. The resulting helper
        // is passed to UserProperties, not to AnalyticsUtils.
        this.analyticsPersistentDbHelperProvider = DoubleCheck.provider(PersistentDBHelper_Factory.create(this.databaseProvider));
        this.levelPropertyProvider = DoubleCheck.provider(LevelProperty_Factory.create(this.analyticsUtils2));
        this.currencyCodePropertyProvider = DoubleCheck.provider(CurrenyCodeProperty_Factory.create(this.analyticsUtils2));
        // The ad user type is derived from the billing API provider rather than from
        // AnalyticsUtils.
        this.adUserType = DoubleCheck.provider(AdUserType_Factory.create(this.configManagerProvider));
        // This is the largest consumer of user-level properties and must come after all twenty of
        // its inputs are assigned. That includes the Firebase and Facebook analytics providers,
        // which are not assigned in this method.
        this.userPropertiesProvider = DoubleCheck.provider(UserProperties_Factory.create(this.fireBaseManagerProvider, this.facebookAnalyticsProvider, this.userIdProperty, this.playerIdProperty, this.userNameProperty, this.userEmailProperty, this.accountTypeProperty, this.walletCurrentBalanceProperty, this.chipCurrentBalanceProperty, this.userMmidProperty, this.genderProperty, this.installedAppsProperty, this.loginPlatformProperty, this.languageProperty, this.comaExperimentProvider, this.databaseProvider, this.analyticsPersistentDbHelperProvider, this.levelPropertyProvider, this.currencyCodePropertyProvider, this.adUserType));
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
        this.qualityGameEndEvent = DoubleCheck.provider(QualityGameEndEvent_Factory.create(this.gameSessionIdProperty, this.gameTypePropertyProvider, this.gameSessionTimePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, this.gameCostPropertyProvider, this.reasonForQuitPropertyProvider, this.gameStartCountProperty, this.numberMatchesCompletedPropertyProvider, this.giidPropertyProvider, this.mmaidProperty, this.videoStatusProvider, this.gameCurrencyPropertyProvider));
        // RewardProperty is created but not passed to any factory in this method.
        this.rewardProperty = DoubleCheck.provider(RewardProperty_Factory.create());
    }

    /**
     * Builds the analytics graph. Assignment order matters: each Factory.create call captures the
     * provider objects it is given at that moment, so a dependency must be assigned before any
     * factory that uses it. Providers read here but assigned elsewhere must already be set before
     * this method runs. These include remAdsPropertyProvider, rewardPropertyProvider,
     * giidPropertyProvider, gameTypePropertyProvider, gameSessionIDPropertyProvider,
     * mmaidPropertyProvider, gameCostPropertyProvider, matchTypeInitiatePropertyProvider,
     * initiateSourcePropertyProvider, gameSessionIDChatPropertyProvider,
     * gameCurrencyPropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider,
     * gameLoaderDecisionPropertyProvider, gameLoadingTimePropertyProvider and
     * gameSessionTimePropertyProvider.
     */
    private void initializeAnalyticsProviders(AppModule appModule, RetrofitNewModule retrofitNewModule,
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
        // DoubleCheck.provider memoizes the first instance with double-checked locking. Every
        // later get() returns that same object on any thread. The property instances are therefore
        // shared by every event that receives them.
        starEligiblePropertyProvider = DoubleCheck.provider(StarEligibleProperty_Factory.create());
        rStarStatusPropertyProvider = DoubleCheck.provider(RStarStatusProperty_Factory.create());
        adsSourcePropertyProvider = DoubleCheck.provider(AdsSourceProperty_Factory.create());
        rAdCurrencyPropertyProvider = DoubleCheck.provider(RAdCurrencyProperty_Factory.create());
        riidPropertyProvider = DoubleCheck.provider(RIIDProperty_Factory.create());
        // Several of these providers are assigned further up, so they must keep their place above
        // this line. starEligible, rStarStatus, adsSource, rAdCurrency and riid are also reused by
        // the other rewarded-ad events below. All of them get the same property objects.
        rAdAttemptEventProvider = DoubleCheck.provider(RAdAttemptEvent_Factory.create(remAdsPropertyProvider, rewardProperty, starEligiblePropertyProvider, rStarStatusPropertyProvider, adsSourcePropertyProvider, rAdCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider));
        maxAdsPropertyProvider = DoubleCheck.provider(MaxAdsProperty_Factory.create());
        adsOorReasonPropertyProvider = DoubleCheck.provider(AdsOorReasonProperty_Factory.create());
        // This event reuses the shared reward-ad properties from above. It also needs
        // maxAdsPropertyProvider and adsOorReasonPropertyProvider, which are assigned just before
        // it.
        rAdsOorEventProvider = DoubleCheck.provider(RAdsOorEvent_Factory.create(starEligiblePropertyProvider, rStarStatusPropertyProvider, adsSourcePropertyProvider, maxAdsPropertyProvider, adsOorReasonPropertyProvider, rAdCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider));
        adsTimePropertyProvider = DoubleCheck.provider(AdsTimeProperty_Factory.create());
        // This provider is not wrapped in DoubleCheck, so each get() builds a new
        // RAdCompleteEvent. The properties injected into it are still the shared singletons.
        rAdCompleteEventProvider = RAdCompleteEvent_Factory.create(starEligiblePropertyProvider, rStarStatusPropertyProvider, adsSourcePropertyProvider, rewardProperty, remAdsPropertyProvider, adsTimePropertyProvider, rAdCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
        rewardLostPropertyProvider = DoubleCheck.provider(RewardLostProperty_Factory.create());
        adsQuitReasonPropertyProvider = DoubleCheck.provider(AdsQuitReasonProperty_Factory.create());
        // This one is also unscoped, so each get() builds a new event. It depends on
        // rewardLostPropertyProvider and adsQuitReasonPropertyProvider, both assigned just above.
        // It also depends on adsTimePropertyProvider, which is the same instance the complete
        // event uses.
        rAdQuitEventProvider = RAdQuitEvent_Factory.create(starEligiblePropertyProvider, rStarStatusPropertyProvider, rewardLostPropertyProvider, adsTimePropertyProvider, remAdsPropertyProvider, adsSourcePropertyProvider, adsQuitReasonPropertyProvider, rAdCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
        // Unscoped, like the complete and quit events. This line needs no new properties, only
        // ones already assigned.
        rAdStartEventProvider = RAdStartEvent_Factory.create(starEligiblePropertyProvider, rStarStatusPropertyProvider, rewardProperty, remAdsPropertyProvider, adsSourcePropertyProvider, rAdCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
        warningTypePropertyProvider = DoubleCheck.provider(WarningTypeProperty_Factory.create());
        warningCountPropertyProvider = DoubleCheck.provider(WarningCountProperty_Factory.create());
        // mmaidPropertyProvider is not assigned in this method, so it has to be set before this
        // runs. The warning type and count properties come from the two lines just above.
        warningPopupEventProvider = DoubleCheck.provider(WarningPopupEvent_Factory.create(giidPropertyProvider, mmaidProperty, warningTypePropertyProvider, warningCountPropertyProvider));
        scratchCardStatusPropertyProvider = DoubleCheck.provider(ScratchCardStatusProperty_Factory.create());
        // Each scratch-card property is a scoped singleton. The scratched and show events below
        // receive the same four property instances.
        scratchCardProgressEventProvider = DoubleCheck.provider(ScratchCardProgressEvent_Factory.create(scratchCardStatusPropertyProvider));
        scratchCardRewardPropertyProvider = DoubleCheck.provider(ScratchCardRewadProperty_Factory.create());
        scratchCardRewardTypePropertyProvider = DoubleCheck.provider(ScratchCardRewardTypeProperty_Factory.create());
        maxScratchCardPropertyProvider = DoubleCheck.provider(MaxScratchCardProperty_Factory.create());
        scratchCardIdPropertyProvider = DoubleCheck.provider(ScratchCardIdProperty_Factory.create());
        // This line and the next share all four scratch-card property providers. Reordering them
        // above the four property assignments would capture unassigned fields.
        scratchCardScratchedEventProvider = DoubleCheck.provider(ScratchCardScratchedEvent_Factory.create(scratchCardRewardPropertyProvider, scratchCardRewardTypePropertyProvider, maxScratchCardPropertyProvider, scratchCardIdPropertyProvider));
        scratchCardShowEventProvider = DoubleCheck.provider(ScratchCardShowEvent_Factory.create(scratchCardRewardPropertyProvider, scratchCardRewardTypePropertyProvider, maxScratchCardPropertyProvider, scratchCardIdPropertyProvider));
        banUserPopupEventProvider = DoubleCheck.provider(BanUserPopupEvent_Factory.create());
        bannedMMIDPropertyProvider = DoubleCheck.provider(BannedMMIDProperty_Factory.create());
        gameTimePropertyProvider = DoubleCheck.provider(GameTimeProperty_Factory.create());
        // This line depends on gameSessionIDPropertyProvider, giidPropertyProvider and
        // gameTypePropertyProvider from outside this method. bannedMMID and gameTime are assigned
        // just above.
        playerBannedEventProvider = DoubleCheck.provider(PlayerBannedEvent_Factory.create(gameSessionIdProperty, bannedMMIDPropertyProvider, giidPropertyProvider, gameTimePropertyProvider, gameTypePropertyProvider));
        iAdsSourcePropertyProvider = DoubleCheck.provider(IAdsSourceProperty_Factory.create());
        // Both interstitial-ad events are unscoped, so each get() builds a new one. They share the
        // single iAdsSourcePropertyProvider instance.
        iAdCompleteEventProvider = IAdCompleteEvent_Factory.create(iAdsSourcePropertyProvider);
        iAdStartEventProvider = IAdStartEvent_Factory.create(iAdsSourcePropertyProvider);
        gameEndTypePropertyProvider = DoubleCheck.provider(GameEndTypeProperty_Factory.create());
        // Unscoped event. gameEndTypePropertyProvider must be assigned first, and it is, on the
        // line above. gameSessionTimePropertyProvider comes from outside this method.
        opponentLeftEventProvider = OpponentLeftEvent_Factory.create(giidPropertyProvider, gameSessionIdProperty, gameTypePropertyProvider, gameSessionTimePropertyProvider, gameEndTypePropertyProvider);
        // One MMID property instance is shared by all four day-N user events below.
        mmidPropertyProvider = DoubleCheck.provider(MMIDProperty_Factory.create());
        d0UserEventProvider = DoubleCheck.provider(D0UserEvent_Factory.create(mmidPropertyProvider));
        d1UserEventProvider = DoubleCheck.provider(D1UserEvent_Factory.create(mmidPropertyProvider));
        d3UserEventProvider = DoubleCheck.provider(D3UserEvent_Factory.create(mmidPropertyProvider));
        d7UserEventProvider = DoubleCheck.provider(D7UserEvent_Factory.create(mmidPropertyProvider));
        // Every dependency except the event itself comes from outside this method. This line
        // relies on those providers already being set.
        matchmakingPlayerAddedEventProvider = DoubleCheck.provider(MatchmakingPlayerAddedEvent_Factory.create(matchTypeInitiatePropertyProvider, gameTypePropertyProvider, gameCostPropertyProvider, giidPropertyProvider, mmaidProperty, gameSessionIDChatPropertyProvider, gameSessionIdProperty));
        inviteFriendTypePropertyProvider = DoubleCheck.provider(InviteFriendTypeProperty_Factory.create());
        inviteFriendsEventProvider = DoubleCheck.provider(InviteFriendsEvent_Factory.create(inviteFriendTypePropertyProvider));
        dailyRewardCountPropertyProvider = DoubleCheck.provider(DailyRewardCountProperty_Factory.create());
        dailyRewardCurrencyTypePropertyProvider = DoubleCheck.provider(DailyRewardCurrencyTypeProperty_Factory.create());
        dailyRewardPopupEventProvider = DoubleCheck.provider(DailyRewardPopupEvent_Factory.create(dailyRewardCountPropertyProvider, dailyRewardCurrencyTypePropertyProvider));
        dailyRewardStatusPropertyProvider = DoubleCheck.provider(DailyRewardStatusProperty_Factory.create());
        dailyRewardTimeLeftPropertyProvider = DoubleCheck.provider(DailyRewardTimeLeftProperty_Factory.create());
        // This line shares the currency-type and count properties with the popup event above, and
        // adsSourcePropertyProvider with the rewarded-ad events. All of them get the same
        // instances.
        dailyRewardClickEventProvider = DoubleCheck.provider(DailyRewardClickEvent_Factory.create(dailyRewardCurrencyTypePropertyProvider, dailyRewardCountPropertyProvider, dailyRewardStatusPropertyProvider, dailyRewardTimeLeftPropertyProvider, adsSourcePropertyProvider));
        maxTableCostUnlockedProvider = DoubleCheck.provider(MaxTableCostUnlocked_Factory.create());
        // Unscoped, so each get() builds a new GameInfoEvent. maxTableCostUnlockedProvider is
        // assigned on the line above.
        gameInfoEventProvider = GameInfoEvent_Factory.create(initiateSourcePropertyProvider, gameTypePropertyProvider, maxTableCostUnlockedProvider);
        toPlayerIdPropertyProvider = DoubleCheck.provider(ToPlayerIdProperty_Factory.create());
        chatStartEventProvider = DoubleCheck.provider(ChatStartEvent_Factory.create(toPlayerIdPropertyProvider));
        shopSourcePropertyProvider = DoubleCheck.provider(ShopSourceProperty_Factory.create());
        shopOpenEventProvider = DoubleCheck.provider(ShopOpenEvent_Factory.create(shopSourcePropertyProvider));
        procureIDPropertyProvider = DoubleCheck.provider(ProcureIDProperty_Factory.create());
        itemCategoryPropertyProvider = DoubleCheck.provider(ItemCategoryProperty_Factory.create());
        pricePropertyProvider = DoubleCheck.provider(PriceProperty_Factory.create());
        currencyPropertyProvider = DoubleCheck.provider(CurrencyProperty_Factory.create());
        itemNamePropertyProvider = DoubleCheck.provider(ItemNameProperty_Factory.create());
        shopStatusPropertyProvider = DoubleCheck.provider(StatusProperty_Factory.create());
        typePropertyProvider = DoubleCheck.provider(TypeProperty_Factory.create());
        itemValidityProvider = DoubleCheck.provider(ItemValidity_Factory.create());
        procureItemAttemptSourcePropertyProvider = DoubleCheck.provider(ProcureItemAttemptSourceProperty_Factory.create());
        procureItemAttemptDiscountPropertyProvider = DoubleCheck.provider(ProcureItemAttemptDiscountProperty_Factory.create());
        // Unscoped, so each get() builds a new ProcureItemEvent. All ten shop properties are
        // assigned on the preceding lines and are scoped singletons. shopStatusPropertyProvider
        // holds ShopAnalytics.StatusProperty, not a CommonAnalytics type.
        procureItemEventProvider = ProcureItemEvent_Factory.create(procureIDPropertyProvider, itemCategoryPropertyProvider, pricePropertyProvider, currencyPropertyProvider, itemNamePropertyProvider, shopStatusPropertyProvider, typePropertyProvider, itemValidityProvider, procureItemAttemptSourcePropertyProvider, procureItemAttemptDiscountPropertyProvider);
        editInfoNamePropertyProvider = DoubleCheck.provider(EditInfoNameProperty_Factory.create());
        editInfoPicturePropertyProvider = DoubleCheck.provider(EditInfoPictureProperty_Factory.create());
        editInfoSourcePropertyProvider = DoubleCheck.provider(EditInfoSourceProperty_Factory.create());
        editInfoEventProvider = DoubleCheck.provider(EditInfoEvent_Factory.create(editInfoNamePropertyProvider, editInfoPicturePropertyProvider, editInfoSourcePropertyProvider));
        profileEditAttemptEventProvider = DoubleCheck.provider(ProfileEditAttemptEvent_Factory.create());
        numContactPropertyProvider = DoubleCheck.provider(NumContactProperty_Factory.create());
        inviteContactNamePropertyProvider = DoubleCheck.provider(InviteContactNameProperty_Factory.create());
        contactNumberPropertyProvider = DoubleCheck.provider(ContactNumberProperty_Factory.create());
        inviteContactEventProvider = DoubleCheck.provider(InviteContactEvent_Factory.create(numContactPropertyProvider, inviteContactNamePropertyProvider, contactNumberPropertyProvider));
        inviteContactSourcePropertyProvider = DoubleCheck.provider(InviteContactSourceProperty_Factory.create());
        inviteContactAttemptEventProvider = DoubleCheck.provider(InviteContactAttemptEvent_Factory.create(inviteContactSourcePropertyProvider));
        // Unscoped, so each get() builds a new instance. Both dependencies come from outside this
        // method.
        oorAnalyticsEventProvider = OorAnalyticsEvent_Factory.create(gameTypePropertyProvider, gameCostPropertyProvider);
        storageMemoryAppPropertyProvider = DoubleCheck.provider(StorageMemoryAppProperty_Factory.create());
        storageMemoryCachePropertyProvider = DoubleCheck.provider(StorageMemoryCacheProperty_Factory.create());
        storageMemoryDataPropertyProvider = DoubleCheck.provider(StorageMemoryDataProperty_Factory.create());
        // Unscoped. The three storage-memory providers are assigned on the lines just above. The
        // start event and the end event on the next line get the same property instances.
        gameLoadingStartEventProvider = GameLoadingStartEvent_Factory.create(gameCurrencyPropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, giidPropertyProvider, gameSessionIDChatPropertyProvider, gameCostPropertyProvider, gameTypePropertyProvider, storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider, storageMemoryDataPropertyProvider, wcPayProperty, bcPayProperty);
        // This line has the same shared inputs as the start event, plus gameLoaderDecision and
        // gameLoadingTime from outside this method. Each get() builds a new event.
        gameLoadingEndEventProvider = GameLoadingEndEvent_Factory.create(gameCurrencyPropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, giidPropertyProvider, gameSessionIDChatPropertyProvider, gameCostPropertyProvider, gameTypePropertyProvider, gameLoaderDecisionProperty, gameLoadingTimeProperty, storageMemoryAppPropertyProvider, storageMemoryCachePropertyProvider, storageMemoryDataPropertyProvider, wcPayProperty, bcPayProperty);
        // The leaderboard game-name and my-score properties are scoped singletons. They are reused
        // by the open, league-info, reward and popup events below.
        leaderboardGameNamePropertyProvider = DoubleCheck.provider(LeaderboardGameNameProperty_Factory.create());
        leaderboardSelfLeagueNamePropertyProvider = DoubleCheck.provider(LeaderboardSelfLeagueNameProperty_Factory.create());
        leaderboardMyScorePropertyProvider = DoubleCheck.provider(LeaderboardMyScoreProperty_Factory.create());
        leaderboardLeagueRankPropertyProvider = DoubleCheck.provider(LeaderboardLeagueRankProperty_Factory.create());
        leaderboardSourcePropertyProvider = DoubleCheck.provider(LeaderboardSourceProperty_Factory.create());
        // This line needs all five leaderboard properties assigned on the lines directly above it.
        leaderboardOpenEventProvider = DoubleCheck.provider(LeaderboardOpenEvent_Factory.create(leaderboardGameNamePropertyProvider, leaderboardSelfLeagueNamePropertyProvider, leaderboardMyScorePropertyProvider, leaderboardLeagueRankPropertyProvider, leaderboardSourcePropertyProvider));
        leaderboardOtherLeagueNamePropertyProvider = DoubleCheck.provider(LeaderboardOtherLeagueNameProperty_Factory.create());
        leaderboardLeagueScorePropertyProvider = DoubleCheck.provider(LeaderboardLeagueScoreProperty_Factory.create());
        // This line reuses the my-score and game-name instances that are already injected into the
        // open event.
        leagueInfoEventProvider = DoubleCheck.provider(LeagueInfoEvent_Factory.create(leaderboardOtherLeagueNamePropertyProvider, leaderboardLeagueScorePropertyProvider, leaderboardMyScorePropertyProvider, leaderboardGameNamePropertyProvider));
        leaderboardLastLeagueNamePropertyProvider = DoubleCheck.provider(LeaderboardLastLeagueNameProperty_Factory.create());
        leaderboardLastRankPropertyProvider = DoubleCheck.provider(LeaderboardLastRankProperty_Factory.create());
        leaderboardRewardSourcePropertyProvider = DoubleCheck.provider(LeaderboardRewardSourceProperty_Factory.create());
        // The last-league, last-rank and reward-source providers are assigned just above. The
        // game-name provider is the shared instance.
        leaderboardRewardEventProvider = DoubleCheck.provider(LeaderboardRewardEvent_Factory.create(leaderboardLastLeagueNamePropertyProvider, leaderboardLastRankPropertyProvider, leaderboardGameNamePropertyProvider, leaderboardRewardSourcePropertyProvider));
        leaderboardPopupTypePropertyProvider = DoubleCheck.provider(LeaderboardPopupTypeProperty_Factory.create());
        leaderboardPopupEventProvider = DoubleCheck.provider(LeaderboardPopupEvent_Factory.create(leaderboardPopupTypePropertyProvider, leaderboardGameNamePropertyProvider));
        languageScreenLoadedEventProvider = DoubleCheck.provider(LanguageScreenLoadedEvent_Factory.create());
        // This is the last assignment. Nothing else in this method depends on
        // primaryValidityProvider.
        primaryValidityProvider = DoubleCheck.provider(PrimaryValidity_Factory.create());
    }

    // Wires the analytics, networking, profile and presence providers and builds the map of Android injector factories.
    private void initializeBindings(AppModule appModule, RetrofitNewModule retrofitNewModule, GsonModule gsonModule, WebsocketDispatcherModule websocketDispatcherModule, NetworkModule networkModule, DatabaseModule databaseModule, ProfileRetrofitModule profileRetrofitModule, ApiModule apiModule, ProgressionApiModule progressionApiModule, LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule, com.dralelin.shop_inventory.di.RetrofitModule shopRetrofitModule, RegularRewardApiModule regularRewardApiModule, com.dralelin.scratch_reward.di.RetrofitModule scratchRewardRetrofitModule, WalletApiModule walletApiModule, com.dralelin.passbook.di.RetrofitModule passbookRetrofitModule, LinkAccountApiModule linkAccountApiModule) {
        // Initialization order matters here. Each create call stores the Provider references it is
        // given at that moment. A field assigned later in this method would be captured as null,
        // and the failure would only show up at the first get(). Every field used as an argument
        // must therefore be assigned earlier.
        this.secondaryValidity = DoubleCheck.provider(SecondaryValidity_Factory.create());
        // This is not wrapped in DoubleCheck, so every get() builds a new ProcureItemAttemptEvent.
        // Only the property providers it receives are shared. A per-use event object keeps one
        // event's values from leaking into the next.
        this.procureItemAttemptEvent = ProcureItemAttemptEvent_Factory.create(this.procureIDPropertyProvider, this.itemCategoryPropertyProvider, this.pricePropertyProvider, this.currencyPropertyProvider, this.itemNamePropertyProvider, this.shopStatusPropertyProvider, this.primaryValidityProvider, this.secondaryValidity, this.procureItemAttemptDiscountPropertyProvider, this.procureItemAttemptSourcePropertyProvider);
        // DoubleCheck.provider turns a factory into a lazily created singleton for this component.
        // It builds the instance once, under synchronization, on the first get() from any thread.
        this.itemExpireSourceProperty = DoubleCheck.provider(ItemExpireSourceProperty_Factory.create());
        // Unscoped like procureItemAttemptEvent. It shares itemCategoryProperty and
        // itemNameProperty with that event, so the two events read the same property holders.
        this.itemExpiredEvent = ItemExpiredEvent_Factory.create(this.itemCategoryPropertyProvider, this.itemNamePropertyProvider, this.itemExpireSourceProperty);
        this.afterShowcaseExpEvent = DoubleCheck.provider(AfterShowcaseExpEvent_Factory.create());
        this.iAdInitiatedEvent = IAdInitiatedEvent_Factory.create(this.iAdsSourcePropertyProvider);
        // These three balance properties are singletons. passbookOpenEvent, earnTabEvent and
        // earnBonusEvent all receive the same instances, so a value set through one is seen by the
        // others.
        this.commonTotalBalancePropertyProvider = DoubleCheck.provider(TotalBalanceProperty_Factory.create(this.analyticsUtils2));
        this.commonWinningCashPropertyProvider = DoubleCheck.provider(WinningCashProperty_Factory.create(this.analyticsUtils2));
        this.bonusCashProperty = DoubleCheck.provider(BonusCashProperty_Factory.create(this.analyticsUtils2));
        // Unscoped, so a fresh PassbookOpenEvent on each request, built over the shared balance
        // singletons above.
        this.passbookOpenEvent = PassbookOpenEvent_Factory.create(this.commonTotalBalancePropertyProvider, this.commonWinningCashPropertyProvider, this.bonusCashProperty);
        this.singlePlayerStart = DoubleCheck.provider(SinglePlayerStart_Factory.create(this.giidPropertyProvider, this.gameTypePropertyProvider));
        this.singlePlayerEnd = DoubleCheck.provider(SinglePlayerEnd_Factory.create(this.giidPropertyProvider, this.gameSessionTimePropertyProvider, this.gameTypePropertyProvider));
        this.availableGamesProvider = DoubleCheck.provider(AvailableGamesProperty_Factory.create());
        this.featuredTableProvider = DoubleCheck.provider(FeaturedTableProperty_Factory.create());
        // Scoped, unlike passbookOpenEvent, so one EarnTabEvent instance lives as long as this
        // component.
        this.earnTabEvent = DoubleCheck.provider(EarnTabEvent_Factory.create(this.commonTotalBalancePropertyProvider, this.commonWinningCashPropertyProvider, this.bonusCashProperty, this.availableGamesProvider, this.featuredTableProvider));
        this.earnBonusEvent = DoubleCheck.provider(EarnBonusEvent_Factory.create(this.commonTotalBalancePropertyProvider, this.commonWinningCashPropertyProvider, this.bonusCashProperty));
        this.aiidProvider = DoubleCheck.provider(AIIDProperty_Factory.create());
        this.eligibleBalanceProvider = DoubleCheck.provider(EligibleBalanceProperty_Factory.create());
        this.isEligibleProvider = DoubleCheck.provider(IsEligibleProperty_Factory.create());
        this.bcLimitProvider = DoubleCheck.provider(BCLimitProperty_Factory.create());
        // Unscoped, with a fresh event per request. It must be assigned after aiidProvider,
        // eligibleBalanceProvider, isEligibleProvider and bcLimitProvider, which it captures.
        this.gameEntryAttemptEvent = GameEntryAttemptEvent_Factory.create(this.aiidProvider, this.gameTypePropertyProvider, this.gameCostPropertyProvider, this.eligibleBalanceProvider, this.isEligibleProvider, this.commonWinningCashPropertyProvider, this.bonusCashProperty, this.wcPayProperty, this.bcPayProperty, this.bcLimitProvider, this.gameCurrencyPropertyProvider, this.gameRewardPropertyProvider, this.bcRewardProperty, this.wcRewardProperty);
        // Shares most of its property providers with gameEntryAttemptEvent. It adds giidProperty
        // and reasonProperty, and reasonProperty is also the only input of
        // gameEntryErrorEventProvider.
        this.gameEntrySuccessEvent = GameEntrySuccessEvent_Factory.create(this.aiidProvider, this.giidPropertyProvider, this.gameTypePropertyProvider, this.gameCostPropertyProvider, this.commonWinningCashPropertyProvider, this.bonusCashProperty, this.wcPayProperty, this.bcPayProperty, this.bcLimitProvider, this.gameCurrencyPropertyProvider, this.gameRewardPropertyProvider, this.bcRewardProperty, this.wcRewardProperty, this.reasonProperty);
        this.gameEntryErrorEventProvider = GameEntryErrorEvent_Factory.create(this.reasonProperty);
        // This must come after every event and property provider it lists, including the shop,
        // passbook, single-player and game-entry ones assigned just above. Any argument that is
        // still null here would be stored as null inside the single shared analytics instance.
        this.commonHcAnalyticsProvider = DoubleCheck.provider(HCAnalytics_Factory.create(this.fireBaseManagerProvider, this.gameSessionInitiateEvent, this.gameSessionStartEvent, this.gameSessionReadyEventProvider, this.gameEndEvent, this.gameSessionActivatedEvent, this.facebookInitiateEvent, this.facebookCompleteEvent, this.divaGameNotLive, this.videoWatcherEvent, this.logoutEvent, this.appInitialiseCompletedEvent, this.appKilledEvent, this.matchmakingBeginEvent, this.matchFoundEvent, this.matchmakingFailedEvent, this.matchFailGoHomeEvent, this.matchmakingExitEvent, this.privateGamesLoadingScreenEvent, this.gameStartCountProperty, this.initiateSourcePropertyProvider, this.forcedUpdateShownEvent, this.forcedUpdateActedEvent, this.singleActiveSessionEvent, this.userPropertiesProvider, this.divaEligiblePropertyProvider, this.homeDivaInitilizeProvider, this.iapOpen, this.tranInitiatedAttemptEvent, this.tranInitiatedEvent, this.tranCompletedEvent, this.tranPopupEvent, this.tranSuccessEvent, this.tranPendingEvent, this.tranFailureEvent, this.iapSalesVideoEvent, this.iapHowToVideoEvent, this.ctaVideoTriggerEvent, this.qualityGameEndEvent, this.iapReasonProperty, this.mmaidProperty, this.coreDataPersistentDBHelperProvider, this.databaseProvider, this.analyticsUtils2, this.commonUtilsProvider, this.rAdAttemptEventProvider, this.rAdsOorEventProvider, this.rAdCompleteEventProvider, this.rAdQuitEventProvider, this.rAdStartEventProvider, this.warningPopupEventProvider, this.scratchCardProgressEventProvider, this.scratchCardScratchedEventProvider, this.scratchCardShowEventProvider, this.analyticsProxyProvider, this.banUserPopupEventProvider, this.playerBannedEventProvider, this.iAdCompleteEventProvider, this.iAdStartEventProvider, this.opponentLeftEventProvider, this.d0UserEventProvider, this.d1UserEventProvider, this.d3UserEventProvider, this.d7UserEventProvider, this.matchmakingPlayerAddedEventProvider, this.inviteFriendsEventProvider, this.dailyRewardPopupEventProvider, this.dailyRewardClickEventProvider, this.gameInfoEventProvider, this.chatStartEventProvider, this.shopOpenEventProvider, this.procureItemEventProvider, this.editInfoEventProvider, this.profileEditAttemptEventProvider, this.inviteContactEventProvider, this.inviteContactAttemptEventProvider, this.oorAnalyticsEventProvider, this.gameLoadingStartEventProvider, this.gameLoadingEndEventProvider, this.leaderboardOpenEventProvider, this.leagueInfoEventProvider, this.leaderboardRewardEventProvider, this.leaderboardPopupEventProvider, this.languageScreenLoadedEventProvider, this.procureItemAttemptEvent, this.itemExpiredEvent, this.afterShowcaseExpEvent, this.iAdInitiatedEvent, this.passbookOpenEvent, this.singlePlayerStart, this.singlePlayerEnd, this.earnTabEvent, this.earnBonusEvent, this.gameEntryAttemptEvent, this.gameEntrySuccessEvent, this.gameEntryErrorEventProvider));
        // SingleCheck caches the first instance without locking. Under a race more than one
        // OkHttpClient may be built, but callers see one cached value afterwards. This client is
        // separate from the web-socket client created from the same setup provider further down.
        this.apiUtilsOkHttpClientProvider = SingleCheck.provider(OkHttpModule_ProvideApiUtilsOkHttpClientFactory.create(this.httpClientProvider));
        // This is the user_data ApiUtils. It is a different class from the
        // com.dralelin.Utils.ApiUtils bound to the apiUtils field later, though both use the same
        // OkHttp client provider.
        this.apiUtilsProvider = DoubleCheck.provider(ApiUtils_Factory.create(this.coreDataPersistentDBHelperProvider, this.commonUtilsProvider, this.databaseProvider, this.configManagerProvider, this.apiUtilsOkHttpClientProvider));
        // Unscoped, so each injection gets a new ComaFeatureFlagging over the shared billing API
        // provider.
        this.userDataComaFeatureFlaggingProvider = ComaFeatureFlagging_Factory.create(this.configManagerProvider);
        this.userInfoDaoProvider = DoubleCheck.provider(UserInfoDao_Factory.create(this.databaseProvider, this.apiUtilsProvider, this.commonUtilsProvider, this.userDataComaFeatureFlaggingProvider));
        // The "live" Retrofit instance. Most profile APIs below are created from this one, not
        // from the profile Retrofit.
        this.liveRetrofitProvider = SingleCheck.provider(RetrofitNewModule_ProvideRetrofitLiveFactory.create(retrofitNewModule, this.commonUtilsProvider, this.okHttpClientProvider));
        // It has to follow liveRetrofitProvider, which it captures.
        this.divaSlotsApiLiveProvider = SingleCheck.provider(DivaSlotsApiLiveProvider.create(networkModule, this.liveRetrofitProvider));
        this.divaSlotsDatabaseProvider = DoubleCheck.provider(GetDivaSlotsDatabase_Factory.create(this.contextProvider));
        this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
        this.appInitializeDatabaseProvider = DoubleCheck.provider(AppInitializeDatabase_Factory.create(this.commonUtilsProvider));
        this.appInitializeApiProvider = SingleCheck.provider(AppInitializeApiProvider.create(networkModule, this.liveRetrofitProvider));
        // This depends on the executor, database and API providers created on the three lines
        // above. Moving it earlier would capture them as null.
        this.appInitializeRepository = DoubleCheck.provider(AppInitializeRepository_Factory.create(this.appExecutorsProvider, this.appInitializeDatabaseProvider, this.appInitializeApiProvider, this.coreDataPersistentDBHelperProvider, this.databaseProvider));
        // userInfoRepository is consumed later by blockedPopupViewModelProvider. Both it and
        // appInitializeRepository must exist before that line.
        this.userInfoRepository = DoubleCheck.provider(UserInfoRepository_Factory.create(this.userInfoDaoProvider, this.divaSlotsApiLiveProvider, this.divaSlotsDatabaseProvider, this.appExecutorsProvider, this.appInitializeRepository, this.coreDataPersistentDBHelperProvider));
        // This Retrofit is distinct from liveRetrofitProvider even though it takes the same
        // arguments. The wallet API is built from this one.
        this.retrofit = SingleCheck.provider(RetrofitNewModule_ProvideRetrofitFactory.create(retrofitNewModule, this.commonUtilsProvider, this.okHttpClientProvider));
        this.walletApi = SingleCheck.provider(ApiModule_ProvidesGetWalletApiFactory.create(apiModule, this.retrofit));
        this.userDetailDao = DoubleCheck.provider(UserDetailDao_Factory.create(this.walletApi, this.coreDataPersistentDBHelperProvider));
        this.userRepository = DoubleCheck.provider(UserRepository_Factory.create(this.userDetailDao));
        // The UI-package ApiUtils. It uses persistentDBHelperProvider, which is a different field
        // from coreDataPersistentDBHelperProvider used elsewhere; the two differ only in letter case.
        this.apiUtils = DoubleCheck.provider(com.dralelin.Utils.ApiUtils_Factory.create(this.gameUtilsPersistentDBHelperProvider, this.commonUtilsProvider, this.apiUtilsOkHttpClientProvider));
        this.homeScreenDao = DoubleCheck.provider(HomeScreenDao_Factory.create(this.apiUtils, this.dbUtilsProvider));
        this.homeScreenRepository = DoubleCheck.provider(HomeScreenRepository_Factory.create(this.homeScreenDao));
        this.warningDataRepository = DoubleCheck.provider(WarningDataRepository_Factory.create());
        // Scoped, so one BlockedPopupViewModel is shared across every injection site for the life
        // of this component.
        this.blockedPopupViewModelProvider = DoubleCheck.provider(BlockedPopupViewModel_Factory.create(this.userInfoRepository, this.appInitializeRepository, this.configProviderProvider, this.userRepository));
        // Unscoped, so each get() creates a new ads-module PersistentDBHelper. This is a different
        // class from the game_utils PersistentDBHelper.
        this.adsPersistentDBHelperProvider = com.example.ads_module.ads.PersistentDBHelper_Factory.create(this.databaseProvider);
        // Unscoped, so AdsDataModel receives a new AdConfigProvider when it is first built.
        this.adConfigProvider = AdConfigProvider_Factory.create(this.configManagerProvider, this.comaSerializerProvider);
        this.adsDataModel = DoubleCheck.provider(AdsDataModel_Factory.create(this.configManagerProvider, this.adsPersistentDBHelperProvider, this.adConfigProvider));
        // The profile module's own Retrofit. Only getFacebookFriendsApi is built from it. The
        // other profile APIs use the live Retrofit.
        this.retrofitInstance = SingleCheck.provider(ProfileRetrofitModule_ProvideRetrofitFactory.create(profileRetrofitModule, this.profilePersistentDbHelperProvider, this.okHttpClientProvider));
        this.getFacebookFriendsApi = SingleCheck.provider(ProfileRetrofitModule_ProvideFacebookFriendsApiFactory.create(profileRetrofitModule, this.retrofitInstance));
        // FacebookFriendsDatabase_Factory.create() is passed inline without DoubleCheck. This
        // repository gets its own database instance, and no other binding shares it.
        this.facebookFriendsRepository = DoubleCheck.provider(FacebookFriendsRepository_Factory.create(this.appExecutorsProvider, FacebookFriendsDatabase_Factory.create(), this.getFacebookFriendsApi));
        this.profileActivityData = DoubleCheck.provider(ProfileActivityData_Factory.create());
        this.getProfileApi = SingleCheck.provider(ProfileRetrofitModule_ProvideProfileFetchApiFactory.create(profileRetrofitModule, this.liveRetrofitProvider));
        this.getMiniProfileApi = SingleCheck.provider(ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory.create(profileRetrofitModule, this.liveRetrofitProvider));
        this.profileDatabase = DoubleCheck.provider(ProfileDatabase_Factory.create());
        this.miniProfileDatabase = DoubleCheck.provider(MiniProfileDatabase_Factory.create());
        this.followTouchPointDatabase = DoubleCheck.provider(FollowTouchPointDatabase_Factory.create());
        this.selfMiniProfileDatabase = DoubleCheck.provider(SelfMiniProfileDatabase_Factory.create());
        // This must come after the four profile databases and both profile APIs created just
        // above.
        this.profileActivityRepository = DoubleCheck.provider(ProfileActivityRepository_Factory.create(this.profileActivityData, this.getProfileApi, this.getMiniProfileApi, this.appExecutorsProvider, this.profileDatabase, this.miniProfileDatabase, this.followTouchPointDatabase, this.selfMiniProfileDatabase, this.shopConfigProviderProvider, this.databaseProvider, this.coreDataPersistentDBHelperProvider, this.profilePersistentDbHelperProvider));
        this.userTypePropertyForProfile = DoubleCheck.provider(UserTypePropertyForProfile_Factory.create());
        this.fbIdPropertyForProfile = DoubleCheck.provider(FbIdPropertyForProfile_Factory.create());
        // Unscoped, so ProfileUtils receives its own ProgressionConfigProvider.
        this.progressionConfigProvider = ProgressionConfigProvider_Factory.create(this.configManagerProvider, this.comaSerializerProvider);
        this.sharedComaFeatureFlagging = DoubleCheck.provider(SharedComaFeatureFlagging_Factory.create(this.configManagerProvider));
        this.layoutConfigProvider = DoubleCheck.provider(LayoutConfigProvider_Factory.create(this.configManagerProvider, this.comaSerializerProvider));
        this.profileUtils = DoubleCheck.provider(ProfileUtils_Factory.create(this.profilePersistentDbHelperProvider, this.userTypePropertyForProfile, this.matchTypeInitiatePropertyProvider, this.fbIdPropertyForProfile, this.progressionConfigProvider, this.sharedComaFeatureFlagging, this.profileActivityRepository, this.shopConfigProviderProvider, this.layoutConfigProvider));
        this.addFriendApi = SingleCheck.provider(ProfileRetrofitModule_AddFriendApiFactory.create(profileRetrofitModule, this.liveRetrofitProvider));
        this.addFriendDatabase = DoubleCheck.provider(AddFriendDatabase_Factory.create());
        this.addFriendRepository = DoubleCheck.provider(AddFriendRepository_Factory.create(this.appExecutorsProvider, this.addFriendApi, this.addFriendDatabase, this.profilePersistentDbHelperProvider));
        this.followDatabase = DoubleCheck.provider(FollowDatabase_Factory.create());
        this.followApi = SingleCheck.provider(ProfileRetrofitModule_FollowApiCallFactory.create(profileRetrofitModule, this.liveRetrofitProvider));
        // A second OkHttpClient used only for the presence web socket. It is kept apart from
        // apiUtilsOkHttpClientProvider.
        this.webSocketOkHttpClientProvider = SingleCheck.provider(OkHttpModule_ProvideWebSocketsOkHttpClientFactory.create(this.httpClientProvider));
        // WsListener_Factory.create() is unscoped, so the dispatcher gets a new listener when it
        // is first built. The presence chain below is linear: dispatcher, then service, then
        // controller, then manager.
        this.presenceWebsocketMessageDispatcher = DoubleCheck.provider(PresenceWebsocketMessageDispatcher_Factory.create(this.commonUtilsProvider, this.databaseProvider, WsListener_Factory.create(), this.webSocketOkHttpClientProvider));
        this.presenceService = DoubleCheck.provider(PresenceService_Factory.create(this.presenceWebsocketMessageDispatcher, this.databaseProvider));
        this.presenceController = DoubleCheck.provider(PresenceController_Factory.create(this.presenceService));
        this.presenceServiceManagerProvider = DoubleCheck.provider(PresenceServiceManager_Factory.create(this.presenceController));
        // Unscoped. Each FollowRepository request would get a new bridge, but because
        // FollowRepository is scoped it asks only once.
        this.inAppNotificationBridgeProvider = InAppNotificationBridge_Factory.create(this.presenceServiceManagerProvider, this.presenceWebsocketMessageDispatcher);
        this.opponentProfileDatabaseProvider = DoubleCheck.provider(OpponentProfileDatabase_Factory.create());
        this.getOpponentProfileApiProvider = SingleCheck.provider(ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory.create(profileRetrofitModule, this.liveRetrofitProvider));
        // This needs inAppNotificationBridgeProvider and the opponent-profile database and API.
        // All of them are assigned on the lines just before it.
        this.followRepositoryProvider = DoubleCheck.provider(FollowRepository_Factory.create(this.appExecutorsProvider, this.followDatabase, this.followApi, this.inAppNotificationBridgeProvider, this.opponentProfileDatabaseProvider, this.getOpponentProfileApiProvider, this.profilePersistentDbHelperProvider, this.databaseProvider));
        this.unfollowDatabaseProvider = DoubleCheck.provider(UnfollowDatabase_Factory.create());
        this.unFollowApiProvider = SingleCheck.provider(ProfileRetrofitModule_UnFollowApiCallFactory.create(profileRetrofitModule, this.liveRetrofitProvider));
        this.unfollowRepositoryProvider = DoubleCheck.provider(UnfollowRepository_Factory.create(this.appExecutorsProvider, this.unfollowDatabaseProvider, this.unFollowApiProvider, this.databaseProvider));
        this.connectionCacheDataProvider = DoubleCheck.provider(ConnectionCacheData_Factory.create());
        // The friends-connection database is built over the shared ConnectionCacheData singleton.
        this.friendsConnectionDatabaseProvider = DoubleCheck.provider(FriendsConnectionDatabase_Factory.create(this.connectionCacheDataProvider));
        this.followingDatabaseProvider = DoubleCheck.provider(FollowingDatabase_Factory.create());
        this.fanDatabaseProvider = DoubleCheck.provider(FanDatabase_Factory.create());
        this.pendingRequestDatabaseProvider = DoubleCheck.provider(PendingRequestDatabase_Factory.create());
        this.getFriendsApi = SingleCheck.provider(ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory.create(profileRetrofitModule, this.liveRetrofitProvider));
        this.getFollowingListApi = SingleCheck.provider(ProfileRetrofitModule_ProvideFollowingApiFactory.create(profileRetrofitModule, this.liveRetrofitProvider));
        this.getFansListApi = SingleCheck.provider(ProfileRetrofitModule_ProvideFanApiFactory.create(profileRetrofitModule, this.liveRetrofitProvider));
        this.getPendingRequestListApi = SingleCheck.provider(ProfileRetrofitModule_ProvidePendingFriendApiFactory.create(profileRetrofitModule, this.liveRetrofitProvider));
        // This Retrofit is separate from retrofitInstance and from the live one. Only
        // updatePhoneBookConnectionApi is built from it.
        this.profileRetrofit = SingleCheck.provider(ProfileRetrofitModule_ProvideRetrofitRxFactory.create(profileRetrofitModule, this.commonUtilsProvider, this.okHttpClientProvider));
        this.updatePhoneBookConnectionApi = SingleCheck.provider(ProfileRetrofitModule_ProvideUpdateConnectionApiFactory.create(profileRetrofitModule, this.profileRetrofit));
        // The expected size is 58, which matches the number of put calls below. Adding or removing
        // an entry should keep this count in step with them.
        MapProviderFactory.Builder b = MapProviderFactory.builder(58);
        // Keys are the classes passed to AndroidInjection. A class missing from this map fails at
        // injection time, not at startup. Each value is a Provider of an injector factory, so
        // subcomponents are created only when injected.
        b.put(MainActivity.class, this.mainActivitySubcomponentFactoryProvider);
        b.put(HomeScreenActivity.class, this.homeScreenActivitySubcomponentFactoryProvider);
        b.put(IntroVideoActivity.class, this.introVideoActivitySubcomponentFactoryProvider);
        b.put(LoginLoadingActivity.class, this.loginLoadingActivitySubcomponentFactoryProvider);
        b.put(GenderSelectionActivity.class, this.genderSelectionActivitySubcomponentFactoryProvider);
        b.put(ForcedUpdatePopUpActivity.class, this.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
        b.put(ExitGameDialogActivity.class, this.exitGameDialogActivitySubcomponentFactoryProvider);
        b.put(GameDetailActivity.class, this.gameDetailActivitySubcomponentFactoryProvider);
        b.put(GameDetailVideoPlayerActivity.class, this.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
        b.put(VideoPlayerActivity.class, this.videoPlayerActivitySubcomponentFactoryProvider);
        b.put(IAPVideoActivity.class, this.iAPVideoActivitySubcomponentFactoryProvider);
        b.put(DisconnectionPopUpActivity.class, this.disconnectionPopUpActivitySubcomponentFactoryProvider);
        b.put(NextShowPopupDivaActivity.class, this.nextShowPopupDivaActivitySubcomponentFactoryProvider);
        b.put(NextShowPopupNormalPlayerActivity.class, this.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
        b.put(OorActivity.class, this.oorActivitySubcomponentFactoryProvider);
        b.put(IAPActivity.class, this.iAPActivitySubcomponentFactoryProvider);
        b.put(ReconnectionPopUpFragment.class, this.reconnectionPopUpFragmentSubcomponentFactoryProvider);
        b.put(AllPlayersLeftActivity.class, this.allPlayersLeftActivitySubcomponentFactoryProvider);
        b.put(SinglePlayerWebviewActivity.class, this.singlePlayerWebviewActivitySubcomponentFactoryProvider);
        b.put(LevelLadderActivity.class, this.levelLadderActivitySubcomponentFactoryProvider);
        b.put(ProfileActivity.class, this.profileActivitySubcomponentFactoryProvider);
        b.put(MiniProfilePopUp.class, this.miniProfilePopUpSubcomponentFactoryProvider);
        b.put(ConnectionsActivity.class, this.connectionsActivitySubcomponentFactoryProvider);
        b.put(FriendsActivity.class, this.friendsActivitySubcomponentFactoryProvider);
        b.put(AllFriendsActivity.class, this.allFriendsActivitySubcomponentFactoryProvider);
        b.put(ChatActivity.class, this.chatActivitySubcomponentFactoryProvider);
        b.put(PendingFriendRequestsActivity.class, this.pendingFriendRequestsActivitySubcomponentFactoryProvider);
        b.put(FollowingListActivity.class, this.followingListActivitySubcomponentFactoryProvider);
        b.put(ProfileEditActivity.class, this.profileEditActivitySubcomponentFactoryProvider);
        b.put(ImageSourceActivity.class, this.imageSourceActivitySubcomponentFactoryProvider);
        b.put(ImageCropPreviewActivity.class, this.imageCropPreviewActivitySubcomponentFactoryProvider);
        b.put(InviteContactActivity.class, this.inviteContactActivitySubcomponentFactoryProvider);
        b.put(BanUserDialogFragment.class, this.banUserDialogFragmentSubcomponentFactoryProvider);
        b.put(UnfollowDialogFragment.class, this.unfollowDialogFragmentSubcomponentFactoryProvider);
        b.put(ExitPopUp.class, this.exitPopUpSubcomponentFactoryProvider);
        b.put(SomethingWentWrongFragment.class, this.somethingWentWrongFragmentSubcomponentFactoryProvider);
        b.put(ScratchMeterNotFullPopup.class, this.scratchMeterNotFullPopupSubcomponentFactoryProvider);
        b.put(XPAnimationFragment.class, this.xPAnimationFragmentSubcomponentFactoryProvider);
        b.put(ScratchCardMaxedOutPopup.class, this.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
        b.put(OnboardingActivity.class, this.onboardingActivitySubcomponentFactoryProvider);
        b.put(BettingGameEndFragment.class, this.bettingGameEndFragmentSubcomponentFactoryProvider);
        b.put(BettingWarningPopup.class, this.bettingWarningPopupSubcomponentFactoryProvider);
        b.put(AppQuitWarningFragment.class, this.appQuitWarningFragmentSubcomponentFactoryProvider);
        b.put(InAppNotificationDialogFragment.class, this.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
        b.put(H5GameActivity.class, this.h5GameActivitySubcomponentFactoryProvider);
        b.put(CGMatchmakingActivity.class, this.cGMatchmakingActivitySubcomponentFactoryProvider);
        b.put(SmpGameActivity.class, this.smpGameActivitySubcomponentFactoryProvider);
        b.put(ShopActivity.class, this.shopActivitySubcomponentFactoryProvider);
        b.put(CoreActivity.class, this.coreActivitySubcomponentFactoryProvider);
        b.put(ScratchCardClaimActivity.class, this.scratchCardClaimActivitySubcomponentFactoryProvider);
        b.put(BottomBarFragment.class, this.bottomBarFragmentSubcomponentFactoryProvider);
        b.put(RealRewardActivity.class, this.realRewardActivitySubcomponentFactoryProvider);
        b.put(HelpActivity.class, this.helpActivitySubcomponentFactoryProvider);
        b.put(PassbookActivity.class, this.passbookActivitySubcomponentFactoryProvider);
        b.put(CashAdsLadderActivity.class, this.cashAdsLadderActivitySubcomponentFactoryProvider);
        b.put(WithdrawActivity.class, this.withdrawActivitySubcomponentFactoryProvider);
        b.put(LinkUpiActivity.class, this.linkUpiActivitySubcomponentFactoryProvider);
        b.put(LinkPaytmWalletActivity.class, this.linkPaytmWalletActivitySubcomponentFactoryProvider);
        // The finished map is read-only and is built once. It is shared by all four dispatching
        // injectors below.
        this.classInjectorMapProvider = b.build();
        // The second argument is the string-keyed injector map, which is always empty here. All
        // lookups therefore go through the class-keyed map.
        this.activityInjector = DispatchingAndroidInjector_Factory.create(this.classInjectorMapProvider, MapFactory.emptyMapProvider());
        // This covers androidx Fragment injection. It is unscoped, so each request returns a new
        // dispatcher over the same map.
        this.fragmentInjector = DispatchingAndroidInjector_Factory.create(this.classInjectorMapProvider, MapFactory.emptyMapProvider());
        // Dispatcher for framework android.app.Fragment subclasses, kept separate from the
        // androidx one.
        this.dispatchingAndroidFragmentInjectorProvider = DispatchingAndroidInjector_Factory.create(this.classInjectorMapProvider, MapFactory.emptyMapProvider());
        // A generic dispatcher for any object type, again over the same class map.
        this.objectInjector = DispatchingAndroidInjector_Factory.create(this.classInjectorMapProvider, MapFactory.emptyMapProvider());
        // This must come after the map and all four dispatchers, because it captures each of them.
        // It also captures the presence manager and dispatcher singletons.
        this.connectionsServiceManager = DoubleCheck.provider(ConnectionsServiceManager_Factory.create(this.activityInjector, this.fragmentInjector, this.dispatchingAndroidFragmentInjectorProvider, this.objectInjector, this.presenceServiceManagerProvider, this.presenceWebsocketMessageDispatcher));
        this.comaChatUtils = DoubleCheck.provider(ComaChatUtils_Factory.create(this.configManagerProvider));
    }

    // Wires the analytics, profile, chat, progression, notification, shop and view-model providers.
    private void initialize3(final AppModule appModule, final RetrofitNewModule retrofitNewModule, final GsonModule gsonModule, final WebsocketDispatcherModule websocketDispatcherModule, final NetworkModule networkModule, final DatabaseModule databaseModule, final ProfileRetrofitModule profileRetrofitModule, final ApiModule apiModule2, final ProgressionApiModule progressionApiModule, final LeaderBoardApiModule leaderBoardApiModule, final RetrofitModule retrofitModule, final com.dralelin.shop_inventory.di.RetrofitModule retrofitModule2, final RegularRewardApiModule regularRewardApiModule, final com.dralelin.scratch_reward.di.RetrofitModule retrofitModule3, final WalletApiModule walletApiModule, final com.dralelin.passbook.di.RetrofitModule retrofitModule4, final LinkAccountApiModule linkAccountApiModule) {
        // Every line below passes fields by value at the moment the factory is created. A field
        // that is still null at that point stays null inside that factory, even if it is set
        // later. The order of these assignments therefore matters: a field must be set before any
        // line that passes it.
        this.intentNavigationManager = DoubleCheck.provider(IntentNavigationManager_Factory.create());
        this.statusProperty = DoubleCheck.provider(com.example.analytics_utils.CommonAnalytics.StatusProperty_Factory.create());
        this.chatPlayerIdProperty = DoubleCheck.provider(ChatPlayerIdProperty_Factory.create());
        this.sourceProperty = DoubleCheck.provider(SourceProperty_Factory.create());
        this.chatTypeProperty = DoubleCheck.provider(ChatTypeProperty_Factory.create());
        this.chatIdProperty = DoubleCheck.provider(ChatIdProperty_Factory.create());
        this.relationType = DoubleCheck.provider(RelationType_Factory.create());
        this.seeAll = DoubleCheck.provider(SeeAll_Factory.create());
        this.searchPropertyFlag = DoubleCheck.provider(SearchPropertyFlag_Factory.create());
        // This reads gameSessionIdProperty, gameSessionIdChatProperty and
        // gameRequestGameNameProperty, which are not set in this method. They must already hold
        // their values when this method runs, or the click event gets null for them.
        this.chatWindowClickEvent = DoubleCheck.provider(ChatWindowClickEvent_Factory.create(this.statusProperty, this.chatPlayerIdProperty, this.sourceProperty, this.chatTypeProperty, this.chatIdProperty, this.gameSessionIdProperty, this.gameSessionIDChatPropertyProvider, this.relationType, this.seeAll, this.searchPropertyFlag, this.gameRequestGameNameProperty));
        this.byPlayerIdProperty = DoubleCheck.provider(ByPlayerIdProperty_Factory.create());
        this.ianSentFromProperty = DoubleCheck.provider(IANSentFromProperty_Factory.create());
        this.gameRequestReceiverStatusProperty = DoubleCheck.provider(GameRequestReceiverStatusProperty_Factory.create());
        // toPlayerIdProperty, reqIdProperty and matchTypeInitiateProperty are read here but not
        // set in this method. This line depends on them being set earlier, just as the line above
        // does.
        this.gameRequestSentEvent = DoubleCheck.provider(GameRequestSentEvent_Factory.create(this.toPlayerIdPropertyProvider, this.byPlayerIdProperty, this.reqIdProperty, this.matchTypeInitiatePropertyProvider, this.sourceProperty, this.gameSessionIDChatPropertyProvider, this.ianSentFromProperty, this.gameRequestReceiverStatusProperty, this.gameRequestGameNameProperty));
        this.pendingSourceProperty = DoubleCheck.provider(PendingSourceProperty_Factory.create());
        // Unlike most neighbours, the factory result is stored without the DoubleCheck.provider call. The
        // same goes for gameRequestActedEvent and gameRequestActedCsEvent below. Keep that
        // difference in mind when changing how these events are shared.
        this.gameRequestReceivedEvent = GameRequestReceivedEvent_Factory.create(this.toPlayerIdPropertyProvider, this.byPlayerIdProperty, this.reqIdProperty, this.pendingSourceProperty, this.gameRequestGameNameProperty);
        this.gameRequestActionProvider = DoubleCheck.provider(GameRequestActionProperty_Factory.create());
        // gameRequestActionProvider must be set on the line above before this line and the CS
        // variant below read it.
        this.gameRequestActedEvent = GameRequestActedEvent_Factory.create(this.gameRequestActionProvider, this.toPlayerIdPropertyProvider, this.byPlayerIdProperty, this.reqIdProperty, this.gameRequestGameNameProperty);
        this.gameRequestCancelEvent = DoubleCheck.provider(GameRequestCancelEvent_Factory.create(this.toPlayerIdPropertyProvider, this.byPlayerIdProperty, this.reqIdProperty, this.gameRequestGameNameProperty));
        this.whatsAppRemindEvent = DoubleCheck.provider(WhatsAppRemindEvent_Factory.create(this.toPlayerIdPropertyProvider, this.byPlayerIdProperty, this.reqIdProperty, this.gameRequestGameNameProperty));
        this.gameRequestActedCsEvent = GameRequestActedCSEvent_Factory.create(this.gameRequestActionProvider, this.toPlayerIdPropertyProvider, this.byPlayerIdProperty, this.reqIdProperty, this.gameRequestGameNameProperty);
        // This must come after every event it bundles is set: chat window click, sent, received,
        // acted, cancel, WhatsApp remind and acted-CS. It also reads gameSessionInitiateEvent and
        // analyticsProxy, which are not set in this method.
        this.playWithFriendAnalytics = DoubleCheck.provider(PlayWithFriendAnalytics_Factory.create(this.chatWindowClickEvent, this.gameRequestSentEvent, this.gameRequestReceivedEvent, this.gameRequestActedEvent, this.gameSessionInitiateEvent, this.gameRequestCancelEvent, this.whatsAppRemindEvent, this.gameRequestActedCsEvent, this.analyticsProxyProvider));
        // This needs playWithFriendAnalytics from the line above. Moving this line higher would
        // hand the factory a null analytics field.
        this.profileApiUtils = DoubleCheck.provider(com.dralelin.profile_feature.utils.ApiUtils_Factory.create(this.apiUtilsOkHttpClientProvider, this.commonUtilsProvider, this.databaseProvider, this.comaChatUtils, this.intentNavigationManager, this.playWithFriendAnalytics, this.gameTypePropertyProvider, this.giidPropertyProvider, this.userRepository, this.analyticsUtils2));
        this.phoneContactsDao = DoubleCheck.provider(PhoneContactsDao_Factory.create());
        this.selfProfileClickEvent = DoubleCheck.provider(SelfProfileClickEvent_Factory.create());
        this.profPlayerIdProvider = DoubleCheck.provider(ProfPlayerIdProperty_Factory.create());
        // profPlayerIdProvider is set on the line above. The other properties passed here come
        // from outside this method.
        this.miniProfileClickEventProvider = DoubleCheck.provider(MiniProfileClickEvent_Factory.create(this.gameSessionIdProperty, this.giidPropertyProvider, this.mmaidProperty, this.userTypePropertyForProfile, this.fbIdPropertyForProfile, this.gameTypePropertyProvider, this.initiateSourcePropertyProvider, this.matchTypeInitiatePropertyProvider, this.profPlayerIdProvider));
        this.followSourcePropertyProvider = DoubleCheck.provider(FollowSourceProperty_Factory.create());
        this.followEventProvider = DoubleCheck.provider(FollowEvent_Factory.create(this.gameTypePropertyProvider, this.followSourcePropertyProvider, this.toPlayerIdPropertyProvider, this.gameSessionIDChatPropertyProvider));
        this.numTotalProvider = DoubleCheck.provider(NumTotal_Factory.create());
        this.numOnlineProvider = DoubleCheck.provider(NumOnline_Factory.create());
        this.closeFriendsProvider = DoubleCheck.provider(CloseFriends_Factory.create());
        this.newFriendsProvider = DoubleCheck.provider(NewFriends_Factory.create());
        this.connectionTabSourcePropertyProvider = DoubleCheck.provider(ConnectionTabSourceProperty_Factory.create());
        // The four counters and the tab source property are set on the lines just above. Keep them
        // ahead of this event.
        this.connectionTabClickEventProvider = DoubleCheck.provider(ConnectionTabClickEvent_Factory.create(this.numTotalProvider, this.numOnlineProvider, this.closeFriendsProvider, this.newFriendsProvider, this.connectionTabSourcePropertyProvider));
        this.followRequestReceivedEventProvider = DoubleCheck.provider(FollowRequestReceivedEvent_Factory.create(this.gameTypePropertyProvider, this.giidPropertyProvider, this.byPlayerIdProperty, this.gameSessionIDChatPropertyProvider));
        this.pullToRefreshEventProvider = DoubleCheck.provider(PullToRefreshEvent_Factory.create());
        this.unfriendPlayerIdPropertyProvider = DoubleCheck.provider(UnfriendPlayerIdProperty_Factory.create());
        this.unfriendEventProvider = DoubleCheck.provider(UnfriendEvent_Factory.create(this.unfriendPlayerIdPropertyProvider));
        this.phoneBookSyncStartedEvents = DoubleCheck.provider(PhoneBookSyncStartedEvents_Factory.create());
        this.seeAllSourceProperty = DoubleCheck.provider(SeeAllSourceProperty_Factory.create());
        this.seeAllClickEvent = DoubleCheck.provider(SeeAllClickEvent_Factory.create(this.seeAllSourceProperty));
        this.numberFriendsAddedProperty = DoubleCheck.provider(NumberFriendsAddeddProperty_Factory.create());
        // numberFriendsAddedProperty is passed both here and to connectionRepository below. Both
        // therefore get the field's value as it stands, which must already be set by this point.
        this.phoneBookSyncCompletedEvents = DoubleCheck.provider(PhoneBookSyncCompletedEvents_Factory.create(this.numberFriendsAddedProperty));
        // This bundles the profile events built in the block above. Every one of them must be
        // assigned before this line.
        this.profileAnalytics = DoubleCheck.provider(ProfileAnalytics_Factory.create(this.selfProfileClickEvent, this.miniProfileClickEventProvider, this.followEventProvider, this.connectionTabClickEventProvider, this.followRequestReceivedEventProvider, this.analyticsProxyProvider, this.pullToRefreshEventProvider, this.unfriendEventProvider, this.phoneBookSyncStartedEvents, this.seeAllClickEvent, this.phoneBookSyncCompletedEvents));
        // This depends on profileApiUtils, phoneContactsDao, profileAnalytics and
        // numberFriendsAddedProperty, all set earlier in this method. The API fields and the
        // databases passed here are not set in this method and must be ready beforehand.
        this.connectionRepository = DoubleCheck.provider(ConnectionRepository_Factory.create(this.appExecutorsProvider, this.friendsConnectionDatabaseProvider, this.followingDatabaseProvider, this.fanDatabaseProvider, this.pendingRequestDatabaseProvider, this.getFriendsApi, this.getFollowingListApi, this.getFansListApi, this.getPendingRequestListApi, this.updatePhoneBookConnectionApi, this.databaseProvider, this.connectionsServiceManager, this.profileApiUtils, this.commonUtilsProvider, this.phoneContactsDao, this.profileAnalytics, this.numberFriendsAddedProperty));
        // connectionRepository must be set on the line above before this view model reads it.
        this.followUnfollowViewModel = DoubleCheck.provider(FollowUnfollowViewModel_Factory.create(this.followRepositoryProvider, this.unfollowRepositoryProvider, this.connectionRepository, this.connectionCacheDataProvider));
        this.opponentProfileDatabaseForNotification = DoubleCheck.provider(OpponentProfileDatabaseForNotification_Factory.create());
        // A new PlayFriendDatabase factory is created inline here rather than kept in a field. No
        // other line in this method shares it.
        this.playFriendRepository = DoubleCheck.provider(PlayFriendRepository_Factory.create(PlayFriendDatabase_Factory.create(), this.opponentProfileDatabaseProvider, this.opponentProfileDatabaseForNotification, this.profileDatabase, this.appExecutorsProvider, this.getMiniProfileApi, this.getOpponentProfileApiProvider, this.inAppNotificationBridgeProvider, this.databaseProvider, this.comaChatUtils));
        // playFriendRepository must be set on the line above before this line.
        this.playFriendsViewModel = DoubleCheck.provider(PlayFriendsViewModel_Factory.create(this.playFriendRepository, this.progressionConfigProvider, this.configProviderProvider));
        this.chatDatabase = DoubleCheck.provider(ChatDatabase_Factory.create());
        // getChatApi is built from liveRetrofitProvider rather than from retrofit. Changing the
        // source changes which client the chat calls go through.
        this.getChatApi = SingleCheck.provider(ProfileRetrofitModule_ProvideGetChatApiFactory.create(profileRetrofitModule, this.liveRetrofitProvider));
        // This needs chatDatabase and getChatApi from the two lines above.
        this.chatRepository = DoubleCheck.provider(ChatRepository_Factory.create(this.appExecutorsProvider, this.chatDatabase, this.getChatApi, this.databaseProvider, this.getOpponentProfileApiProvider));
        this.chatDao = DoubleCheck.provider(ChatDao_Factory.create(this.coreDataPersistentDBHelperProvider, this.inAppNotificationBridgeProvider));
        // progressionApi uses retrofit. The progression detail DAO and repository below are
        // chained from it in that order.
        this.progressionApi = SingleCheck.provider(ProgressionApiModule_ProvideProgressionApiFactory.create(progressionApiModule, this.retrofit));
        this.progressionDetailDao = DoubleCheck.provider(ProgressionDetailDao_Factory.create(this.databaseProvider, this.progressionApi));
        this.progressionRepository = DoubleCheck.provider(ProgressionRepository_Factory.create(this.progressionDetailDao));
        this.onboardingDao = DoubleCheck.provider(OnboardingDao_Factory.create(this.commonUtilsProvider));
        // updateProfileApi is built from profileRetrofit, while updateProfileImageApi on the next
        // line uses retrofit. The two profile APIs do not share a client.
        this.updateProfileApi = SingleCheck.provider(ProfileRetrofitModule_UpdateProfileApiFactory.create(profileRetrofitModule, this.profileRetrofit));
        this.updateProfileImageApi = SingleCheck.provider(ProfileRetrofitModule_UpdateProfileImageApiFactory.create(profileRetrofitModule, this.retrofit));
        // This needs both profile APIs from the two lines above.
        this.updateProfileRepository = DoubleCheck.provider(UpdateProfileRepository_Factory.create(this.appExecutorsProvider, this.updateProfileApi, this.updateProfileImageApi, this.profilePersistentDbHelperProvider));
        this.inAppNotificationDatabase = DoubleCheck.provider(InAppNotificationDatabase_Factory.create());
        // The pending game requests API uses liveRetrofitProvider, as getChatApi does.
        this.getPendingGameRequestsApi = SingleCheck.provider(RetrofitModule_ProvidePendingGameRequestsApiFactory.create(retrofitModule, this.liveRetrofitProvider));
        this.comaNotificationUtils = DoubleCheck.provider(ComaNotificationUtils_Factory.create(this.configManagerProvider));
        // This needs inAppNotificationDatabase, getPendingGameRequestsApi and
        // comaNotificationUtils from the lines above.
        this.inAppNotificationRepository = DoubleCheck.provider(InAppNotificationRepository_Factory.create(this.inAppNotificationBridgeProvider, this.presenceWebsocketMessageDispatcher, this.appExecutorsProvider, this.inAppNotificationDatabase, this.getPendingGameRequestsApi, this.comaNotificationUtils));
        this.shopInventoryDao = DoubleCheck.provider(ShopInventoryDao_Factory.create(this.coreDataPersistentDBHelperProvider));
        this.shopInventoryDatabase = DoubleCheck.provider(ShopInventoryDatabase_Factory.create());
        // The inventory API uses retrofit module 2 with liveRetrofitProvider. The ads API on the next
        // line uses networkModule with retrofit.
        this.inventoryApi = SingleCheck.provider(RetrofitModule_ProvideInventoryApiFactory.create(retrofitModule2, this.liveRetrofitProvider));
        this.adsApi = SingleCheck.provider(AdsApiProvider.create(networkModule, this.retrofit));
        // fragmentInjector and objectInjector are not set in this method. They must hold their
        // values before this runs.
        this.adLoadingFragment = DoubleCheck.provider(AdLoadingFragment_Factory.create(this.fragmentInjector, this.objectInjector));
        // From here down, view model factories are stored without the DoubleCheck.provider call that most
        // providers above go through.
        this.adsViewModel = AdsViewModel_Factory.create(this.adsPersistentDBHelperProvider, this.userInfoRepository, this.appInitializeRepository, this.configManagerProvider, this.adsDataModel, this.userRepository);
        this.userDetailViewModel = UserDetailViewModel_Factory.create(this.userInfoRepository, this.appInitializeRepository, this.applicationProvider, this.commonUtilsProvider, this.userRepository);
        this.homeScreenViewModel = HomeScreenViewModel_Factory.create(this.homeScreenRepository, this.appInitializeRepository);
        this.nextSlotPopupDivaViewModel = NextSlotPopupDivaViewModel_Factory.create(this.userInfoRepository);
        this.nextSlotPopupNormalViewModel = NextSlotPopupNormalViewModel_Factory.create(this.userInfoRepository);
        this.oorPopupViewModel = OorPopupViewModel_Factory.create(this.userInfoRepository, this.appInitializeRepository);
        this.iapViewModel = IAPViewModel_Factory.create(this.userInfoRepository, this.appInitializeRepository, this.configManagerProvider, this.commonUtilsProvider, this.userRepository);
        this.warningPopupViewModel = WarningPopupViewModel_Factory.create(this.configProviderProvider, this.warningDataRepository, this.contextProvider);
        this.genderSelectionViewModelProvider = GenderSelectionViewModel_Factory.create(this.appInitializeRepository);
        // This reads both persistentDBHelperProvider and context. coreDataPersistentDBHelperProvider, with
        // different casing, is a separate field used by chatDao and shopInventoryDao, so keep the
        // two names apart.
        this.billingViewModelProvider = BillingViewModel_Factory.create(this.contextProvider, this.retrofit, this.commonHcAnalyticsProvider, this.userPropertiesProvider, this.gameUtilsPersistentDBHelperProvider);
        this.allPlayersLeftViewModelProvider = AllPlayersLeftViewModel_Factory.create(this.configManagerProvider, this.appInitializeRepository, this.userInfoRepository, this.gameUtilsPersistentDBHelperProvider, this.adsDataModel, this.databaseProvider, this.userRepository, this.commonUtilsProvider);
        this.facebookFriendSyncViewModelProvider = FacebookFriendSyncViewModel_Factory.create(this.facebookFriendsRepository);
        this.bettingIapPopupViewModelProvider = BettingIapPopupViewModel_Factory.create(this.userRepository);
        this.bettingRewardClaimedPopupViewModelProvider = BettingRewardClaimedPopupViewModel_Factory.create(this.userRepository, this.appInitializeRepository);
        this.profileFeatureFeatureFlaggingProvider = com.dralelin.profile_feature.utils.ComaFeatureFlagging_Factory.create(this.configManagerProvider);
        // profileFeatureFeatureFlaggingProvider must be set on the line above.
        // bettingViewModelProvider below reads it as well.
        this.profileActivityViewModelProvider = ProfileActivityViewModel_Factory.create(this.profileActivityRepository, this.databaseProvider, this.configManagerProvider, this.commonUtilsProvider, this.profileUtils, this.profileFeatureFeatureFlaggingProvider, this.addFriendRepository);
        this.connectionsActivityViewModelProvider = ConnectionsActivityViewModel_Factory.create(this.connectionRepository, this.facebookFriendsRepository, this.configManagerProvider, this.profilePersistentDbHelperProvider);
        this.bettingViewModelProvider = BettingViewModel_Factory.create(this.appInitializeRepository, this.userRepository, this.shopConfigProviderProvider, this.configProviderProvider, this.profileFeatureFeatureFlaggingProvider);
        this.walletViewModelProvider = WalletViewModel_Factory.create(this.userRepository, this.sharedComaFeatureFlagging);
        // This needs chatRepository and chatDao, both set earlier in this method.
        this.chatViewModelProvider = ChatViewModel_Factory.create(this.chatRepository, this.chatDao);
        this.progressionDbHelperProvider = ProgressionDBHelper_Factory.create(this.databaseProvider);
        // progressionDbHelperProvider is set on the line above and progressionRepository earlier.
        // Both must precede this line.
        this.scratchCardViewModel = ScratchCardViewModel_Factory.create(this.progressionDbHelperProvider, this.progressionRepository, this.comaSerializerProvider, this.progressionConfigProvider, this.databaseProvider);
        this.loginFragmentViewModel = LoginFragmentViewModel_Factory.create(this.commonUtilsProvider, this.onboardingDao);
        // updateProfileRepository must be set earlier in this method before this line reads it.
        this.profileInfoFragmentViewModel = ProfileInfoFragmentViewModel_Factory.create(this.updateProfileRepository, this.databaseProvider);
        // This chain runs API, then DAO, then repository, then view model. Each step reads the
        // field set on the line before it, so the four lines have to stay in this order.
        this.cashGamingApi = SingleCheck.provider(WalletApiModule_ProvideCashGamingApiFactory.create(walletApiModule, this.retrofit));
        this.cashGamingDao = CashGamingDao_Factory.create(this.cashGamingApi, this.databaseProvider);
        this.cashGamingRepository = CashGamingRepository_Factory.create(this.cashGamingDao);
        this.cashGamingViewModel = CashGamingViewModel_Factory.create(this.cashGamingRepository, this.appInitializeRepository, this.configManagerProvider, this.comaSerializerProvider);
        // inAppNotificationRepository is set earlier in this method and must stay ahead of this
        // line.
        this.inAppNotificationViewModel = InAppNotificationViewModel_Factory.create(this.inAppNotificationRepository);
        // shopInventoryRepository gets a DelegateFactory object as the last step. Anything in this method
        // that read the field earlier would have received the value it held before this
        // assignment.
        this.shopInventoryRepository = new DelegateFactory<>();
    }

  /**
   * The view model map builder is used as a raw type, which causes the unchecked warnings
   * suppressed here.
   */
  @SuppressWarnings("unchecked")
  private void initialize4(
      final AppModule appModule,
      final RetrofitNewModule retrofitNewModule,
      final GsonModule gsonModule,
      final WebsocketDispatcherModule websocketDispatcherModule,
      final NetworkModule networkModule,
      final DatabaseModule databaseModule,
      final ProfileRetrofitModule profileRetrofitModule,
      final ApiModule apiModule,
      final ProgressionApiModule progressionApiModule,
      final LeaderBoardApiModule leaderBoardApiModule,
      final RetrofitModule retrofitModule,
      final com.dralelin.shop_inventory.di.RetrofitModule retrofitModule2,
      final RegularRewardApiModule regularRewardApiModule,
      final com.dralelin.scratch_reward.di.RetrofitModule retrofitModule3,
      final WalletApiModule walletApiModule,
      final com.dralelin.passbook.di.RetrofitModule retrofitModule4,
      final LinkAccountApiModule linkAccountApiModule) {
    // Factories with no DoubleCheck or SingleCheck wrapper return a new instance on every get.
    // That fits view models, since the view model factory decides how long each one lives.
    this.shopItemsViewModelProvider = ShopItemsViewModel_Factory.create(shopInventoryDao, shopInventoryRepository, selfMiniProfileDatabase);
    this.shopLoadingScreenViewModelProvider = ShopLoadingScreenViewModel_Factory.create(shopInventoryDao);
    this.shopBuyViewModelProvider = ShopBuyViewModel_Factory.create(shopInventoryDao, shopInventoryRepository, configManagerProvider, adsDataModel);
    this.shopItemStateViewModelProvider = ShopItemStateViewModel_Factory.create(shopInventoryDao);
    // DoubleCheck.provider caches the first instance it creates and uses locking, so every caller
    // gets the same object, even under concurrent first access.
    this.expiredItemsDao = DoubleCheck.provider(ExpiredItemsDao_Factory.create(coreDataPersistentDBHelperProvider, shopConfigProviderProvider));
    this.expiredItemsDatabase =
        DoubleCheck.provider(ExpiredItemsDatabase_Factory.create());
    // SingleCheck.provider also caches, but without locking. Two threads racing on the first get
    // may each build an API instance, and either one may be kept. Use DoubleCheck where a single
    // instance must be guaranteed.
    this.getExpiredItemsApi =
        SingleCheck.provider(RetrofitModule_ProvideExpiredItemsApiFactory.create(retrofitModule2, liveRetrofitProvider));
    // The expired-items repository captures expiredItemsDatabase, expiredItemsDao and
    // getExpiredItemsApi, so those three assignments have to come first.
    this.expiredItemsRepository =
        DoubleCheck.provider(ExpiredItemsRepository_Factory.create(appExecutorsProvider, expiredItemsDatabase, expiredItemsDao, getExpiredItemsApi, coreDataPersistentDBHelperProvider));
    this.expiredItemsPopupViewModelProvider = ExpiredItemsPopupViewModel_Factory.create(expiredItemsDao, expiredItemsRepository, shopConfigProviderProvider, itemCategoryPropertyProvider, itemNamePropertyProvider, commonHcAnalyticsProvider, contextProvider, shopSourcePropertyProvider);
    // This API is built from retrofit, while the expired-items and scratch-card fetch APIs use
    // liveRetrofitProvider and the wallet API uses retrofitProvider. Each API stays bound to the
    // Retrofit provider passed here, so changing the argument moves it onto a different client.
    this.regularRewardApi =
        SingleCheck.provider(RegularRewardApiModule_ProvideRegularRewardApiFactory.create(regularRewardApiModule, retrofit));
    // This chain must keep its order: the API, then the detail DAO, then the repository, then the
    // view model, since each captures the one before it.
    this.regularRewardDetailDao =
        DoubleCheck.provider(RegularRewardDetailDao_Factory.create(databaseProvider, regularRewardApi, adsDataModel));
    this.regularRewardRepository =
        DoubleCheck.provider(RegularRewardRepository_Factory.create(regularRewardDetailDao));
    this.regularRewardViewModelProvider = RegularRewardViewModel_Factory.create(regularRewardRepository, userRepository);
    this.getScratchCardDatabase =
        DoubleCheck.provider(GetScratchCardDatabase_Factory.create());
    this.getScratchCardsApi =
        SingleCheck.provider(RetrofitModule_ProvideProfileFetchApiFactory.create(retrofitModule3, liveRetrofitProvider));
    this.persistentDbHelper =
        DoubleCheck.provider(PersistentDbHelper_Factory.create(databaseProvider));
    // The scratch-card config provider must be assigned before GetScratchCardsRepository captures
    // it on the next statement.
    this.scratchCardComaConfigProvider = DoubleCheck.provider(ScratchCardComaConfigProvider_Factory.create(configManagerProvider, comaSerializerProvider));
    this.getScratchCardsRepository =
        DoubleCheck.provider(GetScratchCardsRepository_Factory.create(appExecutorsProvider, getScratchCardDatabase, getScratchCardsApi, persistentDbHelper, scratchCardComaConfigProvider, shopConfigProviderProvider, configManagerProvider));
    this.claimScratchCardApi =
        SingleCheck.provider(RetrofitModule_ProvideClaimScratchCardApiFactory.create(retrofitModule3, retrofit));
    // adsManager is needed before its own dependencies exist; its delegate is set further down.
    this.adsManager = new DelegateFactory<>();
    this.claimScratchCardRepository =
        DoubleCheck.provider(ClaimScratchCardRepository_Factory.create(claimScratchCardApi, persistentDbHelper, adsManager, adsDataModel));
    this.scratchCardClaimViewModel = ScratchCardClaimViewModel_Factory.create(getScratchCardsRepository, claimScratchCardRepository, userRepository, adsDataModel, configManagerProvider);
    // One cached PassbookDao is shared by all four passbook view models below, so they all see the
    // same data object.
    this.passbookDao = DoubleCheck.provider(PassbookDao_Factory.create());
    this.passbookViewModel = PassbookViewModel_Factory.create(passbookDao);
    this.passbookListViewModel = PassbookListViewModel_Factory.create(passbookDao);
    this.passbookTopBarViewModel = PassbookTopBarViewModel_Factory.create(userRepository, passbookDao);
    this.passbookDetailsViewModel = PassbookDetailsViewModel_Factory.create(passbookDao);
    // retrofitProvider is assigned here and must stay above the cash-ads ladder API on the next
    // line, which captures it.
    this.retrofitProvider = SingleCheck.provider(RetrofitNewModule_ProvideRetrofitForCoroutineFactory.create(retrofitNewModule, commonUtilsProvider, okHttpClientProvider));
    this.cashAdsLadderApi = SingleCheck.provider(WalletApiModule_ProvideCashAdsLadderApiFactory.create(walletApiModule, retrofitProvider));
    this.cashAdsLadderViewModel = CashAdsLadderViewModel_Factory.create(cashAdsLadderApi, databaseProvider);
    this.linkAccountDatabaseProvider = DoubleCheck.provider(LinkAccountDatabase_Factory.create());
    // linkAccountApiProvider and cashoutApiProvider come from the same module but are built on
    // different Retrofit providers (liveRetrofitProvider and retrofit).
    this.linkAccountApiProvider = SingleCheck.provider(LinkAccountApiModule_ProvidesLinkAccountApiFactory.create(linkAccountApiModule, liveRetrofitProvider));
    this.cashoutApiProvider = SingleCheck.provider(LinkAccountApiModule_ProvideCashoutApiFactory.create(linkAccountApiModule, retrofit));
    this.linkAccountRepository = DoubleCheck.provider(LinkAccountRepository_Factory.create(appExecutorsProvider, linkAccountDatabaseProvider, linkAccountApiProvider, coreDataPersistentDBHelperProvider, cashoutApiProvider));
    // CashoutDatabase_Factory.create() is passed without a cache wrapper. The singleton repository
    // calls get once, but any other consumer of that factory would get a separate database object.
    this.cashoutRepository = DoubleCheck.provider(CashoutRepository_Factory.create(cashoutApiProvider, coreDataPersistentDBHelperProvider, CashoutDatabase_Factory.create(), linkAccountApiProvider, appExecutorsProvider));
    this.comaUtils = DoubleCheck.provider(ComaUtils_Factory.create(configManagerProvider, comaSerializerProvider));
    // GetUpdatedTxnStateDatabase is likewise unscoped and inline, so this repository holds its own
    // instance.
    this.getUpdatedTxnStateRepository = DoubleCheck.provider(GetUpdatedTxnStateRepository_Factory.create(GetUpdatedTxnStateDatabase_Factory.create(), appExecutorsProvider, linkAccountApiProvider, coreDataPersistentDBHelperProvider));
    this.mediumProperty = DoubleCheck.provider(MediumProperty_Factory.create());
    // mediumProperty is assigned just above because the withdraw view model captures it. The
    // cashout analytics events further down reuse the same cached instance.
    this.withdrawViewModelProvider = WithdrawViewModel_Factory.create(linkAccountRepository, cashoutRepository, comaUtils, getUpdatedTxnStateRepository, mediumProperty);
    this.linkAccountViewModelProvider = LinkAccountViewModel_Factory.create(linkAccountRepository);
    // The expected size of 54 matches the number of put calls below. Adding or removing a view
    // model should update it, although it is only a capacity hint.
    MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(54);
    // Each view model class maps to the provider the view model factory will call. A class missing
    // from this map cannot be created through viewModelFactoryProvider.
    viewModelMapBuilder.put(UserDetailViewModel.class, userDetailViewModel);
    viewModelMapBuilder.put(HomeScreenViewModel.class, homeScreenViewModel);
    viewModelMapBuilder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    viewModelMapBuilder.put(NextSlotPopupDivaViewModel.class, nextSlotPopupDivaViewModel);
    viewModelMapBuilder.put(NextSlotPopupNormalViewModel.class, nextSlotPopupNormalViewModel);
    viewModelMapBuilder.put(OorPopupViewModel.class, oorPopupViewModel);
    viewModelMapBuilder.put(IAPViewModel.class, iapViewModel);
    viewModelMapBuilder.put(WarningPopupViewModel.class, warningPopupViewModel);
    viewModelMapBuilder.put(BlockedPopupViewModel.class, blockedPopupViewModelProvider);
    viewModelMapBuilder.put(GenderSelectionViewModel.class, genderSelectionViewModelProvider);
    viewModelMapBuilder.put(BillingViewModel.class, billingViewModelProvider);
    viewModelMapBuilder.put(AdsViewModel.class, adsViewModel);
    viewModelMapBuilder.put(AllPlayersLeftViewModel.class, allPlayersLeftViewModelProvider);
    viewModelMapBuilder.put(FacebookFriendSyncViewModel.class, facebookFriendSyncViewModelProvider);
    viewModelMapBuilder.put(BettingIapPopupViewModel.class, bettingIapPopupViewModelProvider);
    viewModelMapBuilder.put(BettingRewardClaimedPopupViewModel.class, bettingRewardClaimedPopupViewModelProvider);
    viewModelMapBuilder.put(ProfileActivityViewModel.class, profileActivityViewModelProvider);
    viewModelMapBuilder.put(FollowUnfollowViewModel.class, followUnfollowViewModel);
    viewModelMapBuilder.put(ConnectionsActivityViewModel.class, connectionsActivityViewModelProvider);
    viewModelMapBuilder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    viewModelMapBuilder.put(BettingViewModel.class, bettingViewModelProvider);
    viewModelMapBuilder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    viewModelMapBuilder.put(WalletViewModel.class, walletViewModelProvider);
    viewModelMapBuilder.put(PlayFriendsViewModel.class, playFriendsViewModel);
    viewModelMapBuilder.put(ChatViewModel.class, chatViewModelProvider);
    viewModelMapBuilder.put(ScratchCardViewModel.class, scratchCardViewModel);
    viewModelMapBuilder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    viewModelMapBuilder.put(LoginFragmentViewModel.class, loginFragmentViewModel);
    viewModelMapBuilder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    viewModelMapBuilder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    viewModelMapBuilder.put(ProfileInfoFragmentViewModel.class, profileInfoFragmentViewModel);
    viewModelMapBuilder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    viewModelMapBuilder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    viewModelMapBuilder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    viewModelMapBuilder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    viewModelMapBuilder.put(CashGamingViewModel.class, cashGamingViewModel);
    viewModelMapBuilder.put(InAppNotificationViewModel.class, inAppNotificationViewModel);
    viewModelMapBuilder.put(ShopItemsViewModel.class, shopItemsViewModelProvider);
    viewModelMapBuilder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    viewModelMapBuilder.put(ShopLoadingScreenViewModel.class, shopLoadingScreenViewModelProvider);
    viewModelMapBuilder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
    viewModelMapBuilder.put(ShopBuyViewModel.class, shopBuyViewModelProvider);
    viewModelMapBuilder.put(ShopItemStateViewModel.class, shopItemStateViewModelProvider);
    viewModelMapBuilder.put(ExpiredItemsPopupViewModel.class, expiredItemsPopupViewModelProvider);
    viewModelMapBuilder.put(RegularRewardViewModel.class, regularRewardViewModelProvider);
    viewModelMapBuilder.put(ScratchCardClaimViewModel.class, scratchCardClaimViewModel);
    viewModelMapBuilder.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
    viewModelMapBuilder.put(PassbookViewModel.class, passbookViewModel);
    viewModelMapBuilder.put(PassbookListViewModel.class, passbookListViewModel);
    viewModelMapBuilder.put(PassbookTopBarViewModel.class, passbookTopBarViewModel);
    viewModelMapBuilder.put(PassbookDetailsViewModel.class, passbookDetailsViewModel);
    viewModelMapBuilder.put(CashAdsLadderViewModel.class, cashAdsLadderViewModel);
    viewModelMapBuilder.put(WithdrawViewModel.class, withdrawViewModelProvider);
    viewModelMapBuilder.put(LinkAccountViewModel.class, linkAccountViewModelProvider);
    // The map is built only after every put call, so entries added after this line would not be
    // seen by the view model factory.
    this.viewModelClassMapProvider = viewModelMapBuilder.build();
    // The popup and fragment providers below take viewModelFactoryProvider, so they must stay
    // after this assignment.
    this.viewModelFactoryProvider = ViewModelFactory_Factory.create(viewModelClassMapProvider);
    // The ads-not-available popup is cached as one instance for the whole component, so every use
    // of the ads manager shows the same fragment object.
    this.adsNotAvailablePopupProvider =
            DoubleCheck.provider(
                    AdsNotAvailablePopup_Factory.create(
                            fragmentInjector, objectInjector, viewModelFactoryProvider));
    this.adsComaFeatureFlaggingProvider =
            DoubleCheck.provider(
                com.example.ads_module.ads.Utils.ComaFeatureFlagging_Factory.create(configManagerProvider));
    this.fullscreenLoadingFragment =
            DoubleCheck.provider(
                    FullscreenLoadingFragment_Factory.create(
                            fragmentInjector, objectInjector));
    this.somethingWentWrong =
            DoubleCheck.provider(
                    SomethingWentWrong_Factory.create(
                            fragmentInjector,
                            objectInjector,
                            adsDataModel,
                            viewModelFactoryProvider));
    // The ads manager provider is wired here, after the ad popup, feature flagging, loading
    // fragment and error fragment providers above it are assigned. Each factory's create call
    // captures the field values as they are at that moment, so moving this step above those
    // assignments would capture null providers. DelegateFactory allows only one delegate, and a
    // second setDelegate call on the same instance throws.
    DelegateFactory.setDelegate(
            adsManager,
            DoubleCheck.provider(
                    AdsManager_Factory.create(
                            adsApi,
                            commonUtilsProvider,
                            adsPersistentDBHelperProvider,
                            adsDataModel,
                            commonHcAnalyticsProvider,
                            adLoadingFragment,
                            adsPersistentDBHelperProvider,
                            adsViewModel,
                            rewardProperty,
                            remAdsPropertyProvider,
                            adsSourcePropertyProvider,
                            maxAdsPropertyProvider,
                            adsOorReasonPropertyProvider,
                            adsNotAvailablePopupProvider,
                            rAdCurrencyPropertyProvider,
                            configManagerProvider,
                            adsComaFeatureFlaggingProvider,
                            fullscreenLoadingFragment,
                            adsQuitReasonPropertyProvider,
                            rewardLostPropertyProvider,
                            adsTimePropertyProvider,
                            somethingWentWrong,
                            databaseProvider)));
    // shopInventoryRepository was already passed to the shop view model factories at the top of
    // this method, so it must be a DelegateFactory created in an earlier step. Its real provider
    // can only be set once adsManager has a delegate, because the repository depends on it.
    DelegateFactory.setDelegate(
            shopInventoryRepository,
            DoubleCheck.provider(
                    ShopInventoryRepository_Factory.create(
                            appExecutorsProvider,
                            shopInventoryDatabase,
                            inventoryApi,
                            coreDataPersistentDBHelperProvider,
                            adsDataModel,
                            adsManager)));
    // From here on, each scoped provider is assigned after every provider it captures, keeping the
    // same rule as the earlier steps.
    this.networkStatusData = DoubleCheck.provider(NetworkStatusData_Factory.create());
    this.leaderboardApi =
        SingleCheck.provider(LeaderBoardApiModule_ProvideLeaderboardApiFactory.create(leaderBoardApiModule, retrofit));
    this.leaderboardDao =
        DoubleCheck.provider(
            LeaderboardDao_Factory.create(databaseProvider, leaderboardApi, configManagerProvider));
    this.isDivaSlotActiveProperty =
        DoubleCheck.provider(
            com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty_Factory.create());
    this.crashlyticsHandler =
        DoubleCheck.provider(
                CrashlyticsHandler_Factory.create());
    this.analyticsUtils =
        DoubleCheck.provider(
            com.dralelin.Utils.AnalyticsUtils_Factory.create(gameUtilsPersistentDBHelperProvider));
    this.adEventAnalyticsHelper =
        DoubleCheck.provider(
            AdEventAnalyticsHelper_Factory.create(
                adsDataModel,
                adsPropertyProvider,
                remAdsPropertyProvider,
                nextRewardProperty,
                adsPersistentDBHelperProvider));
    this.gameComaFeatureFlagging =
        DoubleCheck.provider(
            com.dralelin.game_utils.utils.ComaFeatureFlagging_Factory.create(
                configManagerProvider, comaSerializerProvider));
    this.bettingConfigProvider =
        DoubleCheck.provider(
            BettingConfigProvider_Factory.create(
                comaSerializerProvider, configManagerProvider));
    // The report button of a player's mini profile bans them through helloprofile/v1/banUser
    this.banUserHelperProvider =
        DoubleCheck.provider(
            com.dralelin.game_utils.utils.BanUserHelper_Factory.create(
                DoubleCheck.provider(com.dralelin.game_utils.Network.BanUserRepository_Factory.create(appExecutorsProvider,
                    com.dralelin.game_utils.Network.BanUserDatabase_Factory.create(),
                    com.dralelin.game_utils.di.GameApiModule_ProvideBanUserApiFactory.create(new com.dralelin.game_utils.di.GameApiModule(), liveRetrofitProvider),
                    databaseProvider)),
                gameUtilsPersistentDBHelperProvider, applicationProvider, gameComaFeatureFlagging));
    // DatabaseProvider.create wraps the module and divaSlotsDatabaseProvider without a cache
    // wrapper here, so any caching depends on what the module method itself does.
    this.database = DatabaseProvider.create(databaseModule, divaSlotsDatabaseProvider);
    this.comaFeatureFlagging =
        DoubleCheck.provider(
            com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging_Factory.create(configManagerProvider));
    this.gameUtilsAnalytics =
        DoubleCheck.provider(
            GameUtilsAnalytics_Factory.create(
                analyticsProxyProvider,
                rAdAttemptEventProvider,
                rAdCompleteEventProvider,
                rAdQuitEventProvider,
                rAdsOorEventProvider,
                rAdStartEventProvider));
    this.connectionsUtils =
        DoubleCheck.provider(
            ConnectionsUtils_Factory.create(viewModelFactoryProvider, playFriendRepository));
    this.withdrawIdProperty = DoubleCheck.provider(WithdrawIdProperty_Factory.create());
    this.totalBalanceProperty =
        DoubleCheck.provider(com.dralelin.cashout.Analytics.TotalBalanceProperty_Factory.create());
    this.winningCashProperty =
        DoubleCheck.provider(com.dralelin.cashout.Analytics.WinningCashProperty_Factory.create());
    this.maxWithdrawProperty =
        DoubleCheck.provider(MaxWithdrawProperty_Factory.create());
    this.minWithdrawProperty =
        DoubleCheck.provider(MinWithdrawProperty_Factory.create());
    // The withdraw attempt event is cached, unlike the other withdraw events. All of them take the
    // same five cashout property singletons in the same order.
    this.withdrawAttemptEvent =
        DoubleCheck.provider(
            WithdrawAttemptEvent_Factory.create(
                withdrawIdProperty,
                totalBalanceProperty,
                winningCashProperty,
                maxWithdrawProperty,
                minWithdrawProperty));
    this.amountWithdrawProperty =
        DoubleCheck.provider(AmountWithdrawProperty_Factory.create());
    // The withdraw initiate, confirm and complete events are not cached, so each injection gets a
    // new event object. The property providers they receive are all DoubleCheck singletons, so
    // every event instance shares the same property objects.
    this.withdrawInitiateEvent =
        WithdrawInitiateEvent_Factory.create(
            withdrawIdProperty,
            totalBalanceProperty,
            winningCashProperty,
            maxWithdrawProperty,
            minWithdrawProperty,
            mediumProperty,
            amountWithdrawProperty);
    this.withdrawConfirmEvent =
        WithdrawConfirmEvent_Factory.create(
            withdrawIdProperty,
            totalBalanceProperty,
            winningCashProperty,
            maxWithdrawProperty,
            minWithdrawProperty,
            mediumProperty,
            amountWithdrawProperty);
    this.cashoutReasonProvider =
        DoubleCheck.provider(com.dralelin.cashout.Analytics.ReasonProperty_Factory.create());
    this.transactionIdProvider =
        DoubleCheck.provider(TransactionIdProperty_Factory.create());
    this.withdrawStatusProvider =
        DoubleCheck.provider(WithdrawStatusProperty_Factory.create());
    // cashoutReasonProvider, transactionIdProvider and withdrawStatusProvider must be assigned
    // before this point because this event captures them.
    this.withdrawCompleteEvent =
        WithdrawCompleteEvent_Factory.create(
            withdrawIdProperty,
            totalBalanceProperty,
            winningCashProperty,
            maxWithdrawProperty,
            minWithdrawProperty,
            mediumProperty,
            amountWithdrawProperty,
            cashoutReasonProvider,
            transactionIdProvider,
            withdrawStatusProvider);
    this.attemptIdProvider = DoubleCheck.provider(AttemptIdProperty_Factory.create());
    // attemptIdProvider is shared by the account-link attempt and complete events.
    this.accountLinkAttemptEvent =
        AccountLinkAttemptEvent_Factory.create(
            attemptIdProvider, totalBalanceProperty, winningCashProperty, mediumProperty);
    this.resultProvider = DoubleCheck.provider(ResultProperty_Factory.create());
    this.accountLinkCompleteEvent =
        AccountLinkCompleteEvent_Factory.create(
            attemptIdProvider,
            totalBalanceProperty,
            winningCashProperty,
            mediumProperty,
            resultProvider,
            cashoutReasonProvider);
    // This event takes the common-analytics balance and winning-cash properties, not the cashout
    // ones used by the withdraw events above, even though the class names match.
    this.transactionUpdatedEvent =
        TransactionUpdatedEvent_Factory.create(
            commonTotalBalancePropertyProvider, commonWinningCashPropertyProvider, bonusCashProperty);
    // Cashout analytics must come after every event provider it receives, including the unscoped
    // ones, which it holds as providers rather than instances.
    this.cashoutAnalytics =
        DoubleCheck.provider(
            CashoutAnalytics_Factory.create(
                withdrawAttemptEvent,
                analyticsProxyProvider,
                withdrawInitiateEvent,
                withdrawConfirmEvent,
                withdrawCompleteEvent,
                accountLinkAttemptEvent,
                accountLinkCompleteEvent,
                transactionUpdatedEvent));
    this.iapApiUtils =
        DoubleCheck.provider(
            com.dralelin.iap_feature.Utils.ApiUtils_Factory.create(
                gameUtilsPersistentDBHelperProvider,
                commonUtilsProvider,
                databaseProvider,
                apiUtilsOkHttpClientProvider));
    // profileImageUtils is unscoped but is captured by the cached dialog fragment on the next
    // statement, so in practice that fragment holds a single instance.
    this.profileImageUtils =
        ProfileImageUtils_Factory.create(
            databaseProvider,
            commonUtilsProvider,
            apiUtilsProvider,
            shopConfigProviderProvider,
            sharedComaFeatureFlagging,
            progressionConfigProvider);
    this.inAppNotificationDialogFragment =
        DoubleCheck.provider(
            InAppNotificationDialogFragment_Factory.create(
                objectInjector, viewModelFactoryProvider, profileImageUtils));
    // The notification manager captures the dialog fragment provider, so that fragment must be
    // assigned first. The manager is then passed to the play-with-friends, follow, chat and
    // client-created notification helpers.
    this.inAppNotificationManager =
        DoubleCheck.provider(
            InAppNotificationManager_Factory.create(
                inAppNotificationDialogFragment, inAppNotificationRepository));
    // This helper and the follow and chat helpers below all capture inAppNotificationManager, so
    // they must stay after it.
    this.playWithFriendsUtilsProvider =
        DoubleCheck.provider(
            PlayWithFriendsUtils_Factory.create(
                comaChatUtils,
                databaseProvider,
                profileApiUtils,
                playFriendRepository,
                profileUtils,
                profilePersistentDbHelperProvider,
                playWithFriendAnalytics,
                gameRequestActionProvider,
                matchTypeInitiatePropertyProvider,
                toPlayerIdPropertyProvider,
                byPlayerIdProperty,
                inAppNotificationManager,
                sourceProperty,
                initiateSourcePropertyProvider,
                followUnfollowViewModel,
                reqIdProperty,
                gameRequestGameNameProperty));
    // The follow flag helper is unscoped and is captured only by the cached FollowUtils below.
    this.comaFollowUtilsProvider = ComaFollowUtils_Factory.create(configManagerProvider);
    this.followUtilsProvider =
        DoubleCheck.provider(
            FollowUtils_Factory.create(
                comaFollowUtilsProvider,
                connectionCacheDataProvider,
                profilePersistentDbHelperProvider,
                profileUtils,
                profileAnalytics,
                byPlayerIdProperty,
                inAppNotificationManager,
                followSourcePropertyProvider,
                toPlayerIdPropertyProvider));
    this.progressionUserPropertiesProvider =
        DoubleCheck.provider(ProgressionUserProperties_Factory.create(fireBaseManagerProvider, databaseProvider));
    this.currentXPPropertyProvider =
        DoubleCheck.provider(CurrentXPProperty_Factory.create());
    this.chatUtilsProvider =
        DoubleCheck.provider(
            ChatUtils_Factory.create(
                playFriendsViewModel,
                profilePersistentDbHelperProvider,
                inAppNotificationBridgeProvider,
                inAppNotificationManager,
                followUnfollowViewModel,
                profileUtils,
                chatDao,
                comaChatUtils));
    this.firebaseTopicSubscriberHelperProvider =
        DoubleCheck.provider(FirebaseTopicSubscriberHelper_Factory.create(databaseProvider));
    this.fbSyncSourcePropertyProvider =
        DoubleCheck.provider(FbSyncSourceProperty_Factory.create());
    // The sync-initiate and sync-complete events share one cached source property.
    this.fbFriendsSyncInitiateEventProvider =
        DoubleCheck.provider(FbFriendsSyncInitiateEvent_Factory.create(fbSyncSourcePropertyProvider));
    this.numFriendsAddedPropertyProvider =
        DoubleCheck.provider(NumFriendsAddedProperty_Factory.create());
    this.fbFriendSyncCompleteEventProvider =
        DoubleCheck.provider(
            FbFriendSyncCompleteEvent_Factory.create(
                fbSyncSourcePropertyProvider, numFriendsAddedPropertyProvider));
    this.clientCreatedInAppNotificationUtilsProvider =
        DoubleCheck.provider(
            ClientCreatedInAppNotificationUtils_Factory.create(
                connectionCacheDataProvider,
                profileUtils,
                profilePersistentDbHelperProvider,
                profileAnalytics,
                byPlayerIdProperty,
                inAppNotificationManager,
                followSourcePropertyProvider,
                toPlayerIdPropertyProvider,
                configManagerProvider));
    this.backButtonHandlerProvider =
        DoubleCheck.provider(BackButtonHandler_Factory.create());
    this.scratchSourceProperties =
        DoubleCheck.provider(ScratchSourceProperties_Factory.create());
    this.numberCardScratchedProperty =
        DoubleCheck.provider(NumberCardScratchedProperty_Factory.create());
    this.numberCardLockedProperty =
        DoubleCheck.provider(NumberCardLockedProperty_Factory.create());
  }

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
                scratchCardReceive, scratchCard, analyticsProxyProvider));
        // inAppNotificationRepository, pendingSourceProperty and comaSettings come from outside
        // this method and must be non-null before this point.
        pendingGameRequestsManager = DoubleCheck.provider(PendingGameRequestsManager_Factory.create(
                inAppNotificationRepository, pendingSourceProperty, databaseProvider));
        // This is the game_utils ProfilePicFramesUtils, built from profileUtils. It is a different
        // type from the mp_h5_game one held in mpH5ProfilePicFrames further down, which is built
        // from progressionConfigProvider.
        gameProfilePicFramesUtils = DoubleCheck.provider(ProfilePicFramesUtils_Factory.create(profileUtils));
        adsUserProperties = DoubleCheck.provider(AdsUserProperties_Factory.create(fireBaseManagerProvider, databaseProvider));
        videoAudioStateChangeDao = DoubleCheck.provider(VideoAudioStateChangeDao_Factory.create());
        warningTypeProperty = DoubleCheck.provider(
                com.dralelin.game_utils.Analytics.WarningTypeProperty_Factory.create());
        warningCountProperty = DoubleCheck.provider(
                com.dralelin.game_utils.Analytics.WarningCountProperty_Factory.create());
        // The two warning properties above must be created first. giidProperty and mmaidProperty
        // must already be assigned.
        warningPopupEvent = DoubleCheck.provider(com.dralelin.game_utils.Analytics.WarningPopupEvent_Factory.create(
                giidPropertyProvider, mmaidProperty, warningTypeProperty, warningCountProperty));
        // Depends on warningPopupEvent from the line above and on the ad start and complete event
        // providers, which are assigned elsewhere.
        hcAnalytics = DoubleCheck.provider(com.dralelin.game_utils.Analytics.HCAnalytics_Factory.create(
                analyticsProxyProvider, warningPopupEvent, iAdStartEventProvider, iAdCompleteEventProvider));
        profileUtilsGameDetailsModule = DoubleCheck.provider(ProfileUtilsGameDatailsModule_Factory.create(
                databaseProvider, userTypePropertyForProfile, matchTypeInitiatePropertyProvider, fbIdPropertyForProfile));
        comaFeatureFlagging2 = DoubleCheck.provider(
                com.dralelin.iap_feature.Utils.ComaFeatureFlagging_Factory.create(configManagerProvider));
        // Views and dialogs wrapped in DoubleCheck here are kept as one shared instance for the
        // component's lifetime. Every request for UnfollowDialogFragment,
        // SomethingWentWrongFragment or ExitPopUp returns that same object.
        unfollowDialogFragment = DoubleCheck.provider(UnfollowDialogFragment_Factory.create(objectInjector,
                viewModelFactoryProvider, profileAnalytics, unfriendPlayerIdPropertyProvider));
        somethingWentWrongFragment = DoubleCheck.provider(SomethingWentWrongFragment_Factory.create(profileApiUtils,
                commonUtilsProvider, objectInjector));
        exitPopUp = DoubleCheck.provider(ExitPopUp_Factory.create(objectInjector));
        pdbHelper = DoubleCheck.provider(PDBHelper_Factory.create(databaseProvider, profilePersistentDbHelperProvider));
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
        // different classes. Both wrap the same coreDataPersistentDBHelperProvider and comaSettings.
        mpH5PersistentDbHelperProvider = DoubleCheck.provider(
                com.dralelin.mp_h5_game.utils.PersistentDBHelper_Factory.create(databaseProvider,
                        coreDataPersistentDBHelperProvider));
        mpH5ProfilePicFrames = DoubleCheck.provider(
                com.dralelin.mp_h5_game.utils.ProfilePicFramesUtils_Factory.create(progressionConfigProvider));
        reasonForQuitProperty = DoubleCheck.provider(
                com.dralelin.game_utils.Analytics.ReasonForQuitProperty_Factory.create());
        // Unscoped: each get() builds a new WebsocketMessageDispatcher, each with a new WsListener
        // from WsListener_Factory. Whether the interface binding shares one instance depends on
        // how the module method is wrapped; it is not wrapped here.
        websocketMessageDispatcher = WebsocketMessageDispatcher_Factory.create(commonUtilsProvider,
                WsListener_Factory.create(), webSocketOkHttpClientProvider);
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
                chipsCountProperty, gameTypePropertyProvider, giidPropertyProvider, roundIdProperty));
        // The round score, end-reason and game-time properties must exist before cgRoundEndEvent.
        // They are also passed directly to cgAnalytics.
        roundScoreProperty = DoubleCheck.provider(RoundScoreProperty_Factory.create());
        roundEndReasonProperty = DoubleCheck.provider(RoundEndReasonProperty_Factory.create());
        roundGameTimeProperty = DoubleCheck.provider(RoundGameTimeProperty_Factory.create());
        cgRoundEndEvent = DoubleCheck.provider(CGRoundEndEvent_Factory.create(gameTypePropertyProvider, giidPropertyProvider,
                roundIdProperty, chipsCountProperty, roundScoreProperty, roundEndReasonProperty,
                roundGameTimeProperty));
        // Takes the round events and the same property singletons that those events hold. Writing
        // a property through cgAnalytics therefore changes what the events carry. Every provider
        // in this list must already be assigned, including those set outside this method.
        cgAnalytics = DoubleCheck.provider(CGAnalytics_Factory.create(matchmakingBeginEvent, matchmakingFailedEvent,
                gameSessionStartEvent, gameEndEvent, cgRoundStartEvent, cgRoundEndEvent, userPropertiesProvider,
                mmaidProperty, gameSessionIdProperty, reasonProperty, reasonForQuitPropertyProvider,
                gameSessionTimePropertyProvider, numPlayersProperty, chipsCountProperty, gameCostPropertyProvider,
                roundIdProperty, roundScoreProperty, roundGameTimeProperty, roundEndReasonProperty, analyticsProxyProvider,
                analyticsUtils2));
        cardGameLifecycleOwner = DoubleCheck.provider(CardGameLifecycleOwner_Factory.create());
        smpGamePersistentDBHelper = DoubleCheck.provider(
                com.dralelin.smp_game.utils.PersistentDBHelper_Factory.create(databaseProvider,
                        coreDataPersistentDBHelperProvider));
        // SomethingWentWrongPopup takes both the Fragment injector and the Object injector. Both
        // injectors must be set before this line.
        somethingWentWrongPopup = DoubleCheck.provider(SomethingWentWrongPopup_Factory.create(fragmentInjector,
                objectInjector));
        // Unscoped, so each WalletOpenEvent is new. The balance, winning-cash and bonus-cash
        // property providers it reads are not assigned in this method.
        walletOpenEvent = WalletOpenEvent_Factory.create(commonTotalBalancePropertyProvider,
                commonWinningCashPropertyProvider, bonusCashProperty);
        walletAnalytics = DoubleCheck.provider(WalletAnalytics_Factory.create(analyticsProxyProvider, walletOpenEvent));
        passbookDatabase = DoubleCheck.provider(PassbookDatabase_Factory.create());
        // SingleCheck caches the API instance but does not lock. Under a race two instances may be
        // created, and one is kept. It needs liveRetrofitProvider, which must be set before this
        // point.
        getPassbookApi = SingleCheck.provider(RetrofitModule_ProvideGetPassbookApiFactory.create(
                passbookRetrofitModule, liveRetrofitProvider));
        // Needs passbookDatabase and getPassbookApi from the two lines above.
        // appExecutorsProvider, coreDataPersistentDBHelperProvider and passbookDao must already be
        // assigned when this runs.
        passbookRepository = DoubleCheck.provider(PassbookRepository_Factory.create(appExecutorsProvider,
                passbookDatabase, getPassbookApi, coreDataPersistentDBHelperProvider, passbookDao));
        txnCodeManager = DoubleCheck.provider(TxnCodeManager_Factory.create(comaUtils));
        // Readers across the graph use some bindings under a second field name of the same type;
        // those fields share the provider assigned above, so every reader gets the one instance.
        appConfigProvider = forcedUpdatePopUpActivitySubcomponentFactoryProvider;
        scratchSourcePropertiesProvider = scratchSourceProperties;
        fullscreenLoadingFragmentProvider = fullscreenLoadingFragment;
        numberCardScratchedPropertyProvider = numberCardScratchedProperty;
        somethingWentWrongProvider = somethingWentWrong;
        numberCardLockedPropertyProvider = numberCardLockedProperty;
        networkStatusDataProvider = networkStatusData;
        cashGamingDaoProvider = cashGamingDao;
        leaderboardApiProvider = leaderboardApi;
        cashGamingRepositoryProvider = cashGamingRepository;
        connectionRepositoryProvider = connectionRepository;
        crashlyticsHandlerProvider = crashlyticsHandler;
        analyticsUtilsProvider = analyticsUtils;
        adEventAnalyticsHelperProvider = adEventAnalyticsHelper;
        dispatchingAndroidInjectorProvider = objectInjector;
        gameComaFeatureFlaggingProvider = gameComaFeatureFlagging;
        bettingConfigProviderProvider = bettingConfigProvider;
        scratchMeterNotFullPopupFactory = scratchMeterNotFullPopupSubcomponentFactoryProvider;
        dailyRewardCurrencyTypeProperty = dailyRewardCurrencyTypePropertyProvider;
        leaderboardPopupTypeProperty = leaderboardPopupTypePropertyProvider;
        dailyRewardStatusProperty = dailyRewardStatusPropertyProvider;
        dailyRewardTimeLeftProperty = dailyRewardTimeLeftPropertyProvider;
        maxTableCostUnlocked = maxTableCostUnlockedProvider;
        coreActivityFactory = coreActivitySubcomponentFactoryProvider;
        scratchCardClaimActivityFactory = scratchCardClaimActivitySubcomponentFactoryProvider;
        bottomBarFragmentFactory = bottomBarFragmentSubcomponentFactoryProvider;
        realRewardActivityFactory = realRewardActivitySubcomponentFactoryProvider;
        helpActivityFactory = helpActivitySubcomponentFactoryProvider;
        passbookActivityFactory = passbookActivitySubcomponentFactoryProvider;
        cashAdsLadderActivityFactory = cashAdsLadderActivitySubcomponentFactoryProvider;
        withdrawActivityFactory = withdrawActivitySubcomponentFactoryProvider;
        linkUpiActivityFactory = linkUpiActivitySubcomponentFactoryProvider;
        linkPaytmWalletActivityFactory = linkPaytmWalletActivitySubcomponentFactoryProvider;
        context = contextProvider;
        editInfoNameProperty = editInfoNamePropertyProvider;
        mmSharedPreferences = mmSharedPreferencesProvider;
        editInfoPictureProperty = editInfoPicturePropertyProvider;
        editInfoSourceProperty = editInfoSourcePropertyProvider;
        hcAnalyticsProvider = commonHcAnalyticsProvider;
        scratchCardRewadPropertyProvider = scratchCardRewardPropertyProvider;
        comaUtilsProvider = comaUtils;
        oppoAgoraInterruptionPropertyProvider = oppoAgoraInterruptionProperty;
        appInitializeRepositoryProvider = appInitializeRepository;
        shopConfigProvider = shopConfigProviderProvider;
        chatRepositoryProvider = chatRepository;
        chatDaoProvider = chatDao;
        facebookFriendsRepositoryProvider = facebookFriendsRepository;
        progressionRepositoryProvider = progressionRepository;
        onboardingDaoProvider = onboardingDao;
        shopInventoryDaoProvider = shopInventoryDao;
        sharedComaFeatureFlaggingProvider = sharedComaFeatureFlagging;
        persistentStoreProvider = databaseProvider;
        configProvider = configProviderProvider;
        fragmentInjectorProvider = fragmentInjector;
        warningTypeProperty2 = warningTypePropertyProvider;
        warningCountProvider = warningCountPropertyProvider;
    }

  /**
   * Builds a new ScratchCardViewModel on every call. Two of its arguments come from helper
   * methods, not Provider fields, so each view model gets helper objects created just for it.
   */
  final ScratchCardViewModel getScratchCardViewModel() {
    return new ScratchCardViewModel(
        createProgressionDBHelper(),
        progressionRepository.get(),
        comaSerializerProvider.get(),
        createProgressionConfigProvider(),
        databaseProvider.get());
  }

  /**
   * Builds a new view model per call. Whether the inventory DAO, repository and profile database
   * are shared between view models depends on how their Providers were bound.
   */
  final ShopItemsViewModel getShopItemsViewModel() {
    return new ShopItemsViewModel(
        shopInventoryDao.get(),
        shopInventoryRepository.get(),
        selfMiniProfileDatabase.get());
  }

  /**
   * Builds a new ViewModelFactory per call from the current map of view model factories.
   */
  final ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(viewModelFactories());
  }

  /**
   * Builds a new WalletViewModel per call from the user repository and the shared feature-flag
   * helper.
   */
  final WalletViewModel getWalletViewModel() {
    return new WalletViewModel(
        userRepository.get(),
        sharedComaFeatureFlagging.get());
  }

  /**
   * The context comes from contextProvider. The view model receives whatever Context that binding
   * yields.
   */
  final WarningPopupViewModel getWarningPopupViewModel() {
    return new WarningPopupViewModel(
        configProviderProvider.get(),
        warningDataRepository.get(),
        contextProvider.get());
  }

  /**
   * The argument order must match the WithdrawViewModel constructor: link-account repository,
   * cashout repository, utils, transaction-state repository, then the medium analytics property.
   */
  final WithdrawViewModel getWithdrawViewModel() {
    return new WithdrawViewModel(
        linkAccountRepository.get(),
        cashoutRepository.get(),
        comaUtils.get(),
        getUpdatedTxnStateRepository.get(),
        mediumProperty.get());
  }

  /**
   * adsPersistentDbHelper() is called directly, so each AdsViewModel gets the helper returned by
   * that call. The other five arguments come from Providers.
   */
  final AdsViewModel getAdsViewModel() {
    return new AdsViewModel(
        adsPersistentDbHelper(),
        userInfoRepository.get(),
        appInitializeRepository.get(),
        configManagerProvider.get(),
        adsDataModel.get(),
        userRepository.get());
  }

  /**
   * The feature-flag helper is created fresh per view model through
   * getProfileComaFeatureFlagging(). It is not taken from a Provider.
   */
  final BettingViewModel getBettingViewModel() {
    return new BettingViewModel(
        appInitializeRepository.get(),
        userRepository.get(),
        shopConfigProviderProvider.get(),
        configProviderProvider.get(),
        getProfileComaFeatureFlagging());
  }

  /**
   * Builds a new ChatViewModel per call from the chat repository and the chat DAO.
   */
  final ChatViewModel getChatViewModel() {
    return new ChatViewModel(chatRepository.get(), chatDao.get());
  }

  /**
   * Builds a new ComaExperiment per call. Only the store and the config manager behind it are
   * shared through their Providers.
   */
  final ComaExperiment getComaExperiment() {
    return new ComaExperiment(databaseProvider.get(), configManagerProvider.get());
  }

  /**
   * There are two ComaFeatureFlagging classes in different packages. This one is the
   * profile_feature version. Both are built from the same ConfigManager Provider.
   */
  final com.dralelin.profile_feature.utils.ComaFeatureFlagging getProfileComaFeatureFlagging() {
    return new com.dralelin.profile_feature.utils.ComaFeatureFlagging(configManagerProvider.get());
  }

  /**
   * This is the user_data version of ComaFeatureFlagging. It is a different type from the
   * profile_feature one above, so the two cannot be swapped.
   */
  final com.dralelin.user_data.utils.ComaFeatureFlagging getUserComaFeatureFlagging() {
    return new com.dralelin.user_data.utils.ComaFeatureFlagging(configManagerProvider.get());
  }

  /**
   * Field names differ here: connectionRepository has no Provider suffix, and the database helper
   * comes from persistentDbHelperProvider4.
   */
  final ConnectionsActivityViewModel getConnectionsActivityViewModel() {
    return new ConnectionsActivityViewModel(
        connectionRepository.get(),
        facebookFriendsRepository.get(),
        configManagerProvider.get(),
        profilePersistentDbHelperProvider.get());
  }

  /**
   * Wraps the shop config in the application's DataProvider. A new wrapper is made per call.
   */
  private HelloChatApplication.DataProvider dataProvider() {
    return new HelloChatApplication.DataProvider(shopConfigProviderProvider.get());
  }

  /**
   * Builds a new dbUtils per call over the shared persistent store Provider.
   */
  final dbUtils getDbUtils() {
    return new dbUtils(databaseProvider.get());
  }

  /**
   * All four dispatching injectors are built from the same class-keyed map, with an empty second
   * map for string keys. A class is therefore only resolved if it appears in getInjectorMap. The
   * map is rebuilt on each call.
   */
  final DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(getInjectorMap(), ImmutableMap.of());
  }

  /**
   * Uses the androidx Fragment type. It shares the same map as the Activity injector.
   */
  final DispatchingAndroidInjector<Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(getInjectorMap(), ImmutableMap.of());
  }

  /**
   * Uses the framework android.app.Fragment type, which is distinct from the androidx Fragment
   * injector above.
   */
  final DispatchingAndroidInjector<android.app.Fragment> appFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(getInjectorMap(), ImmutableMap.of());
  }

  /**
   * Object-typed injector over the same map. It can resolve any class registered in
   * getInjectorMap.
   */
  final DispatchingAndroidInjector<Object> injector2() {
    return DispatchingAndroidInjector_Factory.newInstance(getInjectorMap(), ImmutableMap.of());
  }

  /**
   * The argument order must match the ExpiredItemsPopupViewModel constructor. The three analytics
   * properties (category, name, source) are separate arguments and are easy to swap by mistake.
   */
  final ExpiredItemsPopupViewModel expiredItemsPopupViewModel() {
    return new ExpiredItemsPopupViewModel(
        expiredItemsDao.get(),
        expiredItemsRepository.get(),
        shopConfigProviderProvider.get(),
        itemCategoryPropertyProvider.get(),
        itemNamePropertyProvider.get(),
        commonHcAnalyticsProvider.get(),
        contextProvider.get(),
        shopSourcePropertyProvider.get());
  }

  /**
   * Builds a new IAPViewModel per call. It uses the same user and app-initialize repositories that
   * the ads view model uses.
   */
  final IAPViewModel getIAPViewModel() {
    return new IAPViewModel(
        userInfoRepository.get(),
        appInitializeRepository.get(),
        configManagerProvider.get(),
        commonUtilsProvider.get(),
        userRepository.get());
  }

  /**
   * The bridge is created empty and has its members injected before it is returned. Callers
   * therefore never receive an uninjected instance.
   */
  final InAppNotificationBridge getInAppNotificationBridge() {
    InAppNotificationBridge instance = InAppNotificationBridge_Factory.newInstance();
    injectInAppNotificationBridge(instance);
    return instance;
  }

  /**
   * Builds a new LoginFragmentViewModel per call from the common utils and the onboarding DAO.
   */
  final LoginFragmentViewModel getLoginFragmentViewModel() {
    return new LoginFragmentViewModel(commonUtilsProvider.get(), onboardingDao.get());
  }

  /**
   * Maps each activity or fragment class to the Provider of its injector factory. ImmutableMap
   * rejects duplicate keys when build() is called, so registering the same class twice makes
   * build() throw. A class that is left out cannot be injected through the dispatching injectors.
   */
  final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorMap() {
    // The expected size is only a capacity hint. The entries below number 58, so adding a class
    // should also raise this hint to avoid a resize.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(58);
    // The order of entries does not affect lookup, since lookups are by class. Each key must be
    // unique across the whole list.
    builder.put(MainActivity.class, mainActivitySubcomponentFactoryProvider);
    builder.put(HomeScreenActivity.class, homeScreenActivitySubcomponentFactoryProvider);
    builder.put(IntroVideoActivity.class, introVideoActivitySubcomponentFactoryProvider);
    builder.put(LoginLoadingActivity.class, loginLoadingActivitySubcomponentFactoryProvider);
    builder.put(GenderSelectionActivity.class, genderSelectionActivitySubcomponentFactoryProvider);
    builder.put(ForcedUpdatePopUpActivity.class, forcedUpdatePopUpActivitySubcomponentFactoryProvider);
    builder.put(ExitGameDialogActivity.class, exitGameDialogActivitySubcomponentFactoryProvider);
    builder.put(GameDetailActivity.class, gameDetailActivitySubcomponentFactoryProvider);
    builder.put(GameDetailVideoPlayerActivity.class, gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
    builder.put(VideoPlayerActivity.class, videoPlayerActivitySubcomponentFactoryProvider);
    builder.put(IAPVideoActivity.class, iAPVideoActivitySubcomponentFactoryProvider);
    builder.put(DisconnectionPopUpActivity.class, disconnectionPopUpActivitySubcomponentFactoryProvider);
    builder.put(NextShowPopupDivaActivity.class, nextShowPopupDivaActivitySubcomponentFactoryProvider);
    builder.put(NextShowPopupNormalPlayerActivity.class, nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
    builder.put(OorActivity.class, oorActivitySubcomponentFactoryProvider);
    builder.put(IAPActivity.class, iAPActivitySubcomponentFactoryProvider);
    // This key is a fragment class, yet it sits among activities. That placement works only
    // because the same map serves every injector type.
    builder.put(ReconnectionPopUpFragment.class, reconnectionPopUpFragmentSubcomponentFactoryProvider);
    builder.put(AllPlayersLeftActivity.class, allPlayersLeftActivitySubcomponentFactoryProvider);
    builder.put(SinglePlayerWebviewActivity.class, singlePlayerWebviewActivitySubcomponentFactoryProvider);
    builder.put(LevelLadderActivity.class, levelLadderActivitySubcomponentFactoryProvider);
    builder.put(ProfileActivity.class, profileActivitySubcomponentFactoryProvider);
    builder.put(MiniProfilePopUp.class, miniProfilePopUpSubcomponentFactoryProvider);
    builder.put(ConnectionsActivity.class, connectionsActivitySubcomponentFactoryProvider);
    builder.put(FriendsActivity.class, friendsActivitySubcomponentFactoryProvider);
    builder.put(AllFriendsActivity.class, allFriendsActivitySubcomponentFactoryProvider);
    builder.put(ChatActivity.class, chatActivitySubcomponentFactoryProvider);
    builder.put(PendingFriendRequestsActivity.class, pendingFriendRequestsActivitySubcomponentFactoryProvider);
    builder.put(FollowingListActivity.class, followingListActivitySubcomponentFactoryProvider);
    builder.put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider);
    builder.put(ImageSourceActivity.class, imageSourceActivitySubcomponentFactoryProvider);
    builder.put(ImageCropPreviewActivity.class, imageCropPreviewActivitySubcomponentFactoryProvider);
    builder.put(InviteContactActivity.class, inviteContactActivitySubcomponentFactoryProvider);
    builder.put(BanUserDialogFragment.class, banUserDialogFragmentSubcomponentFactoryProvider);
    builder.put(UnfollowDialogFragment.class, unfollowDialogFragmentSubcomponentFactoryProvider);
    builder.put(ExitPopUp.class, exitPopUpSubcomponentFactoryProvider);
    builder.put(SomethingWentWrongFragment.class, somethingWentWrongFragmentSubcomponentFactoryProvider);
    builder.put(ScratchMeterNotFullPopup.class, scratchMeterNotFullPopupSubcomponentFactoryProvider);
    builder.put(XPAnimationFragment.class, xPAnimationFragmentSubcomponentFactoryProvider);
    builder.put(ScratchCardMaxedOutPopup.class, scratchCardMaxedOutPopupSubcomponentFactoryProvider);
    builder.put(OnboardingActivity.class, onboardingActivitySubcomponentFactoryProvider);
    builder.put(BettingGameEndFragment.class, bettingGameEndFragmentSubcomponentFactoryProvider);
    builder.put(BettingWarningPopup.class, bettingWarningPopupSubcomponentFactoryProvider);
    builder.put(AppQuitWarningFragment.class, appQuitWarningFragmentSubcomponentFactoryProvider);
    builder.put(InAppNotificationDialogFragment.class, inAppNotificationDialogFragmentSubcomponentFactoryProvider);
    builder.put(H5GameActivity.class, h5GameActivitySubcomponentFactoryProvider);
    builder.put(CGMatchmakingActivity.class, cGMatchmakingActivitySubcomponentFactoryProvider);
    builder.put(SmpGameActivity.class, smpGameActivitySubcomponentFactoryProvider);
    builder.put(ShopActivity.class, shopActivitySubcomponentFactoryProvider);
    builder.put(CoreActivity.class, coreActivitySubcomponentFactoryProvider);
    builder.put(ScratchCardClaimActivity.class, scratchCardClaimActivitySubcomponentFactoryProvider);
    builder.put(BottomBarFragment.class, bottomBarFragmentSubcomponentFactoryProvider);
    builder.put(RealRewardActivity.class, realRewardActivitySubcomponentFactoryProvider);
    builder.put(HelpActivity.class, helpActivitySubcomponentFactoryProvider);
    builder.put(PassbookActivity.class, passbookActivitySubcomponentFactoryProvider);
    builder.put(CashAdsLadderActivity.class, cashAdsLadderActivitySubcomponentFactoryProvider);
    builder.put(WithdrawActivity.class, withdrawActivitySubcomponentFactoryProvider);
    builder.put(LinkUpiActivity.class, linkUpiActivitySubcomponentFactoryProvider);
    builder.put(LinkPaytmWalletActivity.class, linkPaytmWalletActivitySubcomponentFactoryProvider);
    // Builds the map anew on every call. Callers that dispatch many times rebuild it each time.
    return builder.build();
  }

    /**
     * Maps each view model class to the provider that creates it, so callers can look up a view
     * model by class. A class that is not listed here has no entry, and looking it up yields
     * nothing. Entries built with *_Factory.create() take no field from this component, while the
     * others depend on the matching field being assigned before this method runs. A field that is
     * still null at that point is stored as a null value and fails at build().
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelFactories() {
        // The expected size of 54 matches the 54 entries below, so the builder never has to grow.
        // When you add or remove a view model, update this number too. A wrong size still works,
        // but it only serves as a capacity hint. Guava's ImmutableMap rejects duplicate keys when
        // build() is called, so registering the same view model class twice fails here at runtime
        // rather than silently replacing the first entry. The raw (Map) cast is needed because
        // Provider is invariant: a Provider<UserDetailViewModel> is not a Provider<ViewModel>, so
        // the mixed values can only be returned as the declared type through an unchecked cast.
        // Each value's provider must therefore really produce an instance of its key class. If it
        // does not, the mismatch surfaces as a ClassCastException only when that view model is
        // requested.
        return (Map) ImmutableMap.builderWithExpectedSize(54).put(UserDetailViewModel.class, userDetailViewModel).put(HomeScreenViewModel.class, homeScreenViewModel).put(GameDetailViewModel.class, GameDetailViewModel_Factory.create()).put(NextSlotPopupDivaViewModel.class, nextSlotPopupDivaViewModel).put(NextSlotPopupNormalViewModel.class, nextSlotPopupNormalViewModel).put(OorPopupViewModel.class, oorPopupViewModel).put(IAPViewModel.class, iapViewModel).put(WarningPopupViewModel.class, warningPopupViewModel).put(BlockedPopupViewModel.class, blockedPopupViewModelProvider).put(GenderSelectionViewModel.class, genderSelectionViewModelProvider).put(BillingViewModel.class, billingViewModelProvider).put(AdsViewModel.class, adsViewModel).put(AllPlayersLeftViewModel.class, allPlayersLeftViewModelProvider).put(FacebookFriendSyncViewModel.class, facebookFriendSyncViewModelProvider).put(BettingIapPopupViewModel.class, bettingIapPopupViewModelProvider).put(BettingRewardClaimedPopupViewModel.class, bettingRewardClaimedPopupViewModelProvider).put(ProfileActivityViewModel.class, profileActivityViewModelProvider).put(FollowUnfollowViewModel.class, followUnfollowViewModel).put(ConnectionsActivityViewModel.class, connectionsActivityViewModelProvider).put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create()).put(BettingViewModel.class, bettingViewModelProvider).put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create()).put(WalletViewModel.class, walletViewModelProvider).put(PlayFriendsViewModel.class, playFriendsViewModel).put(ChatViewModel.class, chatViewModelProvider).put(ScratchCardViewModel.class, scratchCardViewModel).put(LevelUpViewModel.class, LevelUpViewModel_Factory.create()).put(LoginFragmentViewModel.class, loginFragmentViewModel).put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create()).put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create()).put(ProfileInfoFragmentViewModel.class, profileInfoFragmentViewModel).put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create()).put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create()).put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create()).put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create()).put(CashGamingViewModel.class, cashGamingViewModel).put(InAppNotificationViewModel.class, inAppNotificationViewModel).put(ShopItemsViewModel.class, shopItemsViewModelProvider).put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create()).put(ShopLoadingScreenViewModel.class, shopLoadingScreenViewModelProvider).put(TopBarViewModel.class, TopBarViewModel_Factory.create()).put(ShopBuyViewModel.class, shopBuyViewModelProvider).put(ShopItemStateViewModel.class, shopItemStateViewModelProvider).put(ExpiredItemsPopupViewModel.class, expiredItemsPopupViewModelProvider).put(RegularRewardViewModel.class, regularRewardViewModelProvider).put(ScratchCardClaimViewModel.class, scratchCardClaimViewModel).put(BottomBarViewModel.class, BottomBarViewModel_Factory.create()).put(PassbookViewModel.class, passbookViewModel).put(PassbookListViewModel.class, passbookListViewModel).put(PassbookTopBarViewModel.class, passbookTopBarViewModel).put(PassbookDetailsViewModel.class, passbookDetailsViewModel).put(CashAdsLadderViewModel.class, cashAdsLadderViewModel).put(WithdrawViewModel.class, withdrawViewModelProvider).put(LinkAccountViewModel.class, linkAccountViewModelProvider).build();
    }

    /**
     * Provides the database abstraction, built from the database module and the diva slots database.
     */
    final IDatabase createDatabase() {
        // The diva slots database is fetched through its provider on every call, and that value is
        // then combined with the database module. Calling this method repeatedly therefore asks
        // the provider each time and does not cache the result here.
        return DatabaseProvider.provideDatabase(databaseContext, divaSlotsDatabaseProvider.get());
    }

    /**
     * Creates a helper that manages ads related storage.
     */
    final com.example.ads_module.ads.PersistentDBHelper adsPersistentDbHelper() {
        // Builds a new helper on every call. Instances share whatever the comaSettings provider
        // returns, but the helper object itself is never reused by this component.
        return new com.example.ads_module.ads.PersistentDBHelper(databaseProvider.get());
    }

    /**
     * Builds a new ProfileActivityViewModel on every call. Each argument comes from its own
     * provider or factory method, so the order of the arguments must match the constructor
     * exactly. Several of them share a type family with neighbouring fields, which makes swapped
     * arguments easy to miss.
     */
    final ProfileActivityViewModel createProfileActivityViewModel() {
        return new ProfileActivityViewModel(profileActivityRepository.get(), databaseProvider.get(), configManagerProvider.get(), commonUtilsProvider.get(), profileUtils.get(), getProfileComaFeatureFlagging(), addFriendRepository.get());
    }

    /**
     * Creates a helper for handling profile image related operations.
     */
    final ProfileImageUtils createProfileImageUtils() {
        // createProgressionConfigProvider() is called directly instead of going through a field.
        // Each ProfileImageUtils therefore receives a freshly built ProgressionConfigProvider
        // rather than a shared one.
        return new ProfileImageUtils(databaseProvider.get(), commonUtilsProvider.get(), apiUtilsProvider.get(), shopConfigProviderProvider.get(), sharedComaFeatureFlagging.get(), createProgressionConfigProvider());
    }

    /**
     * Provides the configuration provider used for progression features.
     */
    final ProgressionConfigProvider createProgressionConfigProvider() {
        // Builds a new instance on each call, from the ConfigManager held in billingApiProvider
        // and the serializer. Any caching has to live in the callers or in the providers passed
        // in.
        return new ProgressionConfigProvider(configManagerProvider.get(), comaSerializerProvider.get());
    }

    /**
     * Provides the database helper for tracking and updating progression related data.
     */
    final ProgressionDBHelper createProgressionDBHelper() {
        // A new helper is built per call over the shared comaSettings store. State that should
        // persist between calls belongs in that store, not in the helper.
        return new ProgressionDBHelper(databaseProvider.get());
    }

    /**
     * This is the entry point for building the component. Callers configure the returned builder,
     * and the component's fields are assigned from it.
     */
    public static AppComponentBuilder createFactory() {
        return new AppComponentBuilder();
    }

    /**
     * Each dependency is resolved with get() while the injection runs, so every provider field
     * must already be set by initialize before this method is called. The method fills the
     * instance it is given and returns that same instance.
     */
    private HelloChatApplication injectHelloChatApplication(HelloChatApplication application) {
        // The framework-level android injector is set first and the activity injector second.
        // These two come from the dispatching methods, not from fields.
        dagger.android.DaggerApplication_MembersInjector.injectAndroidInjector(application, injector2());
        CoreDaggerApplication_MembersInjector.injectActivityInjector(application, activityInjector());
        HelloChatApplication_MembersInjector.injectMmSharedPreferences(application, mmSharedPreferencesProvider.get());
        HelloChatApplication_MembersInjector.injectAppMigration(application, appMigrationProvider.get());
        HelloChatApplication_MembersInjector.injectPersistentDBHelper(application, gameUtilsPersistentDBHelperProvider.get());
        HelloChatApplication_MembersInjector.injectGameProvider(application, gameProviderProvider.get());
        // Unlike its neighbours, the data provider comes from a method call rather than a provider
        // field.
        HelloChatApplication_MembersInjector.injectDataProvider(application, dataProvider());
        HelloChatApplication_MembersInjector.injectAnalyticsProxy(application, analyticsProxyProvider.get());
        // The app initializer is injected last; it is the one built from the four startup holders.
        HelloChatApplication_MembersInjector.injectAppInitializer(application, appInitializerProvider.get());
        return application;
    }

    @Override
    public void inject(HelloChatApplication application) {
        injectHelloChatApplication(application);
    }

    /**
     * Sets only the two presence members, and both are resolved with get() at the moment of
     * injection. Both provider fields must be assigned before this method is called.
     */
    private InAppNotificationBridge injectInAppNotificationBridge(InAppNotificationBridge bridge) {
        InAppNotificationBridge_MembersInjector.injectPresenceServiceManager(bridge, presenceServiceManagerProvider.get());
        InAppNotificationBridge_MembersInjector.injectPresenceWebsocketMessageDispatcher(bridge, presenceWebsocketMessageDispatcher.get());
        return bridge;
    }
}
