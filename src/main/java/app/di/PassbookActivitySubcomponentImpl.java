/*
 * Builds the dependency graph for one PassbookActivity under an AppComponent parent, then injects
 * that activity and the passbook details fragment it owns. The constructor stores the parent and
 * then initialize wires providers in dependency order. The activity instance feeds
 * NetworkConnection, NetworkHandler, PassbookManager and the transaction history adapter. The
 * manager in turn feeds the list adapter and the list fragment. Many providers are wrapped in
 * DoubleCheck, so one subcomponent hands the same PassbookManager and NetworkHandler to the
 * activity and to everything built from them. Fragment lookups go through a 61-entry class-keyed
 * injector map that merges the parent's factories with three passbook fragment factories.
 */
package app.di;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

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
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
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
import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.passbook.View.PassbookActivity_MembersInjector;
import com.dralelin.passbook.View.PassbookDetailsFragment;
import com.dralelin.passbook.View.PassbookDetailsFragment_Factory;
import com.dralelin.passbook.View.PassbookDetailsFragment_MembersInjector;
import com.dralelin.passbook.View.PassbookListFragment;
import com.dralelin.passbook.View.PassbookListFragment_Factory;
import com.dralelin.passbook.View.PassbookTopBarFragment;
import com.dralelin.passbook.View.PassbookTopBarFragment_Factory;
import com.dralelin.passbook.adapters.PassbookListAdapter;
import com.dralelin.passbook.adapters.PassbookListAdapter_Factory;
import com.dralelin.passbook.adapters.TransactionHistoryAdapter;
import com.dralelin.passbook.adapters.TransactionHistoryAdapter_Factory;
import com.dralelin.passbook.di.ActivityModule_ContributePassbookActivityInjector;
import com.dralelin.passbook.di.PassbookActivityModule_PassbookDetailsFragment;
import com.dralelin.passbook.di.PassbookActivityModule_ProvidePassBookTopBarFragment;
import com.dralelin.passbook.di.PassbookActivityModule_ProvidePassbookListFragment;
import com.dralelin.passbook.managers.PassbookManager;
import com.dralelin.passbook.managers.PassbookManager_Factory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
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
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.view.OnboardingActivity;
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

/**
 * One instance exists per injected PassbookActivity; the only public entry point is inject, and
 * everything else is wiring that inject reads from.
 */
final class PassbookActivitySubcomponentImpl implements ActivityModule_ContributePassbookActivityInjector.PassbookActivitySubcomponent {
  /**
   * Providers of subcomponent factories for the three passbook fragments; initialize assigns them
   * first because both injector maps capture these references.
   */
  private Provider<PassbookActivityModule_ProvidePassbookListFragment.PassbookListFragmentSubcomponent.Factory> passbookListFactoryProvider;

  private Provider<PassbookActivityModule_ProvidePassBookTopBarFragment.PassbookTopBarFragmentSubcomponent.Factory> passbookTopBarFactoryProvider;

  private Provider<PassbookActivityModule_PassbookDetailsFragment.PassbookDetailsFragmentSubcomponent.Factory> passbookDetailsFactoryProvider;

  /**
   * Wraps the activity passed to the constructor; InstanceFactory returns that same object on
   * every get(), so nothing here ever creates an activity.
   */
  private Provider<PassbookActivity> passbookActivity;

  /**
   * The same activity exposed as AppCompatActivity for factories that ask for that type;
   * DoubleCheck caches the first value, so it stays one object.
   */
  private Provider<AppCompatActivity> activityProvider;

  private Provider<NetworkConnection> networkConnectionProvider;

  private Provider<NetworkHandler> networkHandlerProvider;

  private Provider<PassbookManager> passbookManagerProvider;

  /**
   * Provider of the 61-entry class-keyed map read by the two dispatching injector providers below;
   * its entries mirror the map built by injectorMap().
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> injectorMap;

  /**
   * Nothing here caches the injector this produces, unlike the DoubleCheck fields, so consumers
   * should not rely on getting the same injector object twice.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;

  private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Memoized, so every consumer in this subcomponent gets one list adapter, and that adapter wraps
   * the shared PassbookManager.
   */
  Provider<PassbookListAdapter> passbookListAdapterProvider;

  private Provider<PassbookListFragment> passbookListFragmentProvider;

  private Provider<PassbookTopBarFragment> passbookTopBarFragmentProvider;

  /**
   * One adapter per subcomponent; every details fragment built by createPassbookDetailsFragment
   * receives this same instance.
   */
  Provider<TransactionHistoryAdapter> transactionHistoryAdapterProvider;

  /**
   * The app-level component; it supplies the other screens' injector factories and shared objects
   * such as the passbook database, repository, DAO and view model factory.
   */
  final AppComponent parentComponent;

  /**
   * The parent must be stored before initialize runs, because initialize reads the parent's
   * providers; reversing these two lines would throw NullPointerException at the first parent
   * lookup.
   */
  PassbookActivitySubcomponentImpl(AppComponent parentComponent, PassbookActivity passbookActivityParam) {
    this.parentComponent = parentComponent;
    initialize(passbookActivityParam);
  }

  // Injector factories keyed by the class they inject, including this activity's fragments
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
    // Builds a fresh ImmutableMap on every call. The first 58 entries delegate to the parent's
    // activity and fragment factories and the last 3 to this subcomponent's passbook fragment
    // factories, so 58 + 3 = 61 matches the size hint. Guava's build() throws
    // IllegalArgumentException on a duplicate key, so each class may appear only once. The raw
    // Provider casts let each specifically typed factory provider sit in the wildcard-typed map.
    // Keep these entries identical to the list in initialize, or the activity's injectors and the
    // list and top bar fragments' injectors would dispatch differently.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(61).put(MainActivity.class, (Provider) parentComponent.mainActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) parentComponent.homeScreenActivitySubcomponentFactoryProvider).put(IntroVideoActivity.class, (Provider) parentComponent.introVideoActivitySubcomponentFactoryProvider).put(LoginLoadingActivity.class, (Provider) parentComponent.loginLoadingActivitySubcomponentFactoryProvider).put(GenderSelectionActivity.class, (Provider) parentComponent.genderSelectionActivitySubcomponentFactoryProvider).put(ForcedUpdatePopUpActivity.class, (Provider) parentComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider).put(ExitGameDialogActivity.class, (Provider) parentComponent.exitGameDialogActivitySubcomponentFactoryProvider).put(GameDetailActivity.class, (Provider) parentComponent.gameDetailActivitySubcomponentFactoryProvider).put(GameDetailVideoPlayerActivity.class, (Provider) parentComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) parentComponent.videoPlayerActivitySubcomponentFactoryProvider).put(IAPVideoActivity.class, (Provider) parentComponent.iAPVideoActivitySubcomponentFactoryProvider).put(DisconnectionPopUpActivity.class, (Provider) parentComponent.disconnectionPopUpActivitySubcomponentFactoryProvider).put(NextShowPopupDivaActivity.class, (Provider) parentComponent.nextShowPopupDivaActivitySubcomponentFactoryProvider).put(NextShowPopupNormalPlayerActivity.class, (Provider) parentComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider).put(OorActivity.class, (Provider) parentComponent.oorActivitySubcomponentFactoryProvider).put(IAPActivity.class, (Provider) parentComponent.iAPActivitySubcomponentFactoryProvider).put(ReconnectionPopUpFragment.class, (Provider) parentComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider).put(AllPlayersLeftActivity.class, (Provider) parentComponent.allPlayersLeftActivitySubcomponentFactoryProvider).put(SinglePlayerWebviewActivity.class, (Provider) parentComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider).put(LevelLadderActivity.class, (Provider) parentComponent.levelLadderActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) parentComponent.profileActivitySubcomponentFactoryProvider).put(MiniProfilePopUp.class, (Provider) parentComponent.miniProfilePopUpSubcomponentFactoryProvider).put(ConnectionsActivity.class, (Provider) parentComponent.connectionsActivitySubcomponentFactoryProvider).put(FriendsActivity.class, (Provider) parentComponent.friendsActivitySubcomponentFactoryProvider).put(AllFriendsActivity.class, (Provider) parentComponent.allFriendsActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) parentComponent.chatActivitySubcomponentFactoryProvider).put(PendingFriendRequestsActivity.class, (Provider) parentComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider).put(FollowingListActivity.class, (Provider) parentComponent.followingListActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) parentComponent.profileEditActivitySubcomponentFactoryProvider).put(ImageSourceActivity.class, (Provider) parentComponent.imageSourceActivitySubcomponentFactoryProvider).put(ImageCropPreviewActivity.class, (Provider) parentComponent.imageCropPreviewActivitySubcomponentFactoryProvider).put(InviteContactActivity.class, (Provider) parentComponent.inviteContactActivitySubcomponentFactoryProvider).put(BanUserDialogFragment.class, (Provider) parentComponent.banUserDialogFragmentSubcomponentFactoryProvider).put(UnfollowDialogFragment.class, (Provider) parentComponent.unfollowDialogFragmentSubcomponentFactoryProvider).put(ExitPopUp.class, (Provider) parentComponent.exitPopUpSubcomponentFactoryProvider).put(SomethingWentWrongFragment.class, (Provider) parentComponent.somethingWentWrongFragmentSubcomponentFactoryProvider).put(ScratchMeterNotFullPopup.class, (Provider) parentComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider).put(XPAnimationFragment.class, (Provider) parentComponent.xPAnimationFragmentSubcomponentFactoryProvider).put(ScratchCardMaxedOutPopup.class, (Provider) parentComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) parentComponent.onboardingActivitySubcomponentFactoryProvider).put(BettingGameEndFragment.class, (Provider) parentComponent.bettingGameEndFragmentSubcomponentFactoryProvider).put(BettingWarningPopup.class, (Provider) parentComponent.bettingWarningPopupSubcomponentFactoryProvider).put(AppQuitWarningFragment.class, (Provider) parentComponent.appQuitWarningFragmentSubcomponentFactoryProvider).put(InAppNotificationDialogFragment.class, (Provider) parentComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider).put(H5GameActivity.class, (Provider) parentComponent.h5GameActivitySubcomponentFactoryProvider).put(CGMatchmakingActivity.class, (Provider) parentComponent.cGMatchmakingActivitySubcomponentFactoryProvider).put(SmpGameActivity.class, (Provider) parentComponent.smpGameActivitySubcomponentFactoryProvider).put(ShopActivity.class, (Provider) parentComponent.shopActivitySubcomponentFactoryProvider).put(CoreActivity.class, (Provider) parentComponent.coreActivitySubcomponentFactoryProvider).put(ScratchCardClaimActivity.class, (Provider) parentComponent.scratchCardClaimActivitySubcomponentFactoryProvider).put(BottomBarFragment.class, (Provider) parentComponent.bottomBarFragmentSubcomponentFactoryProvider).put(RealRewardActivity.class, (Provider) parentComponent.realRewardActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) parentComponent.helpActivitySubcomponentFactoryProvider).put(PassbookActivity.class, (Provider) parentComponent.passbookActivitySubcomponentFactoryProvider).put(CashAdsLadderActivity.class, (Provider) parentComponent.cashAdsLadderActivitySubcomponentFactoryProvider).put(WithdrawActivity.class, (Provider) parentComponent.withdrawActivitySubcomponentFactoryProvider).put(LinkUpiActivity.class, (Provider) parentComponent.linkUpiActivitySubcomponentFactoryProvider).put(LinkPaytmWalletActivity.class, (Provider) parentComponent.linkPaytmWalletActivitySubcomponentFactoryProvider).put(PassbookListFragment.class, (Provider) passbookListFactoryProvider).put(PassbookTopBarFragment.class, (Provider) passbookTopBarFactoryProvider).put(PassbookDetailsFragment.class, (Provider) passbookDetailsFactoryProvider).build();
  }

  /**
   * Each call builds a new injector over a freshly built map plus an empty string-keyed map, so
   * dispatch goes by class key only; a fragment class outside the 61 keys has no factory here and
   * cannot be injected through it.
   */
  final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorMap(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Same entries as supportFragmentInjector, typed for the framework android.app.Fragment; used
   * only to fill the base activity's framework-fragment field.
   */
  private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorMap(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Same entries typed for Object, so it can dispatch any class present in the map, whether
   * activity or fragment.
   */
  final DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorMap(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Same entries typed for Activity; handed to the base activity as its activity-level injector.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorMap(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * Builds a new details fragment on every call rather than through a memoized provider, and
   * injects it before returning, so callers always receive a fully injected fragment.
   */
  private PassbookDetailsFragment createPassbookDetailsFragment() {
    PassbookDetailsFragment passbookDetailsFragment = PassbookDetailsFragment_Factory.newInstance();
    injectPassbookDetailsFragment(passbookDetailsFragment);
    return passbookDetailsFragment;
  }

  /**
   * Order matters, because each factory stores the provider references it is given at creation.
   * Every provider must therefore be assigned before any later provider that captures it: the
   * three fragment factory providers come before the map that lists them, and
   * passbookManagerProvider comes before passbookListAdapterProvider.
   */
  private void initialize(final PassbookActivity passbookActivityParam) {
    // Each fragment factory provider keeps a reference to this subcomponent, so fragment
    // subcomponents created later can read its providers.
    this.passbookListFactoryProvider = new PassbookListFragmentFactoryProvider(this);
    this.passbookTopBarFactoryProvider = new PassbookTopBarFragmentSubcomponentFactoryProvider(this);
    this.passbookDetailsFactoryProvider = new PassbookDetailsFragmentSubcomponentFactory(this);
    this.passbookActivity = InstanceFactory.create(passbookActivityParam);
    // The raw cast lets the PassbookActivity provider stand where an AppCompatActivity provider is
    // expected; at run time get() still returns the activity passed to the constructor.
    this.activityProvider = DoubleCheck.provider((Provider) passbookActivity);
    // NetworkConnection depends only on the activity and is cached, so NetworkHandler below
    // receives the single connection of this subcomponent.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) activityProvider));
    // The activity provider fills two separate parameters of the handler factory, and both resolve
    // to the same cached activity. Network status data and intent navigation come from the parent.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) activityProvider, (Provider) activityProvider, networkConnectionProvider, parentComponent.networkStatusData, parentComponent.intentNavigationManager));
    // One PassbookManager per subcomponent. It receives the cached NetworkHandler, so the handler
    // injected into the activity and the one inside the manager are the same object.
    this.passbookManagerProvider = DoubleCheck.provider(PassbookManager_Factory.create((Provider) activityProvider, parentComponent.passbookDatabase, parentComponent.passbookRepository, parentComponent.passbookDao, networkHandlerProvider, parentComponent.commonUtilsProvider, parentComponent.profilePersistentDbHelperProvider, parentComponent.layoutConfigProvider, parentComponent.txnCodeManager));
    // Same 61 entries in the same order as injectorMap(), built as a provider of a map of
    // providers. Any key added or removed here must be matched there, and the size hint updated
    // (58 parent entries + 3 passbook fragments).
    this.injectorMap = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(61).put(MainActivity.class, (Provider) parentComponent.mainActivitySubcomponentFactoryProvider)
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
        .put(NextShowPopupNormalPlayerActivity.class, (Provider) parentComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider)
        .put(OorActivity.class, (Provider) parentComponent.oorActivitySubcomponentFactoryProvider)
        .put(IAPActivity.class, (Provider) parentComponent.iAPActivitySubcomponentFactoryProvider)
        .put(ReconnectionPopUpFragment.class, (Provider) parentComponent.reconnectionPopUpFragmentSubcomponentFactoryProvider)
        .put(AllPlayersLeftActivity.class, (Provider) parentComponent.allPlayersLeftActivitySubcomponentFactoryProvider)
        .put(SinglePlayerWebviewActivity.class, (Provider) parentComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider)
        .put(LevelLadderActivity.class, (Provider) parentComponent.levelLadderActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, (Provider) parentComponent.profileActivitySubcomponentFactoryProvider)
        .put(MiniProfilePopUp.class, (Provider) parentComponent.miniProfilePopUpSubcomponentFactoryProvider)
        .put(ConnectionsActivity.class, (Provider) parentComponent.connectionsActivitySubcomponentFactoryProvider)
        .put(FriendsActivity.class, (Provider) parentComponent.friendsActivitySubcomponentFactoryProvider)
        .put(AllFriendsActivity.class, (Provider) parentComponent.allFriendsActivitySubcomponentFactoryProvider)
        .put(ChatActivity.class, (Provider) parentComponent.chatActivitySubcomponentFactoryProvider)
        .put(PendingFriendRequestsActivity.class, (Provider) parentComponent.pendingFriendRequestsActivitySubcomponentFactoryProvider)
        .put(FollowingListActivity.class, (Provider) parentComponent.followingListActivitySubcomponentFactoryProvider)
        .put(ProfileEditActivity.class, (Provider) parentComponent.profileEditActivitySubcomponentFactoryProvider)
        .put(ImageSourceActivity.class, (Provider) parentComponent.imageSourceActivitySubcomponentFactoryProvider)
        .put(ImageCropPreviewActivity.class, (Provider) parentComponent.imageCropPreviewActivitySubcomponentFactoryProvider)
        .put(InviteContactActivity.class, (Provider) parentComponent.inviteContactActivitySubcomponentFactoryProvider)
        .put(BanUserDialogFragment.class, (Provider) parentComponent.banUserDialogFragmentSubcomponentFactoryProvider)
        .put(UnfollowDialogFragment.class, (Provider) parentComponent.unfollowDialogFragmentSubcomponentFactoryProvider)
        .put(ExitPopUp.class, (Provider) parentComponent.exitPopUpSubcomponentFactoryProvider)
        .put(SomethingWentWrongFragment.class, (Provider) parentComponent.somethingWentWrongFragmentSubcomponentFactoryProvider)
        .put(ScratchMeterNotFullPopup.class, (Provider) parentComponent.scratchMeterNotFullPopupSubcomponentFactoryProvider)
        .put(XPAnimationFragment.class, (Provider) parentComponent.xPAnimationFragmentSubcomponentFactoryProvider)
        .put(ScratchCardMaxedOutPopup.class, (Provider) parentComponent.scratchCardMaxedOutPopupSubcomponentFactoryProvider)
        .put(OnboardingActivity.class, (Provider) parentComponent.onboardingActivitySubcomponentFactoryProvider)
        .put(BettingGameEndFragment.class, (Provider) parentComponent.bettingGameEndFragmentSubcomponentFactoryProvider)
        .put(BettingWarningPopup.class, (Provider) parentComponent.bettingWarningPopupSubcomponentFactoryProvider)
        .put(AppQuitWarningFragment.class, (Provider) parentComponent.appQuitWarningFragmentSubcomponentFactoryProvider)
        .put(InAppNotificationDialogFragment.class, (Provider) parentComponent.inAppNotificationDialogFragmentSubcomponentFactoryProvider)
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
        .put(PassbookListFragment.class, (Provider) passbookListFactoryProvider)
        .put(PassbookTopBarFragment.class, (Provider) passbookTopBarFactoryProvider)
        .put(PassbookDetailsFragment.class, (Provider) passbookDetailsFactoryProvider).build();
    // Both dispatching injector providers read the same map provider with an empty string-keyed
    // map; neither is wrapped in DoubleCheck.
    this.supportFragmentInjector = DispatchingAndroidInjector_Factory.create(injectorMap, MapFactory.<String, Provider<AndroidInjector.Factory<?>>>emptyMapProvider());
    this.androidInjectorProvider = DispatchingAndroidInjector_Factory.create(injectorMap, MapFactory.<String, Provider<AndroidInjector.Factory<?>>>emptyMapProvider());
    // The list adapter is built from the shared manager, so the activity and the list fragment's
    // adapter work against one PassbookManager.
    this.passbookListAdapterProvider = DoubleCheck.provider(PassbookListAdapter_Factory.create(passbookManagerProvider));
    // The list fragment is constructor-injected here and cached, so repeated gets within this
    // subcomponent return one fragment, including the one injected into the activity.
    this.passbookListFragmentProvider = DoubleCheck.provider(PassbookListFragment_Factory.create(supportFragmentInjector, androidInjectorProvider, passbookListAdapterProvider, parentComponent.viewModelFactoryProvider));
    // The top bar fragment is likewise built once per subcomponent, taking the parent's view model
    // factory and analytics providers alongside the two dispatching injectors.
    this.passbookTopBarFragmentProvider = DoubleCheck.provider(PassbookTopBarFragment_Factory.create(supportFragmentInjector, androidInjectorProvider, parentComponent.viewModelFactoryProvider, parentComponent.commonHcAnalyticsProvider));
    // This adapter needs only the activity; caching it is what lets every details fragment share
    // one adapter.
    this.transactionHistoryAdapterProvider = DoubleCheck.provider(TransactionHistoryAdapter_Factory.create((Provider) activityProvider));
  }

  /**
   * Fills the base CoreDaggerActivity injector fields first, then the PassbookActivity fields.
   * Each of the four base injectors builds its own map, and the details fragment's injection
   * builds two more, so one call builds the 61-entry map six times.
   */
  private PassbookActivity injectPassbookActivity(PassbookActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    // The cached manager: the same instance that the list adapter holds.
    PassbookActivity_MembersInjector.injectPassbookManager(instance, passbookManagerProvider.get());
    PassbookActivity_MembersInjector.injectViewModelFactory(instance, parentComponent.getViewModelFactory());
    // The list and top bar fragments come from cached providers, while the details fragment is
    // built fresh. A second inject on the same subcomponent would therefore reuse the first two
    // fragments but receive a new details fragment.
    PassbookActivity_MembersInjector.injectPassbookListFragment(instance, passbookListFragmentProvider.get());
    PassbookActivity_MembersInjector.injectPassbookTopBarFragment(instance, passbookTopBarFragmentProvider.get());
    PassbookActivity_MembersInjector.injectPassbookDetailsFragment(instance, createPassbookDetailsFragment());
    // Same cached handler that PassbookManager received during initialize.
    PassbookActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    // The casts narrow each value taken from the parent's providers to the type the field injector
    // expects.
    PassbookActivity_MembersInjector.injectPlayWithFriendsUtils(instance, (PlayWithFriendsUtils) parentComponent.playWithFriendsUtilsProvider.get());
    PassbookActivity_MembersInjector.injectConnectionsActivityViewModel(instance, parentComponent.getConnectionsActivityViewModel());
    PassbookActivity_MembersInjector.injectFollowUtils(instance, (FollowUtils) parentComponent.followUtilsProvider.get());
    PassbookActivity_MembersInjector.injectChatUtils(instance, (ChatUtils) parentComponent.chatUtilsProvider.get());
    return instance;
  }

  @Override
  public void inject(PassbookActivity activity) {
    // Injection mutates the given activity in place; the returned reference is the same object, so
    // it is discarded.
    injectPassbookActivity(activity);
  }

  /**
   * The details fragment's child fragments dispatch against this subcomponent's map, which
   * includes the three passbook fragments as well as the parent's entries.
   */
  private PassbookDetailsFragment injectPassbookDetailsFragment(PassbookDetailsFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
    PassbookDetailsFragment_MembersInjector.injectViewModelFactory(instance, parentComponent.getViewModelFactory());
    // Shared cached adapter, so every details fragment created here shows data through the same
    // TransactionHistoryAdapter.
    PassbookDetailsFragment_MembersInjector.injectTransactionHistoryAdapter(instance, transactionHistoryAdapterProvider.get());
    return instance;
  }
}
