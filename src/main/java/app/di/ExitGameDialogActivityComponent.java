/*
 * Builds the dependency graph that injects one exit-game dialog activity, on top of a parent
 * component that supplies most bindings. The constructor stores the parent and runs initialize.
 * That method fills the provider fields in dependency order: local subcomponent factories and the
 * two local view-model providers first, then the activity-backed network helpers, a 61-entry
 * class-to-injector-factory map, a 56-entry class-to-view-model map, and last a memoized
 * AdCreditedGratification built from them. inject then sets the activity's members, mostly from
 * the parent's providers, and builds a new InGameFollowManager that shares this component's single
 * NetworkHandler. Helper methods rebuild both maps as Guava immutable maps on every inject, so the
 * two copies of each map must list the same entries.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import javax.inject.Provider;
import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdCreditedGratification;
import com.example.ads_module.ads.View.AdCreditedGratification_Factory;
import com.example.ads_module.ads.View.AdLoadingFragment;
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
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.PersistentDBHelper;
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
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics;
import com.dralelin.game_utils.Analytics.HCAnalytics;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributeAdCreditedGratification;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributeAdLoadingFragment;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributesfullscreenLoading;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.ExitGameDialogActivity_MembersInjector;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.ExitGameViewModel;
import com.dralelin.game_utils.viewmodel.ExitGameViewModel_Factory;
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
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_MembersInjector;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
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
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import app.di2.ExitGameDialogActivitySubcomponent;

/**
 * Bound to the one ExitGameDialogActivity passed to the constructor. Objects wrapped in
 * DoubleCheck here (the NetworkConnection, the NetworkHandler and the AdCreditedGratification)
 * exist once per component instance, so a new component gives new ones. Everything read through
 * appComponent keeps whatever scope the parent gives it.
 */
final class ExitGameDialogActivityComponent implements ExitGameDialogActivitySubcomponent {
  /**
   * Supplies the subcomponent factory for FullscreenLoadingFragment. It is one of the three
   * injector-map entries that come from this component rather than from appComponent, and it must
   * be non-null before either injector map is built.
   */
  private Provider<ExitGameDialogModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory>
      fullscreenLoadingFragmentSubcomponentFactoryProvider;

  /**
   * Supplies the subcomponent factory for AdLoadingFragment. It is stored under that class in both
   * injector maps, like the other two local factories, and is assigned at the top of initialize
   * for that reason.
   */
  private Provider<ExitGameDialogModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory>
      adLoadingFragmentSubcomponentFactoryProvider;

  /**
   * Each get() wraps viewModelMapProvider in a new ViewModelFactory. Within this class only
   * adCreditedGratificationProvider reads it; the activity itself gets the separate factory made
   * by createViewModelFactory.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Memoized view of the constructor's activity, typed as AppCompatActivity; NetworkConnection and
   * both activity arguments of NetworkHandler are read from it.
   */
  private Provider<AppCompatActivity> provideActivityProvider;

  /**
   * Holds one NetworkConnection per component, built from the activity; it is also the connection
   * argument given to networkHandlerProvider.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Holds one NetworkHandler per component. The activity, the memoized AdCreditedGratification and
   * every InGameFollowManager made by createInGameFollowManager all receive this same instance.
   */
  Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Not memoized, so every get() constructs a new AdCreditedGratificationViewModel. Both
   * view-model maps hold this provider rather than an instance, so the choice of when to build is
   * left to whoever reads the map.
   */
  private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModelProvider;

  /**
   * Not memoized; each get() builds a new ExitGameViewModel. Both view-model maps store this
   * provider, so it is assigned before either map is built.
   */
  private Provider<ExitGameViewModel> exitGameViewModelProvider;

  /**
   * Wraps the constructor's activity so that get() returns that same object and never builds one;
   * it feeds provideActivityProvider.
   */
  private Provider<ExitGameDialogActivity> exitGameDialogActivityProvider;

  /**
   * Supplies the subcomponent factory stored under AdCreditedGratification in both injector maps;
   * assigned first in initialize so those maps never capture a null field.
   */
  private Provider<ExitGameDialogModule_ContributeAdCreditedGratification.AdCreditedGratificationSubcomponent.Factory>
      adCreditedGratificationSubcomponentFactoryProvider;

  /**
   * Memoized, so every inject call on this component hands the activity the same
   * AdCreditedGratification. It is built last in initialize because it needs the injector,
   * view-model and network providers set before it.
   */
  private Provider<AdCreditedGratification> adCreditedGratificationProvider;

  /**
   * Provides the 61-entry map from class to injector-factory provider that backs the two
   * dispatching-injector providers below. It must mirror buildActivityInjectorMap entry for entry.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorMapProvider;

  /**
   * Not memoized; each get() builds a new DispatchingAndroidInjector from
   * activityInjectorMapProvider and an empty second map. Within this class it only feeds the
   * AdCreditedGratification factory.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same two inputs as supportFragmentInjectorProvider with an Object type argument; within this
   * class it also feeds only the AdCreditedGratification factory.
   */
  private Provider<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  /**
   * Provides the 56-entry map from view-model class to provider. It mirrors
   * buildViewModelProviderMap and is the only input of viewModelFactoryProvider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
  /**
   * Parent component whose provider fields and methods supply most bindings. It must be assigned
   * before initialize runs, since nearly every step there reads it.
   */
  final AppComponent appComponent;

  /**
   * Builds a new dispatching injector on each call. buildActivityInjectorMap creates a fresh
   * 61-entry map. The second map, the one dagger-android keys by class name, is empty, so lookups
   * go by Class alone. The activity receives the result as its activity injector.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildActivityInjectorMap(), 
    ImmutableMap.of());
  }

  /**
   * Built the same way as activityInjector and differs only in the type argument; the activity
   * receives it as its support-fragment injector. Because the map is rebuilt per call, none of the
   * four injectors shares a map object with another.
   */
  final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildActivityInjectorMap(), 
    ImmutableMap.of());
  }

  /**
   * Framework-fragment variant built from the same fresh map and the same empty name-keyed map.
   */
  private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildActivityInjectorMap(), 
    ImmutableMap.of());
  }

  /**
   * Object-typed variant, handed to the activity as its general androidInjector; same inputs as
   * the three methods above.
   */
  final DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildActivityInjectorMap(), 
    ImmutableMap.of());
  }

  /**
   * Builds a fresh immutable copy of the view-model map for createViewModelFactory. It must list
   * the same pairs as the viewModelMapBuilder block in initialize: 41 providers from appComponent,
   * 13 providers made here with _Factory.create(), and the two local providers at the end, for 41
   * + 13 + 2 = 56. The raw Provider casts let each typed provider be stored as
   * Provider<ViewModel>.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> 
      buildViewModelProviderMap() {
    // The size argument only presizes the builder, so a 57th entry still works without changing
    // it. Guava's build() throws IllegalArgumentException if a class key is put twice, and put
    // rejects null values. exitGameViewModelProvider and adCreditedGratificationViewModelProvider
    // must therefore be assigned before this runs.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
      56)
    .put(
    UserDetailViewModel.class, (Provider) appComponent.userDetailViewModel)
      .put(
    HomeScreenViewModel.class, (Provider) appComponent.homeScreenViewModel)
      .put(
    GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create())
      .put(
    NextSlotPopupDivaViewModel.class, (Provider) appComponent.nextSlotPopupDivaViewModel)
      .put(
    NextSlotPopupNormalViewModel.class, (Provider) appComponent.nextSlotPopupNormalViewModel)
      .put(
    OorPopupViewModel.class, (Provider) appComponent.oorPopupViewModel)
      .put(
    IAPViewModel.class, (Provider) appComponent.iapViewModel)
      .put(
    WarningPopupViewModel.class, (Provider) appComponent.warningPopupViewModel)
      .put(
    BlockedPopupViewModel.class, (Provider) appComponent.blockedPopupViewModelProvider)
      .put(
    GenderSelectionViewModel.class, (Provider) appComponent.genderSelectionViewModelProvider)
      .put(
    BillingViewModel.class, (Provider) appComponent.billingViewModelProvider)
      .put(
    AdsViewModel.class, (Provider) appComponent.adsViewModel)
      .put(
    AllPlayersLeftViewModel.class, (Provider) appComponent.allPlayersLeftViewModelProvider)
      .put(
    FacebookFriendSyncViewModel.class, (Provider) appComponent.facebookFriendSyncViewModelProvider)
      .put(
    BettingIapPopupViewModel.class, (Provider) appComponent.bettingIapPopupViewModelProvider)
      .put(
    BettingRewardClaimedPopupViewModel.class, (Provider) appComponent.bettingRewardClaimedPopupViewModelProvider)
      .put(
    ProfileActivityViewModel.class, (Provider) appComponent.profileActivityViewModelProvider)
      .put(
    FollowUnfollowViewModel.class, (Provider) appComponent.followUnfollowViewModel)
      .put(
    ConnectionsActivityViewModel.class, (Provider) appComponent.connectionsActivityViewModelProvider)
      .put(
    BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create())
      .put(
    BettingViewModel.class, (Provider) appComponent.bettingViewModelProvider)
      .put(
    LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create())
      .put(
    WalletViewModel.class, (Provider) appComponent.walletViewModelProvider)
      .put(
    PlayFriendsViewModel.class, (Provider) appComponent.playFriendsViewModel)
      .put(
    ChatViewModel.class, (Provider) appComponent.chatViewModelProvider)
      .put(
    ScratchCardViewModel.class, (Provider) appComponent.scratchCardViewModel)
      .put(
    LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create())
      .put(
    LoginFragmentViewModel.class, (Provider) appComponent.loginFragmentViewModel)
      .put(
    OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create())
      .put(
    PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create())
      .put(
    ProfileInfoFragmentViewModel.class, (Provider) appComponent.profileInfoFragmentViewModel)
      .put(
    LanguageSelectionViewModel.class, (Provider) LanguageSelectionViewModel_Factory.create())
      .put(
    ProfilePictureSelectionViewModel.class, (Provider) ProfilePictureSelectionViewModel_Factory.create())
      .put(
    LoginFailGenericViewModel.class, (Provider) LoginFailGenericViewModel_Factory.create())
      .put(
    AddFriendButtonViewModel.class, (Provider) AddFriendButtonViewModel_Factory.create())
      .put(
    CashGamingViewModel.class, (Provider) appComponent.cashGamingViewModel)
      .put(
    InAppNotificationViewModel.class, (Provider) appComponent.inAppNotificationViewModel)
      .put(
    ShopItemsViewModel.class, (Provider) appComponent.shopItemsViewModelProvider)
      .put(
    ShopSecondTopBarViewModel.class, (Provider) ShopSecondTopBarViewModel_Factory.create())
      .put(
    ShopLoadingScreenViewModel.class, (Provider) appComponent.shopLoadingScreenViewModelProvider)
      .put(
    TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create())
      .put(
    ShopBuyViewModel.class, (Provider) appComponent.shopBuyViewModelProvider)
      .put(
    ShopItemStateViewModel.class, (Provider) appComponent.shopItemStateViewModelProvider)
      .put(
    ExpiredItemsPopupViewModel.class, (Provider) appComponent.expiredItemsPopupViewModelProvider)
      .put(
    RegularRewardViewModel.class, (Provider) appComponent.regularRewardViewModelProvider)
      .put(
    ScratchCardClaimViewModel.class, (Provider) appComponent.scratchCardClaimViewModel)
      .put(
    BottomBarViewModel.class, (Provider) BottomBarViewModel_Factory.create())
      .put(
    PassbookViewModel.class, (Provider) appComponent.passbookViewModel)
      .put(
    PassbookListViewModel.class, (Provider) appComponent.passbookListViewModel)
      .put(
    PassbookTopBarViewModel.class, (Provider) appComponent.passbookTopBarViewModel)
      .put(
    PassbookDetailsViewModel.class, (Provider) appComponent.passbookDetailsViewModel)
      .put(
    CashAdsLadderViewModel.class, (Provider) appComponent.cashAdsLadderViewModel)
      .put(
    WithdrawViewModel.class, (Provider) appComponent.withdrawViewModelProvider)
      .put(
    LinkAccountViewModel.class, (Provider) appComponent.linkAccountViewModelProvider)
      .put(
    ExitGameViewModel.class, (Provider) exitGameViewModelProvider)
      .put(
    AdCreditedGratificationViewModel.class, (Provider) adCreditedGratificationViewModelProvider)
      .build();
  }

  /**
   * Builds a fresh immutable class-to-injector-factory map for the four dispatching injectors. It
   * must match the activityInjectorMapBuilder block in initialize entry for entry: 58 factory
   * providers from appComponent plus the three local ones at the end, 58 + 3 = 61. Activities and
   * fragments share this one map, so a fragment class such as BanUserDialogFragment is found by
   * the same Class lookup as an activity.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildActivityInjectorMap() {
    // The expected size 61 equals the entry count. A duplicate key makes build() throw, and
    // because the last three values are read from fields at call time, calling this before
    // initialize would hand null to put.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
      61)
    .put(
    MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
      .put(
    HomeScreenActivity.class, (Provider) appComponent.homeScreenActivitySubcomponentFactoryProvider)
      .put(
    IntroVideoActivity.class, (Provider) appComponent.introVideoActivitySubcomponentFactoryProvider)
      .put(
    LoginLoadingActivity.class, (Provider) appComponent.loginLoadingActivitySubcomponentFactoryProvider)
      .put(
    GenderSelectionActivity.class, (Provider) appComponent.genderSelectionActivitySubcomponentFactoryProvider)
      .put(
    ForcedUpdatePopUpActivity.class, (Provider) appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider)
      .put(
    ExitGameDialogActivity.class, (Provider) appComponent.exitGameDialogActivitySubcomponentFactoryProvider)
      .put(
    GameDetailActivity.class, (Provider) appComponent.gameDetailActivitySubcomponentFactoryProvider)
      .put(
    GameDetailVideoPlayerActivity.class, (Provider) appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider)
      .put(
    VideoPlayerActivity.class, (Provider) appComponent.videoPlayerActivitySubcomponentFactoryProvider)
      .put(
    IAPVideoActivity.class, (Provider) appComponent.iAPVideoActivitySubcomponentFactoryProvider)
      .put(
    DisconnectionPopUpActivity.class, (Provider) appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider)
      .put(
    NextShowPopupDivaActivity.class, (Provider) appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider)
      .put(
    NextShowPopupNormalPlayerActivity.class, (Provider) appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider)
      .put(
    OorActivity.class, (Provider) appComponent.oorActivitySubcomponentFactoryProvider)
      .put(
    IAPActivity.class, (Provider) appComponent.iAPActivitySubcomponentFactoryProvider)
      .put(
    ReconnectionPopUpFragment.class, (Provider) appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider)
      .put(
    AllPlayersLeftActivity.class, (Provider) appComponent.allPlayersLeftActivitySubcomponentFactoryProvider)
      .put(
    SinglePlayerWebviewActivity.class, (Provider) appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider)
      .put(
    LevelLadderActivity.class, (Provider) appComponent.levelLadderActivitySubcomponentFactoryProvider)
      .put(
    ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider)
      .put(
    MiniProfilePopUp.class, (Provider) appComponent.miniProfilePopUpSubcomponentFactoryProvider)
      .put(
    ConnectionsActivity.class, (Provider) appComponent.connectionsActivitySubcomponentFactoryProvider)
      .put(
    FriendsActivity.class, (Provider) appComponent.friendsActivitySubcomponentFactoryProvider)
      .put(
    AllFriendsActivity.class, (Provider) appComponent.allFriendsActivitySubcomponentFactoryProvider)
      .put(
    ChatActivity.class, (Provider) appComponent.chatActivitySubcomponentFactoryProvider)
      .put(
    PendingFriendRequestsActivity.class, (Provider) appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider)
      .put(
    FollowingListActivity.class, (Provider) appComponent.followingListActivitySubcomponentFactoryProvider)
      .put(
    ProfileEditActivity.class, (Provider) appComponent.profileEditActivitySubcomponentFactoryProvider)
      .put(
    ImageSourceActivity.class, (Provider) appComponent.imageSourceActivitySubcomponentFactoryProvider)
      .put(
    ImageCropPreviewActivity.class, (Provider) appComponent.imageCropPreviewActivitySubcomponentFactoryProvider)
      .put(
    InviteContactActivity.class, (Provider) appComponent.inviteContactActivitySubcomponentFactoryProvider)
      .put(
    BanUserDialogFragment.class, (Provider) appComponent.banUserDialogFragmentSubcomponentFactoryProvider)
      .put(
    UnfollowDialogFragment.class, (Provider) appComponent.unfollowDialogFragmentSubcomponentFactoryProvider)
      .put(
    ExitPopUp.class, (Provider) appComponent.exitPopUpSubcomponentFactoryProvider)
      .put(
    SomethingWentWrongFragment.class, (Provider) appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider)
      .put(
    ScratchMeterNotFullPopup.class, (Provider) appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider)
      .put(
    XPAnimationFragment.class, (Provider) appComponent.xPAnimationFragmentSubcomponentFactoryProvider)
      .put(
    ScratchCardMaxedOutPopup.class, (Provider) appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider)
      .put(
    OnboardingActivity.class, (Provider) appComponent.onboardingActivitySubcomponentFactoryProvider)
      .put(
    BettingGameEndFragment.class, (Provider) appComponent.bettingGameEndFragmentSubcomponentFactoryProvider)
      .put(
    BettingWarningPopup.class, (Provider) appComponent.bettingWarningPopupSubcomponentFactoryProvider)
      .put(
    AppQuitWarningFragment.class, (Provider) appComponent.appQuitWarningFragmentSubcomponentFactoryProvider)
      .put(
    InAppNotificationDialogFragment.class, (Provider) appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider)
      .put(
    H5GameActivity.class, (Provider) appComponent.h5GameActivitySubcomponentFactoryProvider)
      .put(
    CGMatchmakingActivity.class, (Provider) appComponent.cGMatchmakingActivitySubcomponentFactoryProvider)
      .put(
    SmpGameActivity.class, (Provider) appComponent.smpGameActivitySubcomponentFactoryProvider)
      .put(
    ShopActivity.class, (Provider) appComponent.shopActivitySubcomponentFactoryProvider)
      .put(
    CoreActivity.class, (Provider) appComponent.coreActivitySubcomponentFactoryProvider)
      .put(
    ScratchCardClaimActivity.class, (Provider) appComponent.scratchCardClaimActivitySubcomponentFactoryProvider)
      .put(
    BottomBarFragment.class, (Provider) appComponent.bottomBarFragmentSubcomponentFactoryProvider)
      .put(
    RealRewardActivity.class, (Provider) appComponent.realRewardActivitySubcomponentFactoryProvider)
      .put(
    HelpActivity.class, (Provider) appComponent.helpActivitySubcomponentFactoryProvider)
      .put(
    PassbookActivity.class, (Provider) appComponent.passbookActivitySubcomponentFactoryProvider)
      .put(
    CashAdsLadderActivity.class, (Provider) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider)
      .put(
    WithdrawActivity.class, (Provider) appComponent.withdrawActivitySubcomponentFactoryProvider)
      .put(
    LinkUpiActivity.class, (Provider) appComponent.linkUpiActivitySubcomponentFactoryProvider)
      .put(
    LinkPaytmWalletActivity.class, (Provider) appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider)
      .put(
    AdCreditedGratification.class, (Provider) adCreditedGratificationSubcomponentFactoryProvider)
      .put(
    FullscreenLoadingFragment.class, (Provider) fullscreenLoadingFragmentSubcomponentFactoryProvider)
      .put(
    AdLoadingFragment.class, (Provider) adLoadingFragmentSubcomponentFactoryProvider)
      .build();
  }

  /**
   * Creates a new ViewModelFactory over a freshly built map on every call, so each inject gives
   * the activity its own factory object. That object is separate from the one
   * viewModelFactoryProvider makes for AdCreditedGratification. Both factories see the same 56
   * class keys only while the two map definitions stay in step.
   */
  final ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(buildViewModelProviderMap());
  }

  /**
   * The activity passed here is the one provideActivityProvider and the network helpers return for
   * the whole life of the component, even if inject is later called with a different instance.
   */
  ExitGameDialogActivityComponent(

      AppComponent appComponent,ExitGameDialogActivity activity) {
    // Assigned before initialize because every binding set up there reads appComponent's
    // providers.
    this.appComponent = appComponent;

    initialize(activity);

  }

  /**
   * Constructs a new InGameFollowManager from the profile persistent DB helper, then field-injects
   * it. Each call, and so each inject of the activity, yields a distinct manager, but all of them
   * share networkHandlerProvider's single NetworkHandler.
   */
  private InGameFollowManager createInGameFollowManager() {
    // Constructor injection happens first and field injection second, so the fields set by
    // injectInGameFollowManager are not yet set while the manager's constructor runs.
    return injectInGameFollowManager(InGameFollowManager_Factory.newInstance((PersistentDbHelper) appComponent.profilePersistentDbHelperProvider.get()));
  }

  /**
   * Assigns every provider field so that each is set before anything reads it. The local
   * subcomponent factories and the two view-model providers come first, because both maps hold
   * them. The activity and network providers come next, then the two maps, and last the
   * AdCreditedGratification provider that needs almost all of them. Moving a block earlier would
   * capture a null field into a factory or map.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ExitGameDialogActivity activity) {
    // Set first because both injector maps, and buildActivityInjectorMap later, store this field
    // as a value.
    this.adCreditedGratificationSubcomponentFactoryProvider =
        new AdCreditedGratificationSubcomponentFactoryProvider(this);

    // Needed before the injector-map block further down, which stores it under
    // FullscreenLoadingFragment.
    this.fullscreenLoadingFragmentSubcomponentFactoryProvider =
        new ExitGameFullscreenLoadingFactoryProvider(this);

    // Needed before the injector-map block, which stores it under AdLoadingFragment.
    this.adLoadingFragmentSubcomponentFactoryProvider =
        new ExitGameDialogAdLoadingFragmentFactoryProvider(this);
    // ExitGameViewModel is wired from five app-wide providers. The constructor arguments follow
    // this order: ads persistent helper, persistent store, config manager, ads data model,
    // profile picture frames.
    this.exitGameViewModelProvider =
        ExitGameViewModel_Factory.create(

        appComponent.adsPersistentDBHelperProvider,
          appComponent.databaseProvider,
          appComponent.configManagerProvider,
          appComponent.adsDataModel,
          appComponent.gameProfilePicFramesUtils
      );
    // Uses the ads persistent helper, config manager and ads data model shared with
    // ExitGameViewModel, plus the user repository.
    this.adCreditedGratificationViewModelProvider =
        AdCreditedGratificationViewModel_Factory.create(

        appComponent.adsPersistentDBHelperProvider,
          appComponent.configManagerProvider,
          appComponent.adsDataModel,
          appComponent.userRepository
      );
    // InstanceFactory holds the constructor's activity itself, so this provider never creates an
    // activity; it only returns the one given.
    this.exitGameDialogActivityProvider = InstanceFactory.create(activity);
    // The activity instance is shared, once, as the AppCompat activity the network helpers need
    this.provideActivityProvider = 
        DoubleCheck.provider((Provider) exitGameDialogActivityProvider);
    // DoubleCheck keeps one NetworkConnection per component; the bare factory would build a new
    // connection on every get().
    this.networkConnectionProvider = 
        DoubleCheck.provider(NetworkConnection_Factory.create((Provider) provideActivityProvider));
    // The first two NetworkHandler constructor arguments are both filled by the same activity
    // provider. The third is the memoized connection above, so the handler and the connection
    // share one activity and one connection object. The network status data and navigation manager
    // come from appComponent.
    this.networkHandlerProvider =
        DoubleCheck.provider(
        NetworkHandler_Factory.create((Provider) provideActivityProvider, 
        (Provider) provideActivityProvider, 
        networkConnectionProvider, 
        appComponent.networkStatusData,
          appComponent.intentNavigationManager));
    // Provider-backed counterpart of buildActivityInjectorMap, built once per component, while the
    // helper rebuilds its map on every call. The 61 is a capacity hint equal to the entries that
    // follow.
    MapProviderFactory.Builder activityInjectorMapBuilder = MapProviderFactory.builder(61);
    activityInjectorMapBuilder.put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(HomeScreenActivity.class, appComponent.homeScreenActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(IntroVideoActivity.class, appComponent.introVideoActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(LoginLoadingActivity.class, appComponent.loginLoadingActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(GenderSelectionActivity.class, appComponent.genderSelectionActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(ForcedUpdatePopUpActivity.class, appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(ExitGameDialogActivity.class, appComponent.exitGameDialogActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(GameDetailActivity.class, appComponent.gameDetailActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(GameDetailVideoPlayerActivity.class, appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(VideoPlayerActivity.class, appComponent.videoPlayerActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(IAPVideoActivity.class, appComponent.iAPVideoActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(DisconnectionPopUpActivity.class, appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(NextShowPopupDivaActivity.class, appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(NextShowPopupNormalPlayerActivity.class, appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(OorActivity.class, appComponent.oorActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(IAPActivity.class, appComponent.iAPActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(ReconnectionPopUpFragment.class, appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(SinglePlayerWebviewActivity.class, appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(LevelLadderActivity.class, appComponent.levelLadderActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(ProfileActivity.class, appComponent.profileActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(MiniProfilePopUp.class, appComponent.miniProfilePopUpSubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(ConnectionsActivity.class, appComponent.connectionsActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(FriendsActivity.class, appComponent.friendsActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(AllFriendsActivity.class, appComponent.allFriendsActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(ChatActivity.class, appComponent.chatActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(PendingFriendRequestsActivity.class, appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(FollowingListActivity.class, appComponent.followingListActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(ProfileEditActivity.class, appComponent.profileEditActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(ImageSourceActivity.class, appComponent.imageSourceActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(ImageCropPreviewActivity.class, appComponent.imageCropPreviewActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(InviteContactActivity.class, appComponent.inviteContactActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(BanUserDialogFragment.class, appComponent.banUserDialogFragmentSubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentSubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(ExitPopUp.class, appComponent.exitPopUpSubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(SomethingWentWrongFragment.class, appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(ScratchMeterNotFullPopup.class, appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(XPAnimationFragment.class, appComponent.xPAnimationFragmentSubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(ScratchCardMaxedOutPopup.class, appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(OnboardingActivity.class, appComponent.onboardingActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(BettingGameEndFragment.class, appComponent.bettingGameEndFragmentSubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(BettingWarningPopup.class, appComponent.bettingWarningPopupSubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentSubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(InAppNotificationDialogFragment.class, appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(H5GameActivity.class, appComponent.h5GameActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(CGMatchmakingActivity.class, appComponent.cGMatchmakingActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(SmpGameActivity.class, appComponent.smpGameActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(ShopActivity.class, appComponent.shopActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(CoreActivity.class, appComponent.coreActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(BottomBarFragment.class, appComponent.bottomBarFragmentSubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(RealRewardActivity.class, appComponent.realRewardActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(LinkUpiActivity.class, appComponent.linkUpiActivitySubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
    // The last three entries are this component's own factory providers, assigned at the top of
    // initialize; every other entry forwards a provider held by appComponent.
    activityInjectorMapBuilder.put(AdCreditedGratification.class, adCreditedGratificationSubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(FullscreenLoadingFragment.class, fullscreenLoadingFragmentSubcomponentFactoryProvider);
    activityInjectorMapBuilder.put(AdLoadingFragment.class, adLoadingFragmentSubcomponentFactoryProvider);
    // build() yields a provider of the map, not the map itself. The dispatching-injector providers
    // below take this provider and read the map only when their own get() runs.
    this.activityInjectorMapProvider = activityInjectorMapBuilder.build();
    // A plain factory, not wrapped in DoubleCheck, so every get() makes a new dispatching
    // injector. The empty map provider fills the name-keyed slot, like ImmutableMap.of() in the
    // helper methods.
    this.supportFragmentInjectorProvider = 
        DispatchingAndroidInjector_Factory.create(activityInjectorMapProvider, 
            MapFactory.emptyMapProvider());
    // Same two inputs as supportFragmentInjectorProvider; only the declared type differs.
    this.frameworkFragmentInjectorProvider = 
        DispatchingAndroidInjector_Factory.create(activityInjectorMapProvider, 
            MapFactory.emptyMapProvider());
    // Provider-backed mirror of buildViewModelProviderMap, with the same 56 entries in the same
    // order. A view model added to one map must also go into the other, or the activity's factory
    // and AdCreditedGratification's factory would resolve different sets of classes.
    MapProviderFactory.Builder viewModelMapBuilder = MapProviderFactory.builder(56);
    viewModelMapBuilder.put(UserDetailViewModel.class, appComponent.userDetailViewModel);
    viewModelMapBuilder.put(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
    viewModelMapBuilder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    viewModelMapBuilder.put(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModel);
    viewModelMapBuilder.put(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModel);
    viewModelMapBuilder.put(OorPopupViewModel.class, appComponent.oorPopupViewModel);
    viewModelMapBuilder.put(IAPViewModel.class, appComponent.iapViewModel);
    viewModelMapBuilder.put(WarningPopupViewModel.class, appComponent.warningPopupViewModel);
    viewModelMapBuilder.put(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider);
    viewModelMapBuilder.put(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider);
    viewModelMapBuilder.put(BillingViewModel.class, appComponent.billingViewModelProvider);
    viewModelMapBuilder.put(AdsViewModel.class, appComponent.adsViewModel);
    viewModelMapBuilder.put(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider);
    viewModelMapBuilder.put(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider);
    viewModelMapBuilder.put(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider);
    viewModelMapBuilder.put(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider);
    viewModelMapBuilder.put(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider);
    viewModelMapBuilder.put(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel);
    viewModelMapBuilder.put(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider);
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
    viewModelMapBuilder.put(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModel);
    viewModelMapBuilder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    viewModelMapBuilder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    viewModelMapBuilder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    viewModelMapBuilder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    viewModelMapBuilder.put(CashGamingViewModel.class, appComponent.cashGamingViewModel);
    viewModelMapBuilder.put(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModel);
    viewModelMapBuilder.put(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider);
    viewModelMapBuilder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    viewModelMapBuilder.put(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider);
    viewModelMapBuilder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
    viewModelMapBuilder.put(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider);
    viewModelMapBuilder.put(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider);
    viewModelMapBuilder.put(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider);
    viewModelMapBuilder.put(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider);
    viewModelMapBuilder.put(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModel);
    viewModelMapBuilder.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
    viewModelMapBuilder.put(PassbookViewModel.class, appComponent.passbookViewModel);
    viewModelMapBuilder.put(PassbookListViewModel.class, appComponent.passbookListViewModel);
    viewModelMapBuilder.put(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModel);
    viewModelMapBuilder.put(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModel);
    viewModelMapBuilder.put(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModel);
    viewModelMapBuilder.put(WithdrawViewModel.class, appComponent.withdrawViewModelProvider);
    viewModelMapBuilder.put(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider);
    // The two local view-model providers go last; they were assigned at the top of initialize, so
    // their fields are non-null here. A lookup for ExitGameViewModel.class reaches the factory
    // assigned above, which builds a new view model on each get().
    viewModelMapBuilder.put(ExitGameViewModel.class, exitGameViewModelProvider);
    viewModelMapBuilder.put(AdCreditedGratificationViewModel.class, adCreditedGratificationViewModelProvider);
    // Like the injector map, this yields a provider; viewModelFactoryProvider reads the map from
    // it each time it makes a factory.
    this.viewModelMapProvider = viewModelMapBuilder.build();
    // Not memoized: each get() wraps the map provider in a new ViewModelFactory.
    this.viewModelFactoryProvider = ViewModelFactory_Factory.create(viewModelMapProvider);
    // DoubleCheck makes the first get() build the object and every later get() return it, so the
    // activity's rawGratification member is the same object across repeated inject calls on this
    // component. The first three arguments are the dispatching-injector and view-model-factory
    // providers built just above, which is why this assignment comes last. The handler is the
    // shared memoized one.
    this.adCreditedGratificationProvider = 
        DoubleCheck.provider(
        AdCreditedGratification_Factory.create(
            supportFragmentInjectorProvider,
            frameworkFragmentInjectorProvider,
            viewModelFactoryProvider,
            networkHandlerProvider, 
        appComponent.crashlyticsHandler,
          appComponent.adsDataModel));
  }

  /**
   * Entry point that fills the activity's members; it delegates to injectExitGameDialogActivity
   * and ignores the returned value, which is the same instance.
   */
  @Override
  public void inject(ExitGameDialogActivity activity) {

    injectExitGameDialogActivity(activity);
  }

  /**
   * Sets members in a fixed order through the members injectors. First come the four dispatching
   * injectors and the view-model factory, each freshly built for this call. Then come objects from
   * appComponent providers and the shared local ones, and finally the follow manager and the
   * remaining helpers. Every get() runs here, so an error while building any dependency surfaces
   * during inject.
   */
  private ExitGameDialogActivity injectExitGameDialogActivity(ExitGameDialogActivity instance) {
    // Each of these four injectors calls buildActivityInjectorMap on its own, so one inject builds
    // four equal 61-entry maps.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    // A fresh factory over a fresh 56-entry map, not the one produced by viewModelFactoryProvider.
    ExitGameDialogActivity_MembersInjector.injectViewModelFactory(
        instance, createViewModelFactory());
    // Each cast narrows a parent provider's result to the member's declared type; a binding of
    // another type would fail here with ClassCastException.
    ExitGameDialogActivity_MembersInjector.injectAdsManager(
        instance, (AdsManager) appComponent.adsManager.get());
    // The same memoized handler that AdCreditedGratification and the follow manager receive; the
    // first get() in this component builds it together with its NetworkConnection.
    ExitGameDialogActivity_MembersInjector.injectNetworkHandler(
        instance, networkHandlerProvider.get());
    // The first get() on this component builds the AdCreditedGratification; later inject calls on
    // the same component reuse that object.
    ExitGameDialogActivity_MembersInjector.injectRawGratification(
        instance, adCreditedGratificationProvider.get());
    ExitGameDialogActivity_MembersInjector.injectAdsNotAvailablePopup(
        instance, (AdsNotAvailablePopup) appComponent.adsNotAvailablePopupProvider.get());
    // This FullscreenLoadingFragment instance comes from appComponent, while the
    // FullscreenLoadingFragment key in the injector maps points at this component's own
    // subcomponent factory. The instance and the map entry are reached by separate paths.
    ExitGameDialogActivity_MembersInjector.injectFullscreenLoading(
        instance, (FullscreenLoadingFragment) appComponent.fullscreenLoadingFragment.get());
    ExitGameDialogActivity_MembersInjector.injectSomethingWentWrong(
        instance, (SomethingWentWrong) appComponent.somethingWentWrong.get());
    // adsPersistentDbHelper is called on each inject, unlike the provider lookups around it.
    ExitGameDialogActivity_MembersInjector.injectPersistentDBHelper(
        instance, appComponent.adsPersistentDbHelper());
    // Reads the same appComponent provider that supplies ExitGameViewModel's persistent-store
    // argument.
    ExitGameDialogActivity_MembersInjector.injectDb(
        instance, (PersistentStore) appComponent.databaseProvider.get());
    ExitGameDialogActivity_MembersInjector.injectGameUtilsAnalytics(
        instance, (GameUtilsAnalytics) appComponent.gameUtilsAnalytics.get());
    ExitGameDialogActivity_MembersInjector.injectAdLoadingFragment(
        instance, (AdLoadingFragment) appComponent.adLoadingFragment.get());
    // Each analytics property from here to the star-status property is fetched from its own
    // appComponent provider at the moment of this inject.
    ExitGameDialogActivity_MembersInjector.injectReasonProperty(
        instance, (AdsOorReasonProperty) appComponent.adsOorReasonPropertyProvider.get());
    ExitGameDialogActivity_MembersInjector.injectMaxAdsProperty(
        instance, (MaxAdsProperty) appComponent.maxAdsPropertyProvider.get());
    ExitGameDialogActivity_MembersInjector.injectAdsTimeProperty(
        instance, (AdsTimeProperty) appComponent.adsTimePropertyProvider.get());
    ExitGameDialogActivity_MembersInjector.injectAdsQuitReasonProperty(
        instance, (AdsQuitReasonProperty) appComponent.adsQuitReasonPropertyProvider.get());
    ExitGameDialogActivity_MembersInjector.injectRadCurrencyProperty(
        instance, (RAdCurrencyProperty) appComponent.rAdCurrencyPropertyProvider.get());
    ExitGameDialogActivity_MembersInjector.injectRewardLostProperty(
        instance, (RewardLostProperty) appComponent.rewardLostPropertyProvider.get());
    ExitGameDialogActivity_MembersInjector.injectRewardProperty(
        instance, (RewardProperty) appComponent.rewardProperty.get());
    ExitGameDialogActivity_MembersInjector.injectRemAdsProperty(
        instance, (RemAdsProperty) appComponent.remAdsPropertyProvider.get());
    ExitGameDialogActivity_MembersInjector.injectSourceProperty(
        instance, (AdsSourceProperty) appComponent.adsSourcePropertyProvider.get());
    ExitGameDialogActivity_MembersInjector.injectAdsDataModel(
        instance, (AdsDataModel) appComponent.adsDataModel.get());
    ExitGameDialogActivity_MembersInjector.injectRStarStatusProperty(
        instance, (RStarStatusProperty) appComponent.rStarStatusPropertyProvider.get());
    // Obtained by calling a method on appComponent rather than a provider field; whether a new
    // object comes back per call is decided there.
    ExitGameDialogActivity_MembersInjector.injectBettingViewModel(
        instance, appComponent.getBettingViewModel());
    ExitGameDialogActivity_MembersInjector.injectComa(
        instance, (ConfigManager) appComponent.configManagerProvider.get());
    ExitGameDialogActivity_MembersInjector.injectUserProperties(
        instance, (AdsUserProperties) appComponent.adsUserProperties.get());
    // A new InGameFollowManager for each inject, already constructed and field-injected by
    // createInGameFollowManager before it is set here.
    ExitGameDialogActivity_MembersInjector.injectFollowGeneric(
        instance, createInGameFollowManager());
    ExitGameDialogActivity_MembersInjector.injectFollowUtils(
        instance, (FollowUtils) appComponent.followUtilsProvider.get());
    ExitGameDialogActivity_MembersInjector.injectPlayWithFriendsUtils(
        instance, (PlayWithFriendsUtils) appComponent.playWithFriendsUtilsProvider.get());
    ExitGameDialogActivity_MembersInjector.injectInAppNotificationManager(
        instance, (InAppNotificationManager) appComponent.inAppNotificationManager.get());
    // A core-data DB helper, distinct from the ads helper set earlier by injectPersistentDBHelper;
    // the activity holds both.
    ExitGameDialogActivity_MembersInjector.injectPersistentDBCoreData(
        instance, (PersistentDBHelper) appComponent.coreDataPersistentDBHelperProvider.get());
    ExitGameDialogActivity_MembersInjector.injectComaFeatureFlagging(
        instance, (ComaFeatureFlagging) appComponent.gameComaFeatureFlagging.get());
    ExitGameDialogActivity_MembersInjector.injectVideoAudioStateChangeDao(
        instance, (VideoAudioStateChangeDao) appComponent.videoAudioStateChangeDao.get());
    ExitGameDialogActivity_MembersInjector.injectHcAnalytics(
        instance, (HCAnalytics) appComponent.hcAnalytics.get());
    // Returns the instance it was given, with all members above now set.
    return instance;
  }

  /**
   * Fills the follow manager's fields after its constructor has run. Six values come from
   * appComponent and the seventh, the network handler, from this component.
   */
  private InGameFollowManager injectInGameFollowManager(InGameFollowManager instance) {
    InGameFollowManager_MembersInjector.injectProfileAnalytics(
        instance, (ProfileAnalytics) appComponent.profileAnalytics.get());
    InGameFollowManager_MembersInjector.injectFollowSourceProperty(
        instance, (FollowSourceProperty) appComponent.followSourcePropertyProvider.get());
    InGameFollowManager_MembersInjector.injectToPlayerIdProperty(
        instance, (ToPlayerIdProperty) appComponent.toPlayerIdPropertyProvider.get());
    // createProfileImageUtils is called on each injection rather than read through a provider
    // field.
    InGameFollowManager_MembersInjector.injectProfileImageUtils(
        instance, appComponent.createProfileImageUtils());
    InGameFollowManager_MembersInjector.injectProfileUtils(
        instance, (ProfileUtils) appComponent.profileUtils.get());
    InGameFollowManager_MembersInjector.injectConfigProvider(
        instance, (ConfigProvider) appComponent.configProviderProvider.get());
    // Ties the manager to this component's single NetworkHandler, so it and the activity act
    // through the same handler object.
    InGameFollowManager_MembersInjector.injectNetworkHandler(
        instance, networkHandlerProvider.get());
    // Returned so createInGameFollowManager can build and inject the manager in one expression.
    return instance;
  }

}
