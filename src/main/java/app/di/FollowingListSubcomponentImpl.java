package app.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.core_data.utils.CoreActivity;
import com.dralelin.Utils.InAppNotificationManager;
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
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.mp_h5_game.view.H5GameActivity;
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
import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;
import com.dralelin.passbook.viewmodel.PassbookViewModel;
import com.dralelin.profile_feature.di.ActivityModule_ContributeFollowingListActivityInjector;
import com.dralelin.profile_feature.di.FollowingListActivityModule_FollowingFragment;
import com.dralelin.profile_feature.di.FollowingListActivitySupportModule;
import com.dralelin.profile_feature.di.FollowingListActivitySupportModule_FragmentManagerFactory;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ConnectionsActivity;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.FollowingListActivity;
import com.dralelin.profile_feature.view.FollowingListActivity_MembersInjector;
import com.dralelin.profile_feature.view.FollowingRecyclerAdapter;
import com.dralelin.profile_feature.view.FollowingRecyclerAdapter_Factory;
import com.dralelin.profile_feature.view.FragmentFollowing;
import com.dralelin.profile_feature.view.FragmentFollowing_Factory;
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
import com.dralelin.profile_feature.view.ViewPagerAdapter;
import com.dralelin.profile_feature.view.ViewPagerAdapter_Factory;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.view.ScratchCardMaxedOutPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.view.XPAnimationFragment;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.view.OnboardingActivity;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.viewModel.OorPopupViewModel;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

/**
 * Subcomponent that injects one FollowingListActivity instance; its bindings live for that
 * activity, while shared bindings come from appComponent.
 */
final class FollowingListSubcomponentImpl
    implements ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent {
  /**
   * Parent component; initialize and every map builder read its provider fields, so it must be
   * assigned before initialize runs.
   */
  final AppComponent appComponent;

  final FollowingListActivity activity;

  /**
   * Set first in initialize and also placed in activityInjectorMap, so FragmentFollowing instances
   * can be injected from inside this activity.
   */
  private i.a.a<FollowingListActivityModule_FollowingFragment.FragmentFollowingSubcomponent.Factory> fragmentFollowingFactory;

  private i.a.a<FollowingListActivity> followingListActivityProvider;

  private i.a.a<androidx.appcompat.app.s> appCompatActivityProvider;

  /**
   * Built once in initialize with the same 54 entries as viewModelProviderMap; add or remove a
   * view model in both places or the two factories will disagree.
   */
  private i.a.a<Map<Class<? extends androidx.lifecycle.p0>, i.a.a<androidx.lifecycle.p0>>> viewModelProviders;

  /**
   * This factory goes to FragmentFollowing, while the activity receives a separate one from
   * createViewModelFactory.
   */
  private i.a.a<ViewModelFactory> viewModelFactory;

  private i.a.a<NetworkConnection> networkConnectionProvider;

  /**
   * Package-visible, as is followingRecyclerAdapter, unlike the other providers here.
   */
  i.a.a<NetworkHandler> networkHandler;

  i.a.a<FollowingRecyclerAdapter> followingRecyclerAdapter;

  private i.a.a<FragmentFollowing> fragmentFollowingProvider;

  private i.a.a<androidx.fragment.app.q0> fragmentManagerProvider;

  private i.a.a<ViewPagerAdapter> viewPagerAdapterProvider;

  /**
   * The constructor stores its arguments before calling initialize, because initialize reads
   * appComponent fields.
   */
  FollowingListSubcomponentImpl(
      AppComponent appComponent,
      FollowingListActivitySupportModule followingListActivitySupportModule,
      FollowingListActivity activityParam) {
    this.appComponent = appComponent;
    this.activity = activityParam;
    initialize(followingListActivitySupportModule, activityParam);

  }

  /**
   * This and the three similar injector methods all dispatch over the same class map; each call
   * builds a new map, so none share state.
   */
  private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return dagger.android.e_2.a(activityInjectorMap(), com.google.common.collect.m_2.d());
  }

  private DispatchingAndroidInjector<Activity> activityInjector() {
    return dagger.android.e_2.a(activityInjectorMap(), com.google.common.collect.m_2.d());
  }

  /**
   * Builds a fresh map on every call with the same 54 keys as the one built in initialize; the
   * size hint 54 matches the number of entries below.
   */
  private Map<Class<? extends androidx.lifecycle.p0>, i.a.a<androidx.lifecycle.p0>> viewModelProviderMap(
      ) {
    // Initial size equals the entry count: 54 view models.
    com.google.common.collect.m_2.a builder = com.google.common.collect.m_2.a(54);
    builder.a(UserDetailViewModel.class, appComponent.userDetailViewModel);
    builder.a(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
    // Some entries come from a create() factory made here rather than a provider held by
    // appComponent; those factories take no arguments.
    builder.a(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    builder.a(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModel);
    builder.a(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModel);
    builder.a(OorPopupViewModel.class, appComponent.oorPopupViewModel);
    builder.a(IAPViewModel.class, appComponent.iapViewModel);
    builder.a(WarningPopupViewModel.class, appComponent.warningPopupViewModel);
    builder.a(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider);
    builder.a(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider);
    builder.a(BillingViewModel.class, appComponent.billingViewModelProvider);
    builder.a(AdsViewModel.class, appComponent.adsViewModel);
    builder.a(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider);
    builder.a(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider);
    builder.a(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider);
    builder.a(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider);
    builder.a(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider);
    builder.a(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel);
    builder.a(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider);
    builder.a(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    builder.a(BettingViewModel.class, appComponent.bettingViewModelProvider);
    builder.a(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    builder.a(WalletViewModel.class, appComponent.walletViewModelProvider);
    builder.a(PlayFriendsViewModel.class, appComponent.playFriendsViewModel);
    builder.a(ChatViewModel.class, appComponent.chatViewModelProvider);
    builder.a(ScratchCardViewModel.class, appComponent.scratchCardViewModel);
    builder.a(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    builder.a(LoginFragmentViewModel.class, appComponent.loginFragmentViewModel);
    builder.a(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    builder.a(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    builder.a(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModel);
    builder.a(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    builder.a(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    builder.a(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    builder.a(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    builder.a(CashGamingViewModel.class, appComponent.cashGamingViewModel);
    builder.a(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModel);
    builder.a(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider);
    builder.a(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    builder.a(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider);
    builder.a(TopBarViewModel.class, TopBarViewModel_Factory.create());
    builder.a(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider);
    builder.a(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider);
    builder.a(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider);
    builder.a(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider);
    builder.a(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModel);
    builder.a(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
    builder.a(PassbookViewModel.class, appComponent.passbookViewModel);
    builder.a(PassbookListViewModel.class, appComponent.passbookListViewModel);
    builder.a(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModel);
    builder.a(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModel);
    builder.a(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModel);
    builder.a(WithdrawViewModel.class, appComponent.withdrawViewModelProvider);
    builder.a(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider);
    return builder.a();
  }

  /**
   * Returns a new ViewModelFactory on each call, backed by a new provider map, so repeated
   * injections do not share one factory instance.
   */
  final ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(viewModelProviderMap());
  }

  /**
   * Fills the activity's fields in a fixed order: first the four injectors from its base class,
   * then its own fields. The last six come from appComponent.
   */
  private FollowingListActivity injectFollowingListActivity(FollowingListActivity instance) {
    // Every dispatching injector built here uses activityInjectorMap, so this activity can inject
    // any activity or fragment listed there, including FragmentFollowing.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    // Uses a fresh factory from createViewModelFactory, not the viewModelFactory field that
    // FragmentFollowing receives.
    FollowingListActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    // The fragment, adapter and network handler come from this subcomponent's providers, set up in
    // initialize; this method must not run before initialize.
    FollowingListActivity_MembersInjector.injectFragmentFollowing(instance, fragmentFollowingProvider.get());
    FollowingListActivity_MembersInjector.injectAdapter(instance, viewPagerAdapterProvider.get());
    FollowingListActivity_MembersInjector.injectNetworkHandler(instance, networkHandler.get());
    // The appComponent provider results are cast to the field types the members injector expects.
    FollowingListActivity_MembersInjector.injectNavigationManager(instance, (IntentNavigationManager) appComponent.intentNavigationManager.get());
    FollowingListActivity_MembersInjector.injectInAppNotificationManager(instance, (InAppNotificationManager) appComponent.inAppNotificationManager.get());
    FollowingListActivity_MembersInjector.injectPlayWithFriendsUtils(instance, (PlayWithFriendsUtils) appComponent.playWithFriendsUtilsProvider.get());
    FollowingListActivity_MembersInjector.injectFollowUtils(instance, (FollowUtils) appComponent.followUtilsProvider.get());
    FollowingListActivity_MembersInjector.injectConnectionsUtils(instance, (ConnectionsUtils) appComponent.connectionsUtils.get());
    FollowingListActivity_MembersInjector.injectChatUtils(instance, (ChatUtils) appComponent.chatUtilsProvider.get());
    return instance;
  }

  /**
   * Order matters. Each provider is assigned before any later provider that takes it as an
   * argument. If a line moves above one of its dependencies, that dependency is still null when
   * passed.
   */
  private void initialize(
      final FollowingListActivitySupportModule followingListActivitySupportModule,
      final FollowingListActivity activityParam) {
    // Assigned first so that activityInjectorMap, which may be built during injection, never sees
    // a null value.
    this.fragmentFollowingFactory = new FragmentFollowingFactoryProvider(this);
    // Wraps the activity passed to the constructor; the activity itself is then used as the
    // AppCompat activity for the network classes.
    this.followingListActivityProvider = f.d.g_2.a(activityParam);
    this.appCompatActivityProvider = f.d.e_2.b((i.a.a) followingListActivityProvider);
    // Size hint 54 equals the number of view-model entries that follow, the same set as in
    // viewModelProviderMap.
    f.d.k_2 mapBuilder = f.d.l_2.a(54);
    mapBuilder.a_4(UserDetailViewModel.class, appComponent.userDetailViewModel);
    mapBuilder.a_4(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
    mapBuilder.a_4(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    mapBuilder.a_4(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModel);
    mapBuilder.a_4(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModel);
    mapBuilder.a_4(OorPopupViewModel.class, appComponent.oorPopupViewModel);
    mapBuilder.a_4(IAPViewModel.class, appComponent.iapViewModel);
    mapBuilder.a_4(WarningPopupViewModel.class, appComponent.warningPopupViewModel);
    mapBuilder.a_4(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider);
    mapBuilder.a_4(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider);
    mapBuilder.a_4(BillingViewModel.class, appComponent.billingViewModelProvider);
    mapBuilder.a_4(AdsViewModel.class, appComponent.adsViewModel);
    mapBuilder.a_4(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider);
    mapBuilder.a_4(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider);
    mapBuilder.a_4(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider);
    mapBuilder.a_4(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider);
    mapBuilder.a_4(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider);
    mapBuilder.a_4(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel);
    mapBuilder.a_4(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider);
    mapBuilder.a_4(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    mapBuilder.a_4(BettingViewModel.class, appComponent.bettingViewModelProvider);
    mapBuilder.a_4(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    mapBuilder.a_4(WalletViewModel.class, appComponent.walletViewModelProvider);
    mapBuilder.a_4(PlayFriendsViewModel.class, appComponent.playFriendsViewModel);
    mapBuilder.a_4(ChatViewModel.class, appComponent.chatViewModelProvider);
    mapBuilder.a_4(ScratchCardViewModel.class, appComponent.scratchCardViewModel);
    mapBuilder.a_4(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    mapBuilder.a_4(LoginFragmentViewModel.class, appComponent.loginFragmentViewModel);
    mapBuilder.a_4(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    mapBuilder.a_4(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    mapBuilder.a_4(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModel);
    mapBuilder.a_4(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    mapBuilder.a_4(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    mapBuilder.a_4(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    mapBuilder.a_4(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    mapBuilder.a_4(CashGamingViewModel.class, appComponent.cashGamingViewModel);
    mapBuilder.a_4(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModel);
    mapBuilder.a_4(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider);
    mapBuilder.a_4(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    mapBuilder.a_4(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider);
    mapBuilder.a_4(TopBarViewModel.class, TopBarViewModel_Factory.create());
    mapBuilder.a_4(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider);
    mapBuilder.a_4(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider);
    mapBuilder.a_4(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider);
    mapBuilder.a_4(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider);
    mapBuilder.a_4(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModel);
    mapBuilder.a_4(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
    mapBuilder.a_4(PassbookViewModel.class, appComponent.passbookViewModel);
    mapBuilder.a_4(PassbookListViewModel.class, appComponent.passbookListViewModel);
    mapBuilder.a_4(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModel);
    mapBuilder.a_4(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModel);
    mapBuilder.a_4(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModel);
    mapBuilder.a_4(WithdrawViewModel.class, appComponent.withdrawViewModelProvider);
    mapBuilder.a_4(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider);
    // viewModelFactory on the next line is built from this map, so the map has to be complete
    // first.
    this.viewModelProviders = mapBuilder.a();
    this.viewModelFactory = ViewModelFactory_Factory.create(viewModelProviders);
    // Needs appCompatActivityProvider from above; networkHandler below depends on this provider.
    this.networkConnectionProvider = f.d.e_2.b(NetworkConnection_Factory.create((i.a.a)appCompatActivityProvider));
    // The activity provider is passed twice, for two separate constructor parameters of
    // NetworkHandler.
    this.networkHandler = f.d.e_2.b(NetworkHandler_Factory.create((i.a.a)appCompatActivityProvider, (i.a.a)appCompatActivityProvider, networkConnectionProvider, appComponent.networkStatusData, appComponent.intentNavigationManager));
    // The adapter depends only on appComponent's profileUtils, so it has no ordering constraint
    // among the local providers.
    this.followingRecyclerAdapter = f.d.e_2.b(FollowingRecyclerAdapter_Factory.create(appComponent.profileUtils));
    // Depends on viewModelFactory, followingRecyclerAdapter, networkHandler and the activity
    // provider, so it has to stay after all four.
    this.fragmentFollowingProvider = f.d.e_2.b(FragmentFollowing_Factory.create(appComponent.profileUtils, viewModelFactory, followingRecyclerAdapter, networkHandler, followingListActivityProvider));
    // The module instance passed to the constructor is used only here, together with the activity.
    this.fragmentManagerProvider = f.d.e_2.b(FollowingListActivitySupportModule_FragmentManagerFactory.create(followingListActivitySupportModule, followingListActivityProvider));
    // Needs fragmentManagerProvider, so it must come last.
    this.viewPagerAdapterProvider = f.d.e_2.b(ViewPagerAdapter_Factory.create(fragmentManagerProvider));
  }

  /**
   * Entry point called with the activity to inject. It delegates to injectFollowingListActivity
   * and discards the returned instance.
   */
  @Override
  public void a(FollowingListActivity followingListActivity) {
    injectFollowingListActivity(followingListActivity);}

  private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    return dagger.android.e_2.a(activityInjectorMap(), com.google.common.collect.m_2.d());
  }

  private DispatchingAndroidInjector<Object> androidInjector() {
    return dagger.android.e_2.a(activityInjectorMap(), com.google.common.collect.m_2.d());
  }

  // Injector factories keyed by the activity or fragment class they inject.
  private Map<Class<?>, i.a.a<dagger.android.b.a<?>>> activityInjectorMap(
      ) {
    // Size hint 59 equals the entries below: 58 from appComponent plus this subcomponent's own
    // FragmentFollowing factory.
    com.google.common.collect.m_2.a builder = com.google.common.collect.m_2.a(59);
    builder.a(MainActivity.class, appComponent.componentProvider);
    builder.a(HomeScreenActivity.class, appComponent.homeScreenActivityFactory);
    builder.a(IntroVideoActivity.class, appComponent.introVideoActivityFactory);
    builder.a(LoginLoadingActivity.class, appComponent.loginLoadingActivityFactory);
    builder.a(GenderSelectionActivity.class, appComponent.genderSelectionActivityFactory);
    // The value bound for each class key is whatever appComponent field is named here. The field
    // names for some keys (this one, IAPVideoActivity, MainActivity) do not follow the per-class
    // pattern, so check the field before renaming.
    builder.a(ForcedUpdatePopUpActivity.class, appComponent.appConfigProvider);
    builder.a(ExitGameDialogActivity.class, appComponent.exitGameDialogActivityFactory);
    builder.a(GameDetailActivity.class, appComponent.gameDetailActivityFactory);
    builder.a(GameDetailVideoPlayerActivity.class, appComponent.gameDetailVideoPlayerActivityFactory);
    builder.a(VideoPlayerActivity.class, appComponent.videoPlayerActivityFactory);
    builder.a(IAPVideoActivity.class, appComponent.networkStateProvider);
    builder.a(DisconnectionPopUpActivity.class, appComponent.disconnectionPopUpActivityInjector);
    builder.a(NextShowPopupDivaActivity.class, appComponent.nextShowPopupDivaActivityFactory);
    builder.a(NextShowPopupNormalPlayerActivity.class, appComponent.nextShowPopupNormalPlayerActivityFactory);
    builder.a(OorActivity.class, appComponent.oorActivityFactory);
    builder.a(IAPActivity.class, appComponent.iapActivityFactory);
    builder.a(ReconnectionPopUpFragment.class, appComponent.reconnectionPopUpFragmentFactory);
    builder.a(AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivityFactory);
    builder.a(SinglePlayerWebviewActivity.class, appComponent.singlePlayerWebviewActivityFactory);
    builder.a(LevelLadderActivity.class, appComponent.levelLadderActivityFactoryProvider);
    builder.a(ProfileActivity.class, appComponent.profileActivitySubcomponentFactoryProvider);
    builder.a(MiniProfilePopUp.class, appComponent.miniProfilePopUpSubcomponentFactoryProvider);
    builder.a(ConnectionsActivity.class, appComponent.connectionsActivitySubcomponentFactoryProvider);
    builder.a(FriendsActivity.class, appComponent.friendsActivityFactory);
    builder.a(AllFriendsActivity.class, appComponent.allFriendsActivityFactory);
    builder.a(ChatActivity.class, appComponent.chatActivityFactory);
    builder.a(PendingFriendRequestsActivity.class, appComponent.pendingFriendRequestsActivityFactory);
    // FollowingListActivity's own injector stays in the map, so injecting another instance from
    // here goes through appComponent's factory.
    builder.a(FollowingListActivity.class, appComponent.followingListActivityFactory);
    builder.a(ProfileEditActivity.class, appComponent.profileEditActivityFactory);
    builder.a(ImageSourceActivity.class, appComponent.imageSourceActivityFactory);
    builder.a(ImageCropPreviewActivity.class, appComponent.imageCropPreviewActivityFactory);
    builder.a(InviteContactActivity.class, appComponent.inviteContactActivityFactory);
    builder.a(BanUserDialogFragment.class, appComponent.banUserDialogFragmentFactory);
    builder.a(UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentFactory);
    builder.a(ExitPopUp.class, appComponent.exitPopUpFactory);
    builder.a(SomethingWentWrongFragment.class, appComponent.somethingWentWrongFragmentFactory);
    builder.a(ScratchMeterNotFullPopup.class, appComponent.scratchMeterNotFullPopupFactory);
    builder.a(XPAnimationFragment.class, appComponent.xpAnimationFragmentFactory);
    builder.a(ScratchCardMaxedOutPopup.class, appComponent.scratchCardMaxedOutPopupFactory);
    builder.a(OnboardingActivity.class, appComponent.onboardingActivityFactory);
    builder.a(BettingGameEndFragment.class, appComponent.bettingGameEndFragmentFactory);
    builder.a(BettingWarningPopup.class, appComponent.bettingWarningPopupFactory);
    builder.a(AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentFactory);
    builder.a(InAppNotificationDialogFragment.class, appComponent.inAppNotificationDialogFragmentFactory);
    builder.a(H5GameActivity.class, appComponent.h5GameActivityFactory);
    builder.a(CGMatchmakingActivity.class, appComponent.cgMatchmakingActivityFactory);
    builder.a(SmpGameActivity.class, appComponent.smpGameActivityFactory);
    builder.a(ShopActivity.class, appComponent.shopActivityFactory);
    builder.a(CoreActivity.class, appComponent.coreActivityFactory);
    builder.a(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivityFactory);
    builder.a(BottomBarFragment.class, appComponent.bottomBarFragmentFactory);
    builder.a(RealRewardActivity.class, appComponent.realRewardActivityFactory);
    builder.a(HelpActivity.class, appComponent.helpActivityFactory);
    builder.a(PassbookActivity.class, appComponent.passbookActivityFactory);
    builder.a(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivityFactory);
    builder.a(WithdrawActivity.class, appComponent.withdrawActivityFactory);
    builder.a(LinkUpiActivity.class, appComponent.linkUpiActivityFactory);
    builder.a(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivityFactory);
    // The only entry supplied by this subcomponent instead of appComponent; without it,
    // FragmentFollowing could not be injected through these injectors.
    builder.a(FragmentFollowing.class, fragmentFollowingFactory);
    return builder.a();
  }
}
