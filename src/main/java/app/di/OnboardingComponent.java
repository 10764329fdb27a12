/*
 * Wires the object graph for one OnboardingActivity using Dagger's Android support. The
 * constructor keeps the parent AppComponent and runs initialize, which builds every provider this
 * component owns; inject later pushes the results into the activity's fields. Most collaborators
 * are read straight from the parent's provider fields. The activity, the network handler, the
 * login, onboarding and OTP managers and four fragments are memoized with DoubleCheck, so each
 * exists once per component. A 66-entry map from class to injector factory, the parent's entries
 * plus eight onboarding fragments, backs the DispatchingAndroidInjector objects given to the
 * activity and its fragments.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import javax.inject.Provider;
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
 * Implements the subcomponent interface declared by the activity-injector module. Each instance is
 * bound to the single OnboardingActivity given to its constructor, so every provider built here
 * that asks for an activity sees that one object.
 */
final class OnboardingComponent implements ActivityModule_ContributeOnboardingActivityInjector.OnboardingActivitySubcomponent {
  /**
   * Parent component whose provider fields are read directly, both while initialize builds this
   * component's providers and on every later injection. Those fields therefore need to be set
   * before this constructor runs, or null values would be captured.
   */
  final AppComponent appComponent;

  /**
   * Takes the parent and the activity to bind. Here the activity is only wrapped into a provider;
   * its members are not filled until inject is called.
   */
  OnboardingComponent(AppComponent appComponent, OnboardingActivity instance) {
    this.appComponent = appComponent;

    // Must run inside the constructor, because every getter and inject method dereferences
    // provider fields that stay null until initialize assigns them.
    initialize(instance);
  }

  /**
   * Provider of the factory for the OTP entry fragment's own subcomponent. This field and the
   * seven similar fields below it are the eight local entries in both class-to-factory maps. They
   * are assigned first in initialize so that they are non-null when those maps capture them.
   */
  private Provider<OnboardingActivityModule_ProvideOTPEntryFragmentFragment.OTPEntryFragmentSubcomponent.Factory>
          otpEntryFragmentSubcomponentFactoryProvider;

  private Provider<OnboardingActivityModule_ProvidePhoneNumberEntryFragmentFragment.
      PhoneNumberEntryFragmentSubcomponent.Factory>
          phoneNumberEntryFragmentSubcomponentFactoryProvider;

  private Provider<OnboardingActivityModule_ProvideLoginFragment.LoginFragmentSubcomponent.Factory>
          loginFragmentSubcomponentFactoryProvider;

  private Provider<OnboardingActivityModule_ProvideLoginLoadingFragment.
      LoginLoadingFragmentSubcomponent.Factory>
          loginLoadingFragmentSubcomponentFactoryProvider;

  private Provider<OnboardingActivityModule_ProvideProfileInfoFragment.
      ProfileInfoFragmentSubcomponent.Factory>
          profileInfoFragmentSubcomponentFactoryProvider;

  private Provider<OnboardingActivityModule_ProvideLanguageSelectionFragment.
      LanguageSelectionFragmentSubcomponent.Factory>
          languageSelectionFragmentSubcomponentFactoryProvider;

  private Provider<OnboardingActivityModule_ProvideProfilePictureSelectionFragment.
      ProfilePictureSelectionFragmentSubcomponent.Factory>
          profilePictureSelectionFragmentSubcomponentFactoryProvider;

  private Provider<OnboardingActivityModule_ProvideloginGenericFailFragment.
      LoginFailGenericFragmentSubcomponent.Factory>
          loginFailGenericFragmentSubcomponentFactoryProvider;

  /**
   * Holds the exact activity given to the constructor; get() returns it and never builds anything.
   */
  private Provider<OnboardingActivity> onboardingActivityProvider;

  /**
   * Memoized with DoubleCheck. The manager it builds takes the memoized LoginManager, so the
   * activity's onboarding manager and the login fragments work against the same login manager.
   */
  private Provider<OnboadinManager> onboardingManagerProvider;

  /**
   * Package-visible and memoized. The phone number fragment, OTP entry fragment, OTP controller,
   * OTP manager, login manager and the activity all receive the same DAO instance from this
   * provider.
   */
  Provider<OtpManagerDao> otpManagerDaoProvider;

  /**
   * Memoized. It is built from the parent's context provider rather than from the activity, and
   * otpManagerProvider consumes it.
   */
  private Provider<OtpController> otpControllerProvider;

  /**
   * Package-visible and memoized, so the activity and the phone number fragment get the same
   * OtpManager.
   */
  Provider<OtpManager> otpManagerProvider;

  /**
   * Built from the same map provider as supportFragmentInjectorProvider; the two differ only in
   * their declared type parameter. It is not wrapped in DoubleCheck.
   */
  private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Memoized, so the activity receives one ProfileInfoFragment for the life of this component,
   * even across repeated inject calls.
   */
  private Provider<ProfileInfoFragment> profileInfoFragmentProvider;

  /**
   * Package-visible and memoized. It is bound to the activity and reused by ProfileInfoFragment's
   * factory.
   */
  Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider;

  /**
   * Package-visible and memoized, so every LanguageSelectionFragment injected by this component
   * shares one adapter.
   */
  Provider<LanguageSelectionAdapter> languageSelectionAdapterProvider;

  /**
   * Memoized like the profile info fragment. The OTP entry and generic login failure fragment
   * providers below are memoized the same way.
   */
  private Provider<ProfilePictureSelectionFragment> profilePictureSelectionFragmentProvider;

  private Provider<OTPEntryFragment> otpEntryFragmentProvider;

  private Provider<LoginFailGenericFragment> loginFailGenericFragmentProvider;

  /**
   * Same activity as onboardingActivityProvider, but typed as AppCompatActivity for the factories
   * that ask for that type. It is wrapped in DoubleCheck even though the underlying provider
   * already returns a fixed instance.
   */
  private Provider<AppCompatActivity> appCompatActivityProvider;

  /**
   * Not wrapped in DoubleCheck. It is separate from getOnboardingAnalytics, which builds its own
   * instance with new on every call from the same twelve parent providers.
   */
  private Provider<OnboardingAnalytics> onboardingAnalyticsProvider;

  /**
   * Memoized connection helper bound to the activity; networkHandlerProvider is its only reader
   * here.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Package-visible and memoized. The activity, the network handler's users (login manager,
   * onboarding manager, login, phone number, profile info, profile picture, OTP entry and failure
   * fragments) all share this one handler.
   */
  Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Holds the 66 class keys and their injector factory providers, built once in initialize. It
   * backs supportFragmentInjectorProvider and androidInjectorProvider, while the
   * getDispatchingAndroidInjectorOf methods rebuild an equal map on each call.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Fragment injector handed to the memoized fragment factories; it is not wrapped in DoubleCheck
   * itself.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Not memoized; it is passed to ProfileInfoFragment's factory. Its factory receives five
   * providers, while getProfilePicUtils calls newInstance with four and sets the view model
   * afterwards in injectProfilePicUtils.
   */
  private Provider<ProfilePicUtils> profilePicUtilsProvider;

  /**
   * Package-visible and memoized. The login fragment, the generic failure fragment and the
   * onboarding manager share this one instance.
   */
  Provider<LoginManager> loginManagerProvider;

  /**
   * Package-visible and memoized adapter, given to ProfilePictureSelectionFragment's factory.
   */
  Provider<ProfilePictureSelectionAdapter> profilePictureSelectionAdapterProvider;

  /**
   * Memoized. It is built from three parent providers and handed to the activity on inject.
   */
  private Provider<TrueCallerCallbacks> trueCallerCallbacksProvider;

  /**
   * Builds a fresh immutable map on every call, so each request for a dispatching injector pays
   * for all 66 puts again.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Guava's builder throws on a duplicate key at build(), so each class may appear only once.
    // The 58 parent entries come first, then the eight local fragment providers. The same entries
    // are repeated in initialize, so a new injectable class must be added in both places. The raw
    // Provider casts are needed because a provider of a specific subcomponent factory is not a
    // Provider of AndroidInjector.Factory under Java's invariant generics.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(66)
        .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
        .put(
            HomeScreenActivity.class,
            (Provider) appComponent.homeScreenActivitySubcomponentFactoryProvider)
        .put(
            IntroVideoActivity.class,
            (Provider) appComponent.introVideoActivitySubcomponentFactoryProvider)
        .put(
            LoginLoadingActivity.class,
            (Provider) appComponent.loginLoadingActivitySubcomponentFactoryProvider)
        .put(
            GenderSelectionActivity.class,
            (Provider) appComponent.genderSelectionActivitySubcomponentFactoryProvider)
        .put(ForcedUpdatePopUpActivity.class, (Provider) appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider)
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
        .put(IAPVideoActivity.class, (Provider) appComponent.iAPVideoActivitySubcomponentFactoryProvider)
        .put(
            DisconnectionPopUpActivity.class, (Provider) appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider)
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
            (Provider)
                appComponent
                    .profileActivitySubcomponentFactoryProvider)
        .put(
            MiniProfilePopUp.class,
            (Provider) appComponent.miniProfilePopUpSubcomponentFactoryProvider)
        .put(
            ConnectionsActivity.class,
            (Provider) appComponent.connectionsActivitySubcomponentFactoryProvider)
        .put(FriendsActivity.class, (Provider) appComponent.friendsActivitySubcomponentFactoryProvider)
        .put(
            AllFriendsActivity.class,
            (Provider) appComponent.allFriendsActivitySubcomponentFactoryProvider)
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
            ScratchMeterNotFullPopup.class, (Provider) appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider)
        .put(
            XPAnimationFragment.class,
            (Provider) appComponent.xPAnimationFragmentSubcomponentFactoryProvider)
        .put(
            ScratchCardMaxedOutPopup.class,
            (Provider) appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider)
        .put(OnboardingActivity.class, (Provider) appComponent.onboardingActivitySubcomponentFactoryProvider)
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
        .put(H5GameActivity.class, (Provider) appComponent.h5GameActivitySubcomponentFactoryProvider)
        .put(
            CGMatchmakingActivity.class,
            (Provider) appComponent.cGMatchmakingActivitySubcomponentFactoryProvider)
        .put(SmpGameActivity.class, (Provider) appComponent.smpGameActivitySubcomponentFactoryProvider)
        .put(ShopActivity.class, (Provider) appComponent.shopActivitySubcomponentFactoryProvider)
        .put(CoreActivity.class, (Provider) appComponent.coreActivitySubcomponentFactoryProvider)
        .put(
            ScratchCardClaimActivity.class, (Provider) appComponent.scratchCardClaimActivitySubcomponentFactoryProvider)
        .put(BottomBarFragment.class, (Provider) appComponent.bottomBarFragmentSubcomponentFactoryProvider)
        .put(RealRewardActivity.class, (Provider) appComponent.realRewardActivitySubcomponentFactoryProvider)
        .put(HelpActivity.class, (Provider) appComponent.helpActivitySubcomponentFactoryProvider)
        .put(PassbookActivity.class, (Provider) appComponent.passbookActivitySubcomponentFactoryProvider)
        .put(
            CashAdsLadderActivity.class, (Provider) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider)
        .put(WithdrawActivity.class, (Provider) appComponent.withdrawActivitySubcomponentFactoryProvider)
        .put(LinkUpiActivity.class, (Provider) appComponent.linkUpiActivitySubcomponentFactoryProvider)
        .put(
            LinkPaytmWalletActivity.class, (Provider) appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider)
        .put(OTPEntryFragment.class, (Provider) otpEntryFragmentSubcomponentFactoryProvider)
        .put(
            PhoneNumberEntryFragment.class,
            (Provider) phoneNumberEntryFragmentSubcomponentFactoryProvider)
        .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
        .put(
            LoginLoadingFragment.class,
            (Provider) loginLoadingFragmentSubcomponentFactoryProvider)
        .put(
            ProfileInfoFragment.class,
            (Provider) profileInfoFragmentSubcomponentFactoryProvider)
        .put(
            LanguageSelectionFragment.class,
            (Provider) languageSelectionFragmentSubcomponentFactoryProvider)
        .put(
            ProfilePictureSelectionFragment.class,
            (Provider) profilePictureSelectionFragmentSubcomponentFactoryProvider)
        .put(
            LoginFailGenericFragment.class,
            (Provider) loginFailGenericFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Injector for activities, used only by injectOnboardingActivity. It receives the freshly built
   * class map and an empty second map, so every lookup depends on the class keys alone.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(),
        ImmutableMap.of());
  }

  /**
   * Package-visible. The activity and every fragment injected here get their support fragment
   * injector from this method, each a new object over a new map.
   */
  final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(),
        ImmutableMap.of());
  }

  /**
   * Injector for framework fragments of android.app, as distinct from the androidx Fragment type
   * above. It is built from the same entries.
   */
  private DispatchingAndroidInjector<android.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(),
        ImmutableMap.of());
  }

  /**
   * Package-visible. It supplies the general injector to the activity, to LoginFragment,
   * LoginLoadingFragment, LanguageSelectionFragment and PhoneNumberEntryFragment, and to
   * BanUserDialogFragment.
   */
  final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfFactoryOf(),
        ImmutableMap.of());
  }

  /**
   * Constructs OnboardingAnalytics directly with new, so every call yields a separate object; the
   * activity, LoginFragment and LanguageSelectionFragment each get their own. The twelve arguments
   * follow the same order as in onboardingAnalyticsProvider, and both must change together if the
   * constructor changes.
   */
  final OnboardingAnalytics getOnboardingAnalytics() {
    // Each cast narrows a parent provider's result to the constructor's parameter type. A
    // mismatched binding would fail here with ClassCastException.
    return new OnboardingAnalytics(
        (AppInitialiseCompletedEvent) appComponent.appInitialiseCompletedEvent.get(),
        (AnalyticsProxy) appComponent.analyticsProxyProvider.get(),
        (PDBHelper) appComponent.pdbHelper.get(),
        (IntoVideoBeginEvent) appComponent.intoVideoBeginEvent.get(),
        (ProfileCompleteEvent) appComponent.profileCompleteEvent.get(),
        (LanguageSelectEvent) appComponent.languageSelectEvent.get(),
        (BanUserPopupEvent) appComponent.banUserPopupEventProvider.get(),
        (UserProperties) appComponent.userPropertiesProvider.get(),
        (LoginScreenLoadComplete) appComponent.loginScreenLoadCompleteProvider.get(),
        (LoginNotAvailableEvent) appComponent.loginNotAvailableEventProvider.get(),
        (LoginInitiateEvent) appComponent.loginInitiateEventProvider.get(),
        (LoginCompleteEvent) appComponent.loginCompleteEventProvider.get());
  }

  /**
   * Package-visible way to build ProfilePicUtils outside the provider. The constructor receives
   * four dependencies, including the activity read from appCompatActivityProvider, and
   * injectProfilePicUtils sets the view model afterwards. Calling it before initialize would fail
   * on the null provider field.
   */
  final ProfilePicUtils getProfilePicUtils() {
    return injectProfilePicUtils(
        ProfilePicUtils_Factory.newInstance(
            (PersistentDbHelper) appComponent.profilePersistentDbHelperProvider.get(),
            appCompatActivityProvider.get(),
            (ProfileActivityRepository) appComponent.profileActivityRepository.get(),
            (ProfileUtils) appComponent.profileUtils.get()));
  }

  /**
   * Creates a fresh fragment on each call. The activity's inject calls it once, so a second inject
   * on the same component hands over a new fragment rather than reusing the old one.
   */
  private LoginLoadingFragment getLoginLoadingFragment() {
    return injectLoginLoadingFragment(
        LoginLoadingFragment_Factory.newInstance());
  }

  /**
   * Fresh instance per call, unlike the memoized fragment providers; it is injected before being
   * returned.
   */
  private PhoneNumberEntryFragment getPhoneNumberEntryFragment() {
    return injectPhoneNumberEntryFragment(
        PhoneNumberEntryFragment_Factory.newInstance());
  }

  /**
   * Fresh fragment per call, but every one receives the same memoized language adapter.
   */
  private LanguageSelectionFragment getLanguageSelectionFragment() {
    return injectLanguageSelectionFragment(
        LanguageSelectionFragment_Factory.newInstance());
  }

  /**
   * Fresh LoginFragment per call. It is fully injected, including its own analytics object, before
   * it is returned.
   */
  private LoginFragment getLoginFragment() {
    return injectLoginFragment(LoginFragment_Factory.newInstance());
  }

  /**
   * Fresh dialog fragment per call, injected with only the object injector and the view model
   * factory.
   */
  private BanUserDialogFragment getBanUserDialogFragment() {
    return injectBanUserDialogFragment(
        BanUserDialogFragment_Factory.newInstance());
  }

  /**
   * The order of assignments matters. Each create or provider call captures the current value of
   * the fields passed to it, so every provider must be assigned before the first line that passes
   * it along. A field still null at that moment would be stored as null and fail only later, on
   * get().
   */
  private void initialize(final OnboardingActivity onboardingActivityParam) {
    // The eight fragment subcomponent factory providers come first because mapBuilder below stores
    // their values as they are at that point.
    this.otpEntryFragmentSubcomponentFactoryProvider =
        new OtpEntryFragmentFactoryProvider(this);
    this.phoneNumberEntryFragmentSubcomponentFactoryProvider =
        new PhoneNumberEntryFragmentFactoryProvider(this);
    this.loginFragmentSubcomponentFactoryProvider =
        new LoginFragmentFactoryProvider(this);
    this.loginLoadingFragmentSubcomponentFactoryProvider =
        new LoginLoadingFragmentSubcomponentFactoryProvider(this);
    this.profileInfoFragmentSubcomponentFactoryProvider =
        new ProfileInfoFragmentSubcomponentFactory2(this);
    this.languageSelectionFragmentSubcomponentFactoryProvider =
        new LanguageSelectionFactoryProvider(this);
    this.profilePictureSelectionFragmentSubcomponentFactoryProvider =
        new ProfilePictureSelectionFactoryProvider(this);
    this.loginFailGenericFragmentSubcomponentFactoryProvider =
        new LoginFailGenericFragmentSubcomponentProvider(this);
    // Wraps the activity instance passed in. Every (Provider) appCompatActivityProvider below
    // resolves to this same activity.
    this.onboardingActivityProvider = InstanceFactory.create(onboardingActivityParam);
    this.appCompatActivityProvider = DoubleCheck.provider((Provider) onboardingActivityProvider);
    // Depends on the activity provider assigned just above.
    this.networkConnectionProvider =
        DoubleCheck.provider(NetworkConnection_Factory.create((Provider) appCompatActivityProvider));
    // The activity provider fills two parameters of NetworkHandler's factory. Together with the
    // parent's network status and intent navigation providers, this yields one handler per
    // component.
    this.networkHandlerProvider =
        DoubleCheck.provider(
            NetworkHandler_Factory.create(
                (Provider) appCompatActivityProvider,
                (Provider) appCompatActivityProvider,
                networkConnectionProvider,
                appComponent.networkStatusData,
                appComponent.intentNavigationManager));
    // Has no dependencies. It is memoized so that all its consumers share one DAO, and it sits
    // here because loginManagerProvider below needs it.
    this.otpManagerDaoProvider = DoubleCheck.provider(OtpManagerDao_Factory.create());
    // Not wrapped in DoubleCheck. It must precede loginManagerProvider,
    // profileInfoFragmentProvider and loginFailGenericFragmentProvider, which take it as an
    // argument.
    this.onboardingAnalyticsProvider =
        OnboardingAnalytics_Factory.create(
            appComponent.appInitialiseCompletedEvent,
            appComponent.analyticsProxyProvider,
            appComponent.pdbHelper,
            appComponent.intoVideoBeginEvent,
            appComponent.profileCompleteEvent,
            appComponent.languageSelectEvent,
            appComponent.banUserPopupEventProvider,
            appComponent.userPropertiesProvider,
            appComponent.loginScreenLoadCompleteProvider,
            appComponent.loginNotAvailableEventProvider,
            appComponent.loginInitiateEventProvider,
            appComponent.loginCompleteEventProvider);
    // Takes 28 providers. Those local to this component (activity, network handler, OTP DAO and
    // analytics) are all assigned above, and this placement relies on that.
    this.loginManagerProvider =
        DoubleCheck.provider(
            LoginManager_Factory.create(
                appComponent.onboardingDao,
                (Provider) appCompatActivityProvider,
                networkHandlerProvider,
                appComponent.databaseProvider,
                appComponent.configManagerProvider,
                otpManagerDaoProvider,
                appComponent.userInfoRepository,
                appComponent.appExecutorsProvider,
                appComponent.profileActivityRepository,
                appComponent.appInitializeRepository,
                appComponent.appInitializeDatabaseProvider,
                appComponent.configProviderProvider,
                appComponent.playFriendRepository,
                appComponent.comaExperimentProvider,
                appComponent.commonUtilsProvider,
                appComponent.pdbHelper,
                onboardingAnalyticsProvider,
                appComponent.loginPlatformProperty,
                appComponent.launchSourceProvider,
                appComponent.firstOpenProperty,
                appComponent.invitedByProperty,
                appComponent.trueCallerProvider,
                appComponent.facebookPropertyProvider,
                appComponent.otpPropertyProvider,
                appComponent.gloginPropertyProvider,
                appComponent.loginTypePropertyProvider,
                appComponent.loginSourcePropertyProvider,
                appComponent.coreDataPersistentDBHelperProvider));
    // Provider of the injector factory map, keyed by the class to inject
    MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(66);
    // Same 66 entries in the same order as getMapOfClassOfAndProviderOfFactoryOf, and the
    // builder's capacity of 66 matches that count. No raw cast is needed here because this builder
    // accepts the providers as they are.
    mapBuilder.put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider);
    mapBuilder.put(HomeScreenActivity.class, appComponent.homeScreenActivitySubcomponentFactoryProvider);
    mapBuilder.put(IntroVideoActivity.class, appComponent.introVideoActivitySubcomponentFactoryProvider);
    mapBuilder.put(LoginLoadingActivity.class, appComponent.loginLoadingActivitySubcomponentFactoryProvider);
    mapBuilder.put(GenderSelectionActivity.class, appComponent.genderSelectionActivitySubcomponentFactoryProvider);
    mapBuilder.put(ForcedUpdatePopUpActivity.class, appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
    mapBuilder.put(ExitGameDialogActivity.class, appComponent.exitGameDialogActivitySubcomponentFactoryProvider);
    mapBuilder.put(GameDetailActivity.class, appComponent.gameDetailActivitySubcomponentFactoryProvider);
    mapBuilder.put(GameDetailVideoPlayerActivity.class, appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
    mapBuilder.put(VideoPlayerActivity.class, appComponent.videoPlayerActivitySubcomponentFactoryProvider);
    mapBuilder.put(IAPVideoActivity.class, appComponent.iAPVideoActivitySubcomponentFactoryProvider);
    mapBuilder.put(DisconnectionPopUpActivity.class, appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
    mapBuilder.put(NextShowPopupDivaActivity.class, appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider);
    mapBuilder.put(NextShowPopupNormalPlayerActivity.class, appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
    mapBuilder.put(OorActivity.class, appComponent.oorActivitySubcomponentFactoryProvider);
    mapBuilder.put(IAPActivity.class, appComponent.iAPActivitySubcomponentFactoryProvider);
    mapBuilder.put(ReconnectionPopUpFragment.class, appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider);
    mapBuilder.put(AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
    mapBuilder.put(SinglePlayerWebviewActivity.class, appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
    mapBuilder.put(LevelLadderActivity.class, appComponent.levelLadderActivitySubcomponentFactoryProvider);
    mapBuilder.put(ProfileActivity.class, appComponent.profileActivitySubcomponentFactoryProvider);
    mapBuilder.put(MiniProfilePopUp.class, appComponent.miniProfilePopUpSubcomponentFactoryProvider);
    mapBuilder.put(ConnectionsActivity.class, appComponent.connectionsActivitySubcomponentFactoryProvider);
    mapBuilder.put(FriendsActivity.class, appComponent.friendsActivitySubcomponentFactoryProvider);
    mapBuilder.put(AllFriendsActivity.class, appComponent.allFriendsActivitySubcomponentFactoryProvider);
    mapBuilder.put(ChatActivity.class, appComponent.chatActivitySubcomponentFactoryProvider);
    mapBuilder.put(PendingFriendRequestsActivity.class, appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider);
    mapBuilder.put(FollowingListActivity.class, appComponent.followingListActivitySubcomponentFactoryProvider);
    mapBuilder.put(ProfileEditActivity.class, appComponent.profileEditActivitySubcomponentFactoryProvider);
    mapBuilder.put(ImageSourceActivity.class, appComponent.imageSourceActivitySubcomponentFactoryProvider);
    mapBuilder.put(ImageCropPreviewActivity.class, appComponent.imageCropPreviewActivitySubcomponentFactoryProvider);
    mapBuilder.put(InviteContactActivity.class, appComponent.inviteContactActivitySubcomponentFactoryProvider);
    mapBuilder.put(BanUserDialogFragment.class, appComponent.banUserDialogFragmentSubcomponentFactoryProvider);
    mapBuilder.put(UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentSubcomponentFactoryProvider);
    mapBuilder.put(ExitPopUp.class, appComponent.exitPopUpSubcomponentFactoryProvider);
    mapBuilder.put(SomethingWentWrongFragment.class, appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider);
    mapBuilder.put(ScratchMeterNotFullPopup.class, appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider);
    mapBuilder.put(XPAnimationFragment.class, appComponent.xPAnimationFragmentSubcomponentFactoryProvider);
    mapBuilder.put(ScratchCardMaxedOutPopup.class, appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
    mapBuilder.put(OnboardingActivity.class, appComponent.onboardingActivitySubcomponentFactoryProvider);
    mapBuilder.put(BettingGameEndFragment.class, appComponent.bettingGameEndFragmentSubcomponentFactoryProvider);
    mapBuilder.put(BettingWarningPopup.class, appComponent.bettingWarningPopupSubcomponentFactoryProvider);
    mapBuilder.put(AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentSubcomponentFactoryProvider);
    mapBuilder.put(InAppNotificationDialogFragment.class, appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
    mapBuilder.put(H5GameActivity.class, appComponent.h5GameActivitySubcomponentFactoryProvider);
    mapBuilder.put(CGMatchmakingActivity.class, appComponent.cGMatchmakingActivitySubcomponentFactoryProvider);
    mapBuilder.put(SmpGameActivity.class, appComponent.smpGameActivitySubcomponentFactoryProvider);
    mapBuilder.put(ShopActivity.class, appComponent.shopActivitySubcomponentFactoryProvider);
    mapBuilder.put(CoreActivity.class, appComponent.coreActivitySubcomponentFactoryProvider);
    mapBuilder.put(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
    mapBuilder.put(BottomBarFragment.class, appComponent.bottomBarFragmentSubcomponentFactoryProvider);
    mapBuilder.put(RealRewardActivity.class, appComponent.realRewardActivitySubcomponentFactoryProvider);
    mapBuilder.put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider);
    mapBuilder.put(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider);
    mapBuilder.put(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
    mapBuilder.put(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider);
    mapBuilder.put(LinkUpiActivity.class, appComponent.linkUpiActivitySubcomponentFactoryProvider);
    mapBuilder.put(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
    // The eight local entries reuse the fields assigned at the top of initialize. If those lines
    // moved below this point, the map would hold nulls for these classes.
    mapBuilder.put(OTPEntryFragment.class, otpEntryFragmentSubcomponentFactoryProvider);
    mapBuilder.put(PhoneNumberEntryFragment.class, phoneNumberEntryFragmentSubcomponentFactoryProvider);
    mapBuilder.put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider);
    mapBuilder.put(LoginLoadingFragment.class, loginLoadingFragmentSubcomponentFactoryProvider);
    mapBuilder.put(ProfileInfoFragment.class, profileInfoFragmentSubcomponentFactoryProvider);
    mapBuilder.put(LanguageSelectionFragment.class, languageSelectionFragmentSubcomponentFactoryProvider);
    mapBuilder.put(ProfilePictureSelectionFragment.class, profilePictureSelectionFragmentSubcomponentFactoryProvider);
    mapBuilder.put(LoginFailGenericFragment.class, loginFailGenericFragmentSubcomponentFactoryProvider);
    // Built once. The two injector providers below share this single map provider.
    this.mapOfClassOfAndProviderOfFactoryOfProvider = mapBuilder.build();
    // Pairs the class map with an empty provider for the second map, mirroring the
    // ImmutableMap.of() argument in the getter methods.
    this.supportFragmentInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
    // Same construction as supportFragmentInjectorProvider, typed for Object instead of Fragment.
    this.androidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider, MapFactory.emptyMapProvider());
    // Bound to the activity and memoized. It must exist before profileInfoFragmentProvider uses
    // it.
    this.imageChooserAndCropUtilsProvider =
        DoubleCheck.provider(
            ImageChooserAndCropUtils_Factory.create((Provider) appCompatActivityProvider));
    // Not memoized. It takes the parent's view model provider as a fifth argument, the counterpart
    // of the later step in injectProfilePicUtils.
    this.profilePicUtilsProvider =
        ProfilePicUtils_Factory.create(
            appComponent.profilePersistentDbHelperProvider,
            (Provider) appCompatActivityProvider,
            appComponent.profileActivityRepository,
            appComponent.profileUtils,
            appComponent.profileActivityViewModelProvider);
    // Takes fifteen providers. The local ones (both injectors, network handler, analytics, image
    // chooser and ProfilePicUtils) are all assigned above. Memoizing means the fragment is
    // constructed once, with its dependencies resolved on that first get().
    this.profileInfoFragmentProvider =
        DoubleCheck.provider(
            ProfileInfoFragment_Factory.create(
                supportFragmentInjectorProvider,
                androidInjectorProvider,
                appComponent.viewModelFactoryProvider,
                appComponent.onboardingDao,
                appComponent.databaseProvider,
                networkHandlerProvider,
                onboardingAnalyticsProvider,
                appComponent.commonUtilsProvider,
                appComponent.somethingWentWrongFragment,
                imageChooserAndCropUtilsProvider,
                appComponent.commonHcAnalyticsProvider,
                appComponent.editInfoSourcePropertyProvider,
                appComponent.editInfoNamePropertyProvider,
                appComponent.editInfoPicturePropertyProvider,
                profilePicUtilsProvider));
    // Adapters take no dependencies and are memoized, so each is built once per component.
    this.languageSelectionAdapterProvider =
        DoubleCheck.provider(LanguageSelectionAdapter_Factory.create());
    this.profilePictureSelectionAdapterProvider =
        DoubleCheck.provider(ProfilePictureSelectionAdapter_Factory.create());
    // ProfilePictureSelectionViewModel_Factory.create() is called inline and not kept in a field.
    // The fragment also receives the shared picture adapter and network handler.
    this.profilePictureSelectionFragmentProvider =
        DoubleCheck.provider(
            ProfilePictureSelectionFragment_Factory.create(
                supportFragmentInjectorProvider,
                androidInjectorProvider,
                profilePictureSelectionAdapterProvider,
                appComponent.viewModelFactoryProvider,
                ProfilePictureSelectionViewModel_Factory.create(),
                appComponent.onboardingDao,
                appComponent.pdbHelper,
                networkHandlerProvider));
    // Placed after loginManagerProvider, which it consumes. The manager also receives the
    // activity, the network handler and the app migration provider.
    this.onboardingManagerProvider =
        DoubleCheck.provider(
            OnboadinManager_Factory.create(
                appComponent.onboardingDao,
                appComponent.pdbHelper,
                (Provider) appCompatActivityProvider,
                networkHandlerProvider,
                appComponent.appMigrationProvider,
                loginManagerProvider));
    // Uses the parent's context provider instead of the activity, plus an OtpEventHandler factory
    // created inline.
    this.otpControllerProvider =
        DoubleCheck.provider(
            OtpController_Factory.create(
                appComponent.contextProvider,
                OtpEventHandler_Factory.create(),
                otpManagerDaoProvider));
    // Needs otpControllerProvider assigned just above; the activity provider is its third
    // argument.
    this.otpManagerProvider =
        DoubleCheck.provider(
            OtpManager_Factory.create(
                otpControllerProvider, otpManagerDaoProvider, (Provider) appCompatActivityProvider));
    // appComponent.onboardingDao is passed twice, filling two factory parameters with the same
    // binding. The fragment shares the OTP DAO and OTP manager with the activity.
    this.otpEntryFragmentProvider =
        DoubleCheck.provider(
            OTPEntryFragment_Factory.create(
                supportFragmentInjectorProvider,
                androidInjectorProvider,
                otpManagerDaoProvider,
                otpManagerProvider,
                appComponent.viewModelFactoryProvider,
                appComponent.onboardingDao,
                appComponent.onboardingDao,
                networkHandlerProvider,
                appComponent.commonUtilsProvider));
    // Memoized. It shares loginManagerProvider and networkHandlerProvider with the rest of the
    // component and reads the login method properties from the parent.
    this.loginFailGenericFragmentProvider =
        DoubleCheck.provider(
            LoginFailGenericFragment_Factory.create(
                supportFragmentInjectorProvider,
                androidInjectorProvider,
                appComponent.onboardingDao,
                networkHandlerProvider,
                loginManagerProvider,
                appComponent.viewModelFactoryProvider,
                appComponent.loginFragmentViewModel,
                onboardingAnalyticsProvider,
                appComponent.errorMessagePropertyProvider,
                appComponent.errorMessageSourcePropertyProvider,
                appComponent.commonUtilsProvider,
                appComponent.profileApiUtils,
                appComponent.databaseProvider,
                appComponent.userInfoRepository,
                appComponent.gameUtilsPersistentDBHelperProvider,
                appComponent.loginSourcePropertyProvider,
                appComponent.loginTypePropertyProvider,
                appComponent.trueCallerProvider,
                appComponent.facebookPropertyProvider,
                appComponent.otpPropertyProvider,
                appComponent.gloginPropertyProvider));
    // Assigned last, since nothing else in initialize depends on it; the activity receives it on
    // inject.
    this.trueCallerCallbacksProvider =
        DoubleCheck.provider(
            TrueCallerCallbacks_Factory.create(
                appComponent.onboardingDao,
                appComponent.databaseProvider,
                appComponent.userInfoRepository));
  }

  /**
   * Sets every injectable member of the activity in one pass and returns the same instance. The
   * four base-class injectors each get a freshly built dispatching injector, so four class maps
   * are built per call. Memoized providers give the same object on every inject call on this
   * component. The get*Fragment methods, new PopUpHelper and getOnboardingAnalytics build new
   * objects each time.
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
    // LoginFragment is built and fully injected here before it is handed to the activity.
    OnboardingActivity_MembersInjector.injectLoginFragment(instance, getLoginFragment());
    OnboardingActivity_MembersInjector.injectLoginLoadingFragment(
        instance, getLoginLoadingFragment());
    // The first inject call constructs the memoized ProfileInfoFragment here, along with its image
    // chooser and ProfilePicUtils dependencies.
    OnboardingActivity_MembersInjector.injectProfileInfoFragment(
        instance, profileInfoFragmentProvider.get());
    OnboardingActivity_MembersInjector.injectLanguageSelectionFragment(
        instance, getLanguageSelectionFragment());
    OnboardingActivity_MembersInjector.injectProfilePictureSelectionFragment(
        instance, profilePictureSelectionFragmentProvider.get());
    OnboardingActivity_MembersInjector.injectOnboardingDao(
        instance, (OnboardingDao) appComponent.onboardingDao.get());
    // The first get() here also constructs the shared LoginManager if it has not been built yet.
    OnboardingActivity_MembersInjector.injectOnboadinManager(
        instance, onboardingManagerProvider.get());
    OnboardingActivity_MembersInjector.injectOtpEntryFragment(
        instance, otpEntryFragmentProvider.get());
    OnboardingActivity_MembersInjector.injectPhoneNumberEntryFragment(
        instance, getPhoneNumberEntryFragment());
    // Same OtpManagerDao instance that the phone number fragment and OtpManager receive.
    OnboardingActivity_MembersInjector.injectOtpManager(instance, otpManagerProvider.get());
    OnboardingActivity_MembersInjector.injectOtpManagerDao(instance, otpManagerDaoProvider.get());
    OnboardingActivity_MembersInjector.injectOperationOnDB(
        instance, (PersistentStore) appComponent.databaseProvider.get());
    OnboardingActivity_MembersInjector.injectNetworkHandler(
        instance, networkHandlerProvider.get());
    // A new PopUpHelper is created per inject call and is not shared with any other object here.
    OnboardingActivity_MembersInjector.injectPopUpHelper(instance, new PopUpHelper());
    OnboardingActivity_MembersInjector.injectBanUserDialogFragment(
        instance, getBanUserDialogFragment());
    OnboardingActivity_MembersInjector.injectPDBHelper(
        instance, (PDBHelper) appComponent.pdbHelper.get());
    OnboardingActivity_MembersInjector.injectPersistentDBHelper(
        instance, (PersistentDBHelper) appComponent.coreDataPersistentDBHelperProvider.get());
    // Obtained through a parent method rather than a provider field.
    OnboardingActivity_MembersInjector.injectComaFeatureFlagging(
        instance, appComponent.getUserComaFeatureFlagging());
    OnboardingActivity_MembersInjector.injectOnboardingAnalytics(
        instance, getOnboardingAnalytics());
    OnboardingActivity_MembersInjector.injectBackButtonHandler(
        instance, (BackButtonHandler) appComponent.backButtonHandlerProvider.get());
    OnboardingActivity_MembersInjector.injectTrueCallerBuilder(
        instance, (TrueCallerBuilder) appComponent.trueCallerBuilderProvider.get());
    OnboardingActivity_MembersInjector.injectLoginFailGenericFragment(
        instance, loginFailGenericFragmentProvider.get());
    OnboardingActivity_MembersInjector.injectTrueCallerCallbacks(
        instance, trueCallerCallbacksProvider.get());
    OnboardingActivity_MembersInjector.injectLoginFlowIdProperty(
        instance, (LoginFlowIdProperty) appComponent.loginFlowIdPropertyProvider.get());
    // Returns the argument itself; inject ignores the return value.
    return instance;
  }

  @Override
  public void inject(OnboardingActivity activity) {
    // Delegates to injectOnboardingActivity, the only place where this component fills the
    // activity's members.
    injectOnboardingActivity(activity);
  }

  /**
   * Fills LoginFragment's members. Both the network handler and the connectivity handler come from
   * networkHandlerProvider, which is memoized and so returns one object for both.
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
        instance, (OnboardingDao) appComponent.onboardingDao.get());
    LoginFragment_MembersInjector.injectConnectivityHandler(
        instance, networkHandlerProvider.get());
    LoginFragment_MembersInjector.injectOperationOnDB(
        instance, (PersistentStore) appComponent.databaseProvider.get());
    LoginFragment_MembersInjector.injectUserInfoRepository(
        instance, (UserInfoRepository) appComponent.userInfoRepository.get());
    // Fully qualified because the imported PersistentDBHelper is a different type from core_data.
    // This game_utils type comes from a separate parent provider.
    LoginFragment_MembersInjector.injectPersistentDBHelper(
        instance,
        (com.dralelin.game_utils.utils.PersistentDBHelper)
            appComponent.gameUtilsPersistentDBHelperProvider.get());
    LoginFragment_MembersInjector.injectErrorMessageSourceProperty(
        instance, (ErrorMessageSourceProperty) appComponent.errorMessageSourcePropertyProvider.get());
    LoginFragment_MembersInjector.injectErrorMessageProperty(
        instance, (ErrorMessageProperty) appComponent.errorMessagePropertyProvider.get());
    // A new analytics object per fragment, since getOnboardingAnalytics always calls new.
    LoginFragment_MembersInjector.injectOnboardingAnalytics(
        instance, getOnboardingAnalytics());
    LoginFragment_MembersInjector.injectTrueCallerProperty(
        instance, (TrueCallerProperty) appComponent.trueCallerProvider.get());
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
   * LoginLoadingFragment receives only the two base-class injectors and no feature dependencies.
   */
  private LoginLoadingFragment injectLoginLoadingFragment(LoginLoadingFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  private LanguageSelectionFragment injectLanguageSelectionFragment(
      LanguageSelectionFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    // The adapter is memoized, so every LanguageSelectionFragment built here shares it, even
    // though getLanguageSelectionFragment makes a new fragment per call.
    LanguageSelectionFragment_MembersInjector.injectRecyclerViewAdapter(
        instance, languageSelectionAdapterProvider.get());
    LanguageSelectionFragment_MembersInjector.injectViewModelFactory(
        instance, appComponent.getViewModelFactory());
    // The view model is constructed directly with new rather than through the injected view model
    // factory, so the fragment receives both.
    LanguageSelectionFragment_MembersInjector.injectViewModel(
        instance, new LanguageSelectionViewModel());
    LanguageSelectionFragment_MembersInjector.injectOnBoaringDao(
        instance, (OnboardingDao) appComponent.onboardingDao.get());
    LanguageSelectionFragment_MembersInjector.injectOperationOnDB(
        instance, (PersistentStore) appComponent.databaseProvider.get());
    LanguageSelectionFragment_MembersInjector.injectComa(
        instance, (ConfigManager) appComponent.configManagerProvider.get());
    LanguageSelectionFragment_MembersInjector.injectLanguageProperty(
        instance, (LanguageProperty) appComponent.languageProperty.get());
    LanguageSelectionFragment_MembersInjector.injectOnboardingAnalytics(
        instance, getOnboardingAnalytics());
    LanguageSelectionFragment_MembersInjector.injectHcAnalytics(
        instance, (HCAnalytics) appComponent.commonHcAnalyticsProvider.get());
    return instance;
  }

  /**
   * Gives the phone number fragment the same OTP DAO and OTP manager instances that the activity
   * and the OTP entry fragment hold.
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
        instance, (OnboardingDao) appComponent.onboardingDao.get());
    PhoneNumberEntryFragment_MembersInjector.injectNetworkHandler(
        instance, networkHandlerProvider.get());
    PhoneNumberEntryFragment_MembersInjector.injectCommonUtils(
        instance, (CommonUtils) appComponent.commonUtilsProvider.get());
    return instance;
  }

  private BanUserDialogFragment injectBanUserDialogFragment(BanUserDialogFragment instance) {
    // Sets the dialog fragment's android injector
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    // Unlike the other fragments, this one gets no child fragment injector, only the object
    // injector and the view model factory.
    BanUserDialogFragment_MembersInjector.injectViewModelFactory(
        instance, appComponent.getViewModelFactory());
    return instance;
  }

  /**
   * The later step for getProfilePicUtils: it sets the view model created by the parent and
   * returns the same instance.
   */
  private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
    ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(
        instance, appComponent.createProfileActivityViewModel());
    return instance;
  }
}
