/*
 * Builds and injects the object graph for a single ShopActivity. The constructor takes the
 * app-wide AppComponent and the activity, then initialize creates every provider held here, and
 * inject fills the activity's fields along with the fragments it owns. Bindings come from two
 * sources: app-wide providers read off appComponent, and local providers whose DoubleCheck
 * wrappers keep one instance per component. Because of that, the network handler, shop manager,
 * top-bar DAO and four fragments are shared by everything injected through one component. Two
 * lookup tables drive the rest: a class-to-injector-factory table behind the dispatching
 * injectors, and a class-to-ViewModel-provider table behind each ViewModelFactory. Each table
 * exists twice, as an immutable map rebuilt on every call and as a provider-backed map built once
 * in initialize, and both copies hold the same entries.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.example.core_data.utils.SharedComaFeatureFlagging;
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
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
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
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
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
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Manager.ShopManager;
import com.dralelin.shop_inventory.Manager.ShopManager_Factory;
import com.dralelin.shop_inventory.Utils.ActiveOnTop;
import com.dralelin.shop_inventory.Utils.ActiveOnTop_Factory;
import com.dralelin.shop_inventory.di.ActivityModule_ContributeShopActivityInjector;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdLoadingFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdsModuleRAWGratification;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdsNotAvailablePopup;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeFullscreenLoadingFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeWalletTopBarFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideSeeAllShopItemsFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopBuyFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopItemStateFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopItemsFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopLoadingScreen;
import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopSecondTopBar;
import com.dralelin.shop_inventory.view.SeeAllShopItemsFragment;
import com.dralelin.shop_inventory.view.SeeAllShopItemsFragment_Factory;
import com.dralelin.shop_inventory.view.SeeAllShopItemsFragment_MembersInjector;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.shop_inventory.view.ShopActivity_MembersInjector;
import com.dralelin.shop_inventory.view.ShopBuyFragment;
import com.dralelin.shop_inventory.view.ShopBuyFragment_Factory;
import com.dralelin.shop_inventory.view.ShopItemStateFragment;
import com.dralelin.shop_inventory.view.ShopItemStateFragment_Factory;
import com.dralelin.shop_inventory.view.ShopItemsFragment;
import com.dralelin.shop_inventory.view.ShopItemsFragment_Factory;
import com.dralelin.shop_inventory.view.ShopItemsFragment_MembersInjector;
import com.dralelin.shop_inventory.view.ShopLoadingScreen;
import com.dralelin.shop_inventory.view.ShopLoadingScreen_Factory;
import com.dralelin.shop_inventory.view.ShopLoadingScreen_MembersInjector;
import com.dralelin.shop_inventory.view.ShopSecondTopBar;
import com.dralelin.shop_inventory.view.ShopSecondTopBar_Factory;
import com.dralelin.shop_inventory.view.ShopSecondTopBar_MembersInjector;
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
import com.dralelin.wallet.Dao.TopBarDao;
import com.dralelin.wallet.Dao.TopBarDao_Factory;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.View.WalletTopBarFragment;
import com.dralelin.wallet.View.WalletTopBarFragment_Factory;
import com.dralelin.wallet.View.WalletTopBarFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

final class ShopComponent implements ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent {
  /**
   * App-wide component that supplies every binding not held here, through its provider fields and
   * factory methods. It is assigned in the constructor before initialize runs, because initialize
   * reads its providers. Being package-private, it can be read by any code in app.di.
   */
  final AppComponent appComponent;

  /**
   * Factory provider for the ShopItemsFragment injector, created in initialize with this
   * component. Both injector maps store it under ShopItemsFragment.class, so dispatching injection
   * for that fragment class reaches this provider.
   */
  private Provider<ShopActivityModule_ProvideShopItemsFragment.ShopItemsFragmentSubcomponent.Factory>
      shopItemsFragmentSubcomponentFactory;

  /**
   * Factory provider stored under SeeAllShopItemsFragment.class in both injector maps. It is
   * assigned in initialize before either map is built.
   */
  private Provider<ShopActivityModule_ProvideSeeAllShopItemsFragment.SeeAllShopItemsFragmentSubcomponent.Factory>
      seeAllShopItemsFragmentSubcomponentFactory;

  /**
   * Factory provider stored under ShopSecondTopBar.class in both injector maps.
   */
  private Provider<ShopActivityModule_ProvideShopSecondTopBar.ShopSecondTopBarSubcomponent.Factory>
      shopSecondTopBarSubcomponentFactory;

  /**
   * Factory provider stored under ShopLoadingScreen.class in both injector maps.
   */
  private Provider<ShopActivityModule_ProvideShopLoadingScreen.ShopLoadingScreenSubcomponent.Factory>
      shopLoadingScreenSubcomponentFactory;

  /**
   * Factory provider stored under ShopBuyFragment.class in both injector maps. This is separate
   * from shopBuyFragmentProvider, which builds the fragment instance itself.
   */
  private Provider<ShopActivityModule_ProvideShopBuyFragment.ShopBuyFragmentSubcomponent.Factory>
      shopBuyFragmentSubcomponentFactory;

  /**
   * Factory provider stored under ShopItemStateFragment.class in both injector maps. This is
   * separate from shopItemStateFragmentProvider, which builds the fragment instance itself.
   */
  private Provider<ShopActivityModule_ProvideShopItemStateFragment.ShopItemStateFragmentSubcomponent.Factory>
      shopItemStateFragmentSubcomponentFactory;

  /**
   * Factory provider stored under AdLoadingFragment.class in both injector maps.
   */
  private Provider<ShopActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory>
      adLoadingFragmentSubcomponentFactory;

  /**
   * Factory provider stored under AdsNotAvailablePopup.class in both injector maps.
   */
  private Provider<ShopActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory>
      shopAdsNotAvailablePopupSubcomponentFactory;

  /**
   * Factory provider stored under AdsModuleRAWGratification.class in both injector maps.
   */
  private Provider<ShopActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory>
      shopAdsModuleRAWGratificationSubcomponentFactory;

  /**
   * Factory provider stored under WalletTopBarFragment.class in both injector maps.
   */
  private Provider<ShopActivityModule_ContributeWalletTopBarFragment.WalletTopBarFragmentSubcomponent.Factory>
      walletTopBarFragmentSubcomponentFactory;

  /**
   * Factory provider stored under FullscreenLoadingFragment.class in both injector maps.
   */
  private Provider<ShopActivityModule_ContributeFullscreenLoadingFragment.FullscreenLoadingFragmentSubcomponent.Factory>
      fullscreenLoadingFragmentSubcomponentFactory;

  /**
   * Provider for AdCreditedGratificationViewModel, built from four appComponent bindings. It is
   * the only ViewModel map entry whose provider is a field of this component; every other entry
   * comes from appComponent or from a static factory. It is not wrapped in DoubleCheck, so each
   * get asks the factory again.
   */
  private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModelProvider;

  /**
   * Holds the ShopActivity passed to the constructor. InstanceFactory hands back that same object
   * on every get.
   */
  private Provider<ShopActivity> activityInstanceProvider;

  /**
   * The same activity, retyped as AppCompatActivity through a raw cast. It is the context given to
   * the network classes, ShopManager, ProfilePicUtils and LevelBadgeUtils.
   */
  private Provider<AppCompatActivity> activityContextProvider;

  /**
   * NetworkConnection built from the activity context, one per component. In this component only
   * NetworkHandler consumes it.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * One NetworkHandler per component. The same instance goes to ShopManager, ShopBuyFragment, the
   * members-injected shop fragments, WalletTopBarFragment and the activity. It is package-private,
   * so code in app.di can read it.
   */
  Provider<NetworkHandler> networkHandlerProvider;

  /**
   * One TopBarDao per component, shared by ShopManager and WalletTopBarFragment.
   */
  Provider<TopBarDao> topBarDaoProvider;

  /**
   * One ActiveOnTop per component, built from the shop inventory DAO and shop config. Within this
   * component only ShopManager receives it.
   */
  private Provider<ActiveOnTop> activeOnTopProvider;

  /**
   * One ShopManager per component. The activity, ShopItemsFragment and SeeAllShopItemsFragment all
   * receive the same instance from it.
   */
  Provider<ShopManager> shopManagerProvider;

  /**
   * Provider-backed form of the same 69 class-to-factory entries that
   * getMapOfClassOfAndProviderOfFactoryOf returns, built once in initialize. It backs
   * supportFragmentInjectorProvider and androidInjectorProvider.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorFactoryMapProvider;

  /**
   * Not scoped: each get builds a new DispatchingAndroidInjector over the shared factory map. The
   * constructor-injected fragments receive this provider.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Not scoped, and built from the same map as supportFragmentInjectorProvider. Each get returns a
   * new injector typed for Object.
   */
  private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provider-backed ViewModel map with 55 entries. Its get returns the per-class providers without
   * running them, so a ViewModel is constructed only when a factory asks for its class.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMap;

  /**
   * Not scoped: each get yields a ViewModelFactory over viewModelProviderMap. Only the
   * constructor-injected fragments use it; members-injected classes call createViewModelFactory
   * instead.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * One BottomBarFragment per component, built by constructor injection. Every injection of the
   * activity through this component receives this same instance.
   */
  private Provider<BottomBarFragment> bottomBarFragmentProvider;

  /**
   * One ShopBuyFragment per component, built by constructor injection from ad, analytics and
   * network bindings plus the injectors and the ViewModel factory.
   */
  private Provider<ShopBuyFragment> shopBuyFragmentProvider;

  /**
   * One ShopItemStateFragment per component, built from the two injector providers and the
   * ViewModel factory.
   */
  private Provider<ShopItemStateFragment> shopItemStateFragmentProvider;

  /**
   * One ScratchMeterNotFullPopup per component. It is package-private, and WalletTopBarFragment
   * receives it.
   */
  Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;

  /**
   * appComponent must be assigned before initialize, since initialize reads its providers. Every
   * other method reads fields that initialize sets, so the component is usable only after the
   * constructor returns.
   */
  ShopComponent(AppComponent appComponent, ShopActivity shopActivityArg) {
    this.appComponent = appComponent;

    initialize(shopActivityArg);
  }

  /**
   * Returns a new DispatchingAndroidInjector over a freshly rebuilt 69-entry table plus an empty
   * string-keyed map, so lookups go by class only. Injecting an instance whose runtime class has
   * no entry makes the injector throw IllegalArgumentException. Only the activity receives this
   * injector.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Same table as activityInjector, typed for support fragments. The activity and the
   * CoreDaggerFragment-based fragments receive it as their child fragment injector. Each call
   * builds the table again.
   */
  final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Same table again, typed for framework fragments; only the activity receives this one.
   */
  private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Same table typed for Object. It is the general injector that the activity and every
   * members-injected fragment here receive.
   */
  final DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Builds a new ProfilePicUtils on each call: first the constructor with the persistent DB
   * helper, the activity context, the profile repository and ProfileUtils, then field injection of
   * its ViewModel. The casts only narrow the values that appComponent's providers return.
   */
  final ProfilePicUtils createProfilePicUtils() {
    return injectProfilePicUtils(
        ProfilePicUtils_Factory.newInstance(
            (PersistentDbHelper) appComponent.profilePersistentDbHelperProvider.get(),
            activityContextProvider.get(),
            (ProfileActivityRepository) appComponent.profileActivityRepository.get(),
            (ProfileUtils) appComponent.profileUtils.get()));
  }

  /**
   * Builds a new LevelBadgeUtils on each call from appComponent's scratch card ViewModel, a
   * progression config provider and the activity context. WalletTopBarFragment is its consumer
   * here.
   */
  final LevelBadgeUtils createLevelBadgeUtils() {
    return new LevelBadgeUtils(
        appComponent.getScratchCardViewModel(),
        appComponent.createProgressionConfigProvider(),
        activityContextProvider.get());
  }

  /**
   * Each call wraps a freshly built immutable ViewModel map in a new factory. The map holds
   * providers, so creating a factory constructs no ViewModel.
   */
  final ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(createMapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Creates a new ShopItemsFragment on every call, then fills its fields. This differs from the
   * DoubleCheck fragment providers, which reuse one instance.
   */
  private ShopItemsFragment createShopItemsFragment() {
    return injectShopItemsFragment(ShopItemsFragment_Factory.newInstance());
  }

  /**
   * Creates a new SeeAllShopItemsFragment on every call and fills its fields.
   */
  private SeeAllShopItemsFragment createSeeAllShopItemsFragment() {
    return injectSeeAllShopItemsFragment(SeeAllShopItemsFragment_Factory.newInstance());
  }

  /**
   * Creates a new ShopSecondTopBar on every call and fills its fields.
   */
  private ShopSecondTopBar createShopSecondTopBar() {
    return injectShopSecondTopBar(ShopSecondTopBar_Factory.newInstance());
  }

  /**
   * Creates a new ShopLoadingScreen on every call and fills its fields.
   */
  private ShopLoadingScreen createShopLoadingScreen() {
    return injectShopLoadingScreen(ShopLoadingScreen_Factory.newInstance());
  }

  /**
   * Builds the immutable class-to-injector-factory table: 58 entries delegate to appComponent's
   * factory providers and 11 use this component's own fields, 69 in all. The expected size is only
   * a capacity hint. Guava's build rejects a key added twice, so each class may appear once. The
   * local fields are read at call time, so this must run after initialize.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(69);
    builder.put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider);
    builder.put(HomeScreenActivity.class, appComponent.homeScreenActivitySubcomponentFactoryProvider);
    builder.put(IntroVideoActivity.class, appComponent.introVideoActivitySubcomponentFactoryProvider);
    builder.put(LoginLoadingActivity.class, appComponent.loginLoadingActivitySubcomponentFactoryProvider);
    builder.put(
        GenderSelectionActivity.class, appComponent.genderSelectionActivitySubcomponentFactoryProvider);
    builder.put(
        ForcedUpdatePopUpActivity.class,
        appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
    builder.put(
        ExitGameDialogActivity.class, appComponent.exitGameDialogActivitySubcomponentFactoryProvider);
    builder.put(GameDetailActivity.class, appComponent.gameDetailActivitySubcomponentFactoryProvider);
    builder.put(
        GameDetailVideoPlayerActivity.class,
        appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
    builder.put(VideoPlayerActivity.class, appComponent.videoPlayerActivitySubcomponentFactoryProvider);
    builder.put(IAPVideoActivity.class, appComponent.iAPVideoActivitySubcomponentFactoryProvider);
    builder.put(
        DisconnectionPopUpActivity.class,
        appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
    builder.put(
        NextShowPopupDivaActivity.class,
        appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider);
    builder.put(
        NextShowPopupNormalPlayerActivity.class,
        appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
    builder.put(OorActivity.class, appComponent.oorActivitySubcomponentFactoryProvider);
    builder.put(IAPActivity.class, appComponent.iAPActivitySubcomponentFactoryProvider);
    builder.put(
        ReconnectionPopUpFragment.class,
        appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider);
    builder.put(
        AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
    builder.put(
        SinglePlayerWebviewActivity.class,
        appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
    builder.put(LevelLadderActivity.class, appComponent.levelLadderActivitySubcomponentFactoryProvider);
    builder.put(ProfileActivity.class, appComponent.profileActivitySubcomponentFactoryProvider);
    builder.put(MiniProfilePopUp.class, appComponent.miniProfilePopUpSubcomponentFactoryProvider);
    builder.put(ConnectionsActivity.class, appComponent.connectionsActivitySubcomponentFactoryProvider);
    builder.put(FriendsActivity.class, appComponent.friendsActivitySubcomponentFactoryProvider);
    builder.put(AllFriendsActivity.class, appComponent.allFriendsActivitySubcomponentFactoryProvider);
    builder.put(ChatActivity.class, appComponent.chatActivitySubcomponentFactoryProvider);
    builder.put(
        PendingFriendRequestsActivity.class,
        appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider);
    builder.put(
        FollowingListActivity.class, appComponent.followingListActivitySubcomponentFactoryProvider);
    builder.put(ProfileEditActivity.class, appComponent.profileEditActivitySubcomponentFactoryProvider);
    builder.put(ImageSourceActivity.class, appComponent.imageSourceActivitySubcomponentFactoryProvider);
    builder.put(
        ImageCropPreviewActivity.class,
        appComponent.imageCropPreviewActivitySubcomponentFactoryProvider);
    builder.put(
        InviteContactActivity.class, appComponent.inviteContactActivitySubcomponentFactoryProvider);
    builder.put(
        BanUserDialogFragment.class, appComponent.banUserDialogFragmentSubcomponentFactoryProvider);
    builder.put(
        UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentSubcomponentFactoryProvider);
    builder.put(ExitPopUp.class, appComponent.exitPopUpSubcomponentFactoryProvider);
    builder.put(
        SomethingWentWrongFragment.class,
        appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider);
    builder.put(
        ScratchMeterNotFullPopup.class,
        appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider);
    builder.put(XPAnimationFragment.class, appComponent.xPAnimationFragmentSubcomponentFactoryProvider);
    builder.put(
        ScratchCardMaxedOutPopup.class,
        appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
    builder.put(OnboardingActivity.class, appComponent.onboardingActivitySubcomponentFactoryProvider);
    builder.put(
        BettingGameEndFragment.class, appComponent.bettingGameEndFragmentSubcomponentFactoryProvider);
    builder.put(BettingWarningPopup.class, appComponent.bettingWarningPopupSubcomponentFactoryProvider);
    builder.put(
        AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentSubcomponentFactoryProvider);
    builder.put(
        InAppNotificationDialogFragment.class,
        appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
    builder.put(H5GameActivity.class, appComponent.h5GameActivitySubcomponentFactoryProvider);
    builder.put(
        CGMatchmakingActivity.class, appComponent.cGMatchmakingActivitySubcomponentFactoryProvider);
    builder.put(SmpGameActivity.class, appComponent.smpGameActivitySubcomponentFactoryProvider);
    // The ShopActivity key points at appComponent's factory, so dispatching a ShopActivity through
    // this table goes to appComponent's factory and not to this instance.
    builder.put(ShopActivity.class, appComponent.shopActivitySubcomponentFactoryProvider);
    builder.put(CoreActivity.class, appComponent.coreActivitySubcomponentFactoryProvider);
    builder.put(
        ScratchCardClaimActivity.class,
        appComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
    builder.put(BottomBarFragment.class, appComponent.bottomBarFragmentSubcomponentFactoryProvider);
    builder.put(RealRewardActivity.class, appComponent.realRewardActivitySubcomponentFactoryProvider);
    builder.put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider);
    builder.put(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider);
    builder.put(
        CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
    builder.put(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider);
    builder.put(LinkUpiActivity.class, appComponent.linkUpiActivitySubcomponentFactoryProvider);
    builder.put(
        LinkPaytmWalletActivity.class,
        appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
    // These 11 entries use this component's factory providers, so the shop, ad and wallet
    // fragments are injected from the providers held here.
    builder.put(ShopItemsFragment.class, shopItemsFragmentSubcomponentFactory);
    builder.put(SeeAllShopItemsFragment.class, seeAllShopItemsFragmentSubcomponentFactory);
    builder.put(ShopSecondTopBar.class, shopSecondTopBarSubcomponentFactory);
    builder.put(ShopLoadingScreen.class, shopLoadingScreenSubcomponentFactory);
    builder.put(ShopBuyFragment.class, shopBuyFragmentSubcomponentFactory);
    builder.put(ShopItemStateFragment.class, shopItemStateFragmentSubcomponentFactory);
    builder.put(AdLoadingFragment.class, adLoadingFragmentSubcomponentFactory);
    builder.put(AdsNotAvailablePopup.class, shopAdsNotAvailablePopupSubcomponentFactory);
    builder.put(AdsModuleRAWGratification.class, shopAdsModuleRAWGratificationSubcomponentFactory);
    builder.put(WalletTopBarFragment.class, walletTopBarFragmentSubcomponentFactory);
    builder.put(FullscreenLoadingFragment.class, fullscreenLoadingFragmentSubcomponentFactory);
    return builder.build();
  }

  /**
   * Builds the immutable ViewModel table of 55 entries, keyed by the class a ViewModelFactory is
   * asked for. Values are appComponent providers, static factory providers or the local
   * AdCreditedGratificationViewModel provider. Guava's build fails if a class is added twice.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      createMapOfClassOfAndProviderOfViewModel() {
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(55);
    builder.put(UserDetailViewModel.class, appComponent.userDetailViewModel);
    builder.put(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
    // Entries built with a no-argument static create take no dependencies from either component. A
    // new factory object is made every time this table is rebuilt.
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
    builder.put(
        BettingRewardClaimedPopupViewModel.class,
        appComponent.bettingRewardClaimedPopupViewModelProvider);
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
    builder.put(
        ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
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
    // The one entry that reads a field of this component, so this method likewise depends on
    // initialize having run.
    builder.put(AdCreditedGratificationViewModel.class, adCreditedGratificationViewModelProvider);
    return builder.build();
  }

  /**
   * Assignment order matters: each provider must be set before anything that captures it. The map
   * builders store the field values present at the moment of put, and later factories capture
   * earlier providers. If a line moves above the provider it reads, a null is captured in its
   * place.
   */
  private void initialize(final ShopActivity shopActivityArg) {
    // The eleven factory providers come first because both injector-factory tables store these
    // field values below. Each receives this component so it can reach the bindings held here.
    this.shopItemsFragmentSubcomponentFactory = new ShopItemsFragmentSubcomponentFactoryProvider(this);
    this.seeAllShopItemsFragmentSubcomponentFactory =
        new SeeAllShopItemsFragmentFactoryProvider(this);
    this.shopSecondTopBarSubcomponentFactory = new ShopSecondTopBarSubcomponentFactoryProvider(this);
    this.shopLoadingScreenSubcomponentFactory = new ShopLoadingScreenFactoryProvider(this);
    this.shopBuyFragmentSubcomponentFactory = new ShopBuyFragmentFactoryProvider(this);
    this.shopItemStateFragmentSubcomponentFactory =
        new ShopItemStateFragmentFactoryProvider(this);
    this.adLoadingFragmentSubcomponentFactory = new AdLoadingFragmentFactoryProvider(this);
    this.shopAdsNotAvailablePopupSubcomponentFactory =
        new ShopAdsNotAvailablePopupFactoryProvider(this);
    this.shopAdsModuleRAWGratificationSubcomponentFactory =
        new AdsModuleRawGratificationFactoryProvider(this);
    this.walletTopBarFragmentSubcomponentFactory =
        new WalletTopBarFragmentSubcomponentFactoryProvider(this);
    this.fullscreenLoadingFragmentSubcomponentFactory =
        new FullscreenLoadingFragmentFactoryProvider(this);
    // Must precede the ViewModel map builder, which stores this provider. Its four inputs are all
    // appComponent bindings.
    this.adCreditedGratificationViewModelProvider =
        AdCreditedGratificationViewModel_Factory.create(
            appComponent.adsPersistentDBHelperProvider,
            appComponent.configManagerProvider,
            appComponent.adsDataModel,
            appComponent.userRepository);
    // DoubleCheck over an InstanceFactory keeps returning the constructor's activity. The raw cast
    // only changes the generic type, letting the ShopActivity provider stand in where an
    // AppCompatActivity provider is expected.
    this.activityInstanceProvider = InstanceFactory.create(shopActivityArg);
    this.activityContextProvider = DoubleCheck.provider((Provider) activityInstanceProvider);
    // NetworkConnection needs the activity context, so it is created after activityContextProvider
    // and scoped to one instance per component.
    this.networkConnectionProvider =
        DoubleCheck.provider(NetworkConnection_Factory.create((Provider) activityContextProvider));
    // The activity context fills two constructor parameters of NetworkHandler. The raw casts only
    // change the generic types, so both receive the same activity.
    this.networkHandlerProvider =
        DoubleCheck.provider(
            NetworkHandler_Factory.create(
                (Provider) activityContextProvider,
                (Provider) activityContextProvider,
                networkConnectionProvider,
                appComponent.networkStatusData,
                appComponent.intentNavigationManager));
    // TopBarDao takes no dependencies, and DoubleCheck keeps one instance for ShopManager and
    // WalletTopBarFragment to share.
    this.topBarDaoProvider = DoubleCheck.provider(TopBarDao_Factory.create());
    // Assigned before ShopManager, which captures this provider.
    this.activeOnTopProvider =
        DoubleCheck.provider(
            ActiveOnTop_Factory.create(
                appComponent.shopInventoryDao,
                appComponent.shopConfigProviderProvider));
    // ShopManager takes 29 arguments, whose order must match the factory's parameter list.
    // networkHandlerProvider, topBarDaoProvider and activeOnTopProvider are already set by this
    // point. DoubleCheck creates the manager on its first get and returns that instance
    // afterwards.
    this.shopManagerProvider =
        DoubleCheck.provider(
            ShopManager_Factory.create(
                appComponent.coreDataPersistentDBHelperProvider,
                appComponent.shopConfigProviderProvider,
                appComponent.apiUtilsProvider,
                appComponent.commonUtilsProvider,
                networkHandlerProvider,
                appComponent.shopInventoryDao,
                (Provider) activityContextProvider,
                appComponent.shopInventoryRepository,
                appComponent.shopInventoryDatabase,
                topBarDaoProvider,
                appComponent.profileDatabase,
                appComponent.miniProfileDatabase,
                appComponent.commonHcAnalyticsProvider,
                appComponent.iapSourceScreenPropertyProvider,
                appComponent.selfMiniProfileDatabase,
                appComponent.itemCategoryPropertyProvider,
                appComponent.pricePropertyProvider,
                appComponent.currencyPropertyProvider,
                appComponent.itemNamePropertyProvider,
                appComponent.shopStatusPropertyProvider,
                appComponent.typePropertyProvider,
                appComponent.procureIDPropertyProvider,
                appComponent.primaryValidityProvider,
                appComponent.secondaryValidity,
                appComponent.profileUtils,
                appComponent.itemValidityProvider,
                appComponent.profileActivityRepository,
                activeOnTopProvider,
                appComponent.procureItemAttemptDiscountPropertyProvider));
    // Provider-backed copy of the injector factory map, used by the scoped fragments below.
    MapProviderFactory.Builder injectorFactoryMapBuilder = MapProviderFactory.builder(69);
    // Entries and order mirror getMapOfClassOfAndProviderOfFactoryOf. As a result, the injectors
    // built from providers and those built from the immutable table resolve each class to the same
    // factory.
    injectorFactoryMapBuilder.put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        HomeScreenActivity.class, appComponent.homeScreenActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        IntroVideoActivity.class, appComponent.introVideoActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        LoginLoadingActivity.class, appComponent.loginLoadingActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        GenderSelectionActivity.class, appComponent.genderSelectionActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        ForcedUpdatePopUpActivity.class,
        appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        ExitGameDialogActivity.class, appComponent.exitGameDialogActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        GameDetailActivity.class, appComponent.gameDetailActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        GameDetailVideoPlayerActivity.class,
        appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        VideoPlayerActivity.class, appComponent.videoPlayerActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        IAPVideoActivity.class, appComponent.iAPVideoActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        DisconnectionPopUpActivity.class,
        appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        NextShowPopupDivaActivity.class,
        appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        NextShowPopupNormalPlayerActivity.class,
        appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(OorActivity.class, appComponent.oorActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(IAPActivity.class, appComponent.iAPActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        ReconnectionPopUpFragment.class,
        appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        SinglePlayerWebviewActivity.class,
        appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        LevelLadderActivity.class, appComponent.levelLadderActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        ProfileActivity.class, appComponent.profileActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        MiniProfilePopUp.class, appComponent.miniProfilePopUpSubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        ConnectionsActivity.class, appComponent.connectionsActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        FriendsActivity.class, appComponent.friendsActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        AllFriendsActivity.class, appComponent.allFriendsActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(ChatActivity.class, appComponent.chatActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        PendingFriendRequestsActivity.class,
        appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        FollowingListActivity.class, appComponent.followingListActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        ProfileEditActivity.class, appComponent.profileEditActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        ImageSourceActivity.class, appComponent.imageSourceActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        ImageCropPreviewActivity.class,
        appComponent.imageCropPreviewActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        InviteContactActivity.class, appComponent.inviteContactActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        BanUserDialogFragment.class, appComponent.banUserDialogFragmentSubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentSubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(ExitPopUp.class, appComponent.exitPopUpSubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        SomethingWentWrongFragment.class,
        appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        ScratchMeterNotFullPopup.class,
        appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        XPAnimationFragment.class, appComponent.xPAnimationFragmentSubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        ScratchCardMaxedOutPopup.class,
        appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        OnboardingActivity.class, appComponent.onboardingActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        BettingGameEndFragment.class, appComponent.bettingGameEndFragmentSubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        BettingWarningPopup.class, appComponent.bettingWarningPopupSubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentSubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        InAppNotificationDialogFragment.class,
        appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        H5GameActivity.class, appComponent.h5GameActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        CGMatchmakingActivity.class, appComponent.cGMatchmakingActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        SmpGameActivity.class, appComponent.smpGameActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(ShopActivity.class, appComponent.shopActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(CoreActivity.class, appComponent.coreActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        ScratchCardClaimActivity.class,
        appComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        BottomBarFragment.class, appComponent.bottomBarFragmentSubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        RealRewardActivity.class, appComponent.realRewardActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        LinkUpiActivity.class, appComponent.linkUpiActivitySubcomponentFactoryProvider);
    injectorFactoryMapBuilder.put(
        LinkPaytmWalletActivity.class,
        appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
    // As in the immutable table, the last 11 entries come from this component's fields assigned at
    // the start of initialize.
    injectorFactoryMapBuilder.put(ShopItemsFragment.class, shopItemsFragmentSubcomponentFactory);
    injectorFactoryMapBuilder.put(
        SeeAllShopItemsFragment.class, seeAllShopItemsFragmentSubcomponentFactory);
    injectorFactoryMapBuilder.put(ShopSecondTopBar.class, shopSecondTopBarSubcomponentFactory);
    injectorFactoryMapBuilder.put(ShopLoadingScreen.class, shopLoadingScreenSubcomponentFactory);
    injectorFactoryMapBuilder.put(ShopBuyFragment.class, shopBuyFragmentSubcomponentFactory);
    injectorFactoryMapBuilder.put(ShopItemStateFragment.class, shopItemStateFragmentSubcomponentFactory);
    injectorFactoryMapBuilder.put(AdLoadingFragment.class, adLoadingFragmentSubcomponentFactory);
    injectorFactoryMapBuilder.put(AdsNotAvailablePopup.class, shopAdsNotAvailablePopupSubcomponentFactory);
    injectorFactoryMapBuilder.put(
        AdsModuleRAWGratification.class, shopAdsModuleRAWGratificationSubcomponentFactory);
    injectorFactoryMapBuilder.put(WalletTopBarFragment.class, walletTopBarFragmentSubcomponentFactory);
    injectorFactoryMapBuilder.put(
        FullscreenLoadingFragment.class, fullscreenLoadingFragmentSubcomponentFactory);
    // Built once; its get returns a map of the stored providers without invoking any factory.
    this.activityInjectorFactoryMapProvider = injectorFactoryMapBuilder.build();
    // Both injector providers share the map provider. The empty map provider fills the
    // string-keyed slot, so lookups again go by class only.
    this.supportFragmentInjectorProvider =
        DispatchingAndroidInjector_Factory.create(activityInjectorFactoryMapProvider, MapFactory.emptyMapProvider());
    this.androidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(activityInjectorFactoryMapProvider, MapFactory.emptyMapProvider());
    // ViewModel entries identical to createMapOfClassOfAndProviderOfViewModel, with 55 as the
    // capacity hint.
    MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(55);
    viewModelMapBuilder.put(UserDetailViewModel.class, appComponent.userDetailViewModel);
    viewModelMapBuilder.put(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
    viewModelMapBuilder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    viewModelMapBuilder.put(
        NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModel);
    viewModelMapBuilder.put(
        NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModel);
    viewModelMapBuilder.put(OorPopupViewModel.class, appComponent.oorPopupViewModel);
    viewModelMapBuilder.put(IAPViewModel.class, appComponent.iapViewModel);
    viewModelMapBuilder.put(WarningPopupViewModel.class, appComponent.warningPopupViewModel);
    viewModelMapBuilder.put(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider);
    viewModelMapBuilder.put(
        GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider);
    viewModelMapBuilder.put(BillingViewModel.class, appComponent.billingViewModelProvider);
    viewModelMapBuilder.put(AdsViewModel.class, appComponent.adsViewModel);
    viewModelMapBuilder.put(
        AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider);
    viewModelMapBuilder.put(
        FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider);
    viewModelMapBuilder.put(
        BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider);
    viewModelMapBuilder.put(
        BettingRewardClaimedPopupViewModel.class,
        appComponent.bettingRewardClaimedPopupViewModelProvider);
    viewModelMapBuilder.put(
        ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider);
    viewModelMapBuilder.put(
        FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel);
    viewModelMapBuilder.put(
        ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider);
    viewModelMapBuilder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    viewModelMapBuilder.put(BettingViewModel.class, appComponent.bettingViewModelProvider);
    viewModelMapBuilder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    viewModelMapBuilder.put(WalletViewModel.class, appComponent.walletViewModelProvider);
    viewModelMapBuilder.put(PlayFriendsViewModel.class, appComponent.playFriendsViewModel);
    viewModelMapBuilder.put(ChatViewModel.class, appComponent.chatViewModelProvider);
    viewModelMapBuilder.put(ScratchCardViewModel.class, appComponent.scratchCardViewModel);
    viewModelMapBuilder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    viewModelMapBuilder.put(LoginFragmentViewModel.class, appComponent.loginFragmentViewModel);
    viewModelMapBuilder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    viewModelMapBuilder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    viewModelMapBuilder.put(
        ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModel);
    viewModelMapBuilder.put(
        LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    viewModelMapBuilder.put(
        ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    viewModelMapBuilder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    viewModelMapBuilder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    viewModelMapBuilder.put(CashGamingViewModel.class, appComponent.cashGamingViewModel);
    viewModelMapBuilder.put(
        InAppNotificationViewModel.class, appComponent.inAppNotificationViewModel);
    viewModelMapBuilder.put(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider);
    viewModelMapBuilder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    viewModelMapBuilder.put(
        ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider);
    viewModelMapBuilder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
    viewModelMapBuilder.put(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider);
    viewModelMapBuilder.put(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider);
    viewModelMapBuilder.put(
        ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider);
    viewModelMapBuilder.put(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider);
    viewModelMapBuilder.put(
        ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModel);
    viewModelMapBuilder.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
    viewModelMapBuilder.put(PassbookViewModel.class, appComponent.passbookViewModel);
    viewModelMapBuilder.put(PassbookListViewModel.class, appComponent.passbookListViewModel);
    viewModelMapBuilder.put(
        PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModel);
    viewModelMapBuilder.put(
        PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModel);
    viewModelMapBuilder.put(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModel);
    viewModelMapBuilder.put(WithdrawViewModel.class, appComponent.withdrawViewModelProvider);
    viewModelMapBuilder.put(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider);
    // Uses the local provider assigned near the top of initialize.
    viewModelMapBuilder.put(
        AdCreditedGratificationViewModel.class, adCreditedGratificationViewModelProvider);
    // Built once and shared by every ViewModelFactory that viewModelFactoryProvider makes.
    this.viewModelProviderMap = viewModelMapBuilder.build();
    // Must follow the ViewModel map, which it captures, and precede the fragment providers below,
    // which capture it.
    this.viewModelFactoryProvider = ViewModelFactory_Factory.create(viewModelProviderMap);
    // Constructor-injected with both injector providers, the ViewModel factory, navigation, shop
    // config, feature flags, analytics properties and the persistent DB helper. DoubleCheck keeps
    // one fragment per component.
    this.bottomBarFragmentProvider =
        DoubleCheck.provider(
            BottomBarFragment_Factory.create(
                supportFragmentInjectorProvider,
                androidInjectorProvider,
                viewModelFactoryProvider,
                appComponent.intentNavigationManager,
                appComponent.shopConfigProviderProvider,
                appComponent.connectionTabSourcePropertyProvider,
                appComponent.sharedComaFeatureFlagging,
                appComponent.commonHcAnalyticsProvider,
                appComponent.coreDataPersistentDBHelperProvider,
                appComponent.shopSourcePropertyProvider));
    // Takes 23 arguments in the factory's parameter order, including this component's
    // networkHandlerProvider. The ad loading fragment and the not-available popup it receives come
    // from appComponent.
    this.shopBuyFragmentProvider =
        DoubleCheck.provider(
            ShopBuyFragment_Factory.create(
                appComponent.adsManager,
                appComponent.adsDataModel,
                appComponent.rAdCurrencyPropertyProvider,
                appComponent.giidPropertyProvider,
                appComponent.rewardProperty,
                appComponent.adsQuitReasonPropertyProvider,
                appComponent.adsTimePropertyProvider,
                appComponent.remAdsPropertyProvider,
                appComponent.adsSourcePropertyProvider,
                appComponent.maxAdsPropertyProvider,
                appComponent.userDataComaFeatureFlaggingProvider,
                appComponent.riidPropertyProvider,
                appComponent.analyticsUtils2,
                appComponent.adsOorReasonPropertyProvider,
                appComponent.adLoadingFragment,
                appComponent.adsNotAvailablePopupProvider,
                appComponent.rewardLostPropertyProvider,
                appComponent.commonHcAnalyticsProvider,
                networkHandlerProvider,
                appComponent.adsPersistentDBHelperProvider,
                supportFragmentInjectorProvider,
                androidInjectorProvider,
                viewModelFactoryProvider));
    // Built like ShopBuyFragment from the two injector providers and the ViewModel factory, but
    // with no other dependencies.
    this.shopItemStateFragmentProvider =
        DoubleCheck.provider(
            ShopItemStateFragment_Factory.create(
                supportFragmentInjectorProvider,
                androidInjectorProvider,
                viewModelFactoryProvider));
    // Same three dependencies. WalletTopBarFragment is given this single instance.
    this.scratchMeterNotFullPopupProvider =
        DoubleCheck.provider(
            ScratchMeterNotFullPopup_Factory.create(
                supportFragmentInjectorProvider,
                androidInjectorProvider,
                viewModelFactoryProvider));
  }

  /**
   * Entry point of the subcomponent interface; all field injection of the activity runs through
   * injectShopActivity.
   */
  @Override
  public void inject(ShopActivity activity) {
    injectShopActivity(activity);
  }

  /**
   * Adds the one field ProfilePicUtils receives after construction, using a ViewModel obtained
   * from appComponent.
   */
  private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
    ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(
        instance, appComponent.createProfileActivityViewModel());
    return instance;
  }

  /**
   * Base CoreDaggerFragment fields are filled first, then the fragment's own fields. The injectors
   * and ViewModel factory are new objects, while shopManager and networkHandler are the
   * per-component instances.
   */
  private SeeAllShopItemsFragment injectSeeAllShopItemsFragment(
      SeeAllShopItemsFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
    SeeAllShopItemsFragment_MembersInjector.injectViewModelFactory(
        instance, createViewModelFactory());
    SeeAllShopItemsFragment_MembersInjector.injectShopInventoryDao(
        instance, (ShopInventoryDao) appComponent.shopInventoryDao.get());
    SeeAllShopItemsFragment_MembersInjector.injectShopManager(instance, shopManagerProvider.get());
    SeeAllShopItemsFragment_MembersInjector.injectProfileImageUtils(
        instance, appComponent.createProfileImageUtils());
    SeeAllShopItemsFragment_MembersInjector.injectNetworkHandler(
        instance, networkHandlerProvider.get());
    return instance;
  }

  /**
   * Same pattern as SeeAllShopItemsFragment, plus the shop config from appComponent. The DAO and
   * config values are cast from appComponent's provider results.
   */
  private ShopItemsFragment injectShopItemsFragment(ShopItemsFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
    ShopItemsFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    ShopItemsFragment_MembersInjector.injectProfileImageUtils(
        instance, appComponent.createProfileImageUtils());
    ShopItemsFragment_MembersInjector.injectShopManager(instance, shopManagerProvider.get());
    ShopItemsFragment_MembersInjector.injectShopInventoryDao(
        instance, (ShopInventoryDao) appComponent.shopInventoryDao.get());
    ShopItemsFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ShopItemsFragment_MembersInjector.injectShopConfigProvider(
        instance, (ShopConfigProvider) appComponent.shopConfigProviderProvider.get());
    return instance;
  }

  /**
   * Unlike the other members-injected fragments here, this one gets only DaggerFragment's android
   * injector and no child fragment injector, followed by a new ViewModel factory.
   */
  private ShopSecondTopBar injectShopSecondTopBar(ShopSecondTopBar instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
    ShopSecondTopBar_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    return instance;
  }

  /**
   * Base fragment injectors first, then a new ViewModel factory and the shop inventory DAO from
   * appComponent.
   */
  private ShopLoadingScreen injectShopLoadingScreen(ShopLoadingScreen instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
    ShopLoadingScreen_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    ShopLoadingScreen_MembersInjector.injectShopInventoryDao(
        instance, (ShopInventoryDao) appComponent.shopInventoryDao.get());
    return instance;
  }

  /**
   * Fills base CoreDaggerActivity and CoreActivity fields before ShopActivity's own fields. Each
   * call builds new ShopItemsFragment, ShopSecondTopBar, ShopLoadingScreen,
   * SeeAllShopItemsFragment and WalletTopBarFragment instances. The bottom bar, ShopBuyFragment
   * and ShopItemStateFragment stay the same for every call on one component.
   */
  private ShopActivity injectShopActivity(ShopActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    // A new DummyInjectableField is created for every injection and not shared with anything else.
    CoreActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
    ShopActivity_MembersInjector.injectChatUtils(
        instance, (ChatUtils) appComponent.chatUtilsProvider.get());
    ShopActivity_MembersInjector.injectPlayWithFriendsUtils(
        instance, (PlayWithFriendsUtils) appComponent.playWithFriendsUtilsProvider.get());
    ShopActivity_MembersInjector.injectConnectionsActivityViewModel(
        instance, appComponent.getConnectionsActivityViewModel());
    ShopActivity_MembersInjector.injectFollowUtils(
        instance, (FollowUtils) appComponent.followUtilsProvider.get());
    // A new ShopItemsFragment whose shopManager and networkHandler are the same instances the
    // activity gets below.
    ShopActivity_MembersInjector.injectShopItemFragment(instance, createShopItemsFragment());
    ShopActivity_MembersInjector.injectShopSecondTopBarFragment(
        instance, createShopSecondTopBar());
    // Shared per-component instance; a second inject on the same component hands back the same
    // fragment.
    ShopActivity_MembersInjector.injectBottomBarFragment(instance, bottomBarFragmentProvider.get());
    ShopActivity_MembersInjector.injectShopLoadingScreen(instance, createShopLoadingScreen());
    ShopActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    ShopActivity_MembersInjector.injectShopInventoryDao(
        instance, (ShopInventoryDao) appComponent.shopInventoryDao.get());
    ShopActivity_MembersInjector.injectShopManager(instance, shopManagerProvider.get());
    ShopActivity_MembersInjector.injectNumTotal(
        instance, (NumTotal) appComponent.numTotalProvider.get());
    ShopActivity_MembersInjector.injectNumOnline(
        instance, (NumOnline) appComponent.numOnlineProvider.get());
    // Both of these fragments come from DoubleCheck providers, so they are reused across
    // injections on one component.
    ShopActivity_MembersInjector.injectShopBuyFragment(instance, shopBuyFragmentProvider.get());
    ShopActivity_MembersInjector.injectShopItemStateFragment(
        instance, shopItemStateFragmentProvider.get());
    ShopActivity_MembersInjector.injectSeeAllShopItemsFragment(
        instance, createSeeAllShopItemsFragment());
    ShopActivity_MembersInjector.injectAdsManager(
        instance, (AdsManager) appComponent.adsManager.get());
    ShopActivity_MembersInjector.injectComaFeatureFlagging(
        instance, appComponent.getUserComaFeatureFlagging());
    ShopActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ShopActivity_MembersInjector.injectProcureItemAttemptSourceProperty(
        instance,
        (ProcureItemAttemptSourceProperty) appComponent.procureItemAttemptSourcePropertyProvider.get());
    ShopActivity_MembersInjector.injectWalletViewModel(instance, appComponent.getWalletViewModel());
    // Creating this fragment also builds a new ProfilePicUtils and LevelBadgeUtils and obtains the
    // shared scratch popup.
    ShopActivity_MembersInjector.injectWalletTopBarFragment(instance, createWalletTopBarFragment());
    return instance;
  }

  /**
   * Creates a new WalletTopBarFragment on each call and passes it to injectWalletTopBarFragment.
   */
  private WalletTopBarFragment createWalletTopBarFragment() {
    return injectWalletTopBarFragment(WalletTopBarFragment_Factory.newInstance());
  }

  /**
   * Package-private, so code in app.di can fill a WalletTopBarFragment with this component's
   * bindings. It sets base fragment injectors first, then ViewModels, analytics, navigation and
   * utilities.
   */
  WalletTopBarFragment injectWalletTopBarFragment(WalletTopBarFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
    WalletTopBarFragment_MembersInjector.injectBettingViewModel(
        instance, appComponent.getBettingViewModel());
    WalletTopBarFragment_MembersInjector.injectWalletViewModel(
        instance, appComponent.getWalletViewModel());
    WalletTopBarFragment_MembersInjector.injectScratchCardViewModel(
        instance, appComponent.getScratchCardViewModel());
    WalletTopBarFragment_MembersInjector.injectHcAnalytics(
        instance, (HCAnalytics) appComponent.commonHcAnalyticsProvider.get());
    WalletTopBarFragment_MembersInjector.injectNavigationManager(
        instance, (IntentNavigationManager) appComponent.intentNavigationManager.get());
    WalletTopBarFragment_MembersInjector.injectIapSourceScreenProperty(
        instance, (IAPSourceScreenProperty) appComponent.iapSourceScreenPropertyProvider.get());
    // New ProfilePicUtils on each injection, tied to this activity's context.
    WalletTopBarFragment_MembersInjector.injectProfilePicUtils(
        instance, createProfilePicUtils());
    WalletTopBarFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    WalletTopBarFragment_MembersInjector.injectLevelBadgeUtils(
        instance, createLevelBadgeUtils());
    // Shared per-component popup, so every WalletTopBarFragment injected here holds the same
    // instance.
    WalletTopBarFragment_MembersInjector.injectScratchMeterNotFullPopup(
        instance, scratchMeterNotFullPopupProvider.get());
    WalletTopBarFragment_MembersInjector.injectViewModelFactory(
        instance, createViewModelFactory());
    // Same TopBarDao instance that ShopManager received.
    WalletTopBarFragment_MembersInjector.injectTopBarDao(instance, topBarDaoProvider.get());
    WalletTopBarFragment_MembersInjector.injectSharedComaFeatureFlagging(
        instance, (SharedComaFeatureFlagging) appComponent.sharedComaFeatureFlagging.get());
    return instance;
  }
}
