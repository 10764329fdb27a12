/*
 * Wires the dependencies of one ScratchCardClaimActivity. The constructor stores the app-level
 * AppComponent and runs initialize, which assembles the provider graph once; inject then fills the
 * activity's fields from that graph. Two registries exist in two forms: live providers built in
 * initialize, and fresh immutable maps built by the private map methods on each call. One registry
 * maps 63 activity and fragment classes to injector factories, the other maps 55 ViewModel classes
 * to providers. Most entries reuse AppComponent providers, while five fragment factories and the
 * AdCreditedGratificationViewModel provider belong to this component, and activity-bound objects
 * are cached with DoubleCheck so each get returns one instance.
 */
package app.di;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.example.core_data.utils.SharedComaFeatureFlagging;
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
import com.dralelin.progression.view.XPAnimationFragment;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.scratch_reward.di.ActivityModule_ContributeScratchCardClaimActivity;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeAdLoadingFragment;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeAdsNotAvailablePopup;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesSomethingWentWrong;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesfullscreenLoading;
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment_Factory;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity_MembersInjector;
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
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/** Dagger subcomponent that injects a {@link ScratchCardClaimActivity} and its fragments. */
final class ScratchCardComponent implements ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent {
  /**
   * Supplies the injector factory for AdsNotAvailablePopup. It is assigned at the top of
   * initialize so that it exists before both injector registries store it under
   * AdsNotAvailablePopup.class; if it were assigned later, the registries would receive null for
   * that key.
   */
  private Provider<ScratchCardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> adsNotAvailablePopupSubcomponentFactoryProvider;

  /**
   * Factory used only when a dispatching injector is asked to inject a
   * MyPendingScratchCardFragment. The fragment object the activity holds is built separately by
   * pendingFragmentProvider through constructor injection, not through this factory.
   */
  private Provider<ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector.MyPendingScratchCardFragmentSubcomponent.Factory> myPendingScratchCardFragmentSubcomponentFactoryProvider;

  /**
   * Factory stored under AdLoadingFragment.class in both registries. A dispatching injector built
   * here uses it to create a subcomponent that injects an AdLoadingFragment instance.
   */
  private Provider<ScratchCardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> adLoadingFragmentSubcomponentFactoryProvider;

  /**
   * Factory stored under FullscreenLoadingFragment.class in both registries. Like the other four
   * local factories, it is created before any map that lists it.
   */
  private Provider<ScratchCardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> fullscreenLoadingFragmentSubcomponentFactoryProvider;

  /**
   * Factory stored under SomethingWentWrong.class. That is a different key from
   * SomethingWentWrongFragment.class, which maps to an AppComponent factory, so the two classes
   * resolve to different injectors.
   */
  private Provider<ScratchCardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> somethingWentWrongSubcomponentFactoryProvider;

  /**
   * Provider for the one ViewModel binding this component adds. The other 54 come from 41
   * AppComponent fields and 13 static create() factories. It is not wrapped in DoubleCheck, so
   * each get builds a new view model from the four AppComponent providers passed to it.
   */
  private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModelProvider;

  /**
   * Live registry of the 63 injector factories, built once in initialize. Both dispatching
   * injector providers read this registry, so every injector handed to the two fragments resolves
   * the same set of classes.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryProvider;

  /**
   * Unscoped provider. Each get returns a new DispatchingAndroidInjector<Fragment> over the shared
   * registry, and both fragment factories receive it as their first argument.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Unscoped provider of an Object-typed dispatching injector over the same registry. Both
   * fragment factories take it as their second argument.
   */
  private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Live registry mapping the 55 ViewModel classes to providers. It is frozen at the end of its
   * block in initialize, and the ViewModelFactory provider handed to the fragments is built from
   * it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Unscoped provider of ViewModelFactory over the live registry, given to both fragments. The
   * activity does not use it: it gets its factory from viewModelFactory(), which wraps a freshly
   * built immutable map with the same 55 classes.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds the activity passed to initialize. It is the only value in the graph that does not come
   * from AppComponent or from static factories.
   */
  private Provider<ScratchCardClaimActivity> activityProvider;

  /**
   * The same activity exposed as AppCompatActivity, cached with DoubleCheck. NetworkConnection,
   * NetworkHandler, ProfilePicUtils and LevelBadgeUtils read it, so all of them see the activity
   * given to the constructor.
   */
  private Provider<AppCompatActivity> appCompatActivityProvider;

  /**
   * Cached, so the first get builds one NetworkConnection from the activity. NetworkHandler then
   * reuses that same connection.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Package-visible, unlike the other providers, so classes in app.di can read it. It is cached,
   * so the activity field and the pending-scratch-card fragment both receive one NetworkHandler.
   */
  Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Cached fragment provider. inject stores the instance from this provider, so a component yields
   * one MyPendingScratchCardFragment, however many times its get is called.
   */
  private Provider<MyPendingScratchCardFragment> pendingFragmentProvider;

  /**
   * Cached bottom bar provider. It is built like the pending fragment, from the same three
   * injector and factory providers plus seven AppComponent providers.
   */
  private Provider<BottomBarFragment> bottomBarFragmentProvider;

  /**
   * Parent component that holds the application-wide providers. Every binding not created here is
   * read from its fields or methods. It is set before initialize runs, because that method reads
   * it throughout.
   */
  final AppComponent appComponent;

  /**
   * Builds a new LevelBadgeUtils on each call. It combines the ScratchCardViewModel and
   * progression config returned by AppComponent methods with this component's cached activity.
   * inject calls it once per injection, so reinjecting the activity gives it a fresh instance.
   */
  private LevelBadgeUtils levelBadgeUtils() {
    return new LevelBadgeUtils(appComponent.getScratchCardViewModel(), appComponent.createProgressionConfigProvider(), appCompatActivityProvider.get());
  }

  /**
   * Builds a new immutable class-to-factory map on every call, with the same 63 entries as the
   * live registry in initialize. Each of the four injector methods below calls it, so a single
   * inject builds this map four times. Guava's builder throws IllegalArgumentException at build()
   * on a duplicate key, so adding a class that is already present fails here.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactory() {
    // The expected size of 63 equals the number of put calls below. It only presizes the builder,
    // so adding entries without raising it still works.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(63);
    // Entries from here through the LinkPaytmWalletActivity line reuse factory providers stored in
    // AppComponent. The key class is what a dispatching injector matches against an instance's
    // runtime class name.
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
    // Maps this component's own activity class to the factory held by AppComponent. An injector
    // built here can therefore also resolve ScratchCardClaimActivity instances.
    builder.put(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
    // BottomBarFragment is registered for dispatching injection through an AppComponent factory.
    // Separately, this component constructs the BottomBarFragment the activity holds in
    // initialize.
    builder.put(BottomBarFragment.class, appComponent.bottomBarFragmentSubcomponentFactoryProvider);
    builder.put(RealRewardActivity.class, appComponent.realRewardActivitySubcomponentFactoryProvider);
    builder.put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider);
    builder.put(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider);
    builder.put(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
    builder.put(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider);
    builder.put(LinkUpiActivity.class, appComponent.linkUpiActivitySubcomponentFactoryProvider);
    builder.put(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
    // The last five entries use this component's own factory fields rather than AppComponent's.
    // They are the only keys whose factories are created by this component.
    builder.put(AdsNotAvailablePopup.class, adsNotAvailablePopupSubcomponentFactoryProvider);
    builder.put(MyPendingScratchCardFragment.class, myPendingScratchCardFragmentSubcomponentFactoryProvider);
    builder.put(AdLoadingFragment.class, adLoadingFragmentSubcomponentFactoryProvider);
    builder.put(FullscreenLoadingFragment.class, fullscreenLoadingFragmentSubcomponentFactoryProvider);
    builder.put(SomethingWentWrong.class, somethingWentWrongSubcomponentFactoryProvider);
    // The returned map is immutable, so an injector built from it cannot gain entries later.
    // Registering another class needs a put both here and in initialize, or the activity's
    // injectors and the fragments' injectors will disagree.
    return builder.build();
  }

  /**
   * Builds a new immutable map of 55 ViewModel classes to providers each time viewModelFactory()
   * runs. It holds the same entries as the live registry in initialize: 41 AppComponent fields, 13
   * static create() providers and the one provider owned here. Guava rejects duplicate keys at
   * build().
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
    // The expected size of 55 equals the put calls below and is only a presizing hint.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(55);
    builder.put(UserDetailViewModel.class, appComponent.userDetailViewModel);
    builder.put(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
    // Static create() providers are called with no arguments. The view models they build take no
    // dependencies from either component.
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
    // The only entry backed by a provider owned by this component. Because that provider is not
    // cached, each lookup through it yields a new AdCreditedGratificationViewModel.
    builder.put(AdCreditedGratificationViewModel.class, adCreditedGratificationViewModelProvider);
    return builder.build();
  }

  /**
   * Creates a new ProfilePicUtils on each call. The constructor receives three objects fetched
   * from AppComponent providers plus this component's activity. Field injection follows, so the
   * object returned already holds its ProfileActivityViewModel.
   */
  private ProfilePicUtils profilePicUtils() {
    // The casts convert each provider's get result to the constructor's parameter type. The
    // objects are fetched now, not lazily, so the AppComponent providers run when this method
    // does.
    ProfilePicUtils utils = ProfilePicUtils_Factory.newInstance((PersistentDbHelper) appComponent.profilePersistentDbHelperProvider.get(), appCompatActivityProvider.get(),
        (ProfileActivityRepository) appComponent.profileActivityRepository.get(), (ProfileUtils) appComponent.profileUtils.get());
    // Fields are set only after construction, so the constructor itself cannot use the injected
    // view model. Without this call that field would stay unset.
    injectProfilePicUtils(utils);
    return utils;
  }

  /**
   * Wraps a freshly built immutable ViewModel map in a new ViewModelFactory on each call. The
   * activity receives this instance, while the fragments receive ones from
   * viewModelFactoryProvider; both cover the same 55 classes.
   */
  final ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
  }

  /**
   * The parent is stored before initialize runs, because every provider assembled there reads
   * AppComponent fields. The activity passed here becomes the fixed instance behind all
   * activity-bound providers.
   */
  ScratchCardComponent(AppComponent appComponent, ScratchCardClaimActivity activity) {
    this.appComponent = appComponent;
    initialize(activity);
  }

  /**
   * Each call builds a new injector over a new map, with an empty second map, so nothing is looked
   * up by string key. Lookup uses the instance's runtime class name exactly. For example, an
   * AdLoadingFragment resolves to adLoadingFragmentSubcomponentFactoryProvider, whose factory
   * creates a subcomponent that injects it. A class without an entry, including a subclass of a
   * listed class, makes inject throw IllegalArgumentException.
   */
  final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactory(), ImmutableMap.of());
  }

  /**
   * Same map and empty string map, typed for framework android.app.Fragment. It is private, and
   * only injectScratchCardClaimActivity uses it.
   */
  private DispatchingAndroidInjector<android.app.Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactory(), ImmutableMap.of());
  }

  /**
   * Typed for any object, so one injector can be asked to inject any class that appears among the
   * 63 keys. Each call still rebuilds the map.
   */
  final DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactory(), ImmutableMap.of());
  }

  /**
   * Activity-typed injector over the same 63 entries. It is private and used only when the
   * activity's base-class fields are set.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactory(), ImmutableMap.of());
  }

  /**
   * Assigns every provider field once, in dependency order. The five local fragment factories and
   * the gratification provider come first, because the registries take them as values. Next come
   * the two registries, then the dispatching injector and ViewModelFactory providers built over
   * them, and finally the activity, network and fragment providers that consume all of those.
   * Moving an assignment below a line that reads its field would pass null into a map or factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ScratchCardClaimActivity activity) {
    // Each of these five factory providers receives this component while its fields are still
    // being assigned. They are stored before the registry below reads them.
    this.adsNotAvailablePopupSubcomponentFactoryProvider = new ScratchCardAdsNotAvailablePopupFactoryProvider(this);
    this.myPendingScratchCardFragmentSubcomponentFactoryProvider = new MyPendingScratchCardFactoryProvider(this);
    this.adLoadingFragmentSubcomponentFactoryProvider = new ScratchCardAdLoadingFragmentFactoryProvider(this);
    this.fullscreenLoadingFragmentSubcomponentFactoryProvider = new ScratchCardFullscreenLoadingFactoryProvider(this);
    this.somethingWentWrongSubcomponentFactoryProvider = new SomethingWentWrongFactoryProvider2(this);
    // Receives four AppComponent providers rather than their values. Nothing is fetched from them
    // until a gratification view model is requested.
    this.adCreditedGratificationViewModelProvider = AdCreditedGratificationViewModel_Factory.create(appComponent.adsPersistentDBHelperProvider, appComponent.configManagerProvider, appComponent.adsDataModel, appComponent.userRepository);
    // Live counterpart of mapOfClassOfAndProviderOfFactory. build() yields one Provider whose map
    // stays fixed for the component's lifetime, and the size of 63 matches the puts below.
    MapProviderFactory.Builder injectorFactories = MapProviderFactory.builder(63);
    injectorFactories.put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider);
    injectorFactories.put(HomeScreenActivity.class, appComponent.homeScreenActivitySubcomponentFactoryProvider);
    injectorFactories.put(IntroVideoActivity.class, appComponent.introVideoActivitySubcomponentFactoryProvider);
    injectorFactories.put(LoginLoadingActivity.class, appComponent.loginLoadingActivitySubcomponentFactoryProvider);
    injectorFactories.put(GenderSelectionActivity.class, appComponent.genderSelectionActivitySubcomponentFactoryProvider);
    injectorFactories.put(ForcedUpdatePopUpActivity.class, appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
    injectorFactories.put(ExitGameDialogActivity.class, appComponent.exitGameDialogActivitySubcomponentFactoryProvider);
    injectorFactories.put(GameDetailActivity.class, appComponent.gameDetailActivitySubcomponentFactoryProvider);
    injectorFactories.put(GameDetailVideoPlayerActivity.class, appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
    injectorFactories.put(VideoPlayerActivity.class, appComponent.videoPlayerActivitySubcomponentFactoryProvider);
    injectorFactories.put(IAPVideoActivity.class, appComponent.iAPVideoActivitySubcomponentFactoryProvider);
    injectorFactories.put(DisconnectionPopUpActivity.class, appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
    injectorFactories.put(NextShowPopupDivaActivity.class, appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider);
    injectorFactories.put(NextShowPopupNormalPlayerActivity.class, appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
    injectorFactories.put(OorActivity.class, appComponent.oorActivitySubcomponentFactoryProvider);
    injectorFactories.put(IAPActivity.class, appComponent.iAPActivitySubcomponentFactoryProvider);
    injectorFactories.put(ReconnectionPopUpFragment.class, appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider);
    injectorFactories.put(AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
    injectorFactories.put(SinglePlayerWebviewActivity.class, appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
    injectorFactories.put(LevelLadderActivity.class, appComponent.levelLadderActivitySubcomponentFactoryProvider);
    injectorFactories.put(ProfileActivity.class, appComponent.profileActivitySubcomponentFactoryProvider);
    injectorFactories.put(MiniProfilePopUp.class, appComponent.miniProfilePopUpSubcomponentFactoryProvider);
    injectorFactories.put(ConnectionsActivity.class, appComponent.connectionsActivitySubcomponentFactoryProvider);
    injectorFactories.put(FriendsActivity.class, appComponent.friendsActivitySubcomponentFactoryProvider);
    injectorFactories.put(AllFriendsActivity.class, appComponent.allFriendsActivitySubcomponentFactoryProvider);
    injectorFactories.put(ChatActivity.class, appComponent.chatActivitySubcomponentFactoryProvider);
    injectorFactories.put(PendingFriendRequestsActivity.class, appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider);
    injectorFactories.put(FollowingListActivity.class, appComponent.followingListActivitySubcomponentFactoryProvider);
    injectorFactories.put(ProfileEditActivity.class, appComponent.profileEditActivitySubcomponentFactoryProvider);
    injectorFactories.put(ImageSourceActivity.class, appComponent.imageSourceActivitySubcomponentFactoryProvider);
    injectorFactories.put(ImageCropPreviewActivity.class, appComponent.imageCropPreviewActivitySubcomponentFactoryProvider);
    injectorFactories.put(InviteContactActivity.class, appComponent.inviteContactActivitySubcomponentFactoryProvider);
    injectorFactories.put(BanUserDialogFragment.class, appComponent.banUserDialogFragmentSubcomponentFactoryProvider);
    injectorFactories.put(UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentSubcomponentFactoryProvider);
    injectorFactories.put(ExitPopUp.class, appComponent.exitPopUpSubcomponentFactoryProvider);
    injectorFactories.put(SomethingWentWrongFragment.class, appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider);
    injectorFactories.put(ScratchMeterNotFullPopup.class, appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider);
    injectorFactories.put(XPAnimationFragment.class, appComponent.xPAnimationFragmentSubcomponentFactoryProvider);
    injectorFactories.put(ScratchCardMaxedOutPopup.class, appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
    injectorFactories.put(OnboardingActivity.class, appComponent.onboardingActivitySubcomponentFactoryProvider);
    injectorFactories.put(BettingGameEndFragment.class, appComponent.bettingGameEndFragmentSubcomponentFactoryProvider);
    injectorFactories.put(BettingWarningPopup.class, appComponent.bettingWarningPopupSubcomponentFactoryProvider);
    injectorFactories.put(AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentSubcomponentFactoryProvider);
    injectorFactories.put(InAppNotificationDialogFragment.class, appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
    injectorFactories.put(H5GameActivity.class, appComponent.h5GameActivitySubcomponentFactoryProvider);
    injectorFactories.put(CGMatchmakingActivity.class, appComponent.cGMatchmakingActivitySubcomponentFactoryProvider);
    injectorFactories.put(SmpGameActivity.class, appComponent.smpGameActivitySubcomponentFactoryProvider);
    injectorFactories.put(ShopActivity.class, appComponent.shopActivitySubcomponentFactoryProvider);
    injectorFactories.put(CoreActivity.class, appComponent.coreActivitySubcomponentFactoryProvider);
    injectorFactories.put(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
    injectorFactories.put(BottomBarFragment.class, appComponent.bottomBarFragmentSubcomponentFactoryProvider);
    injectorFactories.put(RealRewardActivity.class, appComponent.realRewardActivitySubcomponentFactoryProvider);
    injectorFactories.put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider);
    injectorFactories.put(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider);
    injectorFactories.put(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
    injectorFactories.put(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider);
    injectorFactories.put(LinkUpiActivity.class, appComponent.linkUpiActivitySubcomponentFactoryProvider);
    injectorFactories.put(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
    // These five keys point at the factory fields assigned at the start of this method. That is
    // why those assignments must precede this block.
    injectorFactories.put(AdsNotAvailablePopup.class, adsNotAvailablePopupSubcomponentFactoryProvider);
    injectorFactories.put(MyPendingScratchCardFragment.class, myPendingScratchCardFragmentSubcomponentFactoryProvider);
    injectorFactories.put(AdLoadingFragment.class, adLoadingFragmentSubcomponentFactoryProvider);
    injectorFactories.put(FullscreenLoadingFragment.class, fullscreenLoadingFragmentSubcomponentFactoryProvider);
    injectorFactories.put(SomethingWentWrong.class, somethingWentWrongSubcomponentFactoryProvider);
    // The registry is frozen here and later puts are impossible, so every injectable class must be
    // registered above this line.
    this.mapOfClassOfAndProviderOfFactoryProvider = injectorFactories.build();
    // Both injector providers share this registry and an empty string-keyed map. They are
    // unscoped, so each get produces a separate injector object over the same entries.
    this.supportFragmentInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryProvider, MapFactory.emptyMapProvider());
    this.androidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryProvider, MapFactory.emptyMapProvider());
    // Live ViewModel registry with 55 entries, matching the puts below and the list in
    // mapOfClassOfAndProviderOfViewModel.
    MapProviderFactory.Builder viewModelProviders = MapProviderFactory.builder(55);
    viewModelProviders.put(UserDetailViewModel.class, appComponent.userDetailViewModel);
    viewModelProviders.put(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
    viewModelProviders.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    viewModelProviders.put(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModel);
    viewModelProviders.put(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModel);
    viewModelProviders.put(OorPopupViewModel.class, appComponent.oorPopupViewModel);
    viewModelProviders.put(IAPViewModel.class, appComponent.iapViewModel);
    viewModelProviders.put(WarningPopupViewModel.class, appComponent.warningPopupViewModel);
    viewModelProviders.put(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider);
    viewModelProviders.put(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider);
    viewModelProviders.put(BillingViewModel.class, appComponent.billingViewModelProvider);
    viewModelProviders.put(AdsViewModel.class, appComponent.adsViewModel);
    viewModelProviders.put(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider);
    viewModelProviders.put(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider);
    viewModelProviders.put(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider);
    viewModelProviders.put(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider);
    viewModelProviders.put(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider);
    viewModelProviders.put(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel);
    viewModelProviders.put(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider);
    viewModelProviders.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    viewModelProviders.put(BettingViewModel.class, appComponent.bettingViewModelProvider);
    viewModelProviders.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    viewModelProviders.put(WalletViewModel.class, appComponent.walletViewModelProvider);
    viewModelProviders.put(PlayFriendsViewModel.class, appComponent.playFriendsViewModel);
    viewModelProviders.put(ChatViewModel.class, appComponent.chatViewModelProvider);
    viewModelProviders.put(ScratchCardViewModel.class, appComponent.scratchCardViewModel);
    viewModelProviders.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    viewModelProviders.put(LoginFragmentViewModel.class, appComponent.loginFragmentViewModel);
    viewModelProviders.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    viewModelProviders.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    viewModelProviders.put(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModel);
    viewModelProviders.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    viewModelProviders.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    viewModelProviders.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    viewModelProviders.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    viewModelProviders.put(CashGamingViewModel.class, appComponent.cashGamingViewModel);
    viewModelProviders.put(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModel);
    viewModelProviders.put(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider);
    viewModelProviders.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    viewModelProviders.put(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider);
    viewModelProviders.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
    viewModelProviders.put(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider);
    viewModelProviders.put(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider);
    viewModelProviders.put(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider);
    viewModelProviders.put(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider);
    viewModelProviders.put(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModel);
    viewModelProviders.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
    viewModelProviders.put(PassbookViewModel.class, appComponent.passbookViewModel);
    viewModelProviders.put(PassbookListViewModel.class, appComponent.passbookListViewModel);
    viewModelProviders.put(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModel);
    viewModelProviders.put(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModel);
    viewModelProviders.put(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModel);
    viewModelProviders.put(WithdrawViewModel.class, appComponent.withdrawViewModelProvider);
    viewModelProviders.put(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider);
    // The locally built provider is added last. It is assigned near the top of this method, so it
    // is non-null here.
    viewModelProviders.put(AdCreditedGratificationViewModel.class, adCreditedGratificationViewModelProvider);
    this.mapOfClassOfAndProviderOfViewModelProvider = viewModelProviders.build();
    // Not cached: each get builds a new ViewModelFactory over the same provider map, so each
    // fragment that asks gets its own factory object.
    this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    // InstanceFactory returns the given activity on every get. This activity is the one outside
    // value that enters the graph.
    this.activityProvider = InstanceFactory.create(activity);
    // The raw cast lets the activity provider satisfy the AppCompatActivity dependency.
    // DoubleCheck keeps one cached reference, which is the same object InstanceFactory returns.
    this.appCompatActivityProvider = DoubleCheck.provider((Provider) activityProvider);
    // Created lazily on the first get, from the cached activity, and then reused for the rest of
    // the component's lifetime.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) appCompatActivityProvider));
    // NetworkHandler receives the activity for two parameters, plus the cached connection and two
    // AppComponent providers. DoubleCheck ensures that the pending fragment and the activity,
    // which both read this provider, share one handler.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, appComponent.networkStatusData, appComponent.intentNavigationManager));
    // Builds the pending-scratch-card fragment by constructor with 36 dependencies. Four are built
    // here: the fragment injector, the Object injector, the ViewModelFactory provider and the
    // cached NetworkHandler. The other 32 are AppComponent providers. The arguments are positional
    // and must follow the factory's parameter order. DoubleCheck creates the fragment on the first
    // get only.
    this.pendingFragmentProvider = DoubleCheck.provider(MyPendingScratchCardFragment_Factory.create(
        supportFragmentInjectorProvider,
        androidInjectorProvider,
        viewModelFactoryProvider,
        appComponent.configManagerProvider,
        appComponent.persistentDbHelper,
        networkHandlerProvider,
        appComponent.intentNavigationManager,
        appComponent.scratchRewardAnalytics,
        appComponent.rewardCategoryProperty,
        appComponent.rewardNameProperty,
        appComponent.coinRewardProperty,
        appComponent.gemRewardProperty,
        appComponent.itemRewardProperty,
        appComponent.itemOfferRewardProperty,
        appComponent.wasLockedRewardProperty,
        appComponent.unlockTimeRewardProperty,
        appComponent.commonHcAnalyticsProvider,
        appComponent.shopSourcePropertyProvider,
        appComponent.adsManager,
        appComponent.adsDataModel,
        appComponent.adsNotAvailablePopupProvider,
        appComponent.remAdsPropertyProvider,
        appComponent.maxAdsPropertyProvider,
        appComponent.adsSourcePropertyProvider,
        appComponent.rAdCurrencyPropertyProvider,
        appComponent.giidPropertyProvider,
        appComponent.rewardProperty,
        appComponent.rewardLostPropertyProvider,
        appComponent.adsPersistentDBHelperProvider,
        appComponent.adsOorReasonPropertyProvider,
        appComponent.adsQuitReasonPropertyProvider,
        appComponent.adsTimePropertyProvider,
        appComponent.riidPropertyProvider,
        appComponent.analyticsUtils2,
        appComponent.adLoadingFragment,
        appComponent.userDataComaFeatureFlaggingProvider));
    // Builds the bottom bar with 10 dependencies: the same three injector and factory providers
    // first, then seven AppComponent providers. It is cached like the pending fragment, so the
    // activity field receives one shared instance.
    this.bottomBarFragmentProvider = DoubleCheck.provider(BottomBarFragment_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, appComponent.intentNavigationManager, appComponent.shopConfigProviderProvider, appComponent.connectionTabSourcePropertyProvider, appComponent.sharedComaFeatureFlagging, appComponent.commonHcAnalyticsProvider, appComponent.coreDataPersistentDBHelperProvider, appComponent.shopSourcePropertyProvider));
  }

  /**
   * Fills fields superclass first: the four dispatching injectors and the dummy field of the base
   * classes, then the activity's own fields. The pending fragment, network handler and bottom bar
   * come from cached providers and are shared. The ViewModelFactory, ProfilePicUtils,
   * LevelBadgeUtils and injectors are built on each call, so injecting twice replaces those.
   */
  private ScratchCardClaimActivity injectScratchCardClaimActivity(
      ScratchCardClaimActivity instance) {
    // Each of these four injector calls rebuilds the 63-entry map, so one injection creates four
    // separate maps and injectors over identical contents.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, fragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    // A new DummyInjectableField is created for every injection; nothing else in this component
    // shares it.
    CoreActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
    ScratchCardClaimActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    ScratchCardClaimActivity_MembersInjector.injectBettingViewModel(instance, appComponent.getBettingViewModel());
    // Takes the cached fragment, the same instance any later get on this provider returns.
    // Reinjecting the activity therefore does not create a second fragment.
    ScratchCardClaimActivity_MembersInjector.injectPendingFragment(instance, pendingFragmentProvider.get());
    ScratchCardClaimActivity_MembersInjector.injectProfilePicUtils(instance, profilePicUtils());
    ScratchCardClaimActivity_MembersInjector.injectLevelBadgeUtils(instance, levelBadgeUtils());
    // This is the same NetworkHandler the pending fragment received, because both come from one
    // DoubleCheck provider.
    ScratchCardClaimActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ScratchCardClaimActivity_MembersInjector.injectBottomBarFragment(instance, bottomBarFragmentProvider.get());
    // The remaining fields read AppComponent providers directly. Each cast converts a get result
    // to the type the matching injector method expects.
    ScratchCardClaimActivity_MembersInjector.injectSharedComaFeatureFlagging(instance, (SharedComaFeatureFlagging) appComponent.sharedComaFeatureFlagging.get());
    ScratchCardClaimActivity_MembersInjector.injectNumTotal(instance, (NumTotal) appComponent.numTotalProvider.get());
    ScratchCardClaimActivity_MembersInjector.injectNumOnline(instance, (NumOnline) appComponent.numOnlineProvider.get());
    ScratchCardClaimActivity_MembersInjector.injectIntentnavigationmanager(instance, (IntentNavigationManager) appComponent.intentNavigationManager.get());
    ScratchCardClaimActivity_MembersInjector.injectIapSourceScreenProperty(instance, (IAPSourceScreenProperty) appComponent.iapSourceScreenPropertyProvider.get());
    ScratchCardClaimActivity_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) appComponent.commonHcAnalyticsProvider.get());
    ScratchCardClaimActivity_MembersInjector.injectScratchSourceProperty(instance, (ScratchSourceProperties) appComponent.scratchSourceProperties.get());
    ScratchCardClaimActivity_MembersInjector.injectNumberCardScratchedProperty(instance, (NumberCardScratchedProperty) appComponent.numberCardScratchedProperty.get());
    ScratchCardClaimActivity_MembersInjector.injectNumberCardLockedProperty(instance, (NumberCardLockedProperty) appComponent.numberCardLockedProperty.get());
    ScratchCardClaimActivity_MembersInjector.injectNumberCardUnLockedProperty(instance, (NumberCardUnLockedProperty) appComponent.numberCardUnlockedProperty.get());
    ScratchCardClaimActivity_MembersInjector.injectScratchRewardAnalytics(instance, (ScratchRewardAnalytics) appComponent.scratchRewardAnalytics.get());
    // The wallet view model comes from an AppComponent method, unlike the activity's
    // ViewModelFactory, which this component builds.
    ScratchCardClaimActivity_MembersInjector.injectWalletViewModel(instance, appComponent.getWalletViewModel());
    ScratchCardClaimActivity_MembersInjector.injectPlayWithFriendsUtils(instance, (PlayWithFriendsUtils) appComponent.playWithFriendsUtilsProvider.get());
    ScratchCardClaimActivity_MembersInjector.injectFollowUtils(instance, (FollowUtils) appComponent.followUtilsProvider.get());
    ScratchCardClaimActivity_MembersInjector.injectChatUtils(instance, (ChatUtils) appComponent.chatUtilsProvider.get());
    return instance;
  }

  /**
   * The single entry point. Nothing is injected until it runs. The instance passed should be the
   * one given to the constructor, because the network handler, ProfilePicUtils and LevelBadgeUtils
   * are bound to that constructor activity.
   */
  @Override
  public void inject(ScratchCardClaimActivity activity) {
    injectScratchCardClaimActivity(activity);
  }

  /**
   * Sets the only field-injected member of ProfilePicUtils. createProfileActivityViewModel is
   * called once for each ProfilePicUtils built by profilePicUtils().
   */
  private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils utils) {
    ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(utils, appComponent.createProfileActivityViewModel());
    return utils;
  }
}
