package app.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdConfigProvider;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.ads_module.ads.Utils.ComaFeatureFlagging;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AppInitialiseCompletedEvent;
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
import com.example.analytics_utils.CommonAnalytics.IAPPackInfoProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty;
import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranStatusProperty;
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
import com.dralelin.game_utils.Analytics.ReasonForQuitProperty;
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

// Application component holding the injected providers and subcomponent factories.
public final class AppComponent implements ApplicationComponent {
    /**
     * Fields without private can be read by other classes in the app.di package, such as
     * subcomponents that pull dependencies straight from this component. Making one of them
     * private breaks any such reader in the package.
     */
    Provider<AppConfig> appConfigProvider;
    /**
     * The modules are final, so each is set once when the component is built and stays the same
     * for its whole life. Anything derived from them therefore reflects that single instance.
     */
    final WalletApiModule walletApiModule;
    /**
     * This module is final and shared by every provider that needs it. Replacing it would mean
     * building a new component.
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
    Provider<PersistentDBHelper> persistentDBHelperProvider;
    Provider<BotScoreProperty> botScorePropertyProvider;
    Provider<NextRewardProperty> nextRewardPropertyProvider;
    /**
     * Private providers are reachable only from inside this class. Any other class that needs one
     * of them must go through a member of this class.
     */
    private Provider<IAdCompleteEvent> iAdCompleteEventProvider;
    Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;
    Provider<UserInfoRepository> userInfoRepositoryProvider;
    private Provider<GetFriendsApiV1> getFriendsApiV1Provider;
    private Provider<PhoneBookSyncStartedEvents> phoneBookSyncStartedEventsProvider;
    Provider<ScratchCardViewModel> scratchCardViewModelProvider;
    /**
     * Three different ComaFeatureFlagging classes live in separate packages. The field prefixes
     * (ads, analytics, game) are what tell them apart, so keep each prefix matched to its package.
     */
    private Provider<ComaFeatureFlagging> adsComaFeatureFlaggingProvider;
    Provider<ScratchSourceProperties> scratchSourcePropertiesProvider;
    Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider;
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
    Provider<retrofit2.m1> userRetrofitProvider;
    private Provider<GetFollowingListApiV1> getFollowingListApiV1Provider;
    Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider;
    Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;
    /**
     * This provider hands out FullscreenLoadingFragment objects directly. Each call to get()
     * follows whatever scoping the binding has.
     */
    Provider<FullscreenLoadingFragment> fullscreenLoadingFragmentProvider;
    Provider<NumberCardScratchedProperty> numberCardScratchedPropertyProvider;
    Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider;
    Provider<ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;
    Provider<ShopConfigProvider> shopConfigProviderProvider;
    Provider<BCRewardProperty> bCRewardPropertyProvider;
    private Provider<IAPOpen> iAPOpenProvider;
    Provider<GameEndTypeProperty> gameEndTypePropertyProvider;
    Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider;
    private Provider<WalletApi> walletApiProvider;
    private Provider<GetFansListApiV1> getFansListApiV1Provider;
    private Provider<SeeAllClickEvent> seeAllClickEventProvider;
    Provider<ProfileInfoFragmentViewModel> profileInfoFragmentViewModelProvider;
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
    private Provider<UserDetailDao> userDetailDaoProvider;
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
    private Provider<GameEndEvent> gameEndEventProvider;
    Provider<IAPPackDiamondProperty> iAPPackDiamondPropertyProvider;
    Provider<MMIDProperty> mMIDPropertyProvider;
    Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider;
    Provider<UserRepository> userRepositoryProvider;
    private Provider<retrofit2.m1> profileRetrofitProvider;
    private Provider<PhoneBookSyncCompletedEvents> phoneBookSyncCompletedEventsProvider;
    private Provider<CashGamingDao> cashGamingDaoProvider;
    private Provider<LeaderboardApi> leaderboardApiProvider;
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
    Provider<ApiUtils> apiUtilsProvider;
    private Provider<UpdatePhoneBookConnectionApi> updatePhoneBookConnectionApiProvider;
    Provider<ProfileAnalytics> profileAnalyticsProvider;
    private Provider<CashGamingRepository> cashGamingRepositoryProvider;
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
    Provider<CashGamingViewModel> cashGamingViewModelProvider;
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
    Provider<HomeScreenRepository> homeScreenRepositoryProvider;
    /**
     * There are separate dispatching injectors for Activity, androidx Fragment, framework
     * android.app.Fragment and Object. The two Fragment types are unrelated classes, so one cannot
     * stand in for the other.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider;
    Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider;
    Provider<InAppNotificationViewModel> inAppNotificationViewModelProvider;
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
    Provider<WarningDataRepository> warningDataRepositoryProvider;
    Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;
    private Provider<OpponentProfileDatabaseForNotification> opponentProfileDatabaseForNotificationProvider;
    Provider<ShopInventoryRepository> shopInventoryRepositoryProvider;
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
    private Provider<kotlinx.coroutines.n3.a<JobResult>> firstJobResultHolderProvider;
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
    Provider<PlayFriendsViewModel> playFriendsViewModelProvider;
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
    private Provider<kotlinx.coroutines.n3.a<JobResult>> secondJobResultHolderProvider;
    private Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider;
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
    Provider<AdsDataModel> adsDataModelProvider;
    Provider<ComaChatUtils> comaChatUtilsProvider;
    private Provider<GetChatApi> getChatApiProvider;
}
