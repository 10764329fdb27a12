/*
 * Wires one CashAdsLadderActivity to its dependencies as a Dagger Android subcomponent. The
 * constructor stores the parent AppComponent and fills the per-activity providers, and inject then
 * pushes every field the activity needs into it. Many bindings are read straight from
 * AppComponent's providers. This component adds its own providers for the activity itself, its
 * network helpers, six fragment subcomponent factories and AdCreditedGratificationViewModel. Two
 * lookup tables are built on demand: one maps screen classes to injector factories for the
 * dispatching injectors, and one maps ViewModel classes to providers for ViewModelFactory. Both
 * tables read fields that initialize fills, so initialize must run before either is built.
 */
package app.di;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.utils.CoreActivity;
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
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.cash_gaming.di.ActivityModule_ContributeCashAdsLadderActivityInjector;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdLoadingFragment;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributesSomethingWentWrong;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributesfullscreenLoading;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity_MembersInjector;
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
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Serves a single CashAdsLadderActivity. The network providers are bound to the activity passed to
 * the constructor, so inject should receive that same activity; otherwise its NetworkHandler would
 * be tied to a different activity than the one being injected.
 */
final class ActivityComponent implements ActivityModule_ContributeCashAdsLadderActivityInjector.CashAdsLadderActivitySubcomponent {
  /**
   * Memoized view of the constructor's activity, typed as AppCompatActivity. It is the only source
   * of the activity for both network providers.
   */
  private Provider<AppCompatActivity> activityContext;

  /**
   * Wrapped in DoubleCheck, so the first get builds one NetworkConnection from activityContext and
   * every later get returns that same object for the life of this component.
   */
  private Provider<NetworkConnection> networkConnection;

  /**
   * Memoized like networkConnection, so one NetworkHandler is shared by every inject call on this
   * component. It has no private modifier, which lets other classes in app.di read it directly.
   */
  Provider<NetworkHandler> networkHandler;

  /**
   * Each of the six factory providers below is built in initialize with a reference to this
   * component. Each is placed under its fragment's class in activityInjectors, so the dispatching
   * injectors can create a subcomponent for that fragment on demand.
   */
  private Provider<CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent.Factory> somethingWentWrongPopupFactory;

  /**
   * Registered under SomethingWentWrong.class in activityInjectors.
   */
  private Provider<CashAdsLadderActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> somethingWentWrongFactory;

  /**
   * Registered under AdLoadingFragment.class in activityInjectors.
   */
  private Provider<CashAdsLadderActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> adLoadingFragmentFactory;

  /**
   * Registered under FullscreenLoadingFragment.class in activityInjectors.
   */
  private Provider<CashAdsLadderActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> fullscreenLoadingFactory;

  /**
   * Registered under AdsModuleRAWGratification.class in activityInjectors.
   */
  private Provider<CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory>
      adsModuleRawGratificationFactory;

  /**
   * Registered under AdsNotAvailablePopup.class in activityInjectors.
   */
  private Provider<CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> adsNotAvailablePopupFactory;

  /**
   * Not wrapped in DoubleCheck, unlike the network providers, so every get goes back to the
   * underlying factory. This is the only ViewModel provider that this component owns; all others
   * come from AppComponent or static factories.
   */
  private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModel;

  /**
   * Holds the exact instance given to the constructor and returns it on every get. It is the root
   * of the activityContext → networkConnection → networkHandler chain.
   */
  private Provider<CashAdsLadderActivity> cashAdsLadderActivity;

  /**
   * Parent component that supplies most providers read here. It must be assigned before initialize
   * runs, because initialize reads its fields.
   */
  final AppComponent appComponent;

  /**
   * Builds a new map on every call, reading each provider field as it stands at that moment. Keys
   * mix activities and fragments, for example ReconnectionPopUpFragment and BottomBarFragment, so
   * this one table serves all four dispatching injectors. The last six entries point at this
   * component's own factories; all others delegate to AppComponent. For example, injecting an
   * AdLoadingFragment finds AdLoadingFragment.class here, and its provider yields the factory that
   * builds that fragment's subcomponent. A screen class missing from this table has no factory to
   * dispatch to.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectors() {
    // The expected size only presizes the builder. Guava's ImmutableMap rejects null values and
    // duplicate keys, so a field still null or a class put twice makes this call throw instead of
    // returning a map. The raw Provider casts retype each specific factory provider as
    // Provider<AndroidInjector.Factory<?>>.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(64)
        .put(
            MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
        .put(HomeScreenActivity.class, (Provider) appComponent.homeScreenActivitySubcomponentFactoryProvider)
        .put(IntroVideoActivity.class, (Provider) appComponent.introVideoActivitySubcomponentFactoryProvider)
        .put(
            LoginLoadingActivity.class,
            (Provider) appComponent.loginLoadingActivitySubcomponentFactoryProvider)
        .put(
            GenderSelectionActivity.class,
            (Provider) appComponent.genderSelectionActivitySubcomponentFactoryProvider)
        .put(
            ForcedUpdatePopUpActivity.class,
            (Provider) appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider)
        .put(
            ExitGameDialogActivity.class,
            (Provider) appComponent.exitGameDialogActivitySubcomponentFactoryProvider)
        .put(
            GameDetailActivity.class,
            (Provider) appComponent.gameDetailActivitySubcomponentFactoryProvider)
        .put(
            GameDetailVideoPlayerActivity.class,
            (Provider) appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider)
        .put(
            VideoPlayerActivity.class,
            (Provider) appComponent.videoPlayerActivitySubcomponentFactoryProvider)
        .put(
            IAPVideoActivity.class,
            (Provider) appComponent.iAPVideoActivitySubcomponentFactoryProvider)
        .put(
            DisconnectionPopUpActivity.class,
            (Provider) appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider)
        .put(
            NextShowPopupDivaActivity.class,
            (Provider) appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider)
        .put(
            NextShowPopupNormalPlayerActivity.class,
            (Provider) appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider)
        .put(OorActivity.class, (Provider) appComponent.oorActivitySubcomponentFactoryProvider)
        .put(IAPActivity.class, (Provider) appComponent.iAPActivitySubcomponentFactoryProvider)
        .put(
            ReconnectionPopUpFragment.class,
            (Provider) appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider)
        .put(
            AllPlayersLeftActivity.class,
            (Provider) appComponent.allPlayersLeftActivitySubcomponentFactoryProvider)
        .put(
            SinglePlayerWebviewActivity.class,
            (Provider) appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider)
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
        .put(
            FollowingListActivity.class,
            (Provider) appComponent.followingListActivitySubcomponentFactoryProvider)
        .put(
            ProfileEditActivity.class,
            (Provider) appComponent.profileEditActivitySubcomponentFactoryProvider)
        .put(
            ImageSourceActivity.class,
            (Provider) appComponent.imageSourceActivitySubcomponentFactoryProvider)
        .put(
            ImageCropPreviewActivity.class,
            (Provider) appComponent.imageCropPreviewActivitySubcomponentFactoryProvider)
        .put(
            InviteContactActivity.class,
            (Provider) appComponent.inviteContactActivitySubcomponentFactoryProvider)
        .put(
            BanUserDialogFragment.class,
            (Provider) appComponent.banUserDialogFragmentSubcomponentFactoryProvider)
        .put(
            UnfollowDialogFragment.class,
            (Provider) appComponent.unfollowDialogFragmentSubcomponentFactoryProvider)
        .put(ExitPopUp.class, (Provider) appComponent.exitPopUpSubcomponentFactoryProvider)
        .put(
            SomethingWentWrongFragment.class,
            (Provider) appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider)
        .put(
            ScratchMeterNotFullPopup.class,
            (Provider) appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider)
        .put(
            XPAnimationFragment.class,
            (Provider) appComponent.xPAnimationFragmentSubcomponentFactoryProvider)
        .put(
            ScratchCardMaxedOutPopup.class,
            (Provider) appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider)
        .put(
            OnboardingActivity.class,
            (Provider) appComponent.onboardingActivitySubcomponentFactoryProvider)
        .put(
            BettingGameEndFragment.class,
            (Provider) appComponent.bettingGameEndFragmentSubcomponentFactoryProvider)
        .put(
            BettingWarningPopup.class,
            (Provider) appComponent.bettingWarningPopupSubcomponentFactoryProvider)
        .put(
            AppQuitWarningFragment.class,
            (Provider) appComponent.appQuitWarningFragmentSubcomponentFactoryProvider)
        .put(
            InAppNotificationDialogFragment.class,
            (Provider) appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider)
        .put(
            H5GameActivity.class,
            (Provider) appComponent.h5GameActivitySubcomponentFactoryProvider)
        .put(
            CGMatchmakingActivity.class,
            (Provider) appComponent.cGMatchmakingActivitySubcomponentFactoryProvider)
        .put(SmpGameActivity.class, (Provider) appComponent.smpGameActivitySubcomponentFactoryProvider)
        .put(ShopActivity.class, (Provider) appComponent.shopActivitySubcomponentFactoryProvider)
        .put(CoreActivity.class, (Provider) appComponent.coreActivitySubcomponentFactoryProvider)
        .put(
            ScratchCardClaimActivity.class,
            (Provider) appComponent.scratchCardClaimActivitySubcomponentFactoryProvider)
        .put(
            BottomBarFragment.class,
            (Provider) appComponent.bottomBarFragmentSubcomponentFactoryProvider)
        .put(
            RealRewardActivity.class,
            (Provider) appComponent.realRewardActivitySubcomponentFactoryProvider)
        .put(HelpActivity.class, (Provider) appComponent.helpActivitySubcomponentFactoryProvider)
        .put(
            PassbookActivity.class,
            (Provider) appComponent.passbookActivitySubcomponentFactoryProvider)
        .put(
            CashAdsLadderActivity.class,
            (Provider) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider)
        .put(
            WithdrawActivity.class,
            (Provider) appComponent.withdrawActivitySubcomponentFactoryProvider)
        .put(
            LinkUpiActivity.class,
            (Provider) appComponent.linkUpiActivitySubcomponentFactoryProvider)
        .put(
            LinkPaytmWalletActivity.class,
            (Provider) appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider)
        .put(SomethingWentWrongPopup.class, (Provider) somethingWentWrongPopupFactory)
        .put(SomethingWentWrong.class, (Provider) somethingWentWrongFactory)
        .put(AdLoadingFragment.class, (Provider) adLoadingFragmentFactory)
        .put(FullscreenLoadingFragment.class, (Provider) fullscreenLoadingFactory)
        .put(AdsModuleRAWGratification.class, (Provider) adsModuleRawGratificationFactory)
        .put(AdsNotAvailablePopup.class, (Provider) adsNotAvailablePopupFactory)
        .build();
  }

  /**
   * Maps each ViewModel class to the provider that ViewModelFactory receives. Entries use one of
   * three sources: AppComponent's providers, static create() factories, or this component's
   * adCreditedGratificationViewModel. Whatever caching a source applies is kept, because the
   * provider itself is stored rather than an instance. Like activityInjectors, a new map is built
   * on every call.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
    // Presized for 55 entries; as with activityInjectors, a duplicate class or a null provider
    // makes build or put throw.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(55)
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
        .put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create())
        .put(BettingViewModel.class, (Provider) appComponent.bettingViewModelProvider)
        .put(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create())
        .put(WalletViewModel.class, (Provider) appComponent.walletViewModelProvider)
        .put(PlayFriendsViewModel.class, (Provider) appComponent.playFriendsViewModel)
        .put(ChatViewModel.class, (Provider) appComponent.chatViewModelProvider)
        .put(ScratchCardViewModel.class, (Provider) appComponent.scratchCardViewModel)
        .put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create())
        .put(LoginFragmentViewModel.class, (Provider) appComponent.loginFragmentViewModel)
        .put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create())
        .put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create())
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
        .put(InAppNotificationViewModel.class, (Provider) appComponent.inAppNotificationViewModel)
        .put(ShopItemsViewModel.class, (Provider) appComponent.shopItemsViewModelProvider)
        .put(
            ShopSecondTopBarViewModel.class,
            (Provider) ShopSecondTopBarViewModel_Factory.create())
        .put(
            ShopLoadingScreenViewModel.class,
            (Provider) appComponent.shopLoadingScreenViewModelProvider)
        .put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create())
        .put(ShopBuyViewModel.class, (Provider) appComponent.shopBuyViewModelProvider)
        .put(ShopItemStateViewModel.class, (Provider) appComponent.shopItemStateViewModelProvider)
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
        .put(PassbookListViewModel.class, (Provider) appComponent.passbookListViewModel)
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
        .put(AdCreditedGratificationViewModel.class, (Provider) adCreditedGratificationViewModel)
        .build();
  }

  /**
   * Returns a new ViewModelFactory wrapping a freshly built provider map each time it is called.
   * injectMembers calls it once per inject, so each injected activity gets its own factory object.
   */
  final ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(viewModelProviders());
  }

  /**
   * Stores the parent first and only then runs initialize, which reads the parent's providers. The
   * activity argument becomes the instance bound for the network helpers.
   */
  ActivityComponent(AppComponent appComponentParam, CashAdsLadderActivity cashAdsLadderActivityParam) {

    // Must come before initialize; otherwise every appComponent field access there would
    // dereference null.
    this.appComponent = appComponentParam;
    // After this returns, all provider fields are set, so the lookup tables and injectors can be
    // built safely.
    initialize(cashAdsLadderActivityParam);

  }

  /**
   * Dispatcher for androidx Fragment instances. It is built from the same class-keyed table as the
   * other three dispatchers.
   */
  final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    // The second map is empty, so only the class keys from activityInjectors take part in lookup.
    return DispatchingAndroidInjector_Factory.newInstance(
        activityInjectors(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Dispatcher for the framework android.app.Fragment type. Each call builds its own copy of the
   * class table.
   */
  private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    // Same construction as supportFragmentInjector; only the declared injection type differs.
    return DispatchingAndroidInjector_Factory.newInstance(
        activityInjectors(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * General-purpose dispatcher typed for Object, backed by the same class table.
   */
  final DispatchingAndroidInjector<Object> androidInjector() {
    // Builds a separate DispatchingAndroidInjector, so the four injectors handed to the activity
    // hold equal tables but not one shared instance.
    return DispatchingAndroidInjector_Factory.newInstance(
        activityInjectors(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Dispatcher typed for Activity, injected into the activity as its activity injector.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    // Again a fresh table and an empty string-keyed map.
    return DispatchingAndroidInjector_Factory.newInstance(
        activityInjectors(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Fills every provider field. The fragment factories and the ViewModel provider depend only on
   * this component or on appComponent. The network chain must be built in dependency order:
   * activity, then context, then connection, then handler.
   */
  private void initialize(final CashAdsLadderActivity cashAdsLadderActivityParam) {
    // Passing this lets the created factory reach this component's state later; no subcomponent is
    // built until a dispatcher asks for one.
    this.somethingWentWrongPopupFactory = new SomethingWentWrongPopupSubcomponentFactoryProvider(this);
    this.somethingWentWrongFactory = new CashSomethingWentWrongFactoryProvider(this);
    this.adLoadingFragmentFactory = new CashAdsLadderAdLoadingFragmentSubcomponentFactoryProvider(this);
    this.fullscreenLoadingFactory = new CashAdsLadderFullscreenLoadingFactory(this);
    this.adsModuleRawGratificationFactory = new AdsModuleRawGratificationFactoryProvider2(this);
    this.adsNotAvailablePopupFactory = new AdsNotAvailablePopupSubcomponentProvider(this);
    // Only the four AppComponent providers are captured here; their values are fetched when the
    // ViewModel provider's get is called, not now.
    this.adCreditedGratificationViewModel =
        AdCreditedGratificationViewModel_Factory.create(
            appComponent.adsPersistentDBHelperProvider,
            appComponent.configManagerProvider,
            appComponent.adsDataModel,
            appComponent.userRepository);
    // Wraps the constructor's activity; Dagger's InstanceFactory.create refuses a null instance,
    // so a null activity fails here at construction.
    this.cashAdsLadderActivity = InstanceFactory.create(cashAdsLadderActivityParam);
    // DoubleCheck over a provider that already returns a fixed instance; the raw cast lets the
    // CashAdsLadderActivity provider stand in as Provider<AppCompatActivity>.
    this.activityContext = DoubleCheck.provider((Provider) cashAdsLadderActivity);
    // Must follow the assignment of activityContext; moved earlier, the factory would capture a
    // null provider and fail on first get.
    this.networkConnection = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) activityContext));
    // activityContext fills two argument positions, so both receive the same memoized activity.
    // The connection comes from this component, while network status data and intent navigation
    // come from AppComponent.
    this.networkHandler = DoubleCheck.provider(
            NetworkHandler_Factory.create(
                    (Provider) activityContext,
                    (Provider) activityContext,
                    networkConnection,
                    appComponent.networkStatusData,
                    appComponent.intentNavigationManager));
  }

  /**
   * Base CoreDaggerActivity injectors are set first, then the CashAdsLadderActivity fields. Each
   * DoubleCheck and AppComponent provider is resolved at the moment of injection, except the four
   * Lazy fields at the end, which resolve later.
   */
  private CashAdsLadderActivity injectMembers(CashAdsLadderActivity instance) {
    // Each of these four calls builds a new dispatcher, and each new dispatcher builds its own
    // activityInjectors map.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    // Injects the androidx fragment dispatcher, so fragments hosted by this activity can look up
    // their factories, including the six local ones.
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(
            instance, supportFragmentInjector());
    // Injects the framework fragment dispatcher.
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
            instance, frameworkFragmentInjector());
    // Injects the Object-typed dispatcher.
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    // A new ViewModelFactory, with its own provider map, is created for this injection.
    CashAdsLadderActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    // On the first inject, this get builds the whole network chain: activity, then
    // NetworkConnection, then NetworkHandler. Later injects on this component receive the same
    // handler.
    CashAdsLadderActivity_MembersInjector.injectNetworkHandler(instance, networkHandler.get());
    // The explicit casts narrow the values returned by these AppComponent providers to the field
    // types the activity expects.
    CashAdsLadderActivity_MembersInjector.injectAdsManager(instance, (AdsManager) appComponent.adsManager.get());
    // Fetched from AppComponent's provider at injection time, not from this component's fragment
    // factories.
    CashAdsLadderActivity_MembersInjector.injectSomethingWentWrong(instance, (SomethingWentWrong) appComponent.somethingWentWrong.get());
    // The analytics objects below are resolved eagerly, so each is created or looked up before
    // inject returns.
    CashAdsLadderActivity_MembersInjector.injectHcAnalytics(
            instance, (HCAnalytics) appComponent.commonHcAnalyticsProvider.get());
    // Resolved from AppComponent's analytics provider in the same eager way as hcAnalytics.
    CashAdsLadderActivity_MembersInjector.injectAnalyticsUtils(
            instance, (AnalyticsUtils) appComponent.analyticsUtils2.get());
    // Each of these property objects is fetched once per inject through its own AppComponent
    // provider.
    CashAdsLadderActivity_MembersInjector.injectRemAdsProperty(
            instance, (RemAdsProperty) appComponent.remAdsPropertyProvider.get());
    // Fetched in the same eager way as the other property objects.
    CashAdsLadderActivity_MembersInjector.injectSourceProperty(
            instance, (AdsSourceProperty) appComponent.adsSourcePropertyProvider.get());
    // Fetched in the same eager way as the other property objects.
    CashAdsLadderActivity_MembersInjector.injectRadCurrencyProperty(
            instance, (RAdCurrencyProperty) appComponent.rAdCurrencyPropertyProvider.get());
    // Fetched in the same eager way as the other property objects.
    CashAdsLadderActivity_MembersInjector.injectRewardProperty(
            instance, (RewardProperty) appComponent.rewardProperty.get());
    // The last eager analytics property; everything after this point is deferred.
    CashAdsLadderActivity_MembersInjector.injectRiidProperty(
            instance, (RIIDProperty) appComponent.riidPropertyProvider.get());
    // DoubleCheck.lazy defers the provider call until the first Lazy.get and then caches that
    // result inside the Lazy. A new Lazy is made on every inject, so caching is per injection.
    CashAdsLadderActivity_MembersInjector.injectPlayWithFriendsUtils(
            instance, DoubleCheck.lazy(appComponent.playWithFriendsUtilsProvider));
    // Deferred and cached per Lazy, like playWithFriendsUtils.
    CashAdsLadderActivity_MembersInjector.injectChatUtils(
            instance, DoubleCheck.lazy(appComponent.chatUtilsProvider));
    // Deferred and cached per Lazy, like playWithFriendsUtils.
    CashAdsLadderActivity_MembersInjector.injectFollowUtils(
            instance, DoubleCheck.lazy(appComponent.followUtilsProvider));
    // Deferred and cached per Lazy; this field reads appComponent.connectionsUtils rather than a
    // Provider-suffixed field.
    CashAdsLadderActivity_MembersInjector.injectConnectionsUtils(
            instance, DoubleCheck.lazy(appComponent.connectionsUtils));
    // Returns the same object it was given; nothing is copied.
    return instance;
  }

  /**
   * Entry point of the subcomponent interface; all field setting happens in injectMembers.
   */
  @Override
  public void inject(CashAdsLadderActivity activity) {
    // The returned instance is discarded because injection mutates the argument in place.
    injectMembers(activity);
  }
}
