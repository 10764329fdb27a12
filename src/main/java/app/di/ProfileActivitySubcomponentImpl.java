/*
 * Connects a profile activity to the app's Dagger graph. The constructor stores the parent
 * component and calls initialize, which builds providers tied to one activity instance. inject
 * then fills the activity's fields from those providers and from the parent's. The network
 * handler, bottom bar fragment and scratch meter popup sit behind DoubleCheck, so every injection
 * through this subcomponent shares one of each. The activity's view model factory is rebuilt from
 * an ImmutableMap on each inject call, while the bottom bar and popup get a factory over a
 * provider map built once in initialize; both maps list the same 54 view model classes.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.google.common.collect.ImmutableMap;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.app_utils.BottomBarFragment_Factory;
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
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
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
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileActivityInjector;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_MembersInjector;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileActivity_MembersInjector;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup_Factory;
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
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

import java.util.Map;

/**
 * Implements the subcomponent contract for ProfileActivity. An instance is bound to the activity
 * passed to its constructor, and that activity is what every context-taking dependency receives.
 */
final class ProfileActivitySubcomponentImpl implements ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent {
  /**
   * Supplies the constructor's activity typed as AppCompatActivity. Because it is wrapped in
   * DoubleCheck, get keeps returning that same activity.
   */
  private Provider<AppCompatActivity> contextProvider;

  private Provider<ProfileActivity> activityProvider;

  private Provider<BottomBarFragment> bottomBarFragmentProvider;

  private Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;

  /**
   * Backs viewModelFactoryProvider. Each map value is a per-class provider, so whether a view
   * model instance is shared depends on how that entry's provider is scoped.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelClassMapProvider;

  /**
   * Unscoped, so each get builds a new ViewModelFactory over the same map. It is handed to the
   * bottom bar and scratch meter popup factories, not to the activity.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * One handler per subcomponent through DoubleCheck. It is shared by the activity and by every
   * InGameFollowManager this subcomponent creates.
   */
  private Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Parent graph that supplies the app-wide providers read throughout initialize and the inject
   * methods, so it is assigned before initialize runs.
   */
  final AppComponent component;

  /**
   * initialize must finish here before inject is called, because injectProfileActivity reads the
   * provider fields it sets and would otherwise meet nulls.
   */
  ProfileActivitySubcomponentImpl(AppComponent appComponent, ProfileActivity activity) {
    this.component = appComponent;
    initialize(activity);
  }

  // Builds the activity-scoped providers, including the view model map behind the factory.
  @SuppressWarnings("unchecked")
  private void initialize(final ProfileActivity profileActivityArg) {
    // Set first because each provider built below captures the current value of an earlier field
    // when it is created.
    this.activityProvider = InstanceFactory.create(profileActivityArg);
    // The raw cast lets the ProfileActivity provider serve where an AppCompatActivity provider is
    // expected, and DoubleCheck memoizes the first get.
    this.contextProvider = DoubleCheck.provider((Provider)activityProvider);
    // Built before the network handler because its provider is one of the arguments to
    // NetworkHandler_Factory below.
    this.networkConnectionProvider = DoubleCheck.provider((Provider)NetworkConnection_Factory.create((Provider) contextProvider));
    // The same context provider is passed twice, as the context and as the lifecycle owner, to
    // fill two separate constructor parameters. Both arguments resolve to the same activity.
    this.networkHandlerProvider = DoubleCheck.provider((Provider)NetworkHandler_Factory.create((Provider) contextProvider, (Provider)contextProvider, networkConnectionProvider, component.networkStatusData, component.intentNavigationManager));
    // Sized for the 54 entries put below. The same classes and providers appear in
    // createViewModelMap, so any entry added or removed here must be mirrored there, or the
    // activity's factory and the one given to the bottom bar and popup would resolve different
    // classes.
    MapProviderFactory.Builder mapProviderFactoryBuilder = MapProviderFactory.builder(54);
    // Most entries reuse providers held by the parent component, so those view models come from
    // the app-wide graph with whatever scoping the parent gives them.
    mapProviderFactoryBuilder.put(UserDetailViewModel.class, component.userDetailViewModel);
    mapProviderFactoryBuilder.put(HomeScreenViewModel.class, component.homeScreenViewModel);
    // Entries built with a Factory create call are not drawn from the parent component, so they
    // stay separate from any instance the parent holds for that class.
    mapProviderFactoryBuilder.put(GameDetailViewModel.class, (Provider)GameDetailViewModel_Factory.create());
    mapProviderFactoryBuilder.put(NextSlotPopupDivaViewModel.class, component.nextSlotPopupDivaViewModel);
    mapProviderFactoryBuilder.put(NextSlotPopupNormalViewModel.class, component.nextSlotPopupNormalViewModel);
    mapProviderFactoryBuilder.put(OorPopupViewModel.class, component.oorPopupViewModel);
    mapProviderFactoryBuilder.put(IAPViewModel.class, component.iapViewModel);
    mapProviderFactoryBuilder.put(WarningPopupViewModel.class, component.warningPopupViewModel);
    mapProviderFactoryBuilder.put(BlockedPopupViewModel.class, component.blockedPopupViewModelProvider);
    mapProviderFactoryBuilder.put(GenderSelectionViewModel.class, component.genderSelectionViewModelProvider);
    mapProviderFactoryBuilder.put(BillingViewModel.class, component.billingViewModelProvider);
    mapProviderFactoryBuilder.put(AdsViewModel.class, component.adsViewModel);
    mapProviderFactoryBuilder.put(AllPlayersLeftViewModel.class, component.allPlayersLeftViewModelProvider);
    mapProviderFactoryBuilder.put(FacebookFriendSyncViewModel.class, component.facebookFriendSyncViewModelProvider);
    mapProviderFactoryBuilder.put(BettingIapPopupViewModel.class, component.bettingIapPopupViewModelProvider);
    mapProviderFactoryBuilder.put(BettingRewardClaimedPopupViewModel.class, component.bettingRewardClaimedPopupViewModelProvider);
    mapProviderFactoryBuilder.put(ProfileActivityViewModel.class, component.profileActivityViewModelProvider);
    mapProviderFactoryBuilder.put(FollowUnfollowViewModel.class, component.followUnfollowViewModel);
    mapProviderFactoryBuilder.put(ConnectionsActivityViewModel.class, component.connectionsActivityViewModelProvider);
    mapProviderFactoryBuilder.put(BanUserDialogViewModel.class, (Provider)BanUserDialogViewModel_Factory.create());
    mapProviderFactoryBuilder.put(BettingViewModel.class, component.bettingViewModelProvider);
    mapProviderFactoryBuilder.put(LevelUpRewardViewModel.class, (Provider)LevelUpRewardViewModel_Factory.create());
    mapProviderFactoryBuilder.put(WalletViewModel.class, component.walletViewModelProvider);
    mapProviderFactoryBuilder.put(PlayFriendsViewModel.class, component.playFriendsViewModel);
    mapProviderFactoryBuilder.put(ChatViewModel.class, component.chatViewModelProvider);
    mapProviderFactoryBuilder.put(ScratchCardViewModel.class, component.scratchCardViewModel);
    mapProviderFactoryBuilder.put(LevelUpViewModel.class, (Provider)LevelUpViewModel_Factory.create());
    mapProviderFactoryBuilder.put(LoginFragmentViewModel.class, component.loginFragmentViewModel);
    mapProviderFactoryBuilder.put(OTPEntryViewModel.class, (Provider)OTPEntryViewModel_Factory.create());
    mapProviderFactoryBuilder.put(PhoneNumberEntryViewModel.class, (Provider)PhoneNumberEntryViewModel_Factory.create());
    mapProviderFactoryBuilder.put(ProfileInfoFragmentViewModel.class, component.profileInfoFragmentViewModel);
    mapProviderFactoryBuilder.put(LanguageSelectionViewModel.class, (Provider)LanguageSelectionViewModel_Factory.create());
    mapProviderFactoryBuilder.put(ProfilePictureSelectionViewModel.class, (Provider)ProfilePictureSelectionViewModel_Factory.create());
    mapProviderFactoryBuilder.put(LoginFailGenericViewModel.class, (Provider)LoginFailGenericViewModel_Factory.create());
    mapProviderFactoryBuilder.put(AddFriendButtonViewModel.class, (Provider)AddFriendButtonViewModel_Factory.create());
    mapProviderFactoryBuilder.put(CashGamingViewModel.class, component.cashGamingViewModel);
    mapProviderFactoryBuilder.put(InAppNotificationViewModel.class, component.inAppNotificationViewModel);
    mapProviderFactoryBuilder.put(ShopItemsViewModel.class, component.shopItemsViewModelProvider);
    mapProviderFactoryBuilder.put(ShopSecondTopBarViewModel.class, (Provider)ShopSecondTopBarViewModel_Factory.create());
    mapProviderFactoryBuilder.put(ShopLoadingScreenViewModel.class, component.shopLoadingScreenViewModelProvider);
    mapProviderFactoryBuilder.put(TopBarViewModel.class, (Provider)TopBarViewModel_Factory.create());
    mapProviderFactoryBuilder.put(ShopBuyViewModel.class, component.shopBuyViewModelProvider);
    mapProviderFactoryBuilder.put(ShopItemStateViewModel.class, component.shopItemStateViewModelProvider);
    mapProviderFactoryBuilder.put(ExpiredItemsPopupViewModel.class, component.expiredItemsPopupViewModelProvider);
    mapProviderFactoryBuilder.put(RegularRewardViewModel.class, component.regularRewardViewModelProvider);
    mapProviderFactoryBuilder.put(ScratchCardClaimViewModel.class, component.scratchCardClaimViewModel);
    mapProviderFactoryBuilder.put(BottomBarViewModel.class, (Provider)BottomBarViewModel_Factory.create());
    mapProviderFactoryBuilder.put(PassbookViewModel.class, component.passbookViewModel);
    mapProviderFactoryBuilder.put(PassbookListViewModel.class, component.passbookListViewModel);
    mapProviderFactoryBuilder.put(PassbookTopBarViewModel.class, component.passbookTopBarViewModel);
    mapProviderFactoryBuilder.put(PassbookDetailsViewModel.class, component.passbookDetailsViewModel);
    mapProviderFactoryBuilder.put(CashAdsLadderViewModel.class, component.cashAdsLadderViewModel);
    mapProviderFactoryBuilder.put(WithdrawViewModel.class, component.withdrawViewModelProvider);
    mapProviderFactoryBuilder.put(LinkAccountViewModel.class, component.linkAccountViewModelProvider);
    this.viewModelClassMapProvider = mapProviderFactoryBuilder.build();
    // Must be assigned before the two providers below, since each captures this field's value when
    // it is created.
    this.viewModelFactoryProvider = ViewModelFactory_Factory.create(viewModelClassMapProvider);
    // Memoized, so every inject call on this subcomponent hands the activity the same bottom bar
    // fragment, built with a factory from viewModelFactoryProvider and nine parent-supplied
    // dependencies.
    this.bottomBarFragmentProvider = DoubleCheck.provider((Provider)BottomBarFragment_Factory.create(component.fragmentInjector, component.objectInjector, viewModelFactoryProvider, component.intentNavigationManager, component.shopConfigProviderProvider, component.connectionTabSourcePropertyProvider, component.sharedComaFeatureFlagging, component.commonHcAnalyticsProvider, component.coreDataPersistentDBHelperProvider, component.shopSourcePropertyProvider));
    // Also memoized, and fed the same unscoped viewModelFactoryProvider as the bottom bar, so it
    // draws its own ViewModelFactory from the provider map.
    this.scratchMeterNotFullPopupProvider = DoubleCheck.provider((Provider)ScratchMeterNotFullPopup_Factory.create(component.fragmentInjector, component.objectInjector, viewModelFactoryProvider));
  }

  /**
   * Builds a new LevelBadgeUtils on every call from the parent's scratch card view model and
   * progression config, with the constructor's activity as context.
   */
  private LevelBadgeUtils createLevelBadgeUtils() {
    return new LevelBadgeUtils(component.getScratchCardViewModel(), component.createProgressionConfigProvider(), contextProvider.get());
  }

  /**
   * Builds a fresh immutable map on each call with the same 54 entries as the provider map in
   * initialize. ImmutableMap.Builder.build throws IllegalArgumentException on a repeated key, so
   * listing a class twice fails when the activity is injected.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(54);
    builder.put(UserDetailViewModel.class, component.userDetailViewModel);
    builder.put(HomeScreenViewModel.class, component.homeScreenViewModel);
    builder.put(GameDetailViewModel.class, (Provider)GameDetailViewModel_Factory.create());
    builder.put(NextSlotPopupDivaViewModel.class, component.nextSlotPopupDivaViewModel);
    builder.put(NextSlotPopupNormalViewModel.class, component.nextSlotPopupNormalViewModel);
    builder.put(OorPopupViewModel.class, component.oorPopupViewModel);
    builder.put(IAPViewModel.class, component.iapViewModel);
    builder.put(WarningPopupViewModel.class, component.warningPopupViewModel);
    builder.put(BlockedPopupViewModel.class, component.blockedPopupViewModelProvider);
    builder.put(GenderSelectionViewModel.class, component.genderSelectionViewModelProvider);
    builder.put(BillingViewModel.class, component.billingViewModelProvider);
    builder.put(AdsViewModel.class, component.adsViewModel);
    builder.put(AllPlayersLeftViewModel.class, component.allPlayersLeftViewModelProvider);
    builder.put(FacebookFriendSyncViewModel.class, component.facebookFriendSyncViewModelProvider);
    builder.put(BettingIapPopupViewModel.class, component.bettingIapPopupViewModelProvider);
    builder.put(BettingRewardClaimedPopupViewModel.class, component.bettingRewardClaimedPopupViewModelProvider);
    builder.put(ProfileActivityViewModel.class, component.profileActivityViewModelProvider);
    builder.put(FollowUnfollowViewModel.class, component.followUnfollowViewModel);
    builder.put(ConnectionsActivityViewModel.class, component.connectionsActivityViewModelProvider);
    builder.put(BanUserDialogViewModel.class, (Provider)BanUserDialogViewModel_Factory.create());
    builder.put(BettingViewModel.class, component.bettingViewModelProvider);
    builder.put(LevelUpRewardViewModel.class, (Provider)LevelUpRewardViewModel_Factory.create());
    builder.put(WalletViewModel.class, component.walletViewModelProvider);
    builder.put(PlayFriendsViewModel.class, component.playFriendsViewModel);
    builder.put(ChatViewModel.class, component.chatViewModelProvider);
    builder.put(ScratchCardViewModel.class, component.scratchCardViewModel);
    builder.put(LevelUpViewModel.class, (Provider)LevelUpViewModel_Factory.create());
    builder.put(LoginFragmentViewModel.class, component.loginFragmentViewModel);
    builder.put(OTPEntryViewModel.class, (Provider)OTPEntryViewModel_Factory.create());
    builder.put(PhoneNumberEntryViewModel.class, (Provider)PhoneNumberEntryViewModel_Factory.create());
    builder.put(ProfileInfoFragmentViewModel.class, component.profileInfoFragmentViewModel);
    builder.put(LanguageSelectionViewModel.class, (Provider)LanguageSelectionViewModel_Factory.create());
    builder.put(ProfilePictureSelectionViewModel.class, (Provider)ProfilePictureSelectionViewModel_Factory.create());
    builder.put(LoginFailGenericViewModel.class, (Provider)LoginFailGenericViewModel_Factory.create());
    builder.put(AddFriendButtonViewModel.class, (Provider)AddFriendButtonViewModel_Factory.create());
    builder.put(CashGamingViewModel.class, component.cashGamingViewModel);
    builder.put(InAppNotificationViewModel.class, component.inAppNotificationViewModel);
    builder.put(ShopItemsViewModel.class, component.shopItemsViewModelProvider);
    builder.put(ShopSecondTopBarViewModel.class, (Provider)ShopSecondTopBarViewModel_Factory.create());
    builder.put(ShopLoadingScreenViewModel.class, component.shopLoadingScreenViewModelProvider);
    builder.put(TopBarViewModel.class, (Provider)TopBarViewModel_Factory.create());
    builder.put(ShopBuyViewModel.class, component.shopBuyViewModelProvider);
    builder.put(ShopItemStateViewModel.class, component.shopItemStateViewModelProvider);
    builder.put(ExpiredItemsPopupViewModel.class, component.expiredItemsPopupViewModelProvider);
    builder.put(RegularRewardViewModel.class, component.regularRewardViewModelProvider);
    builder.put(ScratchCardClaimViewModel.class, component.scratchCardClaimViewModel);
    builder.put(BottomBarViewModel.class, (Provider)BottomBarViewModel_Factory.create());
    builder.put(PassbookViewModel.class, component.passbookViewModel);
    builder.put(PassbookListViewModel.class, component.passbookListViewModel);
    builder.put(PassbookTopBarViewModel.class, component.passbookTopBarViewModel);
    builder.put(PassbookDetailsViewModel.class, component.passbookDetailsViewModel);
    builder.put(CashAdsLadderViewModel.class, component.cashAdsLadderViewModel);
    builder.put(WithdrawViewModel.class, component.withdrawViewModelProvider);
    builder.put(LinkAccountViewModel.class, component.linkAccountViewModelProvider);
    return builder.build();
  }

  /**
   * Called once per injectProfileActivity, so each injected activity gets its own factory instead
   * of one from viewModelFactoryProvider.
   */
  private ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(createViewModelMap());
  }

  /**
   * The constructor takes four parent-supplied dependencies, and field injection follows. A new
   * ProfilePicUtils is made on every call.
   */
  private ProfilePicUtils createProfilePicUtils() {
    ProfilePicUtils profilePicUtils = ProfilePicUtils_Factory.newInstance(component.profilePersistentDbHelperProvider.get(), contextProvider.get(), component.profileActivityRepository.get(), component.profileUtils.get());
    injectProfilePicUtils(profilePicUtils);
    return profilePicUtils;
  }

  /**
   * Builds in two phases: the database helper goes in through the constructor, then
   * injectFollowManager sets seven more fields, including this subcomponent's shared network
   * handler.
   */
  private InGameFollowManager createInGameFollowManager() {
    InGameFollowManager inGameFollowManager = InGameFollowManager_Factory.newInstance(component.profilePersistentDbHelperProvider.get());
    injectFollowManager(inGameFollowManager);
    return inGameFollowManager;
  }

  @Override
  public void inject(ProfileActivity activity) {
    injectProfileActivity(activity);
  }

  /**
   * Sets the base activity injectors and the dummy field first, then the ProfileActivity members.
   * The view model factory, follow manager, profile pic utils and level badge utils are new
   * objects built for this call.
   */
  private ProfileActivity injectProfileActivity(ProfileActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, component.activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, component.fragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, component.appFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, component.injector2());
    // A new DummyInjectableField is made on every injection.
    CoreActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
    ProfileActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    // get is called on each parent provider per injection; whether it returns a shared instance
    // depends on how the parent scopes that provider.
    ProfileActivity_MembersInjector.injectDb(instance, component.databaseProvider.get());
    ProfileActivity_MembersInjector.injectRepository(instance, component.profileActivityRepository.get());
    ProfileActivity_MembersInjector.injectData(instance, component.profileActivityData.get());
    // The same handler instance that createInGameFollowManager passes to the follow manager
    // injected below.
    ProfileActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ProfileActivity_MembersInjector.injectNavigationManager(instance, component.intentNavigationManager.get());
    ProfileActivity_MembersInjector.injectProfileAnalytics(instance, component.profileAnalytics.get());
    ProfileActivity_MembersInjector.injectComaFeatureFlagging(instance, component.getProfileComaFeatureFlagging());
    ProfileActivity_MembersInjector.injectCommonUtils(instance, component.commonUtilsProvider.get());
    ProfileActivity_MembersInjector.injectPlayWithFriendsUtils(instance, component.playWithFriendsUtilsProvider.get());
    ProfileActivity_MembersInjector.injectFollowUtils(instance, component.followUtilsProvider.get());
    ProfileActivity_MembersInjector.injectInAppNotificationManager(instance, component.inAppNotificationManager.get());
    ProfileActivity_MembersInjector.injectIapSourceScreenProperty(instance, component.iapSourceScreenPropertyProvider.get());
    ProfileActivity_MembersInjector.injectInitiateSourceProperty(instance, component.initiateSourcePropertyProvider.get());
    ProfileActivity_MembersInjector.injectChatUtils(instance, component.chatUtilsProvider.get());
    ProfileActivity_MembersInjector.injectApiUtils(instance, component.profileApiUtils.get());
    ProfileActivity_MembersInjector.injectFollowGeneric(instance, createInGameFollowManager());
    ProfileActivity_MembersInjector.injectHcAnalytics(instance, component.commonHcAnalyticsProvider.get());
    ProfileActivity_MembersInjector.injectConnectionTabSourceProperty(instance, component.connectionTabSourcePropertyProvider.get());
    ProfileActivity_MembersInjector.injectProfilePicUtils(instance, createProfilePicUtils());
    ProfileActivity_MembersInjector.injectConnectionCacheData(instance, component.connectionCacheDataProvider.get());
    ProfileActivity_MembersInjector.injectSharedComaFeatureFlagging(instance, component.sharedComaFeatureFlagging.get());
    ProfileActivity_MembersInjector.injectShopConfigProvider(instance, component.shopConfigProviderProvider.get());
    ProfileActivity_MembersInjector.injectLevelBadgeUtils(instance, createLevelBadgeUtils());
    // Both this provider and the scratch meter one are memoized, so repeated injections through
    // this subcomponent reuse one fragment and one popup.
    ProfileActivity_MembersInjector.injectBottomBarFragment(instance, bottomBarFragmentProvider.get());
    ProfileActivity_MembersInjector.injectScratchMeterNotFullPopup(instance, scratchMeterNotFullPopupProvider.get());
    // Obtained from a parent method, not from either view model map or the injected factory.
    ProfileActivity_MembersInjector.injectWalletViewModel(instance, component.getWalletViewModel());
    ProfileActivity_MembersInjector.injectProfileUtils(instance, component.profileUtils.get());
    return instance;
  }

  /**
   * Fills the fields of a follow manager already constructed by createInGameFollowManager, then
   * returns the same instance to its caller.
   */
  private InGameFollowManager injectFollowManager(InGameFollowManager instance) {
    InGameFollowManager_MembersInjector.injectProfileAnalytics(instance, component.profileAnalytics.get());
    InGameFollowManager_MembersInjector.injectFollowSourceProperty(instance, component.followSourcePropertyProvider.get());
    InGameFollowManager_MembersInjector.injectToPlayerIdProperty(instance, component.toPlayerIdPropertyProvider.get());
    // Calls the parent's create method for each follow manager instead of reading a provider, so
    // each manager gets its own profile image utils.
    InGameFollowManager_MembersInjector.injectProfileImageUtils(instance, component.createProfileImageUtils());
    InGameFollowManager_MembersInjector.injectProfileUtils(instance, component.profileUtils.get());
    InGameFollowManager_MembersInjector.injectConfigProvider(instance, component.configProviderProvider.get());
    InGameFollowManager_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    return instance;
  }

  private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
    // Uses the parent's createProfileActivityViewModel, not the ProfileActivityViewModel entry in
    // the view model map, so this instance is obtained outside the activity's ViewModelFactory.
    ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(instance, component.createProfileActivityViewModel());
    return instance;
  }
}
