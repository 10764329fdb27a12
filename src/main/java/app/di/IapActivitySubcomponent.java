/*
 * Builds and holds the object graph for one IAPActivity. The constructor stores the app-wide
 * AppComponent and runs initialize, which wires a chain of Provider fields; inject later pulls
 * values from those providers and from AppComponent into the activity's members. Most local
 * providers are wrapped in DoubleCheck, so the network handler, game launcher, popups, IAP
 * fragments and tab adapter are each built once and shared by everything served from this
 * instance. Two lookup tables are kept, each in two forms: a class-to-provider map of view models
 * that backs ViewModelFactory, and a class-to-injector-factory map that DispatchingAndroidInjector
 * uses to inject activities and fragments by their runtime class. initialize must finish before
 * any inject or map-building call, because those read the provider fields it assigns.
 */
package app.di;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty;
import com.dralelin.Analytics.Classes.IAPPackInfoProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty;
import com.dralelin.Analytics.Classes.IAPTranStatusProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.google.common.collect.ImmutableMap;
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
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.GameLauncher_Factory;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.game_utils.utils.PermissionFlow_Factory;
import com.dralelin.game_utils.utils.PersistentDBHelper;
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
import com.dralelin.iap_feature.Utils.ComaFeatureFlagging;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPActivity_MembersInjector;
import com.dralelin.iap_feature.View.IAPChipsFragment;
import com.dralelin.iap_feature.View.IAPChipsFragment_Factory;
import com.dralelin.iap_feature.View.IAPCoinsFragment;
import com.dralelin.iap_feature.View.IAPCoinsFragment_Factory;
import com.dralelin.iap_feature.View.IAPTabsAdapter;
import com.dralelin.iap_feature.View.IAPTabsAdapter_Factory;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.View.IapPopup;
import com.dralelin.iap_feature.View.IapPopup_Factory;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.View.RAWGratification_Factory;
import com.dralelin.iap_feature.adapters.IAPChipsMultiplePacksAdapter;
import com.dralelin.iap_feature.adapters.IAPChipsMultiplePacksAdapter_Factory;
import com.dralelin.iap_feature.adapters.IAPCoinsMultiplePacksAdapter;
import com.dralelin.iap_feature.adapters.IAPCoinsMultiplePacksAdapter_Factory;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao_Factory;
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
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper;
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

import javax.inject.Provider;

import java.util.Map;

/**
 * One instance serves one IAPActivity, the one passed to the constructor. Every DoubleCheck-backed
 * field caches its object for the life of this instance, and another IapActivitySubcomponent keeps
 * its own separate cache.
 */
final class IapActivitySubcomponent implements app.di2.IapActivitySubcomponentScoped {
  /**
   * Cached provider of the tab adapter, built over fragmentManagerProvider; injectIapActivity
   * reads it once for the activity's tabs adapter member.
   */
  private Provider<IAPTabsAdapter> iapTabsAdapterProvider;

  /**
   * Cached ScratchMeterNotFullPopup, built from the support-fragment dispatcher provider, the
   * Object dispatcher provider and the view-model factory provider, so all three must be assigned
   * before it in initialize.
   */
  private Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;

  /**
   * Cached IAPChipsFragment, so the activity and any later get() receive the same fragment object
   * rather than a new one each time.
   */
  private Provider<IAPChipsFragment> chipsFragmentProvider;

  /**
   * Cached IAPCoinsFragment, built the same way as the chips fragment but with the coins packs
   * adapter.
   */
  private Provider<IAPCoinsFragment> coinsFragmentProvider;

  /**
   * Not wrapped in DoubleCheck, so it is not cached here. It wraps viewModelProviderMap and is
   * handed to IapPopup, RAWGratification, both IAP fragments and the scratch popup, while the
   * activity itself gets a factory from viewModelFactory().
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Cached IapPopup, which depends on the Object dispatcher, the view-model factory, the network
   * handler, the permission flow and the game launcher from this class, plus many AppComponent
   * providers.
   */
  private Provider<IapPopup> iapPopupProvider;

  /**
   * Cached RAWGratification. Package-private rather than private, so other classes in app.di can
   * read it as well as injectIapActivity.
   */
  Provider<RAWGratification> rawGratificationProvider;

  /**
   * Always returns the IAPActivity given to the constructor. It is the root of
   * appCompatActivityProvider and of the fragment manager provider.
   */
  private Provider<IAPActivity> activityProvider;

  /**
   * Cached coins packs adapter; it is passed into coinsFragmentProvider and is package-private so
   * other classes in app.di can read it too.
   */
  Provider<IAPCoinsMultiplePacksAdapter> coinsMultiplePacksAdapterProvider;

  /**
   * Cached NetworkHandler for this activity. GameLauncher, IapPopup, RAWGratification and the
   * activity all receive this one object.
   */
  Provider<NetworkHandler> networkHandlerProvider;

  /**
   * First of twelve injector-factory providers built from this instance in initialize. They are
   * registered under IAP fragment and popup classes at the end of both injector maps, so those
   * classes are injected from this activity's graph instead of from AppComponent.
   */
  private Provider<app.di2.IapPopupSubcomponentFactory> iapPopupInjectorProvider;

  /**
   * Provider of the view-model map with the same keys and providers as
   * getMapOfClassOfAndProviderOfViewModel; viewModelFactoryProvider reads it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMap;

  /**
   * Dispatcher provider for support fragments over activityInjectorFactories; passed to
   * RAWGratification, both IAP fragments and the scratch popup.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private Provider<app.di2.RAWGratificationSubcomponentBuilder>
      rawGratificationInjectorProvider;

  /**
   * Cached chips packs adapter; passed into chipsFragmentProvider and package-private like its
   * coins counterpart.
   */
  Provider<IAPChipsMultiplePacksAdapter> chipsMultiplePacksAdapterProvider;

  /**
   * Cached PermissionFlow with no inputs; shared by GameLauncher and IapPopup.
   */
  Provider<PermissionFlow> permissionFlowProvider;

  /**
   * Provider of the class-keyed injector factory map. androidInjectorProvider and
   * supportFragmentInjectorProvider both read it, so the provider-based dispatchers resolve
   * classes through the same table.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorFactories;

  /**
   * Cached GameLauncher; it needs networkHandlerProvider, permissionFlowProvider and
   * appCompatActivityProvider from this class, so it is assigned after all three.
   */
  Provider<GameLauncher> gameLauncherProvider;

  /**
   * The constructor's activity exposed under the AppCompatActivity type; it feeds
   * NetworkConnection, NetworkHandler, GameLauncher and ProfilePicUtils.
   */
  private Provider<AppCompatActivity> appCompatActivityProvider;

  /**
   * Registered under AdsNotAvailablePopup in both injector maps, though its declared type is a
   * SomethingWentWrong factory; the map keys decide which class it serves, not the field name.
   */
  private Provider<app.di2.SomethingWentWrongSubcomponentFactory>
      adsNotAvailablePopupInjectorProvider;

  private Provider<app.di2.FullscreenLoadingFragmentSubcomponentBuilderSecond>
      fullscreenLoadingInjectorProvider;

  /**
   * Object-typed dispatcher provider over activityInjectorFactories; passed to IapPopup,
   * RAWGratification, both fragments and the scratch popup.
   */
  private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private Provider<app.di2.ComponentBuilder>
      adsModuleRawGratificationInjectorProvider;

  private Provider<app.di2.ServiceLocator>
      adLoadingFragmentInjectorProvider;

  private Provider<app.di2.IapChipsFragmentSubcomponentBuilder> iapChipsFragmentInjectorProvider;

  private Provider<app.di2.IapCoinsFragmentSubcomponentBuilder> iapCoinsFragmentInjectorProvider;

  private Provider<app.di2.SomethingWentWrongSubcomponentBuilderSecond>
      somethingWentWrongInjectorProvider;

  private Provider<app.di2.LoaderScreenFragmentSubcomponentBuilder>
      loaderScreenFragmentInjectorProvider;

  private Provider<app.di2.BettingIapPopupSubcomponentBuilder> bettingIapPopupInjectorProvider;

  private Provider<app.di2.ProvidedSubcomponent>
      bettingRewardClaimedInjectorProvider;

  /**
   * Cached DAO built from AppComponent's core-data persistent db helper; package-private, so other
   * classes in app.di can read it.
   */
  Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;

  /**
   * Provider for the one view model whose map entry comes from a field of this class; both
   * view-model maps read it, so it must be assigned before them.
   */
  private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModelProvider;

  /**
   * Cached NetworkConnection over this activity; NetworkHandler is its consumer, so it is assigned
   * just before networkHandlerProvider.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Cached FragmentManager derived through iapFragmentManagerModule and activityProvider; the tab
   * adapter is built over it.
   */
  private Provider<FragmentManager> fragmentManagerProvider;

  /**
   * App-wide component holding the shared providers. It is final and set first in the constructor
   * because initialize and every inject helper read its fields.
   */
  final AppComponent appComponent;

  /**
   * iapFragmentManagerModule is used only while initialize builds fragmentManagerProvider and is
   * not kept afterwards; activity is captured into activityProvider and anchors every provider
   * that needs the activity.
   */
  IapActivitySubcomponent(
      AppComponent appComponent,
      app.di2.IapFragmentManagerModule iapFragmentManagerModule,
      IAPActivity activity) {
    // Must run before initialize, which dereferences appComponent on almost every step; with the
    // two statements swapped, the first appComponent field read would throw a
    // NullPointerException.
    this.appComponent = appComponent;

    // After this returns every provider field is set, so the map-building helpers and inject can
    // run; no dependency object is built yet, only the providers.
    initialize(iapFragmentManagerModule, activity);

  }

  /**
   * Builds a new immutable map on each call, with the same keys and providers as
   * viewModelProviderMap; ViewModelFactory looks up the requested view-model class in it. It reads
   * adCreditedGratificationViewModelProvider when called, so it only works after initialize, since
   * Guava's ImmutableMap rejects a null value.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
    // The expected size only presizes the builder, and more entries still fit. Guava's build()
    // rejects a repeated key, so each view-model class may appear once. The raw Provider casts let
    // providers of specific view-model types sit under the shared Provider<ViewModel> value type;
    // entries built with a _Factory.create() call come from that class's factory, while the others
    // reuse AppComponent's providers and whatever scoping those have.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>
            builderWithExpectedSize(55)
        .put(UserDetailViewModel.class, (Provider) appComponent.userDetailViewModel)
        .put(HomeScreenViewModel.class, (Provider) appComponent.homeScreenViewModel)
        .put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create())
        .put(
            NextSlotPopupDivaViewModel.class,
            (Provider) appComponent.nextSlotPopupDivaViewModel)
        .put(
            NextSlotPopupNormalViewModel.class,
            (Provider) appComponent.nextSlotPopupNormalViewModel)
        .put(OorPopupViewModel.class, (Provider) appComponent.oorPopupViewModel)
        .put(IAPViewModel.class, (Provider) appComponent.iapViewModel)
        .put(WarningPopupViewModel.class, (Provider) appComponent.warningPopupViewModel)
        .put(BlockedPopupViewModel.class, (Provider) appComponent.blockedPopupViewModelProvider)
        .put(
            GenderSelectionViewModel.class,
            (Provider) appComponent.genderSelectionViewModelProvider)
        .put(BillingViewModel.class, (Provider) appComponent.billingViewModelProvider)
        .put(AdsViewModel.class, (Provider) appComponent.adsViewModel)
        .put(
            AllPlayersLeftViewModel.class,
            (Provider) appComponent.allPlayersLeftViewModelProvider)
        .put(
            FacebookFriendSyncViewModel.class,
            (Provider) appComponent.facebookFriendSyncViewModelProvider)
        .put(
            BettingIapPopupViewModel.class,
            (Provider) appComponent.bettingIapPopupViewModelProvider)
        .put(
            BettingRewardClaimedPopupViewModel.class,
            (Provider) appComponent.bettingRewardClaimedPopupViewModelProvider)
        .put(
            ProfileActivityViewModel.class,
            (Provider) appComponent.profileActivityViewModelProvider)
        .put(FollowUnfollowViewModel.class, (Provider) appComponent.followUnfollowViewModel)
        .put(
            ConnectionsActivityViewModel.class,
            (Provider) appComponent.connectionsActivityViewModelProvider)
        .put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create())
        .put(BettingViewModel.class, (Provider) appComponent.bettingViewModelProvider)
        .put(
            LevelUpRewardViewModel.class,
            (Provider) LevelUpRewardViewModel_Factory.create())
        .put(WalletViewModel.class, (Provider) appComponent.walletViewModelProvider)
        .put(PlayFriendsViewModel.class, (Provider) appComponent.playFriendsViewModel)
        .put(ChatViewModel.class, (Provider) appComponent.chatViewModelProvider)
        .put(ScratchCardViewModel.class, (Provider) appComponent.scratchCardViewModel)
        .put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create())
        .put(LoginFragmentViewModel.class, (Provider) appComponent.loginFragmentViewModel)
        .put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create())
        .put(
            PhoneNumberEntryViewModel.class,
            (Provider) PhoneNumberEntryViewModel_Factory.create())
        .put(
            ProfileInfoFragmentViewModel.class,
            (Provider) appComponent.profileInfoFragmentViewModel)
        .put(
            LanguageSelectionViewModel.class,
            (Provider) LanguageSelectionViewModel_Factory.create())
        .put(
            ProfilePictureSelectionViewModel.class,
            (Provider) ProfilePictureSelectionViewModel_Factory.create())
        .put(
            LoginFailGenericViewModel.class,
            (Provider) LoginFailGenericViewModel_Factory.create())
        .put(
            AddFriendButtonViewModel.class,
            (Provider) AddFriendButtonViewModel_Factory.create())
        .put(CashGamingViewModel.class, (Provider) appComponent.cashGamingViewModel)
        .put(
             InAppNotificationViewModel.class,
             (Provider) appComponent.inAppNotificationViewModel)
        .put(
            ShopItemsViewModel.class, (Provider) appComponent.shopItemsViewModelProvider)
        .put(
            ShopSecondTopBarViewModel.class,
            (Provider) ShopSecondTopBarViewModel_Factory.create())
        .put(
            ShopLoadingScreenViewModel.class,
            (Provider) appComponent.shopLoadingScreenViewModelProvider)
        .put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create())
        .put(ShopBuyViewModel.class, (Provider) appComponent.shopBuyViewModelProvider)
        .put(
            ShopItemStateViewModel.class,
            (Provider) appComponent.shopItemStateViewModelProvider)
        .put(
            ExpiredItemsPopupViewModel.class,
            (Provider) appComponent.expiredItemsPopupViewModelProvider)
        .put(
            RegularRewardViewModel.class,
            (Provider) appComponent.regularRewardViewModelProvider)
        .put(
            ScratchCardClaimViewModel.class,
            (Provider) appComponent.scratchCardClaimViewModel)
        .put(BottomBarViewModel.class, (Provider) BottomBarViewModel_Factory.create())
        .put(PassbookViewModel.class, (Provider) appComponent.passbookViewModel)
        .put(
            PassbookListViewModel.class,
            (Provider) appComponent.passbookListViewModel)
        .put(
            PassbookTopBarViewModel.class, (Provider) appComponent.passbookTopBarViewModel)
        .put(
            PassbookDetailsViewModel.class,
            (Provider) appComponent.passbookDetailsViewModel)
        .put(
            CashAdsLadderViewModel.class,
            (Provider) appComponent.cashAdsLadderViewModel)
        .put(WithdrawViewModel.class, (Provider) appComponent.withdrawViewModelProvider)
        .put(
            LinkAccountViewModel.class, (Provider) appComponent.linkAccountViewModelProvider)
        .put(
            AdCreditedGratificationViewModel.class,
            (Provider) adCreditedGratificationViewModelProvider)
        .build();
  }

  /**
   * Creates a new ProfilePicUtils on every call, so unlike the DoubleCheck-backed members it is
   * never shared. Its constructor gets AppComponent's profile db helper, repository and profile
   * utils plus this activity, and injectProfilePicUtils then fills its view-model member before it
   * is returned.
   */
  private ProfilePicUtils createProfilePicUtils() {
    // appCompatActivityProvider.get() returns the same IAPActivity that activityProvider holds, so
    // this method must not run before initialize has assigned that provider.
    return injectProfilePicUtils(
        ProfilePicUtils_Factory.newInstance(
            (PersistentDbHelper) appComponent.profilePersistentDbHelperProvider.get(),
            appCompatActivityProvider.get(),
            (ProfileActivityRepository) (appComponent.profileActivityRepository.get()),
            (ProfileUtils) (appComponent.profileUtils.get())));
  }

  /**
   * Each call wraps a freshly built view-model map in a new ViewModelFactory. This one goes to the
   * activity, while popups and fragments get theirs through viewModelFactoryProvider; both resolve
   * a class through equivalent entries.
   */
  final ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Each call builds a new dispatcher over a freshly built class map. The second argument is the
   * string-keyed table, left empty, so only class keys are looked up.
   */
  final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Same construction as supportFragmentInjector but typed for framework android.app.Fragment; it
   * serves the activity's framework-fragment injector member.
   */
  private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Object-typed dispatcher over the same class map as the other three, so one injection call can
   * resolve any registered activity or fragment class.
   */
  final DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Class-keyed map of injector factory providers. A DispatchingAndroidInjector looks up the
   * runtime class of the object being injected. Injecting an IAPChipsFragment, for example, finds
   * iapChipsFragmentInjectorProvider, takes its factory, creates an injector for that instance and
   * calls inject on it. A class absent from both this map and the empty string map makes the
   * dispatcher's inject call fail with an exception.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Keep this list in step with activityInjectorFactories in initialize: this copy is rebuilt on
    // each call for the four dispatcher methods, and that one is captured once for the
    // provider-based dispatchers, so an entry added to only one makes the two paths disagree. The
    // final twelve entries read fields of this instance, so this method also needs initialize to
    // have run.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>
            builderWithExpectedSize(70)
        .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
        .put(HomeScreenActivity.class, (Provider) appComponent.homeScreenActivitySubcomponentFactoryProvider)
        .put(IntroVideoActivity.class, (Provider) appComponent.introVideoActivitySubcomponentFactoryProvider)
        .put(LoginLoadingActivity.class, (Provider) appComponent.loginLoadingActivitySubcomponentFactoryProvider)
        .put(GenderSelectionActivity.class, (Provider) appComponent.genderSelectionActivitySubcomponentFactoryProvider)
        .put(ForcedUpdatePopUpActivity.class, (Provider) appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider)
        .put(ExitGameDialogActivity.class, (Provider) appComponent.exitGameDialogActivitySubcomponentFactoryProvider)
        .put(GameDetailActivity.class, (Provider) appComponent.gameDetailActivitySubcomponentFactoryProvider)
        .put(GameDetailVideoPlayerActivity.class, (Provider) appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider)
        .put(VideoPlayerActivity.class, (Provider) appComponent.videoPlayerActivitySubcomponentFactoryProvider)
        .put(IAPVideoActivity.class, (Provider) appComponent.iAPVideoActivitySubcomponentFactoryProvider)
        .put(
            DisconnectionPopUpActivity.class, (Provider) appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider)
        .put(NextShowPopupDivaActivity.class, (Provider) appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider)
        .put(
            NextShowPopupNormalPlayerActivity.class, (Provider) appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider)
        .put(OorActivity.class, (Provider) appComponent.oorActivitySubcomponentFactoryProvider)
        .put(IAPActivity.class, (Provider) appComponent.iAPActivitySubcomponentFactoryProvider)
        .put(ReconnectionPopUpFragment.class, (Provider) appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider)
        .put(AllPlayersLeftActivity.class, (Provider) appComponent.allPlayersLeftActivitySubcomponentFactoryProvider)
        .put(SinglePlayerWebviewActivity.class, (Provider) appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider)
        .put(
            LevelLadderActivity.class,
            (Provider) appComponent.levelLadderActivitySubcomponentFactoryProvider)
        .put(
            ProfileActivity.class,
            (Provider) appComponent.profileActivitySubcomponentFactoryProvider)
        .put(
            MiniProfilePopUp.class,
            (Provider) appComponent.miniProfilePopUpSubcomponentFactoryProvider)
        .put(
            ConnectionsActivity.class,
            (Provider) appComponent.connectionsActivitySubcomponentFactoryProvider)
        .put(FriendsActivity.class, (Provider) appComponent.friendsActivitySubcomponentFactoryProvider)
        .put(AllFriendsActivity.class, (Provider) appComponent.allFriendsActivitySubcomponentFactoryProvider)
        .put(ChatActivity.class, (Provider) appComponent.chatActivitySubcomponentFactoryProvider)
        .put(
            PendingFriendRequestsActivity.class,
            (Provider) appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider)
        .put(FollowingListActivity.class, (Provider) appComponent.followingListActivitySubcomponentFactoryProvider)
        .put(ProfileEditActivity.class, (Provider) appComponent.profileEditActivitySubcomponentFactoryProvider)
        .put(ImageSourceActivity.class, (Provider) appComponent.imageSourceActivitySubcomponentFactoryProvider)
        .put(
            ImageCropPreviewActivity.class,
            (Provider) appComponent.imageCropPreviewActivitySubcomponentFactoryProvider)
        .put(InviteContactActivity.class, (Provider) appComponent.inviteContactActivitySubcomponentFactoryProvider)
        .put(BanUserDialogFragment.class, (Provider) appComponent.banUserDialogFragmentSubcomponentFactoryProvider)
        .put(
            UnfollowDialogFragment.class,
            (Provider) appComponent.unfollowDialogFragmentSubcomponentFactoryProvider)
        .put(ExitPopUp.class, (Provider) appComponent.exitPopUpSubcomponentFactoryProvider)
        .put(
            SomethingWentWrongFragment.class,
            (Provider) appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider)
        .put(
            ScratchMeterNotFullPopup.class, (Provider) appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider)
        .put(XPAnimationFragment.class, (Provider) appComponent.xPAnimationFragmentSubcomponentFactoryProvider)
        .put(
            ScratchCardMaxedOutPopup.class,
            (Provider) appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider)
        .put(OnboardingActivity.class, (Provider) appComponent.onboardingActivitySubcomponentFactoryProvider)
        .put(
            BettingGameEndFragment.class,
            (Provider) appComponent.bettingGameEndFragmentSubcomponentFactoryProvider)
        .put(BettingWarningPopup.class, (Provider) appComponent.bettingWarningPopupSubcomponentFactoryProvider)
        .put(
            AppQuitWarningFragment.class,
            (Provider) appComponent.appQuitWarningFragmentSubcomponentFactoryProvider)
        .put(
            InAppNotificationDialogFragment.class,
            (Provider) appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider)
        .put(H5GameActivity.class, (Provider) appComponent.h5GameActivitySubcomponentFactoryProvider)
        .put(CGMatchmakingActivity.class, (Provider) appComponent.cGMatchmakingActivitySubcomponentFactoryProvider)
        .put(SmpGameActivity.class, (Provider) appComponent.smpGameActivitySubcomponentFactoryProvider)
        .put(ShopActivity.class, (Provider) appComponent.shopActivitySubcomponentFactoryProvider)
        .put(CoreActivity.class, (Provider) appComponent.coreActivitySubcomponentFactoryProvider)
        .put(
            ScratchCardClaimActivity.class, (Provider) appComponent.scratchCardClaimActivitySubcomponentFactoryProvider)
        .put(BottomBarFragment.class, (Provider) appComponent.bottomBarFragmentSubcomponentFactoryProvider)
        .put(RealRewardActivity.class, (Provider) appComponent.realRewardActivitySubcomponentFactoryProvider)
        .put(HelpActivity.class, (Provider) appComponent.helpActivitySubcomponentFactoryProvider)
        .put(PassbookActivity.class, (Provider) appComponent.passbookActivitySubcomponentFactoryProvider)
        .put(CashAdsLadderActivity.class, (Provider) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider)
        .put(WithdrawActivity.class, (Provider) appComponent.withdrawActivitySubcomponentFactoryProvider)
        .put(LinkUpiActivity.class, (Provider) appComponent.linkUpiActivitySubcomponentFactoryProvider)
        .put(
            LinkPaytmWalletActivity.class, (Provider) appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider)
        .put(IapPopup.class, (Provider) iapPopupInjectorProvider)
        .put(RAWGratification.class, (Provider) rawGratificationInjectorProvider)
        .put(AdsNotAvailablePopup.class, (Provider) adsNotAvailablePopupInjectorProvider)
        .put(FullscreenLoadingFragment.class, (Provider) fullscreenLoadingInjectorProvider)
        .put(
            AdsModuleRAWGratification.class,
            (Provider) adsModuleRawGratificationInjectorProvider)
        .put(AdLoadingFragment.class, (Provider) adLoadingFragmentInjectorProvider)
        .put(IAPChipsFragment.class, (Provider) iapChipsFragmentInjectorProvider)
        .put(IAPCoinsFragment.class, (Provider) iapCoinsFragmentInjectorProvider)
        .put(SomethingWentWrong.class, (Provider) somethingWentWrongInjectorProvider)
        .put(LoaderScreenFragment.class, (Provider) loaderScreenFragmentInjectorProvider)
        .put(BettingIapPopup.class, (Provider) bettingIapPopupInjectorProvider)
        .put(
            BettingRewardClaimedPopup.class,
            (Provider) bettingRewardClaimedInjectorProvider)
        .build();
  }

  /**
   * Activity-typed dispatcher, built like the others and used only for the activity's own
   * activity-injector member.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Fills the activity's members in a fixed order: the four base-class dispatchers, then
   * CoreActivity's dummy field, then the IAP members. Every get() runs now, so the first injection
   * is when the DoubleCheck providers build and cache their objects. viewModelFactory(),
   * createProfilePicUtils() and the dispatcher methods give fresh objects per call. Returns the
   * instance it was given.
   */
  private IAPActivity injectIapActivity(IAPActivity instance) {
    // The four base-class dispatchers come first; each helper rebuilds the full class map, so this
    // step creates four maps and four dispatchers.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    // A new DummyInjectableField each time; nothing from the graph is needed to build it.
    CoreActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // iapPopupProvider is cached, so this is the IapPopup every later request gets. Its first
    // get() also builds the cached GameLauncher, NetworkHandler, PermissionFlow and
    // NetworkConnection it depends on.
    IAPActivity_MembersInjector.injectIapPopup(instance, iapPopupProvider.get());
    // The cast narrows whatever the AppComponent provider returns to the member's declared type;
    // the same pattern repeats for each AppComponent lookup below.
    IAPActivity_MembersInjector.injectComa(
        instance, (com.jalnerex.coma.storage.ConfigManager) appComponent.configManagerProvider.get());
    IAPActivity_MembersInjector.injectRawGratification(instance, rawGratificationProvider.get());
    IAPActivity_MembersInjector.injectAdsNotAvailablePopup(
        instance, (AdsNotAvailablePopup) appComponent.adsNotAvailablePopupProvider.get());
    IAPActivity_MembersInjector.injectFullscreenLoading(
        instance, (FullscreenLoadingFragment) appComponent.fullscreenLoadingFragment.get());
    IAPActivity_MembersInjector.injectSomethingWentWrong(
        instance, (SomethingWentWrong) appComponent.somethingWentWrong.get());
    IAPActivity_MembersInjector.injectUserProperties(
        instance, (UserProperties) appComponent.userPropertiesProvider.get());
    // A separate factory from the one handed to IapPopup and the fragments, but built from the
    // same view-model entries.
    IAPActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    IAPActivity_MembersInjector.injectIapPackInfoProperty(
        instance, (IAPPackInfoProperty) appComponent.iapPackInfoProperty.get());
    IAPActivity_MembersInjector.injectIapPackPriceProperty(
        instance, (IAPPackPriceProperty) appComponent.iapPackPriceProperty.get());
    IAPActivity_MembersInjector.injectRewardProperty(
        instance, (RewardProperty) appComponent.rewardProperty.get());
    IAPActivity_MembersInjector.injectStarEligibleProperty(
        instance, (StarEligibleProperty) appComponent.starEligiblePropertyProvider.get());
    IAPActivity_MembersInjector.injectRStarStatusProperty(
        instance, (RStarStatusProperty) appComponent.rStarStatusPropertyProvider.get());
    IAPActivity_MembersInjector.injectRemAdsProperty(
        instance, (RemAdsProperty) appComponent.remAdsPropertyProvider.get());
    IAPActivity_MembersInjector.injectSourceProperty(
        instance, (AdsSourceProperty) appComponent.adsSourcePropertyProvider.get());
    IAPActivity_MembersInjector.injectIapPackDiamondProperty(
        instance, (IAPPackDiamondProperty) appComponent.iapPackDiamondProperty.get());
    IAPActivity_MembersInjector.injectHcAnalytics(
        instance, (HCAnalytics) appComponent.commonHcAnalyticsProvider.get());
    IAPActivity_MembersInjector.injectIapTranIdProperty(
        instance, (IAPTranIdProperty) appComponent.iapTranIdProperty.get());
    IAPActivity_MembersInjector.injectIapTranStatusProperty(
        instance, (IAPTranStatusProperty) appComponent.iapTranStatusProperty.get());
    // Same cached NetworkHandler that GameLauncher, IapPopup and RAWGratification received,
    // because networkHandlerProvider is a DoubleCheck.
    IAPActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    IAPActivity_MembersInjector.injectPersistentDBHelper(
        instance, (PersistentDBHelper) appComponent.gameUtilsPersistentDBHelperProvider.get());
    IAPActivity_MembersInjector.injectApiUtils(
        instance, (ApiUtils) appComponent.apiUtilsProvider.get());
    IAPActivity_MembersInjector.injectCommonUtils(
        instance, (CommonUtils) appComponent.commonUtilsProvider.get());
    IAPActivity_MembersInjector.injectReasonProperty(
        instance, (AdsOorReasonProperty) appComponent.adsOorReasonPropertyProvider.get());
    IAPActivity_MembersInjector.injectMaxAdsProperty(
        instance, (MaxAdsProperty) appComponent.maxAdsPropertyProvider.get());
    IAPActivity_MembersInjector.injectAdsTimeProperty(
        instance, (AdsTimeProperty) appComponent.adsTimePropertyProvider.get());
    IAPActivity_MembersInjector.injectAdsQuitReasonProperty(
        instance, (AdsQuitReasonProperty) appComponent.adsQuitReasonPropertyProvider.get());
    IAPActivity_MembersInjector.injectRadCurrencyProperty(
        instance, (RAdCurrencyProperty) appComponent.rAdCurrencyPropertyProvider.get());
    IAPActivity_MembersInjector.injectRewardLostProperty(
        instance, (RewardLostProperty) appComponent.rewardLostPropertyProvider.get());
    IAPActivity_MembersInjector.injectIapCurrencyProperty(
        instance, (IAPCurrencyProperty) appComponent.iapCurrencyProperty.get());
    IAPActivity_MembersInjector.injectIapSourceScreenProperty(
        instance, (IAPSourceScreenProperty) appComponent.iapSourceScreenPropertyProvider.get());
    IAPActivity_MembersInjector.injectAdsManager(
        instance, (AdsManager) appComponent.adsManager.get());
    IAPActivity_MembersInjector.injectAdsDataModel(
        instance, (AdsDataModel) appComponent.adsDataModel.get());
    IAPActivity_MembersInjector.injectDb(
        instance, (com.jalnerex.coma.storage.PersistentStore) appComponent.databaseProvider.get());
    IAPActivity_MembersInjector.injectConfigProvider(
        instance, (ConfigProvider) appComponent.configProviderProvider.get());
    IAPActivity_MembersInjector.injectPlayWithFriendsUtils(
        instance, (PlayWithFriendsUtils) appComponent.playWithFriendsUtilsProvider.get());
    IAPActivity_MembersInjector.injectFirebaseTopicSubscriberHelper(
        instance,
        (FirebaseTopicSubscriberHelper) appComponent.firebaseTopicSubscriberHelperProvider.get());
    IAPActivity_MembersInjector.injectFollowUtils(
        instance, (FollowUtils) appComponent.followUtilsProvider.get());
    IAPActivity_MembersInjector.injectInAppNotificationManager(
        instance, (InAppNotificationManager) appComponent.inAppNotificationManager.get());
    // Cached fragments, so the activity holds the same IAPChipsFragment and IAPCoinsFragment
    // objects that any later get() on these providers returns.
    IAPActivity_MembersInjector.injectIapChipsFragment(instance, chipsFragmentProvider.get());
    IAPActivity_MembersInjector.injectIapCoinsFragment(instance, coinsFragmentProvider.get());
    IAPActivity_MembersInjector.injectComaFeatureFlagging(
        instance, (ComaFeatureFlagging) appComponent.comaFeatureFlagging2.get());
    IAPActivity_MembersInjector.injectIntentNavigationManager(
        instance, (IntentNavigationManager) appComponent.intentNavigationManager.get());
    // A new ProfilePicUtils bound to this activity, made by createProfilePicUtils; it is not
    // shared with any other consumer.
    IAPActivity_MembersInjector.injectProfilePicUtils(instance, createProfilePicUtils());
    IAPActivity_MembersInjector.injectInitiateSourceProperty(
        instance, (InitiateSourceProperty) appComponent.initiateSourcePropertyProvider.get());
    IAPActivity_MembersInjector.injectRiidProperty(
        instance, (RIIDProperty) appComponent.riidPropertyProvider.get());
    IAPActivity_MembersInjector.injectAnalyticsUtils(
        instance, (AnalyticsUtils) appComponent.analyticsUtils2.get());
    // The adapter is built over the cached FragmentManager from fragmentManagerProvider, which
    // iapFragmentManagerModule and this activity produce.
    IAPActivity_MembersInjector.injectIapTabsAdapter(instance, iapTabsAdapterProvider.get());
    IAPActivity_MembersInjector.injectChatUtils(
        instance, (ChatUtils) appComponent.chatUtilsProvider.get());
    // Two distinct ComaFeatureFlagging types are injected, the iap_feature one set earlier and
    // this game_utils one, each from its own AppComponent provider.
    IAPActivity_MembersInjector.injectComaFeatureFlagging_GameUtil(
        instance,
        (com.dralelin.game_utils.utils.ComaFeatureFlagging)
            appComponent.gameComaFeatureFlagging.get());
    IAPActivity_MembersInjector.injectScratchMeterNotFullPopup(
        instance, scratchMeterNotFullPopupProvider.get());

    IAPActivity_MembersInjector.injectAdLoadingFragment(
        instance, (AdLoadingFragment) appComponent.adLoadingFragment.get());

    // Unlike the other members, this value comes from a method on AppComponent rather than from a
    // provider field.
    IAPActivity_MembersInjector.injectWalletViewModel(instance, appComponent.getWalletViewModel());

    // Returns the argument itself, so callers can use the injected activity directly.
    return instance;
  }

  /**
   * Wires every provider field. Order matters: each field is read by value when a later provider
   * is created, so it must be assigned before the first step that passes it on. For example
   * adCreditedGratificationViewModelProvider precedes viewModelProviderMap, and
   * supportFragmentInjectorProvider precedes RAWGratification and the fragment providers. Apart
   * from the providers themselves, no dependency is built here.
   */
  private void initialize(
       app.di2.IapFragmentManagerModule iapFragmentManagerModule, IAPActivity activity) {
      // The twelve local injector providers come first because both maps below store these field
      // values as they stand when the map is built. Each is handed this subcomponent.
      iapPopupInjectorProvider = new IapPopupFactoryProvider(this);
      rawGratificationInjectorProvider = new RawGratificationSubcomponentBuilderProvider(this);
      adsNotAvailablePopupInjectorProvider =
              new SomethingWentWrongSubcomponentFactoryProvider4(this);
      fullscreenLoadingInjectorProvider =
              new ComponentProvider2(this);
      adsModuleRawGratificationInjectorProvider =
              new SubcomponentBuilderProvider2(this);
      adLoadingFragmentInjectorProvider =
              new ServiceLocatorProvider(this);
      iapChipsFragmentInjectorProvider =
              new IapChipsFragmentSubcomponentBuilderProvider(this);
      iapCoinsFragmentInjectorProvider =
              new IAPCoinsFragmentSubcomponentBuilderProvider(this);
      somethingWentWrongInjectorProvider =
              new ActivityInjectorFactoryProvider(this);
      loaderScreenFragmentInjectorProvider =
              new CoreScopedProvider(this);
      bettingIapPopupInjectorProvider =
              new ServiceProvider3(this);
      bettingRewardClaimedInjectorProvider =
              new ProvidedSubcomponentProvider(this);
      // Same class keys and providers as getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf,
      // built once as a Provider of the map so the provider-based dispatchers below can share it.
      this.activityInjectorFactories =
        MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(70)
        .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
        .put(HomeScreenActivity.class, (Provider) appComponent.homeScreenActivitySubcomponentFactoryProvider)
        .put(IntroVideoActivity.class, (Provider) appComponent.introVideoActivitySubcomponentFactoryProvider)
        .put(LoginLoadingActivity.class, (Provider) appComponent.loginLoadingActivitySubcomponentFactoryProvider)
        .put(GenderSelectionActivity.class, (Provider) appComponent.genderSelectionActivitySubcomponentFactoryProvider)
        .put(ForcedUpdatePopUpActivity.class, (Provider) appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider)
        .put(ExitGameDialogActivity.class, (Provider) appComponent.exitGameDialogActivitySubcomponentFactoryProvider)
        .put(GameDetailActivity.class, (Provider) appComponent.gameDetailActivitySubcomponentFactoryProvider)
        .put(GameDetailVideoPlayerActivity.class, (Provider) appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider)
        .put(VideoPlayerActivity.class, (Provider) appComponent.videoPlayerActivitySubcomponentFactoryProvider)
        .put(IAPVideoActivity.class, (Provider) appComponent.iAPVideoActivitySubcomponentFactoryProvider)
        .put(
            DisconnectionPopUpActivity.class, (Provider) appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider)
        .put(NextShowPopupDivaActivity.class, (Provider) appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider)
        .put(
            NextShowPopupNormalPlayerActivity.class, (Provider) appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider)
        .put(OorActivity.class, (Provider) appComponent.oorActivitySubcomponentFactoryProvider)
        .put(IAPActivity.class, (Provider) appComponent.iAPActivitySubcomponentFactoryProvider)
        .put(ReconnectionPopUpFragment.class, (Provider) appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider)
        .put(AllPlayersLeftActivity.class, (Provider) appComponent.allPlayersLeftActivitySubcomponentFactoryProvider)
        .put(SinglePlayerWebviewActivity.class, (Provider) appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider)
        .put(
            LevelLadderActivity.class,
            (Provider) appComponent.levelLadderActivitySubcomponentFactoryProvider)
        .put(
            ProfileActivity.class,
            (Provider) appComponent.profileActivitySubcomponentFactoryProvider)
        .put(
            MiniProfilePopUp.class,
            (Provider) appComponent.miniProfilePopUpSubcomponentFactoryProvider)
        .put(
            ConnectionsActivity.class,
            (Provider) appComponent.connectionsActivitySubcomponentFactoryProvider)
        .put(FriendsActivity.class, (Provider) appComponent.friendsActivitySubcomponentFactoryProvider)
        .put(AllFriendsActivity.class, (Provider) appComponent.allFriendsActivitySubcomponentFactoryProvider)
        .put(ChatActivity.class, (Provider) appComponent.chatActivitySubcomponentFactoryProvider)
        .put(
            PendingFriendRequestsActivity.class,
            (Provider) appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider)
        .put(FollowingListActivity.class, (Provider) appComponent.followingListActivitySubcomponentFactoryProvider)
        .put(ProfileEditActivity.class, (Provider) appComponent.profileEditActivitySubcomponentFactoryProvider)
        .put(ImageSourceActivity.class, (Provider) appComponent.imageSourceActivitySubcomponentFactoryProvider)
        .put(
            ImageCropPreviewActivity.class,
            (Provider) appComponent.imageCropPreviewActivitySubcomponentFactoryProvider)
        .put(InviteContactActivity.class, (Provider) appComponent.inviteContactActivitySubcomponentFactoryProvider)
        .put(BanUserDialogFragment.class, (Provider) appComponent.banUserDialogFragmentSubcomponentFactoryProvider)
        .put(
            UnfollowDialogFragment.class,
            (Provider) appComponent.unfollowDialogFragmentSubcomponentFactoryProvider)
        .put(ExitPopUp.class, (Provider) appComponent.exitPopUpSubcomponentFactoryProvider)
        .put(
            SomethingWentWrongFragment.class,
            (Provider) appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider)
        .put(
            ScratchMeterNotFullPopup.class, (Provider) appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider)
        .put(XPAnimationFragment.class, (Provider) appComponent.xPAnimationFragmentSubcomponentFactoryProvider)
        .put(
            ScratchCardMaxedOutPopup.class,
            (Provider) appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider)
        .put(OnboardingActivity.class, (Provider) appComponent.onboardingActivitySubcomponentFactoryProvider)
        .put(
            BettingGameEndFragment.class,
            (Provider) appComponent.bettingGameEndFragmentSubcomponentFactoryProvider)
        .put(BettingWarningPopup.class, (Provider) appComponent.bettingWarningPopupSubcomponentFactoryProvider)
        .put(
            AppQuitWarningFragment.class,
            (Provider) appComponent.appQuitWarningFragmentSubcomponentFactoryProvider)
        .put(
            InAppNotificationDialogFragment.class,
            (Provider) appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider)
        .put(H5GameActivity.class, (Provider) appComponent.h5GameActivitySubcomponentFactoryProvider)
        .put(CGMatchmakingActivity.class, (Provider) appComponent.cGMatchmakingActivitySubcomponentFactoryProvider)
        .put(SmpGameActivity.class, (Provider) appComponent.smpGameActivitySubcomponentFactoryProvider)
        .put(ShopActivity.class, (Provider) appComponent.shopActivitySubcomponentFactoryProvider)
        .put(CoreActivity.class, (Provider) appComponent.coreActivitySubcomponentFactoryProvider)
        .put(
            ScratchCardClaimActivity.class, (Provider) appComponent.scratchCardClaimActivitySubcomponentFactoryProvider)

        .put(BottomBarFragment.class, (Provider) appComponent.bottomBarFragmentSubcomponentFactoryProvider)
        .put(RealRewardActivity.class, (Provider) appComponent.realRewardActivitySubcomponentFactoryProvider)
        .put(HelpActivity.class, (Provider) appComponent.helpActivitySubcomponentFactoryProvider)

        .put(PassbookActivity.class, (Provider) appComponent.passbookActivitySubcomponentFactoryProvider)
        .put(CashAdsLadderActivity.class, (Provider) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider)
        .put(WithdrawActivity.class, (Provider) appComponent.withdrawActivitySubcomponentFactoryProvider)
        .put(LinkUpiActivity.class, (Provider) appComponent.linkUpiActivitySubcomponentFactoryProvider)
        .put(
            LinkPaytmWalletActivity.class, (Provider) appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider)
        .put(IapPopup.class, (Provider) iapPopupInjectorProvider)
        .put(RAWGratification.class, (Provider) rawGratificationInjectorProvider)
        .put(AdsNotAvailablePopup.class, (Provider) adsNotAvailablePopupInjectorProvider)
        .put(FullscreenLoadingFragment.class, (Provider) fullscreenLoadingInjectorProvider)
        .put(
            AdsModuleRAWGratification.class,
            (Provider) adsModuleRawGratificationInjectorProvider)
        .put(AdLoadingFragment.class, (Provider) adLoadingFragmentInjectorProvider)
        .put(IAPChipsFragment.class, (Provider) iapChipsFragmentInjectorProvider)
        .put(IAPCoinsFragment.class, (Provider) iapCoinsFragmentInjectorProvider)
        .put(SomethingWentWrong.class, (Provider) somethingWentWrongInjectorProvider)
        .put(LoaderScreenFragment.class, (Provider) loaderScreenFragmentInjectorProvider)
        .put(BettingIapPopup.class, (Provider) bettingIapPopupInjectorProvider)
        .put(
            BettingRewardClaimedPopup.class,
            (Provider) bettingRewardClaimedInjectorProvider)
        .build();
    // Not wrapped in DoubleCheck, so it is not cached here, and each consumer that asks for a
    // dispatcher gets one over the same map provider. The empty map provider fills the
    // string-keyed table.
    this.androidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(
            this.activityInjectorFactories, MapFactory.emptyMapProvider());
    // Assigned before viewModelProviderMap, which stores this field's current value; the view
    // model's four inputs all come from AppComponent.
    this.adCreditedGratificationViewModelProvider =
        AdCreditedGratificationViewModel_Factory.create(
            this.appComponent.adsPersistentDBHelperProvider,
            this.appComponent.configManagerProvider,
            this.appComponent.adsDataModel,
            this.appComponent.userRepository);
    // Provider form of the view-model map, holding the same entries as
    // getMapOfClassOfAndProviderOfViewModel. AdCreditedGratificationViewModel is the only entry
    // whose provider comes from a field of this class.
    this.viewModelProviderMap =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(55)
            .put(UserDetailViewModel.class, (Provider) appComponent.userDetailViewModel)
            .put(HomeScreenViewModel.class, (Provider) appComponent.homeScreenViewModel)
            .put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create())
            .put(
                NextSlotPopupDivaViewModel.class,
                (Provider) appComponent.nextSlotPopupDivaViewModel)
            .put(
                NextSlotPopupNormalViewModel.class,
                (Provider) appComponent.nextSlotPopupNormalViewModel)
            .put(OorPopupViewModel.class, (Provider) appComponent.oorPopupViewModel)
            .put(IAPViewModel.class, (Provider) appComponent.iapViewModel)
            .put(WarningPopupViewModel.class, (Provider) appComponent.warningPopupViewModel)
            .put(
                BlockedPopupViewModel.class,
                (Provider) appComponent.blockedPopupViewModelProvider)
            .put(
                GenderSelectionViewModel.class,
                (Provider) appComponent.genderSelectionViewModelProvider)
            .put(BillingViewModel.class, (Provider) appComponent.billingViewModelProvider)
            .put(AdsViewModel.class, (Provider) appComponent.adsViewModel)
            .put(
                AllPlayersLeftViewModel.class,
                (Provider) appComponent.allPlayersLeftViewModelProvider)
            .put(
                FacebookFriendSyncViewModel.class,
                (Provider) appComponent.facebookFriendSyncViewModelProvider)
            .put(
                BettingIapPopupViewModel.class,
                (Provider) appComponent.bettingIapPopupViewModelProvider)
            .put(
                BettingRewardClaimedPopupViewModel.class,
                (Provider) appComponent.bettingRewardClaimedPopupViewModelProvider)
            .put(
                ProfileActivityViewModel.class,
                (Provider) appComponent.profileActivityViewModelProvider)
            .put(
                FollowUnfollowViewModel.class,
                (Provider) appComponent.followUnfollowViewModel)
            .put(
                ConnectionsActivityViewModel.class,
                (Provider) appComponent.connectionsActivityViewModelProvider)
            .put(
                BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create())
            .put(BettingViewModel.class, (Provider) appComponent.bettingViewModelProvider)
            .put(
                LevelUpRewardViewModel.class,
                (Provider) LevelUpRewardViewModel_Factory.create())
            .put(WalletViewModel.class, (Provider) appComponent.walletViewModelProvider)
            .put(PlayFriendsViewModel.class, (Provider) appComponent.playFriendsViewModel)
            .put(ChatViewModel.class, (Provider) appComponent.chatViewModelProvider)
            .put(ScratchCardViewModel.class, (Provider) appComponent.scratchCardViewModel)
            .put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create())
            .put(LoginFragmentViewModel.class, (Provider) appComponent.loginFragmentViewModel)
            .put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create())
            .put(
                PhoneNumberEntryViewModel.class,
                (Provider) PhoneNumberEntryViewModel_Factory.create())
            .put(
                ProfileInfoFragmentViewModel.class,
                (Provider) appComponent.profileInfoFragmentViewModel)
            .put(
                LanguageSelectionViewModel.class,
                (Provider) LanguageSelectionViewModel_Factory.create())
            .put(
                ProfilePictureSelectionViewModel.class,
                (Provider) ProfilePictureSelectionViewModel_Factory.create())
            .put(
                LoginFailGenericViewModel.class,
                (Provider) LoginFailGenericViewModel_Factory.create())
            .put(
                AddFriendButtonViewModel.class,
                (Provider) AddFriendButtonViewModel_Factory.create())
            .put(CashGamingViewModel.class, (Provider) appComponent.cashGamingViewModel)
            .put(
                InAppNotificationViewModel.class,
                (Provider) appComponent.inAppNotificationViewModel)
            .put(ShopItemsViewModel.class, (Provider) appComponent.shopItemsViewModelProvider)
            .put(
                ShopSecondTopBarViewModel.class,
                (Provider) ShopSecondTopBarViewModel_Factory.create())
            .put(
                ShopLoadingScreenViewModel.class,
                (Provider) appComponent.shopLoadingScreenViewModelProvider)
            .put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create())
            .put(ShopBuyViewModel.class, (Provider) appComponent.shopBuyViewModelProvider)
            .put(
                ShopItemStateViewModel.class,
                (Provider) appComponent.shopItemStateViewModelProvider)
            .put(
                ExpiredItemsPopupViewModel.class,
                (Provider) appComponent.expiredItemsPopupViewModelProvider)
            .put(
                RegularRewardViewModel.class,
                (Provider) appComponent.regularRewardViewModelProvider)
            .put(
                ScratchCardClaimViewModel.class,
                (Provider) appComponent.scratchCardClaimViewModel)
            .put(BottomBarViewModel.class, (Provider) BottomBarViewModel_Factory.create())
            .put(PassbookViewModel.class, (Provider) appComponent.passbookViewModel)
            .put(
                PassbookListViewModel.class,
                (Provider) appComponent.passbookListViewModel)
            .put(
                PassbookTopBarViewModel.class,
                (Provider) appComponent.passbookTopBarViewModel)
            .put(
                PassbookDetailsViewModel.class,
                (Provider) appComponent.passbookDetailsViewModel)
            .put(
                CashAdsLadderViewModel.class,
                (Provider) appComponent.cashAdsLadderViewModel)
            .put(WithdrawViewModel.class, (Provider) appComponent.withdrawViewModelProvider)
            .put(
                LinkAccountViewModel.class,
                (Provider) appComponent.linkAccountViewModelProvider)
            .put(
                AdCreditedGratificationViewModel.class,
                (Provider) adCreditedGratificationViewModelProvider)
            .build();
    // Needs viewModelProviderMap to be set already; everything that takes viewModelFactoryProvider
    // is assigned after this step.
    this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.viewModelProviderMap);
    // Hands back the constructor's IAPActivity on every get().
    this.activityProvider = InstanceFactory.create(activity);
    // Exposes the same activity under the AppCompatActivity type. The raw cast is needed because
    // Provider<IAPActivity> is not a Provider<AppCompatActivity> under Java generics.
    this.appCompatActivityProvider = DoubleCheck.provider((Provider) activityProvider);
    // NetworkConnection depends only on the activity; it is assigned here because NetworkHandler
    // needs it next.
    this.networkConnectionProvider =
        DoubleCheck.provider(NetworkConnection_Factory.create((Provider) appCompatActivityProvider));
    // The activity fills two constructor parameters, hence appCompatActivityProvider twice. The
    // result is cached, so GameLauncher, IapPopup, RAWGratification and the activity share one
    // NetworkHandler.
    this.networkHandlerProvider =
        DoubleCheck.provider(
            NetworkHandler_Factory.create(
                (Provider) appCompatActivityProvider,
                (Provider) appCompatActivityProvider,
                networkConnectionProvider,
                appComponent.networkStatusData,
                appComponent.intentNavigationManager));
    // PermissionFlow has no inputs; it is cached so GameLauncher and IapPopup share one instance.
    this.permissionFlowProvider = DoubleCheck.provider(PermissionFlow_Factory.create());
    // Depends on networkHandlerProvider and permissionFlowProvider from this class, so both come
    // earlier; gameComaFeatureFlagging fills two parameters, and the activity enters through
    // appCompatActivityProvider near the end.
    this.gameLauncherProvider =
        DoubleCheck.provider(
            GameLauncher_Factory.create(
                appComponent.gameTypePropertyProvider,
                appComponent.initiateSourcePropertyProvider,
                appComponent.gameSessionIDChatPropertyProvider,
                appComponent.giidPropertyProvider,
                appComponent.commonHcAnalyticsProvider,
                networkHandlerProvider,
                permissionFlowProvider,
                appComponent.crashlyticsHandler,
                appComponent.analyticsUtils2,
                appComponent.warningDataRepository,
                appComponent.configProviderProvider,
                appComponent.layoutConfigProvider,
                appComponent.userInfoRepository,
                appComponent.matchTypeInitiatePropertyProvider,
                appComponent.gameComaFeatureFlagging,
                appComponent.gameComaFeatureFlagging,
                appComponent.userRepository,
                appComponent.gameCostPropertyProvider,
                appComponent.gameCurrencyPropertyProvider,
                appComponent.bettingConfigProvider,
                appComponent.gameProviderProvider,
                appComponent.iapSourceScreenPropertyProvider,
                appComponent.intentNavigationManager,
                appComponent.adEventAnalyticsHelper,
                (Provider) appCompatActivityProvider,
                appComponent.gameUtilsPersistentDBHelperProvider));
    // Needs androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider,
    // permissionFlowProvider and gameLauncherProvider, all assigned above; it does not take the
    // support-fragment dispatcher, which is assigned only afterwards.
    this.iapPopupProvider =
        DoubleCheck.provider(
            IapPopup_Factory.create(
                androidInjectorProvider,
                viewModelFactoryProvider,
                appComponent.configManagerProvider,
                appComponent.comaSerializerProvider,
                networkHandlerProvider,
                permissionFlowProvider,
                appComponent.crashlyticsHandler,
                appComponent.warningDataRepository,
                appComponent.configProviderProvider,
                appComponent.commonHcAnalyticsProvider,
                appComponent.initiateSourcePropertyProvider,
                appComponent.matchTypeInitiatePropertyProvider,
                appComponent.gameTypePropertyProvider,
                appComponent.giidPropertyProvider,
                appComponent.analyticsUtils2,
                appComponent.apiUtilsProvider,
                appComponent.commonUtilsProvider,
                gameLauncherProvider,
                appComponent.userRepository,
                appComponent.gameComaFeatureFlagging,
                appComponent.bettingConfigProvider,
                appComponent.intentNavigationManager,
                appComponent.shopSourcePropertyProvider,
                appComponent.database));
    // Built the same way as androidInjectorProvider over the same map, and assigned here because
    // RAWGratification, both IAP fragments and the scratch popup below take it.
    this.supportFragmentInjectorProvider =
        DispatchingAndroidInjector_Factory.create(
            this.activityInjectorFactories, MapFactory.emptyMapProvider());
    // Takes both dispatcher providers, the view-model factory, the network handler, the permission
    // flow and the game launcher from this class; all are assigned above.
    this.rawGratificationProvider =
        DoubleCheck.provider(
            RAWGratification_Factory.create(
                supportFragmentInjectorProvider,
                androidInjectorProvider,
                viewModelFactoryProvider,
                networkHandlerProvider,
                permissionFlowProvider,
                appComponent.crashlyticsHandler,
                appComponent.commonHcAnalyticsProvider,
                appComponent.initiateSourcePropertyProvider,
                appComponent.matchTypeInitiatePropertyProvider,
                appComponent.gameTypePropertyProvider,
                appComponent.giidPropertyProvider,
                appComponent.analyticsUtils2,
                appComponent.apiUtilsProvider,
                appComponent.commonUtilsProvider,
                gameLauncherProvider,
                appComponent.adsDataModel,
                appComponent.database));
    // Adapter with no inputs, assigned before chipsFragmentProvider, which receives it.
    this.chipsMultiplePacksAdapterProvider =
        DoubleCheck.provider(IAPChipsMultiplePacksAdapter_Factory.create());
    // Both IAP fragments share the two dispatchers and the view-model factory but get their own
    // cached packs adapter.
    this.chipsFragmentProvider =
        DoubleCheck.provider(
            IAPChipsFragment_Factory.create(
                supportFragmentInjectorProvider,
                androidInjectorProvider,
                chipsMultiplePacksAdapterProvider,
                appComponent.configProviderProvider,
                viewModelFactoryProvider,
                appComponent.adsDataModel,
                appComponent.riidPropertyProvider,
                appComponent.analyticsUtils2));
    // Coins adapter with no inputs, assigned before coinsFragmentProvider for the same reason as
    // the chips adapter.
    this.coinsMultiplePacksAdapterProvider =
        DoubleCheck.provider(IAPCoinsMultiplePacksAdapter_Factory.create());
    this.coinsFragmentProvider =
        DoubleCheck.provider(
            IAPCoinsFragment_Factory.create(
                supportFragmentInjectorProvider,
                androidInjectorProvider,
                coinsMultiplePacksAdapterProvider,
                appComponent.configProviderProvider,
                viewModelFactoryProvider,
                appComponent.adsDataModel,
                appComponent.riidPropertyProvider,
                appComponent.analyticsUtils2));
    // The only use of iapFragmentManagerModule. IAPActivityFragmentFactory receives the module and
    // activityProvider, and DoubleCheck keeps one FragmentManager for this subcomponent.
    this.fragmentManagerProvider =
        DoubleCheck.provider(
            app.di2.IAPActivityFragmentFactory.create(iapFragmentManagerModule, activityProvider));
    // Assigned after fragmentManagerProvider, which is its only input.
    this.iapTabsAdapterProvider =
        DoubleCheck.provider(IAPTabsAdapter_Factory.create(fragmentManagerProvider));
    // Last consumer of the dispatcher and view-model factory providers; cached, so the activity's
    // popup member and any later request share one object.
    this.scratchMeterNotFullPopupProvider =
        DoubleCheck.provider(
            ScratchMeterNotFullPopup_Factory.create(
                supportFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider));
    // Built from AppComponent's core-data db helper alone, so its position in initialize does not
    // depend on the other local providers.
    this.rewardedAdClaimedDaoProvider =
        DoubleCheck.provider(
            RewardedAdClaimedDao_Factory.create(appComponent.coreDataPersistentDBHelperProvider));
  }

  /**
   * Call it with the activity this subcomponent was built for: members go into the argument, but
   * activityProvider and everything derived from it still refer to the constructor's instance.
   */
  @Override
  public void inject(IAPActivity activity) {
    // Delegates to injectIapActivity and drops the returned reference, which is the same object.
    injectIapActivity(activity);
  }

  /**
   * Sets ProfilePicUtils' view-model member from AppComponent's createProfileActivityViewModel and
   * returns the same object, so createProfilePicUtils can chain the call.
   */
  private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
    // Runs after construction, so the ProfilePicUtils constructor cannot rely on this member being
    // set.
    ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(
        instance, appComponent.createProfileActivityViewModel());
    return instance;
  }
}
