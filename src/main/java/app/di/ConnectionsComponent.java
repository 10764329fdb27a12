/*
 * Builds and holds the object graph for one ConnectionsActivity: the constructor stores the parent
 * AppComponent and the activity, then initialize wires providers that draw on both, and inject
 * fills the activity's fields from those providers and from parent objects. Objects behind
 * DoubleCheck-wrapped providers are created once per component and reused on later gets. The
 * getter methods and the unscoped providers build a fresh instance on every call. Two lookup
 * tables appear both as getters and as provider-backed maps: a 54-entry map from view model class
 * to provider, which feeds ViewModelFactory, and a 61-entry map from Android class to injector
 * factory, which feeds every DispatchingAndroidInjector here.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.CommonEvents;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.google.common.collect.ImmutableMap;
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
import com.dralelin.app_utils.BottomBarFragment_Factory;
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
import com.dralelin.profile_feature.di.ActivityModule_ContributeConnectionsActivityInjector;
import com.dralelin.profile_feature.di.ConnectionsActivityModule_FriendsFragment;
import com.dralelin.profile_feature.di.ConnectionsActivityModule_ReferalFragment;
import com.dralelin.profile_feature.di.ConnectionsActivityModule_StarsFragment;
import com.dralelin.profile_feature.di.ConnectionsActivitySupportModule;
import com.dralelin.profile_feature.di.ConnectionsActivitySupportModule_FragmentManagerFactory;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ConnectionsActivity;
import com.dralelin.profile_feature.view.ConnectionsActivity_MembersInjector;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.FollowingListActivity;
import com.dralelin.profile_feature.view.FragmentFriends;
import com.dralelin.profile_feature.view.FragmentFriends_Factory;
import com.dralelin.profile_feature.view.FragmentReferral;
import com.dralelin.profile_feature.view.FragmentReferral_Factory;
import com.dralelin.profile_feature.view.FragmentStars;
import com.dralelin.profile_feature.view.FriendsActivity;
import com.dralelin.profile_feature.view.FriendsRecyclerViewAdapter;
import com.dralelin.profile_feature.view.FriendsRecyclerViewAdapter_Factory;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import com.dralelin.profile_feature.view.InviteContactActivity;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import com.dralelin.profile_feature.view.PlayerListAdapter;
import com.dralelin.profile_feature.view.PlayerListAdapter_Factory;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.profile_feature.view.ReferralContactsAdapter;
import com.dralelin.profile_feature.view.ReferralContactsAdapter_Factory;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.profile_feature.view.StarsRecyclerViewAdapter;
import com.dralelin.profile_feature.view.StarsRecyclerViewAdapter_Factory;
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
import com.dralelin.progression.view.ScratchMeterNotFullPopup_Factory;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements the connections-activity subcomponent interface from the activity injector module, so
 * it can be used wherever that subcomponent type is expected; its only public entry point is
 * inject.
 */
final class ConnectionsComponent implements ActivityModule_ContributeConnectionsActivityInjector.ConnectionsActivitySubcomponent {
  /**
   * Memoizing wrapper over activityProvider, typed as AppCompatActivity; consumers that need the
   * activity as that type read this field, and it yields the same activity object every time.
   */
  private Provider<AppCompatActivity> appCompatActivityProvider;

  /**
   * Scoped, so there is one NetworkConnection per component; its only reader in this class is the
   * NetworkHandler factory.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Scoped NetworkHandler shared by the activity, both fragment providers, the adapters and the
   * player list adapter, so all of them see one handler per component; it is package-private, so
   * other classes in app.di can read it.
   */
  Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Provider-backed form of the 54-entry view model table, built once in initialize and handed to
   * ViewModelFactory_Factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMap;

  /**
   * Not wrapped in DoubleCheck, so each get builds a new ViewModelFactory over the same map, and
   * each fragment or popup that takes it gets its own factory object.
   */
  Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Scoped friends list adapter; fragmentFriendsProvider depends on it, so the fragment and this
   * adapter stay paired within one component.
   */
  Provider<FriendsRecyclerViewAdapter> friendsRecyclerViewAdapterProvider;

  /**
   * Scoped, so the FragmentFriends injected into the activity is the same object that any later
   * get on this provider returns.
   */
  private Provider<FragmentFriends> fragmentFriendsProvider;

  /**
   * Factory provider for the friends fragment subcomponent; it is built with this component and
   * stored under FragmentFriends.class in the injector table.
   */
  private Provider<ConnectionsActivityModule_FriendsFragment.FragmentFriendsSubcomponent.Factory> fragmentFriendsSubcomponentFactoryProvider;

  /**
   * Factory provider for the stars fragment subcomponent, stored under FragmentStars.class in the
   * injector table.
   */
  private Provider<ConnectionsActivityModule_StarsFragment.FragmentStarsSubcomponent.Factory> fragmentStarsSubcomponentFactoryProvider;

  /**
   * Factory provider for the referral fragment subcomponent, stored under FragmentReferral.class
   * in the injector table.
   */
  private Provider<ConnectionsActivityModule_ReferalFragment.FragmentReferralSubcomponent.Factory> fragmentReferralSubcomponentFactoryProvider;

  /**
   * Provider-backed form of the 61-entry injector table, shared by both dispatching injector
   * providers.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryProvider;

  /**
   * Unscoped, so each get returns a new DispatchingAndroidInjector over the shared injector table;
   * the FragmentReferral, ScratchMeterNotFullPopup and BottomBarFragment factories take it.
   */
  private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Scoped contact adapter; within this class its only reader is the FragmentReferral factory.
   */
  Provider<ReferralContactsAdapter> referralContactsAdapterProvider;

  /**
   * Unscoped: each get builds a fresh LevelBadgeUtils, so the player list adapter and
   * FragmentReferral providers that take it receive separate instances.
   */
  Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  /**
   * Wraps the activity given to the constructor; every activity-typed provider in this class
   * ultimately reads this same object.
   */
  private Provider<ConnectionsActivity> activityProvider;

  /**
   * Unscoped: each get makes a new PlayerListAdapter, which means FragmentReferral's two adapter
   * parameters receive two different adapters.
   */
  Provider<PlayerListAdapter> playerListAdapterProvider;

  /**
   * Scoped FragmentReferral, injected into the activity.
   */
  private Provider<FragmentReferral> fragmentReferralProvider;

  /**
   * Scoped; the support module derives the FragmentManager from the construction-time activity
   * once per component.
   */
  private Provider<FragmentManager> fragmentManagerProvider;

  /**
   * Scoped pager adapter built on fragmentManagerProvider and injected into the activity as its
   * adapter.
   */
  private Provider<ViewPagerAdapter> viewPagerAdapterProvider;

  /**
   * Same injector table as dispatchingAndroidInjectorProvider but typed for androidx fragments; it
   * is also unscoped, so each get builds a new dispatcher.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Scoped popup instance, injected into the activity.
   */
  private Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;

  /**
   * Scoped BottomBarFragment, injected into the activity; its factory takes both dispatching
   * injector providers plus the view model factory provider.
   */
  private Provider<BottomBarFragment> bottomBarFragmentProvider;

  /**
   * Scoped stars adapter built from the raw activity provider and the parent's profile utilities.
   */
  Provider<StarsRecyclerViewAdapter> starsRecyclerViewAdapterProvider;

  /**
   * The activity this component was built for; it is final, so it cannot be swapped after
   * initialize has wrapped it in activityProvider.
   */
  final ConnectionsActivity activity;

  /**
   * Source of every app-wide provider read in this class; it must be set before initialize runs,
   * because nearly every step there dereferences it.
   */
  final AppComponent parentComponent;

  /**
   * parentComponent has to be assigned before initialize is called, because initialize reads it on
   * almost every line and would otherwise dereference a null field. The module argument is used
   * only inside initialize and is not kept.
   */
  ConnectionsComponent(AppComponent parentComponent, ConnectionsActivitySupportModule module,
      ConnectionsActivity activity) {
    this.parentComponent = parentComponent;
    this.activity = activity;
    initialize(module, activity);
  }

  /**
   * Builds a fresh ProfilePicUtils on every call: the constructor arguments come from three parent
   * providers plus the activity, and then injectProfilePicUtils sets its view model field.
   * Injection has to follow construction, because the member injector writes into the instance
   * that already exists.
   */
  private ProfilePicUtils buildProfilePicUtils() {
    ProfilePicUtils instance = ProfilePicUtils_Factory.newInstance(parentComponent.profilePersistentDbHelperProvider.get(), appCompatActivityProvider.get(), parentComponent.profileActivityRepository.get(), parentComponent.profileUtils.get());
    injectProfilePicUtils(instance);
    return instance;
  }

  /**
   * Sets the one injectable member of ProfilePicUtils, asking the parent to create a
   * ProfileActivityViewModel each time, and returns the instance it was given.
   */
  private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
    ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(instance, parentComponent.createProfileActivityViewModel());
    return instance;
  }

  /**
   * Fills every injectable field of the activity in a fixed order: first the four dispatching
   * injectors and the dummy field declared on its base classes, then the ConnectionsActivity
   * fields. The scoped values used here (fragments, pager adapter, network handler, popup, bottom
   * bar) are the component-wide instances. getViewModelFactory, getLevelBadgeUtils,
   * createCommonEvents and buildProfilePicUtils build new objects on each call, so injecting twice
   * gives the activity fresh copies of those but the same scoped ones.
   */
  private ConnectionsActivity injectConnectionsActivity(ConnectionsActivity instance) {
    // Each of the four injector methods builds its own DispatchingAndroidInjector from a newly
    // built 61-entry map, so these four fields hold distinct objects with equal contents.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    // A new DummyInjectableField is made on each injection; it takes no dependencies.
    CoreActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
    ConnectionsActivity_MembersInjector.injectConnectionsActivityViewModel(instance, parentComponent.getConnectionsActivityViewModel());
    // The factory injected here comes from getViewModelFactory, which builds a new factory and map
    // each time instead of reading viewModelFactoryProvider.
    ConnectionsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    // Relies on initialize having assigned fragmentFriendsProvider; the constructor ensures this
    // by calling initialize before inject can be reached.
    ConnectionsActivity_MembersInjector.injectFragmentFriends(instance, fragmentFriendsProvider.get());
    ConnectionsActivity_MembersInjector.injectFragmentReferral(instance, fragmentReferralProvider.get());
    ConnectionsActivity_MembersInjector.injectAdapter(instance, viewPagerAdapterProvider.get());
    ConnectionsActivity_MembersInjector.injectProfileAnalytics(instance, parentComponent.profileAnalytics.get());
    // getLevelBadgeUtils builds a new instance here, while the providers built in initialize
    // obtain theirs from levelBadgeUtilsProvider.
    ConnectionsActivity_MembersInjector.injectLevelBadgeUtils(instance, getLevelBadgeUtils());
    ConnectionsActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ConnectionsActivity_MembersInjector.injectApiUtils(instance, parentComponent.profileApiUtils.get());
    ConnectionsActivity_MembersInjector.injectNavigationManager(instance, parentComponent.intentNavigationManager.get());
    ConnectionsActivity_MembersInjector.injectComaFeatureFlagging(instance, parentComponent.getProfileComaFeatureFlagging());
    ConnectionsActivity_MembersInjector.injectComaChatUtils(instance, parentComponent.comaChatUtils.get());
    ConnectionsActivity_MembersInjector.injectDb(instance, parentComponent.databaseProvider.get());
    ConnectionsActivity_MembersInjector.injectGetFacebookFriendsApi(instance, parentComponent.getFacebookFriendsApi.get());
    ConnectionsActivity_MembersInjector.injectCommonEvents(instance, createCommonEvents());
    ConnectionsActivity_MembersInjector.injectFbSyncSourceProperty(instance, parentComponent.fbSyncSourcePropertyProvider.get());
    ConnectionsActivity_MembersInjector.injectNumFriendsAddedProperty(instance, parentComponent.numFriendsAddedPropertyProvider.get());
    ConnectionsActivity_MembersInjector.injectCommonUtils(instance, parentComponent.commonUtilsProvider.get());
    ConnectionsActivity_MembersInjector.injectPlayWithFriendsUtils(instance, parentComponent.playWithFriendsUtilsProvider.get());
    ConnectionsActivity_MembersInjector.injectChatUtils(instance, parentComponent.chatUtilsProvider.get());
    ConnectionsActivity_MembersInjector.injectFollowUtils(instance, parentComponent.followUtilsProvider.get());
    ConnectionsActivity_MembersInjector.injectNumTotal(instance, parentComponent.numTotalProvider.get());
    ConnectionsActivity_MembersInjector.injectNumOnline(instance, parentComponent.numOnlineProvider.get());
    ConnectionsActivity_MembersInjector.injectConnectionsUtils(instance, parentComponent.connectionsUtils.get());
    ConnectionsActivity_MembersInjector.injectInAppNotificationManager(instance, parentComponent.inAppNotificationManager.get());
    ConnectionsActivity_MembersInjector.injectChatDao(instance, parentComponent.chatDao.get());
    // Not scoped: a new ProfilePicUtils, with a newly created profile view model, is built here on
    // every injection.
    ConnectionsActivity_MembersInjector.injectProfilePicUtils(instance, buildProfilePicUtils());
    ConnectionsActivity_MembersInjector.injectIapSourceScreenProperty(instance, parentComponent.iapSourceScreenPropertyProvider.get());
    ConnectionsActivity_MembersInjector.injectHcAnalytics(instance, parentComponent.commonHcAnalyticsProvider.get());
    ConnectionsActivity_MembersInjector.injectSharedComaFeatureFlagging(instance, parentComponent.sharedComaFeatureFlagging.get());
    ConnectionsActivity_MembersInjector.injectScratchMeterNotFullPopup(instance, scratchMeterNotFullPopupProvider.get());
    ConnectionsActivity_MembersInjector.injectShopConfigProvider(instance, parentComponent.shopConfigProviderProvider.get());
    ConnectionsActivity_MembersInjector.injectBottomBarFragment(instance, bottomBarFragmentProvider.get());
    ConnectionsActivity_MembersInjector.injectPersistentDBHelper(instance, parentComponent.coreDataPersistentDBHelperProvider.get());
    ConnectionsActivity_MembersInjector.injectWalletViewModel(instance, parentComponent.getWalletViewModel());
    return instance;
  }

  /**
   * The activity passed here is filled with objects whose providers were built from the activity
   * given to the constructor, so a different ConnectionsActivity passed in would receive
   * fragments, adapters and handlers tied to the construction-time one.
   */
  @Override
  public void inject(ConnectionsActivity activity) {
    injectConnectionsActivity(activity);
  }

  /**
   * Builds a new injector over the full 61-entry class map and an empty second map, so a lookup
   * succeeds only for a class listed in getMapOfClassOfAndProviderOfFactory; the same table serves
   * all four injector kinds.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactory(), ImmutableMap.of());
  }

  /**
   * Same table, typed for androidx fragments: FragmentFriends, FragmentStars and FragmentReferral
   * resolve to this component's own subcomponent factories, and the other fragment classes resolve
   * to the parent's.
   */
  private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactory(), ImmutableMap.of());
  }

  /**
   * Same table again, typed for framework fragments; a new map and a new injector are built on
   * each call.
   */
  private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactory(), ImmutableMap.of());
  }

  /**
   * Package-private, unlike the three injector methods above; it is built the same way but typed
   * for any object.
   */
  final DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactory(), ImmutableMap.of());
  }

  /**
   * Builds a new immutable 54-entry map from view model class to provider on each call; the
   * expected size equals the number of puts below. Guava's builder throws on a repeated key at
   * build time, so each class may appear only once. Most values are the parent's providers, while
   * the entries made with a no-argument factory create call take nothing from either component.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(54);
    builder.put(UserDetailViewModel.class, parentComponent.userDetailViewModel);
    builder.put(HomeScreenViewModel.class, parentComponent.homeScreenViewModel);
    // The first of several entries whose provider comes from the view model's own factory, called
    // with no arguments, instead of from the parent.
    builder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    builder.put(NextSlotPopupDivaViewModel.class, parentComponent.nextSlotPopupDivaViewModel);
    builder.put(NextSlotPopupNormalViewModel.class, parentComponent.nextSlotPopupNormalViewModel);
    builder.put(OorPopupViewModel.class, parentComponent.oorPopupViewModel);
    builder.put(IAPViewModel.class, parentComponent.iapViewModel);
    builder.put(WarningPopupViewModel.class, parentComponent.warningPopupViewModel);
    builder.put(BlockedPopupViewModel.class, parentComponent.blockedPopupViewModelProvider);
    builder.put(GenderSelectionViewModel.class, parentComponent.genderSelectionViewModelProvider);
    builder.put(BillingViewModel.class, parentComponent.billingViewModelProvider);
    builder.put(AdsViewModel.class, parentComponent.adsViewModel);
    builder.put(AllPlayersLeftViewModel.class, parentComponent.allPlayersLeftViewModelProvider);
    builder.put(FacebookFriendSyncViewModel.class, parentComponent.facebookFriendSyncViewModelProvider);
    builder.put(BettingIapPopupViewModel.class, parentComponent.bettingIapPopupViewModelProvider);
    builder.put(BettingRewardClaimedPopupViewModel.class, parentComponent.bettingRewardClaimedPopupViewModelProvider);
    builder.put(ProfileActivityViewModel.class, parentComponent.profileActivityViewModelProvider);
    builder.put(FollowUnfollowViewModel.class, parentComponent.followUnfollowViewModel);
    builder.put(ConnectionsActivityViewModel.class, parentComponent.connectionsActivityViewModelProvider);
    builder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    builder.put(BettingViewModel.class, parentComponent.bettingViewModelProvider);
    builder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    builder.put(WalletViewModel.class, parentComponent.walletViewModelProvider);
    builder.put(PlayFriendsViewModel.class, parentComponent.playFriendsViewModel);
    builder.put(ChatViewModel.class, parentComponent.chatViewModelProvider);
    builder.put(ScratchCardViewModel.class, parentComponent.scratchCardViewModel);
    builder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    builder.put(LoginFragmentViewModel.class, parentComponent.loginFragmentViewModel);
    builder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    builder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    builder.put(ProfileInfoFragmentViewModel.class, parentComponent.profileInfoFragmentViewModel);
    builder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    builder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    builder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    builder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    builder.put(CashGamingViewModel.class, parentComponent.cashGamingViewModel);
    builder.put(InAppNotificationViewModel.class, parentComponent.inAppNotificationViewModel);
    builder.put(ShopItemsViewModel.class, parentComponent.shopItemsViewModelProvider);
    builder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    builder.put(ShopLoadingScreenViewModel.class, parentComponent.shopLoadingScreenViewModelProvider);
    builder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
    builder.put(ShopBuyViewModel.class, parentComponent.shopBuyViewModelProvider);
    builder.put(ShopItemStateViewModel.class, parentComponent.shopItemStateViewModelProvider);
    builder.put(ExpiredItemsPopupViewModel.class, parentComponent.expiredItemsPopupViewModelProvider);
    builder.put(RegularRewardViewModel.class, parentComponent.regularRewardViewModelProvider);
    builder.put(ScratchCardClaimViewModel.class, parentComponent.scratchCardClaimViewModel);
    builder.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
    builder.put(PassbookViewModel.class, parentComponent.passbookViewModel);
    builder.put(PassbookListViewModel.class, parentComponent.passbookListViewModel);
    builder.put(PassbookTopBarViewModel.class, parentComponent.passbookTopBarViewModel);
    builder.put(PassbookDetailsViewModel.class, parentComponent.passbookDetailsViewModel);
    builder.put(CashAdsLadderViewModel.class, parentComponent.cashAdsLadderViewModel);
    builder.put(WithdrawViewModel.class, parentComponent.withdrawViewModelProvider);
    builder.put(LinkAccountViewModel.class, parentComponent.linkAccountViewModelProvider);
    // build returns an immutable map, so no caller can add or replace entries afterwards.
    return builder.build();
  }

  /**
   * Builds a new immutable 61-entry map from Android class to injector factory provider on each
   * call: 58 entries point at the parent's subcomponent factories and the last three at this
   * component's fragment subcomponent providers. A repeated key would make build throw, so a class
   * must appear in this list only once.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactory() {
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(61);
    builder.put(MainActivity.class, parentComponent.mainActivitySubcomponentFactoryProvider);
    builder.put(HomeScreenActivity.class, parentComponent.homeScreenActivitySubcomponentFactoryProvider);
    builder.put(IntroVideoActivity.class, parentComponent.introVideoActivitySubcomponentFactoryProvider);
    builder.put(LoginLoadingActivity.class, parentComponent.loginLoadingActivitySubcomponentFactoryProvider);
    builder.put(GenderSelectionActivity.class, parentComponent.genderSelectionActivitySubcomponentFactoryProvider);
    builder.put(ForcedUpdatePopUpActivity.class, parentComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
    builder.put(ExitGameDialogActivity.class, parentComponent.exitGameDialogActivitySubcomponentFactoryProvider);
    builder.put(GameDetailActivity.class, parentComponent.gameDetailActivitySubcomponentFactoryProvider);
    builder.put(GameDetailVideoPlayerActivity.class, parentComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
    builder.put(VideoPlayerActivity.class, parentComponent.videoPlayerActivitySubcomponentFactoryProvider);
    builder.put(IAPVideoActivity.class, parentComponent.iAPVideoActivitySubcomponentFactoryProvider);
    builder.put(DisconnectionPopUpActivity.class, parentComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
    builder.put(NextShowPopupDivaActivity.class, parentComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider);
    builder.put(NextShowPopupNormalPlayerActivity.class, parentComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
    builder.put(OorActivity.class, parentComponent.oorActivitySubcomponentFactoryProvider);
    builder.put(IAPActivity.class, parentComponent.iAPActivitySubcomponentFactoryProvider);
    builder.put(ReconnectionPopUpFragment.class, parentComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider);
    builder.put(AllPlayersLeftActivity.class, parentComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
    builder.put(SinglePlayerWebviewActivity.class, parentComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
    builder.put(LevelLadderActivity.class, parentComponent.levelLadderActivitySubcomponentFactoryProvider);
    builder.put(ProfileActivity.class, parentComponent.profileActivitySubcomponentFactoryProvider);
    builder.put(MiniProfilePopUp.class, parentComponent.miniProfilePopUpSubcomponentFactoryProvider);
    // ConnectionsActivity itself maps to the parent's factory, so injecting a ConnectionsActivity
    // through any dispatcher here goes through that factory and not through this instance.
    builder.put(ConnectionsActivity.class, parentComponent.connectionsActivitySubcomponentFactoryProvider);
    builder.put(FriendsActivity.class, parentComponent.friendsActivitySubcomponentFactoryProvider);
    builder.put(AllFriendsActivity.class, parentComponent.allFriendsActivitySubcomponentFactoryProvider);
    builder.put(ChatActivity.class, parentComponent.chatActivitySubcomponentFactoryProvider);
    builder.put(PendingFriendRequestsActivity.class, parentComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider);
    builder.put(FollowingListActivity.class, parentComponent.followingListActivitySubcomponentFactoryProvider);
    builder.put(ProfileEditActivity.class, parentComponent.profileEditActivitySubcomponentFactoryProvider);
    builder.put(ImageSourceActivity.class, parentComponent.imageSourceActivitySubcomponentFactoryProvider);
    builder.put(ImageCropPreviewActivity.class, parentComponent.imageCropPreviewActivitySubcomponentFactoryProvider);
    builder.put(InviteContactActivity.class, parentComponent.inviteContactActivitySubcomponentFactoryProvider);
    builder.put(BanUserDialogFragment.class, parentComponent.banUserDialogFragmentSubcomponentFactoryProvider);
    builder.put(UnfollowDialogFragment.class, parentComponent.unfollowDialogFragmentSubcomponentFactoryProvider);
    builder.put(ExitPopUp.class, parentComponent.exitPopUpSubcomponentFactoryProvider);
    builder.put(SomethingWentWrongFragment.class, parentComponent.somethingWentWrongFragmentSubcomponentFactoryProvider);
    builder.put(ScratchMeterNotFullPopup.class, parentComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider);
    builder.put(XPAnimationFragment.class, parentComponent.xPAnimationFragmentSubcomponentFactoryProvider);
    builder.put(ScratchCardMaxedOutPopup.class, parentComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
    builder.put(OnboardingActivity.class, parentComponent.onboardingActivitySubcomponentFactoryProvider);
    builder.put(BettingGameEndFragment.class, parentComponent.bettingGameEndFragmentSubcomponentFactoryProvider);
    builder.put(BettingWarningPopup.class, parentComponent.bettingWarningPopupSubcomponentFactoryProvider);
    builder.put(AppQuitWarningFragment.class, parentComponent.appQuitWarningFragmentSubcomponentFactoryProvider);
    builder.put(InAppNotificationDialogFragment.class, parentComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
    builder.put(H5GameActivity.class, parentComponent.h5GameActivitySubcomponentFactoryProvider);
    builder.put(CGMatchmakingActivity.class, parentComponent.cGMatchmakingActivitySubcomponentFactoryProvider);
    builder.put(SmpGameActivity.class, parentComponent.smpGameActivitySubcomponentFactoryProvider);
    builder.put(ShopActivity.class, parentComponent.shopActivitySubcomponentFactoryProvider);
    builder.put(CoreActivity.class, parentComponent.coreActivitySubcomponentFactoryProvider);
    builder.put(ScratchCardClaimActivity.class, parentComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
    builder.put(BottomBarFragment.class, parentComponent.bottomBarFragmentSubcomponentFactoryProvider);
    builder.put(RealRewardActivity.class, parentComponent.realRewardActivitySubcomponentFactoryProvider);
    builder.put(HelpActivity.class, parentComponent.helpActivitySubcomponentFactoryProvider);
    builder.put(PassbookActivity.class, parentComponent.passbookActivitySubcomponentFactoryProvider);
    builder.put(CashAdsLadderActivity.class, parentComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
    builder.put(WithdrawActivity.class, parentComponent.withdrawActivitySubcomponentFactoryProvider);
    builder.put(LinkUpiActivity.class, parentComponent.linkUpiActivitySubcomponentFactoryProvider);
    builder.put(LinkPaytmWalletActivity.class, parentComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
    // These three keys use providers from this component, so the table is assembled here; the
    // fragment subcomponents are created with access to this component's providers.
    builder.put(FragmentFriends.class, fragmentFriendsSubcomponentFactoryProvider);
    builder.put(FragmentStars.class, fragmentStarsSubcomponentFactoryProvider);
    builder.put(FragmentReferral.class, fragmentReferralSubcomponentFactoryProvider);
    return builder.build();
  }

  /**
   * Builds a fresh LevelBadgeUtils on each call from the parent's scratch card view model, the
   * parent's progression config and the activity; both the activity injection and
   * getPlayerListAdapter call it.
   */
  final LevelBadgeUtils getLevelBadgeUtils() {
    return new LevelBadgeUtils(parentComponent.getScratchCardViewModel(), parentComponent.createProgressionConfigProvider(), appCompatActivityProvider.get());
  }

  /**
   * Builds a new adapter on each call with fifteen constructor arguments, including its own new
   * LevelBadgeUtils. Profile analytics is wrapped in DoubleCheck.lazy, so the parent provider is
   * queried only when the adapter first calls get on it, and later gets return the cached value.
   */
  final PlayerListAdapter getPlayerListAdapter() {
    return new PlayerListAdapter(appCompatActivityProvider.get(), networkHandlerProvider.get(), parentComponent.comaChatUtils.get(), parentComponent.configProviderProvider.get(), parentComponent.coreDataPersistentDBHelperProvider.get(), parentComponent.commonHcAnalyticsProvider.get(), getLevelBadgeUtils(), parentComponent.relationType.get(), parentComponent.inviteFriendTypePropertyProvider.get(), parentComponent.intentNavigationManager.get(), parentComponent.profileUtils.get(), parentComponent.chatUtilsProvider.get(), parentComponent.seeAllSourceProperty.get(), DoubleCheck.lazy(parentComponent.profileAnalytics), parentComponent.configManagerProvider.get());
  }

  /**
   * Builds a new CommonEvents on each call, combining the analytics proxy with the two friend sync
   * event objects from the parent.
   */
  private CommonEvents createCommonEvents() {
    return new CommonEvents(parentComponent.analyticsProxyProvider.get(), parentComponent.fbFriendsSyncInitiateEventProvider.get(), parentComponent.fbFriendSyncCompleteEventProvider.get());
  }

  // Sets up the provider graph; the two maps built here are provider-backed
  // counterparts of the maps returned by the getters above.
  private void initialize(final ConnectionsActivitySupportModule connectionsActivitySupportModule,
      final ConnectionsActivity connectionsActivityParam) {
    // The three fragment subcomponent providers are created first because injectorMapBuilder,
    // later in this method, stores these fields; assigning them afterwards would hand null fields
    // to the map builder.
    this.fragmentFriendsSubcomponentFactoryProvider = new FriendsFragmentSubcomponentProvider(this);

    this.fragmentStarsSubcomponentFactoryProvider = new FragmentStarsSubcomponentFactoryProvider(this);

    this.fragmentReferralSubcomponentFactoryProvider = new ConnectionsReferralFragmentFactoryProvider(this);

    // InstanceFactory returns the given activity on every get; every activity-facing provider
    // below is built on top of it.
    this.activityProvider = InstanceFactory.create(connectionsActivityParam);
    // The raw cast lets this provider stand in where an AppCompatActivity provider is required;
    // DoubleCheck caches the value, which is the same activity object in any case.
    this.appCompatActivityProvider = DoubleCheck.provider((Provider) activityProvider);
    // Must come after appCompatActivityProvider, because the factory keeps the field value it
    // receives at this point.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) appCompatActivityProvider));
    // The same activity provider fills both of the first two factory parameters; the handler also
    // uses the parent's network status data and navigation manager, and it is scoped, so there is
    // one handler per component.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, parentComponent.networkStatusData, parentComponent.intentNavigationManager));
    // Provider-backed twin of getMapOfClassOfAndProviderOfViewModel, with the same 54 keys and
    // values and an exact size hint. The two lists must be kept in step, because the activity's
    // ViewModelFactory comes from the getter while the fragments built here receive
    // viewModelFactoryProvider.
    MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(54);
    viewModelMapBuilder.put(UserDetailViewModel.class, parentComponent.userDetailViewModel);
    viewModelMapBuilder.put(HomeScreenViewModel.class, parentComponent.homeScreenViewModel);
    viewModelMapBuilder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    viewModelMapBuilder.put(NextSlotPopupDivaViewModel.class, parentComponent.nextSlotPopupDivaViewModel);
    viewModelMapBuilder.put(NextSlotPopupNormalViewModel.class, parentComponent.nextSlotPopupNormalViewModel);
    viewModelMapBuilder.put(OorPopupViewModel.class, parentComponent.oorPopupViewModel);
    viewModelMapBuilder.put(IAPViewModel.class, parentComponent.iapViewModel);
    viewModelMapBuilder.put(WarningPopupViewModel.class, parentComponent.warningPopupViewModel);
    viewModelMapBuilder.put(BlockedPopupViewModel.class, parentComponent.blockedPopupViewModelProvider);
    viewModelMapBuilder.put(GenderSelectionViewModel.class, parentComponent.genderSelectionViewModelProvider);
    viewModelMapBuilder.put(BillingViewModel.class, parentComponent.billingViewModelProvider);
    viewModelMapBuilder.put(AdsViewModel.class, parentComponent.adsViewModel);
    viewModelMapBuilder.put(AllPlayersLeftViewModel.class, parentComponent.allPlayersLeftViewModelProvider);
    viewModelMapBuilder.put(FacebookFriendSyncViewModel.class, parentComponent.facebookFriendSyncViewModelProvider);
    viewModelMapBuilder.put(BettingIapPopupViewModel.class, parentComponent.bettingIapPopupViewModelProvider);
    viewModelMapBuilder.put(BettingRewardClaimedPopupViewModel.class, parentComponent.bettingRewardClaimedPopupViewModelProvider);
    viewModelMapBuilder.put(ProfileActivityViewModel.class, parentComponent.profileActivityViewModelProvider);
    viewModelMapBuilder.put(FollowUnfollowViewModel.class, parentComponent.followUnfollowViewModel);
    viewModelMapBuilder.put(ConnectionsActivityViewModel.class, parentComponent.connectionsActivityViewModelProvider);
    viewModelMapBuilder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    viewModelMapBuilder.put(BettingViewModel.class, parentComponent.bettingViewModelProvider);
    viewModelMapBuilder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    viewModelMapBuilder.put(WalletViewModel.class, parentComponent.walletViewModelProvider);
    viewModelMapBuilder.put(PlayFriendsViewModel.class, parentComponent.playFriendsViewModel);
    viewModelMapBuilder.put(ChatViewModel.class, parentComponent.chatViewModelProvider);
    viewModelMapBuilder.put(ScratchCardViewModel.class, parentComponent.scratchCardViewModel);
    viewModelMapBuilder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    viewModelMapBuilder.put(LoginFragmentViewModel.class, parentComponent.loginFragmentViewModel);
    viewModelMapBuilder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    viewModelMapBuilder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    viewModelMapBuilder.put(ProfileInfoFragmentViewModel.class, parentComponent.profileInfoFragmentViewModel);
    viewModelMapBuilder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    viewModelMapBuilder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    viewModelMapBuilder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    viewModelMapBuilder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    viewModelMapBuilder.put(CashGamingViewModel.class, parentComponent.cashGamingViewModel);
    viewModelMapBuilder.put(InAppNotificationViewModel.class, parentComponent.inAppNotificationViewModel);
    viewModelMapBuilder.put(ShopItemsViewModel.class, parentComponent.shopItemsViewModelProvider);
    viewModelMapBuilder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    viewModelMapBuilder.put(ShopLoadingScreenViewModel.class, parentComponent.shopLoadingScreenViewModelProvider);
    viewModelMapBuilder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
    viewModelMapBuilder.put(ShopBuyViewModel.class, parentComponent.shopBuyViewModelProvider);
    viewModelMapBuilder.put(ShopItemStateViewModel.class, parentComponent.shopItemStateViewModelProvider);
    viewModelMapBuilder.put(ExpiredItemsPopupViewModel.class, parentComponent.expiredItemsPopupViewModelProvider);
    viewModelMapBuilder.put(RegularRewardViewModel.class, parentComponent.regularRewardViewModelProvider);
    viewModelMapBuilder.put(ScratchCardClaimViewModel.class, parentComponent.scratchCardClaimViewModel);
    viewModelMapBuilder.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
    viewModelMapBuilder.put(PassbookViewModel.class, parentComponent.passbookViewModel);
    viewModelMapBuilder.put(PassbookListViewModel.class, parentComponent.passbookListViewModel);
    viewModelMapBuilder.put(PassbookTopBarViewModel.class, parentComponent.passbookTopBarViewModel);
    viewModelMapBuilder.put(PassbookDetailsViewModel.class, parentComponent.passbookDetailsViewModel);
    viewModelMapBuilder.put(CashAdsLadderViewModel.class, parentComponent.cashAdsLadderViewModel);
    viewModelMapBuilder.put(WithdrawViewModel.class, parentComponent.withdrawViewModelProvider);
    viewModelMapBuilder.put(LinkAccountViewModel.class, parentComponent.linkAccountViewModelProvider);
    this.viewModelProviderMap = viewModelMapBuilder.build();
    // Placed after the map is built and before every fragment or popup provider that takes it; it
    // is unscoped, so every consumer gets its own ViewModelFactory over the shared map.
    this.viewModelFactoryProvider = ViewModelFactory_Factory.create(viewModelProviderMap);
    // Takes activityProvider directly instead of the AppCompatActivity wrapper; it is scoped, so
    // every get returns one adapter.
    this.friendsRecyclerViewAdapterProvider = DoubleCheck.provider(FriendsRecyclerViewAdapter_Factory.create(activityProvider, parentComponent.profileUtils, parentComponent.chatUtilsProvider, parentComponent.progressionConfigProvider, parentComponent.comaChatUtils, networkHandlerProvider));
    // Needs networkHandlerProvider, viewModelFactoryProvider and
    // friendsRecyclerViewAdapterProvider to be assigned already, and the preceding steps ensure
    // that.
    this.fragmentFriendsProvider = DoubleCheck.provider(FragmentFriends_Factory.create(networkHandlerProvider, activityProvider, viewModelFactoryProvider, parentComponent.playWithFriendsUtilsProvider, parentComponent.comaChatUtils, parentComponent.profileUtils, parentComponent.userTypePropertyForProfile, friendsRecyclerViewAdapterProvider));
    // Provider-backed twin of getMapOfClassOfAndProviderOfFactory with the same 61 entries; the
    // three fragment factory providers assigned at the top of this method fill its last keys.
    MapProviderFactory.Builder injectorMapBuilder = MapProviderFactory.builder(61);
    injectorMapBuilder.put(MainActivity.class, parentComponent.mainActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(HomeScreenActivity.class, parentComponent.homeScreenActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(IntroVideoActivity.class, parentComponent.introVideoActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(LoginLoadingActivity.class, parentComponent.loginLoadingActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(GenderSelectionActivity.class, parentComponent.genderSelectionActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(ForcedUpdatePopUpActivity.class, parentComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(ExitGameDialogActivity.class, parentComponent.exitGameDialogActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(GameDetailActivity.class, parentComponent.gameDetailActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(GameDetailVideoPlayerActivity.class, parentComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(VideoPlayerActivity.class, parentComponent.videoPlayerActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(IAPVideoActivity.class, parentComponent.iAPVideoActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(DisconnectionPopUpActivity.class, parentComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(NextShowPopupDivaActivity.class, parentComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(NextShowPopupNormalPlayerActivity.class, parentComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(OorActivity.class, parentComponent.oorActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(IAPActivity.class, parentComponent.iAPActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(ReconnectionPopUpFragment.class, parentComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider);
    injectorMapBuilder.put(AllPlayersLeftActivity.class, parentComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(SinglePlayerWebviewActivity.class, parentComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(LevelLadderActivity.class, parentComponent.levelLadderActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(ProfileActivity.class, parentComponent.profileActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(MiniProfilePopUp.class, parentComponent.miniProfilePopUpSubcomponentFactoryProvider);
    injectorMapBuilder.put(ConnectionsActivity.class, parentComponent.connectionsActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(FriendsActivity.class, parentComponent.friendsActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(AllFriendsActivity.class, parentComponent.allFriendsActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(ChatActivity.class, parentComponent.chatActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(PendingFriendRequestsActivity.class, parentComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(FollowingListActivity.class, parentComponent.followingListActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(ProfileEditActivity.class, parentComponent.profileEditActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(ImageSourceActivity.class, parentComponent.imageSourceActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(ImageCropPreviewActivity.class, parentComponent.imageCropPreviewActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(InviteContactActivity.class, parentComponent.inviteContactActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(BanUserDialogFragment.class, parentComponent.banUserDialogFragmentSubcomponentFactoryProvider);
    injectorMapBuilder.put(UnfollowDialogFragment.class, parentComponent.unfollowDialogFragmentSubcomponentFactoryProvider);
    injectorMapBuilder.put(ExitPopUp.class, parentComponent.exitPopUpSubcomponentFactoryProvider);
    injectorMapBuilder.put(SomethingWentWrongFragment.class, parentComponent.somethingWentWrongFragmentSubcomponentFactoryProvider);
    injectorMapBuilder.put(ScratchMeterNotFullPopup.class, parentComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider);
    injectorMapBuilder.put(XPAnimationFragment.class, parentComponent.xPAnimationFragmentSubcomponentFactoryProvider);
    injectorMapBuilder.put(ScratchCardMaxedOutPopup.class, parentComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
    injectorMapBuilder.put(OnboardingActivity.class, parentComponent.onboardingActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(BettingGameEndFragment.class, parentComponent.bettingGameEndFragmentSubcomponentFactoryProvider);
    injectorMapBuilder.put(BettingWarningPopup.class, parentComponent.bettingWarningPopupSubcomponentFactoryProvider);
    injectorMapBuilder.put(AppQuitWarningFragment.class, parentComponent.appQuitWarningFragmentSubcomponentFactoryProvider);
    injectorMapBuilder.put(InAppNotificationDialogFragment.class, parentComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
    injectorMapBuilder.put(H5GameActivity.class, parentComponent.h5GameActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(CGMatchmakingActivity.class, parentComponent.cGMatchmakingActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(SmpGameActivity.class, parentComponent.smpGameActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(ShopActivity.class, parentComponent.shopActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(CoreActivity.class, parentComponent.coreActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(ScratchCardClaimActivity.class, parentComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(BottomBarFragment.class, parentComponent.bottomBarFragmentSubcomponentFactoryProvider);
    injectorMapBuilder.put(RealRewardActivity.class, parentComponent.realRewardActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(HelpActivity.class, parentComponent.helpActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(PassbookActivity.class, parentComponent.passbookActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(CashAdsLadderActivity.class, parentComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(WithdrawActivity.class, parentComponent.withdrawActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(LinkUpiActivity.class, parentComponent.linkUpiActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(LinkPaytmWalletActivity.class, parentComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
    injectorMapBuilder.put(FragmentFriends.class, fragmentFriendsSubcomponentFactoryProvider);
    injectorMapBuilder.put(FragmentStars.class, fragmentStarsSubcomponentFactoryProvider);
    injectorMapBuilder.put(FragmentReferral.class, fragmentReferralSubcomponentFactoryProvider);
    this.mapOfClassOfAndProviderOfFactoryProvider = injectorMapBuilder.build();
    // The empty map provider matches the ImmutableMap.of argument in the getter methods, so only
    // the class-keyed entries are ever looked up.
    this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryProvider, MapFactory.emptyMapProvider());
    // Scoped contact adapter; its only dependency from this component is networkHandlerProvider,
    // and the rest come from the parent.
    this.referralContactsAdapterProvider = DoubleCheck.provider(ReferralContactsAdapter_Factory.create(parentComponent.profilePersistentDbHelperProvider, parentComponent.configManagerProvider, networkHandlerProvider, parentComponent.numContactPropertyProvider, parentComponent.inviteContactNamePropertyProvider, parentComponent.contactNumberPropertyProvider, parentComponent.commonHcAnalyticsProvider));
    // Unscoped, unlike most providers here, so each get builds a new LevelBadgeUtils. It reads the
    // parent's scratchCardViewModel provider, whereas getLevelBadgeUtils calls the parent's getter
    // methods instead.
    this.levelBadgeUtilsProvider = LevelBadgeUtils_Factory.create(parentComponent.scratchCardViewModel, parentComponent.progressionConfigProvider, (Provider) appCompatActivityProvider);
    // Takes levelBadgeUtilsProvider, so it must follow that assignment; this provider is also
    // unscoped.
    this.playerListAdapterProvider = PlayerListAdapter_Factory.create((Provider) appCompatActivityProvider, networkHandlerProvider, parentComponent.comaChatUtils, parentComponent.configProviderProvider, parentComponent.coreDataPersistentDBHelperProvider, parentComponent.commonHcAnalyticsProvider, levelBadgeUtilsProvider, parentComponent.relationType, parentComponent.inviteFriendTypePropertyProvider, parentComponent.intentNavigationManager, parentComponent.profileUtils, parentComponent.chatUtilsProvider, parentComponent.seeAllSourceProperty, parentComponent.profileAnalytics, parentComponent.configManagerProvider);
    // playerListAdapterProvider appears twice in this argument list, and because it is unscoped,
    // the fragment's two adapter slots get separate adapters. Every provider field from this
    // component that it names is assigned above this line.
    this.fragmentReferralProvider = DoubleCheck.provider(FragmentReferral_Factory.create(dispatchingAndroidInjectorProvider, referralContactsAdapterProvider, viewModelFactoryProvider, parentComponent.profileFeatureFeatureFlaggingProvider, parentComponent.profilePersistentDbHelperProvider, parentComponent.configProviderProvider, parentComponent.configManagerProvider, playerListAdapterProvider, playerListAdapterProvider, parentComponent.connectionsUtils, parentComponent.profileUtils, parentComponent.chatUtilsProvider, levelBadgeUtilsProvider, networkHandlerProvider, parentComponent.intentNavigationManager, parentComponent.profileAnalytics, parentComponent.numTotalProvider, parentComponent.numOnlineProvider, parentComponent.closeFriendsProvider, parentComponent.newFriendsProvider, parentComponent.seeAll, parentComponent.commonHcAnalyticsProvider, parentComponent.inviteFriendTypePropertyProvider, parentComponent.searchPropertyFlag));
    // The support module turns the construction-time activity into a FragmentManager; this is
    // scoped, so the pager adapter and any later reader share one reference.
    this.fragmentManagerProvider = DoubleCheck.provider(ConnectionsActivitySupportModule_FragmentManagerFactory.create(connectionsActivitySupportModule, activityProvider));
    this.viewPagerAdapterProvider = DoubleCheck.provider(ViewPagerAdapter_Factory.create(fragmentManagerProvider));
    // Second dispatcher provider over the same table, typed for androidx fragments. Both it and
    // dispatchingAndroidInjectorProvider go to the popup and bottom bar factories below, so both
    // have to be assigned before those factories are created.
    this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryProvider, MapFactory.emptyMapProvider());
    // Scoped popup; it needs both dispatcher providers and the view model factory provider, and
    // the steps above have already assigned all three.
    this.scratchMeterNotFullPopupProvider = DoubleCheck.provider(ScratchMeterNotFullPopup_Factory.create(dispatchingAndroidInjectorProvider2, dispatchingAndroidInjectorProvider, viewModelFactoryProvider));
    // Scoped bottom bar fragment that combines the same three providers from this component with
    // seven providers from the parent.
    this.bottomBarFragmentProvider = DoubleCheck.provider(BottomBarFragment_Factory.create(dispatchingAndroidInjectorProvider2, dispatchingAndroidInjectorProvider, viewModelFactoryProvider, parentComponent.intentNavigationManager, parentComponent.shopConfigProviderProvider, parentComponent.connectionTabSourcePropertyProvider, parentComponent.sharedComaFeatureFlagging, parentComponent.commonHcAnalyticsProvider, parentComponent.coreDataPersistentDBHelperProvider, parentComponent.shopSourcePropertyProvider));
    // Last step; nothing later in initialize reads this field, so its position at the end has no
    // ordering constraint.
    this.starsRecyclerViewAdapterProvider = DoubleCheck.provider(StarsRecyclerViewAdapter_Factory.create(activityProvider, parentComponent.profileUtils));
  }

  /**
   * Builds a new ViewModelFactory around a freshly built 54-entry map on every call. This factory
   * is the one injected into the activity, separate from the ones viewModelFactoryProvider gives
   * to fragments, although both resolve the same keys to the same providers.
   */
  final ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }
}
