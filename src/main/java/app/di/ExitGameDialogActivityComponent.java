package app.di;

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

import app.di2.ExitGameDialogActivityInjector;

/**
 * Per-activity graph for ExitGameDialogActivity. It holds one activity instance, takes every
 * app-wide binding from appComponent, and adds its own bindings on top: the exit-game and
 * gratification view models, the network helpers tied to this activity, and three fragment
 * subcomponent factories.
 */
final class ExitGameDialogActivityComponent implements ExitGameDialogActivityInjector {
  private i.a.a<ExitGameDialogModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory>
      fullscreenLoadingFragmentSubcomponentFactoryProvider;

  private i.a.a<ExitGameDialogModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory>
      adLoadingFragmentSubcomponentFactoryProvider;

  private i.a.a<ViewModelFactory> viewModelFactoryProvider;

  private i.a.a<androidx.appcompat.app.s> provideActivityProvider;

  private i.a.a<NetworkConnection> networkConnectionProvider;

  i.a.a<NetworkHandler> networkHandlerProvider;

  private i.a.a<AdCreditedGratificationViewModel> adCreditedGratificationViewModelProvider;

  private i.a.a<ExitGameViewModel> exitGameViewModelProvider;

  private i.a.a<ExitGameDialogActivity> exitGameDialogActivityProvider;

  private i.a.a<ExitGameDialogModule_ContributeAdCreditedGratification.AdCreditedGratificationSubcomponent.Factory>
      adCreditedGratificationSubcomponentFactoryProvider;

  private i.a.a<AdCreditedGratification> adCreditedGratificationProvider;

  /**
   * Keyed by the class being injected. The Activity, support Fragment, framework Fragment and
   * Object dispatchers all read this one map, so a class missing here cannot be injected through
   * any of them.
   */
  private i.a.a<Map<Class<?>, i.a.a<AndroidInjector.Factory<?>>>> activityInjectorMapProvider;

  private i.a.a<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private i.a.a<DispatchingAndroidInjector<Object>> frameworkFragmentInjectorProvider;

  /**
   * Feeds viewModelFactoryProvider, which reaches AdCreditedGratification. The activity itself
   * gets its factory from buildViewModelProviderMap instead. The two maps must list the same 56
   * entries, or the fragment and the activity will resolve view models differently.
   */
  private i.a.a<Map<Class<? extends ViewModel>, i.a.a<ViewModel>>> viewModelMapProvider;
  /**
   * Assigned in the constructor before initialize runs, because every step of initialize reads
   * app-wide providers from it.
   */
  final AppComponent appComponent;

  /**
   * Each call builds a new dispatcher over a newly built injector map. The second map is always
   * empty, so lookup relies only on the class-keyed entries.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildActivityInjectorMap(), 
    ImmutableMap.of());
  }

  final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildActivityInjectorMap(), 
    ImmutableMap.of());
  }

  private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildActivityInjectorMap(), 
    ImmutableMap.of());
  }

  final DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildActivityInjectorMap(), 
    ImmutableMap.of());
  }

  /**
   * Reads exitGameViewModelProvider and adCreditedGratificationViewModelProvider. It must only run
   * after initialize has set them, or those two entries would be null. That holds today because
   * the constructor finishes initialize before inject can be called.
   */
  private Map<Class<? extends ViewModel>, i.a.a<ViewModel>> 
      buildViewModelProviderMap() {
    // The expected size of 56 matches the number of put calls below. Guava's ImmutableMap builder
    // throws on a duplicate key at build(), so a view model class listed twice fails on every
    // inject.
    return ImmutableMap.<Class<? extends ViewModel>, i.a.a<ViewModel>>builderWithExpectedSize(
      56)
    .put(
    UserDetailViewModel.class, (i.a.a) appComponent.userDetailViewModelProvider)
      .put(
    HomeScreenViewModel.class, (i.a.a) appComponent.homeScreenViewModelProvider)
      .put(
    GameDetailViewModel.class, (i.a.a) GameDetailViewModel_Factory.create())
      .put(
    NextSlotPopupDivaViewModel.class, (i.a.a) appComponent.nextSlotPopupDivaViewModelProvider)
      .put(
    NextSlotPopupNormalViewModel.class, (i.a.a) appComponent.nextSlotPopupNormalViewModelProvider)
      .put(
    OorPopupViewModel.class, (i.a.a) appComponent.oorPopupViewModelProvider)
      .put(
    IAPViewModel.class, (i.a.a) appComponent.iapViewModelProvider)
      .put(
    WarningPopupViewModel.class, (i.a.a) appComponent.warningPopupViewModelProvider)
      .put(
    BlockedPopupViewModel.class, (i.a.a) appComponent.blockedPopupViewModelProvider)
      .put(
    GenderSelectionViewModel.class, (i.a.a) appComponent.genderSelectionViewModelProvider)
      .put(
    BillingViewModel.class, (i.a.a) appComponent.billingViewModelProvider)
      .put(
    AdsViewModel.class, (i.a.a) appComponent.adsViewModelProvider)
      .put(
    AllPlayersLeftViewModel.class, (i.a.a) appComponent.allPlayersLeftViewModelProvider)
      .put(
    FacebookFriendSyncViewModel.class, (i.a.a) appComponent.facebookFriendSyncViewModelProvider)
      .put(
    BettingIapPopupViewModel.class, (i.a.a) appComponent.bettingIapPopupViewModelProvider)
      .put(
    BettingRewardClaimedPopupViewModel.class, (i.a.a) appComponent.bettingRewardClaimedPopupViewModelProvider)
      .put(
    ProfileActivityViewModel.class, (i.a.a) appComponent.profileActivityViewModelProvider)
      .put(
    FollowUnfollowViewModel.class, (i.a.a) appComponent.followUnfollowViewModelProvider)
      .put(
    ConnectionsActivityViewModel.class, (i.a.a) appComponent.connectionsActivityViewModelProvider)
      .put(
    BanUserDialogViewModel.class, (i.a.a) BanUserDialogViewModel_Factory.create())
      .put(
    BettingViewModel.class, (i.a.a) appComponent.bettingViewModelProvider)
      .put(
    LevelUpRewardViewModel.class, (i.a.a) LevelUpRewardViewModel_Factory.create())
      .put(
    WalletViewModel.class, (i.a.a) appComponent.walletViewModelProvider)
      .put(
    PlayFriendsViewModel.class, (i.a.a) appComponent.playFriendsViewModelProvider)
      .put(
    ChatViewModel.class, (i.a.a) appComponent.chatViewModelProvider)
      .put(
    ScratchCardViewModel.class, (i.a.a) appComponent.scratchCardViewModelProvider)
      .put(
    LevelUpViewModel.class, (i.a.a) LevelUpViewModel_Factory.create())
      .put(
    LoginFragmentViewModel.class, (i.a.a) appComponent.loginFragmentViewModelProvider)
      .put(
    OTPEntryViewModel.class, (i.a.a) OTPEntryViewModel_Factory.create())
      .put(
    PhoneNumberEntryViewModel.class, (i.a.a) PhoneNumberEntryViewModel_Factory.create())
      .put(
    ProfileInfoFragmentViewModel.class, (i.a.a) appComponent.profileInfoFragmentViewModelProvider)
      .put(
    LanguageSelectionViewModel.class, (i.a.a) LanguageSelectionViewModel_Factory.create())
      .put(
    ProfilePictureSelectionViewModel.class, (i.a.a) ProfilePictureSelectionViewModel_Factory.create())
      .put(
    LoginFailGenericViewModel.class, (i.a.a) LoginFailGenericViewModel_Factory.create())
      .put(
    AddFriendButtonViewModel.class, (i.a.a) AddFriendButtonViewModel_Factory.create())
      .put(
    CashGamingViewModel.class, (i.a.a) appComponent.cashGamingViewModelProvider)
      .put(
    InAppNotificationViewModel.class, (i.a.a) appComponent.inAppNotificationViewModelProvider)
      .put(
    ShopItemsViewModel.class, (i.a.a) appComponent.shopItemsViewModelProvider)
      .put(
    ShopSecondTopBarViewModel.class, (i.a.a) ShopSecondTopBarViewModel_Factory.create())
      .put(
    ShopLoadingScreenViewModel.class, (i.a.a) appComponent.shopLoadingScreenViewModelProvider)
      .put(
    TopBarViewModel.class, (i.a.a) TopBarViewModel_Factory.create())
      .put(
    ShopBuyViewModel.class, (i.a.a) appComponent.shopBuyViewModelProvider)
      .put(
    ShopItemStateViewModel.class, (i.a.a) appComponent.shopItemStateViewModelProvider)
      .put(
    ExpiredItemsPopupViewModel.class, (i.a.a) appComponent.expiredItemsPopupViewModelProvider)
      .put(
    RegularRewardViewModel.class, (i.a.a) appComponent.regularRewardViewModelProvider)
      .put(
    ScratchCardClaimViewModel.class, (i.a.a) appComponent.scratchCardClaimViewModelProvider)
      .put(
    BottomBarViewModel.class, (i.a.a) BottomBarViewModel_Factory.create())
      .put(
    PassbookViewModel.class, (i.a.a) appComponent.passbookViewModelProvider)
      .put(
    PassbookListViewModel.class, (i.a.a) appComponent.passbookListViewModelProvider)
      .put(
    PassbookTopBarViewModel.class, (i.a.a) appComponent.passbookTopBarViewModelProvider)
      .put(
    PassbookDetailsViewModel.class, (i.a.a) appComponent.passbookDetailsViewModelProvider)
      .put(
    CashAdsLadderViewModel.class, (i.a.a) appComponent.cashAdsLadderViewModelProvider)
      .put(
    WithdrawViewModel.class, (i.a.a) appComponent.withdrawViewModelProvider)
      .put(
    LinkAccountViewModel.class, (i.a.a) appComponent.linkAccountViewModelProvider)
      .put(
    ExitGameViewModel.class, (i.a.a) exitGameViewModelProvider)
      .put(
    AdCreditedGratificationViewModel.class, (i.a.a) adCreditedGratificationViewModelProvider)
      .build();
  }

  /**
   * Mirrors the map built in initialize entry for entry: 58 entries come from appComponent, and
   * the last three are this component's own fragment subcomponent factories.
   */
  private Map<Class<?>, i.a.a<AndroidInjector.Factory<?>>> buildActivityInjectorMap() {
    // The expected size of 61 matches the number of put calls. A repeated class key makes build()
    // throw, as in the view model map.
    return ImmutableMap.<Class<?>, i.a.a<AndroidInjector.Factory<?>>>builderWithExpectedSize(
      61)
    .put(
    MainActivity.class, (i.a.a) appComponent.mainActivityInjectorFactoryProvider)
      .put(
    HomeScreenActivity.class, (i.a.a) appComponent.homeScreenActivityInjectorFactoryProvider)
      .put(
    IntroVideoActivity.class, (i.a.a) appComponent.introVideoActivityInjectorFactoryProvider)
      .put(
    LoginLoadingActivity.class, (i.a.a) appComponent.loginLoadingActivityInjectorFactoryProvider)
      .put(
    GenderSelectionActivity.class, (i.a.a) appComponent.genderSelectionActivityInjectorFactoryProvider)
      .put(
    ForcedUpdatePopUpActivity.class, (i.a.a) appComponent.forcedUpdatePopUpActivityInjectorFactoryProvider)
      .put(
    ExitGameDialogActivity.class, (i.a.a) appComponent.exitGameDialogActivityInjectorFactoryProvider)
      .put(
    GameDetailActivity.class, (i.a.a) appComponent.gameDetailActivityInjectorFactoryProvider)
      .put(
    GameDetailVideoPlayerActivity.class, (i.a.a) appComponent.gameDetailVideoPlayerActivityInjectorFactoryProvider)
      .put(
    VideoPlayerActivity.class, (i.a.a) appComponent.videoPlayerActivityInjectorFactoryProvider)
      .put(
    IAPVideoActivity.class, (i.a.a) appComponent.iapVideoActivityInjectorFactoryProvider)
      .put(
    DisconnectionPopUpActivity.class, (i.a.a) appComponent.disconnectionPopUpActivityInjectorFactoryProvider)
      .put(
    NextShowPopupDivaActivity.class, (i.a.a) appComponent.nextShowPopupDivaActivityInjectorFactoryProvider)
      .put(
    NextShowPopupNormalPlayerActivity.class, (i.a.a) appComponent.nextShowPopupNormalPlayerActivityInjectorFactoryProvider)
      .put(
    OorActivity.class, (i.a.a) appComponent.oorActivityInjectorFactoryProvider)
      .put(
    IAPActivity.class, (i.a.a) appComponent.iapActivityInjectorFactoryProvider)
      .put(
    ReconnectionPopUpFragment.class, (i.a.a) appComponent.reconnectionPopUpFragmentInjectorFactoryProvider)
      .put(
    AllPlayersLeftActivity.class, (i.a.a) appComponent.allPlayersLeftActivityInjectorFactoryProvider)
      .put(
    SinglePlayerWebviewActivity.class, (i.a.a) appComponent.singlePlayerWebviewActivityInjectorFactoryProvider)
      .put(
    LevelLadderActivity.class, (i.a.a) appComponent.levelLadderActivityInjectorFactoryProvider)
      .put(
    ProfileActivity.class, (i.a.a) appComponent.profileActivityInjectorFactoryProvider)
      .put(
    MiniProfilePopUp.class, (i.a.a) appComponent.miniProfilePopUpInjectorFactoryProvider)
      .put(
    ConnectionsActivity.class, (i.a.a) appComponent.connectionsActivityInjectorFactoryProvider)
      .put(
    FriendsActivity.class, (i.a.a) appComponent.friendsActivityInjectorFactoryProvider)
      .put(
    AllFriendsActivity.class, (i.a.a) appComponent.allFriendsActivityInjectorFactoryProvider)
      .put(
    ChatActivity.class, (i.a.a) appComponent.chatActivityInjectorFactoryProvider)
      .put(
    PendingFriendRequestsActivity.class, (i.a.a) appComponent.pendingFriendRequestsActivityInjectorFactoryProvider)
      .put(
    FollowingListActivity.class, (i.a.a) appComponent.followingListActivityInjectorFactoryProvider)
      .put(
    ProfileEditActivity.class, (i.a.a) appComponent.profileEditActivityInjectorFactoryProvider)
      .put(
    ImageSourceActivity.class, (i.a.a) appComponent.imageSourceActivityInjectorFactoryProvider)
      .put(
    ImageCropPreviewActivity.class, (i.a.a) appComponent.imageCropPreviewActivityInjectorFactoryProvider)
      .put(
    InviteContactActivity.class, (i.a.a) appComponent.inviteContactActivityInjectorFactoryProvider)
      .put(
    BanUserDialogFragment.class, (i.a.a) appComponent.banUserDialogFragmentInjectorFactoryProvider)
      .put(
    UnfollowDialogFragment.class, (i.a.a) appComponent.unfollowDialogFragmentInjectorFactoryProvider)
      .put(
    ExitPopUp.class, (i.a.a) appComponent.exitPopUpInjectorFactoryProvider)
      .put(
    SomethingWentWrongFragment.class, (i.a.a) appComponent.somethingWentWrongFragmentInjectorFactoryProvider)
      .put(
    ScratchMeterNotFullPopup.class, (i.a.a) appComponent.scratchMeterNotFullPopupInjectorFactoryProvider)
      .put(
    XPAnimationFragment.class, (i.a.a) appComponent.xpAnimationFragmentInjectorFactoryProvider)
      .put(
    ScratchCardMaxedOutPopup.class, (i.a.a) appComponent.scratchCardMaxedOutPopupInjectorFactoryProvider)
      .put(
    OnboardingActivity.class, (i.a.a) appComponent.onboardingActivityInjectorFactoryProvider)
      .put(
    BettingGameEndFragment.class, (i.a.a) appComponent.bettingGameEndFragmentInjectorFactoryProvider)
      .put(
    BettingWarningPopup.class, (i.a.a) appComponent.bettingWarningPopupInjectorFactoryProvider)
      .put(
    AppQuitWarningFragment.class, (i.a.a) appComponent.appQuitWarningFragmentInjectorFactoryProvider)
      .put(
    InAppNotificationDialogFragment.class, (i.a.a) appComponent.inAppNotificationDialogFragmentInjectorFactoryProvider)
      .put(
    H5GameActivity.class, (i.a.a) appComponent.h5GameActivityInjectorFactoryProvider)
      .put(
    CGMatchmakingActivity.class, (i.a.a) appComponent.cgMatchmakingActivityInjectorFactoryProvider)
      .put(
    SmpGameActivity.class, (i.a.a) appComponent.smpGameActivityInjectorFactoryProvider)
      .put(
    ShopActivity.class, (i.a.a) appComponent.shopActivityInjectorFactoryProvider)
      .put(
    CoreActivity.class, (i.a.a) appComponent.coreActivityInjectorFactoryProvider)
      .put(
    ScratchCardClaimActivity.class, (i.a.a) appComponent.scratchCardClaimActivityInjectorFactoryProvider)
      .put(
    BottomBarFragment.class, (i.a.a) appComponent.bottomBarFragmentInjectorFactoryProvider)
      .put(
    RealRewardActivity.class, (i.a.a) appComponent.realRewardActivityInjectorFactoryProvider)
      .put(
    HelpActivity.class, (i.a.a) appComponent.helpActivityInjectorFactoryProvider)
      .put(
    PassbookActivity.class, (i.a.a) appComponent.passbookActivityInjectorFactoryProvider)
      .put(
    CashAdsLadderActivity.class, (i.a.a) appComponent.cashAdsLadderActivityInjectorFactoryProvider)
      .put(
    WithdrawActivity.class, (i.a.a) appComponent.withdrawActivityInjectorFactoryProvider)
      .put(
    LinkUpiActivity.class, (i.a.a) appComponent.linkUpiActivityInjectorFactoryProvider)
      .put(
    LinkPaytmWalletActivity.class, (i.a.a) appComponent.linkPaytmWalletActivityInjectorFactoryProvider)
      .put(
    AdCreditedGratification.class, (i.a.a) adCreditedGratificationSubcomponentFactoryProvider)
      .put(
    FullscreenLoadingFragment.class, (i.a.a) fullscreenLoadingFragmentSubcomponentFactoryProvider)
      .put(
    AdLoadingFragment.class, (i.a.a) adLoadingFragmentSubcomponentFactoryProvider)
      .build();
  }

  /**
   * A new factory and a new map on every call. Only the activity uses this path; the gratification
   * fragment gets its factory from viewModelFactoryProvider instead.
   */
  final ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(buildViewModelProviderMap());
  }

  /**
   * The activity is bound once here, so each ExitGameDialogActivity instance needs its own
   * component.
   */
  ExitGameDialogActivityComponent(

      AppComponent appComponent,ExitGameDialogActivity activity) {
    this.appComponent = appComponent;

    initialize(activity);

  }

  /**
   * Builds a new InGameFollowManager on every inject. It is constructed with the profile
   * PersistentDbHelper, then its fields are filled by injectInGameFollowManager. It shares
   * networkHandlerProvider with the activity.
   */
  private InGameFollowManager createInGameFollowManager() {
    return injectInGameFollowManager(InGameFollowManager_Factory.newInstance((PersistentDbHelper) appComponent.profilePersistentDbHelperProvider.get()));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ExitGameDialogActivity activity) {
    // These three take this component, so they can reach its activity-scoped bindings when a
    // fragment is injected.
    this.adCreditedGratificationSubcomponentFactoryProvider =
        new AdCreditedGratificationSubcomponentFactoryProvider(this);

    this.fullscreenLoadingFragmentSubcomponentFactoryProvider =
        new FullscreenLoadingFragmentSubcomponentFactoryProvider(this);

    this.adLoadingFragmentSubcomponentFactoryProvider =
        new AdLoadingFragmentSubcomponentFactoryProvider(this);
    // ExitGameViewModel is wired from five app-wide providers. The constructor arguments follow
    // this order: ads repository, persistent store, config manager, ads data model, exit-game
    // repository.
    this.exitGameViewModelProvider =
        ExitGameViewModel_Factory.create(

        appComponent.adsRepositoryProvider,
          appComponent.persistentStoreProvider,
          appComponent.configManagerProvider,
          appComponent.adsDataModelProvider,
          appComponent.exitGameRepositoryProvider
      );
    // Uses the ads repository, config manager and ads data model shared with ExitGameViewModel,
    // plus the gratification repository.
    this.adCreditedGratificationViewModelProvider =
        AdCreditedGratificationViewModel_Factory.create(

        appComponent.adsRepositoryProvider,
          appComponent.configManagerProvider,
          appComponent.adsDataModelProvider,
          appComponent.gratificationRepositoryProvider
      );
    this.exitGameDialogActivityProvider = f.d.g_2.a(activity);
    // The activity instance is shared, once, as the AppCompat activity the network helpers need
    this.provideActivityProvider = 
        f.d.e_2.b((i.a.a) exitGameDialogActivityProvider);
    this.networkConnectionProvider = 
        f.d.e_2.b(NetworkConnection_Factory.create((i.a.a) provideActivityProvider));
    // provideActivityProvider is passed for both of the first two parameters, so the handler
    // receives the same activity for each.
    this.networkHandlerProvider =
        f.d.e_2.b(
        NetworkHandler_Factory.create((i.a.a) provideActivityProvider, 
        (i.a.a) provideActivityProvider, 
        networkConnectionProvider, 
        appComponent.networkPopupProvider,
          appComponent.networkAnalyticsProvider));
    // Sized for the 61 entries that follow. It must be kept in step with buildActivityInjectorMap.
    f.d.k_2 activityInjectorMapBuilder = f.d.l_2.a(61);
    activityInjectorMapBuilder.a_4(MainActivity.class, appComponent.mainActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(HomeScreenActivity.class, appComponent.homeScreenActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(IntroVideoActivity.class, appComponent.introVideoActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(LoginLoadingActivity.class, appComponent.loginLoadingActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(GenderSelectionActivity.class, appComponent.genderSelectionActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(ForcedUpdatePopUpActivity.class, appComponent.forcedUpdatePopUpActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(ExitGameDialogActivity.class, appComponent.exitGameDialogActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(GameDetailActivity.class, appComponent.gameDetailActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(GameDetailVideoPlayerActivity.class, appComponent.gameDetailVideoPlayerActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(VideoPlayerActivity.class, appComponent.videoPlayerActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(IAPVideoActivity.class, appComponent.iapVideoActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(DisconnectionPopUpActivity.class, appComponent.disconnectionPopUpActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(NextShowPopupDivaActivity.class, appComponent.nextShowPopupDivaActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(NextShowPopupNormalPlayerActivity.class, appComponent.nextShowPopupNormalPlayerActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(OorActivity.class, appComponent.oorActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(IAPActivity.class, appComponent.iapActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(ReconnectionPopUpFragment.class, appComponent.reconnectionPopUpFragmentInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(SinglePlayerWebviewActivity.class, appComponent.singlePlayerWebviewActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(LevelLadderActivity.class, appComponent.levelLadderActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(ProfileActivity.class, appComponent.profileActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(MiniProfilePopUp.class, appComponent.miniProfilePopUpInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(ConnectionsActivity.class, appComponent.connectionsActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(FriendsActivity.class, appComponent.friendsActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(AllFriendsActivity.class, appComponent.allFriendsActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(ChatActivity.class, appComponent.chatActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(PendingFriendRequestsActivity.class, appComponent.pendingFriendRequestsActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(FollowingListActivity.class, appComponent.followingListActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(ProfileEditActivity.class, appComponent.profileEditActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(ImageSourceActivity.class, appComponent.imageSourceActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(ImageCropPreviewActivity.class, appComponent.imageCropPreviewActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(InviteContactActivity.class, appComponent.inviteContactActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(BanUserDialogFragment.class, appComponent.banUserDialogFragmentInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(ExitPopUp.class, appComponent.exitPopUpInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(SomethingWentWrongFragment.class, appComponent.somethingWentWrongFragmentInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(ScratchMeterNotFullPopup.class, appComponent.scratchMeterNotFullPopupInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(XPAnimationFragment.class, appComponent.xpAnimationFragmentInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(ScratchCardMaxedOutPopup.class, appComponent.scratchCardMaxedOutPopupInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(OnboardingActivity.class, appComponent.onboardingActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(BettingGameEndFragment.class, appComponent.bettingGameEndFragmentInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(BettingWarningPopup.class, appComponent.bettingWarningPopupInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(InAppNotificationDialogFragment.class, appComponent.inAppNotificationDialogFragmentInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(H5GameActivity.class, appComponent.h5GameActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(CGMatchmakingActivity.class, appComponent.cgMatchmakingActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(SmpGameActivity.class, appComponent.smpGameActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(ShopActivity.class, appComponent.shopActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(CoreActivity.class, appComponent.coreActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(BottomBarFragment.class, appComponent.bottomBarFragmentInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(RealRewardActivity.class, appComponent.realRewardActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(HelpActivity.class, appComponent.helpActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(PassbookActivity.class, appComponent.passbookActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(WithdrawActivity.class, appComponent.withdrawActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(LinkUpiActivity.class, appComponent.linkUpiActivityInjectorFactoryProvider);
    activityInjectorMapBuilder.a_4(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivityInjectorFactoryProvider);
    // Registered after the 58 app-wide entries. These three factory fields are set at the top of
    // this method, so they are not null here.
    activityInjectorMapBuilder.a_4(AdCreditedGratification.class, adCreditedGratificationSubcomponentFactoryProvider);
    activityInjectorMapBuilder.a_4(FullscreenLoadingFragment.class, fullscreenLoadingFragmentSubcomponentFactoryProvider);
    activityInjectorMapBuilder.a_4(AdLoadingFragment.class, adLoadingFragmentSubcomponentFactoryProvider);
    this.activityInjectorMapProvider = activityInjectorMapBuilder.a();
    // The support and framework fragment dispatchers share the one class-keyed map, and each gets
    // an empty second map.
    this.supportFragmentInjectorProvider = 
        DispatchingAndroidInjector_Factory.create(activityInjectorMapProvider, 
            f.d.i_2.b());
    this.frameworkFragmentInjectorProvider = 
        DispatchingAndroidInjector_Factory.create(activityInjectorMapProvider, 
            f.d.i_2.b());
    // Sized for the 56 entries that follow. It must be kept in step with
    // buildViewModelProviderMap.
    f.d.k_2 viewModelMapBuilder = f.d.l_2.a(56);
    viewModelMapBuilder.a_4(UserDetailViewModel.class, appComponent.userDetailViewModelProvider);
    viewModelMapBuilder.a_4(HomeScreenViewModel.class, appComponent.homeScreenViewModelProvider);
    viewModelMapBuilder.a_4(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    viewModelMapBuilder.a_4(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModelProvider);
    viewModelMapBuilder.a_4(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModelProvider);
    viewModelMapBuilder.a_4(OorPopupViewModel.class, appComponent.oorPopupViewModelProvider);
    viewModelMapBuilder.a_4(IAPViewModel.class, appComponent.iapViewModelProvider);
    viewModelMapBuilder.a_4(WarningPopupViewModel.class, appComponent.warningPopupViewModelProvider);
    viewModelMapBuilder.a_4(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider);
    viewModelMapBuilder.a_4(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider);
    viewModelMapBuilder.a_4(BillingViewModel.class, appComponent.billingViewModelProvider);
    viewModelMapBuilder.a_4(AdsViewModel.class, appComponent.adsViewModelProvider);
    viewModelMapBuilder.a_4(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider);
    viewModelMapBuilder.a_4(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider);
    viewModelMapBuilder.a_4(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider);
    viewModelMapBuilder.a_4(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider);
    viewModelMapBuilder.a_4(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider);
    viewModelMapBuilder.a_4(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModelProvider);
    viewModelMapBuilder.a_4(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider);
    viewModelMapBuilder.a_4(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    viewModelMapBuilder.a_4(BettingViewModel.class, appComponent.bettingViewModelProvider);
    viewModelMapBuilder.a_4(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    viewModelMapBuilder.a_4(WalletViewModel.class, appComponent.walletViewModelProvider);
    viewModelMapBuilder.a_4(PlayFriendsViewModel.class, appComponent.playFriendsViewModelProvider);
    viewModelMapBuilder.a_4(ChatViewModel.class, appComponent.chatViewModelProvider);
    viewModelMapBuilder.a_4(ScratchCardViewModel.class, appComponent.scratchCardViewModelProvider);
    viewModelMapBuilder.a_4(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    viewModelMapBuilder.a_4(LoginFragmentViewModel.class, appComponent.loginFragmentViewModelProvider);
    viewModelMapBuilder.a_4(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    viewModelMapBuilder.a_4(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    viewModelMapBuilder.a_4(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModelProvider);
    viewModelMapBuilder.a_4(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    viewModelMapBuilder.a_4(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    viewModelMapBuilder.a_4(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    viewModelMapBuilder.a_4(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    viewModelMapBuilder.a_4(CashGamingViewModel.class, appComponent.cashGamingViewModelProvider);
    viewModelMapBuilder.a_4(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModelProvider);
    viewModelMapBuilder.a_4(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider);
    viewModelMapBuilder.a_4(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    viewModelMapBuilder.a_4(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider);
    viewModelMapBuilder.a_4(TopBarViewModel.class, TopBarViewModel_Factory.create());
    viewModelMapBuilder.a_4(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider);
    viewModelMapBuilder.a_4(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider);
    viewModelMapBuilder.a_4(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider);
    viewModelMapBuilder.a_4(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider);
    viewModelMapBuilder.a_4(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModelProvider);
    viewModelMapBuilder.a_4(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
    viewModelMapBuilder.a_4(PassbookViewModel.class, appComponent.passbookViewModelProvider);
    viewModelMapBuilder.a_4(PassbookListViewModel.class, appComponent.passbookListViewModelProvider);
    viewModelMapBuilder.a_4(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModelProvider);
    viewModelMapBuilder.a_4(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModelProvider);
    viewModelMapBuilder.a_4(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModelProvider);
    viewModelMapBuilder.a_4(WithdrawViewModel.class, appComponent.withdrawViewModelProvider);
    viewModelMapBuilder.a_4(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider);
    // These two entries are the only view models bound by this component rather than appComponent.
    // Both providers are assigned near the top of initialize.
    viewModelMapBuilder.a_4(ExitGameViewModel.class, exitGameViewModelProvider);
    viewModelMapBuilder.a_4(AdCreditedGratificationViewModel.class, adCreditedGratificationViewModelProvider);
    this.viewModelMapProvider = viewModelMapBuilder.a();
    this.viewModelFactoryProvider = ViewModelFactory_Factory.create(viewModelMapProvider);
    // Captures the fragment dispatchers, the view model factory and the network handler built
    // above, so it must stay the last assignment.
    this.adCreditedGratificationProvider = 
        f.d.e_2.b(
        AdCreditedGratification_Factory.create(
            supportFragmentInjectorProvider,
            frameworkFragmentInjectorProvider,
            viewModelFactoryProvider,
            networkHandlerProvider, 
        appComponent.gratificationAnalyticsProvider,
          appComponent.adsDataModelProvider));
  }

  @Override
  public void inject(ExitGameDialogActivity activity) {

    injectExitGameDialogActivity(activity);
  }

  /**
   * The four CoreDaggerActivity injectors are set first. Each gets its own dispatcher over a newly
   * built map. The ExitGameDialogActivity fields follow.
   */
  private ExitGameDialogActivity injectExitGameDialogActivity(ExitGameDialogActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    ExitGameDialogActivity_MembersInjector.injectViewModelFactory(
        instance, createViewModelFactory());
    ExitGameDialogActivity_MembersInjector.injectAdsManager(
        instance, (AdsManager) appComponent.adsManagerProvider.get());
    ExitGameDialogActivity_MembersInjector.injectNetworkHandler(
        instance, networkHandlerProvider.get());
    // The instance comes from adCreditedGratificationProvider in this component, not from
    // appComponent. The other fragments injected below come from appComponent.
    ExitGameDialogActivity_MembersInjector.injectRawGratification(
        instance, adCreditedGratificationProvider.get());
    ExitGameDialogActivity_MembersInjector.injectAdsNotAvailablePopup(
        instance, (AdsNotAvailablePopup) appComponent.adsNotAvailablePopupProvider.get());
    ExitGameDialogActivity_MembersInjector.injectFullscreenLoading(
        instance, (FullscreenLoadingFragment) appComponent.fullscreenLoadingFragmentProvider.get());
    ExitGameDialogActivity_MembersInjector.injectSomethingWentWrong(
        instance, (SomethingWentWrong) appComponent.somethingWentWrongProvider.get());
    // createPersistentDBHelper is called on each inject, unlike the provider lookups around it.
    ExitGameDialogActivity_MembersInjector.injectPersistentDBHelper(
        instance, appComponent.createPersistentDBHelper());
    ExitGameDialogActivity_MembersInjector.injectDb(
        instance, (PersistentStore) appComponent.persistentStoreProvider.get());
    ExitGameDialogActivity_MembersInjector.injectGameUtilsAnalytics(
        instance, (GameUtilsAnalytics) appComponent.gameUtilsAnalyticsProvider.get());
    ExitGameDialogActivity_MembersInjector.injectAdLoadingFragment(
        instance, (AdLoadingFragment) appComponent.adLoadingFragmentProvider.get());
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
        instance, (RewardProperty) appComponent.rewardPropertyProvider.get());
    ExitGameDialogActivity_MembersInjector.injectRemAdsProperty(
        instance, (RemAdsProperty) appComponent.remAdsPropertyProvider.get());
    ExitGameDialogActivity_MembersInjector.injectSourceProperty(
        instance, (AdsSourceProperty) appComponent.adsSourcePropertyProvider.get());
    ExitGameDialogActivity_MembersInjector.injectAdsDataModel(
        instance, (AdsDataModel) appComponent.adsDataModelProvider.get());
    ExitGameDialogActivity_MembersInjector.injectRStarStatusProperty(
        instance, (RStarStatusProperty) appComponent.rStarStatusPropertyProvider.get());
    // createBettingViewModel is called on each inject, so every activity gets its own
    // BettingViewModel here, separate from the entry in the view model map.
    ExitGameDialogActivity_MembersInjector.injectBettingViewModel(
        instance, appComponent.createBettingViewModel());
    ExitGameDialogActivity_MembersInjector.injectComa(
        instance, (ConfigManager) appComponent.configManagerProvider.get());
    ExitGameDialogActivity_MembersInjector.injectUserProperties(
        instance, (AdsUserProperties) appComponent.adsUserPropertiesProvider.get());
    ExitGameDialogActivity_MembersInjector.injectFollowGeneric(
        instance, createInGameFollowManager());
    ExitGameDialogActivity_MembersInjector.injectFollowUtils(
        instance, (FollowUtils) appComponent.followUtilsProvider.get());
    ExitGameDialogActivity_MembersInjector.injectPlayWithFriendsUtils(
        instance, (PlayWithFriendsUtils) appComponent.playWithFriendsUtilsProvider.get());
    ExitGameDialogActivity_MembersInjector.injectInAppNotificationManager(
        instance, (InAppNotificationManager) appComponent.inAppNotificationManagerProvider.get());
    ExitGameDialogActivity_MembersInjector.injectPersistentDBCoreData(
        instance, (PersistentDBHelper) appComponent.persistentDBHelperProvider.get());
    ExitGameDialogActivity_MembersInjector.injectComaFeatureFlagging(
        instance, (ComaFeatureFlagging) appComponent.comaFeatureFlaggingProvider.get());
    ExitGameDialogActivity_MembersInjector.injectVideoAudioStateChangeDao(
        instance, (VideoAudioStateChangeDao) appComponent.videoAudioStateChangeDaoProvider.get());
    ExitGameDialogActivity_MembersInjector.injectHcAnalytics(
        instance, (HCAnalytics) appComponent.hcAnalyticsProvider.get());
    return instance;
  }

  /**
   * All fields come from appComponent except the network handler. That comes from this component,
   * so it is tied to this activity's graph.
   */
  private InGameFollowManager injectInGameFollowManager(InGameFollowManager instance) {
    InGameFollowManager_MembersInjector.injectProfileAnalytics(
        instance, (ProfileAnalytics) appComponent.profileAnalyticsProvider.get());
    InGameFollowManager_MembersInjector.injectFollowSourceProperty(
        instance, (FollowSourceProperty) appComponent.followSourcePropertyProvider.get());
    InGameFollowManager_MembersInjector.injectToPlayerIdProperty(
        instance, (ToPlayerIdProperty) appComponent.toPlayerIdPropertyProvider.get());
    InGameFollowManager_MembersInjector.injectProfileImageUtils(
        instance, appComponent.createProfileImageUtils());
    InGameFollowManager_MembersInjector.injectProfileUtils(
        instance, (ProfileUtils) appComponent.profileUtilsProvider.get());
    InGameFollowManager_MembersInjector.injectConfigProvider(
        instance, (ConfigProvider) appComponent.configProviderProvider.get());
    InGameFollowManager_MembersInjector.injectNetworkHandler(
        instance, networkHandlerProvider.get());
    return instance;
  }

}
