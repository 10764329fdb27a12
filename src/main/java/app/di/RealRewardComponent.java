/*
 * Builds the dependency graph for one RealRewardActivity and fills that activity and its wallet
 * fragments with their dependencies. The constructor stores the app-wide AppComponent and then
 * calls initialize, which wires every Provider field in dependency order. inject then passes the
 * activity to injectRealRewardActivity, which creates, fills and attaches three wallet fragments.
 * Activity-bound objects such as NetworkHandler, WalletDao, GameLauncher and the adapters are
 * memoized with DoubleCheck, so the activity and every fragment made here share one instance per
 * component. A 66-entry map keyed by class, joining 58 entries from the app component with 8
 * fragment entries of this component, backs each DispatchingAndroidInjector handed to the activity
 * and fragments.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import javax.inject.Provider;
import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AIIDProperty;
import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty;
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.IsEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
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
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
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
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.utils.ProfileUtils;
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
import com.dralelin.progression.view.ScratchMeterNotFullPopup_Factory;
import com.dralelin.progression.view.XPAnimationFragment;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.view.OnboardingActivity;
import com.dralelin.wallet.Adapter.EarnTabAdapter;
import com.dralelin.wallet.Adapter.EarnTabAdapter_Factory;
import com.dralelin.wallet.Adapter.WalletAdapter;
import com.dralelin.wallet.Adapter.WalletAdapter_Factory;
import com.dralelin.wallet.Analytics.WalletAnalytics;
import com.dralelin.wallet.Dao.TopBarDao;
import com.dralelin.wallet.Dao.TopBarDao_Factory;
import com.dralelin.wallet.Dao.WalletDao;
import com.dralelin.wallet.Dao.WalletDao_Factory;
import com.dralelin.wallet.View.EarnFragment;
import com.dralelin.wallet.View.EarnFragment_Factory;
import com.dralelin.wallet.View.EarnFragment_MembersInjector;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.View.RealRewardActivity_MembersInjector;
import com.dralelin.wallet.View.RealRewardFragment;
import com.dralelin.wallet.View.RealRewardFragment_Factory;
import com.dralelin.wallet.View.RealRewardFragment_MembersInjector;
import com.dralelin.wallet.View.WalletTopBarFragment;
import com.dralelin.wallet.View.WalletTopBarFragment_Factory;
import com.dralelin.wallet.View.WalletTopBarFragment_MembersInjector;
import com.dralelin.wallet.di.ActivityModule_ContributeRealRewardActivityInjector;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributeAdLoadingFragment;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributeAdsNotAvailablePopup;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributesSomethingWentWrong;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributesfullscreenLoading;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideEarnFragment;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideRealRewardFragment;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideSomethingWentWrongPopup;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideWalletTopBarFragment;

import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

/**
 * Bound to the single RealRewardActivity given to its constructor: every binding below that needs
 * an activity or context resolves to that same object, so a component must not be reused for
 * another activity instance.
 */
final class RealRewardComponent implements ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent {

   /**
    * Source of app-wide bindings. It is read in initialize, where its Provider fields are wired
    * into local factories, and again at injection time, where its getters and providers are
    * called. It is package-private, so other classes in app.di can read it.
    */
   final AppComponent appComponent;

   /**
    * This field and the next seven hold injector factory providers for fragments shown in this
    * activity. Each is built in initialize with a reference to this component. They are the only
    * map values not taken from appComponent.
    */
   private Provider<RealRewardActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory> RealRewardFragmentSubcomponentFactoryProvider;

   private Provider<RealRewardActivityModule_ProvideEarnFragment.EarnFragmentSubcomponent.Factory> EarnFragmentSubcomponentFactoryProvider;

   private Provider<RealRewardActivityModule_ProvideWalletTopBarFragment.WalletTopBarFragmentSubcomponent.Factory> WalletTopBarFragmentSubcomponentFactoryProvider;

   private Provider<RealRewardActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent.Factory> SomethingWentWrongPopupSubcomponentFactoryProvider;

   private Provider<RealRewardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> AdLoadingFragmentSubcomponentFactoryProvider;

   private Provider<RealRewardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> FullscreenLoadingFragmentSubcomponentFactoryProvider;

   private Provider<RealRewardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> AdsNotAvailablePopupSubcomponentFactoryProvider;

   private Provider<RealRewardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> SomethingWentWrongSubcomponentFactoryProvider;

   /**
    * Wraps the exact activity passed to the constructor; InstanceFactory hands back that same
    * object on every get.
    */
   private Provider<RealRewardActivity> realRewardActivityProvider;

   /**
    * The same activity, typed as AppCompatActivity and cached by DoubleCheck. It is the context
    * argument for NetworkConnection, NetworkHandler, EarnTabAdapter, GameLauncher, ProfilePicUtils
    * and LevelBadgeUtils, and it is read directly in injectRealRewardFragment, levelBadgeUtils and
    * profilePicUtils.
    */
   Provider<AppCompatActivity> provideActivityProvider;

   /**
    * Memoized and read only by networkHandlerProvider, so a single NetworkConnection backs the
    * handler for the life of this component.
    */
   private Provider<NetworkConnection> networkConnectionProvider;

   /**
    * Memoized. The activity, RealRewardFragment, EarnFragment, WalletTopBarFragment, WalletAdapter
    * and GameLauncher all receive this one NetworkHandler instance. Package-private, so other
    * classes in this package can read it.
    */
   Provider<NetworkHandler> networkHandlerProvider;

   /**
    * The map keyed by class, built once in initialize with 66 entries. It feeds the two
    * dispatching-injector providers below; the injector methods further down build their own copy
    * instead of reusing this one.
    */
   private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryProvider;

   /**
    * Has no DoubleCheck, so every get builds a new dispatching injector over the map above. It is
    * read only as a constructor input for ScratchMeterNotFullPopup and BottomBarFragment.
    */
   private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

   /**
    * Same construction as the fragment injector provider but typed for Object. It is also handed
    * only to ScratchMeterNotFullPopup and BottomBarFragment.
    */
   private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

   /**
    * Memoized, so every WalletTopBarFragment this component fills, one per inject call, receives
    * the same popup instance.
    */
   Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;

   /**
    * TopBarDao has no constructor inputs. It is cached here and used only by WalletTopBarFragment.
    */
   Provider<TopBarDao> topBarDaoProvider;

   /**
    * Cached WalletAdapter, set on RealRewardFragment. Repeated injections reuse the same adapter
    * object.
    */
   Provider<WalletAdapter> walletAdapterProvider;

   /**
    * Cached EarnTabAdapter, set on EarnFragment.
    */
   Provider<EarnTabAdapter> earnTabAdapterProvider;

   /**
    * Cached PermissionFlow with no inputs. Its only reader is gameLauncherProvider, so it must be
    * assigned before that field.
    */
   private Provider<PermissionFlow> permissionFlowProvider;

   /**
    * Cached GameLauncher, set on EarnFragment. It shares the component's NetworkHandler and
    * PermissionFlow.
    */
   Provider<GameLauncher> gameLauncherProvider;

   /**
    * Cached WalletDao shared by the activity and EarnFragment, so both read and write the same DAO
    * object.
    */
   Provider<WalletDao> walletDaoProvider;

   /**
    * Cached BottomBarFragment. Unlike the three wallet fragments, which are created anew on each
    * injection, this one is reused if inject runs again.
    */
   private Provider<BottomBarFragment> bottomBarFragmentProvider;

   /**
    * Has no DoubleCheck, so each get builds a new ProfilePicUtils. The activity receives it behind
    * DoubleCheck.lazy, which delays creation until first use and then keeps that first result.
    */
   private Provider<ProfilePicUtils> profilePicUtilsProvider;

   /**
    * Has no DoubleCheck, so each get builds a new LevelBadgeUtils. Like profilePicUtilsProvider,
    * it reaches the activity only through DoubleCheck.lazy.
    */
   private Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

   /**
    * appComponent must be stored before initialize runs, because initialize dereferences its
    * fields from the first map entry on. With the two statements swapped, the final field would
    * still be null and initialize would throw a NullPointerException.
    */
   RealRewardComponent(AppComponent appComponent, RealRewardActivity activity) {
      this.appComponent = appComponent;
      initialize(activity);
   }

   /**
    * Fills every injectable field of the given activity. Each call creates new RealRewardFragment,
    * EarnFragment and WalletTopBarFragment objects, while memoized bindings such as
    * NetworkHandler, WalletDao and BottomBarFragment are reused across calls.
    */
   @Override
   public void inject(RealRewardActivity activity) {
      injectRealRewardActivity(activity);
   }

  /**
   * The raw Provider casts below pass the activity provider where a parameter declares a different
   * Provider type; they compile only with unchecked conversions, which this annotation silences.
   */
  @SuppressWarnings("unchecked")
  private void initialize(RealRewardActivity activity) {
    // Order matters throughout this method: factories capture Provider references when they are
    // created, so a field has to be assigned before any later line reads it. For example,
    // networkHandlerProvider must precede walletAdapterProvider and gameLauncherProvider, and
    // permissionFlowProvider must precede gameLauncherProvider.
    this.RealRewardFragmentSubcomponentFactoryProvider = new RealRewardFragmentFactoryProvider(this);
    this.EarnFragmentSubcomponentFactoryProvider = new EarnFragmentSubcomponentFactoryProvider(this);
    this.WalletTopBarFragmentSubcomponentFactoryProvider = new WalletTopBarFragmentFactoryProvider(this);
    this.SomethingWentWrongPopupSubcomponentFactoryProvider = new SomethingWentWrongPopupFactoryProvider(this);
    this.AdLoadingFragmentSubcomponentFactoryProvider = new WalletAdLoadingFragmentFactoryProvider(this);
    this.FullscreenLoadingFragmentSubcomponentFactoryProvider = new FullscreenLoadingFactoryProvider(this);
    this.AdsNotAvailablePopupSubcomponentFactoryProvider = new RealRewardAdsNotAvailablePopupFactoryProvider(this);
    this.SomethingWentWrongSubcomponentFactoryProvider = new SomethingWentWrongFactoryProvider3(this);
    // Only this line receives the activity argument. Every later binding that needs the activity
    // goes through the providers built from it.
    this.realRewardActivityProvider = InstanceFactory.create(activity);
    // Resolves to the same activity object as realRewardActivityProvider. The raw cast is needed
    // because the provider's declared type is RealRewardActivity.
    this.provideActivityProvider = DoubleCheck.provider((Provider) realRewardActivityProvider);
    // NetworkConnection is built from the activity. Caching it means the handler below is tied to
    // one connection object.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) this.provideActivityProvider));
    // Local alias for the activity provider. It is passed twice to NetworkHandler_Factory, which
    // takes two separate parameters at those positions.
    Provider<AppCompatActivity> activityProvider = this.provideActivityProvider;
    // The remaining inputs come from appComponent: networkStatusData and intentNavigationManager.
    // Because the handler is memoized, the connection and activity it captures are fixed on its
    // first get.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) activityProvider, (Provider) activityProvider, networkConnectionProvider, appComponent.networkStatusData, appComponent.intentNavigationManager));
    // The capacity of 66 matches the puts that follow: 58 factory providers from appComponent,
    // then 8 owned by this component.
    MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(66);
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
    // The last eight entries use this component's own fragment factory fields. They are assigned
    // at the top of initialize, so they are already set when this line reads them.
    mapBuilder.put(RealRewardFragment.class, RealRewardFragmentSubcomponentFactoryProvider);
    mapBuilder.put(EarnFragment.class, EarnFragmentSubcomponentFactoryProvider);
    mapBuilder.put(WalletTopBarFragment.class, WalletTopBarFragmentSubcomponentFactoryProvider);
    mapBuilder.put(SomethingWentWrongPopup.class, SomethingWentWrongPopupSubcomponentFactoryProvider);
    mapBuilder.put(AdLoadingFragment.class, AdLoadingFragmentSubcomponentFactoryProvider);
    mapBuilder.put(FullscreenLoadingFragment.class, FullscreenLoadingFragmentSubcomponentFactoryProvider);
    mapBuilder.put(AdsNotAvailablePopup.class, AdsNotAvailablePopupSubcomponentFactoryProvider);
    mapBuilder.put(SomethingWentWrong.class, SomethingWentWrongSubcomponentFactoryProvider);
    // Produces the provider of the finished map. Later changes to this component's fields do not
    // alter which providers it holds.
    this.mapOfClassOfAndProviderOfFactoryProvider = mapBuilder.build();
    // The second argument is an empty map provider, so lookup depends only on the class-keyed
    // entries above. A fragment class missing from that map cannot be resolved by this injector.
    this.supportFragmentInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryProvider, MapFactory.emptyMapProvider());
    // Built from the same two maps as the fragment injector provider, typed for Object so it can
    // serve any injectable class listed in the map.
    this.androidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryProvider, MapFactory.emptyMapProvider());
    // The popup receives both dispatching-injector providers plus the view model factory. That is
    // why those two providers are assigned earlier in this method.
    this.scratchMeterNotFullPopupProvider = DoubleCheck.provider(ScratchMeterNotFullPopup_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider, appComponent.viewModelFactoryProvider));
    // No inputs. Cached so WalletTopBarFragment sees one TopBarDao per component.
    this.topBarDaoProvider = DoubleCheck.provider(TopBarDao_Factory.create());
    // WalletAdapter mixes app-wide analytics, property, view model and DB helper providers with
    // this component's NetworkHandler. A change to its constructor changes this argument list in
    // the same order.
    this.walletAdapterProvider = DoubleCheck.provider(WalletAdapter_Factory.create(appComponent.cashoutAnalytics, appComponent.intentNavigationManager, networkHandlerProvider, appComponent.coreDataPersistentDBHelperProvider, appComponent.withdrawIdProperty, appComponent.totalBalanceProperty, appComponent.winningCashProperty, appComponent.maxWithdrawProperty, appComponent.minWithdrawProperty, appComponent.withdrawViewModelProvider, appComponent.comaUtils));
    // A second alias of the activity provider. Like NetworkHandler, EarnTabAdapter takes it for
    // two separate parameters.
    Provider<AppCompatActivity> adapterActivityProvider = this.provideActivityProvider;
    // EarnTabAdapter depends on the activity and on the wallet view model provider from
    // appComponent.
    this.earnTabAdapterProvider = DoubleCheck.provider(EarnTabAdapter_Factory.create((Provider) adapterActivityProvider, (Provider) adapterActivityProvider, appComponent.walletViewModelProvider));
    // No inputs. Cached so GameLauncher always gets the same PermissionFlow.
    this.permissionFlowProvider = DoubleCheck.provider(PermissionFlow_Factory.create());
    // GameLauncher takes 26 providers in constructor order. gameComaFeatureFlagging fills two of
    // those positions, and the activity goes in through a raw cast. It shares
    // networkHandlerProvider and permissionFlowProvider with the rest of this component.
    this.gameLauncherProvider = DoubleCheck.provider(GameLauncher_Factory.create(appComponent.gameTypePropertyProvider, appComponent.initiateSourcePropertyProvider, appComponent.gameSessionIDChatPropertyProvider, appComponent.giidPropertyProvider, appComponent.commonHcAnalyticsProvider, networkHandlerProvider, permissionFlowProvider, appComponent.crashlyticsHandler, appComponent.analyticsUtils2, appComponent.warningDataRepository, appComponent.configProviderProvider, appComponent.layoutConfigProvider, appComponent.userInfoRepository, appComponent.matchTypeInitiatePropertyProvider, appComponent.gameComaFeatureFlagging, appComponent.gameComaFeatureFlagging, appComponent.userRepository, appComponent.gameCostPropertyProvider, appComponent.gameCurrencyPropertyProvider, appComponent.bettingConfigProvider, appComponent.gameProviderProvider, appComponent.iapSourceScreenPropertyProvider, appComponent.intentNavigationManager, appComponent.adEventAnalyticsHelper, (Provider) this.provideActivityProvider, appComponent.gameUtilsPersistentDBHelperProvider));
    // No inputs. Cached so the activity and EarnFragment get one WalletDao.
    this.walletDaoProvider = DoubleCheck.provider(WalletDao_Factory.create());
    // BottomBarFragment receives both dispatching-injector providers, the view model factory and
    // several app-wide navigation, shop, analytics and flag providers. The injector providers must
    // already be assigned when this line runs.
    this.bottomBarFragmentProvider = DoubleCheck.provider(BottomBarFragment_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider, appComponent.viewModelFactoryProvider, appComponent.intentNavigationManager, appComponent.shopConfigProviderProvider, appComponent.connectionTabSourcePropertyProvider, appComponent.sharedComaFeatureFlagging, appComponent.commonHcAnalyticsProvider, appComponent.coreDataPersistentDBHelperProvider, appComponent.shopSourcePropertyProvider));
    // The factory takes five inputs, one more than the constructor call in profilePicUtils(). That
    // method instead sets the view model afterwards through injectProfilePicUtils.
    this.profilePicUtilsProvider = ProfilePicUtils_Factory.create(appComponent.profilePersistentDbHelperProvider, (Provider) this.provideActivityProvider, appComponent.profileActivityRepository, appComponent.profileUtils, appComponent.profileActivityViewModelProvider);
    // Wires LevelBadgeUtils from the scratch card view model, progression config and activity
    // providers. levelBadgeUtils() builds an equivalent object directly from appComponent getters.
    this.levelBadgeUtilsProvider = LevelBadgeUtils_Factory.create(appComponent.scratchCardViewModel, appComponent.progressionConfigProvider, (Provider) this.provideActivityProvider);
  }

  // Injector factories of the app component together with this activity's own fragments.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
    // Builds a new map on every call, with the same 66 entries in the same order as the map in
    // initialize. Guava's build throws on a duplicate key, so each class can appear only once. The
    // raw builder type lets providers of differing factory types go in without casts.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(66);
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
    // Like the map in initialize, this one ends with this component's eight fragment factories.
    // When a fragment or activity is added, keep both lists in step so injectors built here and
    // through the provider fields resolve the same classes.
    builder.put(RealRewardFragment.class, RealRewardFragmentSubcomponentFactoryProvider);
    builder.put(EarnFragment.class, EarnFragmentSubcomponentFactoryProvider);
    builder.put(WalletTopBarFragment.class, WalletTopBarFragmentSubcomponentFactoryProvider);
    builder.put(SomethingWentWrongPopup.class, SomethingWentWrongPopupSubcomponentFactoryProvider);
    builder.put(AdLoadingFragment.class, AdLoadingFragmentSubcomponentFactoryProvider);
    builder.put(FullscreenLoadingFragment.class, FullscreenLoadingFragmentSubcomponentFactoryProvider);
    builder.put(AdsNotAvailablePopup.class, AdsNotAvailablePopupSubcomponentFactoryProvider);
    builder.put(SomethingWentWrong.class, SomethingWentWrongSubcomponentFactoryProvider);
    // The returned map is immutable. Callers share nothing between calls, because each call
    // constructs its own instance.
    return builder.build();
  }

  /**
   * Fills the activity in a fixed order: the four base-class injectors, then the three wallet
   * fragments, each created and fully filled before it is set, then view models, shared helpers,
   * lazies and analytics. One call builds the injector map ten times: four for the activity
   * injectors plus two for each of the three fragments.
   */
  private RealRewardActivity injectRealRewardActivity(RealRewardActivity instance) {
    // activityInjector, supportFragmentInjector, frameworkFragmentInjector and androidInjector
    // each build a new injector over a new map. The activity therefore holds four separate
    // injector objects.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    // Tracing createWalletTopBarFragment: it calls newInstance, then injectWalletTopBarFragment,
    // which itself builds two more injector maps and fresh ProfilePicUtils and LevelBadgeUtils
    // objects.
    RealRewardActivity_MembersInjector.injectWalletTopBarFragment(instance, createWalletTopBarFragment());
    // A new RealRewardFragment is created on every call, and its WalletAdapter and NetworkHandler
    // come from this component's caches.
    RealRewardActivity_MembersInjector.injectRealRewardFragment(instance, createRealRewardFragment());
    // A new EarnFragment is created on every call. It shares GameLauncher, EarnTabAdapter,
    // NetworkHandler and WalletDao with anything else this component fills.
    RealRewardActivity_MembersInjector.injectEarnFragment(instance, createEarnFragment());
    // View models are fetched from appComponent getters at injection time, so whether instances
    // repeat depends on those getters, not on this component.
    RealRewardActivity_MembersInjector.injectBettingViewModel(instance, appComponent.getBettingViewModel());
    RealRewardActivity_MembersInjector.injectScratchCardViewModel(instance, appComponent.getScratchCardViewModel());
    // The same cached handler the fragments and adapters receive.
    RealRewardActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    // The cached BottomBarFragment, so a repeated inject hands out the same fragment object.
    RealRewardActivity_MembersInjector.injectBottomBarFragment(instance, bottomBarFragmentProvider.get());
    RealRewardActivity_MembersInjector.injectWalletViewModel(instance, appComponent.getWalletViewModel());
    RealRewardActivity_MembersInjector.injectViewModelFactory(instance, appComponent.getViewModelFactory());
    // The raw provider's get returns Object, which is why a cast precedes each value taken
    // straight from an appComponent provider field.
    RealRewardActivity_MembersInjector.injectSharedComaFeatureFlagging(instance, (SharedComaFeatureFlagging) appComponent.sharedComaFeatureFlagging.get());
    // DoubleCheck.lazy does not call the provider now. The first get on the Lazy calls it once and
    // keeps the result, so the utility is built only if the activity uses it.
    RealRewardActivity_MembersInjector.injectPlayWithFriendsUtils(instance, DoubleCheck.lazy(appComponent.playWithFriendsUtilsProvider));
    RealRewardActivity_MembersInjector.injectChatUtils(instance, DoubleCheck.lazy(appComponent.chatUtilsProvider));
    RealRewardActivity_MembersInjector.injectFollowUtils(instance, DoubleCheck.lazy(appComponent.followUtilsProvider));
    RealRewardActivity_MembersInjector.injectConnectionsUtils(instance, DoubleCheck.lazy(appComponent.connectionsUtils));
    // profilePicUtilsProvider is uncached, and the Lazy makes the activity see one instance across
    // its gets. That instance is separate from the one WalletTopBarFragment receives from
    // profilePicUtils().
    RealRewardActivity_MembersInjector.injectProfilePicUtils(instance, DoubleCheck.lazy(profilePicUtilsProvider));
    // Same deferred pattern over the uncached levelBadgeUtilsProvider. It is separate from the
    // object levelBadgeUtils() builds for WalletTopBarFragment.
    RealRewardActivity_MembersInjector.injectLevelBadgeUtils(instance, DoubleCheck.lazy(levelBadgeUtilsProvider));
    RealRewardActivity_MembersInjector.injectInAppNotificationManager(instance, DoubleCheck.lazy(appComponent.inAppNotificationManager));
    // WalletAnalytics and HCAnalytics are resolved eagerly here, unlike the Lazy-wrapped helpers
    // above them.
    RealRewardActivity_MembersInjector.injectWalletAnalytics(instance, (WalletAnalytics) appComponent.walletAnalytics.get());
    RealRewardActivity_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) appComponent.commonHcAnalyticsProvider.get());
    // The same cached WalletDao that injectEarnFragment sets on EarnFragment.
    RealRewardActivity_MembersInjector.injectWalletDao(instance, walletDaoProvider.get());
    // Returns the argument itself, now filled; no copy is made.
    return instance;
  }

  /**
   * Fills a RealRewardFragment made by createRealRewardFragment. The base-class injectors are set
   * first, then the wallet bindings. The fragment's two injectors are built fresh here, not taken
   * from the provider fields.
   */
  private RealRewardFragment injectRealRewardFragment(RealRewardFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
    // Cached WalletAdapter, shared across repeated injections of the activity.
    RealRewardFragment_MembersInjector.injectWalletAdapter(instance, walletAdapterProvider.get());
    RealRewardFragment_MembersInjector.injectWalletViewModel(instance, appComponent.getWalletViewModel());
    RealRewardFragment_MembersInjector.injectViewModelFactory(instance, appComponent.getViewModelFactory());
    // myContext is the activity this component was built for, taken from the cached activity
    // provider.
    RealRewardFragment_MembersInjector.injectMyContext(instance, provideActivityProvider.get());
    // Providers read straight from appComponent return Object, hence the casts on this and the
    // following lines.
    RealRewardFragment_MembersInjector.injectConfigProvider(instance, (ConfigProvider) appComponent.configProviderProvider.get());
    RealRewardFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    RealRewardFragment_MembersInjector.injectIntentNavigationManager(instance, (IntentNavigationManager) appComponent.intentNavigationManager.get());
    RealRewardFragment_MembersInjector.injectCashoutAnalytics(instance, (CashoutAnalytics) appComponent.cashoutAnalytics.get());
    return instance;
  }

  /**
   * Each call builds a new 66-entry map and a new injector with an empty second map.
   * Package-private, so other classes in app.di can call it.
   */
  final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Typed for the framework android.app.Fragment class but backed by the same class-keyed entries.
   * Only the activity receives it.
   */
  private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Object-typed dispatching injector built the same way, handed to the activity and to every
   * wallet fragment filled here.
   */
  final DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Fills an EarnFragment. Apart from its base-class injectors and this component's cached
   * adapter, GameLauncher, NetworkHandler and WalletDao, every field comes from appComponent
   * providers read at call time.
   */
  private EarnFragment injectEarnFragment(EarnFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
    // Cached EarnTabAdapter, shared across repeated injections.
    EarnFragment_MembersInjector.injectEarnTabAdapter(instance, earnTabAdapterProvider.get());
    EarnFragment_MembersInjector.injectViewModelFactory(instance, appComponent.getViewModelFactory());
    // The cached GameLauncher, already wired to this component's NetworkHandler and
    // PermissionFlow.
    EarnFragment_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
    // The popup comes from appComponent, not from the SomethingWentWrongPopup injector factory
    // this component registers in its maps.
    EarnFragment_MembersInjector.injectSomethingWentWrongPopup(instance, (SomethingWentWrongPopup) appComponent.somethingWentWrongPopup.get());
    EarnFragment_MembersInjector.injectAdsManager(instance, (AdsManager) appComponent.adsManager.get());
    EarnFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    EarnFragment_MembersInjector.injectProfileActivityRepository(instance, (ProfileActivityRepository) appComponent.profileActivityRepository.get());
    EarnFragment_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) appComponent.coreDataPersistentDBHelperProvider.get());
    // This and the following property lines each resolve one analytics property object from its
    // appComponent provider, cast from Object.
    EarnFragment_MembersInjector.injectAvailableGamesProperty(instance, (AvailableGamesProperty) appComponent.availableGamesProvider.get());
    EarnFragment_MembersInjector.injectFeaturedTableProperty(instance, (FeaturedTableProperty) appComponent.featuredTableProvider.get());
    EarnFragment_MembersInjector.injectAiidProperty(instance, (AIIDProperty) appComponent.aiidProvider.get());
    EarnFragment_MembersInjector.injectGameTypeProperty(instance, (GameTypeProperty) appComponent.gameTypePropertyProvider.get());
    EarnFragment_MembersInjector.injectGameCostProperty(instance, (GameCostProperty) appComponent.gameCostPropertyProvider.get());
    EarnFragment_MembersInjector.injectIsEligibleProperty(instance, (IsEligibleProperty) appComponent.isEligibleProvider.get());
    EarnFragment_MembersInjector.injectEligibleBalanceProperty(instance, (EligibleBalanceProperty) appComponent.eligibleBalanceProvider.get());
    EarnFragment_MembersInjector.injectWcPayProperty(instance, (WCPayProperty) appComponent.wcPayProperty.get());
    EarnFragment_MembersInjector.injectBcPayProperty(instance, (BCPayProperty) appComponent.bcPayProperty.get());
    EarnFragment_MembersInjector.injectBcLimitProperty(instance, (BCLimitProperty) appComponent.bcLimitProvider.get());
    EarnFragment_MembersInjector.injectCurrencyProperty(instance, (GameCurrencyProperty) appComponent.gameCurrencyPropertyProvider.get());
    EarnFragment_MembersInjector.injectRewardProperty(instance, (GameRewardProperty) appComponent.gameRewardPropertyProvider.get());
    EarnFragment_MembersInjector.injectBcRewardProperty(instance, (BCRewardProperty) appComponent.bcRewardProperty.get());
    EarnFragment_MembersInjector.injectWcRewardProperty(instance, (WCRewardProperty) appComponent.wcRewardProperty.get());
    EarnFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) appComponent.commonHcAnalyticsProvider.get());
    EarnFragment_MembersInjector.injectAnalyticsUtils(instance, (AnalyticsUtils) appComponent.analyticsUtils2.get());
    EarnFragment_MembersInjector.injectReasonProperty(instance, (ReasonProperty) appComponent.reasonProperty.get());
    // The same WalletDao instance the activity receives.
    EarnFragment_MembersInjector.injectWalletDao(instance, walletDaoProvider.get());
    return instance;
  }

  /**
   * Builds the fragment with its no-argument factory, then fills it before returning. Callers
   * never see a half-filled fragment.
   */
  private EarnFragment createEarnFragment() {
    EarnFragment instance = EarnFragment_Factory.newInstance();
    injectEarnFragment(instance);
    return instance;
  }

  /**
   * Builds a new LevelBadgeUtils on every call, reading the scratch card view model, progression
   * config and activity at that moment. WalletTopBarFragment gets one of these; the activity
   * instead gets the provider-backed Lazy.
   */
  final LevelBadgeUtils levelBadgeUtils() {
    return new LevelBadgeUtils(appComponent.getScratchCardViewModel(), appComponent.createProgressionConfigProvider(), provideActivityProvider.get());
  }

  /**
   * Fills a WalletTopBarFragment. It mixes app-wide view models and analytics with objects built
   * per call (ProfilePicUtils, LevelBadgeUtils) and objects cached per component (popup,
   * TopBarDao, NetworkHandler).
   */
  private WalletTopBarFragment injectWalletTopBarFragment(WalletTopBarFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
    WalletTopBarFragment_MembersInjector.injectBettingViewModel(instance, appComponent.getBettingViewModel());
    WalletTopBarFragment_MembersInjector.injectWalletViewModel(instance, appComponent.getWalletViewModel());
    WalletTopBarFragment_MembersInjector.injectScratchCardViewModel(instance, appComponent.getScratchCardViewModel());
    WalletTopBarFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) appComponent.commonHcAnalyticsProvider.get());
    WalletTopBarFragment_MembersInjector.injectNavigationManager(instance, (IntentNavigationManager) appComponent.intentNavigationManager.get());
    WalletTopBarFragment_MembersInjector.injectIapSourceScreenProperty(instance, (IAPSourceScreenProperty) appComponent.iapSourceScreenPropertyProvider.get());
    // A new ProfilePicUtils, already carrying its view model from injectProfilePicUtils.
    WalletTopBarFragment_MembersInjector.injectProfilePicUtils(instance, profilePicUtils());
    WalletTopBarFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    // A new LevelBadgeUtils from levelBadgeUtils(), separate from the activity's Lazy instance.
    WalletTopBarFragment_MembersInjector.injectLevelBadgeUtils(instance, levelBadgeUtils());
    // The cached popup, shared if the activity is injected more than once.
    WalletTopBarFragment_MembersInjector.injectScratchMeterNotFullPopup(instance, scratchMeterNotFullPopupProvider.get());
    WalletTopBarFragment_MembersInjector.injectViewModelFactory(instance, appComponent.getViewModelFactory());
    // Cached TopBarDao, the only consumer of topBarDaoProvider.
    WalletTopBarFragment_MembersInjector.injectTopBarDao(instance, topBarDaoProvider.get());
    WalletTopBarFragment_MembersInjector.injectSharedComaFeatureFlagging(instance, (SharedComaFeatureFlagging) appComponent.sharedComaFeatureFlagging.get());
    return instance;
  }

  /**
   * Constructs with four inputs from appComponent plus the activity, then sets the view model
   * through member injection. Going through this method rather than newInstance alone is what
   * makes the returned object complete.
   */
  final ProfilePicUtils profilePicUtils() {
    ProfilePicUtils instance = ProfilePicUtils_Factory.newInstance((PersistentDbHelper) appComponent.profilePersistentDbHelperProvider.get(), provideActivityProvider.get(),
        (ProfileActivityRepository) appComponent.profileActivityRepository.get(), (ProfileUtils) appComponent.profileUtils.get());
    injectProfilePicUtils(instance);
    return instance;
  }

  /**
   * The view model comes from appComponent.createProfileActivityViewModel at call time. This step
   * must run after construction, since it writes into the built instance.
   */
  private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
    ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(instance, appComponent.createProfileActivityViewModel());
    return instance;
  }

  /**
   * Creates and fills the top bar fragment. Called once per activity injection, so each inject
   * yields a new fragment.
   */
  private WalletTopBarFragment createWalletTopBarFragment() {
    WalletTopBarFragment instance = WalletTopBarFragment_Factory.newInstance();
    injectWalletTopBarFragment(instance);
    return instance;
  }

  /**
   * Creates and fills the reward fragment. Called once per activity injection, so each inject
   * yields a new fragment.
   */
  private RealRewardFragment createRealRewardFragment() {
    RealRewardFragment instance = RealRewardFragment_Factory.newInstance();
    injectRealRewardFragment(instance);
    return instance;
  }

  /**
   * Activity-typed dispatching injector over a new copy of the same map. Only
   * injectRealRewardActivity reads it, once per call.
   */
  private DispatchingAndroidInjector<Activity> activityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

}
