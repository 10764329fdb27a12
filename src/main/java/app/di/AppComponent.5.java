package app.di;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.ComaExperiment;
import com.example.core_data.utils.ComaUtils;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.example.core_data.utils.dbUtils;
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
import com.dralelin.cashout.Analytics.MediumProperty;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.cashout.model.CashoutRepository;
import com.dralelin.cashout.model.GetUpdatedTxnStateRepository;
import com.dralelin.cashout.model.LinkAccountRepository;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.presence_utils.InAppNotificationBridge_Factory;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.di.ActivityModule_ContributeAllFriendsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeChatActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeConnectionsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeFollowingListActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeFriendsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageSourceActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeInviteContactActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeMiniProfileActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributePendingFriendRequestsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;
import com.dralelin.profile_feature.di.BanUserModule_ContributeBanUserDialogFragment;
import com.dralelin.profile_feature.di.FragmentModule_ExitPopupFragment;
import com.dralelin.profile_feature.di.FragmentModule_ShowSomethingWentWrongFragment;
import com.dralelin.profile_feature.di.FragmentModule_UnfollowDialogFragment;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.ChatRepository;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.FacebookFriendsRepository;
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase;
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
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.dao.ProgressionRepository;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;
import com.dralelin.progression.view.ScratchCardMaxedOutPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.view.XPAnimationFragment;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.view.OnboardingActivity;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.di.WalletApiModule;

import app.di2.AppModule;
import app.di2.DatabaseModule;
import app.di2.DisconnectionPopUpSubcomponentFactory;
import app.di2.ExitGameDialogActivitySubcomponentBuilder;
import app.di2.ForcedUpdatePopUpActivitySubcomponentFactory;
import app.di2.GameDetailActivitySubcomponentFactory;
import app.di2.GameDetailVideoPlayerActivitySubcomponentFactory;
import app.di2.GenderSelectionActivitySubcomponentFactory;
import app.di2.HomeScreenActivitySubcomponentBuilder;
import app.di2.IAPActivitySubcomponentBuilder;
import app.di2.LoginLoadingActivitySubcomponentBuilder;
import app.di2.MainActivitySubcomponentBuilder;
import app.di2.NetworkModule;
import app.di2.NextShowPopupDivaActivitySubcomponentBuilder;
import app.di2.NextShowPopupNormalPlayerActivitySubcomponentFactory;
import app.di2.OorActivitySubcomponentBuilder;
import app.di2.ReconnectionPopUpFragmentSubcomponentFactory;
import app.di2.SinglePlayerWebviewActivitySubcomponentFactory;
import app.di2.VideoPlayerSubcomponentFactory;
import com.google.common.collect.ImmutableMap;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;
import javax.inject.Provider;

/**
 * Root dependency graph for the app. It holds one Provider per binding and hands out view models,
 * helpers and the per-screen injectors. Every Provider field starts null and is only usable once
 * the constructor has run the initialize step that assigns it.
 */
public final class AppComponent implements HelloChatComponent {
  Provider<ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.Factory> friendsActivitySubcomponentFactoryProvider;

  Provider<UserInfoRepository> userInfoRepositoryProvider;

  Provider<ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory> allFriendsActivitySubcomponentFactoryProvider;

  Provider<ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  Provider<ShopConfigProvider> shopConfigProvider;

  Provider<ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory> pendingFriendRequestsActivitySubcomponentFactoryProvider;

  Provider<ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent.Factory> followingListActivitySubcomponentFactoryProvider;

  Provider<UserRepository> userRepositoryProvider;

  Provider<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  Provider<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory> imageSourceActivitySubcomponentFactoryProvider;

  Provider<ConnectionRepository> connectionRepository;

  Provider<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory> imageCropPreviewActivitySubcomponentFactoryProvider;

  Provider<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory> inviteContactActivitySubcomponentFactoryProvider;

  Provider<WarningDataRepository> warningDataRepositoryProvider;

  Provider<ShopInventoryRepository> shopInventoryRepositoryProvider;

  Provider<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory> banUserDialogFragmentSubcomponentFactoryProvider;

  Provider<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentSubcomponentFactoryProvider;

  Provider<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> exitPopUpSubcomponentFactoryProvider;

  Provider<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory> somethingWentWrongFragmentSubcomponentFactoryProvider;

  Provider<AdsDataModel> adsDataModelProvider;

  Provider<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory> scratchMeterNotFullPopupSubcomponentFactoryProvider;

  Provider<ChatRepository> chatRepositoryProvider;

  private Provider<ExpiredItemsDao> expiredItemsDaoProvider;

  Provider<ChatDao> chatDaoProvider;

  Provider<FacebookFriendsRepository> facebookFriendsRepositoryProvider;

  private Provider<ExpiredItemsRepository> expiredItemsRepositoryProvider;

  Provider<ProgressionRepository> progressionRepositoryProvider;

  Provider<OnboardingDao> onboardingDaoProvider;

  Provider<ShopSourceProperty> shopSourceProperty;

  Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider;

  Provider<ItemCategoryProperty> itemCategoryProperty;

  Provider<ShopInventoryDao> shopInventoryDaoProvider;

  Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  Provider<ItemNameProperty> itemNameProperty;

  Provider<MainActivitySubcomponentBuilder> mainActivitySubcomponentFactoryProvider;

  Provider<HomeScreenActivitySubcomponentBuilder> homeScreenActivitySubcomponentFactoryProvider;

  Provider<LoginLoadingActivitySubcomponentBuilder> loginLoadingActivitySubcomponentFactoryProvider;

  Provider<GenderSelectionActivitySubcomponentFactory> genderSelectionActivitySubcomponentFactoryProvider;

  Provider<ForcedUpdatePopUpActivitySubcomponentFactory> forcedUpdatePopUpActivitySubcomponentFactoryProvider;

  Provider<ExitGameDialogActivitySubcomponentBuilder> exitGameDialogActivitySubcomponentFactoryProvider;

  Provider<Context> contextProvider;

  Provider<GameDetailActivitySubcomponentFactory> gameDetailActivitySubcomponentFactoryProvider;

  Provider<GameDetailVideoPlayerActivitySubcomponentFactory> gameDetailVideoPlayerActivitySubcomponentFactoryProvider;

  Provider<VideoPlayerSubcomponentFactory> videoPlayerActivitySubcomponentFactoryProvider;

  Provider<PersistentStore> persistentStoreProvider;

  Provider<DisconnectionPopUpSubcomponentFactory> disconnectionPopUpActivitySubcomponentFactoryProvider;

  Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> commonHcAnalyticsProvider;

  Provider<NextShowPopupDivaActivitySubcomponentBuilder> nextShowPopupDivaActivitySubcomponentFactoryProvider;

  Provider<NextShowPopupNormalPlayerActivitySubcomponentFactory> nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider;

  Provider<ConfigManager> configManagerProvider;

  private Provider<LinkAccountRepository> linkAccountRepositoryProvider;

  Provider<OorActivitySubcomponentBuilder> oorActivitySubcomponentFactoryProvider;

  Provider<ComaSerializer> comaSerializerProvider;

  Provider<GameStartCountProperty> gameStartCountProperty;

  private Provider<CashoutRepository> cashoutRepositoryProvider;

  Provider<IAPActivitySubcomponentBuilder> iAPActivitySubcomponentFactoryProvider;

  Provider<ConfigProvider> configProvider;

  Provider<ComaUtils> comaUtilsProvider;

  Provider<ReconnectionPopUpFragmentSubcomponentFactory> reconnectionPopUpFragmentSubcomponentFactoryProvider;

  private Provider<GetUpdatedTxnStateRepository> getUpdatedTxnStateRepositoryProvider;

  Provider<CommonUtils> commonUtilsProvider;

  Provider<MediumProperty> mediumProperty;

  Provider<SinglePlayerWebviewActivitySubcomponentFactory> singlePlayerWebviewActivitySubcomponentFactoryProvider;

  private Provider<dbUtils> dbUtilsProvider;

  Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionProperty;

  Provider<ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent.Factory> miniProfilePopUpSubcomponentFactoryProvider;

  Provider<ActivityModule_ContributeConnectionsActivityInjector.ConnectionsActivitySubcomponent.Factory> connectionsActivitySubcomponentFactoryProvider;

  Provider<com.dralelin.profile_feature.utils.PersistentDbHelper> persistentDbHelperProvider4;

  Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  final WalletApiModule walletApiModule;

  private final DatabaseModule databaseContext;

  final GsonModule gsonModule;

  /**
   * Takes one instance of each module. The three kept in fields (database, Gson and wallet) are
   * used after construction. The rest are only passed through to the initialize steps.
   */
  AppComponent(
      AppModule appModuleParam,
      RetrofitNewModule retrofitNewModuleParam,
      GsonModule gsonModuleParam,
      WebsocketDispatcherModule websocketDispatcherModuleParam,
      NetworkModule networkModuleParam,
      DatabaseModule databaseModuleParam,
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
    initialize2(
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
    initialize5(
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

  /**
   * Builds a new ScratchCardViewModel on every call. Two of its arguments come from helper
   * methods, not Provider fields, so each view model gets helper objects created just for it.
   */
  final ScratchCardViewModel getScratchCardViewModel() {
    return new ScratchCardViewModel(
        createProgressionDBHelper(),
        progressionRepositoryProvider.get(),
        comaSerializerProvider.get(),
        createProgressionConfigProvider(),
        persistentStoreProvider.get());
  }

  /**
   * Builds a new view model per call. Whether the inventory DAO, repository and profile database
   * are shared between view models depends on how their Providers were bound.
   */
  final ShopItemsViewModel getShopItemsViewModel() {
    return new ShopItemsViewModel(
        shopInventoryDaoProvider.get(),
        shopInventoryRepositoryProvider.get(),
        selfMiniProfileDatabaseProvider.get());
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
        userRepositoryProvider.get(),
        sharedComaFeatureFlaggingProvider.get());
  }

  /**
   * The context comes from contextProvider. The view model receives whatever Context that binding
   * yields.
   */
  final WarningPopupViewModel getWarningPopupViewModel() {
    return new WarningPopupViewModel(
        configProvider.get(),
        warningDataRepositoryProvider.get(),
        contextProvider.get());
  }

  /**
   * The argument order must match the WithdrawViewModel constructor: link-account repository,
   * cashout repository, utils, transaction-state repository, then the medium analytics property.
   */
  final WithdrawViewModel getWithdrawViewModel() {
    return new WithdrawViewModel(
        linkAccountRepositoryProvider.get(),
        cashoutRepositoryProvider.get(),
        comaUtilsProvider.get(),
        getUpdatedTxnStateRepositoryProvider.get(),
        mediumProperty.get());
  }

  /**
   * adsPersistentDbHelper() is called directly, so each AdsViewModel gets the helper returned by
   * that call. The other five arguments come from Providers.
   */
  final AdsViewModel getAdsViewModel() {
    return new AdsViewModel(
        adsPersistentDbHelper(),
        userInfoRepositoryProvider.get(),
        appInitializeRepositoryProvider.get(),
        configManagerProvider.get(),
        adsDataModelProvider.get(),
        userRepositoryProvider.get());
  }

  /**
   * The feature-flag helper is created fresh per view model through
   * getProfileComaFeatureFlagging(). It is not taken from a Provider.
   */
  final BettingViewModel getBettingViewModel() {
    return new BettingViewModel(
        appInitializeRepositoryProvider.get(),
        userRepositoryProvider.get(),
        shopConfigProvider.get(),
        configProvider.get(),
        getProfileComaFeatureFlagging());
  }

  /**
   * Builds a new ChatViewModel per call from the chat repository and the chat DAO.
   */
  final ChatViewModel getChatViewModel() {
    return new ChatViewModel(chatRepositoryProvider.get(), chatDaoProvider.get());
  }

  /**
   * Builds a new ComaExperiment per call. Only the store and the config manager behind it are
   * shared through their Providers.
   */
  final ComaExperiment getComaExperiment() {
    return new ComaExperiment(persistentStoreProvider.get(), configManagerProvider.get());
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
        facebookFriendsRepositoryProvider.get(),
        configManagerProvider.get(),
        persistentDbHelperProvider4.get());
  }

  /**
   * Wraps the shop config in the application's DataProvider. A new wrapper is made per call.
   */
  private HelloChatApplication.DataProvider dataProvider() {
    return new HelloChatApplication.DataProvider(shopConfigProvider.get());
  }

  /**
   * Builds a new dbUtils per call over the shared persistent store Provider.
   */
  final dbUtils getDbUtils() {
    return new dbUtils(persistentStoreProvider.get());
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
        expiredItemsDaoProvider.get(),
        expiredItemsRepositoryProvider.get(),
        shopConfigProvider.get(),
        itemCategoryProperty.get(),
        itemNameProperty.get(),
        commonHcAnalyticsProvider.get(),
        contextProvider.get(),
        shopSourceProperty.get());
  }

  /**
   * Builds a new IAPViewModel per call. It uses the same user and app-initialize repositories that
   * the ads view model uses.
   */
  final IAPViewModel getIAPViewModel() {
    return new IAPViewModel(
        userInfoRepositoryProvider.get(),
        appInitializeRepositoryProvider.get(),
        configManagerProvider.get(),
        commonUtilsProvider.get(),
        userRepositoryProvider.get());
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
    return new LoginFragmentViewModel(commonUtilsProvider.get(), onboardingDaoProvider.get());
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

}
