/*
 * Builds and holds the objects used by a chat screen and its unfollow dialog, on top of what the
 * parent AppComponent already provides. The constructor calls initialize, which wires Provider
 * objects in dependency order. Two DelegateFactory placeholders, one for the activity and one for
 * the ChatActivity, let providers that need those objects be created first, and the last
 * statements of initialize bind both placeholders to the real ChatActivity provider. Providers
 * wrapped in DoubleCheck give one instance per component, while the create and build methods make
 * new objects on each call, mostly from the parent's providers. Two registries exist both as eager
 * maps and as provider maps with the same keys and values: screen class to injector factory, and
 * ViewModel class to provider. Field injection into an UnfollowDialogFragment goes through inject.
 */
package app.di;

import dagger.android.support.DaggerDialogFragment_MembersInjector;
import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.core_data.utils.CoreActivity;
import com.google.common.collect.ImmutableMap;
import com.dralelin.Chat.ChatBuilder;
import com.dralelin.Chat.ChatBuilder_Factory;
import com.dralelin.Chat.ChatScreenChatDispatcher;
import com.dralelin.Chat.ChatScreenChatDispatcher_Factory;
import com.dralelin.Chat.ChatScreenChatHandler;
import com.dralelin.Chat.ChatScreenChatHandler_Factory;
import com.dralelin.Chat.ChatSystem;
import com.dralelin.Chat.ChatSystem_Factory;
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
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesLevelUpRewardPopup;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesSomethingWentWrong;
import com.dralelin.profile_feature.di.ChatActivityModule_FriendsChat;
import com.dralelin.profile_feature.di.FragmentModule_UnfollowDialogFragment;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;
import com.dralelin.profile_feature.utils.LevelUpRewardUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ChatActivity_Factory;
import com.dralelin.profile_feature.view.ChatFragment;
import com.dralelin.profile_feature.view.ChatFragment_Factory;
import com.dralelin.profile_feature.view.ChatScreenGameListAdapter;
import com.dralelin.profile_feature.view.ChatScreenGameListAdapter_Factory;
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
import com.dralelin.profile_feature.view.UnfollowDialogFragment_MembersInjector;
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
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Each instance is tied to the UnfollowDialogFragment passed to its constructor. The objects
 * scoped here, namely the NetworkConnection, the NetworkHandler, the chat session and the
 * LevelUpRewardPopup, live exactly as long as this instance. App-wide providers are read from
 * parentComponent, and the chat-screen bindings are added on top of them.
 */
final class ChatComponent implements FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent {
  /**
   * Yields DispatchingAndroidInjector<Fragment> objects built over injectorFactoriesProvider. It
   * is unscoped, so each get builds a new dispatcher, but every dispatcher shares the same factory
   * map. It is handed to the LevelUpRewardPopup and ChatActivity factories.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  /**
   * Same construction as fragmentInjectorProvider, but typed for the framework
   * android.app.Fragment. Only the ChatActivity factory receives it.
   */
  private Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Object-typed dispatcher over the same factory map, passed to the LevelUpRewardPopup and
   * ChatActivity factories. createObjectInjector builds an equivalent dispatcher directly, without
   * going through this provider.
   */
  private Provider<DispatchingAndroidInjector<Object>> objectInjectorProvider;

  /**
   * Provider of the 54-entry map from ViewModel class to that ViewModel's Provider. The map holds
   * providers rather than ViewModels, so reading it creates none of them.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelCreatorsProvider;

  /**
   * Unscoped, so each get wraps the creators map in a new ViewModelFactory. The
   * LevelUpRewardPopup, ChatFragment and ChatActivity factories all receive it.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Package-visible and typed as AppCompatActivity. After initialize it resolves to the same
   * ChatActivity object that chatSessionProvider caches. Calling get before the final setDelegate
   * in initialize fails, because the DelegateFactory has nothing to forward to yet.
   */
  Provider<AppCompatActivity> activityProvider;

  /**
   * Wrapped in DoubleCheck, so there is one NetworkConnection per component, built from the
   * activity on the first get. Like activityProvider, it is package-visible.
   */
  Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Scoped, so there is one NetworkHandler per component. It is shared by the chat handler, the
   * chat system, the follow manager, the chat fragment, the ChatActivity and the direct create
   * methods below.
   */
  private Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Unscoped, so each get builds a new InGameFollowManager, but all of them share the one scoped
   * NetworkHandler.
   */
  private Provider<InGameFollowManager> inGameFollowManagerProvider;

  /**
   * Unscoped adapter provider fed by the activity placeholder. Each get makes a new
   * ChatScreenGameListAdapter.
   */
  private Provider<ChatScreenGameListAdapter> gameListAdapterProvider;

  /**
   * Returns the UnfollowDialogFragment given to the constructor on every get. The ChatActivity
   * factory receives it.
   */
  private Provider<UnfollowDialogFragment> fragmentProvider;

  /**
   * Unscoped. On this provider path ProfilePicUtils_Factory receives the profile activity
   * ViewModel provider as a fifth input. createProfilePicUtils instead sets that ViewModel on the
   * instance after construction.
   */
  private Provider<ProfilePicUtils> profilePicUtilsProvider;

  /**
   * Unscoped LevelBadgeUtils provider built from the parent's scratch card ViewModel, the
   * progression config and the activity. createLevelBadgeUtils is its direct counterpart.
   */
  private Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  /**
   * Scoped, so there is one LevelUpRewardPopup per component, and that single instance is the one
   * handed to ChatActivity.
   */
  private Provider<LevelUpRewardPopup> levelUpRewardPopupProvider;

  /**
   * Unscoped, and feeds ChatFragment. createChatScreenChatHandler resolves the same four inputs
   * directly.
   */
  private Provider<ChatScreenChatHandler> chatScreenChatHandlerProvider;

  /**
   * Unscoped wrapper over the parent's ChatViewModel provider, and feeds ChatFragment.
   */
  private Provider<ChatScreenChatDispatcher> chatScreenChatDispatcherProvider;

  /**
   * Placeholder for ChatActivity. It is needed because ChatActivity depends on
   * chatFragmentProvider, which through the builder, the system and the session reaches
   * ChatActivity again. Its real factory is attached near the end of initialize.
   */
  private Provider<ChatActivity> chatActivityProvider;

  /**
   * Memoizing wrapper over chatActivityProvider. chatSystemProvider reads the ChatActivity through
   * this field, and so does activityProvider through its delegate, so both see one instance.
   */
  private Provider<androidx.lifecycle.LifecycleOwner> chatSessionProvider;

  /**
   * Unscoped, so each get makes a new ChatSystem around the shared session and the shared
   * NetworkHandler.
   */
  private Provider<ChatSystem> chatSystemProvider;

  /**
   * Unscoped, so each get builds a ChatBuilder around a new ChatSystem taken from
   * chatSystemProvider.
   */
  private Provider<ChatBuilder> chatBuilderProvider;

  /**
   * Unscoped ChatFragment provider, handed only to the ChatActivity factory.
   */
  private Provider<ChatFragment> chatFragmentProvider;

  /**
   * Provider of the class-keyed map from which every DispatchingAndroidInjector provider in this
   * component is built. It holds the parent's 58 screen factory providers plus the three local
   * subcomponent factory providers, 61 in all.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> injectorFactoriesProvider;

  /**
   * Activity-typed dispatcher over the same map. Only the ChatActivity factory consumes it.
   */
  private Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  /**
   * Created in initialize with this component as argument, and registered under ChatFragment.class
   * in both injector maps.
   */
  private Provider<ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory>
      chatFragmentFactoryProvider;

  /**
   * Registered under LevelUpRewardPopup.class. It is created with this component as argument, like
   * the other two local factory providers.
   */
  private Provider<ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent
          .Factory>
      levelUpRewardPopupFactoryProvider;

  /**
   * Registered under SomethingWentWrong.class from the ads module. That is a different key from
   * SomethingWentWrongFragment, which maps to the parent's factory.
   */
  private Provider<ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent
          .Factory>
      somethingWentWrongFactoryProvider;

  /**
   * Source of every app-wide provider and of the parent's direct create methods. It must be set
   * before initialize runs, because initialize reads its fields.
   */
  final AppComponent parentComponent;

  /**
   * The fragment is captured only into fragmentProvider. inject may later receive a different
   * UnfollowDialogFragment; that one gets its fields set but is not stored here.
   */
  ChatComponent(AppComponent appComponent, UnfollowDialogFragment unfollowDialogFragment) {
    // Assigned before initialize because initialize dereferences parentComponent on its first map
    // entry. With these two lines swapped, construction would throw a NullPointerException.
    this.parentComponent = appComponent;
    initialize(unfollowDialogFragment);
  }

  /**
   * Every call builds a fresh eager map and a new ViewModelFactory around it. The providers inside
   * the map are the parent's shared ones, so only the map and the factory object are new. Used
   * when injecting UnfollowDialogFragment.
   */
  final ViewModelFactory provideViewModelFactory() {
    return new ViewModelFactory(buildViewModelMap());
  }

  /**
   * Reads the ChatViewModel from the parent's direct method at call time, while the provider path
   * uses parentComponent.chatViewModelProvider. Each call returns a new dispatcher.
   */
  final ChatScreenChatDispatcher createChatScreenChatDispatcher() {
    return new ChatScreenChatDispatcher(parentComponent.getChatViewModel());
  }

  /**
   * Takes the same four inputs as chatScreenChatHandlerProvider, but resolves them now.
   * networkHandlerProvider.get() returns the component's single NetworkHandler and creates it on
   * first use.
   */
  final ChatScreenChatHandler createChatScreenChatHandler() {
    return new ChatScreenChatHandler(
        parentComponent.chatUtilsProvider.get(),
        networkHandlerProvider.get(),
        parentComponent.profilePersistentDbHelperProvider.get(),
        parentComponent.contextProvider.get());
  }

  /**
   * Takes the session from chatSessionProvider. The first get on that provider, whether from here
   * or through activityProvider, creates the ChatActivity through the factory attached at the end
   * of initialize, and later calls reuse it. Safe to call only after the constructor has returned.
   */
  private ChatSystem createChatSystem() {
    return new ChatSystem(
        chatSessionProvider.get(),
        networkHandlerProvider.get(),
        parentComponent.getChatViewModel());
  }

  /**
   * Each call rebuilds the 61-entry map and returns a new dispatcher. The empty ImmutableMap fills
   * the string-keyed slot, so lookups match only by class.
   */
  final DispatchingAndroidInjector<Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildActivityInjectorMap(), ImmutableMap.of());
  }

  /**
   * Built the same way as fragmentInjector, but typed for Object, and injectUnfollowDialogFragment
   * installs its result as the dialog's injector. For example, injecting a ChatFragment looks up
   * ChatFragment.class and reaches chatFragmentFactoryProvider. An instance whose exact runtime
   * class is not a key makes inject throw IllegalArgumentException, and a subclass of a listed
   * class does not match either.
   */
  final DispatchingAndroidInjector<Object> createObjectInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(buildActivityInjectorMap(), ImmutableMap.of());
  }

  /**
   * activityProvider.get() here yields the cached ChatActivity. The other two inputs come from the
   * parent's direct create methods rather than from its providers.
   */
  final LevelBadgeUtils createLevelBadgeUtils() {
    return new LevelBadgeUtils(
        parentComponent.getScratchCardViewModel(),
        parentComponent.createProgressionConfigProvider(),
        activityProvider.get());
  }

  /**
   * Eager copy of the injector registry that initialize also assembles as
   * injectorFactoriesProvider. Both lists must gain or lose a screen together; otherwise the
   * direct dispatchers and the provider-based dispatchers resolve different sets of classes.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildActivityInjectorMap() {
    // 61 is a capacity hint equal to the number of puts below, and a wrong value affects only
    // sizing. The raw builder type accepts the differently typed factory providers without casts.
    ImmutableMap.Builder localBuilder = ImmutableMap.builderWithExpectedSize(61);
    // Entries from here through LinkPaytmWalletActivity resolve through the parent's subcomponent
    // factory providers rather than through this component.
    localBuilder.put(MainActivity.class, parentComponent.mainActivitySubcomponentFactoryProvider);
    localBuilder.put(HomeScreenActivity.class, parentComponent.homeScreenActivitySubcomponentFactoryProvider);
    localBuilder.put(IntroVideoActivity.class, parentComponent.introVideoActivitySubcomponentFactoryProvider);
    localBuilder.put(LoginLoadingActivity.class, parentComponent.loginLoadingActivitySubcomponentFactoryProvider);
    localBuilder.put(GenderSelectionActivity.class, parentComponent.genderSelectionActivitySubcomponentFactoryProvider);
    localBuilder.put(ForcedUpdatePopUpActivity.class, parentComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
    localBuilder.put(ExitGameDialogActivity.class, parentComponent.exitGameDialogActivitySubcomponentFactoryProvider);
    localBuilder.put(GameDetailActivity.class, parentComponent.gameDetailActivitySubcomponentFactoryProvider);
    localBuilder.put(GameDetailVideoPlayerActivity.class, parentComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
    localBuilder.put(VideoPlayerActivity.class, parentComponent.videoPlayerActivitySubcomponentFactoryProvider);
    localBuilder.put(IAPVideoActivity.class, parentComponent.iAPVideoActivitySubcomponentFactoryProvider);
    localBuilder.put(DisconnectionPopUpActivity.class, parentComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
    localBuilder.put(NextShowPopupDivaActivity.class, parentComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider);
    localBuilder.put(NextShowPopupNormalPlayerActivity.class, parentComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
    localBuilder.put(OorActivity.class, parentComponent.oorActivitySubcomponentFactoryProvider);
    localBuilder.put(IAPActivity.class, parentComponent.iAPActivitySubcomponentFactoryProvider);
    localBuilder.put(ReconnectionPopUpFragment.class, parentComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider);
    localBuilder.put(AllPlayersLeftActivity.class, parentComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
    localBuilder.put(SinglePlayerWebviewActivity.class, parentComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
    localBuilder.put(LevelLadderActivity.class, parentComponent.levelLadderActivitySubcomponentFactoryProvider);
    localBuilder.put(ProfileActivity.class, parentComponent.profileActivitySubcomponentFactoryProvider);
    localBuilder.put(MiniProfilePopUp.class, parentComponent.miniProfilePopUpSubcomponentFactoryProvider);
    localBuilder.put(ConnectionsActivity.class, parentComponent.connectionsActivitySubcomponentFactoryProvider);
    localBuilder.put(FriendsActivity.class, parentComponent.friendsActivitySubcomponentFactoryProvider);
    localBuilder.put(AllFriendsActivity.class, parentComponent.allFriendsActivitySubcomponentFactoryProvider);
    localBuilder.put(ChatActivity.class, parentComponent.chatActivitySubcomponentFactoryProvider);
    localBuilder.put(PendingFriendRequestsActivity.class, parentComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider);
    localBuilder.put(FollowingListActivity.class, parentComponent.followingListActivitySubcomponentFactoryProvider);
    localBuilder.put(ProfileEditActivity.class, parentComponent.profileEditActivitySubcomponentFactoryProvider);
    localBuilder.put(ImageSourceActivity.class, parentComponent.imageSourceActivitySubcomponentFactoryProvider);
    localBuilder.put(ImageCropPreviewActivity.class, parentComponent.imageCropPreviewActivitySubcomponentFactoryProvider);
    localBuilder.put(InviteContactActivity.class, parentComponent.inviteContactActivitySubcomponentFactoryProvider);
    localBuilder.put(BanUserDialogFragment.class, parentComponent.banUserDialogFragmentSubcomponentFactoryProvider);
    // This key maps to the parent's factory, so injecting another UnfollowDialogFragment through
    // these dispatchers goes back through the parent instead of reusing this component.
    localBuilder.put(UnfollowDialogFragment.class, parentComponent.unfollowDialogFragmentSubcomponentFactoryProvider);
    localBuilder.put(ExitPopUp.class, parentComponent.exitPopUpSubcomponentFactoryProvider);
    localBuilder.put(SomethingWentWrongFragment.class, parentComponent.somethingWentWrongFragmentSubcomponentFactoryProvider);
    localBuilder.put(ScratchMeterNotFullPopup.class, parentComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider);
    localBuilder.put(XPAnimationFragment.class, parentComponent.xPAnimationFragmentSubcomponentFactoryProvider);
    localBuilder.put(ScratchCardMaxedOutPopup.class, parentComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
    localBuilder.put(OnboardingActivity.class, parentComponent.onboardingActivitySubcomponentFactoryProvider);
    localBuilder.put(BettingGameEndFragment.class, parentComponent.bettingGameEndFragmentSubcomponentFactoryProvider);
    localBuilder.put(BettingWarningPopup.class, parentComponent.bettingWarningPopupSubcomponentFactoryProvider);
    localBuilder.put(AppQuitWarningFragment.class, parentComponent.appQuitWarningFragmentSubcomponentFactoryProvider);
    localBuilder.put(InAppNotificationDialogFragment.class, parentComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
    localBuilder.put(H5GameActivity.class, parentComponent.h5GameActivitySubcomponentFactoryProvider);
    localBuilder.put(CGMatchmakingActivity.class, parentComponent.cGMatchmakingActivitySubcomponentFactoryProvider);
    localBuilder.put(SmpGameActivity.class, parentComponent.smpGameActivitySubcomponentFactoryProvider);
    localBuilder.put(ShopActivity.class, parentComponent.shopActivitySubcomponentFactoryProvider);
    localBuilder.put(CoreActivity.class, parentComponent.coreActivitySubcomponentFactoryProvider);
    localBuilder.put(
        ScratchCardClaimActivity.class, parentComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
    localBuilder.put(BottomBarFragment.class, parentComponent.bottomBarFragmentSubcomponentFactoryProvider);
    localBuilder.put(RealRewardActivity.class, parentComponent.realRewardActivitySubcomponentFactoryProvider);
    localBuilder.put(HelpActivity.class, parentComponent.helpActivitySubcomponentFactoryProvider);
    localBuilder.put(PassbookActivity.class, parentComponent.passbookActivitySubcomponentFactoryProvider);
    localBuilder.put(CashAdsLadderActivity.class, parentComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
    localBuilder.put(WithdrawActivity.class, parentComponent.withdrawActivitySubcomponentFactoryProvider);
    localBuilder.put(LinkUpiActivity.class, parentComponent.linkUpiActivitySubcomponentFactoryProvider);
    localBuilder.put(LinkPaytmWalletActivity.class, parentComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
    // These last three keys are the only ones served by this component's own factory providers.
    localBuilder.put(ChatFragment.class, chatFragmentFactoryProvider);
    localBuilder.put(LevelUpRewardPopup.class, levelUpRewardPopupFactoryProvider);
    localBuilder.put(SomethingWentWrong.class, somethingWentWrongFactoryProvider);
    // ImmutableMap's build throws IllegalArgumentException when a key was put twice. A duplicated
    // screen class therefore fails on the first call instead of silently replacing an entry.
    return localBuilder.build();
  }

  /**
   * Eager twin of viewModelCreatorsProvider with the same 54 entries, and only
   * provideViewModelFactory uses it.
   */
  private Map<Class<? extends ViewModel>,
      Provider<ViewModel>> buildViewModelMap() {
    // 54 is a capacity hint equal to the number of puts below.
    ImmutableMap.Builder localBuilder =
        ImmutableMap.builderWithExpectedSize(54);
    // Values come in two kinds: the parent's shared providers, and Factory.create() results for
    // ViewModels whose factories take no inputs, such as GameDetailViewModel on a later line.
    localBuilder.put(UserDetailViewModel.class, parentComponent.userDetailViewModel);
    localBuilder.put(HomeScreenViewModel.class, parentComponent.homeScreenViewModel);
    localBuilder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    localBuilder.put(NextSlotPopupDivaViewModel.class, parentComponent.nextSlotPopupDivaViewModel);
    localBuilder.put(
        NextSlotPopupNormalViewModel.class, parentComponent.nextSlotPopupNormalViewModel);
    localBuilder.put(OorPopupViewModel.class, parentComponent.oorPopupViewModel);
    localBuilder.put(IAPViewModel.class, parentComponent.iapViewModel);
    localBuilder.put(WarningPopupViewModel.class, parentComponent.warningPopupViewModel);
    localBuilder.put(BlockedPopupViewModel.class, parentComponent.blockedPopupViewModelProvider);
    localBuilder.put(
        GenderSelectionViewModel.class, parentComponent.genderSelectionViewModelProvider);
    localBuilder.put(BillingViewModel.class, parentComponent.billingViewModelProvider);
    localBuilder.put(AdsViewModel.class, parentComponent.adsViewModel);
    localBuilder.put(
        AllPlayersLeftViewModel.class, parentComponent.allPlayersLeftViewModelProvider);
    localBuilder.put(
        FacebookFriendSyncViewModel.class, parentComponent.facebookFriendSyncViewModelProvider);
    localBuilder.put(
        BettingIapPopupViewModel.class, parentComponent.bettingIapPopupViewModelProvider);
    localBuilder.put(
        BettingRewardClaimedPopupViewModel.class,
        parentComponent.bettingRewardClaimedPopupViewModelProvider);
    localBuilder.put(
        ProfileActivityViewModel.class, parentComponent.profileActivityViewModelProvider);
    localBuilder.put(FollowUnfollowViewModel.class, parentComponent.followUnfollowViewModel);
    localBuilder.put(
        ConnectionsActivityViewModel.class,
        parentComponent.connectionsActivityViewModelProvider);
    localBuilder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    localBuilder.put(BettingViewModel.class, parentComponent.bettingViewModelProvider);
    localBuilder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    localBuilder.put(WalletViewModel.class, parentComponent.walletViewModelProvider);
    localBuilder.put(PlayFriendsViewModel.class, parentComponent.playFriendsViewModel);
    // The ChatViewModel entry uses the parent's provider, the same one the dispatcher and chat
    // system providers take in initialize.
    localBuilder.put(ChatViewModel.class, parentComponent.chatViewModelProvider);
    localBuilder.put(ScratchCardViewModel.class, parentComponent.scratchCardViewModel);
    localBuilder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    localBuilder.put(LoginFragmentViewModel.class, parentComponent.loginFragmentViewModel);
    localBuilder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    localBuilder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    localBuilder.put(
        ProfileInfoFragmentViewModel.class, parentComponent.profileInfoFragmentViewModel);
    localBuilder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    localBuilder.put(
        ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    localBuilder.put(
        LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    localBuilder.put(
        AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    localBuilder.put(CashGamingViewModel.class, parentComponent.cashGamingViewModel);
    localBuilder.put(
        InAppNotificationViewModel.class, parentComponent.inAppNotificationViewModel);
    localBuilder.put(ShopItemsViewModel.class, parentComponent.shopItemsViewModelProvider);
    localBuilder.put(
        ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    localBuilder.put(
        ShopLoadingScreenViewModel.class, parentComponent.shopLoadingScreenViewModelProvider);
    localBuilder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
    localBuilder.put(ShopBuyViewModel.class, parentComponent.shopBuyViewModelProvider);
    localBuilder.put(
        ShopItemStateViewModel.class, parentComponent.shopItemStateViewModelProvider);
    localBuilder.put(
        ExpiredItemsPopupViewModel.class, parentComponent.expiredItemsPopupViewModelProvider);
    localBuilder.put(
        RegularRewardViewModel.class, parentComponent.regularRewardViewModelProvider);
    localBuilder.put(
        ScratchCardClaimViewModel.class, parentComponent.scratchCardClaimViewModel);
    localBuilder.put(BottomBarViewModel.class, BottomBarViewModel_Factory.create());
    localBuilder.put(PassbookViewModel.class, parentComponent.passbookViewModel);
    localBuilder.put(PassbookListViewModel.class, parentComponent.passbookListViewModel);
    localBuilder.put(
        PassbookTopBarViewModel.class, parentComponent.passbookTopBarViewModel);
    localBuilder.put(
        PassbookDetailsViewModel.class, parentComponent.passbookDetailsViewModel);
    localBuilder.put(CashAdsLadderViewModel.class, parentComponent.cashAdsLadderViewModel);
    localBuilder.put(WithdrawViewModel.class, parentComponent.withdrawViewModelProvider);
    localBuilder.put(
        LinkAccountViewModel.class, parentComponent.linkAccountViewModelProvider);
    // Same duplicate-key rule as the injector map: a repeated ViewModel class throws at build time
    // on every call.
    return localBuilder.build();
  }

  /**
   * Built with four inputs resolved now, then finished by injectProfilePicUtils. The ViewModel is
   * set only after the constructor has returned, so ProfilePicUtils cannot use it during
   * construction. The activity input is the cached ChatActivity.
   */
  final ProfilePicUtils createProfilePicUtils() {
    ProfilePicUtils instance =
        ProfilePicUtils_Factory.newInstance(
            parentComponent.profilePersistentDbHelperProvider.get(),
            activityProvider.get(),
            parentComponent.profileActivityRepository.get(),
            parentComponent.profileUtils.get());
    injectProfilePicUtils(instance);
    return instance;
  }

  /**
   * Each call builds a new ChatSystem, and with it a new ChatBuilder, but all of them share the
   * one cached session and the one NetworkHandler.
   */
  final ChatBuilder createChatBuilder() {
    return new ChatBuilder(createChatSystem());
  }

  /**
   * Wires the provider graph without calling get on any provider, so no screen object is built
   * here. Order matters, because a provider must be assigned before a later factory captures it.
   * That is why the two placeholders are created early and bound last.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final UnfollowDialogFragment unfollowDialogFragmentParam) {
    // The three local factory providers must exist before both injector maps capture them. They
    // receive this component while initialize is still running, before most of its providers are
    // assigned.
    this.chatFragmentFactoryProvider =
        new ChatFragmentFactoryProvider(this);
    this.levelUpRewardPopupFactoryProvider =
        new LevelUpRewardPopupFactoryProvider2(this);
    this.somethingWentWrongFactoryProvider =
        new ChatSomethingWentWrongFactoryProvider(this);
    // Provider twin of buildActivityInjectorMap. The raw Provider casts let each specific
    // subcomponent factory type fit the AndroidInjector.Factory<?> value type. Its get returns a
    // map of providers, so no subcomponent factory is obtained until a dispatcher resolves a
    // class.
    this.injectorFactoriesProvider =
        MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(61)
            .put(MainActivity.class, (Provider) parentComponent.mainActivitySubcomponentFactoryProvider)
            .put(HomeScreenActivity.class, (Provider) parentComponent.homeScreenActivitySubcomponentFactoryProvider)
            .put(IntroVideoActivity.class, (Provider) parentComponent.introVideoActivitySubcomponentFactoryProvider)
            .put(LoginLoadingActivity.class, (Provider) parentComponent.loginLoadingActivitySubcomponentFactoryProvider)
            .put(GenderSelectionActivity.class, (Provider) parentComponent.genderSelectionActivitySubcomponentFactoryProvider)
            .put(ForcedUpdatePopUpActivity.class, (Provider) parentComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider)
            .put(ExitGameDialogActivity.class, (Provider) parentComponent.exitGameDialogActivitySubcomponentFactoryProvider)
            .put(GameDetailActivity.class, (Provider) parentComponent.gameDetailActivitySubcomponentFactoryProvider)
            .put(GameDetailVideoPlayerActivity.class, (Provider) parentComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider)
            .put(VideoPlayerActivity.class, (Provider) parentComponent.videoPlayerActivitySubcomponentFactoryProvider)
            .put(IAPVideoActivity.class, (Provider) parentComponent.iAPVideoActivitySubcomponentFactoryProvider)
            .put(DisconnectionPopUpActivity.class, (Provider) parentComponent.disconnectionPopUpActivitySubcomponentFactoryProvider)
            .put(NextShowPopupDivaActivity.class, (Provider) parentComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider)
            .put(
                NextShowPopupNormalPlayerActivity.class, (Provider) parentComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider)
            .put(OorActivity.class, (Provider) parentComponent.oorActivitySubcomponentFactoryProvider)
            .put(IAPActivity.class, (Provider) parentComponent.iAPActivitySubcomponentFactoryProvider)
            .put(ReconnectionPopUpFragment.class, (Provider) parentComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider)
            .put(AllPlayersLeftActivity.class, (Provider) parentComponent.allPlayersLeftActivitySubcomponentFactoryProvider)
            .put(SinglePlayerWebviewActivity.class, (Provider) parentComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider)
            .put(LevelLadderActivity.class, (Provider) parentComponent.levelLadderActivitySubcomponentFactoryProvider)
            .put(ProfileActivity.class, (Provider) parentComponent.profileActivitySubcomponentFactoryProvider)
            .put(MiniProfilePopUp.class, (Provider) parentComponent.miniProfilePopUpSubcomponentFactoryProvider)
            .put(
                ConnectionsActivity.class,
                (Provider) parentComponent.connectionsActivitySubcomponentFactoryProvider)
            .put(FriendsActivity.class, (Provider) parentComponent.friendsActivitySubcomponentFactoryProvider)
            .put(AllFriendsActivity.class, (Provider) parentComponent.allFriendsActivitySubcomponentFactoryProvider)
            .put(ChatActivity.class, (Provider) parentComponent.chatActivitySubcomponentFactoryProvider)
            .put(
                PendingFriendRequestsActivity.class,
                (Provider) parentComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider)
            .put(FollowingListActivity.class, (Provider) parentComponent.followingListActivitySubcomponentFactoryProvider)
            .put(ProfileEditActivity.class, (Provider) parentComponent.profileEditActivitySubcomponentFactoryProvider)
            .put(ImageSourceActivity.class, (Provider) parentComponent.imageSourceActivitySubcomponentFactoryProvider)
            .put(ImageCropPreviewActivity.class, (Provider) parentComponent.imageCropPreviewActivitySubcomponentFactoryProvider)
            .put(InviteContactActivity.class, (Provider) parentComponent.inviteContactActivitySubcomponentFactoryProvider)
            .put(BanUserDialogFragment.class, (Provider) parentComponent.banUserDialogFragmentSubcomponentFactoryProvider)
            .put(UnfollowDialogFragment.class, (Provider) parentComponent.unfollowDialogFragmentSubcomponentFactoryProvider)
            .put(ExitPopUp.class, (Provider) parentComponent.exitPopUpSubcomponentFactoryProvider)
            .put(SomethingWentWrongFragment.class, (Provider) parentComponent.somethingWentWrongFragmentSubcomponentFactoryProvider)
            .put(
                ScratchMeterNotFullPopup.class, (Provider) parentComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider)
            .put(XPAnimationFragment.class, (Provider) parentComponent.xPAnimationFragmentSubcomponentFactoryProvider)
            .put(
                ScratchCardMaxedOutPopup.class, (Provider) parentComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider)
            .put(OnboardingActivity.class, (Provider) parentComponent.onboardingActivitySubcomponentFactoryProvider)
            .put(BettingGameEndFragment.class, (Provider) parentComponent.bettingGameEndFragmentSubcomponentFactoryProvider)
            .put(BettingWarningPopup.class, (Provider) parentComponent.bettingWarningPopupSubcomponentFactoryProvider)
            .put(AppQuitWarningFragment.class, (Provider) parentComponent.appQuitWarningFragmentSubcomponentFactoryProvider)
            .put(
                InAppNotificationDialogFragment.class, (Provider) parentComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider)
            .put(H5GameActivity.class, (Provider) parentComponent.h5GameActivitySubcomponentFactoryProvider)
            .put(CGMatchmakingActivity.class, (Provider) parentComponent.cGMatchmakingActivitySubcomponentFactoryProvider)
            .put(SmpGameActivity.class, (Provider) parentComponent.smpGameActivitySubcomponentFactoryProvider)
            .put(ShopActivity.class, (Provider) parentComponent.shopActivitySubcomponentFactoryProvider)
            .put(CoreActivity.class, (Provider) parentComponent.coreActivitySubcomponentFactoryProvider)
            .put(ScratchCardClaimActivity.class, (Provider) parentComponent.scratchCardClaimActivitySubcomponentFactoryProvider)
            .put(BottomBarFragment.class, (Provider) parentComponent.bottomBarFragmentSubcomponentFactoryProvider)
            .put(RealRewardActivity.class, (Provider) parentComponent.realRewardActivitySubcomponentFactoryProvider)
            .put(HelpActivity.class, (Provider) parentComponent.helpActivitySubcomponentFactoryProvider)
            .put(PassbookActivity.class, (Provider) parentComponent.passbookActivitySubcomponentFactoryProvider)
            .put(CashAdsLadderActivity.class, (Provider) parentComponent.cashAdsLadderActivitySubcomponentFactoryProvider)
            .put(WithdrawActivity.class, (Provider) parentComponent.withdrawActivitySubcomponentFactoryProvider)
            .put(LinkUpiActivity.class, (Provider) parentComponent.linkUpiActivitySubcomponentFactoryProvider)
            .put(LinkPaytmWalletActivity.class, (Provider) parentComponent.linkPaytmWalletActivitySubcomponentFactoryProvider)
            .put(ChatFragment.class, (Provider) chatFragmentFactoryProvider)
            .put(LevelUpRewardPopup.class, (Provider) levelUpRewardPopupFactoryProvider)
            .put(SomethingWentWrong.class, (Provider) somethingWentWrongFactoryProvider)
            .build();
    // The four dispatcher providers are built over the same injectorFactoriesProvider, each with
    // an empty string-keyed map. They therefore dispatch through the same 61 entries and differ
    // only in generic type.
    this.activityInjectorProvider =
        DispatchingAndroidInjector_Factory.create(injectorFactoriesProvider, MapFactory.emptyMapProvider());
    this.fragmentInjectorProvider =
        DispatchingAndroidInjector_Factory.create(injectorFactoriesProvider, MapFactory.emptyMapProvider());
    this.frameworkFragmentInjectorProvider =
        DispatchingAndroidInjector_Factory.create(injectorFactoriesProvider, MapFactory.emptyMapProvider());
    this.objectInjectorProvider =
        DispatchingAndroidInjector_Factory.create(injectorFactoriesProvider, MapFactory.emptyMapProvider());
    // Provider twin of buildViewModelMap. The raw casts let each concrete ViewModel provider fit
    // the Provider<ViewModel> value slot.
    this.viewModelCreatorsProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(54)
            .put(UserDetailViewModel.class, (Provider) parentComponent.userDetailViewModel)
            .put(HomeScreenViewModel.class, (Provider) parentComponent.homeScreenViewModel)
            .put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create())
            .put(NextSlotPopupDivaViewModel.class, (Provider) parentComponent.nextSlotPopupDivaViewModel)
            .put(
                NextSlotPopupNormalViewModel.class,
                (Provider) parentComponent.nextSlotPopupNormalViewModel)
            .put(OorPopupViewModel.class, (Provider) parentComponent.oorPopupViewModel)
            .put(IAPViewModel.class, (Provider) parentComponent.iapViewModel)
            .put(WarningPopupViewModel.class, (Provider) parentComponent.warningPopupViewModel)
            .put(BlockedPopupViewModel.class, (Provider) parentComponent.blockedPopupViewModelProvider)
            .put(
                GenderSelectionViewModel.class,
                (Provider) parentComponent.genderSelectionViewModelProvider)
            .put(BillingViewModel.class, (Provider) parentComponent.billingViewModelProvider)
            .put(AdsViewModel.class, (Provider) parentComponent.adsViewModel)
            .put(
                AllPlayersLeftViewModel.class,
                (Provider) parentComponent.allPlayersLeftViewModelProvider)
            .put(
                FacebookFriendSyncViewModel.class,
                (Provider) parentComponent.facebookFriendSyncViewModelProvider)
            .put(
                BettingIapPopupViewModel.class,
                (Provider) parentComponent.bettingIapPopupViewModelProvider)
            .put(
                BettingRewardClaimedPopupViewModel.class,
                (Provider) parentComponent.bettingRewardClaimedPopupViewModelProvider)
            .put(
                ProfileActivityViewModel.class,
                (Provider) parentComponent.profileActivityViewModelProvider)
            .put(FollowUnfollowViewModel.class, (Provider) parentComponent.followUnfollowViewModel)
            .put(
                ConnectionsActivityViewModel.class,
                (Provider) parentComponent.connectionsActivityViewModelProvider)
            .put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create())
            .put(BettingViewModel.class, (Provider) parentComponent.bettingViewModelProvider)
            .put(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create())
            .put(WalletViewModel.class, (Provider) parentComponent.walletViewModelProvider)
            .put(PlayFriendsViewModel.class, (Provider) parentComponent.playFriendsViewModel)
            .put(ChatViewModel.class, (Provider) parentComponent.chatViewModelProvider)
            .put(ScratchCardViewModel.class, (Provider) parentComponent.scratchCardViewModel)
            .put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create())
            .put(LoginFragmentViewModel.class, (Provider) parentComponent.loginFragmentViewModel)
            .put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create())
            .put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create())
            .put(
                ProfileInfoFragmentViewModel.class,
                (Provider) parentComponent.profileInfoFragmentViewModel)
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
            .put(CashGamingViewModel.class, (Provider) parentComponent.cashGamingViewModel)
            .put(InAppNotificationViewModel.class, (Provider) parentComponent.inAppNotificationViewModel)
            .put(ShopItemsViewModel.class, (Provider) parentComponent.shopItemsViewModelProvider)
            .put(
                ShopSecondTopBarViewModel.class,
                (Provider) ShopSecondTopBarViewModel_Factory.create())
            .put(
                ShopLoadingScreenViewModel.class,
                (Provider) parentComponent.shopLoadingScreenViewModelProvider)
            .put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create())
            .put(ShopBuyViewModel.class, (Provider) parentComponent.shopBuyViewModelProvider)
            .put(ShopItemStateViewModel.class, (Provider) parentComponent.shopItemStateViewModelProvider)
            .put(
                ExpiredItemsPopupViewModel.class,
                (Provider) parentComponent.expiredItemsPopupViewModelProvider)
            .put(RegularRewardViewModel.class, (Provider) parentComponent.regularRewardViewModelProvider)
            .put(ScratchCardClaimViewModel.class, (Provider) parentComponent.scratchCardClaimViewModel)
            .put(BottomBarViewModel.class, (Provider) BottomBarViewModel_Factory.create())
            .put(PassbookViewModel.class, (Provider) parentComponent.passbookViewModel)
            .put(PassbookListViewModel.class, (Provider) parentComponent.passbookListViewModel)
            .put(PassbookTopBarViewModel.class, (Provider) parentComponent.passbookTopBarViewModel)
            .put(PassbookDetailsViewModel.class, (Provider) parentComponent.passbookDetailsViewModel)
            .put(CashAdsLadderViewModel.class, (Provider) parentComponent.cashAdsLadderViewModel)
            .put(WithdrawViewModel.class, (Provider) parentComponent.withdrawViewModelProvider)
            .put(LinkAccountViewModel.class, (Provider) parentComponent.linkAccountViewModelProvider)
            .build();
    // Must be assigned before levelUpRewardPopupProvider, chatFragmentProvider and the
    // ChatActivity factory capture it further down.
    this.viewModelFactoryProvider =
        ViewModelFactory_Factory.create(viewModelCreatorsProvider);
    // Bound to the scoped ChatActivity at the end of this method.
    this.activityProvider = new DelegateFactory<>();
    // Captures the placeholder rather than an activity. A get here before the final setDelegate in
    // this method would fail, while a get afterwards yields the cached ChatActivity.
    this.networkConnectionProvider =
        DoubleCheck.provider(NetworkConnection_Factory.create((Provider) activityProvider));
    // The activity placeholder is passed for two separate inputs, so both receive the same
    // ChatActivity. DoubleCheck then caches the resulting handler for the life of the component.
    this.networkHandlerProvider =
        DoubleCheck.provider(
            NetworkHandler_Factory.create(
                (Provider) activityProvider,
                (Provider) activityProvider,
                networkConnectionProvider,
                parentComponent.networkStatusData,
                parentComponent.intentNavigationManager));
    // Every input except the handler comes from the parent. networkHandlerProvider has to be
    // assigned above because the follow manager captures it here.
    this.inGameFollowManagerProvider =
        InGameFollowManager_Factory.create(
            parentComponent.profilePersistentDbHelperProvider,
            parentComponent.profileAnalytics,
            parentComponent.followSourcePropertyProvider,
            parentComponent.toPlayerIdPropertyProvider,
            parentComponent.profileImageUtils,
            parentComponent.profileUtils,
            parentComponent.configProviderProvider,
            networkHandlerProvider);
    // Each adapter gets the activity through the placeholder, so the adapter provider can be
    // created before ChatActivity's factory is attached.
    this.gameListAdapterProvider = ChatScreenGameListAdapter_Factory.create((Provider) activityProvider);
    // Wraps the constructor's fragment so it can be passed wherever a Provider is expected; every
    // get returns that same object.
    this.fragmentProvider =
        InstanceFactory.create(unfollowDialogFragmentParam);
    // The fifth argument is the parent's ProfileActivityViewModel provider. This differs from
    // createProfilePicUtils, which sets that ViewModel separately after construction.
    this.profilePicUtilsProvider =
        ProfilePicUtils_Factory.create(
            parentComponent.profilePersistentDbHelperProvider,
            (Provider) activityProvider,
            parentComponent.profileActivityRepository,
            parentComponent.profileUtils,
            parentComponent.profileActivityViewModelProvider);
    // Unscoped, and takes the activity through the placeholder. A new LevelBadgeUtils is built for
    // each consumer get.
    this.levelBadgeUtilsProvider =
        LevelBadgeUtils_Factory.create(
            parentComponent.scratchCardViewModel,
            parentComponent.progressionConfigProvider,
            (Provider) activityProvider);
    // Scoped, so ChatActivity receives one popup per component. It captures
    // fragmentInjectorProvider, objectInjectorProvider, viewModelFactoryProvider,
    // profilePicUtilsProvider and levelBadgeUtilsProvider, which is why all five are assigned
    // earlier in this method.
    this.levelUpRewardPopupProvider =
        DoubleCheck.provider(
            LevelUpRewardPopup_Factory.create(
                fragmentInjectorProvider,
                objectInjectorProvider,
                viewModelFactoryProvider,
                profilePicUtilsProvider,
                levelBadgeUtilsProvider,
                parentComponent.coreDataPersistentDBHelperProvider,
                parentComponent.configProviderProvider,
                parentComponent.scratchCardComaConfigProvider,
                parentComponent.scratchSourceProperties,
                parentComponent.scratchRewardAnalytics,
                parentComponent.sharedComaFeatureFlagging));
    // Captures the scoped networkHandlerProvider, so every handler built from it shares one
    // NetworkHandler.
    this.chatScreenChatHandlerProvider =
        ChatScreenChatHandler_Factory.create(
            parentComponent.chatUtilsProvider,
            networkHandlerProvider,
            parentComponent.profilePersistentDbHelperProvider,
                parentComponent.contextProvider);
    // Uses the parent's ChatViewModel provider, while createChatScreenChatDispatcher calls the
    // parent's direct getter.
    this.chatScreenChatDispatcherProvider =
        ChatScreenChatDispatcher_Factory.create(parentComponent.chatViewModelProvider);
    // Second placeholder, needed because ChatActivity needs chatFragmentProvider, which needs
    // chatBuilderProvider, then chatSystemProvider, then chatSessionProvider, which needs
    // ChatActivity. This DelegateFactory closes that loop until setDelegate below.
    this.chatActivityProvider = new DelegateFactory<>();
    // The chat session is the ChatActivity itself, seen through the LifecycleOwner type, and
    // DoubleCheck makes every ChatSystem built from this component share that one instance.
    this.chatSessionProvider = DoubleCheck.provider((Provider) chatActivityProvider);
    // Unscoped, yet every ChatSystem it makes gets the same session because chatSessionProvider is
    // cached.
    this.chatSystemProvider =
        ChatSystem_Factory.create(
            chatSessionProvider, networkHandlerProvider, parentComponent.chatViewModelProvider);
    // Each ChatBuilder wraps a ChatSystem drawn fresh from chatSystemProvider.
    this.chatBuilderProvider = ChatBuilder_Factory.create(chatSystemProvider);
    // Receives the scoped network handler together with the unscoped handler, dispatcher and
    // builder providers. Each ChatFragment it builds therefore gets its own helper objects but
    // shares the NetworkHandler.
    this.chatFragmentProvider =
        ChatFragment_Factory.create(
            parentComponent.comaChatUtils,
            parentComponent.chatDao,
            parentComponent.chatUtilsProvider,
            parentComponent.profilePersistentDbHelperProvider,
            viewModelFactoryProvider,
            parentComponent.commonHcAnalyticsProvider,
            networkHandlerProvider,
            parentComponent.toPlayerIdPropertyProvider,
            chatScreenChatHandlerProvider,
            chatScreenChatDispatcherProvider,
            chatBuilderProvider);
    // Attaches the real ChatActivity factory to the placeholder. A DelegateFactory accepts
    // setDelegate once, and a second call throws IllegalStateException. The factory captures the
    // scoped network handler and level-up popup, the dialog fragment and chatFragmentProvider, all
    // assigned above.
    DelegateFactory.setDelegate(
        chatActivityProvider,
        ChatActivity_Factory.create(
            activityInjectorProvider,
            fragmentInjectorProvider,
            frameworkFragmentInjectorProvider,
            objectInjectorProvider,
            viewModelFactoryProvider,
            inGameFollowManagerProvider,
            parentComponent.profileFeatureFeatureFlaggingProvider,
            gameListAdapterProvider,
            parentComponent.commonUtilsProvider,
            parentComponent.databaseProvider,
            parentComponent.configManagerProvider,
            parentComponent.comaChatUtils,
            parentComponent.playWithFriendsUtilsProvider,
            parentComponent.databaseProvider,
            parentComponent.statusProperty,
            parentComponent.searchPropertyFlag,
            parentComponent.playWithFriendAnalytics,
            parentComponent.toPlayerIdPropertyProvider,
            parentComponent.byPlayerIdProperty,
            parentComponent.profileActivityViewModelProvider,
            networkHandlerProvider,
            parentComponent.matchTypeInitiatePropertyProvider,
            parentComponent.followSourcePropertyProvider,
            parentComponent.profileAnalytics,
            parentComponent.profileApiUtils,
            parentComponent.profilePersistentDbHelperProvider,
            parentComponent.profileUtils,
            parentComponent.intentNavigationManager,
            parentComponent.followUtilsProvider,
            parentComponent.inAppNotificationManager,
            parentComponent.chatPlayerIdProperty,
            fragmentProvider,
            parentComponent.commonHcAnalyticsProvider,
            parentComponent.reqIdProperty,
            levelUpRewardPopupProvider,
            parentComponent.coreDataPersistentDBHelperProvider,
            parentComponent.progressionDbHelperProvider,
            parentComponent.sourceProperty,
            parentComponent.initiateSourcePropertyProvider,
            parentComponent.chatTypeProperty,
            parentComponent.chatIdProperty,
            parentComponent.gameSessionIdProperty,
            parentComponent.chatDao,
            parentComponent.inAppNotificationBridgeProvider,
            parentComponent.chatUtilsProvider,
            chatFragmentProvider,
            levelBadgeUtilsProvider,
            parentComponent.progressionUserPropertiesProvider,
            parentComponent.currentXPPropertyProvider,
            LevelUpRewardUtils_Factory.create(),
            parentComponent.gameRequestActionProvider,
            parentComponent.gameRequestGameNameProperty,
            parentComponent.ianSentFromProperty,
            parentComponent.gameRequestReceiverStatusProperty));
    // Must come last, after chatSessionProvider exists. It points activityProvider at the cached
    // session, so the network, adapter, ProfilePicUtils and LevelBadgeUtils providers all see one
    // ChatActivity. Trace: the first activityProvider.get() calls chatSessionProvider, which calls
    // chatActivityProvider, which calls ChatActivity_Factory and builds a ChatActivity that
    // DoubleCheck then stores. The next activityProvider.get() returns the stored object without
    // calling the factory.
    DelegateFactory.setDelegate(activityProvider, (Provider) chatSessionProvider);
  }

  /**
   * Sets four fields on the given instance in order and returns it. Each call builds a new
   * injector and a new ViewModelFactory, while the analytics object and the property value come
   * from the parent's providers.
   */
  private UnfollowDialogFragment injectUnfollowDialogFragment(UnfollowDialogFragment instance) {
    // DaggerDialogFragment returns this injector from androidInjector(), so fragments that look to
    // this dialog for injection are dispatched through the 61-entry registry built here.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, createObjectInjector());
    // Receives a fresh factory over the eager ViewModel map, not the instance from
    // viewModelFactoryProvider.
    UnfollowDialogFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactory());
    // Both this value and the next are resolved from the parent at injection time, not captured
    // when the component was built.
    UnfollowDialogFragment_MembersInjector.injectProfileAnalytics(
        instance, parentComponent.profileAnalytics.get());
    UnfollowDialogFragment_MembersInjector.injectUnfriendPlayerIdProperty(
        instance, parentComponent.unfriendPlayerIdPropertyProvider.get());
    return instance;
  }

  /**
   * Entry point required by the subcomponent interface. The helper's return value is dropped
   * because the fragment is modified in place.
   */
  @Override
  public void inject(UnfollowDialogFragment fragment) {
    injectUnfollowDialogFragment(fragment);
  }

  /**
   * Called from createProfilePicUtils once the constructor has returned, and sets only the
   * ProfileActivityViewModel.
   */
  private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
    // The ViewModel comes from the parent's create method, so each ProfilePicUtils built this way
    // gets whatever that method returns at that moment.
    ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(
        instance, parentComponent.createProfileActivityViewModel());
    return instance;
  }
}
