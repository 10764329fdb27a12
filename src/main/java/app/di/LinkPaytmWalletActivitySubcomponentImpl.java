/*
 * Wires dependencies into one LinkPaytmWalletActivity and into the OTP-entry fragment it owns. The
 * constructor runs initialize, which builds providers for the network connection and handler and
 * for the OTP DAO, controller and manager. Each of these is memoized with DoubleCheck, so the
 * activity and its fragment share one instance of each. inject then fills the activity's fields
 * from those providers and from AppComponent, and builds and injects a fresh
 * LinkWalletOtpEntryFragment along the way. The four dispatching injectors come from one
 * class-to-factory map, which adds this subcomponent's own fragment factory to AppComponent's
 * factories.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.PersistentDBHelper;
import com.google.common.collect.ImmutableMap;
import com.dralelin.Utils.InAppNotificationManager;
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
import com.dralelin.cashout.Analytics.CashoutAnalytics;
import com.dralelin.cashout.Analytics.ReasonProperty;
import com.dralelin.cashout.Analytics.ResultProperty;
import com.dralelin.cashout.di.ActivityModule_ContributeLinkPaytmWalletActivityInjector;
import com.dralelin.cashout.di.LinkPaytmWalletActivityModule_OtpEntryFragment;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkPaytmWalletActivity_MembersInjector;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.LinkWalletOtpEntryFragment;
import com.dralelin.cashout.view.LinkWalletOtpEntryFragment_Factory;
import com.dralelin.cashout.view.LinkWalletOtpEntryFragment_MembersInjector;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.Utils.CommonUtils;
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
import com.dralelin.otp_module.OtpController;
import com.dralelin.otp_module.OtpController_Factory;
import com.dralelin.otp_module.OtpEventHandler_Factory;
import com.dralelin.otp_module.OtpManager;
import com.dralelin.otp_module.OtpManagerDao;
import com.dralelin.otp_module.OtpManagerDao_Factory;
import com.dralelin.otp_module.OtpManager_Factory;
import com.dralelin.passbook.View.PassbookActivity;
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

import java.util.Map;

import javax.inject.Provider;

final class LinkPaytmWalletActivitySubcomponentImpl
        implements ActivityModule_ContributeLinkPaytmWalletActivityInjector.LinkPaytmWalletActivitySubcomponent {
    /**
     * Returns a new fragment-subcomponent factory on each get(), because it is not wrapped in
     * DoubleCheck. It is handed this subcomponent, and it is the only entry in the injector map
     * that does not come from AppComponent.
     */
    private Provider<LinkPaytmWalletActivityModule_OtpEntryFragment.LinkWalletOtpEntryFragmentSubcomponent.Factory> linkWalletOtpEntryFragmentFactoryProvider;

    /**
     * The bound activity, typed as AppCompatActivity. NetworkConnection, NetworkHandler and
     * OtpManager are all built against it, so all three are tied to the activity given to the
     * constructor.
     */
    private Provider<AppCompatActivity> activityProvider;

    /**
     * Read only by networkHandlerProvider in initialize. It is memoized, so there is one
     * connection per subcomponent.
     */
    private Provider<NetworkConnection> networkConnectionProvider;

    /**
     * Read only by otpManagerProvider. It is built from the app context, an OtpEventHandler and
     * the shared DAO.
     */
    private Provider<OtpController> otpControllerProvider;

    /**
     * Package-private rather than private, so other classes in app.di can read it. It is memoized,
     * so the activity and its OTP fragment receive the same handler.
     */
    Provider<NetworkHandler> networkHandlerProvider;

    /**
     * A memoized DAO shared by the controller, the manager, the activity and the fragment.
     */
    Provider<OtpManagerDao> otpManagerDaoProvider;

    /**
     * The activity and the fragment each receive this same memoized OtpManager.
     */
    Provider<OtpManager> otpManagerProvider;

    /**
     * Returns exactly the activity passed to the constructor, and every activity-bound provider is
     * built from it.
     */
    private Provider<LinkPaytmWalletActivity> linkPaytmWalletActivityProvider;

    /**
     * The parent component. It holds the app-wide providers and the subcomponent factory providers
     * for every other class in the injector map.
     */
    final AppComponent component;

    /**
     * Each of the four injector getters builds a new map and a new DispatchingAndroidInjector on
     * every call. Each passes an empty string-keyed map, so lookups go only by class. The getters
     * differ only in the target type.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactory(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactory(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * This and supportFragmentInjector are package-private, unlike the other two getters, so other
     * classes in app.di can call them.
     */
    final DispatchingAndroidInjector<Object> androidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactory(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactory(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Core injector fields are set first, then the feature fields. Each get() on a memoized
     * provider returns this subcomponent's single instance, while every call builds a new OTP
     * fragment.
     */
    private LinkPaytmWalletActivity injectActivity(LinkPaytmWalletActivity instance) {
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
        LinkPaytmWalletActivity_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
        // The casts match the results of the AppComponent providers to the parameter types of the
        // member-injector methods.
        LinkPaytmWalletActivity_MembersInjector.injectDb(instance, (PersistentDBHelper) component.coreDataPersistentDBHelperProvider.get());
        LinkPaytmWalletActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
        LinkPaytmWalletActivity_MembersInjector.injectOtpManagerDao(instance, otpManagerDaoProvider.get());
        LinkPaytmWalletActivity_MembersInjector.injectOtpManager(instance, otpManagerProvider.get());
        LinkPaytmWalletActivity_MembersInjector.injectCommonUtils(instance, (CommonUtils) component.commonUtilsProvider.get());
        // The fragment is fully injected before it is stored, so it already holds the same OTP
        // manager, DAO and network handler as the activity.
        LinkPaytmWalletActivity_MembersInjector.injectLinkWalletOtpEntryFragment(instance, newLinkWalletOtpEntryFragment());
        LinkPaytmWalletActivity_MembersInjector.injectPlayWithFriendsUtils(instance, (PlayWithFriendsUtils) component.playWithFriendsUtilsProvider.get());
        LinkPaytmWalletActivity_MembersInjector.injectFollowUtils(instance, (FollowUtils) component.followUtilsProvider.get());
        LinkPaytmWalletActivity_MembersInjector.injectChatUtils(instance, (ChatUtils) component.chatUtilsProvider.get());
        LinkPaytmWalletActivity_MembersInjector.injectInAppNotificationManager(instance, (InAppNotificationManager) component.inAppNotificationManager.get());
        return instance;
    }

    /**
     * Builds the fragment through its no-argument factory and injects it directly here, not
     * through linkWalletOtpEntryFragmentFactoryProvider, so it receives this subcomponent's
     * memoized instances.
     */
    private LinkWalletOtpEntryFragment newLinkWalletOtpEntryFragment() {
        LinkWalletOtpEntryFragment fragment = LinkWalletOtpEntryFragment_Factory.newInstance();
        injectFragment(fragment);
        return fragment;
    }

    private LinkWalletOtpEntryFragment injectFragment(LinkWalletOtpEntryFragment instance) {
        // The child and Android injectors come from this subcomponent's map, so fragments nested
        // in the OTP fragment resolve the same 59 classes as the activity.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        LinkWalletOtpEntryFragment_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
        // These are the same memoized DAO, manager and handler that injectActivity gives the
        // activity, so both share one instance of each.
        LinkWalletOtpEntryFragment_MembersInjector.injectOtpManagerDao(instance, otpManagerDaoProvider.get());
        LinkWalletOtpEntryFragment_MembersInjector.injectOtpManager(instance, otpManagerProvider.get());
        LinkWalletOtpEntryFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
        LinkWalletOtpEntryFragment_MembersInjector.injectDb(instance, (PersistentDBHelper) component.coreDataPersistentDBHelperProvider.get());
        LinkWalletOtpEntryFragment_MembersInjector.injectCommonUtils(instance, (CommonUtils) component.commonUtilsProvider.get());
        LinkWalletOtpEntryFragment_MembersInjector.injectCashoutAnalytics(instance, (CashoutAnalytics) component.cashoutAnalytics.get());
        LinkWalletOtpEntryFragment_MembersInjector.injectReasonProperty(instance, (ReasonProperty) component.cashoutReasonProvider.get());
        LinkWalletOtpEntryFragment_MembersInjector.injectResultProperty(instance, (ResultProperty) component.resultProvider.get());
        return instance;
    }

    /**
     * component must be assigned before initialize runs, because initialize reads
     * component.contextProvider, networkStatusData and intentNavigationManager.
     */
    LinkPaytmWalletActivitySubcomponentImpl(AppComponent component, LinkPaytmWalletActivity instance) {
        this.component = component;
        initialize(instance);
    }

    @Override
    public void inject(LinkPaytmWalletActivity instance) {
        // Writes into the given instance, while the activity-bound providers keep returning the
        // instance passed to the constructor.
        injectActivity(instance);
    }

    /**
     * Assignments run in dependency order: each factory receives provider fields set above it.
     * Moving a line earlier would hand a null provider to a factory; for example,
     * networkHandlerProvider needs activityProvider and networkConnectionProvider to be set
     * already.
     */
    private void initialize(final LinkPaytmWalletActivity instance) {
        // Must be set before any injector map is built, because the map's last entry reads it, and
        // ImmutableMap rejects a null value.
        this.linkWalletOtpEntryFragmentFactoryProvider = new LinkWalletOtpEntryFactoryProvider(this);

        this.linkPaytmWalletActivityProvider = InstanceFactory.create(instance);

        // DoubleCheck memoizes the result. The raw Provider cast re-types the activity provider
        // for the factories that take an AppCompatActivity.
        this.activityProvider = DoubleCheck.provider((Provider) linkPaytmWalletActivityProvider);

        this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) activityProvider));

        // activityProvider fills two separate parameters of the NetworkHandler factory, and the
        // network status data and navigation manager come from AppComponent.
        this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) activityProvider, (Provider) activityProvider, networkConnectionProvider, component.networkStatusData, component.intentNavigationManager));

        // Takes no dependencies and is memoized, so the controller, the manager, the activity and
        // the fragment share one DAO.
        this.otpManagerDaoProvider = DoubleCheck.provider(OtpManagerDao_Factory.create());

        // OtpEventHandler_Factory.create() is not memoized, but the controller is, so this path
        // builds only one handler per subcomponent.
        this.otpControllerProvider = DoubleCheck.provider(OtpController_Factory.create(component.contextProvider, OtpEventHandler_Factory.create(), otpManagerDaoProvider));

        // Built last because it needs the controller and DAO providers above it.
        this.otpManagerProvider = DoubleCheck.provider(OtpManager_Factory.create(otpControllerProvider, otpManagerDaoProvider, (Provider) activityProvider));
    }

    /**
     * Holds 59 entries, which matches the size passed to builderWithExpectedSize. That size only
     * presizes the builder, so a count that no longer matches still builds a correct map. build()
     * throws IllegalArgumentException on a duplicate class key. Every entry comes from
     * AppComponent except the last, which maps LinkWalletOtpEntryFragment to this subcomponent's
     * factory provider. The raw casts let the typed providers into the wildcard map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactory () {
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(59)
                .put(MainActivity.class, (Provider) component.mainActivitySubcomponentFactoryProvider)
                .put(HomeScreenActivity.class, (Provider) component.homeScreenActivitySubcomponentFactoryProvider)
                .put(IntroVideoActivity.class, (Provider) component.introVideoActivitySubcomponentFactoryProvider)
                .put(LoginLoadingActivity.class, (Provider) component.loginLoadingActivitySubcomponentFactoryProvider)
                .put(GenderSelectionActivity.class, (Provider) component.genderSelectionActivitySubcomponentFactoryProvider)
                .put(ForcedUpdatePopUpActivity.class, (Provider) component.forcedUpdatePopUpActivitySubcomponentFactoryProvider)
                .put(ExitGameDialogActivity.class, (Provider) component.exitGameDialogActivitySubcomponentFactoryProvider)
                .put(GameDetailActivity.class, (Provider) component.gameDetailActivitySubcomponentFactoryProvider)
                .put(GameDetailVideoPlayerActivity.class, (Provider) component.gameDetailVideoPlayerActivitySubcomponentFactoryProvider)
                .put(VideoPlayerActivity.class, (Provider) component.videoPlayerActivitySubcomponentFactoryProvider)
                .put(IAPVideoActivity.class, (Provider) component.iAPVideoActivitySubcomponentFactoryProvider)
                .put(DisconnectionPopUpActivity.class, (Provider) component.disconnectionPopUpActivitySubcomponentFactoryProvider)
                .put(NextShowPopupDivaActivity.class, (Provider) component.nextShowPopupDivaActivitySubcomponentFactoryProvider)
                .put(NextShowPopupNormalPlayerActivity.class, (Provider) component.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider)
                .put(OorActivity.class, (Provider) component.oorActivitySubcomponentFactoryProvider)
                .put(IAPActivity.class, (Provider) component.iAPActivitySubcomponentFactoryProvider)
                .put(ReconnectionPopUpFragment.class, (Provider) component.reconnectionPopUpFragmentSubcomponentFactoryProvider)
                .put(AllPlayersLeftActivity.class, (Provider) component.allPlayersLeftActivitySubcomponentFactoryProvider)
                .put(SinglePlayerWebviewActivity.class, (Provider) component.singlePlayerWebviewActivitySubcomponentFactoryProvider)
                .put(LevelLadderActivity.class, (Provider) component.levelLadderActivitySubcomponentFactoryProvider)
                .put(ProfileActivity.class, (Provider) component.profileActivitySubcomponentFactoryProvider)
                .put(MiniProfilePopUp.class, (Provider) component.miniProfilePopUpSubcomponentFactoryProvider)
                .put(ConnectionsActivity.class, (Provider) component.connectionsActivitySubcomponentFactoryProvider)
                .put(FriendsActivity.class, (Provider) component.friendsActivitySubcomponentFactoryProvider)
                .put(AllFriendsActivity.class, (Provider) component.allFriendsActivitySubcomponentFactoryProvider)
                .put(ChatActivity.class, (Provider) component.chatActivitySubcomponentFactoryProvider)
                .put(PendingFriendRequestsActivity.class, (Provider) component.pendingFriendRequestsActivitySubcomponentFactoryProvider)
                .put(FollowingListActivity.class, (Provider) component.followingListActivitySubcomponentFactoryProvider)
                .put(ProfileEditActivity.class, (Provider) component.profileEditActivitySubcomponentFactoryProvider)
                .put(ImageSourceActivity.class, (Provider) component.imageSourceActivitySubcomponentFactoryProvider)
                .put(ImageCropPreviewActivity.class, (Provider) component.imageCropPreviewActivitySubcomponentFactoryProvider)
                .put(InviteContactActivity.class, (Provider) component.inviteContactActivitySubcomponentFactoryProvider)
                .put(BanUserDialogFragment.class, (Provider) component.banUserDialogFragmentSubcomponentFactoryProvider)
                .put(UnfollowDialogFragment.class, (Provider) component.unfollowDialogFragmentSubcomponentFactoryProvider)
                .put(ExitPopUp.class, (Provider) component.exitPopUpSubcomponentFactoryProvider)
                .put(SomethingWentWrongFragment.class, (Provider) component.somethingWentWrongFragmentSubcomponentFactoryProvider)
                .put(ScratchMeterNotFullPopup.class, (Provider) component.scratchMeterNotFullPopupSubcomponentFactoryProvider)
                .put(XPAnimationFragment.class, (Provider) component.xPAnimationFragmentSubcomponentFactoryProvider)
                .put(ScratchCardMaxedOutPopup.class, (Provider) component.scratchCardMaxedOutPopupSubcomponentFactoryProvider)
                .put(OnboardingActivity.class, (Provider) component.onboardingActivitySubcomponentFactoryProvider)
                .put(BettingGameEndFragment.class, (Provider) component.bettingGameEndFragmentSubcomponentFactoryProvider)
                .put(BettingWarningPopup.class, (Provider) component.bettingWarningPopupSubcomponentFactoryProvider)
                .put(AppQuitWarningFragment.class, (Provider) component.appQuitWarningFragmentSubcomponentFactoryProvider)
                .put(InAppNotificationDialogFragment.class, (Provider) component.inAppNotificationDialogFragmentSubcomponentFactoryProvider)
                .put(H5GameActivity.class, (Provider) component.h5GameActivitySubcomponentFactoryProvider)
                .put(CGMatchmakingActivity.class, (Provider) component.cGMatchmakingActivitySubcomponentFactoryProvider)
                .put(SmpGameActivity.class, (Provider) component.smpGameActivitySubcomponentFactoryProvider)
                .put(ShopActivity.class, (Provider) component.shopActivitySubcomponentFactoryProvider)
                .put(CoreActivity.class, (Provider) component.coreActivitySubcomponentFactoryProvider)
                .put(ScratchCardClaimActivity.class, (Provider) component.scratchCardClaimActivitySubcomponentFactoryProvider)
                .put(BottomBarFragment.class, (Provider) component.bottomBarFragmentSubcomponentFactoryProvider)
                .put(RealRewardActivity.class, (Provider) component.realRewardActivitySubcomponentFactoryProvider)
                .put(HelpActivity.class, (Provider) component.helpActivitySubcomponentFactoryProvider)
                .put(PassbookActivity.class, (Provider) component.passbookActivitySubcomponentFactoryProvider)
                .put(CashAdsLadderActivity.class, (Provider) component.cashAdsLadderActivitySubcomponentFactoryProvider)
                .put(WithdrawActivity.class, (Provider) component.withdrawActivitySubcomponentFactoryProvider)
                .put(LinkUpiActivity.class, (Provider) component.linkUpiActivitySubcomponentFactoryProvider)
                .put(LinkPaytmWalletActivity.class, (Provider) component.linkPaytmWalletActivitySubcomponentFactoryProvider)
                .put(LinkWalletOtpEntryFragment.class, (Provider) linkWalletOtpEntryFragmentFactoryProvider)
                .build();
    }
}
