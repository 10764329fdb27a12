package app.di;

import androidx.fragment.app.Fragment;
import app.di2.AdsApiProvider;
import app.di2.AppModule;
import app.di2.DatabaseModule;
import app.di2.NetworkModule;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdLoadingFragment_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel_Factory;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty;
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.CloseFriends_Factory;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty;
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.NewFriends_Factory;
import com.example.analytics_utils.CommonAnalytics.NumOnline_Factory;
import com.example.analytics_utils.CommonAnalytics.NumTotal_Factory;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.RelationType_Factory;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag_Factory;
import com.example.analytics_utils.CommonAnalytics.SeeAll;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SeeAll_Factory;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.SourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StatusProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.Api.GetPendingGameRequestsApi;
import com.dralelin.Data.Dao.HomeScreenRepository;
import com.dralelin.Utils.ComaNotificationUtils;
import com.dralelin.Utils.ComaNotificationUtils_Factory;
import com.dralelin.cash_gaming.api.CashGamingApi;
import com.dralelin.cash_gaming.data.dao.CashGamingDao;
import com.dralelin.cash_gaming.data.dao.CashGamingDao_Factory;
import com.dralelin.cash_gaming.data.repository.CashGamingRepository;
import com.dralelin.cash_gaming.data.repository.CashGamingRepository_Factory;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel_Factory;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager_Factory;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.di.RetrofitModule_ProvidePendingGameRequestsApiFactory;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel_Factory;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel_Factory;
import com.dralelin.iap_feature.viewModel.IAPViewModel_Factory;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel_Factory;
import com.dralelin.model.InAppNotificationDatabase;
import com.dralelin.model.InAppNotificationDatabase_Factory;
import com.dralelin.model.InAppNotificationRepository;
import com.dralelin.model.InAppNotificationRepository_Factory;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.model.InAppNotificationViewModel_Factory;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.Data.Dao.OnboardingDao_Factory;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel_Factory;
import com.dralelin.presence_utils.ConnectionsServiceManager;
import com.dralelin.profile_feature.Analytics.ChatWindowClickEvent;
import com.dralelin.profile_feature.Analytics.ChatWindowClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.ConnectionTabClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.FollowEvent_Factory;
import com.dralelin.profile_feature.Analytics.FollowRequestReceivedEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestActedCSEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestActedEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestCancelEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestReceivedEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestSentEvent;
import com.dralelin.profile_feature.Analytics.GameRequestSentEvent_Factory;
import com.dralelin.profile_feature.Analytics.MiniProfileClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty;
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty_Factory;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncCompletedEvents;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncCompletedEvents_Factory;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncStartedEvents;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncStartedEvents_Factory;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics_Factory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics_Factory;
import com.dralelin.profile_feature.Analytics.PullToRefreshEvent_Factory;
import com.dralelin.profile_feature.Analytics.SeeAllClickEvent;
import com.dralelin.profile_feature.Analytics.SeeAllClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.SelfProfileClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.UnfriendEvent_Factory;
import com.dralelin.profile_feature.Analytics.WhatsAppRemindEvent_Factory;
import com.dralelin.profile_feature.Api.GetChatApi;
import com.dralelin.profile_feature.Api.GetFansListApiV1;
import com.dralelin.profile_feature.Api.GetFollowingListApiV1;
import com.dralelin.profile_feature.Api.GetFriendsApiV1;
import com.dralelin.profile_feature.Api.GetMiniProfileApi;
import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1;
import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi;
import com.dralelin.profile_feature.Api.UpdateProfileApi;
import com.dralelin.profile_feature.Api.UpdateProfileImageApi;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.dao.ChatDao_Factory;
import com.dralelin.profile_feature.dao.PhoneContactsDao_Factory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideGetChatApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_UpdateProfileApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_UpdateProfileImageApiFactory;
import com.dralelin.profile_feature.model.ChatDatabase;
import com.dralelin.profile_feature.model.ChatDatabase_Factory;
import com.dralelin.profile_feature.model.ChatRepository;
import com.dralelin.profile_feature.model.ChatRepository_Factory;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.ConnectionRepository_Factory;
import com.dralelin.profile_feature.model.FacebookFriendsRepository;
import com.dralelin.profile_feature.model.OpponentProfileDatabaseForNotification;
import com.dralelin.profile_feature.model.OpponentProfileDatabaseForNotification_Factory;
import com.dralelin.profile_feature.model.PlayFriendDatabase_Factory;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.model.PlayFriendRepository_Factory;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.PlayFriendsViewModel_Factory;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.model.ProfileDatabase;
import com.dralelin.profile_feature.model.UpdateProfileRepository;
import com.dralelin.profile_feature.model.UpdateProfileRepository_Factory;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ChatViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.WalletViewModel_Factory;
import com.dralelin.progression.ProgressionDBHelper_Factory;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.dao.ProgressionDetailDao;
import com.dralelin.progression.dao.ProgressionDetailDao_Factory;
import com.dralelin.progression.dao.ProgressionRepository;
import com.dralelin.progression.dao.ProgressionRepository_Factory;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.progression.di.ProgressionApiModule_ProvideProgressionApiFactory;
import com.dralelin.progression.network.api.ProgressionApi;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel_Factory;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao_Factory;
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase_Factory;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;
import com.dralelin.shop_inventory.di.RetrofitModule_ProvideInventoryApiFactory;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.viewModel.AllPlayersLeftViewModel_Factory;
import com.dralelin.viewModel.FacebookFriendSyncViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel_Factory;
import com.dralelin.viewModel.HomeScreenViewModel_Factory;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel_Factory;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel_Factory;
import com.dralelin.viewModel.OorPopupViewModel_Factory;
import com.dralelin.wallet.di.WalletApiModule;
import com.dralelin.wallet.di.WalletApiModule_ProvideCashGamingApiFactory;

import dagger.android.DispatchingAndroidInjector;

/**
 * Holds one provider field per dependency. This part fills them in, and a field read before it has
 * been set holds null.
 */
public final class AppComponent implements HelloChatComponent
{
    /**
     * Fields without a modifier are read by other code in the same package, so a rename or
     * narrowing has to reach those readers too.
     */
    i.a.a<PersistentDBHelper> persistentDBHelperProvider;
    i.a.a<UserInfoRepository> userInfoRepository;
    private i.a.a<GetFriendsApiV1> getFriendsApi;
    private i.a.a<PhoneBookSyncStartedEvents> phoneBookSyncStartedEvents;
    i.a.a<ScratchCardViewModel> scratchCardViewModel;
    /**
     * Two fields share the type retrofit2.m1: retrofit here and profileRetrofit below. Keep them
     * apart when wiring, because each API below is built from a specific one.
     */
    i.a.a<retrofit2.m1> retrofit;
    private i.a.a<GetFollowingListApiV1> getFollowingListApi;
    i.a.a<SeeAllSourceProperty> seeAllSourceProperty;
    i.a.a<LoginFragmentViewModel> loginFragmentViewModel;
    i.a.a<ShopConfigProvider> shopConfigProvider;
    private i.a.a<GetFansListApiV1> getFansListApi;
    private i.a.a<SeeAllClickEvent> seeAllClickEvent;
    i.a.a<ProfileInfoFragmentViewModel> profileInfoFragmentViewModel;
    private i.a.a<GetPendingRequestListApiV1> getPendingRequestListApi;
    private i.a.a<NumberFriendsAddeddProperty> numberFriendsAddedProperty;
    private i.a.a<CashGamingApi> cashGamingApi;
    i.a.a<UserRepository> userRepository;
    private i.a.a<retrofit2.m1> profileRetrofit;
    private i.a.a<PhoneBookSyncCompletedEvents> phoneBookSyncCompletedEvents;
    private i.a.a<CashGamingDao> cashGamingDao;
    private i.a.a<UpdatePhoneBookConnectionApi> updatePhoneBookConnectionApi;
    i.a.a<ProfileAnalytics> profileAnalytics;
    private i.a.a<CashGamingRepository> cashGamingRepository;
    i.a.a<ConnectionRepository> connectionRepository;
    i.a.a<CashGamingViewModel> cashGamingViewModel;
    i.a.a<AnalyticsProxy> analyticsProxy;
    i.a.a<HomeScreenRepository> homeScreenRepository;
    i.a.a<FollowUnfollowViewModel> followUnfollowViewModel;
    i.a.a<InAppNotificationViewModel> inAppNotificationViewModel;
    i.a.a<WarningDataRepository> warningDataRepository;
    i.a.a<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private i.a.a<OpponentProfileDatabaseForNotification> opponentProfileDatabaseForNotification;
    i.a.a<ShopInventoryRepository> shopInventoryRepository;
    i.a.a<PlayFriendRepository> playFriendRepository;
    i.a.a<com.example.ads_module.ads.PersistentDBHelper> adsPersistentDBHelperProvider;
    i.a.a<DispatchingAndroidInjector<Object>> objectInjector;
    i.a.a<PlayFriendsViewModel> playFriendsViewModel;
    private i.a.a<ConnectionsServiceManager> connectionsServiceManager;
    private i.a.a<ChatDatabase> chatDatabase;
    i.a.a<AdsDataModel> adsDataModel;
    i.a.a<ComaChatUtils> comaChatUtils;
    private i.a.a<GetChatApi> getChatApi;
    i.a.a<IntentNavigationManager> intentNavigationManager;
    i.a.a<ChatRepository> chatRepository;
    i.a.a<StatusProperty> statusProperty;
    i.a.a<ChatDao> chatDao;
    i.a.a<FacebookFriendsRepository> facebookFriendsRepository;
    i.a.a<ChatPlayerIdProperty> chatPlayerIdProperty;
    private i.a.a<ProgressionApi> progressionApi;
    i.a.a<SourceProperty> sourceProperty;
    private i.a.a<ProgressionDetailDao> progressionDetailDao;
    i.a.a<MatchTypeInitiateProperty> matchTypeInitiateProperty;
    i.a.a<ChatTypeProperty> chatTypeProperty;
    i.a.a<ProgressionRepository> progressionRepository;
    i.a.a<InitiateSourceProperty> initiateSourceProperty;
    private i.a.a<GetMiniProfileApi> getMiniProfileApi;
    i.a.a<ChatIdProperty> chatIdProperty;
    i.a.a<OnboardingDao> onboardingDao;
    i.a.a<GameTypeProperty> gameTypeProperty;
    i.a.a<ProfileDatabase> profileDatabase;
    i.a.a<RelationType> relationType;
    private i.a.a<UpdateProfileApi> updateProfileApi;
    i.a.a<GIIDProperty> giidProperty;
    i.a.a<ReqIdProperty> reqIdProperty;
    i.a.a<ToPlayerIdProperty> toPlayerIdProperty;
    i.a.a<SeeAll> seeAll;
    private i.a.a<UpdateProfileImageApi> updateProfileImageApi;
    i.a.a<GameSessionIDChatProperty> gameSessionIdChatProperty;
    i.a.a<GameRequestGameNameProperty> gameRequestGameNameProperty;
    i.a.a<SearchPropertyFlag> searchPropertyFlag;
    i.a.a<UpdateProfileRepository> updateProfileRepository;
    private i.a.a<ChatWindowClickEvent> chatWindowClickEvent;
    private i.a.a<InAppNotificationDatabase> inAppNotificationDatabase;
    i.a.a<ProfileActivityRepository> profileActivityRepository;
    i.a.a<ByPlayerIdProperty> byPlayerIdProperty;
    private i.a.a<GetPendingGameRequestsApi> getPendingGameRequestsApi;
    i.a.a<UserTypePropertyForProfile> userTypePropertyForProfile;
    i.a.a<IANSentFromProperty> ianSentFromProperty;
    private i.a.a<ComaNotificationUtils> comaNotificationUtils;
    private i.a.a<FbIdPropertyForProfile> fbIdPropertyForProfile;
    i.a.a<GameRequestReceiverStatusProperty> gameRequestReceiverStatusProperty;
    i.a.a<InAppNotificationRepository> inAppNotificationRepository;
    i.a.a<com.example.analytics_utils.Utils.AnalyticsUtils> analyticsUtils2;
    i.a.a<ProgressionConfigProvider> progressionConfigProvider;
    private i.a.a<GameRequestSentEvent> gameRequestSentEvent;
    i.a.a<ShopInventoryDao> shopInventoryDao;
    private i.a.a<GameSessionInitiateEvent> gameSessionInitiateEvent;
    i.a.a<SharedComaFeatureFlagging> sharedComaFeatureFlagging;

    // Wires the analytics, profile, chat, progression, notification, shop and view-model providers.
    private void initialize3(final AppModule appModule, final RetrofitNewModule retrofitNewModule, final GsonModule gsonModule, final WebsocketDispatcherModule websocketDispatcherModule, final NetworkModule networkModule, final DatabaseModule databaseModule, final ProfileRetrofitModule profileRetrofitModule, final ApiModule apiModule2, final ProgressionApiModule progressionApiModule, final LeaderBoardApiModule leaderBoardApiModule, final RetrofitModule retrofitModule, final com.dralelin.shop_inventory.di.RetrofitModule retrofitModule2, final RegularRewardApiModule regularRewardApiModule, final com.dralelin.scratch_reward.di.RetrofitModule retrofitModule3, final WalletApiModule walletApiModule, final com.dralelin.passbook.di.RetrofitModule retrofitModule4, final LinkAccountApiModule linkAccountApiModule) {
        // Every line below passes fields by value at the moment the factory is created. A field
        // that is still null at that point stays null inside that factory, even if it is set
        // later. The order of these assignments therefore matters: a field must be set before any
        // line that passes it.
        this.intentNavigationManager = f.d.e_2.b(IntentNavigationManager_Factory.create());
        this.statusProperty = f.d.e_2.b(com.example.analytics_utils.CommonAnalytics.StatusProperty_Factory.create());
        this.chatPlayerIdProperty = f.d.e_2.b(ChatPlayerIdProperty_Factory.create());
        this.sourceProperty = f.d.e_2.b(SourceProperty_Factory.create());
        this.chatTypeProperty = f.d.e_2.b(ChatTypeProperty_Factory.create());
        this.chatIdProperty = f.d.e_2.b(ChatIdProperty_Factory.create());
        this.relationType = f.d.e_2.b(RelationType_Factory.create());
        this.seeAll = f.d.e_2.b(SeeAll_Factory.create());
        this.searchPropertyFlag = f.d.e_2.b(SearchPropertyFlag_Factory.create());
        // This reads gameSessionIdProperty, gameSessionIdChatProperty and
        // gameRequestGameNameProperty, which are not set in this method. They must already hold
        // their values when this method runs, or the click event gets null for them.
        this.chatWindowClickEvent = f.d.e_2.b(ChatWindowClickEvent_Factory.create(this.statusProperty, this.chatPlayerIdProperty, this.sourceProperty, this.chatTypeProperty, this.chatIdProperty, this.gameSessionIdProperty, this.gameSessionIdChatProperty, this.relationType, this.seeAll, this.searchPropertyFlag, this.gameRequestGameNameProperty));
        this.byPlayerIdProperty = f.d.e_2.b(ByPlayerIdProperty_Factory.create());
        this.ianSentFromProperty = f.d.e_2.b(IANSentFromProperty_Factory.create());
        this.gameRequestReceiverStatusProperty = f.d.e_2.b(GameRequestReceiverStatusProperty_Factory.create());
        // toPlayerIdProperty, reqIdProperty and matchTypeInitiateProperty are read here but not
        // set in this method. This line depends on them being set earlier, just as the line above
        // does.
        this.gameRequestSentEvent = f.d.e_2.b(GameRequestSentEvent_Factory.create(this.toPlayerIdProperty, this.byPlayerIdProperty, this.reqIdProperty, this.matchTypeInitiateProperty, this.sourceProperty, this.gameSessionIdChatProperty, this.ianSentFromProperty, this.gameRequestReceiverStatusProperty, this.gameRequestGameNameProperty));
        this.pendingSourceProperty = f.d.e_2.b(PendingSourceProperty_Factory.create());
        // Unlike most neighbours, the factory result is stored without the f.d.e_2.b call. The
        // same goes for gameRequestActedEvent and gameRequestActedCsEvent below. Keep that
        // difference in mind when changing how these events are shared.
        this.gameRequestReceivedEvent = GameRequestReceivedEvent_Factory.create(this.toPlayerIdProperty, this.byPlayerIdProperty, this.reqIdProperty, this.pendingSourceProperty, this.gameRequestGameNameProperty);
        this.gameRequestActionProvider = f.d.e_2.b(GameRequestActionProperty_Factory.create());
        // gameRequestActionProvider must be set on the line above before this line and the CS
        // variant below read it.
        this.gameRequestActedEvent = GameRequestActedEvent_Factory.create(this.gameRequestActionProvider, this.toPlayerIdProperty, this.byPlayerIdProperty, this.reqIdProperty, this.gameRequestGameNameProperty);
        this.gameRequestCancelEvent = f.d.e_2.b(GameRequestCancelEvent_Factory.create(this.toPlayerIdProperty, this.byPlayerIdProperty, this.reqIdProperty, this.gameRequestGameNameProperty));
        this.whatsAppRemindEvent = f.d.e_2.b(WhatsAppRemindEvent_Factory.create(this.toPlayerIdProperty, this.byPlayerIdProperty, this.reqIdProperty, this.gameRequestGameNameProperty));
        this.gameRequestActedCsEvent = GameRequestActedCSEvent_Factory.create(this.gameRequestActionProvider, this.toPlayerIdProperty, this.byPlayerIdProperty, this.reqIdProperty, this.gameRequestGameNameProperty);
        // This must come after every event it bundles is set: chat window click, sent, received,
        // acted, cancel, WhatsApp remind and acted-CS. It also reads gameSessionInitiateEvent and
        // analyticsProxy, which are not set in this method.
        this.playWithFriendAnalytics = f.d.e_2.b(PlayWithFriendAnalytics_Factory.create(this.chatWindowClickEvent, this.gameRequestSentEvent, this.gameRequestReceivedEvent, this.gameRequestActedEvent, this.gameSessionInitiateEvent, this.gameRequestCancelEvent, this.whatsAppRemindEvent, this.gameRequestActedCsEvent, this.analyticsProxy));
        // This needs playWithFriendAnalytics from the line above. Moving this line higher would
        // hand the factory a null analytics field.
        this.profileApiUtils = f.d.e_2.b(com.dralelin.profile_feature.utils.ApiUtils_Factory.create(this.userProviderC, this.commonUtilsProvider, this.comaSettings, this.comaChatUtils, this.intentNavigationManager, this.playWithFriendAnalytics, this.gameTypeProperty, this.giidProperty, this.userRepository, this.analyticsUtils2));
        this.phoneContactsDao = f.d.e_2.b(PhoneContactsDao_Factory.create());
        this.selfProfileClickEvent = f.d.e_2.b(SelfProfileClickEvent_Factory.create());
        this.profPlayerIdProvider = f.d.e_2.b(ProfPlayerIdProperty_Factory.create());
        // profPlayerIdProvider is set on the line above. The other properties passed here come
        // from outside this method.
        this.miniProfileClickEventProvider = f.d.e_2.b(MiniProfileClickEvent_Factory.create(this.gameSessionIdProperty, this.giidProperty, this.mmaidProperty, this.userTypePropertyForProfile, this.fbIdPropertyForProfile, this.gameTypeProperty, this.initiateSourceProperty, this.matchTypeInitiateProperty, this.profPlayerIdProvider));
        this.followSourcePropertyProvider = f.d.e_2.b(FollowSourceProperty_Factory.create());
        this.followEventProvider = f.d.e_2.b(FollowEvent_Factory.create(this.gameTypeProperty, this.followSourcePropertyProvider, this.toPlayerIdProperty, this.gameSessionIdChatProperty));
        this.numTotalProvider = f.d.e_2.b(NumTotal_Factory.create());
        this.numOnlineProvider = f.d.e_2.b(NumOnline_Factory.create());
        this.closeFriendsProvider = f.d.e_2.b(CloseFriends_Factory.create());
        this.newFriendsProvider = f.d.e_2.b(NewFriends_Factory.create());
        this.connectionTabSourcePropertyProvider = f.d.e_2.b(ConnectionTabSourceProperty_Factory.create());
        // The four counters and the tab source property are set on the lines just above. Keep them
        // ahead of this event.
        this.connectionTabClickEventProvider = f.d.e_2.b(ConnectionTabClickEvent_Factory.create(this.numTotalProvider, this.numOnlineProvider, this.closeFriendsProvider, this.newFriendsProvider, this.connectionTabSourcePropertyProvider));
        this.followRequestReceivedEventProvider = f.d.e_2.b(FollowRequestReceivedEvent_Factory.create(this.gameTypeProperty, this.giidProperty, this.byPlayerIdProperty, this.gameSessionIdChatProperty));
        this.pullToRefreshEventProvider = f.d.e_2.b(PullToRefreshEvent_Factory.create());
        this.unfriendPlayerIdPropertyProvider = f.d.e_2.b(UnfriendPlayerIdProperty_Factory.create());
        this.unfriendEventProvider = f.d.e_2.b(UnfriendEvent_Factory.create(this.unfriendPlayerIdPropertyProvider));
        this.phoneBookSyncStartedEvents = f.d.e_2.b(PhoneBookSyncStartedEvents_Factory.create());
        this.seeAllSourceProperty = f.d.e_2.b(SeeAllSourceProperty_Factory.create());
        this.seeAllClickEvent = f.d.e_2.b(SeeAllClickEvent_Factory.create(this.seeAllSourceProperty));
        this.numberFriendsAddedProperty = f.d.e_2.b(NumberFriendsAddeddProperty_Factory.create());
        // numberFriendsAddedProperty is passed both here and to connectionRepository below. Both
        // therefore get the field's value as it stands, which must already be set by this point.
        this.phoneBookSyncCompletedEvents = f.d.e_2.b(PhoneBookSyncCompletedEvents_Factory.create(this.numberFriendsAddedProperty));
        // This bundles the profile events built in the block above. Every one of them must be
        // assigned before this line.
        this.profileAnalytics = f.d.e_2.b(ProfileAnalytics_Factory.create(this.selfProfileClickEvent, this.miniProfileClickEventProvider, this.followEventProvider, this.connectionTabClickEventProvider, this.followRequestReceivedEventProvider, this.analyticsProxy, this.pullToRefreshEventProvider, this.unfriendEventProvider, this.phoneBookSyncStartedEvents, this.seeAllClickEvent, this.phoneBookSyncCompletedEvents));
        // This depends on profileApiUtils, phoneContactsDao, profileAnalytics and
        // numberFriendsAddedProperty, all set earlier in this method. The API fields and the
        // databases passed here are not set in this method and must be ready beforehand.
        this.connectionRepository = f.d.e_2.b(ConnectionRepository_Factory.create(this.appExecutorsProvider, this.friendsConnectionDatabaseProvider, this.followingDatabaseProvider, this.fanDatabaseProvider, this.pendingRequestDatabaseProvider, this.getFriendsApi, this.getFollowingListApi, this.getFansListApi, this.getPendingRequestListApi, this.updatePhoneBookConnectionApi, this.comaSettings, this.connectionsServiceManager, this.profileApiUtils, this.commonUtilsProvider, this.phoneContactsDao, this.profileAnalytics, this.numberFriendsAddedProperty));
        // connectionRepository must be set on the line above before this view model reads it.
        this.followUnfollowViewModel = f.d.e_2.b(FollowUnfollowViewModel_Factory.create(this.followRepositoryProvider, this.unfollowRepositoryProvider, this.connectionRepository, this.connectionCacheDataProvider));
        this.opponentProfileDatabaseForNotification = f.d.e_2.b(OpponentProfileDatabaseForNotification_Factory.create());
        // A new PlayFriendDatabase factory is created inline here rather than kept in a field. No
        // other line in this method shares it.
        this.playFriendRepository = f.d.e_2.b(PlayFriendRepository_Factory.create(PlayFriendDatabase_Factory.create(), this.opponentProfileDatabaseProvider, this.opponentProfileDatabaseForNotification, this.profileDatabase, this.appExecutorsProvider, this.getMiniProfileApi, this.getOpponentProfileApiProvider, this.inAppNotificationBridgeProvider, this.comaSettings, this.comaChatUtils));
        // playFriendRepository must be set on the line above before this line.
        this.playFriendsViewModel = f.d.e_2.b(PlayFriendsViewModel_Factory.create(this.playFriendRepository, this.progressionConfigProvider, this.configProvider));
        this.chatDatabase = f.d.e_2.b(ChatDatabase_Factory.create());
        // getChatApi is built from retrofitProvider2 rather than from retrofit. Changing the
        // source changes which client the chat calls go through.
        this.getChatApi = f.d.n.a(ProfileRetrofitModule_ProvideGetChatApiFactory.create(profileRetrofitModule, this.retrofitProvider2));
        // This needs chatDatabase and getChatApi from the two lines above.
        this.chatRepository = f.d.e_2.b(ChatRepository_Factory.create(this.appExecutorsProvider, this.chatDatabase, this.getChatApi, this.comaSettings, this.getOpponentProfileApiProvider));
        this.chatDao = f.d.e_2.b(ChatDao_Factory.create(this.persistentDbHelperProvider, this.inAppNotificationBridgeProvider));
        // progressionApi uses retrofit. The progression detail DAO and repository below are
        // chained from it in that order.
        this.progressionApi = f.d.n.a(ProgressionApiModule_ProvideProgressionApiFactory.create(progressionApiModule, this.retrofit));
        this.progressionDetailDao = f.d.e_2.b(ProgressionDetailDao_Factory.create(this.comaSettings, this.progressionApi));
        this.progressionRepository = f.d.e_2.b(ProgressionRepository_Factory.create(this.progressionDetailDao));
        this.onboardingDao = f.d.e_2.b(OnboardingDao_Factory.create(this.commonUtilsProvider));
        // updateProfileApi is built from profileRetrofit, while updateProfileImageApi on the next
        // line uses retrofit. The two profile APIs do not share a client.
        this.updateProfileApi = f.d.n.a(ProfileRetrofitModule_UpdateProfileApiFactory.create(profileRetrofitModule, this.profileRetrofit));
        this.updateProfileImageApi = f.d.n.a(ProfileRetrofitModule_UpdateProfileImageApiFactory.create(profileRetrofitModule, this.retrofit));
        // This needs both profile APIs from the two lines above.
        this.updateProfileRepository = f.d.e_2.b(UpdateProfileRepository_Factory.create(this.appExecutorsProvider, this.updateProfileApi, this.updateProfileImageApi, this.profilePersistentDbHelper));
        this.inAppNotificationDatabase = f.d.e_2.b(InAppNotificationDatabase_Factory.create());
        // The pending game requests API uses retrofitProvider2, as getChatApi does.
        this.getPendingGameRequestsApi = f.d.n.a(RetrofitModule_ProvidePendingGameRequestsApiFactory.create(retrofitModule, this.retrofitProvider2));
        this.comaNotificationUtils = f.d.e_2.b(ComaNotificationUtils_Factory.create(this.billingApiProvider));
        // This needs inAppNotificationDatabase, getPendingGameRequestsApi and
        // comaNotificationUtils from the lines above.
        this.inAppNotificationRepository = f.d.e_2.b(InAppNotificationRepository_Factory.create(this.inAppNotificationBridgeProvider, this.presenceWebsocketMessageDispatcher, this.appExecutorsProvider, this.inAppNotificationDatabase, this.getPendingGameRequestsApi, this.comaNotificationUtils));
        this.shopInventoryDao = f.d.e_2.b(ShopInventoryDao_Factory.create(this.persistentDbHelperProvider));
        this.shopInventoryDatabase = f.d.e_2.b(ShopInventoryDatabase_Factory.create());
        // The inventory API uses retrofit module 2 with retrofitProvider2. The ads API on the next
        // line uses networkModule with retrofit.
        this.inventoryApi = f.d.n.a(RetrofitModule_ProvideInventoryApiFactory.create(retrofitModule2, this.retrofitProvider2));
        this.adsApi = f.d.n.a(AdsApiProvider.provideAdsApi(networkModule, this.retrofit));
        // fragmentInjector and objectInjector are not set in this method. They must hold their
        // values before this runs.
        this.adLoadingFragment = f.d.e_2.b(AdLoadingFragment_Factory.create(this.fragmentInjector, this.objectInjector));
        // From here down, view model factories are stored without the f.d.e_2.b call that most
        // providers above go through.
        this.adsViewModel = AdsViewModel_Factory.create(this.adsPersistentDBHelperProvider, this.userInfoRepository, this.appInitializeRepository, this.billingApiProvider, this.adsDataModel, this.userRepository);
        this.userDetailViewModel = UserDetailViewModel_Factory.create(this.userInfoRepository, this.appInitializeRepository, this.applicationProvider, this.commonUtilsProvider, this.userRepository);
        this.homeScreenViewModel = HomeScreenViewModel_Factory.create(this.homeScreenRepository, this.appInitializeRepository);
        this.nextSlotPopupDivaViewModel = NextSlotPopupDivaViewModel_Factory.create(this.userInfoRepository);
        this.nextSlotPopupNormalViewModel = NextSlotPopupNormalViewModel_Factory.create(this.userInfoRepository);
        this.oorPopupViewModel = OorPopupViewModel_Factory.create(this.userInfoRepository, this.appInitializeRepository);
        this.iapViewModel = IAPViewModel_Factory.create(this.userInfoRepository, this.appInitializeRepository, this.billingApiProvider, this.commonUtilsProvider, this.userRepository);
        this.warningPopupViewModel = WarningPopupViewModel_Factory.create(this.configProvider, this.warningDataRepository, this.context);
        this.genderSelectionViewModelProvider = GenderSelectionViewModel_Factory.create(this.appInitializeRepository);
        // This reads both persistentDBHelperProvider and context. persistentDbHelperProvider, with
        // different casing, is a separate field used by chatDao and shopInventoryDao, so keep the
        // two names apart.
        this.billingViewModelProvider = BillingViewModel_Factory.create(this.context, this.retrofit, this.commonHcAnalyticsProvider, this.userPropertiesProvider, this.persistentDBHelperProvider);
        this.allPlayersLeftViewModelProvider = AllPlayersLeftViewModel_Factory.create(this.billingApiProvider, this.appInitializeRepository, this.userInfoRepository, this.persistentDBHelperProvider, this.adsDataModel, this.comaSettings, this.userRepository, this.commonUtilsProvider);
        this.facebookFriendSyncViewModelProvider = FacebookFriendSyncViewModel_Factory.create(this.facebookFriendsRepository);
        this.bettingIapPopupViewModelProvider = BettingIapPopupViewModel_Factory.create(this.userRepository);
        this.bettingRewardClaimedPopupViewModelProvider = BettingRewardClaimedPopupViewModel_Factory.create(this.userRepository, this.appInitializeRepository);
        this.profileFeatureFeatureFlaggingProvider = com.dralelin.profile_feature.utils.ComaFeatureFlagging_Factory.create(this.billingApiProvider);
        // profileFeatureFeatureFlaggingProvider must be set on the line above.
        // bettingViewModelProvider below reads it as well.
        this.profileActivityViewModelProvider = ProfileActivityViewModel_Factory.create(this.profileActivityRepository, this.comaSettings, this.billingApiProvider, this.commonUtilsProvider, this.profileUtils, this.profileFeatureFeatureFlaggingProvider, this.addFriendRepository);
        this.connectionsActivityViewModelProvider = ConnectionsActivityViewModel_Factory.create(this.connectionRepository, this.facebookFriendsRepository, this.billingApiProvider, this.profilePersistentDbHelper);
        this.bettingViewModelProvider = BettingViewModel_Factory.create(this.appInitializeRepository, this.userRepository, this.shopConfigProvider, this.configProvider, this.profileFeatureFeatureFlaggingProvider);
        this.walletViewModelProvider = WalletViewModel_Factory.create(this.userRepository, this.sharedComaFeatureFlagging);
        // This needs chatRepository and chatDao, both set earlier in this method.
        this.chatViewModelProvider = ChatViewModel_Factory.create(this.chatRepository, this.chatDao);
        this.progressionDbHelperProvider = ProgressionDBHelper_Factory.create(this.comaSettings);
        // progressionDbHelperProvider is set on the line above and progressionRepository earlier.
        // Both must precede this line.
        this.scratchCardViewModel = ScratchCardViewModel_Factory.create(this.progressionDbHelperProvider, this.progressionRepository, this.comaSerializerProvider, this.progressionConfigProvider, this.comaSettings);
        this.loginFragmentViewModel = LoginFragmentViewModel_Factory.create(this.commonUtilsProvider, this.onboardingDao);
        // updateProfileRepository must be set earlier in this method before this line reads it.
        this.profileInfoFragmentViewModel = ProfileInfoFragmentViewModel_Factory.create(this.updateProfileRepository, this.comaSettings);
        // This chain runs API, then DAO, then repository, then view model. Each step reads the
        // field set on the line before it, so the four lines have to stay in this order.
        this.cashGamingApi = f.d.n.a(WalletApiModule_ProvideCashGamingApiFactory.create(walletApiModule, this.retrofit));
        this.cashGamingDao = CashGamingDao_Factory.create(this.cashGamingApi, this.comaSettings);
        this.cashGamingRepository = CashGamingRepository_Factory.create(this.cashGamingDao);
        this.cashGamingViewModel = CashGamingViewModel_Factory.create(this.cashGamingRepository, this.appInitializeRepository, this.billingApiProvider, this.comaSerializerProvider);
        // inAppNotificationRepository is set earlier in this method and must stay ahead of this
        // line.
        this.inAppNotificationViewModel = InAppNotificationViewModel_Factory.create(this.inAppNotificationRepository);
        // shopInventoryRepository gets a f.d.d_2 object as the last step. Anything in this method
        // that read the field earlier would have received the value it held before this
        // assignment.
        this.shopInventoryRepository = new f.d.d_2<>();
    }
}
