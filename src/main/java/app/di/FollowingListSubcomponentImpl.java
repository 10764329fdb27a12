/*
 * Builds the dependency graph for one FollowingListActivity. The constructor captures the app-wide
 * component and the activity, then initialize creates a chain of providers, most of them cached
 * with DoubleCheck so each object is made once per subcomponent. inject fills the activity's
 * base-class injectors and its own members: the fragment, view-pager adapter and network handler
 * come from the cached providers, and shared helpers come straight from appComponent. Two parallel
 * view-model maps exist: one is rebuilt on every createViewModelFactory call for the activity, and
 * one is held as a provider for the fragment. initialize must finish before inject, because
 * injection reads every field it sets.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import javax.inject.Provider;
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
 * One instance serves one activity object. The providers are built once in initialize and read
 * again on every inject call, so a repeated inject receives the same cached fragment, view-pager
 * adapter and network handler.
 */
final class FollowingListSubcomponentImpl
    implements ActivityModule_ContributeFollowingListActivityInjector.FollowingListActivitySubcomponent {
  /**
   * Parent graph that supplies the app-wide providers used here. It supplies 41 of the 54
   * view-model entries and 58 of the 59 injector-map entries.
   */
  final AppComponent appComponent;

  /**
   * The activity this subcomponent was created for. initialize receives the same object as
   * activityParam and wraps it in followingListActivityProvider.
   */
  final FollowingListActivity activity;

  /**
   * Provider of the injector factory registered under FragmentFollowing.class in
   * activityInjectorMap. It is the one entry of that map that does not come from appComponent.
   */
  private Provider<FollowingListActivityModule_FollowingFragment.FragmentFollowingSubcomponent.Factory> fragmentFollowingFactory;

  /**
   * Returns the bound activity object itself on every get. It is fed to FragmentFollowing and to
   * the fragment-manager factory.
   */
  Provider<FollowingListActivity> followingListActivityProvider;

  /**
   * The same activity, exposed as an AppCompatActivity through an unchecked raw cast and cached
   * with DoubleCheck. The network connection and network handler factories draw on it.
   */
  private Provider<AppCompatActivity> appCompatActivityProvider;

  /**
   * Provider of a map from view-model class to view-model provider, with the same 54 keys as
   * viewModelProviderMap. It backs viewModelFactory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders;

  /**
   * Not wrapped in DoubleCheck, so nothing is cached at this level. It goes to FragmentFollowing,
   * while the activity instead gets a ViewModelFactory from createViewModelFactory.
   */
  Provider<ViewModelFactory> viewModelFactory;

  /**
   * Cached connection built from the activity provider. Its only consumer in this class is
   * networkHandler.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Cached, so the activity (through inject) and FragmentFollowing (through its factory) receive
   * the same NetworkHandler instance within this subcomponent.
   */
  Provider<NetworkHandler> networkHandler;

  /**
   * Cached adapter built from appComponent.profileUtils. FragmentFollowing is its consumer here.
   */
  Provider<FollowingRecyclerAdapter> followingRecyclerAdapter;

  /**
   * Cached fragment built with profileUtils, viewModelFactory, the recycler adapter,
   * networkHandler and the activity. That single instance is what inject hands to the activity.
   */
  private Provider<FragmentFollowing> fragmentFollowingProvider;

  /**
   * Cached FragmentManager obtained from the support module for this activity. The view-pager
   * adapter depends on it.
   */
  private Provider<FragmentManager> fragmentManagerProvider;

  /**
   * Cached view-pager adapter that inject passes to the activity as its adapter.
   */
  private Provider<ViewPagerAdapter> viewPagerAdapterProvider;

  /**
   * The module is only passed through to initialize and is not kept in a field. The activity is
   * both stored and handed to initialize.
   */
  FollowingListSubcomponentImpl(
      AppComponent appComponent,
      FollowingListActivitySupportModule followingListActivitySupportModule,
      FollowingListActivity activityParam) {
    this.appComponent = appComponent;
    this.activity = activityParam;
    // Must come after the appComponent assignment, because initialize reads many appComponent
    // providers; reading them before the field is set would fail with a NullPointerException.
    initialize(followingListActivitySupportModule, activityParam);

  }

  /**
   * Builds a new DispatchingAndroidInjector on every call from a fresh activityInjectorMap and an
   * empty string-keyed map, so lookups rely only on the class-keyed entries. The three other
   * injector methods are built the same way and differ only in their declared type parameter.
   */
  private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), ImmutableMap.of());
  }

  /**
   * Fills the base activity's activity-injector member. An object whose class is not a key of
   * activityInjectorMap has no factory to dispatch to.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), ImmutableMap.of());
  }

  /**
   * Builds a new immutable map on every call, so each createViewModelFactory result gets its own
   * map object. Its keys and providers must stay in step with the MapProviderFactory built in
   * initialize; otherwise the activity's factory and the fragment's factory would resolve view
   * models from different bindings.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviderMap(
      ) {
    // The 54 is only a capacity hint. Guava's build throws IllegalArgumentException if the same
    // class is put twice. The raw builder means key and value types are not checked at compile
    // time.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(54);
    // Providers taken from appComponent are reused as they are, so any caching they have is
    // decided in that component, not here.
    builder.put(UserDetailViewModel.class, appComponent.userDetailViewModel);
    builder.put(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
    // Entries made with a no-argument _Factory.create() take no providers from appComponent. 13 of
    // the 54 entries are built this way, the same 13 as in initialize.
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
    return builder.build();
  }

  /**
   * Returns a new ViewModelFactory over a freshly built map on each call. In this class only
   * injectFollowingListActivity calls it, so the activity's factory is a separate object from the
   * one the viewModelFactory provider gives the fragment.
   */
  final ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(viewModelProviderMap());
  }

  /**
   * Fills the activity in two groups: first the four injectors declared by its CoreDaggerActivity
   * base, then its own members. It returns the same instance it was given.
   */
  private FollowingListActivity injectFollowingListActivity(FollowingListActivity instance) {
    // Each of these four injector calls rebuilds activityInjectorMap, so one injection builds that
    // 59-entry map four times.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    // A fresh factory per injection, unlike the cached fragment, adapter and handler injected
    // below.
    FollowingListActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    // The first get builds the fragment, and through it the recycler adapter, network handler and
    // connection. Later gets return that same fragment.
    FollowingListActivity_MembersInjector.injectFragmentFollowing(instance, fragmentFollowingProvider.get());
    FollowingListActivity_MembersInjector.injectAdapter(instance, viewPagerAdapterProvider.get());
    // This is the cached instance that was already passed into the fragment's factory.
    FollowingListActivity_MembersInjector.injectNetworkHandler(instance, networkHandler.get());
    // The casts convert each appComponent provider's result to the member's type. A provider
    // yielding another type would fail here with a ClassCastException at injection time rather
    // than at build time.
    FollowingListActivity_MembersInjector.injectNavigationManager(instance, (IntentNavigationManager) appComponent.intentNavigationManager.get());
    FollowingListActivity_MembersInjector.injectInAppNotificationManager(instance, (InAppNotificationManager) appComponent.inAppNotificationManager.get());
    FollowingListActivity_MembersInjector.injectPlayWithFriendsUtils(instance, (PlayWithFriendsUtils) appComponent.playWithFriendsUtilsProvider.get());
    FollowingListActivity_MembersInjector.injectFollowUtils(instance, (FollowUtils) appComponent.followUtilsProvider.get());
    FollowingListActivity_MembersInjector.injectConnectionsUtils(instance, (ConnectionsUtils) appComponent.connectionsUtils.get());
    FollowingListActivity_MembersInjector.injectChatUtils(instance, (ChatUtils) appComponent.chatUtilsProvider.get());
    return instance;
  }

  /**
   * Steps run in dependency order because each Factory.create call receives the current value of
   * the fields it is passed. Moving a line above the field it reads would hand that factory null
   * instead of a provider.
   */
  private void initialize(
      final FollowingListActivitySupportModule followingListActivitySupportModule,
      final FollowingListActivity activityParam) {
    // Takes this subcomponent as its argument. The field is read only by activityInjectorMap,
    // which registers it under FragmentFollowing.class.
    this.fragmentFollowingFactory = new FollowingFragmentFactoryProvider(this);
    // Lets the given activity be passed wherever a Provider is expected. Every get returns that
    // one object.
    this.followingListActivityProvider = InstanceFactory.create(activityParam);
    // The raw cast lets the FollowingListActivity provider act as a Provider<AppCompatActivity>.
    // DoubleCheck adds caching, although the wrapped provider already returns one fixed instance.
    this.appCompatActivityProvider = DoubleCheck.provider((Provider) followingListActivityProvider);
    // Same 54 entries, in the same order, as viewModelProviderMap, but built only once and exposed
    // as a single provider.
    MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(54);
    mapBuilder.put(UserDetailViewModel.class, appComponent.userDetailViewModel);
    mapBuilder.put(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
    mapBuilder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    mapBuilder.put(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModel);
    mapBuilder.put(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModel);
    mapBuilder.put(OorPopupViewModel.class, appComponent.oorPopupViewModel);
    mapBuilder.put(IAPViewModel.class, appComponent.iapViewModel);
    mapBuilder.put(WarningPopupViewModel.class, appComponent.warningPopupViewModel);
    mapBuilder.put(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider);
    mapBuilder.put(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider);
    mapBuilder.put(BillingViewModel.class, appComponent.billingViewModelProvider);
    mapBuilder.put(AdsViewModel.class, appComponent.adsViewModel);
    mapBuilder.put(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider);
    mapBuilder.put(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider);
    mapBuilder.put(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider);
    mapBuilder.put(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider);
    mapBuilder.put(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider);
    mapBuilder.put(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel);
    mapBuilder.put(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider);
    mapBuilder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    mapBuilder.put(BettingViewModel.class, appComponent.bettingViewModelProvider);
    mapBuilder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    mapBuilder.put(WalletViewModel.class, appComponent.walletViewModelProvider);
    mapBuilder.put(PlayFriendsViewModel.class, appComponent.playFriendsViewModel);
    mapBuilder.put(ChatViewModel.class, appComponent.chatViewModelProvider);
    mapBuilder.put(ScratchCardViewModel.class, appComponent.scratchCardViewModel);
    mapBuilder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    mapBuilder.put(LoginFragmentViewModel.class, appComponent.loginFragmentViewModel);
    mapBuilder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    mapBuilder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    mapBuilder.put(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModel);
    mapBuilder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    mapBuilder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    mapBuilder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    mapBuilder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    mapBuilder.put(CashGamingViewModel.class, appComponent.cashGamingViewModel);
    mapBuilder.put(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModel);
    mapBuilder.put(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider);
    mapBuilder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    mapBuilder.put(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider);
    mapBuilder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
    mapBuilder.put(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider);
    mapBuilder.put(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider);
    mapBuilder.put(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider);
    mapBuilder.put(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider);
    mapBuilder.put(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModel);
    mapBuilder.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
    mapBuilder.put(PassbookViewModel.class, appComponent.passbookViewModel);
    mapBuilder.put(PassbookListViewModel.class, appComponent.passbookListViewModel);
    mapBuilder.put(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModel);
    mapBuilder.put(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModel);
    mapBuilder.put(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModel);
    mapBuilder.put(WithdrawViewModel.class, appComponent.withdrawViewModelProvider);
    mapBuilder.put(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider);
    // Built once. The resulting provider is the input to viewModelFactory on the next line, so
    // this assignment must come first.
    this.viewModelProviders = mapBuilder.build();
    this.viewModelFactory = ViewModelFactory_Factory.create(viewModelProviders);
    // Cached, so networkHandler below and any later get share one connection built from the
    // activity.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider)appCompatActivityProvider));
    // Needs networkConnectionProvider to be set already. The activity provider fills both of the
    // first two factory arguments, followed by the connection and two appComponent providers.
    this.networkHandler = DoubleCheck.provider(NetworkHandler_Factory.create((Provider)appCompatActivityProvider, (Provider)appCompatActivityProvider, networkConnectionProvider, appComponent.networkStatusData, appComponent.intentNavigationManager));
    // Depends only on appComponent.profileUtils, and must be assigned before the fragment factory
    // on the next line reads it.
    this.followingRecyclerAdapter = DoubleCheck.provider(FollowingRecyclerAdapter_Factory.create(appComponent.profileUtils));
    // Reads viewModelFactory, followingRecyclerAdapter, networkHandler and
    // followingListActivityProvider, all set above. The fragment therefore shares the adapter and
    // handler instances while getting its view-model factory through an uncached provider.
    this.fragmentFollowingProvider = DoubleCheck.provider(FragmentFollowing_Factory.create(appComponent.profileUtils, viewModelFactory, followingRecyclerAdapter, networkHandler, followingListActivityProvider));
    // The support module is used here and nowhere else. The FragmentManager is produced from the
    // activity on the first get and then cached.
    this.fragmentManagerProvider = DoubleCheck.provider(FollowingListActivitySupportModule_FragmentManagerFactory.create(followingListActivitySupportModule, followingListActivityProvider));
    // Placed last because it needs fragmentManagerProvider. The adapter is created lazily on the
    // first get during injection.
    this.viewPagerAdapterProvider = DoubleCheck.provider(ViewPagerAdapter_Factory.create(fragmentManagerProvider));
  }

  /**
   * Entry point that receives the activity to fill. It delegates to injectFollowingListActivity
   * and discards the returned instance.
   */
  @Override
  public void inject(FollowingListActivity followingListActivity) {
    injectFollowingListActivity(followingListActivity);}

  /**
   * Variant for framework android.app fragments. It is built from the same class-keyed map as the
   * support-fragment injector, so both see identical factories.
   */
  private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), ImmutableMap.of());
  }

  /**
   * Untyped variant that fills the base activity's androidInjector member. Like the others, it is
   * rebuilt on every call.
   */
  private DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), ImmutableMap.of());
  }

  // Injector factories keyed by the activity or fragment class they inject.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMap(
      ) {
    // Returns a new map on each call. The 59 is a capacity hint, and a duplicate key would make
    // build throw IllegalArgumentException.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(59);
    // A DispatchingAndroidInjector chooses the factory by the runtime class of the object it
    // injects. A subclass of one of these keys is therefore not matched through its parent's
    // entry.
    builder.put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider);
    builder.put(HomeScreenActivity.class, appComponent.homeScreenActivitySubcomponentFactoryProvider);
    builder.put(IntroVideoActivity.class, appComponent.introVideoActivitySubcomponentFactoryProvider);
    builder.put(LoginLoadingActivity.class, appComponent.loginLoadingActivitySubcomponentFactoryProvider);
    builder.put(GenderSelectionActivity.class, appComponent.genderSelectionActivitySubcomponentFactoryProvider);
    builder.put(ForcedUpdatePopUpActivity.class, appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
    builder.put(ExitGameDialogActivity.class, appComponent.exitGameDialogActivitySubcomponentFactoryProvider);
    builder.put(GameDetailActivity.class, appComponent.gameDetailActivitySubcomponentFactoryProvider);
    builder.put(GameDetailVideoPlayerActivity.class, appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
    builder.put(VideoPlayerActivity.class, appComponent.videoPlayerActivitySubcomponentFactoryProvider);
    builder.put(IAPVideoActivity.class, appComponent.iAPVideoActivitySubcomponentFactoryProvider);
    builder.put(DisconnectionPopUpActivity.class, appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
    builder.put(NextShowPopupDivaActivity.class, appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider);
    builder.put(NextShowPopupNormalPlayerActivity.class, appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
    builder.put(OorActivity.class, appComponent.oorActivitySubcomponentFactoryProvider);
    builder.put(IAPActivity.class, appComponent.iAPActivitySubcomponentFactoryProvider);
    builder.put(ReconnectionPopUpFragment.class, appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider);
    builder.put(AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
    builder.put(SinglePlayerWebviewActivity.class, appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
    builder.put(LevelLadderActivity.class, appComponent.levelLadderActivitySubcomponentFactoryProvider);
    builder.put(ProfileActivity.class, appComponent.profileActivitySubcomponentFactoryProvider);
    builder.put(MiniProfilePopUp.class, appComponent.miniProfilePopUpSubcomponentFactoryProvider);
    builder.put(ConnectionsActivity.class, appComponent.connectionsActivitySubcomponentFactoryProvider);
    builder.put(FriendsActivity.class, appComponent.friendsActivitySubcomponentFactoryProvider);
    builder.put(AllFriendsActivity.class, appComponent.allFriendsActivitySubcomponentFactoryProvider);
    builder.put(ChatActivity.class, appComponent.chatActivitySubcomponentFactoryProvider);
    builder.put(PendingFriendRequestsActivity.class, appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider);
    // The activity's own class is a key here as well, using appComponent's factory provider for
    // it.
    builder.put(FollowingListActivity.class, appComponent.followingListActivitySubcomponentFactoryProvider);
    builder.put(ProfileEditActivity.class, appComponent.profileEditActivitySubcomponentFactoryProvider);
    builder.put(ImageSourceActivity.class, appComponent.imageSourceActivitySubcomponentFactoryProvider);
    builder.put(ImageCropPreviewActivity.class, appComponent.imageCropPreviewActivitySubcomponentFactoryProvider);
    builder.put(InviteContactActivity.class, appComponent.inviteContactActivitySubcomponentFactoryProvider);
    builder.put(BanUserDialogFragment.class, appComponent.banUserDialogFragmentSubcomponentFactoryProvider);
    builder.put(UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentSubcomponentFactoryProvider);
    builder.put(ExitPopUp.class, appComponent.exitPopUpSubcomponentFactoryProvider);
    builder.put(SomethingWentWrongFragment.class, appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider);
    builder.put(ScratchMeterNotFullPopup.class, appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider);
    builder.put(XPAnimationFragment.class, appComponent.xPAnimationFragmentSubcomponentFactoryProvider);
    builder.put(ScratchCardMaxedOutPopup.class, appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
    builder.put(OnboardingActivity.class, appComponent.onboardingActivitySubcomponentFactoryProvider);
    builder.put(BettingGameEndFragment.class, appComponent.bettingGameEndFragmentSubcomponentFactoryProvider);
    builder.put(BettingWarningPopup.class, appComponent.bettingWarningPopupSubcomponentFactoryProvider);
    builder.put(AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentSubcomponentFactoryProvider);
    builder.put(InAppNotificationDialogFragment.class, appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
    builder.put(H5GameActivity.class, appComponent.h5GameActivitySubcomponentFactoryProvider);
    builder.put(CGMatchmakingActivity.class, appComponent.cGMatchmakingActivitySubcomponentFactoryProvider);
    builder.put(SmpGameActivity.class, appComponent.smpGameActivitySubcomponentFactoryProvider);
    builder.put(ShopActivity.class, appComponent.shopActivitySubcomponentFactoryProvider);
    builder.put(CoreActivity.class, appComponent.coreActivitySubcomponentFactoryProvider);
    builder.put(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
    builder.put(BottomBarFragment.class, appComponent.bottomBarFragmentSubcomponentFactoryProvider);
    builder.put(RealRewardActivity.class, appComponent.realRewardActivitySubcomponentFactoryProvider);
    builder.put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider);
    builder.put(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider);
    builder.put(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
    builder.put(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider);
    builder.put(LinkUpiActivity.class, appComponent.linkUpiActivitySubcomponentFactoryProvider);
    builder.put(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
    // This is the one entry supplied by this subcomponent. Without it, injecting a
    // FragmentFollowing through any of the four dispatching injectors would find no factory for
    // its class.
    builder.put(FragmentFollowing.class, fragmentFollowingFactory);
    return builder.build();
  }
}
