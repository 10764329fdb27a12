/*
 * Builds and applies the dependency graph for one InviteContactActivity inside the
 * application-wide AppComponent. The constructor stores the parent component and runs initialize.
 * initialize wires activity-scoped providers in dependency order: the activity itself, the network
 * connection and handler, the adapters, the badge utilities and a cached FragmentReferral. inject
 * then fills the activity's fields from those local providers and AppComponent's shared ones. A
 * 59-entry class-to-factory map lets DispatchingAndroidInjector find the subcomponent factory for
 * each listed activity or fragment; it is built once as a provider map and rebuilt as an
 * ImmutableMap on every injector request.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import javax.inject.Provider;
import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.PersistentDBHelper;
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
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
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
import com.dralelin.profile_feature.di.ActivityModule_ContributeInviteContactActivityInjector;
import com.dralelin.profile_feature.di.InviteContactActivityModule_ReferalFragment;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ConnectionsActivity;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.FollowingListActivity;
import com.dralelin.profile_feature.view.FragmentReferral;
import com.dralelin.profile_feature.view.FragmentReferral_Factory;
import com.dralelin.profile_feature.view.FriendsActivity;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import com.dralelin.profile_feature.view.InviteContactActivity;
import com.dralelin.profile_feature.view.InviteContactActivity_MembersInjector;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import com.dralelin.profile_feature.view.PlayerListAdapter;
import com.dralelin.profile_feature.view.PlayerListAdapter_Factory;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.profile_feature.view.ReferralContactsAdapter;
import com.dralelin.profile_feature.view.ReferralContactsAdapter_Factory;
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

import com.jalnerex.coma.storage.ConfigManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

/**
 * Every activity-scoped provider built in initialize wraps the activity passed to the constructor.
 * Objects from one instance therefore always refer to that activity, whichever activity is later
 * passed to inject.
 */
final class InviteContactSubcomponent implements ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent {
    /**
     * Returns the constructor's activity unchanged. It is the root on which activityContext and
     * every context-needing provider below are built.
     */
    private Provider<InviteContactActivity> activityInstance;
    /**
     * The same activity seen as an AppCompatActivity. DoubleCheck caches it, so each consumer gets
     * the one object.
     */
    private Provider<AppCompatActivity> activityContext;
    /**
     * Parent graph. Application-wide providers, and the subcomponent factories for every other
     * injectable class in the map, are read from its fields.
     */
    final AppComponent component;
    private Provider<NetworkConnection> networkConnection;
    /**
     * Package-visible, unlike most fields here, so other classes in app.di can reach the cached
     * NetworkHandler. DoubleCheck makes it one instance per subcomponent.
     */
    Provider<NetworkHandler> networkHandler;
    /**
     * Package-visible like networkHandler. It is cached, so every consumer of this subcomponent
     * shares one ReferralContactsAdapter.
     */
    Provider<ReferralContactsAdapter> referralContactsAdapter;
    /**
     * Not wrapped in DoubleCheck, so each get() builds a fresh LevelBadgeUtils. PlayerListAdapter
     * and FragmentReferral do not share one instance.
     */
    private Provider<LevelBadgeUtils> levelBadgeUtils;
    /**
     * Unscoped like levelBadgeUtils, so each get() yields a new PlayerListAdapter with its own
     * LevelBadgeUtils.
     */
    private Provider<PlayerListAdapter> playerListAdapter;
    /**
     * Provider-valued map from class to injector factory, built once in initialize. Values stay
     * Providers, so no subcomponent factory is obtained until an object of a matching class is
     * injected.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> injectorBuilders;
    /**
     * Wraps injectorBuilders. It is handed to FragmentReferral_Factory, so FragmentReferral
     * receives an injector backed by the same 59 entries.
     */
    private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Supplies factories for the FragmentReferral subcomponent. It is the one map entry not taken
     * from AppComponent, so it must be assigned before either map is built.
     */
    private Provider<InviteContactActivityModule_ReferalFragment.FragmentReferralSubcomponent.Factory> fragmentReferralFactory;
    /**
     * Cached through DoubleCheck, so repeated inject calls all receive the same FragmentReferral.
     */
    private Provider<FragmentReferral> fragmentReferral;

    // Injector factories keyed by the class they inject.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createInjectorMap() {
        // Sized for the 59 entries below: 58 providers read from AppComponent plus
        // FragmentReferral. Each call builds a new map. Guava's build() throws if the same class
        // is put twice, so a duplicate key fails on the first injector request.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(59);
        // These entries are read straight from AppComponent fields, so the same factory providers
        // are reachable from any other component reading those fields.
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
        // Reads fragmentReferralFactory, which only initialize assigns. ImmutableMap.Builder.put
        // would throw on a null value, but the constructor runs initialize first, so the value is
        // set before any injector method reaches here.
        builder.put(FragmentReferral.class, this.fragmentReferralFactory);
        return builder.build();
    }

    /**
     * Builds a PlayerListAdapter directly rather than through the playerListAdapter provider. It
     * passes the same fifteen dependencies in the same order as PlayerListAdapter_Factory.create
     * in initialize. The activity and NetworkHandler come from this subcomponent's cached
     * providers, and createLevelBadgeUtils adds a fresh LevelBadgeUtils. profileAnalytics is
     * wrapped by DoubleCheck.lazy, so it is not obtained until the adapter first calls get() on
     * it, and later calls reuse that value.
     */
    final PlayerListAdapter createPlayerListAdapter() {
        return new PlayerListAdapter(this.activityContext.get(), this.networkHandler.get(), (ComaChatUtils) this.component.comaChatUtils.get(), (ConfigProvider) this.component.configProviderProvider.get(), (PersistentDBHelper) this.component.coreDataPersistentDBHelperProvider.get(), (HCAnalytics) this.component.commonHcAnalyticsProvider.get(), createLevelBadgeUtils(), (RelationType) this.component.relationType.get(), (InviteFriendTypeProperty) this.component.inviteFriendTypePropertyProvider.get(), (IntentNavigationManager) this.component.intentNavigationManager.get(), (ProfileUtils) this.component.profileUtils.get(), (ChatUtils) this.component.chatUtilsProvider.get(), (SeeAllSourceProperty) this.component.seeAllSourceProperty.get(), DoubleCheck.lazy(this.component.profileAnalytics), (ConfigManager) this.component.configManagerProvider.get());
    }

    InviteContactSubcomponent(AppComponent component, InviteContactActivity activityParam) {
        this.component = component;
        // initialize must finish inside the constructor, because createInjectorMap, injectMembers
        // and the adapter builders read fields it assigns. Without it those fields would still be
        // null.
        initialize(activityParam);
    }

    /**
     * Each call builds a new DispatchingAndroidInjector over a freshly built class map and an
     * empty string-keyed map. Lookups only succeed for the 59 listed classes; injecting any other
     * type makes the dispatcher throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(createInjectorMap(), ImmutableMap.of());
    }

    /**
     * Uses the same map as supportFragmentInjector; only the declared type parameter differs. A
     * framework fragment is injected only if its class is one of the listed keys.
     */
    private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(createInjectorMap(), ImmutableMap.of());
    }

    /**
     * Package-visible, so other code in app.di can obtain a general-purpose injector. Like the
     * other three, it rebuilds the map on every call. It is a different object from the dispatcher
     * held by androidInjectorProvider.
     */
    final DispatchingAndroidInjector<Object> androidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(createInjectorMap(), ImmutableMap.of());
    }

    /**
     * Combines the scratch-card view model and progression config provider obtained from
     * AppComponent with this subcomponent's activity. The argument order matches
     * LevelBadgeUtils_Factory.create in initialize.
     */
    final LevelBadgeUtils createLevelBadgeUtils() {
        return new LevelBadgeUtils(this.component.getScratchCardViewModel(), this.component.createProgressionConfigProvider(), this.activityContext.get());
    }

    /**
     * Activity-typed variant of the same dispatcher; injectMembers is its only caller.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(createInjectorMap(), ImmutableMap.of());
    }

    /**
     * Wires providers in dependency order. Each create or DoubleCheck.provider call captures the
     * current value of the fields it is given, so a provider assigned later would be captured as
     * null. For example, networkHandler needs networkConnection and activityContext, and
     * activityContext needs activityInstance, so those lines cannot be reordered.
     */
    private void initialize(InviteContactActivity activityParam) {
        // Must come first, because the map built next stores this field's current value. Assigning
        // it later would leave no usable FragmentReferral factory in injectorBuilders.
        this.fragmentReferralFactory = new ReferralFragmentFactoryProvider(this);
        // Holds the same 59 entries as createInjectorMap, in the same order. A change to one list
        // needs the same change in the other, or FragmentReferral's injector and the activity's
        // injectors would resolve different sets of classes.
        MapProviderFactory.Builder builder = MapProviderFactory.builder(59);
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
        builder.put(FragmentReferral.class, this.fragmentReferralFactory);
        // Built once. Unlike the map from createInjectorMap, this map is shared by every get() of
        // androidInjectorProvider.
        this.injectorBuilders = builder.build();
        // The empty map provider fills the slot for string-keyed injector factories, so only the
        // class keys above are matched.
        this.androidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.injectorBuilders, MapFactory.emptyMapProvider());
        // InstanceFactory returns the constructor's activity on every get(). It rejects null, so a
        // null activity fails here during construction.
        this.activityInstance = InstanceFactory.create(activityParam);
        // The raw Provider cast lets the InviteContactActivity provider be used where a Provider
        // of AppCompatActivity is declared. The same cast appears wherever activityContext is
        // passed as a context.
        this.activityContext = DoubleCheck.provider((Provider) this.activityInstance);
        // One NetworkConnection per subcomponent, built from the activity on first use.
        this.networkConnection = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) this.activityContext));
        // activityContext fills two parameters of NetworkHandler. The network status data and
        // navigation manager come from AppComponent, so only the connection and the context are
        // activity-scoped.
        this.networkHandler = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) this.activityContext, (Provider) this.activityContext, this.networkConnection, this.component.networkStatusData, this.component.intentNavigationManager));
        // Takes networkHandler, so it must follow the line above. It is cached, so every caller
        // gets one adapter.
        this.referralContactsAdapter = DoubleCheck.provider(ReferralContactsAdapter_Factory.create(this.component.profilePersistentDbHelperProvider, this.component.configManagerProvider, this.networkHandler, this.component.numContactPropertyProvider, this.component.inviteContactNamePropertyProvider, this.component.contactNumberPropertyProvider, this.component.commonHcAnalyticsProvider));
        // Must precede playerListAdapter and fragmentReferral, which both receive this provider.
        this.levelBadgeUtils = LevelBadgeUtils_Factory.create(this.component.scratchCardViewModel, this.component.progressionConfigProvider, (Provider) this.activityContext);
        // Passes providers, not values, so no dependency is resolved until the adapter provider's
        // get() is called. It must be assigned before fragmentReferral, which takes it.
        this.playerListAdapter = PlayerListAdapter_Factory.create((Provider) this.activityContext, this.networkHandler, this.component.comaChatUtils, this.component.configProviderProvider, this.component.coreDataPersistentDBHelperProvider, this.component.commonHcAnalyticsProvider, this.levelBadgeUtils, this.component.relationType, this.component.inviteFriendTypePropertyProvider, this.component.intentNavigationManager, this.component.profileUtils, this.component.chatUtilsProvider, this.component.seeAllSourceProperty, this.component.profileAnalytics, this.component.configManagerProvider);
        // Comes last because it consumes most providers above: androidInjectorProvider,
        // referralContactsAdapter, playerListAdapter (given for two parameters), levelBadgeUtils
        // and networkHandler, plus many AppComponent providers. DoubleCheck builds the
        // FragmentReferral on the first get() and returns that instance afterward.
        this.fragmentReferral = DoubleCheck.provider(FragmentReferral_Factory.create(this.androidInjectorProvider, this.referralContactsAdapter, this.component.viewModelFactoryProvider, this.component.profileFeatureFeatureFlaggingProvider, this.component.profilePersistentDbHelperProvider, this.component.configProviderProvider, this.component.configManagerProvider, this.playerListAdapter, this.playerListAdapter, this.component.connectionsUtils, this.component.profileUtils, this.component.chatUtilsProvider, this.levelBadgeUtils, this.networkHandler, this.component.intentNavigationManager, this.component.profileAnalytics, this.component.numTotalProvider, this.component.numOnlineProvider, this.component.closeFriendsProvider, this.component.newFriendsProvider, this.component.seeAll, this.component.commonHcAnalyticsProvider, this.component.inviteFriendTypePropertyProvider, this.component.searchPropertyFlag));
    }

    /**
     * Fills the CoreDaggerActivity injector fields first and the InviteContactActivity fields
     * after. Each of the four injector calls builds its own map and dispatcher, so four new
     * DispatchingAndroidInjector objects are created per inject call.
     */
    private InviteContactActivity injectMembers(InviteContactActivity instance) {
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
        // getViewModelFactory is called anew on each injection, so whether activities share one
        // factory is decided inside AppComponent.
        InviteContactActivity_MembersInjector.injectViewModelFactory(instance, this.component.getViewModelFactory());
        // The only field here filled from this subcomponent's own providers. Every inject call on
        // this instance receives the same cached FragmentReferral.
        InviteContactActivity_MembersInjector.injectFragmentReferral(instance, this.fragmentReferral.get());
        InviteContactActivity_MembersInjector.injectComaFeatureFlagging(instance, this.component.getProfileComaFeatureFlagging());
        InviteContactActivity_MembersInjector.injectPersistentDbHelper(instance, this.component.profilePersistentDbHelperProvider.get());
        InviteContactActivity_MembersInjector.injectComa(instance, this.component.configManagerProvider.get());
        InviteContactActivity_MembersInjector.injectPlayWithFriendsUtils(instance, this.component.playWithFriendsUtilsProvider.get());
        InviteContactActivity_MembersInjector.injectFollowUtils(instance, this.component.followUtilsProvider.get());
        InviteContactActivity_MembersInjector.injectChatUtils(instance, this.component.chatUtilsProvider.get());
        return instance;
    }

    @Override
    public void inject(InviteContactActivity activity) {
        // The activity passed in is changed in place and the returned reference is dropped. The
        // cached providers still hold the activity given to the constructor.
        injectMembers(activity);
    }
}
