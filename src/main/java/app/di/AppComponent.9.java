package app.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdConfigProvider;
import com.example.ads_module.ads.AdConfigProvider_Factory;
import com.example.ads_module.ads.Model.AdsDataModel_Factory;
import com.example.analytics_utils.CashGameAnalytics.EarnTabEvent_Factory;
import com.example.analytics_utils.CashGameAnalytics.GameEntryAttemptEvent_Factory;
import com.example.analytics_utils.CashGameAnalytics.GameEntryErrorEvent_Factory;
import com.example.analytics_utils.CashGameAnalytics.GameEntrySuccessEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AIIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AfterShowcaseExpEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AppInitialiseCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.AppKilledEvent;
import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.D0UserEvent;
import com.example.analytics_utils.CommonAnalytics.D1UserEvent;
import com.example.analytics_utils.CommonAnalytics.D3UserEvent;
import com.example.analytics_utils.CommonAnalytics.D7UserEvent;
import com.example.analytics_utils.CommonAnalytics.DivaGameNotLive;
import com.example.analytics_utils.CommonAnalytics.EarnBonusEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FacebookCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.FacebookInitiateEvent;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile_Factory;
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPOpen;
import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty;
import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.IAdInitiatedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.InviteFriendsEvent;
import com.example.analytics_utils.CommonAnalytics.IsEligibleProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LogoutEvent;
import com.example.analytics_utils.CommonAnalytics.PassbookOpenEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.TranCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedEvent;
import com.example.analytics_utils.CommonAnalytics.TranPopupEvent;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile_Factory;
import com.example.analytics_utils.CommonAnalytics.VideoWatcherEvent;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty_Factory;
import com.example.analytics_utils.GameAnalytics.GameEndEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent;
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent;
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd_Factory;
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart_Factory;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingPlayerAddedEvent;
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.SecondaryValidity_Factory;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.core_data.database.AppInitializeDatabase_Factory;
import com.example.core_data.database.GetDivaSlotsDatabase_Factory;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.repository.AppInitializeRepository_Factory;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.SharedComaFeatureFlagging_Factory;
import com.dralelin.Data.Dao.HomeScreenDao;
import com.dralelin.Data.Dao.HomeScreenDao_Factory;
import com.dralelin.Data.Dao.HomeScreenRepository;
import com.dralelin.Data.Dao.HomeScreenRepository_Factory;
import com.dralelin.Utils.ApiUtils;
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
import com.dralelin.core_utils.AppExecutors_Factory;
import com.dralelin.core_utils.WsListener_Factory;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideApiUtilsOkHttpClientFactory;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideWebSocketsOkHttpClientFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule_ProvideRetrofitFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule_ProvideRetrofitLiveFactory;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository_Factory;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.homescreen.view.LayoutConfigProvider_Factory;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel_Factory;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.presence_utils.ConnectionsServiceManager;
import com.dralelin.presence_utils.ConnectionsServiceManager_Factory;
import com.dralelin.presence_utils.InAppNotificationBridge_Factory;
import com.dralelin.presence_utils.PresenceController_Factory;
import com.dralelin.presence_utils.PresenceServiceManager_Factory;
import com.dralelin.presence_utils.PresenceService_Factory;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher_Factory;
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
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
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
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ConnectionsActivity;
import com.dralelin.profile_feature.view.ExitPopUp;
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
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import com.dralelin.progression.dao.ProgressionConfigProvider_Factory;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.progression.view.ScratchCardMaxedOutPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.view.XPAnimationFragment;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.user_data.api.WalletApi;
import com.dralelin.user_data.dao.UserDetailDao;
import com.dralelin.user_data.dao.UserDetailDao_Factory;
import com.dralelin.user_data.dao.UserInfoDao_Factory;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserInfoRepository_Factory;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.dao.UserRepository_Factory;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.user_data.di.ApiModule_ProvidesGetWalletApiFactory;
import com.dralelin.user_data.utils.ApiUtils_Factory;
import com.dralelin.user_data.utils.ComaFeatureFlagging_Factory;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.view.OnboardingActivity;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.di.WalletApiModule;

import app.di2.AppInitializeApiProvider_ProvideAppInitializeApiFactory;
import app.di2.AppModule;
import app.di2.DatabaseModule;
import app.di2.DivaSlotsApiLiveProvider_ProvideDivaSlotsApiLiveFactory;
import app.di2.NetworkModule;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Root dependency graph. Each field holds a Provider, not an instance, so objects are created only
 * when first requested. Fields without a private modifier are package-visible so nested
 * subcomponent code in this package can read them.
 */
public final class AppComponent implements HelloChatComponent {
    Provider<ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.Factory> friendsActivityFactory;
    Provider<PersistentDBHelper> persistentDBHelperProvider;
    private Provider<IAdCompleteEvent> adCompleteEvent;
    Provider<UserInfoRepository> userInfoRepository;
    private Provider<GetFriendsApiV1> getFriendsApi;
    Provider<ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory> allFriendsActivityFactory;
    private Provider<IAdStartEvent> adStartEvent;
    Provider<Retrofit> retrofit;
    private Provider<GetFollowingListApiV1> getFollowingListApi;
    Provider<ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory> chatActivityFactory;
    Provider<ShopConfigProvider> shopConfigProvider;
    Provider<BCRewardProperty> bcRewardProperty;
    private Provider<IAPOpen> iapOpen;
    private Provider<WalletApi> walletApi;
    private Provider<GetFansListApiV1> getFansListApi;
    Provider<ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory> pendingFriendRequestsActivityFactory;
    Provider<WCRewardProperty> wcRewardProperty;
    private Provider<OpponentLeftEvent> opponentLeftEvent;
    private Provider<UserDetailDao> userDetailDao;
    private Provider<GetPendingRequestListApiV1> getPendingRequestListApi;
    Provider<ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent.Factory> followingListActivityFactory;
    private Provider<FireBaseManager> fireBaseManager;
    private Provider<GameEndEvent> gameEndEvent;
    Provider<UserRepository> userRepository;
    private Provider<Retrofit> profileRetrofit;
    Provider<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory> profileEditActivityFactory;
    private Provider<GameSessionActivatedEvent> gameSessionActivatedEvent;
    private Provider<D0UserEvent> d0UserEvent;
    private Provider<LeaderboardOpenEvent> leaderboardOpenEvent;
    Provider<ApiUtils> apiUtils;
    private Provider<UpdatePhoneBookConnectionApi> updatePhoneBookConnectionApi;
    Provider<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory> imageSourceActivityFactory;
    private Provider<FacebookInitiateEvent> facebookInitiateEvent;
    private Provider<TranInitiatedAttemptEvent> tranInitiatedAttemptEvent;
    private Provider<D1UserEvent> d1UserEvent;
    private Provider<HomeScreenDao> homeScreenDao;
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> classInjectorMapProvider;
    Provider<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory> imageCropPreviewActivityFactory;
    Provider<AnalyticsProxy> analyticsProxy;
    private Provider<FacebookCompleteEvent> facebookCompleteEvent;
    private Provider<TranInitiatedEvent> tranInitiatedEvent;
    private Provider<D3UserEvent> d3UserEvent;
    Provider<HomeScreenRepository> homeScreenRepository;
    private Provider<DispatchingAndroidInjector<Activity>> activityInjector;
    Provider<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory> inviteContactActivityFactory;
    private Provider<DivaGameNotLive> divaGameNotLive;
    private Provider<D7UserEvent> d7UserEvent;
    private Provider<LeagueInfoEvent> leagueInfoEvent;
    Provider<WarningDataRepository> warningDataRepository;
    Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    Provider<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory> banUserDialogFragmentFactory;
    private Provider<VideoWatcherEvent> videoWatcherEvent;
    private Provider<MatchmakingPlayerAddedEvent> matchmakingPlayerAddedEvent;
    Provider<BlockedPopupViewModel> blockedPopupViewModelProvider;
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> dispatchingAndroidFragmentInjectorProvider;
    Provider<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentFactory;
    private Provider<LogoutEvent> logoutEvent;
    private Provider<IAPReasonProperty> iapReasonProperty;
    Provider<com.example.ads_module.ads.PersistentDBHelper> adsPersistentDBHelperProvider;
    Provider<DispatchingAndroidInjector<Object>> objectInjector;
    Provider<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> exitPopUpFactory;
    private Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEvent;
    private Provider<TranCompletedEvent> tranCompletedEvent;
    private Provider<InviteFriendsEvent> inviteFriendsEvent;
    private Provider<AdConfigProvider> adConfigProvider;
    private Provider<ConnectionsServiceManager> connectionsServiceManager;
    Provider<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory> somethingWentWrongFragmentFactory;
    private Provider<AppKilledEvent> appKilledEvent;
    private Provider<TranPopupEvent> tranPopupEvent;
    /**
     * Kept as a field because module methods that are not static need the module instance at
     * provision time, after construction has finished.
     */
    final GsonModule gsonModule;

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
        this.procureItemAttemptEvent = ProcureItemAttemptEvent_Factory.create(this.procureIdProperty, this.itemCategoryProperty, this.priceProperty, this.currencyProperty, this.itemNameProperty, this.shopStatusProperty, this.primaryValidity, this.secondaryValidity, this.procureItemAttemptDiscountProperty, this.procureItemAttemptSourceProperty);
        // DoubleCheck.provider turns a factory into a lazily created singleton for this component.
        // It builds the instance once, under synchronization, on the first get() from any thread.
        this.itemExpireSourceProperty = DoubleCheck.provider(ItemExpireSourceProperty_Factory.create());
        // Unscoped like procureItemAttemptEvent. It shares itemCategoryProperty and
        // itemNameProperty with that event, so the two events read the same property holders.
        this.itemExpiredEvent = ItemExpiredEvent_Factory.create(this.itemCategoryProperty, this.itemNameProperty, this.itemExpireSourceProperty);
        this.afterShowcaseExpEvent = DoubleCheck.provider(AfterShowcaseExpEvent_Factory.create());
        this.iAdInitiatedEvent = IAdInitiatedEvent_Factory.create(this.iAdsSourcePropertyProvider);
        // These three balance properties are singletons. passbookOpenEvent, earnTabEvent and
        // earnBonusEvent all receive the same instances, so a value set through one is seen by the
        // others.
        this.commonTotalBalancePropertyProvider = DoubleCheck.provider(TotalBalanceProperty_Factory.create(this.analyticsUtils));
        this.commonWinningCashPropertyProvider = DoubleCheck.provider(WinningCashProperty_Factory.create(this.analyticsUtils));
        this.bonusCashProperty = DoubleCheck.provider(BonusCashProperty_Factory.create(this.analyticsUtils));
        // Unscoped, so a fresh PassbookOpenEvent on each request, built over the shared balance
        // singletons above.
        this.passbookOpenEvent = PassbookOpenEvent_Factory.create(this.commonTotalBalancePropertyProvider, this.commonWinningCashPropertyProvider, this.bonusCashProperty);
        this.singlePlayerStart = DoubleCheck.provider(SinglePlayerStart_Factory.create(this.giidProperty, this.gameTypeProperty));
        this.singlePlayerEnd = DoubleCheck.provider(SinglePlayerEnd_Factory.create(this.giidProperty, this.gameSessionTimePropertyProvider, this.gameTypeProperty));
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
        this.gameEntryAttemptEvent = GameEntryAttemptEvent_Factory.create(this.aiidProvider, this.gameTypeProperty, this.gameCostProperty, this.eligibleBalanceProvider, this.isEligibleProvider, this.commonWinningCashPropertyProvider, this.bonusCashProperty, this.wcPayProperty, this.bcPayProperty, this.bcLimitProvider, this.gameCurrencyProperty, this.gameRewardPropertyProvider, this.bcRewardProperty, this.wcRewardProperty);
        // Shares most of its property providers with gameEntryAttemptEvent. It adds giidProperty
        // and reasonProperty, and reasonProperty is also the only input of
        // gameEntryErrorEventProvider.
        this.gameEntrySuccessEvent = GameEntrySuccessEvent_Factory.create(this.aiidProvider, this.giidProperty, this.gameTypeProperty, this.gameCostProperty, this.commonWinningCashPropertyProvider, this.bonusCashProperty, this.wcPayProperty, this.bcPayProperty, this.bcLimitProvider, this.gameCurrencyProperty, this.gameRewardPropertyProvider, this.bcRewardProperty, this.wcRewardProperty, this.reasonProperty);
        this.gameEntryErrorEventProvider = GameEntryErrorEvent_Factory.create(this.reasonProperty);
        // This must come after every event and property provider it lists, including the shop,
        // passbook, single-player and game-entry ones assigned just above. Any argument that is
        // still null here would be stored as null inside the single shared analytics instance.
        this.commonHcAnalyticsProvider = DoubleCheck.provider(HCAnalytics_Factory.create(this.fireBaseManager, this.gameSessionInitiateEvent, this.gameSessionStartEvent, this.gameSessionReadyEventProvider, this.gameEndEvent, this.gameSessionActivatedEvent, this.facebookInitiateEvent, this.facebookCompleteEvent, this.divaGameNotLive, this.videoWatcherEvent, this.logoutEvent, this.appInitialiseCompletedEvent, this.appKilledEvent, this.matchmakingBeginEvent, this.matchFoundEvent, this.matchmakingFailedEvent, this.matchFailGoHomeEvent, this.matchmakingExitEvent, this.privateGamesLoadingScreenEvent, this.gameStartCountProperty, this.initiateSourceProperty, this.forcedUpdateShownEvent, this.forcedUpdateActedEvent, this.singleActiveSessionEvent, this.userPropertiesProvider, this.divaEligiblePropertyProvider, this.homeDivaInitilizeProvider, this.iapOpen, this.tranInitiatedAttemptEvent, this.tranInitiatedEvent, this.tranCompletedEvent, this.tranPopupEvent, this.tranSuccessEvent, this.tranPendingEvent, this.tranFailureEvent, this.iapSalesVideoEvent, this.iapHowToVideoEvent, this.ctaVideoTriggerEvent, this.qualityGameEndEvent, this.iapReasonProperty, this.mmaidProperty, this.persistentDbHelperProvider, this.comaSettings, this.analyticsUtils, this.commonUtilsProvider, this.rAdAttemptEvent, this.rAdsOorEvent, this.rAdCompleteEvent, this.rAdQuitEvent, this.rAdStartEvent, this.warningPopupEvent, this.scratchCardProgressEventProvider, this.scratchCardScratchedEventProvider, this.scratchCardShowEventProvider, this.analyticsProxy, this.banUserPopupEventProvider, this.playerBannedEventProvider, this.adCompleteEvent, this.adStartEvent, this.opponentLeftEvent, this.d0UserEvent, this.d1UserEvent, this.d3UserEvent, this.d7UserEvent, this.matchmakingPlayerAddedEvent, this.inviteFriendsEvent, this.dailyRewardPopupEvent, this.dailyRewardClickEvent, this.gameInfoEvent, this.chatStartEvent, this.shopOpenEvent, this.procureItemEvent, this.editInfoEvent, this.profileEditAttemptEventProvider, this.inviteContactEventProvider, this.inviteContactAttemptEventProvider, this.oorAnalyticsEventProvider, this.gameLoadingStartEventProvider, this.gameLoadingEndEventProvider, this.leaderboardOpenEvent, this.leagueInfoEvent, this.leaderboardRewardEvent, this.leaderboardPopupEvent, this.languageScreenLoadedEvent, this.procureItemAttemptEvent, this.itemExpiredEvent, this.afterShowcaseExpEvent, this.iAdInitiatedEvent, this.passbookOpenEvent, this.singlePlayerStart, this.singlePlayerEnd, this.earnTabEvent, this.earnBonusEvent, this.gameEntryAttemptEvent, this.gameEntrySuccessEvent, this.gameEntryErrorEventProvider));
        // SingleCheck caches the first instance without locking. Under a race more than one
        // OkHttpClient may be built, but callers see one cached value afterwards. This client is
        // separate from the web-socket client created from the same setup provider further down.
        this.apiUtilsOkHttpClientProvider = SingleCheck.provider(OkHttpModule_ProvideApiUtilsOkHttpClientFactory.create(this.okHttpSetupProvider));
        // This is the user_data ApiUtils. It is a different class from the
        // com.dralelin.Utils.ApiUtils bound to the apiUtils field later, though both use the same
        // OkHttp client provider.
        this.apiUtilsProvider = DoubleCheck.provider(ApiUtils_Factory.create(this.persistentDbHelperProvider, this.commonUtilsProvider, this.comaSettings, this.billingApiProvider, this.apiUtilsOkHttpClientProvider));
        // Unscoped, so each injection gets a new ComaFeatureFlagging over the shared billing API
        // provider.
        this.comaFeatureFlaggingProvider = ComaFeatureFlagging_Factory.create(this.billingApiProvider);
        this.userInfoDaoProvider = DoubleCheck.provider(UserInfoDao_Factory.create(this.comaSettings, this.apiUtilsProvider, this.commonUtilsProvider, this.comaFeatureFlaggingProvider));
        // The "live" Retrofit instance. Most profile APIs below are created from this one, not
        // from the profile Retrofit.
        this.liveRetrofitProvider = SingleCheck.provider(RetrofitNewModule_ProvideRetrofitLiveFactory.create(retrofitNewModule, this.commonUtilsProvider, this.retrofitClientProvider));
        // It has to follow liveRetrofitProvider, which it captures.
        this.divaSlotsApiLiveProvider = SingleCheck.provider(DivaSlotsApiLiveProvider_ProvideDivaSlotsApiLiveFactory.create(networkModule, this.liveRetrofitProvider));
        this.divaSlotsDatabaseProvider = DoubleCheck.provider(GetDivaSlotsDatabase_Factory.create(this.context));
        this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
        this.appInitializeDatabaseProvider = DoubleCheck.provider(AppInitializeDatabase_Factory.create(this.commonUtilsProvider));
        this.appInitializeApiProvider = SingleCheck.provider(AppInitializeApiProvider_ProvideAppInitializeApiFactory.create(networkModule, this.liveRetrofitProvider));
        // This depends on the executor, database and API providers created on the three lines
        // above. Moving it earlier would capture them as null.
        this.appInitializeRepository = DoubleCheck.provider(AppInitializeRepository_Factory.create(this.appExecutorsProvider, this.appInitializeDatabaseProvider, this.appInitializeApiProvider, this.persistentDbHelperProvider, this.comaSettings));
        // userInfoRepository is consumed later by blockedPopupViewModelProvider. Both it and
        // appInitializeRepository must exist before that line.
        this.userInfoRepository = DoubleCheck.provider(UserInfoRepository_Factory.create(this.userInfoDaoProvider, this.divaSlotsApiLiveProvider, this.divaSlotsDatabaseProvider, this.appExecutorsProvider, this.appInitializeRepository, this.persistentDbHelperProvider));
        // This Retrofit is distinct from liveRetrofitProvider even though it takes the same
        // arguments. The wallet API is built from this one.
        this.retrofit = SingleCheck.provider(RetrofitNewModule_ProvideRetrofitFactory.create(retrofitNewModule, this.commonUtilsProvider, this.retrofitClientProvider));
        this.walletApi = SingleCheck.provider(ApiModule_ProvidesGetWalletApiFactory.create(apiModule, this.retrofit));
        this.userDetailDao = DoubleCheck.provider(UserDetailDao_Factory.create(this.walletApi, this.persistentDbHelperProvider));
        this.userRepository = DoubleCheck.provider(UserRepository_Factory.create(this.userDetailDao));
        // The UI-package ApiUtils. It uses persistentDBHelperProvider, which is a different field
        // from persistentDbHelperProvider used elsewhere; the two differ only in letter case.
        this.apiUtils = DoubleCheck.provider(com.dralelin.Utils.ApiUtils_Factory.create(this.persistentDBHelperProvider, this.commonUtilsProvider, this.apiUtilsOkHttpClientProvider));
        this.homeScreenDao = DoubleCheck.provider(HomeScreenDao_Factory.create(this.apiUtils, this.dbUtilsProvider));
        this.homeScreenRepository = DoubleCheck.provider(HomeScreenRepository_Factory.create(this.homeScreenDao));
        this.warningDataRepository = DoubleCheck.provider(WarningDataRepository_Factory.create());
        // Scoped, so one BlockedPopupViewModel is shared across every injection site for the life
        // of this component.
        this.blockedPopupViewModelProvider = DoubleCheck.provider(BlockedPopupViewModel_Factory.create(this.userInfoRepository, this.appInitializeRepository, this.configProvider, this.userRepository));
        // Unscoped, so each get() creates a new ads-module PersistentDBHelper. This is a different
        // class from the game_utils PersistentDBHelper.
        this.adsPersistentDBHelperProvider = com.example.ads_module.ads.PersistentDBHelper_Factory.create(this.comaSettings);
        // Unscoped, so AdsDataModel receives a new AdConfigProvider when it is first built.
        this.adConfigProvider = AdConfigProvider_Factory.create(this.billingApiProvider, this.comaSerializerProvider);
        this.adsDataModel = DoubleCheck.provider(AdsDataModel_Factory.create(this.billingApiProvider, this.adsPersistentDBHelperProvider, this.adConfigProvider));
        // The profile module's own Retrofit. Only getFacebookFriendsApi is built from it. The
        // other profile APIs use the live Retrofit.
        this.retrofitInstance = SingleCheck.provider(ProfileRetrofitModule_ProvideRetrofitFactory.create(profileRetrofitModule, this.profilePersistentDbHelper, this.retrofitClientProvider));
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
        this.profileActivityRepository = DoubleCheck.provider(ProfileActivityRepository_Factory.create(this.profileActivityData, this.getProfileApi, this.getMiniProfileApi, this.appExecutorsProvider, this.profileDatabase, this.miniProfileDatabase, this.followTouchPointDatabase, this.selfMiniProfileDatabase, this.shopConfigProvider, this.comaSettings, this.persistentDbHelperProvider, this.profilePersistentDbHelper));
        this.userTypePropertyForProfile = DoubleCheck.provider(UserTypePropertyForProfile_Factory.create());
        this.fbIdPropertyForProfile = DoubleCheck.provider(FbIdPropertyForProfile_Factory.create());
        // Unscoped, so ProfileUtils receives its own ProgressionConfigProvider.
        this.progressionConfigProvider = ProgressionConfigProvider_Factory.create(this.billingApiProvider, this.comaSerializerProvider);
        this.sharedComaFeatureFlagging = DoubleCheck.provider(SharedComaFeatureFlagging_Factory.create(this.billingApiProvider));
        this.layoutConfigProvider = DoubleCheck.provider(LayoutConfigProvider_Factory.create(this.billingApiProvider, this.comaSerializerProvider));
        this.profileUtils = DoubleCheck.provider(ProfileUtils_Factory.create(this.profilePersistentDbHelper, this.userTypePropertyForProfile, this.matchTypeInitiateProperty, this.fbIdPropertyForProfile, this.progressionConfigProvider, this.sharedComaFeatureFlagging, this.profileActivityRepository, this.shopConfigProvider, this.layoutConfigProvider));
        this.addFriendApi = SingleCheck.provider(ProfileRetrofitModule_AddFriendApiFactory.create(profileRetrofitModule, this.liveRetrofitProvider));
        this.addFriendDatabase = DoubleCheck.provider(AddFriendDatabase_Factory.create());
        this.addFriendRepository = DoubleCheck.provider(AddFriendRepository_Factory.create(this.appExecutorsProvider, this.addFriendApi, this.addFriendDatabase, this.profilePersistentDbHelper));
        this.followDatabase = DoubleCheck.provider(FollowDatabase_Factory.create());
        this.followApi = SingleCheck.provider(ProfileRetrofitModule_FollowApiCallFactory.create(profileRetrofitModule, this.liveRetrofitProvider));
        // A second OkHttpClient used only for the presence web socket. It is kept apart from
        // apiUtilsOkHttpClientProvider.
        this.webSocketOkHttpClientProvider = SingleCheck.provider(OkHttpModule_ProvideWebSocketsOkHttpClientFactory.create(this.okHttpSetupProvider));
        // WsListener_Factory.create() is unscoped, so the dispatcher gets a new listener when it
        // is first built. The presence chain below is linear: dispatcher, then service, then
        // controller, then manager.
        this.presenceWebsocketMessageDispatcher = DoubleCheck.provider(PresenceWebsocketMessageDispatcher_Factory.create(this.commonUtilsProvider, this.comaSettings, WsListener_Factory.create(), this.webSocketOkHttpClientProvider));
        this.presenceService = DoubleCheck.provider(PresenceService_Factory.create(this.presenceWebsocketMessageDispatcher, this.comaSettings));
        this.presenceController = DoubleCheck.provider(PresenceController_Factory.create(this.presenceService));
        this.presenceServiceManagerProvider = DoubleCheck.provider(PresenceServiceManager_Factory.create(this.presenceController));
        // Unscoped. Each FollowRepository request would get a new bridge, but because
        // FollowRepository is scoped it asks only once.
        this.inAppNotificationBridgeProvider = InAppNotificationBridge_Factory.create(this.presenceServiceManagerProvider, this.presenceWebsocketMessageDispatcher);
        this.opponentProfileDatabaseProvider = DoubleCheck.provider(OpponentProfileDatabase_Factory.create());
        this.getOpponentProfileApiProvider = SingleCheck.provider(ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory.create(profileRetrofitModule, this.liveRetrofitProvider));
        // This needs inAppNotificationBridgeProvider and the opponent-profile database and API.
        // All of them are assigned on the lines just before it.
        this.followRepositoryProvider = DoubleCheck.provider(FollowRepository_Factory.create(this.appExecutorsProvider, this.followDatabase, this.followApi, this.inAppNotificationBridgeProvider, this.opponentProfileDatabaseProvider, this.getOpponentProfileApiProvider, this.profilePersistentDbHelper, this.comaSettings));
        this.unfollowDatabaseProvider = DoubleCheck.provider(UnfollowDatabase_Factory.create());
        this.unFollowApiProvider = SingleCheck.provider(ProfileRetrofitModule_UnFollowApiCallFactory.create(profileRetrofitModule, this.liveRetrofitProvider));
        this.unfollowRepositoryProvider = DoubleCheck.provider(UnfollowRepository_Factory.create(this.appExecutorsProvider, this.unfollowDatabaseProvider, this.unFollowApiProvider, this.comaSettings));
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
        this.profileRetrofit = SingleCheck.provider(ProfileRetrofitModule_ProvideRetrofitRxFactory.create(profileRetrofitModule, this.commonUtilsProvider, this.retrofitClientProvider));
        this.updatePhoneBookConnectionApi = SingleCheck.provider(ProfileRetrofitModule_ProvideUpdateConnectionApiFactory.create(profileRetrofitModule, this.profileRetrofit));
        // The expected size is 58, which matches the number of put calls below. Adding or removing
        // an entry should keep this count in step with them.
        MapProviderFactory.Builder b = MapProviderFactory.builder(58);
        // Keys are the classes passed to AndroidInjection. A class missing from this map fails at
        // injection time, not at startup. Each value is a Provider of an injector factory, so
        // subcomponents are created only when injected.
        b.put(MainActivity.class, this.componentProvider);
        b.put(HomeScreenActivity.class, this.homeScreenActivityFactory);
        b.put(IntroVideoActivity.class, this.introVideoActivityFactory);
        b.put(LoginLoadingActivity.class, this.loginLoadingActivityFactory);
        b.put(GenderSelectionActivity.class, this.genderSelectionActivityFactory);
        b.put(ForcedUpdatePopUpActivity.class, this.appConfigProvider);
        b.put(ExitGameDialogActivity.class, this.exitGameDialogActivityFactory);
        b.put(GameDetailActivity.class, this.gameDetailActivityFactory);
        b.put(GameDetailVideoPlayerActivity.class, this.gameDetailVideoPlayerActivityFactory);
        b.put(VideoPlayerActivity.class, this.videoPlayerActivityFactory);
        b.put(IAPVideoActivity.class, this.networkStateProvider);
        b.put(DisconnectionPopUpActivity.class, this.disconnectionPopUpActivityInjector);
        b.put(NextShowPopupDivaActivity.class, this.nextShowPopupDivaActivityFactory);
        b.put(NextShowPopupNormalPlayerActivity.class, this.nextShowPopupNormalPlayerActivityFactory);
        b.put(OorActivity.class, this.oorActivityFactory);
        b.put(IAPActivity.class, this.iapActivityFactory);
        b.put(ReconnectionPopUpFragment.class, this.reconnectionPopUpFragmentFactory);
        b.put(AllPlayersLeftActivity.class, this.allPlayersLeftActivityFactory);
        b.put(SinglePlayerWebviewActivity.class, this.singlePlayerWebviewActivityFactory);
        b.put(LevelLadderActivity.class, this.levelLadderActivityFactoryProvider);
        b.put(ProfileActivity.class, this.profileActivitySubcomponentFactoryProvider);
        b.put(MiniProfilePopUp.class, this.miniProfilePopUpSubcomponentFactoryProvider);
        b.put(ConnectionsActivity.class, this.connectionsActivitySubcomponentFactoryProvider);
        b.put(FriendsActivity.class, this.friendsActivityFactory);
        b.put(AllFriendsActivity.class, this.allFriendsActivityFactory);
        b.put(ChatActivity.class, this.chatActivityFactory);
        b.put(PendingFriendRequestsActivity.class, this.pendingFriendRequestsActivityFactory);
        b.put(FollowingListActivity.class, this.followingListActivityFactory);
        b.put(ProfileEditActivity.class, this.profileEditActivityFactory);
        b.put(ImageSourceActivity.class, this.imageSourceActivityFactory);
        b.put(ImageCropPreviewActivity.class, this.imageCropPreviewActivityFactory);
        b.put(InviteContactActivity.class, this.inviteContactActivityFactory);
        b.put(BanUserDialogFragment.class, this.banUserDialogFragmentFactory);
        b.put(UnfollowDialogFragment.class, this.unfollowDialogFragmentFactory);
        b.put(ExitPopUp.class, this.exitPopUpFactory);
        b.put(SomethingWentWrongFragment.class, this.somethingWentWrongFragmentFactory);
        b.put(ScratchMeterNotFullPopup.class, this.scratchMeterNotFullPopupFactory);
        b.put(XPAnimationFragment.class, this.xpAnimationFragmentFactory);
        b.put(ScratchCardMaxedOutPopup.class, this.scratchCardMaxedOutPopupFactory);
        b.put(OnboardingActivity.class, this.onboardingActivityFactory);
        b.put(BettingGameEndFragment.class, this.bettingGameEndFragmentFactory);
        b.put(BettingWarningPopup.class, this.bettingWarningPopupFactory);
        b.put(AppQuitWarningFragment.class, this.appQuitWarningFragmentFactory);
        b.put(InAppNotificationDialogFragment.class, this.inAppNotificationDialogFragmentFactory);
        b.put(H5GameActivity.class, this.h5GameActivityFactory);
        b.put(CGMatchmakingActivity.class, this.cgMatchmakingActivityFactory);
        b.put(SmpGameActivity.class, this.smpGameActivityFactory);
        b.put(ShopActivity.class, this.shopActivityFactory);
        b.put(CoreActivity.class, this.coreActivityFactory);
        b.put(ScratchCardClaimActivity.class, this.scratchCardClaimActivityFactory);
        b.put(BottomBarFragment.class, this.bottomBarFragmentFactory);
        b.put(RealRewardActivity.class, this.realRewardActivityFactory);
        b.put(HelpActivity.class, this.helpActivityFactory);
        b.put(PassbookActivity.class, this.passbookActivityFactory);
        b.put(CashAdsLadderActivity.class, this.cashAdsLadderActivityFactory);
        b.put(WithdrawActivity.class, this.withdrawActivityFactory);
        b.put(LinkUpiActivity.class, this.linkUpiActivityFactory);
        b.put(LinkPaytmWalletActivity.class, this.linkPaytmWalletActivityFactory);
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
        this.comaChatUtils = DoubleCheck.provider(ComaChatUtils_Factory.create(this.billingApiProvider));
    }
}
