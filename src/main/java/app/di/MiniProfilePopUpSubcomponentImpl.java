/*
 * Injects a MiniProfilePopUp with its dependencies, taking most of them from the shared
 * AppComponent and a few from providers scoped to this one popup. The constructor runs initialize,
 * which wraps the popup in a provider and chains memoized NetworkConnection and NetworkHandler
 * providers onto it. inject then calls injectMembers, which sets the base activity injectors, a
 * view model factory over a 54-entry map, and the profile, follow and badge helpers. The popup and
 * the InGameFollowManager built for it receive the same NetworkHandler instance.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.core_data.ConfigProvider;
import com.google.common.collect.ImmutableMap;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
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
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;
import com.dralelin.passbook.viewmodel.PassbookViewModel;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.di.ActivityModule_ContributeMiniProfileActivityInjector;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_MembersInjector;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileActivityData;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.profile_feature.view.MiniProfilePopUp_MembersInjector;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.viewModel.OorPopupViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.Map;
import javax.inject.Provider;

/**
 * Holds four providers bound to the popup given at construction, plus the parent AppComponent that
 * supplies every other dependency.
 */
final class MiniProfilePopUpSubcomponentImpl implements ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent {
  /**
   * Yields the popup itself, typed as AppCompatActivity, for helpers that need an activity; it is
   * assigned in initialize.
   */
  private Provider<AppCompatActivity> activityProvider;

  /**
   * Memoized: the first get builds one NetworkConnection from the activity, and later calls return
   * that same object.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Memoized NetworkHandler that both injectMembers and injectInGameFollowManager read, so the
   * popup and its follow manager share one instance.
   */
  private Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Constant provider that always returns the popup passed to the constructor.
   */
  private Provider<MiniProfilePopUp> miniProfilePopUpProvider;

  /**
   * Parent graph that supplies app-wide providers and factory methods; initialize reads its
   * networkStatusData and intentNavigationManager.
   */
  final AppComponent appComponent;

  MiniProfilePopUpSubcomponentImpl(AppComponent appComponent, MiniProfilePopUp popUp) {
    this.appComponent = appComponent;

    // Runs only after appComponent is assigned. Reversing the two lines would make initialize
    // dereference a null appComponent.
    initialize(popUp);

  }

  /**
   * Builds a new LevelBadgeUtils on every call from the app's scratch card view model, a newly
   * created progression config provider and the popup acting as the activity.
   */
  private LevelBadgeUtils createLevelBadgeUtils() {
    return new LevelBadgeUtils(appComponent.getScratchCardViewModel(), appComponent.createProgressionConfigProvider(), activityProvider.get());
  }

  /**
   * Constructs the follow manager with the profile persistent DB helper, then fills its fields
   * through injectInGameFollowManager; each call produces a new manager.
   */
  private InGameFollowManager createInGameFollowManager() {
    InGameFollowManager instance = injectInGameFollowManager(InGameFollowManager_Factory.newInstance(
        appComponent.profilePersistentDbHelperProvider.get()));

    return instance;
  }

  /**
   * Every call creates a new factory and a new map, but the providers inside the map are the app
   * component's own objects or standalone factories.
   */
  private ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(createViewModelMap());
  }

  // View model providers keyed by view model class
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
    // The expected size matches the 54 puts below, so the builder never has to grow; a duplicate
    // class key would make build throw IllegalArgumentException. The raw builder type lets
    // providers of concrete view model types go in as Provider<ViewModel> values.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(54);
    // Most values are provider objects already held by the app component, so a view model keyed
    // here comes from the same provider the app component uses.
    builder.put(UserDetailViewModel.class, appComponent.userDetailViewModel);
    builder.put(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
    // Entries made with a _Factory.create() call use standalone generated factories instead of
    // providers held by the app component; the other create() entries in this map work the same
    // way.
    builder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    builder.put(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModel);
    builder.put(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModel);
    builder.put(OorPopupViewModel.class, appComponent.oorPopupViewModel);
    builder.put(IAPViewModel.class, appComponent.iapViewModel);
    builder.put(WarningPopupViewModel.class, appComponent.warningPopupViewModel);
    builder.put(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider);
    builder.put(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider);
    builder.put(BillingViewModel.class, appComponent.billingViewModelProvider);
    builder.put(AdsViewModel.class, appComponent.adsViewModel);
    builder.put(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider);
    builder.put(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider);
    builder.put(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider);
    builder.put(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider);
    builder.put(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider);
    builder.put(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel);
    builder.put(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider);
    builder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    builder.put(BettingViewModel.class, appComponent.bettingViewModelProvider);
    builder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    builder.put(WalletViewModel.class, appComponent.walletViewModelProvider);
    builder.put(PlayFriendsViewModel.class, appComponent.playFriendsViewModel);
    builder.put(ChatViewModel.class, appComponent.chatViewModelProvider);
    builder.put(ScratchCardViewModel.class, appComponent.scratchCardViewModel);
    builder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    builder.put(LoginFragmentViewModel.class, appComponent.loginFragmentViewModel);
    builder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    builder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    builder.put(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModel);
    builder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    builder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    builder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    builder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    builder.put(CashGamingViewModel.class, appComponent.cashGamingViewModel);
    builder.put(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModel);
    builder.put(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider);
    builder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    builder.put(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider);
    builder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
    builder.put(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider);
    builder.put(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider);
    builder.put(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider);
    builder.put(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider);
    builder.put(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModel);
    builder.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
    builder.put(PassbookViewModel.class, appComponent.passbookViewModel);
    builder.put(PassbookListViewModel.class, appComponent.passbookListViewModel);
    builder.put(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModel);
    builder.put(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModel);
    builder.put(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModel);
    builder.put(WithdrawViewModel.class, appComponent.withdrawViewModelProvider);
    builder.put(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider);
    // Returns an immutable map, so any attempt to change it through the ViewModelFactory throws
    // UnsupportedOperationException.
    return builder.build();
  }

  /**
   * Order matters because each provider is built from the ones above it: the popup provider comes
   * first and the network handler last.
   */
  private void initialize(final MiniProfilePopUp popUp) {
    this.miniProfilePopUpProvider = InstanceFactory.create(popUp);
    // The raw cast lets the popup provider serve as a Provider<AppCompatActivity>. DoubleCheck
    // adds memoization, which over a constant provider still returns the same popup.
    this.activityProvider = DoubleCheck.provider((Provider) miniProfilePopUpProvider);
    // NetworkConnection depends only on the activity provider.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) activityProvider));
    // The activity provider fills two parameters, so both receive the same popup; the network
    // status data and intent navigation manager come from the appComponent.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) activityProvider, (Provider) activityProvider, networkConnectionProvider, appComponent.networkStatusData, appComponent.intentNavigationManager));
  }

  /**
   * Sets seven members on an already constructed follow manager. The network handler is this
   * subcomponent's memoized one, profile image utils is a new object on each call, and the other
   * five come from app component providers.
   */
  private InGameFollowManager injectInGameFollowManager(InGameFollowManager instance) {
    InGameFollowManager_MembersInjector.injectProfileAnalytics(instance, appComponent.profileAnalytics.get());
    InGameFollowManager_MembersInjector.injectFollowSourceProperty(instance, appComponent.followSourcePropertyProvider.get());
    InGameFollowManager_MembersInjector.injectToPlayerIdProperty(instance, appComponent.toPlayerIdPropertyProvider.get());
    InGameFollowManager_MembersInjector.injectProfileImageUtils(instance, appComponent.createProfileImageUtils());
    InGameFollowManager_MembersInjector.injectProfileUtils(instance, appComponent.profileUtils.get());
    InGameFollowManager_MembersInjector.injectConfigProvider(instance, appComponent.configProviderProvider.get());
    InGameFollowManager_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    return instance;
  }

  /**
   * Sets the base CoreDaggerActivity injectors first, then the popup's own members. Most values
   * are results of app-wide providers, while the view model factory, follow manager and level
   * badge utils are built anew on each call.
   */
  private MiniProfilePopUp injectMembers(MiniProfilePopUp instance) {
    // All four base-class injectors come from AppComponent methods, not from this subcomponent.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, appComponent.activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, appComponent.fragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, appComponent.appFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.injector2());
    // Each injection receives a new ViewModelFactory wrapping a newly built 54-entry map.
    MiniProfilePopUp_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    MiniProfilePopUp_MembersInjector.injectComaFeatureFlagging(instance, appComponent.getProfileComaFeatureFlagging());
    MiniProfilePopUp_MembersInjector.injectRepository(instance, appComponent.profileActivityRepository.get());
    MiniProfilePopUp_MembersInjector.injectData(instance, appComponent.profileActivityData.get());
    // On the first injection this get builds the NetworkHandler and, through it, the
    // NetworkConnection; later reads, such as the follow manager's, return the same handler.
    MiniProfilePopUp_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    MiniProfilePopUp_MembersInjector.injectDb(instance, appComponent.databaseProvider.get());
    MiniProfilePopUp_MembersInjector.injectProfileAnalytics(instance, appComponent.profileAnalytics.get());
    MiniProfilePopUp_MembersInjector.injectPersistentDb(instance, appComponent.profilePersistentDbHelperProvider.get());
    MiniProfilePopUp_MembersInjector.injectFollowSourceProperty(instance, appComponent.followSourcePropertyProvider.get());
    MiniProfilePopUp_MembersInjector.injectToPlayerIdProperty(instance, appComponent.toPlayerIdPropertyProvider.get());
    MiniProfilePopUp_MembersInjector.injectConnectionsUtils(instance, appComponent.connectionsUtils.get());
    MiniProfilePopUp_MembersInjector.injectPlayWithFriendsUtils(instance, appComponent.playWithFriendsUtilsProvider.get());
    MiniProfilePopUp_MembersInjector.injectFollowUtils(instance, appComponent.followUtilsProvider.get());
    MiniProfilePopUp_MembersInjector.injectInAppNotificationManager(instance, appComponent.inAppNotificationManager.get());
    MiniProfilePopUp_MembersInjector.injectProfPlayerIdProperty(instance, appComponent.profPlayerIdProvider.get());
    // Building the follow manager here calls networkHandlerProvider.get() again, which returns the
    // handler already given to the popup above.
    MiniProfilePopUp_MembersInjector.injectFollowGeneric(instance, createInGameFollowManager());
    MiniProfilePopUp_MembersInjector.injectProfileUtils(instance, appComponent.profileUtils.get());
    // Inside createLevelBadgeUtils, activityProvider.get() returns the popup passed to the
    // constructor, so the badge helper is tied to that popup.
    MiniProfilePopUp_MembersInjector.injectLevelBadgeUtils(instance, createLevelBadgeUtils());
    MiniProfilePopUp_MembersInjector.injectBanUserHelper(instance, appComponent.banUserHelperProvider.get());
    return instance;
  }

  /**
   * This is the only public entry point. It delegates to injectMembers and ignores the returned
   * instance, because injection changes the popup in place.
   */
  @Override
  public void inject(MiniProfilePopUp popUp) {
    injectMembers(popUp);
  }
}
