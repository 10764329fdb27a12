package app.di;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.di2.AddProfileActivitySubcomponentFactory;
import app.di2.CashoutActivitySubcomponentFactory;
import app.di2.DatabaseModule;
import app.di2.DisconnectionPopUpSubcomponentFactory;
import app.di2.GameCounterSubcomponent;
import app.di2.HomeActivitySubcomponentFactory;
import app.di2.IapVideoActivitySubcomponentBuilder;
import app.di2.LaunchActivitySubcomponentFactory;
import app.di2.LeaderboardActivitySubcomponentFactory;
import app.di2.ReferralSubcomponentFactory;
import app.di2.ScratchCardActivitySubcomponentFactory;
import app.di2.SettingsActivitySubcomponentFactory;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.analytics_utils.CashGameAnalytics.GameEntryErrorEvent;
import com.example.analytics_utils.CommonAnalytics.AdUserType;
import com.example.analytics_utils.CommonAnalytics.AdsProperty;
import com.example.analytics_utils.CommonAnalytics.BanUserPopupEvent;
import com.example.analytics_utils.CommonAnalytics.BannedMMIDProperty;
import com.example.analytics_utils.CommonAnalytics.CloseFriends;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty;
import com.example.analytics_utils.CommonAnalytics.CurrenyCodeProperty;
import com.example.analytics_utils.CommonAnalytics.DivaEligibleProperty;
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
import com.dralelin.core_utils.di.modules.GsonModule;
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
import com.dralelin.wallet.di.WalletApiModule;
import com.jalnerex.coma.storage.ConfigManager;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Holds one javax.inject.Provider per dependency plus three module instances. Fields without
 * "private" can be read by other classes in the app.di package, so narrowing their access can
 * break code there that reaches into this component.
 */
public final class AppComponent implements HelloChatComponent {
    Provider<DisconnectionPopUpSubcomponentFactory> disconnectionPopUpSubcomponentFactoryProvider;
    Provider<GameCounterSubcomponent> gameCounterSubcomponentProvider;
    Provider<FacebookProperty> facebookPropertyProvider;
    Provider<ReferralSubcomponentFactory> referralSubcomponentFactoryProvider;
    /**
     * Its type has a short name, so nothing is said here about what it holds beyond the field
     * name.
     */
    private Provider<k.p1.d_2> coroutineScopeProvider;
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
     * This field, mainDispatcherProvider and defaultDispatcherProvider all share the type k.u0.
     * Only the field name tells them apart, so swapping one for another still compiles but wires
     * in a different instance.
     */
    private Provider<k.u0> ioDispatcherProvider;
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
    Provider<HomeActivitySubcomponentFactory> homeActivitySubcomponentFactoryProvider;
    Provider<k.u0> mainDispatcherProvider;
    Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;
    /**
     * Three other classes are also named PersistentDBHelper or PersistentDbHelper, in core_data,
     * profile_feature and mp_h5_game. Each gets its own qualified provider field. Importing any of
     * them by simple name would clash with the others, so keep all four qualified.
     */
    private Provider<com.example.analytics_utils.Utils.PersistentDBHelper> analyticsPersistentDbHelperProvider;
    Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider;
    Provider<InviteContactNameProperty> inviteContactNamePropertyProvider;
    Provider<k.u0> defaultDispatcherProvider;
    private Provider<OpponentProfileDatabase> opponentProfileDatabaseProvider;
    private Provider<FollowEvent> followEventProvider;
    Provider<AllPlayersLeftViewModel> allPlayersLeftViewModelProvider;
    private Provider<CashoutApi> cashoutApiProvider;
    Provider<FollowUtils> followUtilsProvider;
    Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;
    Provider<LaunchActivitySubcomponentFactory> launchActivitySubcomponentFactoryProvider;
    Provider<ConfigManager> configManagerProvider;
    /**
     * This type is qualified because its simple name is not imported with the rest of
     * CommonAnalytics.
     */
    Provider<com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty> reasonForQuitPropertyProvider;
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
    Provider<SettingsActivitySubcomponentFactory> settingsActivitySubcomponentFactoryProvider;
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
    private Provider<FollowRepository> followRepositoryProvider;
    Provider<NumOnline> numOnlineProvider;
    Provider<BettingIapPopupViewModel> bettingIapPopupViewModelProvider;
    private Provider<CashoutRepository> cashoutRepository;
    Provider<CurrentXPProperty> currentXPPropertyProvider;
    Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider;
    Provider<LeaderboardActivitySubcomponentFactory> leaderboardActivitySubcomponentFactoryProvider;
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
    Provider<ScratchCardActivitySubcomponentFactory> scratchCardActivitySubcomponentFactoryProvider;
    /**
     * This is the core_data helper. The analytics one is at 201, the profile one at 329 and the H5
     * game one at 340. They are separate types, so one cannot be passed where another is expected.
     */
    Provider<com.example.core_data.utils.PersistentDBHelper> coreDataPersistentDbHelperProvider;
    Provider<SelfInterruptionCounter> selfInterruptionCounterProvider;
    Provider<UserProperties> userPropertiesProvider;
    Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider;
    private Provider<InviteContactAttemptEvent> inviteContactAttemptEventProvider;
    private Provider<Retrofit> retrofitProvider;
    private Provider<UnFollowApi> unFollowApiProvider;
    Provider<NewFriends> newFriendsProvider;
    Provider<com.dralelin.profile_feature.utils.ComaFeatureFlagging> profileComaFeatureFlaggingProvider;
    private Provider<GetUpdatedTxnStateRepository> getUpdatedTxnStateRepository;
    Provider<FirebaseTopicSubscriberHelper> firebaseTopicSubscriberHelperProvider;
    Provider<LoginNotAvailableEvent> loginNotAvailableEventProvider;
    Provider<AddProfileActivitySubcomponentFactory> addProfileActivitySubcomponentFactoryProvider;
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
    Provider<CashoutActivitySubcomponentFactory> cashoutActivitySubcomponentFactoryProvider;
    private Provider<TransferDataPersistentcedb> transferDataPersistentcedbProvider;
    Provider<XPProperty> xpPropertyProvider;
    /**
     * This is qualified like the other CommonAnalytics types that are not imported by simple name.
     */
    private Provider<com.example.analytics_utils.CommonAnalytics.IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider;
    Provider<BanUserPopupEvent> banUserPopupEventProvider;
    Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider;
    private Provider<GetDivaSlotsDatabase> divaSlotsDatabaseProvider;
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
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelClassMapProvider;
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
    /**
     * The module instances are final, so they are fixed once the component is built.
     * walletApiModule and gsonModule are package-visible, while databaseModule stays private to
     * this class.
     */
    final WalletApiModule walletApiModule;
    private final DatabaseModule databaseModule;
    final GsonModule gsonModule;
}
