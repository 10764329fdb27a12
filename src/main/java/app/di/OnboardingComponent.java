package app.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.BanUserPopupEvent;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.PersistentDBHelper;
import com.google.common.collect.ImmutableMap;
import com.dralelin.Adapter.LanguageSelectionAdapter;
import com.dralelin.Adapter.LanguageSelectionAdapter_Factory;
import com.dralelin.Adapter.ProfilePictureSelectionAdapter;
import com.dralelin.Adapter.ProfilePictureSelectionAdapter_Factory;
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
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.Utils.BackButtonHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.Utils.PopUpHelper;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.onboarding.Analytics.Classes.AppInitialiseCompletedEvent;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.FacebookProperty;
import com.dralelin.onboarding.Analytics.Classes.GloginProperty;
import com.dralelin.onboarding.Analytics.Classes.IntoVideoBeginEvent;
import com.dralelin.onboarding.Analytics.Classes.LanguageSelectEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginCompleteEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginFlowIdProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginInitiateEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginNotAvailableEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginScreenLoadComplete;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.OTPProperty;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics;
import com.dralelin.onboarding.Analytics.Classes.OnboardingAnalytics_Factory;
import com.dralelin.onboarding.Analytics.Classes.ProfileCompleteEvent;
import com.dralelin.onboarding.Analytics.Classes.TrueCallerProperty;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.LoginManager;
import com.dralelin.onboarding.LoginManager_Factory;
import com.dralelin.onboarding.OnboadinManager;
import com.dralelin.onboarding.OnboadinManager_Factory;
import com.dralelin.onboarding.View.LanguageSelectionFragment;
import com.dralelin.onboarding.View.LanguageSelectionFragment_Factory;
import com.dralelin.onboarding.View.LanguageSelectionFragment_MembersInjector;
import com.dralelin.onboarding.View.LoginFailGenericFragment;
import com.dralelin.onboarding.View.LoginFailGenericFragment_Factory;
import com.dralelin.onboarding.View.LoginFragment;
import com.dralelin.onboarding.View.LoginFragment_Factory;
import com.dralelin.onboarding.View.LoginFragment_MembersInjector;
import com.dralelin.onboarding.View.LoginLoadingFragment;
import com.dralelin.onboarding.View.LoginLoadingFragment_Factory;
import com.dralelin.onboarding.View.OTPEntryFragment;
import com.dralelin.onboarding.View.OTPEntryFragment_Factory;
import com.dralelin.onboarding.View.PhoneNumberEntryFragment;
import com.dralelin.onboarding.View.PhoneNumberEntryFragment_Factory;
import com.dralelin.onboarding.View.PhoneNumberEntryFragment_MembersInjector;
import com.dralelin.onboarding.View.ProfileInfoFragment;
import com.dralelin.onboarding.View.ProfileInfoFragment_Factory;
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment;
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment_Factory;
import com.dralelin.onboarding.di.ActivityModule_ContributeOnboardingActivityInjector;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideLanguageSelectionFragment;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideLoginFragment;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideLoginLoadingFragment;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideOTPEntryFragmentFragment;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvidePhoneNumberEntryFragmentFragment;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideProfileInfoFragment;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideProfilePictureSelectionFragment;
import com.dralelin.onboarding.di.OnboardingActivityModule_ProvideloginGenericFailFragment;
import com.dralelin.onboarding.truecaller.TrueCallerBuilder;
import com.dralelin.onboarding.truecaller.TrueCallerCallbacks;
import com.dralelin.onboarding.truecaller.TrueCallerCallbacks_Factory;
import com.dralelin.onboarding.utils.PDBHelper;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel_Factory;
import com.dralelin.otp_module.OtpController;
import com.dralelin.otp_module.OtpController_Factory;
import com.dralelin.otp_module.OtpEventHandler_Factory;
import com.dralelin.otp_module.OtpManager;
import com.dralelin.otp_module.OtpManagerDao;
import com.dralelin.otp_module.OtpManagerDao_Factory;
import com.dralelin.otp_module.OtpManager_Factory;
import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils_Factory;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogFragment_Factory;
import com.dralelin.profile_feature.view.BanUserDialogFragment_MembersInjector;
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
import com.dralelin.progression.view.ScratchCardMaxedOutPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.view.XPAnimationFragment;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.view.OnboardingActivity;
import com.dralelin.view.OnboardingActivity_MembersInjector;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

/**
 * Per-activity injector for OnboardingActivity. It owns the onboarding fragments' subcomponent
 * factories and the activity-bound helpers (network, OTP, login), and borrows everything else from
 * appComponent.
 */
final class OnboardingComponent implements ActivityModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent {
  /**
   * Parent component. All app-wide providers and the other screens' injector factories are read
   * from it, so it must be fully built before this component is created.
   */
  final AppComponent appComponent;

  /**
   * The activity instance is handed straight to initialize, so every provider below is wired to
   * this one OnboardingActivity; a new component is needed for each activity instance.
   */
  OnboardingComponent(AppComponent appComponent, OnboardingActivity instance) {
    this.appComponent = appComponent;

    initialize(instance);
  }

  /**
   * The eight fragment subcomponent factory providers below are keyed into the injector map. They
   * must be assigned before the map is built in initialize, or the map would hold nulls for these
   * fragments.
   */
  private i.a.a<OnboardingActivityModule_ProvideOTPEntryFragmentFragment.OTPEntryFragmentSubcomponent.Factory>
          otpEntryFragmentSubcomponentFactoryProvider;

  private i.a.a<OnboardingActivityModule_ProvidePhoneNumberEntryFragmentFragment.
      PhoneNumberEntryFragmentSubcomponent.Factory>
          phoneNumberEntryFragmentSubcomponentFactoryProvider;

  private i.a.a<OnboardingActivityModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory>
          loginFragmentSubcomponentFactoryProvider;

  private i.a.a<OnboardingActivityModule_ProvideLoginLoadingFragment.
      LoginLoadingFragmentSubcomponent.Factory>
          loginLoadingFragmentSubcomponentFactoryProvider;

  private i.a.a<OnboardingActivityModule_ProvideProfileInfoFragment.
      ProfileInfoFragmentSubcomponent.Factory>
          profileInfoFragmentSubcomponentFactoryProvider;

  private i.a.a<OnboardingActivityModule_ProvideLanguageSelectionFragment.
      LanguageSelectionFragmentSubcomponent.Factory>
          languageSelectionFragmentSubcomponentFactoryProvider;

  private i.a.a<OnboardingActivityModule_ProvideProfilePictureSelectionFragment.
      ProfilePictureSelectionFragmentSubcomponent.Factory>
          profilePictureSelectionFragmentSubcomponentFactoryProvider;

  private i.a.a<OnboardingActivityModule_ProvideloginGenericFailFragment.
      LoginFailGenericFragmentSubcomponent.Factory>
          loginFailGenericFragmentSubcomponentFactoryProvider;

  /**
   * Root of the activity-bound graph. appCompatActivityProvider and everything that takes the
   * activity are derived from it.
   */
  private i.a.a<OnboardingActivity> onboardingActivityProvider;

  private i.a.a<OnboadinManager> onboardingManagerProvider;

  i.a.a<OtpManagerDao> otpManagerDaoProvider;

  private i.a.a<OtpController> otpControllerProvider;

  i.a.a<OtpManager> otpManagerProvider;

  private i.a.a<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private i.a.a<ProfileInfoFragment> profileInfoFragmentProvider;

  i.a.a<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider;

  i.a.a<LanguageSelectionAdapter> languageSelectionAdapterProvider;

  private i.a.a<ProfilePictureSelectionFragment> profilePictureSelectionFragmentProvider;

  private i.a.a<OTPEntryFragment> otpEntryFragmentProvider;

  private i.a.a<LoginFailGenericFragment> loginFailGenericFragmentProvider;

  private i.a.a<androidx.appcompat.app.s> appCompatActivityProvider;

  private i.a.a<OnboardingAnalytics> onboardingAnalyticsProvider;

  private i.a.a<NetworkConnection> networkConnectionProvider;

  i.a.a<NetworkHandler> networkHandlerProvider;

  /**
   * Shared injector map that supportFragmentInjectorProvider and androidInjectorProvider are built
   * from. The getMapOfClassOfAndProviderOfFactoryOf method keeps a second copy of the same
   * entries.
   */
  private i.a.a<Map<Class<?>, i.a.a<AndroidInjector.Factory<?>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private i.a.a<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private i.a.a<ProfilePicUtils> profilePicUtilsProvider;

  i.a.a<LoginManager> loginManagerProvider;

  i.a.a<ProfilePictureSelectionAdapter> profilePictureSelectionAdapterProvider;

  private i.a.a<TrueCallerCallbacks> trueCallerCallbacksProvider;

  /**
   * Builds a new immutable map on every call, so each getDispatchingAndroidInjectorOf* call gets
   * its own map. Entries must match the mapBuilder list in initialize one for one. A duplicate
   * class key makes ImmutableMap's build() throw IllegalArgumentException.
   */
  private Map<Class<?>, i.a.a<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // 66 is the exact entry count: 58 entries taken from appComponent plus the 8 onboarding
    // fragment factories owned here. Change it whenever an entry is added or removed.
    return ImmutableMap.<Class<?>, i.a.a<AndroidInjector.Factory<?>>>builderWithExpectedSize(66)
        .put(MainActivity.class, (i.a.a) appComponent.componentProvider)
        .put(
            HomeScreenActivity.class,
            (i.a.a) appComponent.homeScreenActivitySubcomponentFactoryProvider)
        .put(
            IntroVideoActivity.class,
            (i.a.a) appComponent.introVideoActivitySubcomponentFactoryProvider)
        .put(
            LoginLoadingActivity.class,
            (i.a.a) appComponent.loginLoadingActivitySubcomponentFactoryProvider)
        .put(
            GenderSelectionActivity.class,
            (i.a.a) appComponent.genderSelectionActivitySubcomponentFactoryProvider)
        .put(ForcedUpdatePopUpActivity.class, (i.a.a) appComponent.appConfigProvider)
        .put(
            ExitGameDialogActivity.class,
            (i.a.a) appComponent.exitGameDialogActivitySubcomponentFactoryProvider)
        .put(
            GameDetailActivity.class,
            (i.a.a) appComponent.gameDetailActivitySubcomponentFactoryProvider)
        .put(
            GameDetailVideoPlayerActivity.class,
            (i.a.a) appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider)
        .put(
            VideoPlayerActivity.class,
            (i.a.a) appComponent.videoPlayerActivitySubcomponentFactoryProvider)
        .put(IAPVideoActivity.class, (i.a.a) appComponent.networkStateProvider)
        .put(
            DisconnectionPopUpActivity.class,
            (i.a.a) appComponent.disconnectionPopUpActivityInjector)
        .put(
            NextShowPopupDivaActivity.class,
            (i.a.a) appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider)
        .put(
            NextShowPopupNormalPlayerActivity.class,
            (i.a.a) appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider)
        .put(OorActivity.class, (i.a.a) appComponent.oorActivitySubcomponentFactoryProvider)
        .put(IAPActivity.class, (i.a.a) appComponent.iapActivitySubcomponentFactoryProvider)
        .put(
            ReconnectionPopUpFragment.class,
            (i.a.a) appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider)
        .put(
            AllPlayersLeftActivity.class,
            (i.a.a) appComponent.allPlayersLeftActivitySubcomponentFactoryProvider)
        .put(
            SinglePlayerWebviewActivity.class,
            (i.a.a) appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider)
        .put(
            LevelLadderActivity.class,
            (i.a.a) appComponent.levelLadderActivityFactoryProvider)
        .put(
            ProfileActivity.class,
            (i.a.a)
                appComponent
                    .profileActivitySubcomponentFactoryProvider)
        .put(
            MiniProfilePopUp.class,
            (i.a.a) appComponent.miniProfilePopUpSubcomponentFactoryProvider)
        .put(
            ConnectionsActivity.class,
            (i.a.a) appComponent.connectionsActivitySubcomponentFactoryProvider)
        .put(FriendsActivity.class, (i.a.a) appComponent.friendsActivityFactory)
        .put(
            AllFriendsActivity.class,
            (i.a.a) appComponent.allFriendsActivityFactory)
        .put(ChatActivity.class, (i.a.a) appComponent.chatActivityFactory)
        .put(
            PendingFriendRequestsActivity.class,
            (i.a.a) appComponent.pendingFriendRequestsActivityFactory)
        .put(
            FollowingListActivity.class,
            (i.a.a) appComponent.followingListActivityFactory)
        .put(
            ProfileEditActivity.class,
            (i.a.a) appComponent.profileEditActivityFactory)
        .put(
            ImageSourceActivity.class,
            (i.a.a) appComponent.imageSourceActivityFactory)
        .put(
            ImageCropPreviewActivity.class,
            (i.a.a) appComponent.imageCropPreviewActivityFactory)
        .put(
            InviteContactActivity.class,
            (i.a.a) appComponent.inviteContactActivityFactory)
        .put(
            BanUserDialogFragment.class,
            (i.a.a) appComponent.banUserDialogFragmentFactory)
        .put(
            UnfollowDialogFragment.class,
            (i.a.a) appComponent.unfollowDialogFragmentFactory)
        .put(ExitPopUp.class, (i.a.a) appComponent.exitPopUpFactory)
        .put(
            SomethingWentWrongFragment.class,
            (i.a.a) appComponent.somethingWentWrongFragmentFactory)
        .put(
            ScratchMeterNotFullPopup.class,
            (i.a.a) appComponent.scratchMeterNotFullPopupFactory)
        .put(
            XPAnimationFragment.class,
            (i.a.a) appComponent.xpAnimationFragmentFactory)
        .put(
            ScratchCardMaxedOutPopup.class,
            (i.a.a) appComponent.scratchCardMaxedOutPopupFactory)
        .put(OnboardingActivity.class, (i.a.a) appComponent.onboardingActivityFactory)
        .put(
            BettingGameEndFragment.class,
            (i.a.a) appComponent.bettingGameEndFragmentFactory)
        .put(
            BettingWarningPopup.class,
            (i.a.a) appComponent.bettingWarningPopupFactory)
        .put(
            AppQuitWarningFragment.class,
            (i.a.a) appComponent.appQuitWarningFragmentFactory)
        .put(
            InAppNotificationDialogFragment.class,
            (i.a.a) appComponent.inAppNotificationDialogFragmentFactory)
        .put(H5GameActivity.class, (i.a.a) appComponent.h5GameActivityFactory)
        .put(
            CGMatchmakingActivity.class,
            (i.a.a) appComponent.cgMatchmakingActivityFactory)
        .put(SmpGameActivity.class, (i.a.a) appComponent.smpGameActivityFactory)
        .put(ShopActivity.class, (i.a.a) appComponent.shopActivityFactory)
        .put(CoreActivity.class, (i.a.a) appComponent.coreActivityFactory)
        .put(
            ScratchCardClaimActivity.class,
            (i.a.a) appComponent.scratchCardClaimActivityFactory)
        .put(BottomBarFragment.class, (i.a.a) appComponent.bottomBarFragmentFactory)
        .put(RealRewardActivity.class, (i.a.a) appComponent.realRewardActivityFactory)
        .put(HelpActivity.class, (i.a.a) appComponent.helpActivityFactory)
        .put(PassbookActivity.class, (i.a.a) appComponent.passbookActivityFactory)
        .put(
            CashAdsLadderActivity.class,
            (i.a.a) appComponent.cashAdsLadderActivityFactory)
        .put(WithdrawActivity.class, (i.a.a) appComponent.withdrawActivityFactory)
        .put(LinkUpiActivity.class, (i.a.a) appComponent.linkUpiActivityFactory)
        .put(
            LinkPaytmWalletActivity.class,
            (i.a.a) appComponent.linkPaytmWalletActivityFactory)
        .put(OTPEntryFragment.class, (i.a.a) otpEntryFragmentSubcomponentFactoryProvider)
        .put(
            PhoneNumberEntryFragment.class,
            (i.a.a) phoneNumberEntryFragmentSubcomponentFactoryProvider)
        .put(LoginFragment.class, (i.a.a) loginFragmentSubcomponentFactoryProvider)
        .put(
            LoginLoadingFragment.class,
            (i.a.a) loginLoadingFragmentSubcomponentFactoryProvider)
        .put(
            ProfileInfoFragment.class,
            (i.a.a) profileInfoFragmentSubcomponentFactoryProvider)
        .put(
            LanguageSelectionFragment.class,
            (i.a.a) languageSelectionFragmentSubcomponentFactoryProvider)
        .put(
            ProfilePictureSelectionFragment.class,
            (i.a.a) profilePictureSelectionFragmentSubcomponentFactoryProvider)
        .put(
            LoginFailGenericFragment.class,
            (i.a.a) loginFailGenericFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Activity, support Fragment, framework Fragment and Object injectors are all built from the
   * same full map with an empty second map. Each call builds a fresh injector over a fresh map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return dagger.android.e_2.a(
        getMapOfClassOfAndProviderOfFactoryOf(),
        ImmutableMap.of());
  }

  final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return dagger.android.e_2.a(
        getMapOfClassOfAndProviderOfFactoryOf(),
        ImmutableMap.of());
  }

  private DispatchingAndroidInjector<android.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return dagger.android.e_2.a(
        getMapOfClassOfAndProviderOfFactoryOf(),
        ImmutableMap.of());
  }

  final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return dagger.android.e_2.a(
        getMapOfClassOfAndProviderOfFactoryOf(),
        ImmutableMap.of());
  }

  /**
   * Creates a new OnboardingActivity analytics object on each call. The activity and each fragment
   * that calls this get separate instances, though the events and helpers inside come from
   * appComponent providers.
   */
  final OnboardingAnalytics getOnboardingAnalytics() {
    return new OnboardingAnalytics(
        (AppInitialiseCompletedEvent) appComponent.appInitialiseCompletedEventProvider.get(),
        (AnalyticsProxy) appComponent.analyticsProxyProvider.get(),
        (PDBHelper) appComponent.getOnboardingServicesPDBHelperProvider.get(),
        (IntoVideoBeginEvent) appComponent.intoVideoBeginEventProvider.get(),
        (ProfileCompleteEvent) appComponent.profileCompleteEventProvider.get(),
        (LanguageSelectEvent) appComponent.languageSelectEventProvider.get(),
        (BanUserPopupEvent) appComponent.banUserPopupEventProvider.get(),
        (UserProperties) appComponent.userPropertiesProvider.get(),
        (LoginScreenLoadComplete) appComponent.loginScreenLoadCompleteProvider.get(),
        (LoginNotAvailableEvent) appComponent.loginNotAvailableEventProvider.get(),
        (LoginInitiateEvent) appComponent.loginInitiateEventProvider.get(),
        (LoginCompleteEvent) appComponent.loginCompleteEventProvider.get());
  }

  /**
   * Builds ProfilePicUtils against this activity via appCompatActivityProvider, then sets its view
   * model through injectProfilePicUtils.
   */
  final ProfilePicUtils getProfilePicUtils() {
    return injectProfilePicUtils(
        ProfilePicUtils_Factory.newInstance(
            (PersistentDbHelper) appComponent.profilePersistentDbHelperProvider.get(),
            appCompatActivityProvider.get(),
            (ProfileActivityRepository) appComponent.bindProfileActivityRepositoryProvider.get(),
            (ProfileUtils) appComponent.bindProfileUtilsProvider.get()));
  }

  /**
   * The fragment getters below return a fresh, fully injected fragment on each call. In contrast,
   * the ProfileInfo, ProfilePictureSelection, OTPEntry and LoginFailGeneric fragments are read
   * from providers in injectOnboardingActivity.
   */
  private LoginLoadingFragment getLoginLoadingFragment() {
    return injectLoginLoadingFragment(
        LoginLoadingFragment_Factory.newInstance());
  }

  private PhoneNumberEntryFragment getPhoneNumberEntryFragment() {
    return injectPhoneNumberEntryFragment(
        PhoneNumberEntryFragment_Factory.newInstance());
  }

  private LanguageSelectionFragment getLanguageSelectionFragment() {
    return injectLanguageSelectionFragment(
        LanguageSelectionFragment_Factory.newInstance());
  }

  private LoginFragment getLoginFragment() {
    return injectLoginFragment(LoginFragment_Factory.newInstance());
  }

  private BanUserDialogFragment getBanUserDialogFragment() {
    return injectBanUserDialogFragment(
        BanUserDialogFragment_Factory.newInstance());
  }

  /**
   * Assignment order matters. Each provider may only reference fields already set above it,
   * because a field read before assignment is still null and that null would be captured for good.
   */
  private void initialize(final OnboardingActivity onboardingActivityParam) {
    this.otpEntryFragmentSubcomponentFactoryProvider =
        new OTPEntryFragmentSubcomponentFactoryProvider(this);
    this.phoneNumberEntryFragmentSubcomponentFactoryProvider =
        new PhoneNumberEntryFragmentSubcomponentFactoryProvider(this);
    this.loginFragmentSubcomponentFactoryProvider =
        new LoginFragmentSubcomponentFactoryProvider(this);
    this.loginLoadingFragmentSubcomponentFactoryProvider =
        new LoginLoadingFragmentSubcomponentFactoryProvider(this);
    this.profileInfoFragmentSubcomponentFactoryProvider =
        new ProfileInfoFragmentSubcomponentFactoryProvider(this);
    this.languageSelectionFragmentSubcomponentFactoryProvider =
        new LanguageSelectionFragmentSubcomponentFactoryProvider(this);
    this.profilePictureSelectionFragmentSubcomponentFactoryProvider =
        new ProfilePictureSelectionFragmentSubcomponentFactoryProvider(this);
    this.loginFailGenericFragmentSubcomponentFactoryProvider =
        new LoginFailGenericFragmentSubcomponentFactoryProvider(this);
    // Wraps the activity instance passed in. Every (i.a.a) appCompatActivityProvider below
    // resolves to this same activity.
    this.onboardingActivityProvider = f.d.g_2.a(onboardingActivityParam);
    this.appCompatActivityProvider = f.d.e_2.b(onboardingActivityProvider);
    this.networkConnectionProvider =
        f.d.e_2.b(NetworkConnection_Factory.create((i.a.a) appCompatActivityProvider));
    // appCompatActivityProvider is passed twice on purpose, once for each of NetworkHandler's two
    // activity-typed parameters. networkConnectionProvider must already be set.
    this.networkHandlerProvider =
        f.d.e_2.b(
            NetworkHandler_Factory.create(
                (i.a.a) appCompatActivityProvider,
                (i.a.a) appCompatActivityProvider,
                networkConnectionProvider,
                appComponent.networkStatusDataProvider,
                appComponent.intentNavigationManagerProvider));
    // Created ahead of loginManagerProvider and the OTP providers, which all take this DAO.
    this.otpManagerDaoProvider = f.d.e_2.b(OtpManagerDao_Factory.create());
    // Not wrapped like its neighbours, so the analytics binding is only as shared as
    // OnboardingAnalytics_Factory makes it. Must precede loginManagerProvider, which takes it.
    this.onboardingAnalyticsProvider =
        OnboardingAnalytics_Factory.create(
            appComponent.appInitialiseCompletedEventProvider,
            appComponent.analyticsProxyProvider,
            appComponent.getOnboardingServicesPDBHelperProvider,
            appComponent.intoVideoBeginEventProvider,
            appComponent.profileCompleteEventProvider,
            appComponent.languageSelectEventProvider,
            appComponent.banUserPopupEventProvider,
            appComponent.userPropertiesProvider,
            appComponent.loginScreenLoadCompleteProvider,
            appComponent.loginNotAvailableEventProvider,
            appComponent.loginInitiateEventProvider,
            appComponent.loginCompleteEventProvider);
    // Argument order must match LoginManager_Factory.create's parameter list exactly. Several
    // arguments share a provider type, so a swap would still compile.
    this.loginManagerProvider =
        f.d.e_2.b(
            LoginManager_Factory.create(
                appComponent.onboardingDaoProvider,
                (i.a.a) appCompatActivityProvider,
                networkHandlerProvider,
                appComponent.comaSettingsProvider,
                appComponent.billingApiProvider,
                otpManagerDaoProvider,
                appComponent.userInfoRepositoryProvider,
                appComponent.bindAppExecutorsProvider,
                appComponent.bindProfileActivityRepositoryProvider,
                appComponent.bindAppInitializeRepositoryProvider,
                appComponent.bindAppInitializeDatabaseProvider,
                appComponent.bindConfigProvider,
                appComponent.bindPlayFriendRepositoryProvider,
                appComponent.comaExperimentProvider,
                appComponent.commonUtilsProvider,
                appComponent.getOnboardingServicesPDBHelperProvider,
                onboardingAnalyticsProvider,
                appComponent.loginPlatformPropertyProvider,
                appComponent.launchSourcePropertyProvider,
                appComponent.bindFirstOpenPropertyProvider,
                appComponent.invitedByPropertyProvider,
                appComponent.trueCallerPropertyProvider,
                appComponent.facebookPropertyProvider,
                appComponent.otpPropertyProvider,
                appComponent.gloginPropertyProvider,
                appComponent.loginTypePropertyProvider,
                appComponent.loginSourcePropertyProvider,
                appComponent.persistentDbHelperProvider));
    // Provider of the injector factory map, keyed by the class to inject
    f.d.k_2 mapBuilder = f.d.l_2.a(66);
    mapBuilder.a_4(MainActivity.class, appComponent.componentProvider);
    mapBuilder.a_4(HomeScreenActivity.class, appComponent.homeScreenActivitySubcomponentFactoryProvider);
    mapBuilder.a_4(IntroVideoActivity.class, appComponent.introVideoActivitySubcomponentFactoryProvider);
    mapBuilder.a_4(LoginLoadingActivity.class, appComponent.loginLoadingActivitySubcomponentFactoryProvider);
    mapBuilder.a_4(GenderSelectionActivity.class, appComponent.genderSelectionActivitySubcomponentFactoryProvider);
    mapBuilder.a_4(ForcedUpdatePopUpActivity.class, appComponent.appConfigProvider);
    mapBuilder.a_4(ExitGameDialogActivity.class, appComponent.exitGameDialogActivitySubcomponentFactoryProvider);
    mapBuilder.a_4(GameDetailActivity.class, appComponent.gameDetailActivitySubcomponentFactoryProvider);
    mapBuilder.a_4(GameDetailVideoPlayerActivity.class, appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
    mapBuilder.a_4(VideoPlayerActivity.class, appComponent.videoPlayerActivitySubcomponentFactoryProvider);
    mapBuilder.a_4(IAPVideoActivity.class, appComponent.networkStateProvider);
    mapBuilder.a_4(DisconnectionPopUpActivity.class, appComponent.disconnectionPopUpActivityInjector);
    mapBuilder.a_4(NextShowPopupDivaActivity.class, appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider);
    mapBuilder.a_4(NextShowPopupNormalPlayerActivity.class, appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
    mapBuilder.a_4(OorActivity.class, appComponent.oorActivitySubcomponentFactoryProvider);
    mapBuilder.a_4(IAPActivity.class, appComponent.iapActivitySubcomponentFactoryProvider);
    mapBuilder.a_4(ReconnectionPopUpFragment.class, appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider);
    mapBuilder.a_4(AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
    mapBuilder.a_4(SinglePlayerWebviewActivity.class, appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
    mapBuilder.a_4(LevelLadderActivity.class, appComponent.levelLadderActivityFactoryProvider);
    mapBuilder.a_4(ProfileActivity.class, appComponent.profileActivitySubcomponentFactoryProvider);
    mapBuilder.a_4(MiniProfilePopUp.class, appComponent.miniProfilePopUpSubcomponentFactoryProvider);
    mapBuilder.a_4(ConnectionsActivity.class, appComponent.connectionsActivitySubcomponentFactoryProvider);
    mapBuilder.a_4(FriendsActivity.class, appComponent.friendsActivityFactory);
    mapBuilder.a_4(AllFriendsActivity.class, appComponent.allFriendsActivityFactory);
    mapBuilder.a_4(ChatActivity.class, appComponent.chatActivityFactory);
    mapBuilder.a_4(PendingFriendRequestsActivity.class, appComponent.pendingFriendRequestsActivityFactory);
    mapBuilder.a_4(FollowingListActivity.class, appComponent.followingListActivityFactory);
    mapBuilder.a_4(ProfileEditActivity.class, appComponent.profileEditActivityFactory);
    mapBuilder.a_4(ImageSourceActivity.class, appComponent.imageSourceActivityFactory);
    mapBuilder.a_4(ImageCropPreviewActivity.class, appComponent.imageCropPreviewActivityFactory);
    mapBuilder.a_4(InviteContactActivity.class, appComponent.inviteContactActivityFactory);
    mapBuilder.a_4(BanUserDialogFragment.class, appComponent.banUserDialogFragmentFactory);
    mapBuilder.a_4(UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentFactory);
    mapBuilder.a_4(ExitPopUp.class, appComponent.exitPopUpFactory);
    mapBuilder.a_4(SomethingWentWrongFragment.class, appComponent.somethingWentWrongFragmentFactory);
    mapBuilder.a_4(ScratchMeterNotFullPopup.class, appComponent.scratchMeterNotFullPopupFactory);
    mapBuilder.a_4(XPAnimationFragment.class, appComponent.xpAnimationFragmentFactory);
    mapBuilder.a_4(ScratchCardMaxedOutPopup.class, appComponent.scratchCardMaxedOutPopupFactory);
    mapBuilder.a_4(OnboardingActivity.class, appComponent.onboardingActivityFactory);
    mapBuilder.a_4(BettingGameEndFragment.class, appComponent.bettingGameEndFragmentFactory);
    mapBuilder.a_4(BettingWarningPopup.class, appComponent.bettingWarningPopupFactory);
    mapBuilder.a_4(AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentFactory);
    mapBuilder.a_4(InAppNotificationDialogFragment.class, appComponent.inAppNotificationDialogFragmentFactory);
    mapBuilder.a_4(H5GameActivity.class, appComponent.h5GameActivityFactory);
    mapBuilder.a_4(CGMatchmakingActivity.class, appComponent.cgMatchmakingActivityFactory);
    mapBuilder.a_4(SmpGameActivity.class, appComponent.smpGameActivityFactory);
    mapBuilder.a_4(ShopActivity.class, appComponent.shopActivityFactory);
    mapBuilder.a_4(CoreActivity.class, appComponent.coreActivityFactory);
    mapBuilder.a_4(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivityFactory);
    mapBuilder.a_4(BottomBarFragment.class, appComponent.bottomBarFragmentFactory);
    mapBuilder.a_4(RealRewardActivity.class, appComponent.realRewardActivityFactory);
    mapBuilder.a_4(HelpActivity.class, appComponent.helpActivityFactory);
    mapBuilder.a_4(PassbookActivity.class, appComponent.passbookActivityFactory);
    mapBuilder.a_4(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivityFactory);
    mapBuilder.a_4(WithdrawActivity.class, appComponent.withdrawActivityFactory);
    mapBuilder.a_4(LinkUpiActivity.class, appComponent.linkUpiActivityFactory);
    mapBuilder.a_4(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivityFactory);
    // These eight rely on the subcomponent factory providers assigned at the start of this method.
    mapBuilder.a_4(OTPEntryFragment.class, otpEntryFragmentSubcomponentFactoryProvider);
    mapBuilder.a_4(PhoneNumberEntryFragment.class, phoneNumberEntryFragmentSubcomponentFactoryProvider);
    mapBuilder.a_4(LoginFragment.class, loginFragmentSubcomponentFactoryProvider);
    mapBuilder.a_4(LoginLoadingFragment.class, loginLoadingFragmentSubcomponentFactoryProvider);
    mapBuilder.a_4(ProfileInfoFragment.class, profileInfoFragmentSubcomponentFactoryProvider);
    mapBuilder.a_4(LanguageSelectionFragment.class, languageSelectionFragmentSubcomponentFactoryProvider);
    mapBuilder.a_4(ProfilePictureSelectionFragment.class, profilePictureSelectionFragmentSubcomponentFactoryProvider);
    mapBuilder.a_4(LoginFailGenericFragment.class, loginFailGenericFragmentSubcomponentFactoryProvider);
    // Must be built before the two injectors below, which close over this map provider.
    this.mapOfClassOfAndProviderOfFactoryOfProvider = mapBuilder.a();
    // The fragment injector and the general injector are built from the same map. A class found by
    // one is found by the other.
    this.supportFragmentInjectorProvider =
        dagger.android.e_2.a(mapOfClassOfAndProviderOfFactoryOfProvider, f.d.i_2.b());
    this.androidInjectorProvider =
        dagger.android.e_2.a(mapOfClassOfAndProviderOfFactoryOfProvider, f.d.i_2.b());
    this.imageChooserAndCropUtilsProvider =
        f.d.e_2.b(
            ImageChooserAndCropUtils_Factory.create((i.a.a) appCompatActivityProvider));
    // Built before profileInfoFragmentProvider, which takes it as its last argument.
    this.profilePicUtilsProvider =
        ProfilePicUtils_Factory.create(
            appComponent.profilePersistentDbHelperProvider,
            (i.a.a) appCompatActivityProvider,
            appComponent.bindProfileActivityRepositoryProvider,
            appComponent.bindProfileUtilsProvider,
            appComponent.profileActivityViewModelProvider);
    // Needs supportFragmentInjectorProvider, androidInjectorProvider, networkHandlerProvider,
    // onboardingAnalyticsProvider, imageChooserAndCropUtilsProvider and profilePicUtilsProvider to
    // be set already, so it stays below all of them.
    this.profileInfoFragmentProvider =
        f.d.e_2.b(
            ProfileInfoFragment_Factory.create(
                supportFragmentInjectorProvider,
                androidInjectorProvider,
                appComponent.bindViewModelFactoryProvider,
                appComponent.onboardingDaoProvider,
                appComponent.comaSettingsProvider,
                networkHandlerProvider,
                onboardingAnalyticsProvider,
                appComponent.commonUtilsProvider,
                appComponent.somethingWentWrongFragmentProvider,
                imageChooserAndCropUtilsProvider,
                appComponent.commonHcAnalyticsHelperProvider,
                appComponent.editInfoSourcePropertyProvider,
                appComponent.editInfoNamePropertyProvider,
                appComponent.editInfoPicturePropertyProvider,
                profilePicUtilsProvider));
    this.languageSelectionAdapterProvider =
        f.d.e_2.b(LanguageSelectionAdapter_Factory.create());
    // Set before profilePictureSelectionFragmentProvider, which takes it.
    this.profilePictureSelectionAdapterProvider =
        f.d.e_2.b(ProfilePictureSelectionAdapter_Factory.create());
    this.profilePictureSelectionFragmentProvider =
        f.d.e_2.b(
            ProfilePictureSelectionFragment_Factory.create(
                supportFragmentInjectorProvider,
                androidInjectorProvider,
                profilePictureSelectionAdapterProvider,
                appComponent.bindViewModelFactoryProvider,
                ProfilePictureSelectionViewModel_Factory.create(),
                appComponent.onboardingDaoProvider,
                appComponent.getOnboardingServicesPDBHelperProvider,
                networkHandlerProvider));
    // Depends on loginManagerProvider, so it must stay below it.
    this.onboardingManagerProvider =
        f.d.e_2.b(
            OnboadinManager_Factory.create(
                appComponent.onboardingDaoProvider,
                appComponent.getOnboardingServicesPDBHelperProvider,
                (i.a.a) appCompatActivityProvider,
                networkHandlerProvider,
                appComponent.appMigrationProvider,
                loginManagerProvider));
    // OtpController takes the application context from appComponent, not the activity. OtpManager
    // below adds the activity.
    this.otpControllerProvider =
        f.d.e_2.b(
            OtpController_Factory.create(
                appComponent.applicationContextModule,
                OtpEventHandler_Factory.create(),
                otpManagerDaoProvider));
    // otpControllerProvider and otpManagerDaoProvider must already be set.
    this.otpManagerProvider =
        f.d.e_2.b(
            OtpManager_Factory.create(
                otpControllerProvider, otpManagerDaoProvider, (i.a.a) appCompatActivityProvider));
    // Placed after otpManagerProvider, which it takes.
    this.otpEntryFragmentProvider =
        f.d.e_2.b(
            OTPEntryFragment_Factory.create(
                supportFragmentInjectorProvider,
                androidInjectorProvider,
                otpManagerDaoProvider,
                otpManagerProvider,
                appComponent.bindViewModelFactoryProvider,
                appComponent.onboardingDaoProvider,
                appComponent.onboardingDaoProvider,
                networkHandlerProvider,
                appComponent.commonUtilsProvider));
    // Takes loginManagerProvider and onboardingAnalyticsProvider, both assigned earlier in this
    // method.
    this.loginFailGenericFragmentProvider =
        f.d.e_2.b(
            LoginFailGenericFragment_Factory.create(
                supportFragmentInjectorProvider,
                androidInjectorProvider,
                appComponent.onboardingDaoProvider,
                networkHandlerProvider,
                loginManagerProvider,
                appComponent.bindViewModelFactoryProvider,
                appComponent.loginFragmentViewModelProvider,
                onboardingAnalyticsProvider,
                appComponent.errorMessagePropertyProvider,
                appComponent.errorMessageSourcePropertyProvider,
                appComponent.commonUtilsProvider,
                appComponent.bindProfileApiUtilsProvider,
                appComponent.comaSettingsProvider,
                appComponent.userInfoRepositoryProvider,
                appComponent.persistentDBHelperProvider,
                appComponent.loginSourcePropertyProvider,
                appComponent.loginTypePropertyProvider,
                appComponent.trueCallerPropertyProvider,
                appComponent.facebookPropertyProvider,
                appComponent.otpPropertyProvider,
                appComponent.gloginPropertyProvider));
    this.trueCallerCallbacksProvider =
        f.d.e_2.b(
            TrueCallerCallbacks_Factory.create(
                appComponent.onboardingDaoProvider,
                appComponent.comaSettingsProvider,
                appComponent.userInfoRepositoryProvider));
  }

  /**
   * The CoreDaggerActivity injectors are set first, then the onboarding fields. Fragments obtained
   * through getters are built and injected here, during this call, so they pick up the same
   * providers as the activity.
   */
  private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    // getLoginFragment, getLoginLoadingFragment, getLanguageSelectionFragment,
    // getPhoneNumberEntryFragment and getBanUserDialogFragment each build a new fragment per
    // inject call.
    OnboardingActivity_MembersInjector.injectLoginFragment(instance, getLoginFragment());
    OnboardingActivity_MembersInjector.injectLoginLoadingFragment(
        instance, getLoginLoadingFragment());
    OnboardingActivity_MembersInjector.injectProfileInfoFragment(
        instance, profileInfoFragmentProvider.get());
    OnboardingActivity_MembersInjector.injectLanguageSelectionFragment(
        instance, getLanguageSelectionFragment());
    OnboardingActivity_MembersInjector.injectProfilePictureSelectionFragment(
        instance, profilePictureSelectionFragmentProvider.get());
    OnboardingActivity_MembersInjector.injectOnboardingDao(
        instance, (OnboardingDao) appComponent.onboardingDaoProvider.get());
    OnboardingActivity_MembersInjector.injectOnboadinManager(
        instance, onboardingManagerProvider.get());
    OnboardingActivity_MembersInjector.injectOtpEntryFragment(
        instance, otpEntryFragmentProvider.get());
    OnboardingActivity_MembersInjector.injectPhoneNumberEntryFragment(
        instance, getPhoneNumberEntryFragment());
    OnboardingActivity_MembersInjector.injectOtpManager(instance, otpManagerProvider.get());
    OnboardingActivity_MembersInjector.injectOtpManagerDao(instance, otpManagerDaoProvider.get());
    OnboardingActivity_MembersInjector.injectOperationOnDB(
        instance, (PersistentStore) appComponent.comaSettingsProvider.get());
    OnboardingActivity_MembersInjector.injectNetworkHandler(
        instance, networkHandlerProvider.get());
    // A new PopUpHelper is created per injection rather than taken from a provider.
    OnboardingActivity_MembersInjector.injectPopUpHelper(instance, new PopUpHelper());
    OnboardingActivity_MembersInjector.injectBanUserDialogFragment(
        instance, getBanUserDialogFragment());
    OnboardingActivity_MembersInjector.injectPDBHelper(
        instance, (PDBHelper) appComponent.getOnboardingServicesPDBHelperProvider.get());
    OnboardingActivity_MembersInjector.injectPersistentDBHelper(
        instance, (PersistentDBHelper) appComponent.persistentDbHelperProvider.get());
    OnboardingActivity_MembersInjector.injectComaFeatureFlagging(
        instance, appComponent.getComaFeatureFlagging());
    // Receives its own OnboardingAnalytics instance, separate from those handed to the fragments.
    OnboardingActivity_MembersInjector.injectOnboardingAnalytics(
        instance, getOnboardingAnalytics());
    OnboardingActivity_MembersInjector.injectBackButtonHandler(
        instance, (BackButtonHandler) appComponent.bindBackButtonHandlerProvider.get());
    OnboardingActivity_MembersInjector.injectTrueCallerBuilder(
        instance, (TrueCallerBuilder) appComponent.trueCallerBuilderProvider.get());
    OnboardingActivity_MembersInjector.injectLoginFailGenericFragment(
        instance, loginFailGenericFragmentProvider.get());
    OnboardingActivity_MembersInjector.injectTrueCallerCallbacks(
        instance, trueCallerCallbacksProvider.get());
    OnboardingActivity_MembersInjector.injectLoginFlowIdProperty(
        instance, (LoginFlowIdProperty) appComponent.loginFlowIdPropertyProvider.get());
    return instance;
  }

  /**
   * Entry point used by the injector map for OnboardingActivity. It fills in every injected member
   * of the given activity.
   */
  @Override
  public void inject(OnboardingActivity activity) {
    injectOnboardingActivity(activity);
  }

  /**
   * Base-class injectors first, then LoginFragment's own members. networkHandlerProvider is read
   * twice, for both the network handler and the connectivity handler.
   */
  private LoginFragment injectLoginFragment(LoginFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    LoginFragment_MembersInjector.injectViewModelFactory(
        instance, appComponent.getViewModelFactory());
    LoginFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    LoginFragment_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    LoginFragment_MembersInjector.injectOnboardingDao(
        instance, (OnboardingDao) appComponent.onboardingDaoProvider.get());
    LoginFragment_MembersInjector.injectConnectivityHandler(
        instance, networkHandlerProvider.get());
    LoginFragment_MembersInjector.injectOperationOnDB(
        instance, (PersistentStore) appComponent.comaSettingsProvider.get());
    LoginFragment_MembersInjector.injectUserInfoRepository(
        instance, (UserInfoRepository) appComponent.userInfoRepositoryProvider.get());
    // The fully qualified cast is needed because a different PersistentDBHelper class is imported
    // at the top of the file.
    LoginFragment_MembersInjector.injectPersistentDBHelper(
        instance,
        (com.dralelin.game_utils.utils.PersistentDBHelper)
            appComponent.persistentDBHelperProvider.get());
    LoginFragment_MembersInjector.injectErrorMessageSourceProperty(
        instance, (ErrorMessageSourceProperty) appComponent.errorMessageSourcePropertyProvider.get());
    LoginFragment_MembersInjector.injectErrorMessageProperty(
        instance, (ErrorMessageProperty) appComponent.errorMessagePropertyProvider.get());
    LoginFragment_MembersInjector.injectOnboardingAnalytics(
        instance, getOnboardingAnalytics());
    LoginFragment_MembersInjector.injectTrueCallerProperty(
        instance, (TrueCallerProperty) appComponent.trueCallerPropertyProvider.get());
    LoginFragment_MembersInjector.injectFacebookProperty(
        instance, (FacebookProperty) appComponent.facebookPropertyProvider.get());
    LoginFragment_MembersInjector.injectOtpProperty(
        instance, (OTPProperty) appComponent.otpPropertyProvider.get());
    LoginFragment_MembersInjector.injectGloginProperty(
        instance, (GloginProperty) appComponent.gloginPropertyProvider.get());
    LoginFragment_MembersInjector.injectLoginSourceProperty(
        instance, (LoginSourceProperty) appComponent.loginSourcePropertyProvider.get());
    return instance;
  }

  /**
   * LoginLoadingFragment only needs the base-class child-fragment and android injectors.
   */
  private LoginLoadingFragment injectLoginLoadingFragment(LoginLoadingFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * The view model is created directly with new, so each fragment built here gets its own
   * LanguageSelectionViewModel.
   */
  private LanguageSelectionFragment injectLanguageSelectionFragment(
      LanguageSelectionFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    LanguageSelectionFragment_MembersInjector.injectRecyclerViewAdapter(
        instance, languageSelectionAdapterProvider.get());
    LanguageSelectionFragment_MembersInjector.injectViewModelFactory(
        instance, appComponent.getViewModelFactory());
    LanguageSelectionFragment_MembersInjector.injectViewModel(
        instance, new LanguageSelectionViewModel());
    LanguageSelectionFragment_MembersInjector.injectOnBoaringDao(
        instance, (OnboardingDao) appComponent.onboardingDaoProvider.get());
    LanguageSelectionFragment_MembersInjector.injectOperationOnDB(
        instance, (PersistentStore) appComponent.comaSettingsProvider.get());
    LanguageSelectionFragment_MembersInjector.injectComa(
        instance, (ConfigManager) appComponent.billingApiProvider.get());
    LanguageSelectionFragment_MembersInjector.injectLanguageProperty(
        instance, (LanguageProperty) appComponent.languagePropertyProvider.get());
    LanguageSelectionFragment_MembersInjector.injectOnboardingAnalytics(
        instance, getOnboardingAnalytics());
    LanguageSelectionFragment_MembersInjector.injectHcAnalytics(
        instance, (HCAnalytics) appComponent.commonHcAnalyticsHelperProvider.get());
    return instance;
  }

  /**
   * Shares the activity-level OTP DAO, OTP manager and network handler providers with
   * OnboardingActivity.
   */
  private PhoneNumberEntryFragment injectPhoneNumberEntryFragment(
      PhoneNumberEntryFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    PhoneNumberEntryFragment_MembersInjector.injectOtpManagerDao(
        instance, otpManagerDaoProvider.get());
    PhoneNumberEntryFragment_MembersInjector.injectOtpManager(
        instance, otpManagerProvider.get());
    PhoneNumberEntryFragment_MembersInjector.injectOnboardingDao(
        instance, (OnboardingDao) appComponent.onboardingDaoProvider.get());
    PhoneNumberEntryFragment_MembersInjector.injectNetworkHandler(
        instance, networkHandlerProvider.get());
    PhoneNumberEntryFragment_MembersInjector.injectCommonUtils(
        instance, (CommonUtils) appComponent.commonUtilsProvider.get());
    return instance;
  }

  /**
   * BanUserDialogFragment takes its android injector through the dagger.android.support call
   * above, not CoreDaggerFragment_MembersInjector, so it gets no separate child-fragment injector
   * here.
   */
  private BanUserDialogFragment injectBanUserDialogFragment(BanUserDialogFragment instance) {
    // Sets the dialog fragment's android injector
    dagger.android.support.e_2.a(
        instance, getDispatchingAndroidInjectorOfObject());
    BanUserDialogFragment_MembersInjector.injectViewModelFactory(
        instance, appComponent.getViewModelFactory());
    return instance;
  }

  /**
   * Only the profile activity view model is set here. The constructor arguments come from
   * getProfilePicUtils.
   */
  private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
    ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(
        instance, appComponent.getProfileActivityViewModel());
    return instance;
  }
}
