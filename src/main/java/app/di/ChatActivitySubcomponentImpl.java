/*
 * Builds the dependency graph for one ChatActivity and then injects every member the activity
 * declares. The constructor stores the app-wide component and calls initialize, which wires the
 * providers. After that, inject fills the activity's fields. Objects tied to this activity sit
 * behind DoubleCheck providers, so each is made at most once per instance of this class and shared
 * by every consumer here: the NetworkConnection, the NetworkHandler, the LevelUpRewardPopup and
 * the lifecycle owner. Every other value comes from an appComponent binding or from a create or
 * inject method here that builds a new object on each call. Two lookup tables each exist twice,
 * once as a Provider built in initialize and once as an ImmutableMap built on demand: the
 * class-to-injector-factory map and the ViewModel-class-to-Provider map; each pair holds identical
 * keys and must be edited together.
 */
package app.di;

import dagger.internal.MapProviderFactory;
import androidx.appcompat.app.AppCompatActivity;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import javax.inject.Provider;
import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.core_data.utils.CoreActivity;
import com.google.common.collect.ImmutableMap;
import com.dralelin.Chat.ChatBuilder;
import com.dralelin.Chat.ChatScreenChatDispatcher;
import com.dralelin.Chat.ChatScreenChatHandler;
import com.dralelin.Chat.ChatSystem;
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
import com.dralelin.profile_feature.di.ActivityModule_ContributeChatActivityInjector;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesLevelUpRewardPopup;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesSomethingWentWrong;
import com.dralelin.profile_feature.di.ChatActivityModule_FriendsChat;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_MembersInjector;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;
import com.dralelin.profile_feature.utils.LevelUpRewardUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ChatActivity_MembersInjector;
import com.dralelin.profile_feature.view.ChatFragment;
import com.dralelin.profile_feature.view.ChatFragment_Factory;
import com.dralelin.profile_feature.view.ChatFragment_MembersInjector;
import com.dralelin.profile_feature.view.ChatScreenGameListAdapter;
import com.dralelin.profile_feature.view.ChatScreenGameListAdapter_Factory;
import com.dralelin.profile_feature.view.ChatScreenGameListAdapter_MembersInjector;
import com.dralelin.profile_feature.view.ConnectionsActivity;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.FollowingListActivity;
import com.dralelin.profile_feature.view.FriendsActivity;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import com.dralelin.profile_feature.view.InviteContactActivity;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import com.dralelin.profile_feature.view.LevelUpRewardPopup_Factory;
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

import java.util.Map;

final class ChatActivitySubcomponentImpl implements ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent {

  /**
   * App-wide component. Any binding not created by this class is read from its provider fields or
   * its methods. The constructor assigns it before initialize runs because initialize dereferences
   * it.
   */
  final AppComponent appComponent;

  /**
   * Returns the ChatActivity passed to the constructor. The AppCompatActivity provider and the
   * lifecycle-owner provider both wrap it, so everything bound to "the activity" here resolves to
   * that one object.
   */
  private Provider<ChatActivity> chatActivityProvider;

  /**
   * The same activity object typed as AppCompatActivity. It is the activity argument for
   * NetworkConnection, NetworkHandler, ProfilePicUtils, LevelBadgeUtils and the game list adapter.
   */
  private Provider<AppCompatActivity> appCompatActivityProvider;

  /**
   * Memoized, so at most one NetworkConnection exists per instance of this class. Its only reader
   * is the NetworkHandler factory.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Package-visible and memoized. The activity, the ChatFragment, the InGameFollowManager, each
   * ChatScreenChatHandler and each ChatSystem built here all receive this same NetworkHandler.
   */
  Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Provider form of the 61-entry class-to-injector-factory map. It is read only by the two
   * dispatching-injector providers, which in turn feed only the LevelUpRewardPopup factory.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryProvider;

  /**
   * Not wrapped in DoubleCheck, so each get builds a new DispatchingAndroidInjector over the map
   * above. The same holds for the Object-typed provider on the next field.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorOfFragmentProvider;

  private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorOfObjectProvider;

  /**
   * Provider form of the 54-entry map from ViewModel class to the Provider that creates it. Only
   * bindsViewModelFactoryProvider reads it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Unscoped ViewModelFactory provider passed to the LevelUpRewardPopup factory. The activity and
   * the ChatFragment instead receive factories from createViewModelFactory.
   */
  private Provider<ViewModelFactory> bindsViewModelFactoryProvider;

  /**
   * Factory for ChatFragment injectors owned by this subcomponent. It is registered under
   * ChatFragment.class in both injector maps, so fragments injected through those maps see this
   * activity's bindings.
   */
  private Provider<ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

  /**
   * Provider forms of ProfilePicUtils and LevelBadgeUtils, used only to build the
   * LevelUpRewardPopup. Direct construction elsewhere goes through createProfilePicUtils and
   * createLevelBadgeUtils.
   */
  private Provider<ProfilePicUtils> profilePicUtilsProvider;

  private Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  /**
   * Memoized, so the activity holds one LevelUpRewardPopup for the life of this subcomponent.
   */
  private Provider<LevelUpRewardPopup> levelUpRewardPopupProvider;

  /**
   * Per-subcomponent factories registered under LevelUpRewardPopup.class and
   * SomethingWentWrong.class, the last two entries of each injector map.
   */
  private Provider<ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent.Factory> levelUpRewardPopupSubcomponentFactoryProvider;

  private Provider<ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> somethingWentWrongSubcomponentFactoryProvider;

  /**
   * Another memoized view of the constructor's activity, typed as LifecycleOwner. It is handed to
   * each ChatSystem.
   */
  private Provider<androidx.lifecycle.LifecycleOwner> provideLifeCycleOwnerProvider;

  /**
   * The activity passed here becomes the single object every activity-bound provider returns, so
   * one instance of this class serves one ChatActivity instance.
   */
  ChatActivitySubcomponentImpl(AppComponent appComponent, ChatActivity chatActivityParam) {
    this.appComponent = appComponent;

    // Must finish before inject is called. injectChatActivity calls get on fields that only
    // initialize assigns, and an unassigned provider field would throw NullPointerException.
    initialize(chatActivityParam);

  }

  /**
   * Makes a new InGameFollowManager on each call from the profile persistent DB helper, then sets
   * its remaining members through injectFollowManager. The activity triggers this once during
   * injection.
   */
  private InGameFollowManager createFollowManager() {
    return injectFollowManager(InGameFollowManager_Factory.newInstance(appComponent.profilePersistentDbHelperProvider.get()));
  }

  /**
   * Makes a new LevelBadgeUtils per call. It takes the scratch-card view model and progression
   * config from appComponent methods, whereas levelBadgeUtilsProvider takes them from appComponent
   * provider fields. Both paths use the same activity.
   */
  final LevelBadgeUtils createLevelBadgeUtils() {
    return new LevelBadgeUtils(appComponent.getScratchCardViewModel(), appComponent.createProgressionConfigProvider(), appCompatActivityProvider.get());
  }

  /**
   * Builds a new immutable map on every call, keyed by the concrete Activity or Fragment class.
   * Each value supplies the AndroidInjector.Factory for that class. The first 58 entries reuse
   * appComponent factories. The last three point at this subcomponent's own factory providers, so
   * ChatFragment, LevelUpRewardPopup and SomethingWentWrong get the activity-scoped bindings.
   * Guava's build throws IllegalArgumentException if a key was put twice.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createActivityInjectorMap() {
    // Keep this key list identical to the map built in initialize. The expected size of 61 is only
    // a capacity hint and does not cap the entries. The raw Provider casts let each typed factory
    // provider fit the wildcard value type.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(61).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponent.homeScreenActivitySubcomponentFactoryProvider).put(IntroVideoActivity.class, (Provider) appComponent.introVideoActivitySubcomponentFactoryProvider).put(LoginLoadingActivity.class, (Provider) appComponent.loginLoadingActivitySubcomponentFactoryProvider).put(GenderSelectionActivity.class, (Provider) appComponent.genderSelectionActivitySubcomponentFactoryProvider).put(ForcedUpdatePopUpActivity.class, (Provider) appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider).put(ExitGameDialogActivity.class, (Provider) appComponent.exitGameDialogActivitySubcomponentFactoryProvider).put(GameDetailActivity.class, (Provider) appComponent.gameDetailActivitySubcomponentFactoryProvider).put(GameDetailVideoPlayerActivity.class, (Provider) appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) appComponent.videoPlayerActivitySubcomponentFactoryProvider).put(IAPVideoActivity.class, (Provider) appComponent.iAPVideoActivitySubcomponentFactoryProvider).put(DisconnectionPopUpActivity.class, (Provider) appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider).put(NextShowPopupDivaActivity.class, (Provider) appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider).put(NextShowPopupNormalPlayerActivity.class, (Provider) appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider).put(OorActivity.class, (Provider) appComponent.oorActivitySubcomponentFactoryProvider).put(IAPActivity.class, (Provider) appComponent.iAPActivitySubcomponentFactoryProvider).put(ReconnectionPopUpFragment.class, (Provider) appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider).put(AllPlayersLeftActivity.class, (Provider) appComponent.allPlayersLeftActivitySubcomponentFactoryProvider).put(SinglePlayerWebviewActivity.class, (Provider) appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider).put(LevelLadderActivity.class, (Provider) appComponent.levelLadderActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(MiniProfilePopUp.class, (Provider) appComponent.miniProfilePopUpSubcomponentFactoryProvider).put(ConnectionsActivity.class, (Provider) appComponent.connectionsActivitySubcomponentFactoryProvider).put(FriendsActivity.class, (Provider) appComponent.friendsActivitySubcomponentFactoryProvider).put(AllFriendsActivity.class, (Provider) appComponent.allFriendsActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponent.chatActivitySubcomponentFactoryProvider).put(PendingFriendRequestsActivity.class, (Provider) appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider).put(FollowingListActivity.class, (Provider) appComponent.followingListActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) appComponent.profileEditActivitySubcomponentFactoryProvider).put(ImageSourceActivity.class, (Provider) appComponent.imageSourceActivitySubcomponentFactoryProvider).put(ImageCropPreviewActivity.class, (Provider) appComponent.imageCropPreviewActivitySubcomponentFactoryProvider).put(InviteContactActivity.class, (Provider) appComponent.inviteContactActivitySubcomponentFactoryProvider).put(BanUserDialogFragment.class, (Provider) appComponent.banUserDialogFragmentSubcomponentFactoryProvider).put(UnfollowDialogFragment.class, (Provider) appComponent.unfollowDialogFragmentSubcomponentFactoryProvider).put(ExitPopUp.class, (Provider) appComponent.exitPopUpSubcomponentFactoryProvider).put(SomethingWentWrongFragment.class, (Provider) appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider).put(ScratchMeterNotFullPopup.class, (Provider) appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider).put(XPAnimationFragment.class, (Provider) appComponent.xPAnimationFragmentSubcomponentFactoryProvider).put(ScratchCardMaxedOutPopup.class, (Provider) appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponent.onboardingActivitySubcomponentFactoryProvider).put(BettingGameEndFragment.class, (Provider) appComponent.bettingGameEndFragmentSubcomponentFactoryProvider).put(BettingWarningPopup.class, (Provider) appComponent.bettingWarningPopupSubcomponentFactoryProvider).put(AppQuitWarningFragment.class, (Provider) appComponent.appQuitWarningFragmentSubcomponentFactoryProvider).put(InAppNotificationDialogFragment.class, (Provider) appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider).put(H5GameActivity.class, (Provider) appComponent.h5GameActivitySubcomponentFactoryProvider).put(CGMatchmakingActivity.class, (Provider) appComponent.cGMatchmakingActivitySubcomponentFactoryProvider).put(SmpGameActivity.class, (Provider) appComponent.smpGameActivitySubcomponentFactoryProvider).put(ShopActivity.class, (Provider) appComponent.shopActivitySubcomponentFactoryProvider).put(CoreActivity.class, (Provider) appComponent.coreActivitySubcomponentFactoryProvider).put(ScratchCardClaimActivity.class, (Provider) appComponent.scratchCardClaimActivitySubcomponentFactoryProvider).put(BottomBarFragment.class, (Provider) appComponent.bottomBarFragmentSubcomponentFactoryProvider).put(RealRewardActivity.class, (Provider) appComponent.realRewardActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) appComponent.helpActivitySubcomponentFactoryProvider).put(PassbookActivity.class, (Provider) appComponent.passbookActivitySubcomponentFactoryProvider).put(CashAdsLadderActivity.class, (Provider) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider).put(WithdrawActivity.class, (Provider) appComponent.withdrawActivitySubcomponentFactoryProvider).put(LinkUpiActivity.class, (Provider) appComponent.linkUpiActivitySubcomponentFactoryProvider).put(LinkPaytmWalletActivity.class, (Provider) appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider).put(LevelUpRewardPopup.class, (Provider) levelUpRewardPopupSubcomponentFactoryProvider).put(SomethingWentWrong.class, (Provider) somethingWentWrongSubcomponentFactoryProvider).build();
  }

  /**
   * Builds a new 54-entry map from ViewModel class to Provider on every call. Entries backed by
   * appComponent fields reuse that component's provider objects. The other entries come from the
   * view model's own Factory.create call, which receives no dependencies from this class.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelProviderMap() {
    // Must carry the same keys as the provider-form map in initialize. A view model added to only
    // one of them is reachable from only the activity and fragment factories, or from only the
    // LevelUpRewardPopup's.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(54).put(UserDetailViewModel.class, (Provider) appComponent.userDetailViewModel).put(HomeScreenViewModel.class, (Provider) appComponent.homeScreenViewModel).put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create()).put(NextSlotPopupDivaViewModel.class, (Provider) appComponent.nextSlotPopupDivaViewModel).put(NextSlotPopupNormalViewModel.class, (Provider) appComponent.nextSlotPopupNormalViewModel).put(OorPopupViewModel.class, (Provider) appComponent.oorPopupViewModel).put(IAPViewModel.class, (Provider) appComponent.iapViewModel).put(WarningPopupViewModel.class, (Provider) appComponent.warningPopupViewModel).put(BlockedPopupViewModel.class, (Provider) appComponent.blockedPopupViewModelProvider).put(GenderSelectionViewModel.class, (Provider) appComponent.genderSelectionViewModelProvider).put(BillingViewModel.class, (Provider) appComponent.billingViewModelProvider).put(AdsViewModel.class, (Provider) appComponent.adsViewModel).put(AllPlayersLeftViewModel.class, (Provider) appComponent.allPlayersLeftViewModelProvider).put(FacebookFriendSyncViewModel.class, (Provider) appComponent.facebookFriendSyncViewModelProvider).put(BettingIapPopupViewModel.class, (Provider) appComponent.bettingIapPopupViewModelProvider).put(BettingRewardClaimedPopupViewModel.class, (Provider) appComponent.bettingRewardClaimedPopupViewModelProvider).put(ProfileActivityViewModel.class, (Provider) appComponent.profileActivityViewModelProvider).put(FollowUnfollowViewModel.class, (Provider) appComponent.followUnfollowViewModel).put(ConnectionsActivityViewModel.class, (Provider) appComponent.connectionsActivityViewModelProvider).put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create()).put(BettingViewModel.class, (Provider) appComponent.bettingViewModelProvider).put(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create()).put(WalletViewModel.class, (Provider) appComponent.walletViewModelProvider).put(PlayFriendsViewModel.class, (Provider) appComponent.playFriendsViewModel).put(ChatViewModel.class, (Provider) appComponent.chatViewModelProvider).put(ScratchCardViewModel.class, (Provider) appComponent.scratchCardViewModel).put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create()).put(LoginFragmentViewModel.class, (Provider) appComponent.loginFragmentViewModel).put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create()).put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create()).put(ProfileInfoFragmentViewModel.class, (Provider) appComponent.profileInfoFragmentViewModel).put(LanguageSelectionViewModel.class, (Provider) LanguageSelectionViewModel_Factory.create()).put(ProfilePictureSelectionViewModel.class, (Provider) ProfilePictureSelectionViewModel_Factory.create()).put(LoginFailGenericViewModel.class, (Provider) LoginFailGenericViewModel_Factory.create()).put(AddFriendButtonViewModel.class, (Provider) AddFriendButtonViewModel_Factory.create()).put(CashGamingViewModel.class, (Provider) appComponent.cashGamingViewModel).put(InAppNotificationViewModel.class, (Provider) appComponent.inAppNotificationViewModel).put(ShopItemsViewModel.class, (Provider) appComponent.shopItemsViewModelProvider).put(ShopSecondTopBarViewModel.class, (Provider) ShopSecondTopBarViewModel_Factory.create()).put(ShopLoadingScreenViewModel.class, (Provider) appComponent.shopLoadingScreenViewModelProvider).put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create()).put(ShopBuyViewModel.class, (Provider) appComponent.shopBuyViewModelProvider).put(ShopItemStateViewModel.class, (Provider) appComponent.shopItemStateViewModelProvider).put(ExpiredItemsPopupViewModel.class, (Provider) appComponent.expiredItemsPopupViewModelProvider).put(RegularRewardViewModel.class, (Provider) appComponent.regularRewardViewModelProvider).put(ScratchCardClaimViewModel.class, (Provider) appComponent.scratchCardClaimViewModel).put(BottomBarViewModel.class, (Provider) BottomBarViewModel_Factory.create()).put(PassbookViewModel.class, (Provider) appComponent.passbookViewModel).put(PassbookListViewModel.class, (Provider) appComponent.passbookListViewModel).put(PassbookTopBarViewModel.class, (Provider) appComponent.passbookTopBarViewModel).put(PassbookDetailsViewModel.class, (Provider) appComponent.passbookDetailsViewModel).put(CashAdsLadderViewModel.class, (Provider) appComponent.cashAdsLadderViewModel).put(WithdrawViewModel.class, (Provider) appComponent.withdrawViewModelProvider).put(LinkAccountViewModel.class, (Provider) appComponent.linkAccountViewModelProvider).build();
  }

  /**
   * Constructs ProfilePicUtils from four arguments: the persistent DB helper, the activity, the
   * profile repository and the profile utils. It then sets its ProfileActivityViewModel in
   * injectProfilePicUtils. The provider form in initialize instead passes the view-model provider
   * as a fifth factory argument.
   */
  final ProfilePicUtils createProfilePicUtils() {
    return injectProfilePicUtils(ProfilePicUtils_Factory.newInstance(appComponent.profilePersistentDbHelperProvider.get(), appCompatActivityProvider.get(), appComponent.profileActivityRepository.get(), appComponent.profileUtils.get()));
  }

  /**
   * Each call wraps a freshly built view-model map in a new ViewModelFactory. As a result, the
   * activity and the ChatFragment each hold their own factory object.
   */
  final ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(createViewModelProviderMap());
  }

  /**
   * Assigns every provider field in dependency order. Java reads a field's current value when an
   * expression runs, so a field must be set before any later line passes it to a factory or map
   * builder.
   */
  private void initialize(final ChatActivity chatActivityParam)  {
    // These three factory providers come first because both injector maps built below store their
    // current values. If they were assigned later, the maps would capture null for ChatFragment,
    // LevelUpRewardPopup and SomethingWentWrong.
    this.chatFragmentSubcomponentFactoryProvider = new ChatFragmentSubcomponentFactoryProvider(this);
    this.levelUpRewardPopupSubcomponentFactoryProvider = new LevelUpRewardPopupFactoryProvider(this);
    this.somethingWentWrongSubcomponentFactoryProvider = new SomethingWentWrongSubcomponentFactoryProvider3(this);
    // Lifts the constructor's activity into a Provider so the factories below can depend on it
    // like any other binding.
    this.chatActivityProvider = InstanceFactory.create(chatActivityParam);
    // The activity instance is shared as both its Context/AppCompat view and its lifecycle owner.
    this.appCompatActivityProvider = DoubleCheck.provider((Provider) chatActivityProvider);
    // Memoized NetworkConnection built from the activity. Its only reader is the NetworkHandler
    // factory.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) appCompatActivityProvider));
    // The activity is supplied for two of the handler's parameters. The connection above and
    // appComponent's network status data and navigation manager fill the rest. DoubleCheck makes
    // the handler a single instance per subcomponent.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, appComponent.networkStatusData, appComponent.intentNavigationManager));
    // Provider form of the same 61 class-to-factory entries as createActivityInjectorMap, in the
    // same order. The popup's injectors resolve classes through this copy, while the activity's
    // injectors use the other copy.
    this.mapOfClassOfAndProviderOfFactoryProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(61).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) appComponent.homeScreenActivitySubcomponentFactoryProvider).put(IntroVideoActivity.class, (Provider) appComponent.introVideoActivitySubcomponentFactoryProvider).put(LoginLoadingActivity.class, (Provider) appComponent.loginLoadingActivitySubcomponentFactoryProvider).put(GenderSelectionActivity.class, (Provider) appComponent.genderSelectionActivitySubcomponentFactoryProvider).put(ForcedUpdatePopUpActivity.class, (Provider) appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider).put(ExitGameDialogActivity.class, (Provider) appComponent.exitGameDialogActivitySubcomponentFactoryProvider).put(GameDetailActivity.class, (Provider) appComponent.gameDetailActivitySubcomponentFactoryProvider).put(GameDetailVideoPlayerActivity.class, (Provider) appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) appComponent.videoPlayerActivitySubcomponentFactoryProvider).put(IAPVideoActivity.class, (Provider) appComponent.iAPVideoActivitySubcomponentFactoryProvider).put(DisconnectionPopUpActivity.class, (Provider) appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider).put(NextShowPopupDivaActivity.class, (Provider) appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider).put(NextShowPopupNormalPlayerActivity.class, (Provider) appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider).put(OorActivity.class, (Provider) appComponent.oorActivitySubcomponentFactoryProvider).put(IAPActivity.class, (Provider) appComponent.iAPActivitySubcomponentFactoryProvider).put(ReconnectionPopUpFragment.class, (Provider) appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider).put(AllPlayersLeftActivity.class, (Provider) appComponent.allPlayersLeftActivitySubcomponentFactoryProvider).put(SinglePlayerWebviewActivity.class, (Provider) appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider).put(LevelLadderActivity.class, (Provider) appComponent.levelLadderActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(MiniProfilePopUp.class, (Provider) appComponent.miniProfilePopUpSubcomponentFactoryProvider).put(ConnectionsActivity.class, (Provider) appComponent.connectionsActivitySubcomponentFactoryProvider).put(FriendsActivity.class, (Provider) appComponent.friendsActivitySubcomponentFactoryProvider).put(AllFriendsActivity.class, (Provider) appComponent.allFriendsActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponent.chatActivitySubcomponentFactoryProvider).put(PendingFriendRequestsActivity.class, (Provider) appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider).put(FollowingListActivity.class, (Provider) appComponent.followingListActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) appComponent.profileEditActivitySubcomponentFactoryProvider).put(ImageSourceActivity.class, (Provider) appComponent.imageSourceActivitySubcomponentFactoryProvider).put(ImageCropPreviewActivity.class, (Provider) appComponent.imageCropPreviewActivitySubcomponentFactoryProvider).put(InviteContactActivity.class, (Provider) appComponent.inviteContactActivitySubcomponentFactoryProvider).put(BanUserDialogFragment.class, (Provider) appComponent.banUserDialogFragmentSubcomponentFactoryProvider).put(UnfollowDialogFragment.class, (Provider) appComponent.unfollowDialogFragmentSubcomponentFactoryProvider).put(ExitPopUp.class, (Provider) appComponent.exitPopUpSubcomponentFactoryProvider).put(SomethingWentWrongFragment.class, (Provider) appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider).put(ScratchMeterNotFullPopup.class, (Provider) appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider).put(XPAnimationFragment.class, (Provider) appComponent.xPAnimationFragmentSubcomponentFactoryProvider).put(ScratchCardMaxedOutPopup.class, (Provider) appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponent.onboardingActivitySubcomponentFactoryProvider).put(BettingGameEndFragment.class, (Provider) appComponent.bettingGameEndFragmentSubcomponentFactoryProvider).put(BettingWarningPopup.class, (Provider) appComponent.bettingWarningPopupSubcomponentFactoryProvider).put(AppQuitWarningFragment.class, (Provider) appComponent.appQuitWarningFragmentSubcomponentFactoryProvider).put(InAppNotificationDialogFragment.class, (Provider) appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider).put(H5GameActivity.class, (Provider) appComponent.h5GameActivitySubcomponentFactoryProvider).put(CGMatchmakingActivity.class, (Provider) appComponent.cGMatchmakingActivitySubcomponentFactoryProvider).put(SmpGameActivity.class, (Provider) appComponent.smpGameActivitySubcomponentFactoryProvider).put(ShopActivity.class, (Provider) appComponent.shopActivitySubcomponentFactoryProvider).put(CoreActivity.class, (Provider) appComponent.coreActivitySubcomponentFactoryProvider).put(ScratchCardClaimActivity.class, (Provider) appComponent.scratchCardClaimActivitySubcomponentFactoryProvider).put(BottomBarFragment.class, (Provider) appComponent.bottomBarFragmentSubcomponentFactoryProvider).put(RealRewardActivity.class, (Provider) appComponent.realRewardActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) appComponent.helpActivitySubcomponentFactoryProvider).put(PassbookActivity.class, (Provider) appComponent.passbookActivitySubcomponentFactoryProvider).put(CashAdsLadderActivity.class, (Provider) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider).put(WithdrawActivity.class, (Provider) appComponent.withdrawActivitySubcomponentFactoryProvider).put(LinkUpiActivity.class, (Provider) appComponent.linkUpiActivitySubcomponentFactoryProvider).put(LinkPaytmWalletActivity.class, (Provider) appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider).put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider).put(LevelUpRewardPopup.class, (Provider) levelUpRewardPopupSubcomponentFactoryProvider).put(SomethingWentWrong.class, (Provider) somethingWentWrongSubcomponentFactoryProvider).build();
    // Both dispatching injectors combine the class-keyed map with an empty string-keyed map, so
    // only class lookups can match. Neither is memoized, so each get yields a new injector.
    this.dispatchingAndroidInjectorOfFragmentProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryProvider, MapFactory.emptyMapProvider());
    this.dispatchingAndroidInjectorOfObjectProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryProvider, MapFactory.emptyMapProvider());
    // The same 54 view-model entries as createViewModelProviderMap, held in provider form so the
    // ViewModelFactory provider can consume them.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(54).put(UserDetailViewModel.class, (Provider) appComponent.userDetailViewModel).put(HomeScreenViewModel.class, (Provider) appComponent.homeScreenViewModel).put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create()).put(NextSlotPopupDivaViewModel.class, (Provider) appComponent.nextSlotPopupDivaViewModel).put(NextSlotPopupNormalViewModel.class, (Provider) appComponent.nextSlotPopupNormalViewModel).put(OorPopupViewModel.class, (Provider) appComponent.oorPopupViewModel).put(IAPViewModel.class, (Provider) appComponent.iapViewModel).put(WarningPopupViewModel.class, (Provider) appComponent.warningPopupViewModel).put(BlockedPopupViewModel.class, (Provider) appComponent.blockedPopupViewModelProvider).put(GenderSelectionViewModel.class, (Provider) appComponent.genderSelectionViewModelProvider).put(BillingViewModel.class, (Provider) appComponent.billingViewModelProvider).put(AdsViewModel.class, (Provider) appComponent.adsViewModel).put(AllPlayersLeftViewModel.class, (Provider) appComponent.allPlayersLeftViewModelProvider).put(FacebookFriendSyncViewModel.class, (Provider) appComponent.facebookFriendSyncViewModelProvider).put(BettingIapPopupViewModel.class, (Provider) appComponent.bettingIapPopupViewModelProvider).put(BettingRewardClaimedPopupViewModel.class, (Provider) appComponent.bettingRewardClaimedPopupViewModelProvider).put(ProfileActivityViewModel.class, (Provider) appComponent.profileActivityViewModelProvider).put(FollowUnfollowViewModel.class, (Provider) appComponent.followUnfollowViewModel).put(ConnectionsActivityViewModel.class, (Provider) appComponent.connectionsActivityViewModelProvider).put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create()).put(BettingViewModel.class, (Provider) appComponent.bettingViewModelProvider).put(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create()).put(WalletViewModel.class, (Provider) appComponent.walletViewModelProvider).put(PlayFriendsViewModel.class, (Provider) appComponent.playFriendsViewModel).put(ChatViewModel.class, (Provider) appComponent.chatViewModelProvider).put(ScratchCardViewModel.class, (Provider) appComponent.scratchCardViewModel).put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create()).put(LoginFragmentViewModel.class, (Provider) appComponent.loginFragmentViewModel).put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create()).put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create()).put(ProfileInfoFragmentViewModel.class, (Provider) appComponent.profileInfoFragmentViewModel).put(LanguageSelectionViewModel.class, (Provider) LanguageSelectionViewModel_Factory.create()).put(ProfilePictureSelectionViewModel.class, (Provider) ProfilePictureSelectionViewModel_Factory.create()).put(LoginFailGenericViewModel.class, (Provider) LoginFailGenericViewModel_Factory.create()).put(AddFriendButtonViewModel.class, (Provider) AddFriendButtonViewModel_Factory.create()).put(CashGamingViewModel.class, (Provider) appComponent.cashGamingViewModel).put(InAppNotificationViewModel.class, (Provider) appComponent.inAppNotificationViewModel).put(ShopItemsViewModel.class, (Provider) appComponent.shopItemsViewModelProvider).put(ShopSecondTopBarViewModel.class, (Provider) ShopSecondTopBarViewModel_Factory.create()).put(ShopLoadingScreenViewModel.class, (Provider) appComponent.shopLoadingScreenViewModelProvider).put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create()).put(ShopBuyViewModel.class, (Provider) appComponent.shopBuyViewModelProvider).put(ShopItemStateViewModel.class, (Provider) appComponent.shopItemStateViewModelProvider).put(ExpiredItemsPopupViewModel.class, (Provider) appComponent.expiredItemsPopupViewModelProvider).put(RegularRewardViewModel.class, (Provider) appComponent.regularRewardViewModelProvider).put(ScratchCardClaimViewModel.class, (Provider) appComponent.scratchCardClaimViewModel).put(BottomBarViewModel.class, (Provider) BottomBarViewModel_Factory.create()).put(PassbookViewModel.class, (Provider) appComponent.passbookViewModel).put(PassbookListViewModel.class, (Provider) appComponent.passbookListViewModel).put(PassbookTopBarViewModel.class, (Provider) appComponent.passbookTopBarViewModel).put(PassbookDetailsViewModel.class, (Provider) appComponent.passbookDetailsViewModel).put(CashAdsLadderViewModel.class, (Provider) appComponent.cashAdsLadderViewModel).put(WithdrawViewModel.class, (Provider) appComponent.withdrawViewModelProvider).put(LinkAccountViewModel.class, (Provider) appComponent.linkAccountViewModelProvider).build();
    this.bindsViewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    // Unlike createProfilePicUtils, this passes the ProfileActivityViewModel provider to the
    // factory directly rather than setting it afterwards through injectProfilePicUtils.
    this.profilePicUtilsProvider = ProfilePicUtils_Factory.create(appComponent.profilePersistentDbHelperProvider, (Provider) appCompatActivityProvider, appComponent.profileActivityRepository, appComponent.profileUtils, appComponent.profileActivityViewModelProvider);
    this.levelBadgeUtilsProvider = LevelBadgeUtils_Factory.create(appComponent.scratchCardViewModel, appComponent.progressionConfigProvider, (Provider) appCompatActivityProvider);
    // Depends on both dispatching injectors, the ViewModelFactory provider and the ProfilePicUtils
    // and LevelBadgeUtils providers, plus six appComponent bindings. Every one of them must
    // already be assigned when this line runs.
    this.levelUpRewardPopupProvider = DoubleCheck.provider(LevelUpRewardPopup_Factory.create(dispatchingAndroidInjectorOfFragmentProvider, dispatchingAndroidInjectorOfObjectProvider, bindsViewModelFactoryProvider, profilePicUtilsProvider, levelBadgeUtilsProvider, appComponent.coreDataPersistentDBHelperProvider, appComponent.configProviderProvider, appComponent.scratchCardComaConfigProvider, appComponent.scratchSourceProperties, appComponent.scratchRewardAnalytics, appComponent.sharedComaFeatureFlagging));
    // Returns the constructor's activity typed as LifecycleOwner, not any activity later passed to
    // inject.
    this.provideLifeCycleOwnerProvider = DoubleCheck.provider((Provider) chatActivityProvider);
  }

  /**
   * Sets each injected member of the activity in turn and returns the same instance. Values come
   * from three kinds of source: get on appComponent providers, fresh objects from this class's
   * create methods, and the memoized per-subcomponent NetworkHandler and LevelUpRewardPopup. The
   * create calls mean the ChatFragment, follow manager, adapter and badge utils are all built
   * during this call.
   */
  private ChatActivity injectChatActivity(ChatActivity instance) {
    // Each of the four injector setters calls a method that rebuilds the 61-entry map. The
    // activity therefore ends up holding four separate maps with identical contents.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, createActivityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, createSupportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, createFrameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    // A new factory over a new view-model map, distinct from the one given to the ChatFragment
    // below.
    ChatActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    // A new follow manager whose NetworkHandler is the same memoized instance that the activity
    // receives further down.
    ChatActivity_MembersInjector.injectFollowGeneric(instance, createFollowManager());
    ChatActivity_MembersInjector.injectComaFeatureFlagging(instance, appComponent.getProfileComaFeatureFlagging());
    ChatActivity_MembersInjector.injectChatScreenGameListAdapter(instance, createGameListAdapter());
    ChatActivity_MembersInjector.injectCommonUtils(instance, appComponent.commonUtilsProvider.get());
    // Both injectDb and injectOperationDb receive appComponent.databaseProvider, so the two fields
    // hold the value that provider returns.
    ChatActivity_MembersInjector.injectDb(instance, appComponent.databaseProvider.get());
    ChatActivity_MembersInjector.injectComa(instance, appComponent.configManagerProvider.get());
    ChatActivity_MembersInjector.injectComaChatUtils(instance, appComponent.comaChatUtils.get());
    ChatActivity_MembersInjector.injectPlayWithFriendsUtils(instance, appComponent.playWithFriendsUtilsProvider.get());
    ChatActivity_MembersInjector.injectOperationDb(instance, appComponent.databaseProvider.get());
    ChatActivity_MembersInjector.injectStatusProperty(instance, appComponent.statusProperty.get());
    ChatActivity_MembersInjector.injectSearchPropertyFlag(instance, appComponent.searchPropertyFlag.get());
    ChatActivity_MembersInjector.injectPlayWithFriendsAnalytics(instance, appComponent.playWithFriendAnalytics.get());
    ChatActivity_MembersInjector.injectToPlayerIdProperty(instance, appComponent.toPlayerIdPropertyProvider.get());
    ChatActivity_MembersInjector.injectByPlayerIdProperty(instance, appComponent.byPlayerIdProperty.get());
    ChatActivity_MembersInjector.injectProfileActivityViewModel(instance, appComponent.createProfileActivityViewModel());
    // Same NetworkHandler as the ChatFragment, the follow manager and the chat helpers, because
    // networkHandlerProvider is memoized.
    ChatActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ChatActivity_MembersInjector.injectMatchTypeInitiateProperty(instance, appComponent.matchTypeInitiatePropertyProvider.get());
    ChatActivity_MembersInjector.injectFollowSourceProperty(instance, appComponent.followSourcePropertyProvider.get());
    ChatActivity_MembersInjector.injectProfileAnalytics(instance, appComponent.profileAnalytics.get());
    ChatActivity_MembersInjector.injectApiUtils(instance, appComponent.profileApiUtils.get());
    ChatActivity_MembersInjector.injectPersistentDBHelper(instance, appComponent.profilePersistentDbHelperProvider.get());
    ChatActivity_MembersInjector.injectProfileUtils(instance, appComponent.profileUtils.get());
    ChatActivity_MembersInjector.injectNavigationManager(instance, appComponent.intentNavigationManager.get());
    ChatActivity_MembersInjector.injectFollowUtils(instance, appComponent.followUtilsProvider.get());
    ChatActivity_MembersInjector.injectInAppNotificationManager(instance, appComponent.inAppNotificationManager.get());
    ChatActivity_MembersInjector.injectChatPlayerIdProperty(instance, appComponent.chatPlayerIdProperty.get());
    ChatActivity_MembersInjector.injectUnfollowDialogFragment(instance, appComponent.unfollowDialogFragment.get());
    ChatActivity_MembersInjector.injectHcAnalytics(instance, appComponent.commonHcAnalyticsProvider.get());
    ChatActivity_MembersInjector.injectReqIdProperty(instance, appComponent.reqIdProperty.get());
    // The first get here constructs the popup, which pulls in both dispatching injectors and the
    // ViewModelFactory provider wired in initialize. Later gets return that same popup.
    ChatActivity_MembersInjector.injectLevelUpRewardPopup(instance, levelUpRewardPopupProvider.get());
    ChatActivity_MembersInjector.injectPdb(instance, appComponent.coreDataPersistentDBHelperProvider.get());
    ChatActivity_MembersInjector.injectProgressionDBHelper(instance, appComponent.createProgressionDBHelper());
    ChatActivity_MembersInjector.injectSourceProperty(instance, appComponent.sourceProperty.get());
    ChatActivity_MembersInjector.injectInitiateSourceProperty(instance, appComponent.initiateSourcePropertyProvider.get());
    ChatActivity_MembersInjector.injectChatTypeProperty(instance, appComponent.chatTypeProperty.get());
    ChatActivity_MembersInjector.injectChatIdProperty(instance, appComponent.chatIdProperty.get());
    ChatActivity_MembersInjector.injectGameSessionIDProperty(instance, appComponent.gameSessionIdProperty.get());
    ChatActivity_MembersInjector.injectChatdao(instance, appComponent.chatDao.get());
    ChatActivity_MembersInjector.injectBridge(instance, appComponent.getInAppNotificationBridge());
    ChatActivity_MembersInjector.injectChatUtils(instance, appComponent.chatUtilsProvider.get());
    // This ChatFragment is constructed and injected directly by this class during activity
    // injection. The ChatFragment entry in the injector maps is a separate route that uses
    // chatFragmentSubcomponentFactoryProvider.
    ChatActivity_MembersInjector.injectChatFragmentClass(instance, createChatFragment());
    // Comes from createLevelBadgeUtils, not from levelBadgeUtilsProvider, so it is a different
    // object from the one inside the LevelUpRewardPopup.
    ChatActivity_MembersInjector.injectBadgeUtils(instance, createLevelBadgeUtils());
    ChatActivity_MembersInjector.injectProgressionUserProperties(instance, appComponent.progressionUserPropertiesProvider.get());
    ChatActivity_MembersInjector.injectCurrentXPProperty(instance, appComponent.currentXPPropertyProvider.get());
    // LevelUpRewardUtils is built with its no-argument constructor, so a new one is made on every
    // injection.
    ChatActivity_MembersInjector.injectLevelUpRewardUtils(instance, new LevelUpRewardUtils());
    ChatActivity_MembersInjector.injectGameRequestActionProperty(instance, appComponent.gameRequestActionProvider.get());
    ChatActivity_MembersInjector.injectGameRequestGameNameProperty(instance, appComponent.gameRequestGameNameProperty.get());
    ChatActivity_MembersInjector.injectIanSentFromProperty(instance, appComponent.ianSentFromProperty.get());
    ChatActivity_MembersInjector.injectGameRequestReceiverStatusProperty(instance, appComponent.gameRequestReceiverStatusProperty.get());
    return instance;
  }

  /**
   * Sets seven members on the follow manager and returns it. The NetworkHandler is the shared
   * per-subcomponent one. createProfileImageUtils is called on appComponent once for each manager
   * built.
   */
  private InGameFollowManager injectFollowManager(InGameFollowManager instance) {
    InGameFollowManager_MembersInjector.injectProfileAnalytics(instance, appComponent.profileAnalytics.get());
    InGameFollowManager_MembersInjector.injectFollowSourceProperty(instance, appComponent.followSourcePropertyProvider.get());
    InGameFollowManager_MembersInjector.injectToPlayerIdProperty(instance, appComponent.toPlayerIdPropertyProvider.get());
    InGameFollowManager_MembersInjector.injectProfileImageUtils(instance, appComponent.createProfileImageUtils());
    InGameFollowManager_MembersInjector.injectProfileUtils(instance, appComponent.profileUtils.get());
    InGameFollowManager_MembersInjector.injectConfigProvider(instance, appComponent.configProviderProvider.get());
    InGameFollowManager_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    return instance;
  }

  /**
   * The adapter's only injected member is its context, and that context is this subcomponent's
   * activity.
   */
  private ChatScreenGameListAdapter injectGameListAdapter(ChatScreenGameListAdapter instance) {
    ChatScreenGameListAdapter_MembersInjector.injectContext(instance, appCompatActivityProvider.get());
    return instance;
  }

  /**
   * Fills the fragment with shared appComponent bindings, its own ViewModelFactory and the shared
   * NetworkHandler. It also receives a new chat handler, dispatcher and builder, all three created
   * for this fragment alone.
   */
  private ChatFragment injectChatFragment(ChatFragment instance) {
    ChatFragment_MembersInjector.injectComaChatUtils(instance, appComponent.comaChatUtils.get());
    ChatFragment_MembersInjector.injectChatdao(instance, appComponent.chatDao.get());
    ChatFragment_MembersInjector.injectChatUtils(instance, appComponent.chatUtilsProvider.get());
    ChatFragment_MembersInjector.injectPersistentDBHelper(instance, appComponent.profilePersistentDbHelperProvider.get());
    ChatFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    ChatFragment_MembersInjector.injectHcAnalytics(instance, appComponent.commonHcAnalyticsProvider.get());
    ChatFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ChatFragment_MembersInjector.injectToPlayerIdProperty(instance, appComponent.toPlayerIdPropertyProvider.get());
    // The handler, dispatcher and builder are created independently. The dispatcher and the
    // builder's ChatSystem each obtain a ChatViewModel through a separate
    // appComponent.getChatViewModel call.
    ChatFragment_MembersInjector.injectChatHandler(instance, createChatHandler());
    ChatFragment_MembersInjector.injectChatDispatcher(instance, createChatDispatcher());
    ChatFragment_MembersInjector.injectChatBuilder(instance, createChatBuilder());
    return instance;
  }

  /**
   * Sets the one member that the four-argument newInstance in createProfilePicUtils leaves out.
   */
  private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
    ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(instance, appComponent.createProfileActivityViewModel());
    return instance;
  }

  /**
   * Implements the subcomponent's single injection method by delegating to injectChatActivity. If
   * an activity other than the constructor's is passed, its NetworkHandler, adapter context and
   * lifecycle-bound helpers will still refer to the constructor's activity.
   */
  @Override
  public void inject(ChatActivity activity) {
    injectChatActivity(activity);
  }

  /**
   * Returns a new Object-typed dispatching injector over a new copy of the class-keyed map and an
   * empty string-keyed map. Lookups match on an instance's runtime class among the 61 keys.
   */
  final DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.of());
  }

  /**
   * Built the same way as androidInjector. Only the declared type parameter differs, so Activity
   * lookups use the same key set that holds fragment classes.
   */
  private DispatchingAndroidInjector<Activity> createActivityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.of());
  }

  /**
   * Same construction again for AndroidX fragments, backed by its own new copy of the map.
   */
  final DispatchingAndroidInjector<Fragment> createSupportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.of());
  }

  /**
   * Same construction for framework fragments; the map contents are identical to the three methods
   * above.
   */
  private DispatchingAndroidInjector<android.app.Fragment> createFrameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.of());
  }

  /**
   * Each call produces a new ChatBuilder wrapping a new ChatSystem, so no two builders share a
   * ChatSystem.
   */
  final ChatBuilder createChatBuilder() {
    return new ChatBuilder(createChatSystem());
  }

  final ChatScreenChatDispatcher createChatDispatcher() {
    // The ChatViewModel comes from appComponent.getChatViewModel, the same method ChatSystem uses.
    // Whether both calls return one object is decided by appComponent.
    return new ChatScreenChatDispatcher(appComponent.getChatViewModel());
  }

  /**
   * Uses appComponent.contextProvider rather than the activity. The other chat objects here use the
   * activity through appCompatActivityProvider or provideLifeCycleOwnerProvider.
   */
  final ChatScreenChatHandler createChatHandler() {
    // The NetworkHandler here is the memoized instance that the activity and fragment also hold,
    // while the context comes from appComponent.
    return new ChatScreenChatHandler(appComponent.chatUtilsProvider.get(), networkHandlerProvider.get(), appComponent.profilePersistentDbHelperProvider.get(), appComponent.contextProvider.get());
  }

  private ChatSystem createChatSystem() {
    // Combines the activity as lifecycle owner, the shared NetworkHandler and appComponent's
    // ChatViewModel. A new ChatSystem is made once per createChatBuilder call.
    return new ChatSystem(provideLifeCycleOwnerProvider.get(), networkHandlerProvider.get(), appComponent.getChatViewModel());
  }

  private ChatFragment createChatFragment() {
      // ChatFragment_Factory.newInstance takes no arguments, so every fragment dependency arrives
      // through injectChatFragment before the fragment is returned.
      return injectChatFragment(ChatFragment_Factory.newInstance());
  }

  private ChatScreenGameListAdapter createGameListAdapter() {
    // The adapter is constructed without arguments and receives the activity as its context in
    // injectGameListAdapter.
    return injectGameListAdapter(ChatScreenGameListAdapter_Factory.newInstance());
  }
}
