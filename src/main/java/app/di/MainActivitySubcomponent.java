/*
 * Injects one MainActivity using the application-wide AppComponent. The constructor stores the
 * parent component, then initialize builds this instance's providers, many of them on top of the
 * parent's providers. inject then fills the activity's fields: the injector fields of its base
 * type first, then its own fields, including a ViewModelFactory backed by a 54-entry map from view
 * model class to provider. That map draws on three kinds of provider: fields set here, providers
 * owned by the parent, and factories created inline. The activity, its network connection and its
 * network handler are cached with DoubleCheck, and the cash gaming API with SingleCheck, so each
 * of these caches belongs to one instance of this class.
 */
package app.di;

import android.app.Fragment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.PersistentDBHelper;
import com.example.ads_module.ads.PersistentDBHelper_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.ads_module.ads.viewModel.AdsViewModel_Factory;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.core_data.utils.AppMigration;
import com.google.common.collect.ImmutableMap;
import com.dralelin.Utils.AppInitializer;
import com.dralelin.View.MainActivity;
import com.dralelin.View.MainActivity_MembersInjector;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.cash_gaming.api.CashGamingApi;
import com.dralelin.cash_gaming.data.dao.CashGamingDao;
import com.dralelin.cash_gaming.data.dao.CashGamingDao_Factory;
import com.dralelin.cash_gaming.data.repository.CashGamingRepository;
import com.dralelin.cash_gaming.data.repository.CashGamingRepository_Factory;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel_Factory;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel_Factory;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel_Factory;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel_Factory;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel_Factory;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.model.InAppNotificationViewModel_Factory;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.utils.PlayStoreCurrencyCode;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel_Factory;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel_Factory;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;
import com.dralelin.passbook.viewmodel.PassbookViewModel;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging_Factory;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.BettingViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel_Factory;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.ProgressionDBHelper_Factory;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel_Factory;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.AllPlayersLeftViewModel_Factory;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel_Factory;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.GenderSelectionViewModel_Factory;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.HomeScreenViewModel_Factory;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel_Factory;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel_Factory;
import com.dralelin.viewModel.OorPopupViewModel;
import com.dralelin.viewModel.OorPopupViewModel_Factory;
import com.dralelin.wallet.di.WalletApiModule_ProvideCashGamingApiFactory;

import app.di2.MainActivitySubcomponentScoped;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one activity, the one passed to the constructor, and keeps every provider field private to
 * this instance. Two activities injected through two subcomponents therefore do not share the
 * DoubleCheck or SingleCheck caches held here.
 */
final class MainActivitySubcomponent implements MainActivitySubcomponentScoped {
  /**
   * View model providers that need inputs from the parent graph. They are assigned in initialize
   * rather than at declaration, so they stay null until the constructor has run.
   */
  private Provider<UserDetailViewModel> userDetailViewModelProvider;

  private Provider<HomeScreenViewModel> homeScreenViewModelProvider;

  private Provider<NextSlotPopupDivaViewModel> nextSlotPopupDivaViewModelProvider;

  private Provider<NextSlotPopupNormalViewModel> nextSlotPopupNormalViewModelProvider;

  private Provider<OorPopupViewModel> oorPopupViewModelProvider;

  private Provider<IAPViewModel> iAPViewModelProvider;

  private Provider<WarningPopupViewModel> warningPopupViewModelProvider;

  private Provider<GenderSelectionViewModel> genderSelectionViewModelProvider;

  private Provider<BillingViewModel> billingViewModelProvider;

  /**
   * Helper from the ads module, built on the parent's database provider. It is a different type
   * from the game utils PersistentDBHelper that the parent exposes and that playStoreCurrencyCode
   * and injectMainActivity use, which is why those places spell out the full class name.
   */
  private Provider<PersistentDBHelper> adsPersistentDBHelperProvider;

  private Provider<AdsViewModel> adsViewModelProvider;

  private Provider<AllPlayersLeftViewModel> allPlayersLeftViewModelProvider;

  private Provider<FacebookFriendSyncViewModel> facebookFriendSyncViewModelProvider;

  private Provider<BettingIapPopupViewModel> bettingIapPopupViewModelProvider;

  private Provider<BettingRewardClaimedPopupViewModel> bettingRewardClaimedPopupViewModelProvider;

  /**
   * The same provider feeds both profileActivityViewModelProvider and bettingViewModelProvider.
   * WalletViewModel takes the parent's sharedComaFeatureFlagging instead.
   */
  private Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private Provider<ProfileActivityViewModel> profileActivityViewModelProvider;

  private Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  private Provider<BettingViewModel> bettingViewModelProvider;

  private Provider<WalletViewModel> walletViewModelProvider;

  private Provider<ChatViewModel> chatViewModelProvider;

  /**
   * Used only as an input to scratchCardViewModelProvider; it has no entry of its own in the view
   * model map.
   */
  private Provider<ProgressionDBHelper> progressionDBHelperProvider;

  private Provider<ScratchCardViewModel> scratchCardViewModelProvider;

  private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

  private Provider<ProfileInfoFragmentViewModel> profileInfoFragmentViewModelProvider;

  /**
   * Start of a chain built in initialize: API, then DAO, then repository, then
   * CashGamingViewModel. Only the last of these goes into the view model map.
   */
  private Provider<CashGamingApi> provideCashGamingApiProvider;

  private Provider<CashGamingDao> cashGamingDaoProvider;

  private Provider<CashGamingRepository> cashGamingRepositoryProvider;

  private Provider<CashGamingViewModel> cashGamingViewModelProvider;

  private Provider<InAppNotificationViewModel> inAppNotificationViewModelProvider;

  private Provider<ShopItemsViewModel> shopItemsViewModelProvider;

  /**
   * Wraps the activity handed to the constructor. Every context-based helper below is built from
   * it, not from the instance later given to inject.
   */
  private Provider<MainActivity> mainActivityProvider;

  /**
   * The same activity, typed as AppCompatActivity and cached through DoubleCheck. It feeds the
   * network helpers and playStoreCurrencyCode.
   */
  private Provider<AppCompatActivity> provideContextProvider;

  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Cached, so repeated calls to inject on this subcomponent all receive one handler.
   */
  private Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Parent graph, package-private and final. It is read by initialize, by the map builder and by
   * injectMainActivity for every app-wide provider.
   */
  final AppComponent appComponent;

  /**
   * Builds a new dispatching injector for androidx fragments on each call. It uses the parent's
   * class-keyed injector map and an empty string-keyed map, so lookups go only by fragment class.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        appComponent.getInjectorMap(), ImmutableMap.of());
  }

  /**
   * Same construction for framework android.app.Fragment. Both injectors share the parent's
   * class-keyed map, so which fragments can be injected is decided there, not here.
   */
  private DispatchingAndroidInjector<Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        appComponent.getInjectorMap(), ImmutableMap.of());
  }

  /**
   * Creates a new PlayStoreCurrencyCode on each call. It reads provideContextProvider, so it must
   * not run before initialize. The activity fills two argument positions, and both receive the
   * same cached instance.
   */
  private PlayStoreCurrencyCode playStoreCurrencyCode() {
    return new PlayStoreCurrencyCode(provideContextProvider.get(), (com.dralelin.game_utils.utils.PersistentDBHelper) appComponent.gameUtilsPersistentDBHelperProvider.get(), provideContextProvider.get());
  }

  /**
   * Maps each view model class to the provider that builds it, for use by ViewModelFactory. The
   * raw (Provider) casts are needed because Java generics are invariant: a
   * Provider<UserDetailViewModel> is not a Provider<ViewModel>.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
    // 54 matches the number of put calls below and only presizes the builder. Guava's build
    // rejects a duplicate key with IllegalArgumentException, so registering a class twice would
    // fail on every call to this method, which means on every injection.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(54)
        .put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider)
        .put(HomeScreenViewModel.class, (Provider) homeScreenViewModelProvider)
        .put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create())
        .put(NextSlotPopupDivaViewModel.class, (Provider) nextSlotPopupDivaViewModelProvider)
        .put(NextSlotPopupNormalViewModel.class, (Provider) nextSlotPopupNormalViewModelProvider)
        .put(OorPopupViewModel.class, (Provider) oorPopupViewModelProvider)
        .put(IAPViewModel.class, (Provider) iAPViewModelProvider)
        .put(WarningPopupViewModel.class, (Provider) warningPopupViewModelProvider)
        .put(BlockedPopupViewModel.class, (Provider) appComponent.blockedPopupViewModelProvider)
        .put(GenderSelectionViewModel.class, (Provider) genderSelectionViewModelProvider)
        .put(BillingViewModel.class, (Provider) billingViewModelProvider)
        .put(AdsViewModel.class, (Provider) adsViewModelProvider)
        .put(AllPlayersLeftViewModel.class, (Provider) allPlayersLeftViewModelProvider)
        .put(FacebookFriendSyncViewModel.class, (Provider) facebookFriendSyncViewModelProvider)
        .put(BettingIapPopupViewModel.class, (Provider) bettingIapPopupViewModelProvider)
        .put(BettingRewardClaimedPopupViewModel.class, (Provider) bettingRewardClaimedPopupViewModelProvider)
        .put(ProfileActivityViewModel.class, (Provider) profileActivityViewModelProvider)
        .put(FollowUnfollowViewModel.class, (Provider) appComponent.followUnfollowViewModel)
        .put(ConnectionsActivityViewModel.class, (Provider) connectionsActivityViewModelProvider)
        .put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create())
        .put(BettingViewModel.class, (Provider) bettingViewModelProvider)
        .put(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create())
        .put(WalletViewModel.class, (Provider) walletViewModelProvider)
        .put(PlayFriendsViewModel.class, (Provider) appComponent.playFriendsViewModel)
        .put(ChatViewModel.class, (Provider) chatViewModelProvider)
        .put(ScratchCardViewModel.class, (Provider) scratchCardViewModelProvider)
        .put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create())
        .put(LoginFragmentViewModel.class, (Provider) loginFragmentViewModelProvider)
        .put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create())
        .put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create())
        .put(ProfileInfoFragmentViewModel.class, (Provider) profileInfoFragmentViewModelProvider)
        .put(LanguageSelectionViewModel.class, (Provider) LanguageSelectionViewModel_Factory.create())
        .put(ProfilePictureSelectionViewModel.class, (Provider) ProfilePictureSelectionViewModel_Factory.create())
        .put(LoginFailGenericViewModel.class, (Provider) LoginFailGenericViewModel_Factory.create())
        .put(AddFriendButtonViewModel.class, (Provider) AddFriendButtonViewModel_Factory.create())
        .put(CashGamingViewModel.class, (Provider) cashGamingViewModelProvider)
        .put(InAppNotificationViewModel.class, (Provider) inAppNotificationViewModelProvider)
        .put(ShopItemsViewModel.class, (Provider) shopItemsViewModelProvider)
        .put(ShopSecondTopBarViewModel.class, (Provider) ShopSecondTopBarViewModel_Factory.create())
        .put(ShopLoadingScreenViewModel.class, (Provider) appComponent.shopLoadingScreenViewModelProvider)
        .put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create())
        .put(ShopBuyViewModel.class, (Provider) appComponent.shopBuyViewModelProvider)
        .put(ShopItemStateViewModel.class, (Provider) appComponent.shopItemStateViewModelProvider)
        .put(ExpiredItemsPopupViewModel.class, (Provider) appComponent.expiredItemsPopupViewModelProvider)
        .put(RegularRewardViewModel.class, (Provider) appComponent.regularRewardViewModelProvider)
        .put(ScratchCardClaimViewModel.class, (Provider) appComponent.scratchCardClaimViewModel)
        .put(BottomBarViewModel.class, (Provider) BottomBarViewModel_Factory.create())
        .put(PassbookViewModel.class, (Provider) appComponent.passbookViewModel)
        .put(PassbookListViewModel.class, (Provider) appComponent.passbookListViewModel)
        .put(PassbookTopBarViewModel.class, (Provider) appComponent.passbookTopBarViewModel)
        .put(PassbookDetailsViewModel.class, (Provider) appComponent.passbookDetailsViewModel)
        .put(CashAdsLadderViewModel.class, (Provider) appComponent.cashAdsLadderViewModel)
        .put(WithdrawViewModel.class, (Provider) appComponent.withdrawViewModelProvider)
        .put(LinkAccountViewModel.class, (Provider) appComponent.linkAccountViewModelProvider)
        .build();
  }

  /**
   * Builds a fresh map and a new ViewModelFactory each time. injectMainActivity calls this once
   * per injection, so no ViewModelFactory instance is shared between injections.
   */
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * The activity is bound here, once, for the lifetime of this subcomponent.
   */
  MainActivitySubcomponent(AppComponent appComponent, MainActivity arg) {
    // Must come before initialize, because most statements there dereference appComponent; in the
    // other order they would throw NullPointerException.
    this.appComponent = appComponent;
    initialize(arg);
  }

  /**
   * Assignment order matters. A field that feeds another provider must be set first, because Java
   * fields start as null and a factory created earlier would be handed that null. For example,
   * adsPersistentDBHelperProvider comes before adsViewModelProvider, comaFeatureFlaggingProvider
   * before the profile and betting view models, and the activity provider before the three
   * providers built on it.
   */
  private void initialize(MainActivity arg) {
    // Creating a factory only stores the providers it is given; the view model itself is built
    // when get is called on the resulting provider.
    this.userDetailViewModelProvider = UserDetailViewModel_Factory.create(appComponent.userInfoRepository, appComponent.appInitializeRepository, appComponent.applicationProvider, appComponent.commonUtilsProvider, appComponent.userRepository);
    this.homeScreenViewModelProvider = HomeScreenViewModel_Factory.create(appComponent.homeScreenRepository, appComponent.appInitializeRepository);
    this.nextSlotPopupDivaViewModelProvider = NextSlotPopupDivaViewModel_Factory.create(appComponent.userInfoRepository);
    this.nextSlotPopupNormalViewModelProvider = NextSlotPopupNormalViewModel_Factory.create(appComponent.userInfoRepository);
    this.oorPopupViewModelProvider = OorPopupViewModel_Factory.create(appComponent.userInfoRepository, appComponent.appInitializeRepository);
    this.iAPViewModelProvider = IAPViewModel_Factory.create(appComponent.userInfoRepository, appComponent.appInitializeRepository, appComponent.configManagerProvider, appComponent.commonUtilsProvider, appComponent.userRepository);
    this.warningPopupViewModelProvider = WarningPopupViewModel_Factory.create(appComponent.configProviderProvider, appComponent.warningDataRepository, appComponent.contextProvider);
    this.genderSelectionViewModelProvider = GenderSelectionViewModel_Factory.create(appComponent.appInitializeRepository);
    this.billingViewModelProvider = BillingViewModel_Factory.create(appComponent.contextProvider, appComponent.retrofit, appComponent.commonHcAnalyticsProvider, appComponent.userPropertiesProvider, appComponent.gameUtilsPersistentDBHelperProvider);
    // Built on the same parent databaseProvider that progressionDBHelperProvider and several view
    // models also use.
    this.adsPersistentDBHelperProvider = PersistentDBHelper_Factory.create(appComponent.databaseProvider);
    this.adsViewModelProvider = AdsViewModel_Factory.create(adsPersistentDBHelperProvider, appComponent.userInfoRepository, appComponent.appInitializeRepository, appComponent.configManagerProvider, appComponent.adsDataModel, appComponent.userRepository);
    this.allPlayersLeftViewModelProvider = AllPlayersLeftViewModel_Factory.create(appComponent.configManagerProvider, appComponent.appInitializeRepository, appComponent.userInfoRepository, appComponent.gameUtilsPersistentDBHelperProvider, appComponent.adsDataModel, appComponent.databaseProvider, appComponent.userRepository, appComponent.commonUtilsProvider);
    this.facebookFriendSyncViewModelProvider = FacebookFriendSyncViewModel_Factory.create(appComponent.facebookFriendsRepository);
    this.bettingIapPopupViewModelProvider = BettingIapPopupViewModel_Factory.create(appComponent.userRepository);
    this.bettingRewardClaimedPopupViewModelProvider = BettingRewardClaimedPopupViewModel_Factory.create(appComponent.userRepository, appComponent.appInitializeRepository);
    this.comaFeatureFlaggingProvider = ComaFeatureFlagging_Factory.create(appComponent.configManagerProvider);
    this.profileActivityViewModelProvider = ProfileActivityViewModel_Factory.create(appComponent.profileActivityRepository, appComponent.databaseProvider, appComponent.configManagerProvider, appComponent.commonUtilsProvider, appComponent.profileUtils, comaFeatureFlaggingProvider, appComponent.addFriendRepository);
    this.connectionsActivityViewModelProvider = ConnectionsActivityViewModel_Factory.create(appComponent.connectionRepository, appComponent.facebookFriendsRepository, appComponent.configManagerProvider, appComponent.profilePersistentDbHelperProvider);
    this.bettingViewModelProvider = BettingViewModel_Factory.create(appComponent.appInitializeRepository, appComponent.userRepository, appComponent.shopConfigProviderProvider, appComponent.configProviderProvider, comaFeatureFlaggingProvider);
    this.walletViewModelProvider = WalletViewModel_Factory.create(appComponent.userRepository, appComponent.sharedComaFeatureFlagging);
    this.chatViewModelProvider = ChatViewModel_Factory.create(appComponent.chatRepository, appComponent.chatDao);
    this.progressionDBHelperProvider = ProgressionDBHelper_Factory.create(appComponent.databaseProvider);
    // ScratchCardViewModel takes both the local progression helper and the parent databaseProvider
    // directly.
    this.scratchCardViewModelProvider = ScratchCardViewModel_Factory.create(progressionDBHelperProvider, appComponent.progressionRepository, appComponent.comaSerializerProvider, appComponent.progressionConfigProvider, appComponent.databaseProvider);
    this.loginFragmentViewModelProvider = LoginFragmentViewModel_Factory.create(appComponent.commonUtilsProvider, appComponent.onboardingDao);
    this.profileInfoFragmentViewModelProvider = ProfileInfoFragmentViewModel_Factory.create(appComponent.updateProfileRepository, appComponent.databaseProvider);
    // SingleCheck caches the first API object created from the parent's walletApiModule and
    // retrofit, so every DAO built here shares it, while a different subcomponent makes its own.
    // Unlike DoubleCheck, SingleCheck does not lock, so concurrent first calls may each create an
    // object.
    this.provideCashGamingApiProvider = SingleCheck.provider(WalletApiModule_ProvideCashGamingApiFactory.create(appComponent.walletApiModule, appComponent.retrofit));
    // The DAO and repository providers are not wrapped in a cache here, unlike the API provider
    // they depend on.
    this.cashGamingDaoProvider = CashGamingDao_Factory.create(provideCashGamingApiProvider, appComponent.databaseProvider);
    this.cashGamingRepositoryProvider = CashGamingRepository_Factory.create(cashGamingDaoProvider);
    this.cashGamingViewModelProvider = CashGamingViewModel_Factory.create(cashGamingRepositoryProvider, appComponent.appInitializeRepository, appComponent.configManagerProvider, appComponent.comaSerializerProvider);
    this.inAppNotificationViewModelProvider = InAppNotificationViewModel_Factory.create(appComponent.inAppNotificationRepository);
    this.shopItemsViewModelProvider = ShopItemsViewModel_Factory.create(appComponent.shopInventoryDao, appComponent.shopInventoryRepository, appComponent.selfMiniProfileDatabase);
    // InstanceFactory returns the activity passed to the constructor on every get.
    this.mainActivityProvider = InstanceFactory.create(arg);
    // The raw cast lets the MainActivity provider stand where an AppCompatActivity provider is
    // expected. DoubleCheck creates no new object here, since the wrapped provider already returns
    // one fixed instance.
    this.provideContextProvider = DoubleCheck.provider((Provider) mainActivityProvider);
    // Cached per subcomponent. NetworkHandler below receives this cached provider, so it shares
    // the same NetworkConnection.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) provideContextProvider));
    // The activity provider fills two parameters, both yielding the same instance; the remaining
    // two inputs come from the parent graph.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) provideContextProvider, (Provider) provideContextProvider, networkConnectionProvider, appComponent.networkStatusData, appComponent.intentNavigationManager));
  }

  /**
   * Entry point from the interface; the activity returned by injectMainActivity is discarded.
   */
  @Override
  public void inject(MainActivity arg) {
    injectMainActivity(arg);
  }

  /**
   * Fills the given activity's fields in two stages: first the four injector fields defined on the
   * CoreDaggerActivity base type, then the fields MainActivity declares. Values come either from
   * this subcomponent (the fragment injectors, the view model factory, the network handler and the
   * currency code helper) or from the parent's providers, with casts narrowing each parent result
   * to the parameter type. The context helpers are bound to the constructor's activity, so
   * injecting a different instance here gives it helpers tied to that other activity.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    // The activity injector comes from the parent, so activities are dispatched through the
    // parent's map rather than a map built here.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, appComponent.activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, fragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.injector2());
    MainActivity_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) appComponent.commonHcAnalyticsProvider.get());
    MainActivity_MembersInjector.injectUserProperties(instance, (UserProperties) appComponent.userPropertiesProvider.get());
    // Builds the 54-entry map and a new ViewModelFactory for this call.
    MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // The first call creates the NetworkConnection and NetworkHandler; later calls return the
    // cached pair.
    MainActivity_MembersInjector.injectConnectivityHandler(instance, networkHandlerProvider.get());
    // This is the game utils helper, not the ads module's PersistentDBHelper held in
    // adsPersistentDBHelperProvider.
    MainActivity_MembersInjector.injectPersistentDBHelper(instance, (com.dralelin.game_utils.utils.PersistentDBHelper) appComponent.gameUtilsPersistentDBHelperProvider.get());
    MainActivity_MembersInjector.injectCommonUtils(instance, (CommonUtils) appComponent.commonUtilsProvider.get());
    MainActivity_MembersInjector.injectDbUtils(instance, appComponent.getDbUtils());
    // A new PlayStoreCurrencyCode is created on each injection.
    MainActivity_MembersInjector.injectPlayStoreCurrencyCode(instance, playStoreCurrencyCode());
    MainActivity_MembersInjector.injectAppInitializer(instance, (AppInitializer) appComponent.appInitializerProvider.get());
    MainActivity_MembersInjector.injectOnboardingDao(instance, (OnboardingDao) appComponent.onboardingDao.get());
    MainActivity_MembersInjector.injectAppMigration(instance, (AppMigration) appComponent.appMigrationProvider.get());
    MainActivity_MembersInjector.injectApiUtils(instance, (ApiUtils) appComponent.profileApiUtils.get());
    // Returns the same object it was given, now filled in.
    return instance;
  }
}
