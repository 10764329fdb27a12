/*
 * Builds the dependency graph for one HelpActivity and injects it. The constructor keeps the
 * app-wide AppComponent and runs initialize, which wires memoized providers for the activity
 * context, the network helpers and a wallet adapter. inject then fills the activity's fields,
 * creating a fresh ComaUtils and a fresh RealRewardFragment, and that fragment is member-injected
 * from the same scoped providers. Every dispatching injector handed out is backed by injectorMap.
 * That map combines the app component's per-class subcomponent factories with two factories owned
 * by this instance. Scoped objects live as long as this instance, while app-level objects are read
 * from component fields.
 */
package app.di;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.View.SomethingWentWrong;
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
import com.dralelin.wallet.Adapter.WalletAdapter;
import com.dralelin.wallet.Adapter.WalletAdapter_Factory;
import com.dralelin.wallet.Util.ComaUtils;
import com.dralelin.wallet.Util.ComaUtils_Factory;
import com.dralelin.wallet.Util.ComaUtils_MembersInjector;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.HelpActivity_MembersInjector;
import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.View.RealRewardFragment;
import com.dralelin.wallet.View.RealRewardFragment_Factory;
import com.dralelin.wallet.View.RealRewardFragment_MembersInjector;
import com.dralelin.wallet.di.ActivityModule_ContributHelpActivityInjector;
import com.dralelin.wallet.di.HelpActivityModule_ContributesSomethingWentWrong;
import com.dralelin.wallet.di.HelpActivityModule_ProvideRealRewardFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * One instance serves one HelpActivity: each DoubleCheck provider set up in initialize hands out a
 * single object for the life of this instance, so repeated inject calls reuse the same
 * NetworkConnection, NetworkHandler and WalletAdapter.
 */
final class HelpActivitySubcomponentImpl implements ActivityModule_ContributHelpActivityInjector.HelpActivitySubcomponent {
  /**
   * Memoized NetworkConnection built from the activity context; within this class its only
   * consumer is the NetworkHandler factory.
   */
  private Provider<NetworkConnection> networkConnection;
  /**
   * Provider of the RealRewardFragment subcomponent factory, constructed with this instance;
   * injectorMap registers it under RealRewardFragment.class.
   */
  private Provider<HelpActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory>
      realRewardFragmentFactory;
  /**
   * Provider of the SomethingWentWrong subcomponent factory, also constructed with this instance
   * and registered by injectorMap under SomethingWentWrong.class.
   */
  private Provider<HelpActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory>
      somethingWentWrongFactory;
  /**
   * Wraps the activity given to the constructor and returns that same object on every get;
   * myContext is derived from it.
   */
  private Provider<HelpActivity> helpActivityProvider;
   /**
    * App-wide graph that supplies every non-scoped dependency; it must be set before initialize
    * runs, because initialize reads its provider fields.
    */
   final AppComponent component;
   /**
    * The constructor's activity seen as an AppCompatActivity; it feeds NetworkConnection, both
    * context parameters of NetworkHandler and the myContext field of each RealRewardFragment. This
    * field and the two below have package access, unlike the private providers above.
    */
   Provider<AppCompatActivity> myContext;
   /**
    * Memoized NetworkHandler, shared by walletAdapter and by every RealRewardFragment injected
    * here.
    */
   Provider<NetworkHandler> networkHandler;
   /**
    * Memoized WalletAdapter: one instance per subcomponent, handed to each RealRewardFragment this
    * instance injects.
    */
   Provider<WalletAdapter> walletAdapter;
  /**
   * Assignments follow the dependency order. myContext needs helpActivityProvider,
   * networkConnection needs myContext, networkHandler needs both, and walletAdapter needs
   * networkHandler. Moving a line earlier would pass a still-null field into a factory.
   * DoubleCheck.provider defers creation until the first get, so nothing beyond the providers is
   * constructed here.
   */
  private void initialize(final HelpActivity activity) {
    // The two child factory providers depend only on this, so they can be created before any other
    // field.
    this.realRewardFragmentFactory = new RealRewardFragmentSubcomponentFactoryProvider(this);
    this.somethingWentWrongFactory = new HelpSomethingWentWrongFactoryProvider(this);
    // InstanceFactory yields the given activity on every get; the DoubleCheck around it below
    // memoizes that same object rather than creating a new one.
    this.helpActivityProvider = InstanceFactory.create(activity);
    // The activity is bound as its AppCompatActivity supertype.
    this.myContext = DoubleCheck.provider((Provider) helpActivityProvider);
    // Memoized, so every later get returns the one NetworkConnection tied to this activity's
    // context.
    this.networkConnection = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) myContext));
    // myContext fills two separate NetworkHandler parameters with the same activity. The network
    // status data and the intent navigation manager come from the app component.
    this.networkHandler =
        DoubleCheck.provider(
            NetworkHandler_Factory.create(
                (Provider) myContext, (Provider) myContext, networkConnection, component.networkStatusData, component.intentNavigationManager));
    // Eleven providers feed WalletAdapter: ten from the app component plus this subcomponent's
    // networkHandler. It receives component.comaUtils, not the ComaUtils that createComaUtils
    // builds for the activity.
    this.walletAdapter =
        DoubleCheck.provider(
            WalletAdapter_Factory.create(
                component.cashoutAnalytics,
                component.intentNavigationManager,
                networkHandler,
                component.coreDataPersistentDBHelperProvider,
                component.withdrawIdProperty,
                component.totalBalanceProperty,
                component.winningCashProperty,
                component.maxWithdrawProperty,
                component.minWithdrawProperty,
                component.withdrawViewModelProvider,
                component.comaUtils));
  }

  /**
   * Fills the base-class injector fields first, then HelpActivity's own fields, and returns the
   * same instance. Each of the four injector getters builds its own injectorMap, so one call
   * builds four 60-entry maps. A ComaUtils and a RealRewardFragment are created anew on every
   * call. commonUtils and the DB helper are fetched from app-level providers.
   */
  private HelpActivity injectHelpActivity(HelpActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
    // A new ComaUtils per injection, built from the config manager and given its serializer by
    // injectComaUtils.
    HelpActivity_MembersInjector.injectComaUtils(instance, createComaUtils());
    // The fragment is fully member-injected before the activity receives it, so its wallet
    // adapter, network handler and context are already set.
    HelpActivity_MembersInjector.injectRealRewardFragment(instance, newRealRewardFragment());
    HelpActivity_MembersInjector.injectCommonUtils(
        instance, component.commonUtilsProvider.get());
    HelpActivity_MembersInjector.injectPersistentDBHelper(
        instance, component.coreDataPersistentDBHelperProvider.get());
    return instance;
  }

    /**
     * component is assigned first because initialize dereferences it for networkStatusData,
     * intentNavigationManager and the wallet providers. Swapping the two statements would throw
     * NullPointerException.
     */
    HelpActivitySubcomponentImpl(AppComponent appComponent, HelpActivity activity) {
        this.component = appComponent;
        this.initialize(activity);
    }

    /**
     * Injects the instance passed in, but the context providers still hold the constructor's
     * activity. If a different activity were passed, its RealRewardFragment would still get the
     * constructor's activity as myContext.
     */
    @Override
    public void inject(HelpActivity activity) {
        this.injectHelpActivity(activity);
    }

    /**
     * This getter and the three below differ only in the injected type. Each call returns a new
     * DispatchingAndroidInjector over a freshly built injectorMap, and the second argument is an
     * empty map, so injectorMap supplies every binding. Because the map includes this instance's
     * two local factories, fragments hosted in HelpActivity can be injected through this
     * subcomponent.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(this.injectorMap(), ImmutableMap.of());
    }

    final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(this.injectorMap(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(this.injectorMap(), ImmutableMap.of());
    }

    final DispatchingAndroidInjector<Object> androidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(this.injectorMap(), ImmutableMap.of());
    }

    /**
     * Constructs ComaUtils from the config manager, then passes it to injectComaUtils for its
     * serializer field. It is unscoped, so each call yields a new object.
     */
    private ComaUtils createComaUtils() {
        return this.injectComaUtils(ComaUtils_Factory.newInstance(this.component.configManagerProvider.get()));
    }

    private ComaUtils injectComaUtils(ComaUtils instance) {
        ComaUtils_MembersInjector.injectComaSerializer(instance, this.component.comaSerializerProvider.get());
        return instance;
    }

    /**
     * Wires a RealRewardFragment from this subcomponent. Its child and Android injectors are built
     * over injectorMap, including this instance's own two entries, and it shares the memoized
     * walletAdapter, networkHandler and activity context with every other fragment injected here.
     * The view model, view model factory, config provider, navigation manager and analytics come
     * from the app component.
     */
    private RealRewardFragment injectRealRewardFragment(RealRewardFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjector());
        RealRewardFragment_MembersInjector.injectWalletAdapter(instance, this.walletAdapter.get());
        RealRewardFragment_MembersInjector.injectWalletViewModel(instance, this.component.getWalletViewModel());
        RealRewardFragment_MembersInjector.injectViewModelFactory(instance, this.component.getViewModelFactory());
        RealRewardFragment_MembersInjector.injectMyContext(instance, this.myContext.get());
        RealRewardFragment_MembersInjector.injectConfigProvider(instance, this.component.configProviderProvider.get());
        RealRewardFragment_MembersInjector.injectNetworkHandler(instance, this.networkHandler.get());
        RealRewardFragment_MembersInjector.injectIntentNavigationManager(instance, this.component.intentNavigationManager.get());
        RealRewardFragment_MembersInjector.injectCashoutAnalytics(instance, this.component.cashoutAnalytics.get());
        return instance;
    }

    // Maps each injectable class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
        // The expected size of 60 equals the number of put calls below. Guava's build rejects a
        // repeated key with IllegalArgumentException, so each class may appear only once.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(60);
        // The first 58 entries reuse the app component's factory providers for activities, dialogs
        // and fragments across the app, including HelpActivity itself.
        builder.put(MainActivity.class, this.component.mainActivitySubcomponentFactoryProvider);
        builder.put(HomeScreenActivity.class, this.component.homeScreenActivitySubcomponentFactoryProvider);
        builder.put(IntroVideoActivity.class, this.component.introVideoActivitySubcomponentFactoryProvider);
        builder.put(LoginLoadingActivity.class, this.component.loginLoadingActivitySubcomponentFactoryProvider);
        builder.put(GenderSelectionActivity.class, this.component.genderSelectionActivitySubcomponentFactoryProvider);
        builder.put(ForcedUpdatePopUpActivity.class, this.component.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
        builder.put(ExitGameDialogActivity.class, this.component.exitGameDialogActivitySubcomponentFactoryProvider);
        builder.put(GameDetailActivity.class, this.component.gameDetailActivitySubcomponentFactoryProvider);
        builder.put(GameDetailVideoPlayerActivity.class, this.component.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
        builder.put(VideoPlayerActivity.class, this.component.videoPlayerActivitySubcomponentFactoryProvider);
        builder.put(IAPVideoActivity.class, this.component.iAPVideoActivitySubcomponentFactoryProvider);
        builder.put(DisconnectionPopUpActivity.class, this.component.disconnectionPopUpActivitySubcomponentFactoryProvider);
        builder.put(NextShowPopupDivaActivity.class, this.component.nextShowPopupDivaActivitySubcomponentFactoryProvider);
        builder.put(NextShowPopupNormalPlayerActivity.class, this.component.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
        builder.put(OorActivity.class, this.component.oorActivitySubcomponentFactoryProvider);
        builder.put(IAPActivity.class, this.component.iAPActivitySubcomponentFactoryProvider);
        builder.put(ReconnectionPopUpFragment.class, this.component.reconnectionPopUpFragmentSubcomponentFactoryProvider);
        builder.put(AllPlayersLeftActivity.class, this.component.allPlayersLeftActivitySubcomponentFactoryProvider);
        builder.put(SinglePlayerWebviewActivity.class, this.component.singlePlayerWebviewActivitySubcomponentFactoryProvider);
        builder.put(LevelLadderActivity.class, this.component.levelLadderActivitySubcomponentFactoryProvider);
        builder.put(ProfileActivity.class, this.component.profileActivitySubcomponentFactoryProvider);
        builder.put(MiniProfilePopUp.class, this.component.miniProfilePopUpSubcomponentFactoryProvider);
        builder.put(ConnectionsActivity.class, this.component.connectionsActivitySubcomponentFactoryProvider);
        builder.put(FriendsActivity.class, this.component.friendsActivitySubcomponentFactoryProvider);
        builder.put(AllFriendsActivity.class, this.component.allFriendsActivitySubcomponentFactoryProvider);
        builder.put(ChatActivity.class, this.component.chatActivitySubcomponentFactoryProvider);
        builder.put(PendingFriendRequestsActivity.class, this.component.pendingFriendRequestsActivitySubcomponentFactoryProvider);
        builder.put(FollowingListActivity.class, this.component.followingListActivitySubcomponentFactoryProvider);
        builder.put(ProfileEditActivity.class, this.component.profileEditActivitySubcomponentFactoryProvider);
        builder.put(ImageSourceActivity.class, this.component.imageSourceActivitySubcomponentFactoryProvider);
        builder.put(ImageCropPreviewActivity.class, this.component.imageCropPreviewActivitySubcomponentFactoryProvider);
        builder.put(InviteContactActivity.class, this.component.inviteContactActivitySubcomponentFactoryProvider);
        builder.put(BanUserDialogFragment.class, this.component.banUserDialogFragmentSubcomponentFactoryProvider);
        builder.put(UnfollowDialogFragment.class, this.component.unfollowDialogFragmentSubcomponentFactoryProvider);
        builder.put(ExitPopUp.class, this.component.exitPopUpSubcomponentFactoryProvider);
        builder.put(SomethingWentWrongFragment.class, this.component.somethingWentWrongFragmentSubcomponentFactoryProvider);
        builder.put(ScratchMeterNotFullPopup.class, this.component.scratchMeterNotFullPopupSubcomponentFactoryProvider);
        builder.put(XPAnimationFragment.class, this.component.xPAnimationFragmentSubcomponentFactoryProvider);
        builder.put(ScratchCardMaxedOutPopup.class, this.component.scratchCardMaxedOutPopupSubcomponentFactoryProvider);
        builder.put(OnboardingActivity.class, this.component.onboardingActivitySubcomponentFactoryProvider);
        builder.put(BettingGameEndFragment.class, this.component.bettingGameEndFragmentSubcomponentFactoryProvider);
        builder.put(BettingWarningPopup.class, this.component.bettingWarningPopupSubcomponentFactoryProvider);
        builder.put(AppQuitWarningFragment.class, this.component.appQuitWarningFragmentSubcomponentFactoryProvider);
        builder.put(InAppNotificationDialogFragment.class, this.component.inAppNotificationDialogFragmentSubcomponentFactoryProvider);
        builder.put(H5GameActivity.class, this.component.h5GameActivitySubcomponentFactoryProvider);
        builder.put(CGMatchmakingActivity.class, this.component.cGMatchmakingActivitySubcomponentFactoryProvider);
        builder.put(SmpGameActivity.class, this.component.smpGameActivitySubcomponentFactoryProvider);
        builder.put(ShopActivity.class, this.component.shopActivitySubcomponentFactoryProvider);
        builder.put(CoreActivity.class, this.component.coreActivitySubcomponentFactoryProvider);
        builder.put(ScratchCardClaimActivity.class, this.component.scratchCardClaimActivitySubcomponentFactoryProvider);
        builder.put(BottomBarFragment.class, this.component.bottomBarFragmentSubcomponentFactoryProvider);
        builder.put(RealRewardActivity.class, this.component.realRewardActivitySubcomponentFactoryProvider);
        builder.put(HelpActivity.class, this.component.helpActivitySubcomponentFactoryProvider);
        builder.put(PassbookActivity.class, this.component.passbookActivitySubcomponentFactoryProvider);
        builder.put(CashAdsLadderActivity.class, this.component.cashAdsLadderActivitySubcomponentFactoryProvider);
        builder.put(WithdrawActivity.class, this.component.withdrawActivitySubcomponentFactoryProvider);
        builder.put(LinkUpiActivity.class, this.component.linkUpiActivitySubcomponentFactoryProvider);
        builder.put(LinkPaytmWalletActivity.class, this.component.linkPaytmWalletActivitySubcomponentFactoryProvider);
        // The last two keys use providers constructed with this instance instead of app-level
        // ones, so RealRewardFragment and SomethingWentWrong resolve through this subcomponent.
        builder.put(RealRewardFragment.class, this.realRewardFragmentFactory);
        builder.put(SomethingWentWrong.class, this.somethingWentWrongFactory);
        return builder.build();
    }

    /**
     * Called once per injectHelpActivity: creates the fragment with its no-argument factory, then
     * member-injects it from this subcomponent.
     */
    private RealRewardFragment newRealRewardFragment() {
        return this.injectRealRewardFragment(RealRewardFragment_Factory.newInstance());
    }
}
