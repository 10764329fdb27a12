/*
 * Injects an AllPlayersLeftActivity with the objects it needs, using providers taken from the
 * shared AppComponent plus a few built only for this activity. The constructor stores the app
 * component and runs initialize, which builds every provider field in dependency order. Later,
 * inject hands the activity a fresh view model factory, dispatching injectors for its fragments,
 * and values pulled from the providers. The cached providers (network, handler, gratification
 * screen, permission flow, game launcher) each create one object per component instance, so every
 * consumer in this component shares that one object. The class-keyed maps decide which factory
 * injects each fragment and which provider builds each view model.
 */
package app.di;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import app.di2.ActivityInjector;
import app.di2.AdCreditedGratificationInjectorBuilder;
import app.di2.CoreComaProvider;
import app.di2.FullscreenLoadingFragmentSubcomponentBuilderFirst;
import app.di2.FullscreenLoadingInjectorBuilder;
import app.di2.SomethingWentWrongSubcomponentBuilderFirst;
import com.example.ads_module.ads.View.AdCreditedGratification;
import com.example.ads_module.ads.View.AdCreditedGratification_Factory;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.core_data.utils.CoreActivity;
import com.google.common.collect.ImmutableMap;
import com.dralelin.View.AllPlayersLeftActivity;
import com.dralelin.View.AllPlayersLeftActivity_MembersInjector;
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
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.GameLauncher_Factory;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.game_utils.utils.PermissionFlow_Factory;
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
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_MembersInjector;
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
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

import java.util.Map;

// Activity-scoped injector for AllPlayersLeftActivity and the ad fragments it hosts.
final class AdLoadingComponent implements ActivityInjector {
  /**
   * Parent component that supplies nearly every provider and subcomponent factory used here; it is
   * set first in the constructor because initialize and all map builders read its fields.
   */
  final AppComponent appComponent;
  
  /**
   * Provider that returns the exact activity passed to the constructor; it is the root from which
   * the AppCompatActivity binding and the network helpers are derived.
   */
  private Provider<AllPlayersLeftActivity> activityModule;

  /**
   * Cached view of the same activity typed as AppCompatActivity, so helpers that need that type
   * receive the activity this component was created for.
   */
  private Provider<AppCompatActivity> appCompatActivity;

  /**
   * Cached NetworkConnection built from the activity; it must exist before networkHandler, which
   * takes it as an input.
   */
  private Provider<NetworkConnection> networkConnection;

  /**
   * Cached NetworkHandler, one per component instance; the activity, the ad gratification screen,
   * the game launcher and each InGameFollowManager all receive this same object.
   */
  Provider<NetworkHandler> networkHandler;

  /**
   * Cached ad gratification screen, built once and handed to the activity on every inject call
   * from this component.
   */
  private Provider<AdCreditedGratification> adCreditedGratification;

  /**
   * Cached PermissionFlow with no inputs; it is created before gameLauncher because the launcher
   * factory takes it.
   */
  private Provider<PermissionFlow> permissionFlow;

  /**
   * Cached GameLauncher that combines the network handler, the permission flow, the activity and
   * many app-level properties and repositories.
   */
  private Provider<GameLauncher> gameLauncher;

  /**
   * Provider for the only view model whose provider is built in this component rather than taken
   * from the app component; both view model maps register it.
   */
  private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModelProvider;

  /**
   * Provider registered in the injector maps under AdsNotAvailablePopup, so that popup is injected
   * through it.
   */
  private Provider<CoreComaProvider> adsNotAvailablePopupBuilder;

  /**
   * Provider registered under AdCreditedGratification in both injector maps; it must be assigned
   * before those maps are built, or the maps would hold a null entry.
   */
  private Provider<AdCreditedGratificationInjectorBuilder> adCreditedGratificationBuilder;

  /**
   * Provider registered under AdLoadingFragment in the injector maps.
   */
  private Provider<FullscreenLoadingInjectorBuilder> adLoadingBuilder;

  /**
   * Provider registered under FullscreenLoadingFragment in the injector maps.
   */
  private Provider<FullscreenLoadingFragmentSubcomponentBuilderFirst> fullscreenLoadingBuilder;

  /**
   * Provider registered under SomethingWentWrong in the injector maps.
   */
  private Provider<SomethingWentWrongSubcomponentBuilderFirst> somethingWentWrongBuilder;

  /**
   * Provider of the class-to-provider map of 55 view models; viewModelFactory is built on top of
   * it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders;

  /**
   * Provider of ViewModelFactory built from viewModelProviders; this is what the cached
   * gratification screen receives, while the activity gets a factory from createViewModelFactory.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Provider of the 63-entry class-to-factory map that both provider-based dispatching injectors
   * read.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorFactories;

  /**
   * Provider of a dispatching injector for support fragments, passed to the gratification screen
   * factory; it is not cached, so each get builds a new dispatcher over the same map.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;

  /**
   * Provider of a dispatching injector for any object, also passed to the gratification screen
   * factory and likewise not cached.
   */
  private Provider<DispatchingAndroidInjector<Object>> androidInjector;

  /**
   * Builds a new InGameFollowManager on every call, with no caching, so each inject of the
   * activity receives its own manager.
   */
  private InGameFollowManager createInGameFollowManager() {
    
    // Construction takes only the profile database helper; every other dependency is set
    // afterwards by injectInGameFollowManager, so the object is incomplete until that call
    // returns.
    return injectInGameFollowManager(InGameFollowManager_Factory.newInstance(appComponent.profilePersistentDbHelperProvider.get()));
  }

  /**
   * Builds a fresh immutable map from a fragment or activity class to the provider of the factory
   * that injects it, with the same 63 entries as the provider map in initialize. It reads the five
   * builder fields, so it must only run after initialize has set them.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMap() {
    // The expected size of 63 matches the entries that follow, 58 from the app component and 5
    // from this component; it is only a sizing hint, and Guava's builder throws on build if any
    // class key appears twice.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(63);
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
    builder.put(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivitySubcomponentFactoryProvider);
    builder.put(BottomBarFragment.class, appComponent.bottomBarFragmentSubcomponentFactoryProvider);
    builder.put(RealRewardActivity.class, appComponent.realRewardActivitySubcomponentFactoryProvider);
    builder.put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider);
    builder.put(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider);
    builder.put(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
    builder.put(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider);
    builder.put(LinkUpiActivity.class, appComponent.linkUpiActivitySubcomponentFactoryProvider);
    builder.put(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider);
    // The last five entries use this component's own builder providers, so ad screens hosted by
    // this activity are injected here instead of through a factory of the app component.
    builder.put(AdCreditedGratification.class, adCreditedGratificationBuilder);
    builder.put(AdsNotAvailablePopup.class, adsNotAvailablePopupBuilder);
    builder.put(FullscreenLoadingFragment.class, fullscreenLoadingBuilder);
    builder.put(AdLoadingFragment.class, adLoadingBuilder);
    builder.put(SomethingWentWrong.class, somethingWentWrongBuilder);
    // Returns a Guava ImmutableMap, so the result cannot be changed by its callers; each call
    // allocates a new map.
    return builder.build();
  }

  /**
   * Builds a fresh immutable map from each view model class to the provider that creates it,
   * matching the 55 entries of viewModelProviders in initialize; createViewModelFactory wraps it
   * for the activity.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelClassMap() {
    // The expected size of 55 equals the number of put calls below; duplicate keys would make
    // build throw.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(55);
    builder.put(UserDetailViewModel.class, appComponent.userDetailViewModel);
    builder.put(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
    // Entries built with X_Factory.create() come straight from each view model's factory class
    // instead of the app component.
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
    // This entry reads adCreditedGratificationViewModelProvider, so the map is only complete once
    // initialize has assigned that field; before then it would hold null.
    builder.put(AdCreditedGratificationViewModel.class, adCreditedGratificationViewModelProvider);
    return builder.build();
  }

  /**
   * Returns a new ViewModelFactory on each call, backed by a freshly built class map; the activity
   * receives this, separate from the provider-built factory used by the gratification screen.
   */
  final ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(viewModelClassMap());
  }

  /**
   * The activity passed in becomes the instance behind activityModule and appCompatActivity; one
   * component is meant for one activity instance.
   */
  AdLoadingComponent(AppComponent appComponent, AllPlayersLeftActivity activityModule) {
    this.appComponent = appComponent;
    // initialize must run after appComponent is assigned, since almost every provider it builds is
    // read from the app component's fields.
    initialize(activityModule);
  }

  /**
   * Creates a new support-fragment dispatcher on each call from a freshly built class map and an
   * empty string-keyed map; dagger.android dispatchers throw when asked to inject a class that has
   * no factory in the map.
   */
  final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    // The empty ImmutableMap is the string-keyed factory map, so lookup rests only on the class
    // keys from activityInjectorMap.
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), ImmutableMap.of());
  }

  /**
   * Same map as the support-fragment dispatcher but typed for framework fragments; the activity
   * receives it through injectFrameworkFragmentInjector.
   */
  private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), ImmutableMap.of());
  }

  /**
   * Dispatcher for any object type over the same 63 classes; for example, injecting an
   * AdLoadingFragment finds AdLoadingFragment.class and uses adLoadingBuilder.
   */
  final DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), ImmutableMap.of());
  }

  /**
   * Activity-typed dispatcher over the same class map, handed to the activity through
   * injectActivityInjector.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), ImmutableMap.of());
  }

  /**
   * Builds the provider graph in dependency order: each provider is created only after the
   * providers it takes as inputs, because the factories capture those field values as they are
   * now.
   */
  private void initialize(AllPlayersLeftActivity activityModule) {
    // The five builder providers receive this component and are assigned first, since the activity
    // injector map below stores references to them.
    this.adCreditedGratificationBuilder = new AdCreditedGratificationFactoryProvider(this);
    this.adsNotAvailablePopupBuilder = new AdsNotAvailablePopupSubcomponentBuilderProvider(this);
    this.fullscreenLoadingBuilder = new SubcomponentFactoryProvider3(this);
    this.adLoadingBuilder = new SubcomponentProvider2(this);
    this.somethingWentWrongBuilder = new SubcomponentBuilderProvider(this);
    // Built from four app-level providers; assigned before viewModelProviders so the map entry for
    // AdCreditedGratificationViewModel points at a real provider.
    this.adCreditedGratificationViewModelProvider = AdCreditedGratificationViewModel_Factory.create(appComponent.adsPersistentDBHelperProvider, appComponent.configManagerProvider, appComponent.adsDataModel, appComponent.userRepository);
    // Provider-based version of activityInjectorMap with the same 63 keys and values; it is built
    // once here and read by both dispatching injector providers below.
    this.activityInjectorFactories = ((MapProviderFactory.Builder) MapProviderFactory.builder(63))
      .put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider)
      .put(HomeScreenActivity.class, appComponent.homeScreenActivitySubcomponentFactoryProvider)
      .put(IntroVideoActivity.class, appComponent.introVideoActivitySubcomponentFactoryProvider)
      .put(LoginLoadingActivity.class, appComponent.loginLoadingActivitySubcomponentFactoryProvider)
      .put(GenderSelectionActivity.class, appComponent.genderSelectionActivitySubcomponentFactoryProvider)
      .put(ForcedUpdatePopUpActivity.class, appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider)
      .put(ExitGameDialogActivity.class, appComponent.exitGameDialogActivitySubcomponentFactoryProvider)
      .put(GameDetailActivity.class, appComponent.gameDetailActivitySubcomponentFactoryProvider)
      .put(GameDetailVideoPlayerActivity.class, appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider)
      .put(VideoPlayerActivity.class, appComponent.videoPlayerActivitySubcomponentFactoryProvider)
      .put(IAPVideoActivity.class, appComponent.iAPVideoActivitySubcomponentFactoryProvider)
      .put(DisconnectionPopUpActivity.class, appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider)
      .put(NextShowPopupDivaActivity.class, appComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider)
      .put(NextShowPopupNormalPlayerActivity.class, appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider)
      .put(OorActivity.class, appComponent.oorActivitySubcomponentFactoryProvider)
      .put(IAPActivity.class, appComponent.iAPActivitySubcomponentFactoryProvider)
      .put(ReconnectionPopUpFragment.class, appComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider)
      .put(AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivitySubcomponentFactoryProvider)
      .put(SinglePlayerWebviewActivity.class, appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider)
      .put(LevelLadderActivity.class, appComponent.levelLadderActivitySubcomponentFactoryProvider)
      .put(ProfileActivity.class, appComponent.profileActivitySubcomponentFactoryProvider)
      .put(MiniProfilePopUp.class, appComponent.miniProfilePopUpSubcomponentFactoryProvider)
      .put(ConnectionsActivity.class, appComponent.connectionsActivitySubcomponentFactoryProvider)
      .put(FriendsActivity.class, appComponent.friendsActivitySubcomponentFactoryProvider)
      .put(AllFriendsActivity.class, appComponent.allFriendsActivitySubcomponentFactoryProvider)
      .put(ChatActivity.class, appComponent.chatActivitySubcomponentFactoryProvider)
      .put(PendingFriendRequestsActivity.class, appComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider)
      .put(FollowingListActivity.class, appComponent.followingListActivitySubcomponentFactoryProvider)
      .put(ProfileEditActivity.class, appComponent.profileEditActivitySubcomponentFactoryProvider)
      .put(ImageSourceActivity.class, appComponent.imageSourceActivitySubcomponentFactoryProvider)
      .put(ImageCropPreviewActivity.class, appComponent.imageCropPreviewActivitySubcomponentFactoryProvider)
      .put(InviteContactActivity.class, appComponent.inviteContactActivitySubcomponentFactoryProvider)
      .put(BanUserDialogFragment.class, appComponent.banUserDialogFragmentSubcomponentFactoryProvider)
      .put(UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentSubcomponentFactoryProvider)
      .put(ExitPopUp.class, appComponent.exitPopUpSubcomponentFactoryProvider)
      .put(SomethingWentWrongFragment.class, appComponent.somethingWentWrongFragmentSubcomponentFactoryProvider)
      .put(ScratchMeterNotFullPopup.class, appComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider)
      .put(XPAnimationFragment.class, appComponent.xPAnimationFragmentSubcomponentFactoryProvider)
      .put(ScratchCardMaxedOutPopup.class, appComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider)
      .put(OnboardingActivity.class, appComponent.onboardingActivitySubcomponentFactoryProvider)
      .put(BettingGameEndFragment.class, appComponent.bettingGameEndFragmentSubcomponentFactoryProvider)
      .put(BettingWarningPopup.class, appComponent.bettingWarningPopupSubcomponentFactoryProvider)
      .put(AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentSubcomponentFactoryProvider)
      .put(InAppNotificationDialogFragment.class, appComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider)
      .put(H5GameActivity.class, appComponent.h5GameActivitySubcomponentFactoryProvider)
      .put(CGMatchmakingActivity.class, appComponent.cGMatchmakingActivitySubcomponentFactoryProvider)
      .put(SmpGameActivity.class, appComponent.smpGameActivitySubcomponentFactoryProvider)
      .put(ShopActivity.class, appComponent.shopActivitySubcomponentFactoryProvider)
      .put(CoreActivity.class, appComponent.coreActivitySubcomponentFactoryProvider)
      .put(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivitySubcomponentFactoryProvider)
      .put(BottomBarFragment.class, appComponent.bottomBarFragmentSubcomponentFactoryProvider)
      .put(RealRewardActivity.class, appComponent.realRewardActivitySubcomponentFactoryProvider)
      .put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider)
      .put(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider)
      .put(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider)
      .put(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider)
      .put(LinkUpiActivity.class, appComponent.linkUpiActivitySubcomponentFactoryProvider)
      .put(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivitySubcomponentFactoryProvider)
      .put(AdCreditedGratification.class, adCreditedGratificationBuilder)
      .put(AdsNotAvailablePopup.class, adsNotAvailablePopupBuilder)
      .put(FullscreenLoadingFragment.class, fullscreenLoadingBuilder)
      .put(AdLoadingFragment.class, adLoadingBuilder)
      .put(SomethingWentWrong.class, somethingWentWrongBuilder)
      .build();
    // Combines the class map with an empty string-keyed map provider; because
    // DispatchingAndroidInjector_Factory is not cached, each get returns a new dispatcher.
    this.supportFragmentInjector = DispatchingAndroidInjector_Factory.create(activityInjectorFactories, MapFactory.emptyMapProvider());
    // Built from the same inputs as supportFragmentInjector but typed for any object; both are
    // passed to the gratification screen factory.
    this.androidInjector = DispatchingAndroidInjector_Factory.create(activityInjectorFactories, MapFactory.emptyMapProvider());
    // Provider-based copy of viewModelClassMap with the same 55 entries; it depends on
    // adCreditedGratificationViewModelProvider, which was set above.
    this.viewModelProviders = ((MapProviderFactory.Builder) MapProviderFactory.builder(55))
      .put(UserDetailViewModel.class, appComponent.userDetailViewModel)
      .put(HomeScreenViewModel.class, appComponent.homeScreenViewModel)
      .put(GameDetailViewModel.class, GameDetailViewModel_Factory.create())
      .put(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModel)
      .put(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModel)
      .put(OorPopupViewModel.class, appComponent.oorPopupViewModel)
      .put(IAPViewModel.class, appComponent.iapViewModel)
      .put(WarningPopupViewModel.class, appComponent.warningPopupViewModel)
      .put(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider)
      .put(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider)
      .put(BillingViewModel.class, appComponent.billingViewModelProvider)
      .put(AdsViewModel.class, appComponent.adsViewModel)
      .put(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider)
      .put(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider)
      .put(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider)
      .put(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider)
      .put(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider)
      .put(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel)
      .put(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider)
      .put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create())
      .put(BettingViewModel.class, appComponent.bettingViewModelProvider)
      .put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create())
      .put(WalletViewModel.class, appComponent.walletViewModelProvider)
      .put(PlayFriendsViewModel.class, appComponent.playFriendsViewModel)
      .put(ChatViewModel.class, appComponent.chatViewModelProvider)
      .put(ScratchCardViewModel.class, appComponent.scratchCardViewModel)
      .put(LevelUpViewModel.class, LevelUpViewModel_Factory.create())
      .put(LoginFragmentViewModel.class, appComponent.loginFragmentViewModel)
      .put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create())
      .put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create())
      .put(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModel)
      .put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create())
      .put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create())
      .put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create())
      .put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create())
      .put(CashGamingViewModel.class, appComponent.cashGamingViewModel)
      .put(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModel)
      .put(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider)
      .put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create())
      .put(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider)
      .put(TopBarViewModel.class, TopBarViewModel_Factory.create())
      .put(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider)
      .put(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider)
      .put(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider)
      .put(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider)
      .put(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModel)
      .put(BottomBarViewModel.class, BottomBarViewModel_Factory.create())
      .put(PassbookViewModel.class, appComponent.passbookViewModel)
      .put(PassbookListViewModel.class, appComponent.passbookListViewModel)
      .put(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModel)
      .put(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModel)
      .put(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModel)
      .put(WithdrawViewModel.class, appComponent.withdrawViewModelProvider)
      .put(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider)
      .put(AdCreditedGratificationViewModel.class, adCreditedGratificationViewModelProvider)
      .build();
    // Must follow viewModelProviders, because the factory captures that provider when it is
    // created.
    this.viewModelFactory = ViewModelFactory_Factory.create(viewModelProviders);
    // Wraps the constructor's activity so it can be used as a provider input; every get returns
    // that same activity.
    this.activityModule = InstanceFactory.create(activityModule);
    // The activity is also bound as AppCompatActivity for the network helpers and the game launcher.
    this.appCompatActivity = DoubleCheck.provider((Provider) this.activityModule);
    // NetworkConnection is built from the cached activity provider; being cached, the first get
    // creates it and later gets return it.
    this.networkConnection = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) appCompatActivity));
    // The activity provider is passed twice because the handler factory takes two activity-typed
    // inputs; it also takes networkConnection, which is why that field is set first.
    this.networkHandler = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivity, (Provider) appCompatActivity, networkConnection, appComponent.networkStatusData, appComponent.intentNavigationManager));
    // The screen depends on both dispatching injectors, viewModelFactory and networkHandler, so
    // this line must come after all four are assigned.
    this.adCreditedGratification = DoubleCheck.provider(AdCreditedGratification_Factory.create(supportFragmentInjector, androidInjector, viewModelFactory, networkHandler, appComponent.crashlyticsHandler, appComponent.adsDataModel));
    // Has no inputs, but it must exist before gameLauncher, which takes it.
    this.permissionFlow = DoubleCheck.provider(PermissionFlow_Factory.create());
    // The game feature-flag provider is passed twice because the launcher factory takes two inputs
    // of that type; the launcher shares networkHandler and permissionFlow with the rest of this
    // component.
    this.gameLauncher = DoubleCheck.provider(GameLauncher_Factory.create(appComponent.gameTypePropertyProvider, appComponent.initiateSourcePropertyProvider, appComponent.gameSessionIDChatPropertyProvider, appComponent.giidPropertyProvider, appComponent.commonHcAnalyticsProvider, networkHandler, permissionFlow, appComponent.crashlyticsHandler, appComponent.analyticsUtils2, appComponent.warningDataRepository, appComponent.configProviderProvider, appComponent.layoutConfigProvider, appComponent.userInfoRepository, appComponent.matchTypeInitiatePropertyProvider, appComponent.gameComaFeatureFlagging, appComponent.gameComaFeatureFlagging, appComponent.userRepository, appComponent.gameCostPropertyProvider, appComponent.gameCurrencyPropertyProvider, appComponent.bettingConfigProvider, appComponent.gameProviderProvider, appComponent.iapSourceScreenPropertyProvider, appComponent.intentNavigationManager, appComponent.adEventAnalyticsHelper, (Provider) appCompatActivity, appComponent.gameUtilsPersistentDBHelperProvider));
  }

  /**
   * Sets each injected member of the activity and returns the same instance. Cached providers give
   * the same object on every call, while the dispatchers, the view model factory and the follow
   * manager are rebuilt on each call.
   */
  private AllPlayersLeftActivity injectMembers(AllPlayersLeftActivity instance) {
    
    // Each of the four dispatcher setters receives a new dispatcher built from
    // activityInjectorMap, so all four share the same set of class keys.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    

    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    
        
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
    
        
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    
        
    // The activity's view model factory is built fresh from viewModelClassMap, not taken from the
    // cached viewModelFactory provider.
    AllPlayersLeftActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    
        
    // Values read with get() on app-level providers are fetched when inject runs, so they reflect
    // whatever those providers return at that moment.
    AllPlayersLeftActivity_MembersInjector.injectAdsManager(instance, appComponent.adsManager.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectAdsDataModel(instance, appComponent.adsDataModel.get());
    
        
    // Calling get() on the cached provider creates the gratification screen on the first inject
    // and returns the same instance on any later inject through this component.
    AllPlayersLeftActivity_MembersInjector.injectAdCreditedGratification(instance, adCreditedGratification.get());
    
        
    // The fullscreen loading and error screens the activity receives come from the app component,
    // not from the builders this component registers for those fragment classes.
    AllPlayersLeftActivity_MembersInjector.injectFullscreenLoading(instance, appComponent.fullscreenLoadingFragment.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectSomethingWentWrong(instance, appComponent.somethingWentWrong.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectRewardProperty(instance, appComponent.rewardProperty.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectHcAnalytics(instance, appComponent.commonHcAnalyticsProvider.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectSourceProperty(instance, appComponent.adsSourcePropertyProvider.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectPersistentDBHelper(instance, appComponent.gameUtilsPersistentDBHelperProvider.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectStarEligibleProperty(instance, appComponent.starEligiblePropertyProvider.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectRStarStatusProperty(instance, appComponent.rStarStatusPropertyProvider.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectRemAdsProperty(instance, appComponent.remAdsPropertyProvider.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectMaxAdsProperty(instance, appComponent.maxAdsPropertyProvider.get());
    
        
    // The same cached handler that the gratification screen, game launcher and follow manager
    // receive.
    AllPlayersLeftActivity_MembersInjector.injectNetworkHandler(instance, networkHandler.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectAdsTimeProperty(instance, appComponent.adsTimePropertyProvider.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectUserProperties(instance, appComponent.userPropertiesProvider.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectRewardLostProperty(instance, appComponent.rewardLostPropertyProvider.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectAdsQuitReasonProperty(instance, appComponent.adsQuitReasonPropertyProvider.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectRadCurrencyProperty(instance, appComponent.rAdCurrencyPropertyProvider.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectDb(instance, appComponent.databaseProvider.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectComaFeatureFlagging(instance, appComponent.comaFeatureFlagging.get());
    
        
    // A new follow manager on each inject, already given all its members by
    // injectInGameFollowManager.
    AllPlayersLeftActivity_MembersInjector.injectFollowGeneric(instance, createInGameFollowManager());
    
        
    AllPlayersLeftActivity_MembersInjector.injectFollowUtils(instance, appComponent.followUtilsProvider.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectPlayWithFriendsUtils(instance, appComponent.playWithFriendsUtilsProvider.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectInAppNotificationManager(instance, appComponent.inAppNotificationManager.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectGameEndTypeProperty(instance, appComponent.gameEndTypePropertyProvider.get());
    
        
    // Cached launcher, so repeated injects through this component hand over one launcher built
    // around this activity.
    AllPlayersLeftActivity_MembersInjector.injectGameLauncher(instance, gameLauncher.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectComa(instance, appComponent.configManagerProvider.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectChatUtils(instance, appComponent.chatUtilsProvider.get());
    
        
    // The activity's ad loading fragment comes from the app component; adLoadingBuilder is only
    // used when such a fragment is itself injected through a dispatcher.
    AllPlayersLeftActivity_MembersInjector.injectAdLoadingFragment(instance, appComponent.adLoadingFragment.get());
    
        
    AllPlayersLeftActivity_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, appComponent.gameComaFeatureFlagging.get());
    
    return instance;
  }

  /**
   * Entry point the activity calls, usually from its onCreate; it fills the members and drops the
   * returned instance.
   */
  @Override
  public void inject(AllPlayersLeftActivity activity) {
    injectMembers(activity);
  }

  /**
   * Completes an InGameFollowManager created by createInGameFollowManager by setting its remaining
   * members, then returns the same instance.
   */
  private InGameFollowManager injectInGameFollowManager(InGameFollowManager instance) {
    InGameFollowManager_MembersInjector.injectProfileAnalytics(instance, appComponent.profileAnalytics.get());
    
        
    InGameFollowManager_MembersInjector.injectFollowSourceProperty(instance, appComponent.followSourcePropertyProvider.get());
    
        
    InGameFollowManager_MembersInjector.injectToPlayerIdProperty(instance, appComponent.toPlayerIdPropertyProvider.get());
    
        
    // Profile image utilities are created by the app component on each call rather than read from
    // a provider.
    InGameFollowManager_MembersInjector.injectProfileImageUtils(instance, appComponent.createProfileImageUtils());
    
        
    InGameFollowManager_MembersInjector.injectProfileUtils(instance, appComponent.profileUtils.get());
    
        
    InGameFollowManager_MembersInjector.injectConfigProvider(instance, appComponent.configProviderProvider.get());
    
        
    // The follow manager gets this component's cached network handler, so it shares network state
    // with the activity it is created for.
    InGameFollowManager_MembersInjector.injectNetworkHandler(instance, networkHandler.get());
    
    // The returned manager is the same object passed in, now with all of its members set.
    return instance;
  }
}
