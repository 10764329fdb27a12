package app.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.p0;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.core_data.utils.CoreActivity;
import com.google.common.collect.m_2;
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

/**
 * Per-activity injection graph for one ChatActivity. It reaches app-wide bindings through
 * appComponent and adds bindings that need this activity instance, such as the activity as
 * context, the network handler and the chat fragment, popup and error subcomponents.
 */
final class ChatActivitySubcomponentImpl implements ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent {

  /**
   * Shared with the nested subcomponent factory providers created in initialize, which receive
   * this object and read app-wide bindings through it.
   */
  final AppComponent appComponent;

  private i.a.a<ChatActivity> chatActivityProvider;

  private i.a.a<androidx.appcompat.app.s> appCompatActivityProvider;

  private i.a.a<NetworkConnection> networkConnectionProvider;

  /**
   * Package-visible rather than private so that nested subcomponents built from this one can use
   * the same network handler instance.
   */
  i.a.a<NetworkHandler> networkHandlerProvider;

  /**
   * Backs the two dispatching injectors used by LevelUpRewardPopup. Its entries must list the same
   * classes as createActivityInjectorMap, or classes injected through the popup will resolve
   * differently from those injected through the activity.
   */
  private i.a.a<Map<Class<?>, i.a.a<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryProvider;

  private i.a.a<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorOfFragmentProvider;

  private i.a.a<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorOfObjectProvider;

  /**
   * Source map for bindsViewModelFactoryProvider. Its keys mirror createViewModelProviderMap, so
   * add or remove a view model class in both places.
   */
  private i.a.a<Map<Class<? extends p0>, i.a.a<p0>>> mapOfClassOfAndProviderOfViewModelProvider;

  private i.a.a<ViewModelFactory> bindsViewModelFactoryProvider;

  private i.a.a<ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

  private i.a.a<ProfilePicUtils> profilePicUtilsProvider;

  private i.a.a<LevelBadgeUtils> levelBadgeUtilsProvider;

  private i.a.a<LevelUpRewardPopup> levelUpRewardPopupProvider;

  private i.a.a<ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent.Factory> levelUpRewardPopupSubcomponentFactoryProvider;

  private i.a.a<ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> somethingWentWrongSubcomponentFactoryProvider;

  private i.a.a<androidx.lifecycle.q> provideLifeCycleOwnerProvider;

  /**
   * Wiring happens once here, before inject is called. chatActivityParam is the activity that
   * inject will later receive.
   */
  ChatActivitySubcomponentImpl(AppComponent appComponent, ChatActivity chatActivityParam) {
    this.appComponent = appComponent;

    initialize(chatActivityParam);

  }

  /**
   * Builds a new follow manager for each call. Constructor arguments go in first, then the member
   * fields are set.
   */
  private InGameFollowManager createFollowManager() {
    return injectFollowManager(InGameFollowManager_Factory.newInstance(appComponent.profilePersistentDbHelper.get()));
  }

  /**
   * Builds a new instance for each call. The activity argument comes from
   * appCompatActivityProvider, so initialize must have run first.
   */
  final LevelBadgeUtils createLevelBadgeUtils() {
    return new LevelBadgeUtils(appComponent.getScratchCardViewModel(), appComponent.createProgressionConfigProvider(), appCompatActivityProvider.get());
  }

  /**
   * Builds a new map on every call. Each of the four dispatching injectors below gets its own
   * copy. The size hint of 61 equals the number of entries that follow, so change it whenever you
   * add or remove an entry. The last three entries point at providers owned by this subcomponent.
   * All the others come from appComponent.
   */
  private Map<Class<?>, i.a.a<AndroidInjector.Factory<?>>> createActivityInjectorMap() {
    return m_2.<Class<?>, i.a.a<AndroidInjector.Factory<?>>>a(61).a(MainActivity.class, (i.a.a) appComponent.componentProvider).a(HomeScreenActivity.class, (i.a.a) appComponent.dependencyTwo).a(IntroVideoActivity.class, (i.a.a) appComponent.dependencyThree).a(LoginLoadingActivity.class, (i.a.a) appComponent.dependencyFour).a(GenderSelectionActivity.class, (i.a.a) appComponent.dependencyFive).a(ForcedUpdatePopUpActivity.class, (i.a.a) appComponent.appConfigProvider).a(ExitGameDialogActivity.class, (i.a.a) appComponent.dependencySeven).a(GameDetailActivity.class, (i.a.a) appComponent.dependencyEight).a(GameDetailVideoPlayerActivity.class, (i.a.a) appComponent.dependencyNine).a(VideoPlayerActivity.class, (i.a.a) appComponent.dependencyTen).a(IAPVideoActivity.class, (i.a.a) appComponent.networkStateProvider).a(DisconnectionPopUpActivity.class, (i.a.a) appComponent.disconnectionPopUpActivityInjector).a(NextShowPopupDivaActivity.class, (i.a.a) appComponent.eventSenderProviderB).a(NextShowPopupNormalPlayerActivity.class, (i.a.a) appComponent.eventSenderProviderC).a(OorActivity.class, (i.a.a) appComponent.eventSenderProviderD).a(IAPActivity.class, (i.a.a) appComponent.eventSenderProviderE).a(ReconnectionPopUpFragment.class, (i.a.a) appComponent.eventSenderProviderF).a(AllPlayersLeftActivity.class, (i.a.a) appComponent.eventSenderProviderG).a(SinglePlayerWebviewActivity.class, (i.a.a) appComponent.eventSenderProviderH).a(LevelLadderActivity.class, (i.a.a) appComponent.levelLadderActivityFactoryProvider).a(ProfileActivity.class, (i.a.a) appComponent.profileActivitySubcomponentFactoryProvider).a(MiniProfilePopUp.class, (i.a.a) appComponent.miniProfilePopUpSubcomponentFactoryProvider).a(ConnectionsActivity.class, (i.a.a) appComponent.connectionsActivitySubcomponentFactoryProvider).a(FriendsActivity.class, (i.a.a) appComponent.friendsActivityFactoryProvider).a(AllFriendsActivity.class, (i.a.a) appComponent.allFriendsActivityFactoryProvider).a(ChatActivity.class, (i.a.a) appComponent.chatActivityFactoryProvider).a(PendingFriendRequestsActivity.class, (i.a.a) appComponent.pendingFriendRequestsActivityFactoryProvider).a(FollowingListActivity.class, (i.a.a) appComponent.followingListActivityFactoryProvider).a(ProfileEditActivity.class, (i.a.a) appComponent.profileEditActivityFactoryProvider).a(ImageSourceActivity.class, (i.a.a) appComponent.imageSourceActivityFactoryProvider).a(ImageCropPreviewActivity.class, (i.a.a) appComponent.imageCropPreviewActivityFactoryProvider).a(InviteContactActivity.class, (i.a.a) appComponent.inviteContactActivityFactoryProvider).a(BanUserDialogFragment.class, (i.a.a) appComponent.banUserDialogFragmentFactoryProvider).a(UnfollowDialogFragment.class, (i.a.a) appComponent.unfollowDialogFragmentFactoryProvider).a(ExitPopUp.class, (i.a.a) appComponent.exitPopUpFactoryProvider).a(SomethingWentWrongFragment.class, (i.a.a) appComponent.somethingWentWrongFragmentFactoryProvider).a(ScratchMeterNotFullPopup.class, (i.a.a) appComponent.scratchMeterNotFullPopupFactoryProvider).a(XPAnimationFragment.class, (i.a.a) appComponent.xPAnimationFragmentFactoryProvider).a(ScratchCardMaxedOutPopup.class, (i.a.a) appComponent.scratchCardMaxedOutPopupFactoryProvider).a(OnboardingActivity.class, (i.a.a) appComponent.onboardingActivityFactoryProvider).a(BettingGameEndFragment.class, (i.a.a) appComponent.bettingGameEndFragmentFactoryProvider).a(BettingWarningPopup.class, (i.a.a) appComponent.bettingWarningPopupFactoryProvider).a(AppQuitWarningFragment.class, (i.a.a) appComponent.appQuitWarningFragmentFactoryProvider).a(InAppNotificationDialogFragment.class, (i.a.a) appComponent.inAppNotificationDialogFragmentFactoryProvider).a(H5GameActivity.class, (i.a.a) appComponent.h5GameActivityFactoryProvider).a(CGMatchmakingActivity.class, (i.a.a) appComponent.cGMatchmakingActivityFactoryProvider).a(SmpGameActivity.class, (i.a.a) appComponent.smpGameActivityFactoryProvider).a(ShopActivity.class, (i.a.a) appComponent.shopActivityFactoryProvider).a(CoreActivity.class, (i.a.a) appComponent.coreActivityFactoryProvider).a(ScratchCardClaimActivity.class, (i.a.a) appComponent.scratchCardClaimActivityFactoryProvider).a(BottomBarFragment.class, (i.a.a) appComponent.bottomBarFragmentFactoryProvider).a(RealRewardActivity.class, (i.a.a) appComponent.realRewardActivityFactoryProvider).a(HelpActivity.class, (i.a.a) appComponent.helpActivityFactoryProvider).a(PassbookActivity.class, (i.a.a) appComponent.passbookActivityFactoryProvider).a(CashAdsLadderActivity.class, (i.a.a) appComponent.cashAdsLadderActivityFactoryProvider).a(WithdrawActivity.class, (i.a.a) appComponent.withdrawActivityFactoryProvider).a(LinkUpiActivity.class, (i.a.a) appComponent.linkUpiActivityFactoryProvider).a(LinkPaytmWalletActivity.class, (i.a.a) appComponent.linkPaytmWalletActivityFactoryProvider).a(ChatFragment.class, (i.a.a) chatFragmentSubcomponentFactoryProvider).a(LevelUpRewardPopup.class, (i.a.a) levelUpRewardPopupSubcomponentFactoryProvider).a(SomethingWentWrong.class, (i.a.a) somethingWentWrongSubcomponentFactoryProvider).a();
  }

  /**
   * Builds a new map on every call. The size hint of 54 equals the number of view model entries.
   * Entries built with X_Factory.create() take no dependencies from appComponent. The remaining
   * entries come from providers held by appComponent.
   */
  private Map<Class<? extends p0>, i.a.a<p0>> createViewModelProviderMap() {
    return m_2.<Class<? extends p0>, i.a.a<p0>>a(54).a(UserDetailViewModel.class, (i.a.a) appComponent.userDetailViewModelProvider).a(HomeScreenViewModel.class, (i.a.a) appComponent.homeScreenViewModelProvider).a(GameDetailViewModel.class, (i.a.a) GameDetailViewModel_Factory.create()).a(NextSlotPopupDivaViewModel.class, (i.a.a) appComponent.nextSlotPopupDivaViewModelProvider).a(NextSlotPopupNormalViewModel.class, (i.a.a) appComponent.nextSlotPopupNormalViewModelProvider).a(OorPopupViewModel.class, (i.a.a) appComponent.oorPopupViewModelProvider).a(IAPViewModel.class, (i.a.a) appComponent.iAPViewModelProvider).a(WarningPopupViewModel.class, (i.a.a) appComponent.warningPopupViewModelProvider).a(BlockedPopupViewModel.class, (i.a.a) appComponent.blockedPopupViewModelProvider).a(GenderSelectionViewModel.class, (i.a.a) appComponent.genderSelectionViewModelProvider).a(BillingViewModel.class, (i.a.a) appComponent.billingViewModelProvider).a(AdsViewModel.class, (i.a.a) appComponent.adsViewModelProvider).a(AllPlayersLeftViewModel.class, (i.a.a) appComponent.allPlayersLeftViewModelProvider).a(FacebookFriendSyncViewModel.class, (i.a.a) appComponent.facebookFriendSyncViewModelProvider).a(BettingIapPopupViewModel.class, (i.a.a) appComponent.bettingIapPopupViewModelProvider).a(BettingRewardClaimedPopupViewModel.class, (i.a.a) appComponent.bettingRewardClaimedPopupViewModelProvider).a(ProfileActivityViewModel.class, (i.a.a) appComponent.profileActivityViewModelProvider).a(FollowUnfollowViewModel.class, (i.a.a) appComponent.followUnfollowViewModelProvider).a(ConnectionsActivityViewModel.class, (i.a.a) appComponent.connectionsActivityViewModelProvider).a(BanUserDialogViewModel.class, (i.a.a) BanUserDialogViewModel_Factory.create()).a(BettingViewModel.class, (i.a.a) appComponent.bettingViewModelProvider).a(LevelUpRewardViewModel.class, (i.a.a) LevelUpRewardViewModel_Factory.create()).a(WalletViewModel.class, (i.a.a) appComponent.walletViewModelProvider).a(PlayFriendsViewModel.class, (i.a.a) appComponent.playFriendsViewModelProvider).a(ChatViewModel.class, (i.a.a) appComponent.chatViewModelProvider).a(ScratchCardViewModel.class, (i.a.a) appComponent.scratchCardViewModelProvider).a(LevelUpViewModel.class, (i.a.a) LevelUpViewModel_Factory.create()).a(LoginFragmentViewModel.class, (i.a.a) appComponent.loginFragmentViewModelProvider).a(OTPEntryViewModel.class, (i.a.a) OTPEntryViewModel_Factory.create()).a(PhoneNumberEntryViewModel.class, (i.a.a) PhoneNumberEntryViewModel_Factory.create()).a(ProfileInfoFragmentViewModel.class, (i.a.a) appComponent.profileInfoFragmentViewModelProvider).a(LanguageSelectionViewModel.class, (i.a.a) LanguageSelectionViewModel_Factory.create()).a(ProfilePictureSelectionViewModel.class, (i.a.a) ProfilePictureSelectionViewModel_Factory.create()).a(LoginFailGenericViewModel.class, (i.a.a) LoginFailGenericViewModel_Factory.create()).a(AddFriendButtonViewModel.class, (i.a.a) AddFriendButtonViewModel_Factory.create()).a(CashGamingViewModel.class, (i.a.a) appComponent.cashGamingViewModelProvider).a(InAppNotificationViewModel.class, (i.a.a) appComponent.inAppNotificationViewModelProvider).a(ShopItemsViewModel.class, (i.a.a) appComponent.shopItemsViewModelProvider).a(ShopSecondTopBarViewModel.class, (i.a.a) ShopSecondTopBarViewModel_Factory.create()).a(ShopLoadingScreenViewModel.class, (i.a.a) appComponent.shopLoadingScreenViewModelProvider).a(TopBarViewModel.class, (i.a.a) TopBarViewModel_Factory.create()).a(ShopBuyViewModel.class, (i.a.a) appComponent.shopBuyViewModelProvider).a(ShopItemStateViewModel.class, (i.a.a) appComponent.shopItemStateViewModelProvider).a(ExpiredItemsPopupViewModel.class, (i.a.a) appComponent.expiredItemsPopupViewModelProvider).a(RegularRewardViewModel.class, (i.a.a) appComponent.regularRewardViewModelProvider).a(ScratchCardClaimViewModel.class, (i.a.a) appComponent.scratchCardClaimViewModelProvider).a(BottomBarViewModel.class, (i.a.a) BottomBarViewModel_Factory.create()).a(PassbookViewModel.class, (i.a.a) appComponent.passbookViewModelProvider).a(PassbookListViewModel.class, (i.a.a) appComponent.passbookListViewModelProvider).a(PassbookTopBarViewModel.class, (i.a.a) appComponent.passbookTopBarViewModelProvider).a(PassbookDetailsViewModel.class, (i.a.a) appComponent.passbookDetailsViewModelProvider).a(CashAdsLadderViewModel.class, (i.a.a) appComponent.cashAdsLadderViewModelProvider).a(WithdrawViewModel.class, (i.a.a) appComponent.withdrawViewModelProvider).a(LinkAccountViewModel.class, (i.a.a) appComponent.linkAccountViewModelProvider).a();
  }

  /**
   * Builds a new instance on each call. The view model field is set afterwards by
   * injectProfilePicUtils.
   */
  final ProfilePicUtils createProfilePicUtils() {
    return injectProfilePicUtils(ProfilePicUtils_Factory.newInstance(appComponent.profilePersistentDbHelper.get(), appCompatActivityProvider.get(), appComponent.profileActivityRepository.get(), appComponent.profileUtils.get()));
  }

  /**
   * Returns a new factory with a new provider map each time, so the activity and the chat fragment
   * each hold a separate factory.
   */
  final ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(createViewModelProviderMap());
  }

  /**
   * The order here matters. The three subcomponent factory providers must exist before the
   * injector map that refers to them. The activity provider must exist before everything that
   * takes a context. The dispatching injectors, view model factory, profile picture helper and
   * badge helper must all exist before levelUpRewardPopupProvider is built from them.
   */
  private void initialize(final ChatActivity chatActivityParam)  {
    // These three take this object and become the ChatFragment, LevelUpRewardPopup and
    // SomethingWentWrong entries in both injector maps.
    this.chatFragmentSubcomponentFactoryProvider = new ChatFragmentSubcomponentFactoryProvider(this);
    this.levelUpRewardPopupSubcomponentFactoryProvider = new LevelUpRewardPopupFactoryProvider(this);
    this.somethingWentWrongSubcomponentFactoryProvider = new SomethingWentWrongSubcomponentFactoryProvider(this);
    this.chatActivityProvider = f.d.g_2.a(chatActivityParam);
    // The activity instance is shared as both its Context/AppCompat view and its lifecycle owner.
    this.appCompatActivityProvider = f.d.e_2.b(chatActivityProvider);
    // Both network bindings depend on appCompatActivityProvider. They therefore belong to this
    // activity and are not shared across activities.
    this.networkConnectionProvider = f.d.e_2.b(NetworkConnection_Factory.create((i.a.a) appCompatActivityProvider));
    // The activity provider is passed twice, once for each of two constructor parameters.
    this.networkHandlerProvider = f.d.e_2.b(NetworkHandler_Factory.create((i.a.a) appCompatActivityProvider, (i.a.a) appCompatActivityProvider, networkConnectionProvider, appComponent.networkStatusData, appComponent.intentNavigationManager));
    // Same entries, same order and same count of 61 as createActivityInjectorMap, written in
    // provider-map form.
    this.mapOfClassOfAndProviderOfFactoryProvider = f.d.l_2.<Class<?>, AndroidInjector.Factory<?>>a(61).a_4(MainActivity.class, (i.a.a) appComponent.componentProvider).a_4(HomeScreenActivity.class, (i.a.a) appComponent.dependencyTwo).a_4(IntroVideoActivity.class, (i.a.a) appComponent.dependencyThree).a_4(LoginLoadingActivity.class, (i.a.a) appComponent.dependencyFour).a_4(GenderSelectionActivity.class, (i.a.a) appComponent.dependencyFive).a_4(ForcedUpdatePopUpActivity.class, (i.a.a) appComponent.appConfigProvider).a_4(ExitGameDialogActivity.class, (i.a.a) appComponent.dependencySeven).a_4(GameDetailActivity.class, (i.a.a) appComponent.dependencyEight).a_4(GameDetailVideoPlayerActivity.class, (i.a.a) appComponent.dependencyNine).a_4(VideoPlayerActivity.class, (i.a.a) appComponent.dependencyTen).a_4(IAPVideoActivity.class, (i.a.a) appComponent.networkStateProvider).a_4(DisconnectionPopUpActivity.class, (i.a.a) appComponent.disconnectionPopUpActivityInjector).a_4(NextShowPopupDivaActivity.class, (i.a.a) appComponent.eventSenderProviderB).a_4(NextShowPopupNormalPlayerActivity.class, (i.a.a) appComponent.eventSenderProviderC).a_4(OorActivity.class, (i.a.a) appComponent.eventSenderProviderD).a_4(IAPActivity.class, (i.a.a) appComponent.eventSenderProviderE).a_4(ReconnectionPopUpFragment.class, (i.a.a) appComponent.eventSenderProviderF).a_4(AllPlayersLeftActivity.class, (i.a.a) appComponent.eventSenderProviderG).a_4(SinglePlayerWebviewActivity.class, (i.a.a) appComponent.eventSenderProviderH).a_4(LevelLadderActivity.class, (i.a.a) appComponent.levelLadderActivityFactoryProvider).a_4(ProfileActivity.class, (i.a.a) appComponent.profileActivitySubcomponentFactoryProvider).a_4(MiniProfilePopUp.class, (i.a.a) appComponent.miniProfilePopUpSubcomponentFactoryProvider).a_4(ConnectionsActivity.class, (i.a.a) appComponent.connectionsActivitySubcomponentFactoryProvider).a_4(FriendsActivity.class, (i.a.a) appComponent.friendsActivityFactoryProvider).a_4(AllFriendsActivity.class, (i.a.a) appComponent.allFriendsActivityFactoryProvider).a_4(ChatActivity.class, (i.a.a) appComponent.chatActivityFactoryProvider).a_4(PendingFriendRequestsActivity.class, (i.a.a) appComponent.pendingFriendRequestsActivityFactoryProvider).a_4(FollowingListActivity.class, (i.a.a) appComponent.followingListActivityFactoryProvider).a_4(ProfileEditActivity.class, (i.a.a) appComponent.profileEditActivityFactoryProvider).a_4(ImageSourceActivity.class, (i.a.a) appComponent.imageSourceActivityFactoryProvider).a_4(ImageCropPreviewActivity.class, (i.a.a) appComponent.imageCropPreviewActivityFactoryProvider).a_4(InviteContactActivity.class, (i.a.a) appComponent.inviteContactActivityFactoryProvider).a_4(BanUserDialogFragment.class, (i.a.a) appComponent.banUserDialogFragmentFactoryProvider).a_4(UnfollowDialogFragment.class, (i.a.a) appComponent.unfollowDialogFragmentFactoryProvider).a_4(ExitPopUp.class, (i.a.a) appComponent.exitPopUpFactoryProvider).a_4(SomethingWentWrongFragment.class, (i.a.a) appComponent.somethingWentWrongFragmentFactoryProvider).a_4(ScratchMeterNotFullPopup.class, (i.a.a) appComponent.scratchMeterNotFullPopupFactoryProvider).a_4(XPAnimationFragment.class, (i.a.a) appComponent.xPAnimationFragmentFactoryProvider).a_4(ScratchCardMaxedOutPopup.class, (i.a.a) appComponent.scratchCardMaxedOutPopupFactoryProvider).a_4(OnboardingActivity.class, (i.a.a) appComponent.onboardingActivityFactoryProvider).a_4(BettingGameEndFragment.class, (i.a.a) appComponent.bettingGameEndFragmentFactoryProvider).a_4(BettingWarningPopup.class, (i.a.a) appComponent.bettingWarningPopupFactoryProvider).a_4(AppQuitWarningFragment.class, (i.a.a) appComponent.appQuitWarningFragmentFactoryProvider).a_4(InAppNotificationDialogFragment.class, (i.a.a) appComponent.inAppNotificationDialogFragmentFactoryProvider).a_4(H5GameActivity.class, (i.a.a) appComponent.h5GameActivityFactoryProvider).a_4(CGMatchmakingActivity.class, (i.a.a) appComponent.cGMatchmakingActivityFactoryProvider).a_4(SmpGameActivity.class, (i.a.a) appComponent.smpGameActivityFactoryProvider).a_4(ShopActivity.class, (i.a.a) appComponent.shopActivityFactoryProvider).a_4(CoreActivity.class, (i.a.a) appComponent.coreActivityFactoryProvider).a_4(ScratchCardClaimActivity.class, (i.a.a) appComponent.scratchCardClaimActivityFactoryProvider).a_4(BottomBarFragment.class, (i.a.a) appComponent.bottomBarFragmentFactoryProvider).a_4(RealRewardActivity.class, (i.a.a) appComponent.realRewardActivityFactoryProvider).a_4(HelpActivity.class, (i.a.a) appComponent.helpActivityFactoryProvider).a_4(PassbookActivity.class, (i.a.a) appComponent.passbookActivityFactoryProvider).a_4(CashAdsLadderActivity.class, (i.a.a) appComponent.cashAdsLadderActivityFactoryProvider).a_4(WithdrawActivity.class, (i.a.a) appComponent.withdrawActivityFactoryProvider).a_4(LinkUpiActivity.class, (i.a.a) appComponent.linkUpiActivityFactoryProvider).a_4(LinkPaytmWalletActivity.class, (i.a.a) appComponent.linkPaytmWalletActivityFactoryProvider).a_4(ChatFragment.class, (i.a.a) chatFragmentSubcomponentFactoryProvider).a_4(LevelUpRewardPopup.class, (i.a.a) levelUpRewardPopupSubcomponentFactoryProvider).a_4(SomethingWentWrong.class, (i.a.a) somethingWentWrongSubcomponentFactoryProvider).a();
    // The fragment injector and the object injector share one map. They receive the same second
    // argument.
    this.dispatchingAndroidInjectorOfFragmentProvider = dagger.android.e_2.a(mapOfClassOfAndProviderOfFactoryProvider, f.d.i_2.b());
    this.dispatchingAndroidInjectorOfObjectProvider = dagger.android.e_2.a(mapOfClassOfAndProviderOfFactoryProvider, f.d.i_2.b());
    // Same 54 entries as createViewModelProviderMap, written in provider-map form.
    this.mapOfClassOfAndProviderOfViewModelProvider = f.d.l_2.<Class<? extends p0>, p0>a(54).a_4(UserDetailViewModel.class, (i.a.a) appComponent.userDetailViewModelProvider).a_4(HomeScreenViewModel.class, (i.a.a) appComponent.homeScreenViewModelProvider).a_4(GameDetailViewModel.class, (i.a.a) GameDetailViewModel_Factory.create()).a_4(NextSlotPopupDivaViewModel.class, (i.a.a) appComponent.nextSlotPopupDivaViewModelProvider).a_4(NextSlotPopupNormalViewModel.class, (i.a.a) appComponent.nextSlotPopupNormalViewModelProvider).a_4(OorPopupViewModel.class, (i.a.a) appComponent.oorPopupViewModelProvider).a_4(IAPViewModel.class, (i.a.a) appComponent.iAPViewModelProvider).a_4(WarningPopupViewModel.class, (i.a.a) appComponent.warningPopupViewModelProvider).a_4(BlockedPopupViewModel.class, (i.a.a) appComponent.blockedPopupViewModelProvider).a_4(GenderSelectionViewModel.class, (i.a.a) appComponent.genderSelectionViewModelProvider).a_4(BillingViewModel.class, (i.a.a) appComponent.billingViewModelProvider).a_4(AdsViewModel.class, (i.a.a) appComponent.adsViewModelProvider).a_4(AllPlayersLeftViewModel.class, (i.a.a) appComponent.allPlayersLeftViewModelProvider).a_4(FacebookFriendSyncViewModel.class, (i.a.a) appComponent.facebookFriendSyncViewModelProvider).a_4(BettingIapPopupViewModel.class, (i.a.a) appComponent.bettingIapPopupViewModelProvider).a_4(BettingRewardClaimedPopupViewModel.class, (i.a.a) appComponent.bettingRewardClaimedPopupViewModelProvider).a_4(ProfileActivityViewModel.class, (i.a.a) appComponent.profileActivityViewModelProvider).a_4(FollowUnfollowViewModel.class, (i.a.a) appComponent.followUnfollowViewModelProvider).a_4(ConnectionsActivityViewModel.class, (i.a.a) appComponent.connectionsActivityViewModelProvider).a_4(BanUserDialogViewModel.class, (i.a.a) BanUserDialogViewModel_Factory.create()).a_4(BettingViewModel.class, (i.a.a) appComponent.bettingViewModelProvider).a_4(LevelUpRewardViewModel.class, (i.a.a) LevelUpRewardViewModel_Factory.create()).a_4(WalletViewModel.class, (i.a.a) appComponent.walletViewModelProvider).a_4(PlayFriendsViewModel.class, (i.a.a) appComponent.playFriendsViewModelProvider).a_4(ChatViewModel.class, (i.a.a) appComponent.chatViewModelProvider).a_4(ScratchCardViewModel.class, (i.a.a) appComponent.scratchCardViewModelProvider).a_4(LevelUpViewModel.class, (i.a.a) LevelUpViewModel_Factory.create()).a_4(LoginFragmentViewModel.class, (i.a.a) appComponent.loginFragmentViewModelProvider).a_4(OTPEntryViewModel.class, (i.a.a) OTPEntryViewModel_Factory.create()).a_4(PhoneNumberEntryViewModel.class, (i.a.a) PhoneNumberEntryViewModel_Factory.create()).a_4(ProfileInfoFragmentViewModel.class, (i.a.a) appComponent.profileInfoFragmentViewModelProvider).a_4(LanguageSelectionViewModel.class, (i.a.a) LanguageSelectionViewModel_Factory.create()).a_4(ProfilePictureSelectionViewModel.class, (i.a.a) ProfilePictureSelectionViewModel_Factory.create()).a_4(LoginFailGenericViewModel.class, (i.a.a) LoginFailGenericViewModel_Factory.create()).a_4(AddFriendButtonViewModel.class, (i.a.a) AddFriendButtonViewModel_Factory.create()).a_4(CashGamingViewModel.class, (i.a.a) appComponent.cashGamingViewModelProvider).a_4(InAppNotificationViewModel.class, (i.a.a) appComponent.inAppNotificationViewModelProvider).a_4(ShopItemsViewModel.class, (i.a.a) appComponent.shopItemsViewModelProvider).a_4(ShopSecondTopBarViewModel.class, (i.a.a) ShopSecondTopBarViewModel_Factory.create()).a_4(ShopLoadingScreenViewModel.class, (i.a.a) appComponent.shopLoadingScreenViewModelProvider).a_4(TopBarViewModel.class, (i.a.a) TopBarViewModel_Factory.create()).a_4(ShopBuyViewModel.class, (i.a.a) appComponent.shopBuyViewModelProvider).a_4(ShopItemStateViewModel.class, (i.a.a) appComponent.shopItemStateViewModelProvider).a_4(ExpiredItemsPopupViewModel.class, (i.a.a) appComponent.expiredItemsPopupViewModelProvider).a_4(RegularRewardViewModel.class, (i.a.a) appComponent.regularRewardViewModelProvider).a_4(ScratchCardClaimViewModel.class, (i.a.a) appComponent.scratchCardClaimViewModelProvider).a_4(BottomBarViewModel.class, (i.a.a) BottomBarViewModel_Factory.create()).a_4(PassbookViewModel.class, (i.a.a) appComponent.passbookViewModelProvider).a_4(PassbookListViewModel.class, (i.a.a) appComponent.passbookListViewModelProvider).a_4(PassbookTopBarViewModel.class, (i.a.a) appComponent.passbookTopBarViewModelProvider).a_4(PassbookDetailsViewModel.class, (i.a.a) appComponent.passbookDetailsViewModelProvider).a_4(CashAdsLadderViewModel.class, (i.a.a) appComponent.cashAdsLadderViewModelProvider).a_4(WithdrawViewModel.class, (i.a.a) appComponent.withdrawViewModelProvider).a_4(LinkAccountViewModel.class, (i.a.a) appComponent.linkAccountViewModelProvider).a();
    this.bindsViewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
    // This provider passes a fifth argument, the profile view model provider.
    // createProfilePicUtils passes four arguments and then sets that view model through member
    // injection.
    this.profilePicUtilsProvider = ProfilePicUtils_Factory.create(appComponent.profilePersistentDbHelper, (i.a.a) appCompatActivityProvider, appComponent.profileActivityRepository, appComponent.profileUtils, appComponent.profileActivityViewModelProvider);
    this.levelBadgeUtilsProvider = LevelBadgeUtils_Factory.create(appComponent.scratchCardViewModelProvider, appComponent.progressionConfigProvider, (i.a.a) appCompatActivityProvider);
    // The popup built here is the one injected into the activity by injectChatActivity.
    this.levelUpRewardPopupProvider = f.d.e_2.b(LevelUpRewardPopup_Factory.create(dispatchingAndroidInjectorOfFragmentProvider, dispatchingAndroidInjectorOfObjectProvider, bindsViewModelFactoryProvider, profilePicUtilsProvider, levelBadgeUtilsProvider, appComponent.persistentDBHelperProvider, appComponent.configProvider, appComponent.scratchCardComaConfigProvider, appComponent.scratchSourcePropertyProvider, appComponent.scratchRewardAnalytics, appComponent.sharedComaFeatureFlaggingProvider));
    // Wraps the same activity provider as appCompatActivityProvider. ChatSystem receives the
    // activity as its lifecycle owner through this provider.
    this.provideLifeCycleOwnerProvider = f.d.e_2.b(chatActivityProvider);
  }

  /**
   * Sets every injected field of the activity, starting with the base class fields. Several calls
   * build new objects each time: the view model factory, the follow manager, the game list
   * adapter, the chat fragment, the badge helper and LevelUpRewardUtils. The activity must
   * therefore be injected only once, or it will end up with a second set of those objects.
   */
  private ChatActivity injectChatActivity(ChatActivity instance) {
    // The four base-class injectors are built from separate maps that have the same content.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, createActivityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, createSupportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, createFrameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    ChatActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    ChatActivity_MembersInjector.injectFollowGeneric(instance, createFollowManager());
    ChatActivity_MembersInjector.injectComaFeatureFlagging(instance, appComponent.getProfileComaFeatureFlagging());
    ChatActivity_MembersInjector.injectChatScreenGameListAdapter(instance, createGameListAdapter());
    ChatActivity_MembersInjector.injectCommonUtils(instance, appComponent.commonUtilsProvider.get());
    // Both injectDb and injectOperationDb receive appComponent.comaSettings, so the two fields
    // hold the value that provider returns.
    ChatActivity_MembersInjector.injectDb(instance, appComponent.comaSettings.get());
    ChatActivity_MembersInjector.injectComa(instance, appComponent.billingApiProvider.get());
    ChatActivity_MembersInjector.injectComaChatUtils(instance, appComponent.comaChatUtils.get());
    ChatActivity_MembersInjector.injectPlayWithFriendsUtils(instance, appComponent.playWithFriendsUtilsProvider.get());
    ChatActivity_MembersInjector.injectOperationDb(instance, appComponent.comaSettings.get());
    ChatActivity_MembersInjector.injectStatusProperty(instance, appComponent.statusProperty.get());
    ChatActivity_MembersInjector.injectSearchPropertyFlag(instance, appComponent.searchPropertyFlag.get());
    ChatActivity_MembersInjector.injectPlayWithFriendsAnalytics(instance, appComponent.playWithFriendAnalytics.get());
    ChatActivity_MembersInjector.injectToPlayerIdProperty(instance, appComponent.toPlayerIdProperty.get());
    ChatActivity_MembersInjector.injectByPlayerIdProperty(instance, appComponent.byPlayerIdProperty.get());
    ChatActivity_MembersInjector.injectProfileActivityViewModel(instance, appComponent.createProfileActivityViewModel());
    // This is the same network handler the follow manager, the chat fragment and the chat handler
    // receive, because all of them read networkHandlerProvider.
    ChatActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ChatActivity_MembersInjector.injectMatchTypeInitiateProperty(instance, appComponent.matchTypeInitiateProperty.get());
    ChatActivity_MembersInjector.injectFollowSourceProperty(instance, appComponent.followSourcePropertyProvider.get());
    ChatActivity_MembersInjector.injectProfileAnalytics(instance, appComponent.profileAnalytics.get());
    ChatActivity_MembersInjector.injectApiUtils(instance, appComponent.profileApiUtils.get());
    ChatActivity_MembersInjector.injectPersistentDBHelper(instance, appComponent.profilePersistentDbHelper.get());
    ChatActivity_MembersInjector.injectProfileUtils(instance, appComponent.profileUtils.get());
    ChatActivity_MembersInjector.injectNavigationManager(instance, appComponent.intentNavigationManager.get());
    ChatActivity_MembersInjector.injectFollowUtils(instance, appComponent.followUtilsProvider.get());
    ChatActivity_MembersInjector.injectInAppNotificationManager(instance, appComponent.inAppNotificationManager.get());
    ChatActivity_MembersInjector.injectChatPlayerIdProperty(instance, appComponent.chatPlayerIdProperty.get());
    ChatActivity_MembersInjector.injectUnfollowDialogFragment(instance, appComponent.unfollowDialogFragment.get());
    ChatActivity_MembersInjector.injectHcAnalytics(instance, appComponent.commonHcAnalyticsProvider.get());
    ChatActivity_MembersInjector.injectReqIdProperty(instance, appComponent.reqIdProperty.get());
    ChatActivity_MembersInjector.injectLevelUpRewardPopup(instance, levelUpRewardPopupProvider.get());
    ChatActivity_MembersInjector.injectPdb(instance, appComponent.persistentDBHelperProvider.get());
    ChatActivity_MembersInjector.injectProgressionDBHelper(instance, appComponent.createProgressionDBHelper());
    ChatActivity_MembersInjector.injectSourceProperty(instance, appComponent.sourceProperty.get());
    ChatActivity_MembersInjector.injectInitiateSourceProperty(instance, appComponent.initiateSourceProperty.get());
    ChatActivity_MembersInjector.injectChatTypeProperty(instance, appComponent.chatTypeProperty.get());
    ChatActivity_MembersInjector.injectChatIdProperty(instance, appComponent.chatIdProperty.get());
    ChatActivity_MembersInjector.injectGameSessionIDProperty(instance, appComponent.gameSessionIdProperty.get());
    ChatActivity_MembersInjector.injectChatdao(instance, appComponent.chatDao.get());
    ChatActivity_MembersInjector.injectBridge(instance, appComponent.getInAppNotificationBridge());
    ChatActivity_MembersInjector.injectChatUtils(instance, appComponent.chatUtilsProvider.get());
    // The chat fragment is built and fully injected here, before the activity attaches it. Its
    // fields come from injectChatFragment and not from the ChatFragment subcomponent entry in the
    // injector map.
    ChatActivity_MembersInjector.injectChatFragmentClass(instance, createChatFragment());
    ChatActivity_MembersInjector.injectBadgeUtils(instance, createLevelBadgeUtils());
    ChatActivity_MembersInjector.injectProgressionUserProperties(instance, appComponent.progressionUserPropertiesProvider.get());
    ChatActivity_MembersInjector.injectCurrentXPProperty(instance, appComponent.currentXPPropertyProvider.get());
    // Created directly with no dependencies. A new instance is made for each injection.
    ChatActivity_MembersInjector.injectLevelUpRewardUtils(instance, new LevelUpRewardUtils());
    ChatActivity_MembersInjector.injectGameRequestActionProperty(instance, appComponent.gameRequestActionProvider.get());
    ChatActivity_MembersInjector.injectGameRequestGameNameProperty(instance, appComponent.gameRequestGameNameProperty.get());
    ChatActivity_MembersInjector.injectIanSentFromProperty(instance, appComponent.ianSentFromProperty.get());
    ChatActivity_MembersInjector.injectGameRequestReceiverStatusProperty(instance, appComponent.gameRequestReceiverStatusProperty.get());
    return instance;
  }

  /**
   * Sets the follow manager fields after construction. It needs networkHandlerProvider, so this
   * may run only after initialize.
   */
  private InGameFollowManager injectFollowManager(InGameFollowManager instance) {
    InGameFollowManager_MembersInjector.injectProfileAnalytics(instance, appComponent.profileAnalytics.get());
    InGameFollowManager_MembersInjector.injectFollowSourceProperty(instance, appComponent.followSourcePropertyProvider.get());
    InGameFollowManager_MembersInjector.injectToPlayerIdProperty(instance, appComponent.toPlayerIdProperty.get());
    InGameFollowManager_MembersInjector.injectProfileImageUtils(instance, appComponent.createProfileImageUtils());
    InGameFollowManager_MembersInjector.injectProfileUtils(instance, appComponent.profileUtils.get());
    InGameFollowManager_MembersInjector.injectConfigProvider(instance, appComponent.configProvider.get());
    InGameFollowManager_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    return instance;
  }

  /**
   * The adapter's only injected field is the activity, used as its context.
   */
  private ChatScreenGameListAdapter injectGameListAdapter(ChatScreenGameListAdapter instance) {
    ChatScreenGameListAdapter_MembersInjector.injectContext(instance, appCompatActivityProvider.get());
    return instance;
  }

  /**
   * Each call gives the fragment its own view model factory and new chat handler, dispatcher and
   * builder instances. The network handler is the shared one for this activity.
   */
  private ChatFragment injectChatFragment(ChatFragment instance) {
    ChatFragment_MembersInjector.injectComaChatUtils(instance, appComponent.comaChatUtils.get());
    ChatFragment_MembersInjector.injectChatdao(instance, appComponent.chatDao.get());
    ChatFragment_MembersInjector.injectChatUtils(instance, appComponent.chatUtilsProvider.get());
    ChatFragment_MembersInjector.injectPersistentDBHelper(instance, appComponent.profilePersistentDbHelper.get());
    ChatFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    ChatFragment_MembersInjector.injectHcAnalytics(instance, appComponent.commonHcAnalyticsProvider.get());
    ChatFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ChatFragment_MembersInjector.injectToPlayerIdProperty(instance, appComponent.toPlayerIdProperty.get());
    ChatFragment_MembersInjector.injectChatHandler(instance, createChatHandler());
    ChatFragment_MembersInjector.injectChatDispatcher(instance, createChatDispatcher());
    ChatFragment_MembersInjector.injectChatBuilder(instance, createChatBuilder());
    return instance;
  }

  /**
   * Only the profile view model is set here. Everything else goes through the constructor in
   * createProfilePicUtils.
   */
  private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
    ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(instance, appComponent.createProfileActivityViewModel());
    return instance;
  }

  /**
   * Entry point for injection. It fills the fields of the activity passed in.
   */
  @Override
  public void inject(ChatActivity activity) {
    injectChatActivity(activity);
  }

  /**
   * Each of these four methods builds a new injector from a new map. They differ only in the
   * declared element type.
   */
  final DispatchingAndroidInjector<Object> androidInjector() {
    return dagger.android.e_2.a(createActivityInjectorMap(), m_2.d());
  }

  private DispatchingAndroidInjector<Activity> createActivityInjector() {
    return dagger.android.e_2.a(createActivityInjectorMap(), m_2.d());
  }

  final DispatchingAndroidInjector<Fragment> createSupportFragmentInjector() {
    return dagger.android.e_2.a(createActivityInjectorMap(), m_2.d());
  }

  private DispatchingAndroidInjector<android.app.Fragment> createFrameworkFragmentInjector() {
    return dagger.android.e_2.a(createActivityInjectorMap(), m_2.d());
  }

  final ChatBuilder createChatBuilder() {
    return new ChatBuilder(createChatSystem());
  }

  final ChatScreenChatDispatcher createChatDispatcher() {
    return new ChatScreenChatDispatcher(appComponent.getChatViewModel());
  }

  /**
   * Uses appComponent.context rather than the activity. The other chat objects here use the
   * activity through appCompatActivityProvider or provideLifeCycleOwnerProvider.
   */
  final ChatScreenChatHandler createChatHandler() {
    return new ChatScreenChatHandler(appComponent.chatUtilsProvider.get(), networkHandlerProvider.get(), appComponent.profilePersistentDbHelper.get(), appComponent.context.get());
  }

  /**
   * Takes the activity as lifecycle owner, the network handler for this activity and the chat view
   * model from appComponent. A new system is built for each builder.
   */
  private ChatSystem createChatSystem() {
    return new ChatSystem(provideLifeCycleOwnerProvider.get(), networkHandlerProvider.get(), appComponent.getChatViewModel());
  }

  /**
   * The fragment is created without arguments and then member-injected by this subcomponent.
   */
  private ChatFragment createChatFragment() {
      return injectChatFragment(ChatFragment_Factory.newInstance());
  }

  private ChatScreenGameListAdapter createGameListAdapter() {
    return injectGameListAdapter(ChatScreenGameListAdapter_Factory.newInstance());
  }
}
