package app.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.example.ads_module.ads.AdsManager_Factory;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper_Factory;
import com.example.ads_module.ads.Utils.ComaFeatureFlagging;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_Factory;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.FullscreenLoadingFragment_Factory;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.FbFriendSyncCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FbFriendsSyncInitiateEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.NextRewardProperty;
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties_Factory;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.model.BettingConfigProvider_Factory;
import com.example.core_data.model.ScratchCardComaConfigProvider_Factory;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.ComaUtils_Factory;
import com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty;
import com.dralelin.Utils.AnalyticsUtils;
import com.dralelin.Utils.InAppNotificationManager_Factory;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel_Factory;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.Analytics.AccountLinkAttemptEvent_Factory;
import com.dralelin.cashout.Analytics.AccountLinkCompleteEvent_Factory;
import com.dralelin.cashout.Analytics.AmountWithdrawProperty;
import com.dralelin.cashout.Analytics.AmountWithdrawProperty_Factory;
import com.dralelin.cashout.Analytics.AttemptIdProperty_Factory;
import com.dralelin.cashout.Analytics.CashoutAnalytics_Factory;
import com.dralelin.cashout.Analytics.MaxWithdrawProperty;
import com.dralelin.cashout.Analytics.MaxWithdrawProperty_Factory;
import com.dralelin.cashout.Analytics.MediumProperty_Factory;
import com.dralelin.cashout.Analytics.MinWithdrawProperty;
import com.dralelin.cashout.Analytics.MinWithdrawProperty_Factory;
import com.dralelin.cashout.Analytics.ResultProperty_Factory;
import com.dralelin.cashout.Analytics.TotalBalanceProperty;
import com.dralelin.cashout.Analytics.TransactionIdProperty_Factory;
import com.dralelin.cashout.Analytics.TransactionUpdatedEvent_Factory;
import com.dralelin.cashout.Analytics.WinningCashProperty;
import com.dralelin.cashout.Analytics.WithdrawAttemptEvent;
import com.dralelin.cashout.Analytics.WithdrawAttemptEvent_Factory;
import com.dralelin.cashout.Analytics.WithdrawCompleteEvent_Factory;
import com.dralelin.cashout.Analytics.WithdrawConfirmEvent;
import com.dralelin.cashout.Analytics.WithdrawConfirmEvent_Factory;
import com.dralelin.cashout.Analytics.WithdrawIdProperty;
import com.dralelin.cashout.Analytics.WithdrawIdProperty_Factory;
import com.dralelin.cashout.Analytics.WithdrawInitiateEvent;
import com.dralelin.cashout.Analytics.WithdrawInitiateEvent_Factory;
import com.dralelin.cashout.Analytics.WithdrawStatusProperty_Factory;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.cashout.di.LinkAccountApiModule_ProvideCashoutApiFactory;
import com.dralelin.cashout.di.LinkAccountApiModule_ProvidesLinkAccountApiFactory;
import com.dralelin.cashout.model.CashoutDatabase_Factory;
import com.dralelin.cashout.model.CashoutRepository_Factory;
import com.dralelin.cashout.model.GetUpdatedTxnStateDatabase_Factory;
import com.dralelin.cashout.model.GetUpdatedTxnStateRepository_Factory;
import com.dralelin.cashout.model.LinkAccountDatabase_Factory;
import com.dralelin.cashout.model.LinkAccountRepository_Factory;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel_Factory;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel_Factory;
import com.dralelin.core_utils.IDatabase;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData;
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData_Factory;
import com.dralelin.core_utils.Utils.BackButtonHandler_Factory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule_ProvideRetrofitForCoroutineFactory;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler_Factory;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.data.dao.LeaderboardDao;
import com.dralelin.game_details_module.data.dao.LeaderboardDao_Factory;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule_ProvideLeaderboardApiFactory;
import com.dralelin.game_details_module.network.api.LeaderboardApi;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics_Factory;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel_Factory;
import com.dralelin.passbook.Dao.PassbookDao_Factory;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel_Factory;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;
import com.dralelin.passbook.viewmodel.PassbookListViewModel_Factory;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel_Factory;
import com.dralelin.passbook.viewmodel.PassbookViewModel;
import com.dralelin.passbook.viewmodel.PassbookViewModel_Factory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase;
import com.dralelin.profile_feature.utils.ChatUtils_Factory;
import com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils_Factory;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.ComaFollowUtils_Factory;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils_Factory;
import com.dralelin.profile_feature.utils.FollowUtils_Factory;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils_Factory;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel_Factory;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao_Factory;
import com.dralelin.regular_reward.dao.RegularRewardRepository;
import com.dralelin.regular_reward.dao.RegularRewardRepository_Factory;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.regular_reward.di.RegularRewardApiModule_ProvideRegularRewardApiFactory;
import com.dralelin.regular_reward.network.RegularRewardApi;
import com.dralelin.scratch_reward.api.GetScratchCardsApi;
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository_Factory;
import com.dralelin.scratch_reward.dao.GetScratchCardDatabase;
import com.dralelin.scratch_reward.dao.GetScratchCardDatabase_Factory;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository_Factory;
import com.dralelin.scratch_reward.di.RetrofitModule_ProvideClaimScratchCardApiFactory;
import com.dralelin.scratch_reward.di.RetrofitModule_ProvideProfileFetchApiFactory;
import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import com.dralelin.scratch_reward.utils.PersistentDbHelper_Factory;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel_Factory;
import com.dralelin.shop_inventory.Api.GetExpiredItemsApi;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao_Factory;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDatabase;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDatabase_Factory;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository_Factory;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository_Factory;
import com.dralelin.shop_inventory.di.RetrofitModule_ProvideExpiredItemsApiFactory;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper_Factory;
import com.dralelin.user_data.utils.ProfileImageUtils_Factory;
import com.dralelin.view.InAppNotificationDialogFragment_Factory;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.viewModel.OorPopupViewModel;
import com.dralelin.wallet.di.WalletApiModule;
import com.dralelin.wallet.di.WalletApiModule_ProvideCashAdsLadderApiFactory;

import app.di2.AppModule;
import app.di2.DatabaseModule;
import app.di2.DatabaseProvider;
import app.di2.NetworkModule;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class AppComponent implements BaseComponent {

  Provider<PersistentDBHelper> persistentDBHelperProvider;

  Provider<NextRewardProperty> nextRewardProperty;

  Provider<ScratchCardViewModel> scratchCardViewModel;

  private Provider<ComaFeatureFlagging> adsComaFeatureFlaggingProvider;

  Provider<ScratchSourceProperties> scratchSourceProperties;

  Provider<Retrofit> retrofit;

  Provider<LoginFragmentViewModel> loginFragmentViewModel;

  Provider<FullscreenLoadingFragment> fullscreenLoadingFragment;

  Provider<NumberCardScratchedProperty> numberCardScratchedProperty;

  Provider<ShopConfigProvider> shopConfigProvider;

  Provider<ProfileInfoFragmentViewModel> profileInfoFragmentViewModel;

  Provider<SomethingWentWrong> somethingWentWrong;

  Provider<NumberCardLockedProperty> numberCardLockedProperty;

  Provider<NetworkStatusData> networkStatusData;

  private Provider<FireBaseManager> fireBaseManager;

  Provider<UserRepository> userRepository;

  private Provider<LeaderboardApi> leaderboardApi;

  Provider<ProfileAnalytics> profileAnalytics;

  Provider<LeaderboardDao> leaderboardDao;

  Provider<CashGamingViewModel> cashGamingViewModel;

  Provider<IsDivaSlotActiveProperty> isDivaSlotActiveProperty;

  Provider<AnalyticsProxy> analyticsProxyProvider;

  Provider<FollowUnfollowViewModel> followUnfollowViewModel;

  Provider<InAppNotificationViewModel> inAppNotificationViewModel;

  Provider<CrashlyticsHandler> crashlyticsHandler;

  Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  Provider<ShopInventoryRepository> shopInventoryRepository;

  Provider<AnalyticsUtils> analyticsUtils;

  Provider<BlockedPopupViewModel> blockedPopupViewModelProvider;

  Provider<PlayFriendRepository> playFriendRepository;

  Provider<ShopItemsViewModel> shopItemsViewModelProvider;

  Provider<AdEventAnalyticsHelper> adEventAnalyticsHelper;

  Provider<com.example.ads_module.ads.PersistentDBHelper> adsPersistentDBHelperProvider;

  Provider<DispatchingAndroidInjector<Object>> androidInjectorOfObjectProvider;

  Provider<PlayFriendsViewModel> playFriendsViewModel;

  Provider<ShopLoadingScreenViewModel> shopLoadingScreenViewModelProvider;

  Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> gameComaFeatureFlagging;

  Provider<ShopBuyViewModel> shopBuyViewModelProvider;

  Provider<BettingConfigProvider> bettingConfigProvider;

  Provider<AdsDataModel> adsDataModel;

  Provider<ComaChatUtils> comaChatUtils;

  Provider<ShopItemStateViewModel> shopItemStateViewModelProvider;

  Provider<IDatabase> database;

  private Provider<ExpiredItemsDao> expiredItemsDao;

  Provider<com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging> comaFeatureFlagging;

  Provider<ChatDao> chatDao;

  private Provider<ExpiredItemsDatabase> expiredItemsDatabase;

  Provider<GameUtilsAnalytics> gameUtilsAnalytics;

  private Provider<GetExpiredItemsApi> getExpiredItemsApi;

  Provider<ConnectionsUtils> connectionsUtils;

  Provider<SourceProperty> sourceProperty;

  private Provider<ExpiredItemsRepository> expiredItemsRepository;

  Provider<WithdrawIdProperty> withdrawIdProperty;

  Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;

  Provider<ExpiredItemsPopupViewModel> expiredItemsPopupViewModelProvider;

  Provider<TotalBalanceProperty> totalBalanceProperty;

  Provider<InitiateSourceProperty> initiateSourceProperty;

  private Provider<RegularRewardApi> regularRewardApi;

  Provider<WinningCashProperty> winningCashProperty;

  Provider<RegularRewardDetailDao> regularRewardDetailDao;

  Provider<MaxWithdrawProperty> maxWithdrawProperty;

  Provider<ReqIdProperty> reqIdProperty;

  Provider<RewardProperty> rewardProperty;

  Provider<ToPlayerIdProperty> toPlayerIdProperty;

  private Provider<RegularRewardRepository> regularRewardRepository;

  Provider<MinWithdrawProperty> minWithdrawProperty;

  Provider<GameRequestGameNameProperty> gameRequestGameNameProperty;

  Provider<RegularRewardViewModel> regularRewardViewModelProvider;

  private Provider<WithdrawAttemptEvent> withdrawAttemptEvent;

  Provider<ShopSourceProperty> shopSourceProperty;

  Provider<SelfMiniProfileDatabase> selfMiniProfileDatabase;

  private Provider<GetScratchCardDatabase> getScratchCardDatabase;

  Provider<AmountWithdrawProperty> amountWithdrawProperty;

  Provider<AdsSourceProperty> adsSourceProperty;

  private Provider<com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty>
      commonTotalBalancePropertyProvider;

  Provider<ByPlayerIdProperty> byPlayerIdProperty;

  private Provider<GetScratchCardsApi> getScratchCardsApi;

  private Provider<WithdrawInitiateEvent> withdrawInitiateEvent;

  Provider<RAdCurrencyProperty> rAdCurrencyProperty;

  private Provider<com.example.analytics_utils.CommonAnalytics.WinningCashProperty>
      commonWinningCashPropertyProvider;

  Provider<PersistentDbHelper> persistentDbHelper;

  private Provider<WithdrawConfirmEvent> withdrawConfirmEvent;

  Provider<ItemCategoryProperty> itemCategoryProperty;

  private Provider<BonusCashProperty> bonusCashProperty;

  Provider<ShopInventoryDao> shopInventoryDao;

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
    this.shopBuyViewModelProvider = ShopBuyViewModel_Factory.create(shopInventoryDao, shopInventoryRepository, billingApiProvider, adsDataModel);
    this.shopItemStateViewModelProvider = ShopItemStateViewModel_Factory.create(shopInventoryDao);
    // DoubleCheck.provider caches the first instance it creates and uses locking, so every caller
    // gets the same object, even under concurrent first access.
    this.expiredItemsDao = DoubleCheck.provider(ExpiredItemsDao_Factory.create(persistentDbHelperProvider, shopConfigProvider));
    this.expiredItemsDatabase =
        DoubleCheck.provider(ExpiredItemsDatabase_Factory.create());
    // SingleCheck.provider also caches, but without locking. Two threads racing on the first get
    // may each build an API instance, and either one may be kept. Use DoubleCheck where a single
    // instance must be guaranteed.
    this.getExpiredItemsApi =
        SingleCheck.provider(RetrofitModule_ProvideExpiredItemsApiFactory.create(retrofitModule2, retrofitProvider2));
    // The expired-items repository captures expiredItemsDatabase, expiredItemsDao and
    // getExpiredItemsApi, so those three assignments have to come first.
    this.expiredItemsRepository =
        DoubleCheck.provider(ExpiredItemsRepository_Factory.create(appExecutorsProvider, expiredItemsDatabase, expiredItemsDao, getExpiredItemsApi, persistentDbHelperProvider));
    this.expiredItemsPopupViewModelProvider = ExpiredItemsPopupViewModel_Factory.create(expiredItemsDao, expiredItemsRepository, shopConfigProvider, itemCategoryProperty, itemNameProperty, commonHcAnalyticsProvider, context, shopSourceProperty);
    // This API is built from retrofit, while the expired-items and scratch-card fetch APIs use
    // retrofitProvider2 and the wallet API uses retrofitProvider. Each API stays bound to the
    // Retrofit provider passed here, so changing the argument moves it onto a different client.
    this.regularRewardApi =
        SingleCheck.provider(RegularRewardApiModule_ProvideRegularRewardApiFactory.create(regularRewardApiModule, retrofit));
    // This chain must keep its order: the API, then the detail DAO, then the repository, then the
    // view model, since each captures the one before it.
    this.regularRewardDetailDao =
        DoubleCheck.provider(RegularRewardDetailDao_Factory.create(comaSettings, regularRewardApi, adsDataModel));
    this.regularRewardRepository =
        DoubleCheck.provider(RegularRewardRepository_Factory.create(regularRewardDetailDao));
    this.regularRewardViewModelProvider = RegularRewardViewModel_Factory.create(regularRewardRepository, userRepository);
    this.getScratchCardDatabase =
        DoubleCheck.provider(GetScratchCardDatabase_Factory.create());
    this.getScratchCardsApi =
        SingleCheck.provider(RetrofitModule_ProvideProfileFetchApiFactory.create(retrofitModule3, retrofitProvider2));
    this.persistentDbHelper =
        DoubleCheck.provider(PersistentDbHelper_Factory.create(comaSettings));
    // The scratch-card config provider must be assigned before GetScratchCardsRepository captures
    // it on the next statement.
    this.scratchCardComaConfigProvider = DoubleCheck.provider(ScratchCardComaConfigProvider_Factory.create(billingApiProvider, comaSerializerProvider));
    this.getScratchCardsRepository =
        DoubleCheck.provider(GetScratchCardsRepository_Factory.create(appExecutorsProvider, getScratchCardDatabase, getScratchCardsApi, persistentDbHelper, scratchCardComaConfigProvider, shopConfigProvider, billingApiProvider));
    this.claimScratchCardApi =
        SingleCheck.provider(RetrofitModule_ProvideClaimScratchCardApiFactory.create(retrofitModule3, retrofit));
    // adsManager is needed before its own dependencies exist; its delegate is set further down.
    this.adsManager = new DelegateFactory<>();
    this.claimScratchCardRepository =
        DoubleCheck.provider(ClaimScratchCardRepository_Factory.create(claimScratchCardApi, persistentDbHelper, adsManager, adsDataModel));
    this.scratchCardClaimViewModel = ScratchCardClaimViewModel_Factory.create(getScratchCardsRepository, claimScratchCardRepository, userRepository, adsDataModel, billingApiProvider);
    // One cached PassbookDao is shared by all four passbook view models below, so they all see the
    // same data object.
    this.passbookDao = DoubleCheck.provider(PassbookDao_Factory.create());
    this.passbookViewModel = PassbookViewModel_Factory.create(passbookDao);
    this.passbookListViewModel = PassbookListViewModel_Factory.create(passbookDao);
    this.passbookTopBarViewModel = PassbookTopBarViewModel_Factory.create(userRepository, passbookDao);
    this.passbookDetailsViewModel = PassbookDetailsViewModel_Factory.create(passbookDao);
    // retrofitProvider is assigned here and must stay above the cash-ads ladder API on the next
    // line, which captures it.
    this.retrofitProvider = SingleCheck.provider(RetrofitNewModule_ProvideRetrofitForCoroutineFactory.create(retrofitNewModule, commonUtilsProvider, userProviderB));
    this.cashAdsLadderApi = SingleCheck.provider(WalletApiModule_ProvideCashAdsLadderApiFactory.create(walletApiModule, retrofitProvider));
    this.cashAdsLadderViewModel = CashAdsLadderViewModel_Factory.create(cashAdsLadderApi, comaSettings);
    this.linkAccountDatabaseProvider = DoubleCheck.provider(LinkAccountDatabase_Factory.create());
    // linkAccountApiProvider and cashoutApiProvider come from the same module but are built on
    // different Retrofit providers (retrofitProvider2 and retrofit).
    this.linkAccountApiProvider = SingleCheck.provider(LinkAccountApiModule_ProvidesLinkAccountApiFactory.create(linkAccountApiModule, retrofitProvider2));
    this.cashoutApiProvider = SingleCheck.provider(LinkAccountApiModule_ProvideCashoutApiFactory.create(linkAccountApiModule, retrofit));
    this.linkAccountRepository = DoubleCheck.provider(LinkAccountRepository_Factory.create(appExecutorsProvider, linkAccountDatabaseProvider, linkAccountApiProvider, persistentDbHelperProvider, cashoutApiProvider));
    // CashoutDatabase_Factory.create() is passed without a cache wrapper. The singleton repository
    // calls get once, but any other consumer of that factory would get a separate database object.
    this.cashoutRepository = DoubleCheck.provider(CashoutRepository_Factory.create(cashoutApiProvider, persistentDbHelperProvider, CashoutDatabase_Factory.create(), linkAccountApiProvider, appExecutorsProvider));
    this.comaUtils = DoubleCheck.provider(ComaUtils_Factory.create(billingApiProvider, comaSerializerProvider));
    // GetUpdatedTxnStateDatabase is likewise unscoped and inline, so this repository holds its own
    // instance.
    this.getUpdatedTxnStateRepository = DoubleCheck.provider(GetUpdatedTxnStateRepository_Factory.create(GetUpdatedTxnStateDatabase_Factory.create(), appExecutorsProvider, linkAccountApiProvider, persistentDbHelperProvider));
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
                            fragmentInjectorProvider, androidInjectorOfObjectProvider, viewModelFactoryProvider));
    this.adsComaFeatureFlaggingProvider =
            DoubleCheck.provider(
                com.example.ads_module.ads.Utils.ComaFeatureFlagging_Factory.create(billingApiProvider));
    this.fullscreenLoadingFragment =
            DoubleCheck.provider(
                    FullscreenLoadingFragment_Factory.create(
                            fragmentInjectorProvider, androidInjectorOfObjectProvider));
    this.somethingWentWrong =
            DoubleCheck.provider(
                    SomethingWentWrong_Factory.create(
                            fragmentInjectorProvider,
                            androidInjectorOfObjectProvider,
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
                            adsApiProvider,
                            commonUtilsProvider,
                            adsPersistentDBHelperProvider,
                            adsDataModel,
                            commonHcAnalyticsProvider,
                            adLoadingFragment,
                            adsPersistentDBHelperProvider,
                            adsViewModel,
                            rewardProperty,
                            remAdsPropertyProvider,
                            adsSourceProperty,
                            maxAdsProperty,
                            adsOorReasonProperty,
                            adsNotAvailablePopupProvider,
                            rAdCurrencyProperty,
                            billingApiProvider,
                            adsComaFeatureFlaggingProvider,
                            fullscreenLoadingFragment,
                            adsQuitReasonProperty,
                            rewardLostProperty,
                            adsTimeProperty,
                            somethingWentWrong,
                            comaSettings)));
    // shopInventoryRepository was already passed to the shop view model factories at the top of
    // this method, so it must be a DelegateFactory created in an earlier step. Its real provider
    // can only be set once adsManager has a delegate, because the repository depends on it.
    DelegateFactory.setDelegate(
            shopInventoryRepository,
            DoubleCheck.provider(
                    ShopInventoryRepository_Factory.create(
                            appExecutorsProvider,
                            shopInventoryDatabase,
                            inventoryApiProvider,
                            persistentDbHelperProvider,
                            adsDataModel,
                            adsManager)));
    // From here on, each scoped provider is assigned after every provider it captures, keeping the
    // same rule as the earlier steps.
    this.networkStatusData = DoubleCheck.provider(NetworkStatusData_Factory.create());
    this.leaderboardApi =
        SingleCheck.provider(LeaderBoardApiModule_ProvideLeaderboardApiFactory.create(leaderBoardApiModule, retrofit));
    this.leaderboardDao =
        DoubleCheck.provider(
            LeaderboardDao_Factory.create(comaSettings, leaderboardApi, billingApiProvider));
    this.isDivaSlotActiveProperty =
        DoubleCheck.provider(
            com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty_Factory.create());
    this.crashlyticsHandler =
        DoubleCheck.provider(
                CrashlyticsHandler_Factory.create());
    this.analyticsUtils =
        DoubleCheck.provider(
            com.dralelin.Utils.AnalyticsUtils_Factory.create(persistentDBHelperProvider));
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
                billingApiProvider, comaSerializerProvider));
    this.bettingConfigProvider =
        DoubleCheck.provider(
            BettingConfigProvider_Factory.create(
                comaSerializerProvider, billingApiProvider));
    // DatabaseProvider.create wraps the module and divaSlotsDatabaseProvider without a cache
    // wrapper here, so any caching depends on what the module method itself does.
    this.database = DatabaseProvider.create(databaseModule, divaSlotsDatabaseProvider);
    this.comaFeatureFlagging =
        DoubleCheck.provider(
            com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging_Factory.create(billingApiProvider));
    this.gameUtilsAnalytics =
        DoubleCheck.provider(
            GameUtilsAnalytics_Factory.create(
                analyticsProxyProvider,
                rAdAttemptEvent,
                rAdCompleteEvent,
                rAdQuitEvent,
                rAdsOorEvent,
                rAdStartEvent));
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
                persistentDBHelperProvider,
                commonUtilsProvider,
                comaSettings,
                userProviderC));
    // profileImageUtils is unscoped but is captured by the cached dialog fragment on the next
    // statement, so in practice that fragment holds a single instance.
    this.profileImageUtils =
        ProfileImageUtils_Factory.create(
            comaSettings,
            commonUtilsProvider,
            apiUtilsProvider,
            shopConfigProvider,
            sharedComaFeatureFlagging,
            progressionConfigProvider);
    this.inAppNotificationDialogFragment =
        DoubleCheck.provider(
            InAppNotificationDialogFragment_Factory.create(
                androidInjectorOfObjectProvider, viewModelFactoryProvider, profileImageUtils));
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
                comaSettings,
                profileApiUtilsProvider,
                playFriendRepository,
                profileUtils,
                profilePersistentDBHelperProvider,
                playWithFriendAnalytics,
                gameRequestActionProvider,
                matchTypeInitiateProperty,
                toPlayerIdProperty,
                byPlayerIdProperty,
                inAppNotificationManager,
                sourceProperty,
                initiateSourceProperty,
                followUnfollowViewModel,
                reqIdProperty,
                gameRequestGameNameProperty));
    // The follow flag helper is unscoped and is captured only by the cached FollowUtils below.
    this.comaFollowUtilsProvider = ComaFollowUtils_Factory.create(billingApiProvider);
    this.followUtilsProvider =
        DoubleCheck.provider(
            FollowUtils_Factory.create(
                comaFollowUtilsProvider,
                connectionCacheDataProvider,
                profilePersistentDBHelperProvider,
                profileUtils,
                profileAnalytics,
                byPlayerIdProperty,
                inAppNotificationManager,
                followSourcePropertyProvider,
                toPlayerIdProperty));
    this.progressionUserPropertiesProvider =
        DoubleCheck.provider(ProgressionUserProperties_Factory.create(fireBaseManager, comaSettings));
    this.currentXPPropertyProvider =
        DoubleCheck.provider(CurrentXPProperty_Factory.create());
    this.chatUtilsProvider =
        DoubleCheck.provider(
            ChatUtils_Factory.create(
                playFriendsViewModel,
                profilePersistentDBHelperProvider,
                inAppNotificationBridgeProvider,
                inAppNotificationManager,
                followUnfollowViewModel,
                profileUtils,
                chatDao,
                comaChatUtils));
    this.firebaseTopicSubscriberHelperProvider =
        DoubleCheck.provider(FirebaseTopicSubscriberHelper_Factory.create(comaSettings));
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
                profilePersistentDBHelperProvider,
                profileAnalytics,
                byPlayerIdProperty,
                inAppNotificationManager,
                followSourcePropertyProvider,
                toPlayerIdProperty,
                billingApiProvider));
    this.backButtonHandlerProvider =
        DoubleCheck.provider(BackButtonHandler_Factory.create());
    this.scratchSourceProperties =
        DoubleCheck.provider(ScratchSourceProperties_Factory.create());
    this.numberCardScratchedProperty =
        DoubleCheck.provider(NumberCardScratchedProperty_Factory.create());
    this.numberCardLockedProperty =
        DoubleCheck.provider(NumberCardLockedProperty_Factory.create());
  }

}
