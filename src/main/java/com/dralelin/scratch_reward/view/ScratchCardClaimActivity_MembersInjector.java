/*
 * Fills the dependency fields of a ScratchCardClaimActivity from a fixed set of javax.inject
 * Providers, following Dagger's MembersInjector contract. The constructor, or the static create
 * factory, only stores one Provider per field, and nothing is resolved until injectMembers runs.
 * That method calls get() on each Provider once and passes the value to a static setter. The first
 * five values go to setters in CoreDaggerActivity_MembersInjector and
 * CoreActivity_MembersInjector, and the other 22 go to the setters declared here. The injector
 * must be built before an activity needs its fields, and injectMembers must then be called on that
 * activity instance.
 */
package com.dralelin.scratch_reward.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Apart from its final Provider fields the injector holds no state, so one instance can serve any
 * number of activities. Whether activities share an object depends only on how each Provider is
 * bound, because every injectMembers call asks the Providers again.
 */
public final class ScratchCardClaimActivity_MembersInjector implements MembersInjector<ScratchCardClaimActivity> {
    /**
     * Four DispatchingAndroidInjector providers, for Activity, Object, framework Fragment and
     * support Fragment, feed the Android injection setters in CoreDaggerActivity_MembersInjector
     * rather than fields set by this class.
     */
    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<BettingViewModel> bettingViewModelProvider;
    private final Provider<BottomBarFragment> bottomBarFragmentProvider;
    private final Provider<ChatUtils> chatUtilsProvider;
    /**
     * Its value goes to CoreActivity_MembersInjector.injectDummy, the only call this class makes
     * into that injector.
     */
    private final Provider<DummyInjectableField> dummyProvider;
    private final Provider<FollowUtils> followUtilsProvider;
    /**
     * The fully qualified android.app.Fragment is needed because the imported name Fragment means
     * androidx.fragment.app.Fragment. The framework and support injectors are separate bindings
     * and must not be swapped.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
    private final Provider<IntentNavigationManager> intentnavigationmanagerProvider;
    private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<NumOnline> numOnlineProvider;
    private final Provider<NumTotal> numTotalProvider;
    private final Provider<NumberCardLockedProperty> numberCardLockedPropertyProvider;
    private final Provider<NumberCardScratchedProperty> numberCardScratchedPropertyProvider;
    private final Provider<NumberCardUnLockedProperty> numberCardUnLockedPropertyProvider;
    /**
     * Fragment objects, this one and the one from bottomBarFragmentProvider, come from the graph
     * like any other dependency, so the activity holds whatever instance the binding supplies.
     */
    private final Provider<MyPendingScratchCardFragment> pendingFragmentProvider;
    private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;
    private final Provider<ProfilePicUtils> profilePicUtilsProvider;
    private final Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider;
    private final Provider<ScratchSourceProperties> scratchSourcePropertyProvider;
    private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * There are 27 providers in all, declared alphabetically, but the constructor and create take
     * them in a different order. When editing, match arguments by name rather than by position.
     * Each field is final, so a provider cannot be replaced after construction.
     */
    private final Provider<WalletViewModel> walletViewModelProvider;

    /**
     * The constructor only stores references and calls get() on none of them, so a costly or
     * not-yet-ready binding is not touched at this point. Arguments are not null-checked. A null
     * provider passes construction and later fails with a NullPointerException inside
     * injectMembers, after any earlier fields have already been assigned.
     */
    public ScratchCardClaimActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DummyInjectableField> dummyProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<MyPendingScratchCardFragment> pendingFragmentProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<BottomBarFragment> bottomBarFragmentProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<NumTotal> numTotalProvider, Provider<NumOnline> numOnlineProvider, Provider<IntentNavigationManager> intentnavigationmanagerProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<ScratchSourceProperties> scratchSourcePropertyProvider, Provider<NumberCardScratchedProperty> numberCardScratchedPropertyProvider, Provider<NumberCardLockedProperty> numberCardLockedPropertyProvider, Provider<NumberCardUnLockedProperty> numberCardUnLockedPropertyProvider, Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider, Provider<WalletViewModel> walletViewModelProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<ChatUtils> chatUtilsProvider) {
        this.activityInjectorProvider = activityInjectorProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.dummyProvider = dummyProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.bettingViewModelProvider = bettingViewModelProvider;
        this.pendingFragmentProvider = pendingFragmentProvider;
        this.profilePicUtilsProvider = profilePicUtilsProvider;
        this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.bottomBarFragmentProvider = bottomBarFragmentProvider;
        this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
        this.numTotalProvider = numTotalProvider;
        this.numOnlineProvider = numOnlineProvider;
        this.intentnavigationmanagerProvider = intentnavigationmanagerProvider;
        this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
        this.hcAnalyticsProvider = hcAnalyticsProvider;
        this.scratchSourcePropertyProvider = scratchSourcePropertyProvider;
        this.numberCardScratchedPropertyProvider = numberCardScratchedPropertyProvider;
        this.numberCardLockedPropertyProvider = numberCardLockedPropertyProvider;
        this.numberCardUnLockedPropertyProvider = numberCardUnLockedPropertyProvider;
        this.scratchRewardAnalyticsProvider = scratchRewardAnalyticsProvider;
        this.walletViewModelProvider = walletViewModelProvider;
        this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
        this.followUtilsProvider = followUtilsProvider;
        this.chatUtilsProvider = chatUtilsProvider;
    }

    /**
     * This static factory returns the instance typed as the MembersInjector interface. It forwards
     * its 27 arguments unchanged and in the same order as the constructor, so the two parameter
     * lists must stay identical whenever a dependency is added or removed.
     */
    public static MembersInjector<ScratchCardClaimActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<DummyInjectableField> dummyProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<MyPendingScratchCardFragment> pendingFragmentProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<BottomBarFragment> bottomBarFragmentProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<NumTotal> numTotalProvider, Provider<NumOnline> numOnlineProvider, Provider<IntentNavigationManager> intentnavigationmanagerProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<ScratchSourceProperties> scratchSourcePropertyProvider, Provider<NumberCardScratchedProperty> numberCardScratchedPropertyProvider, Provider<NumberCardLockedProperty> numberCardLockedPropertyProvider, Provider<NumberCardUnLockedProperty> numberCardUnLockedPropertyProvider, Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider, Provider<WalletViewModel> walletViewModelProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<ChatUtils> chatUtilsProvider) {
        return new ScratchCardClaimActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, dummyProvider, viewModelFactoryProvider, bettingViewModelProvider, pendingFragmentProvider, profilePicUtilsProvider, levelBadgeUtilsProvider, networkHandlerProvider, bottomBarFragmentProvider, sharedComaFeatureFlaggingProvider, numTotalProvider, numOnlineProvider, intentnavigationmanagerProvider, iapSourceScreenPropertyProvider, hcAnalyticsProvider, scratchSourcePropertyProvider, numberCardScratchedPropertyProvider, numberCardLockedPropertyProvider, numberCardUnLockedPropertyProvider, scratchRewardAnalyticsProvider, walletViewModelProvider, playWithFriendsUtilsProvider, followUtilsProvider, chatUtilsProvider);
    }

    /**
     * Each static setter writes one field of the activity directly, so that field must be
     * reachable from this package and not private. These setters can be called without an injector
     * instance, the same way injectMembers calls the static setters of the other two injectors. A
     * null argument is stored as is.
     */
    public static void injectBettingViewModel(ScratchCardClaimActivity instance, BettingViewModel bettingViewModel) {
        instance.bettingViewModel = bettingViewModel;
    }

    /**
     * This setter only stores the fragment reference and does not add the fragment to any
     * FragmentManager.
     */
    public static void injectBottomBarFragment(ScratchCardClaimActivity instance, BottomBarFragment bottomBarFragment) {
        instance.bottomBarFragment = bottomBarFragment;
    }

    public static void injectChatUtils(ScratchCardClaimActivity instance, ChatUtils chatUtils) {
        instance.chatUtils = chatUtils;
    }

    public static void injectFollowUtils(ScratchCardClaimActivity instance, FollowUtils followUtils) {
        instance.followUtils = followUtils;
    }

    public static void injectHcAnalytics(ScratchCardClaimActivity instance, HCAnalytics hcAnalytics) {
        instance.hcAnalytics = hcAnalytics;
    }

    public static void injectIapSourceScreenProperty(ScratchCardClaimActivity instance, IAPSourceScreenProperty iapSourceScreenProperty) {
        instance.iapSourceScreenProperty = iapSourceScreenProperty;
    }

    /**
     * The name keeps the all-lowercase spelling of the activity field it writes, and a rename on
     * either side must be matched here.
     */
    public static void injectIntentnavigationmanager(ScratchCardClaimActivity instance, IntentNavigationManager intentnavigationmanager) {
        instance.intentnavigationmanager = intentnavigationmanager;
    }

    public static void injectLevelBadgeUtils(ScratchCardClaimActivity instance, LevelBadgeUtils levelBadgeUtils) {
        instance.levelBadgeUtils = levelBadgeUtils;
    }

    public static void injectNetworkHandler(ScratchCardClaimActivity instance, NetworkHandler networkHandler) {
        instance.networkHandler = networkHandler;
    }

    public static void injectNumOnline(ScratchCardClaimActivity instance, NumOnline numOnline) {
        instance.numOnline = numOnline;
    }

    public static void injectNumTotal(ScratchCardClaimActivity instance, NumTotal numTotal) {
        instance.numTotal = numTotal;
    }

    /**
     * The three NumberCard property setters are independent of each other, so each field can be
     * set alone without the others being set.
     */
    public static void injectNumberCardLockedProperty(ScratchCardClaimActivity instance, NumberCardLockedProperty numberCardLockedProperty) {
        instance.numberCardLockedProperty = numberCardLockedProperty;
    }

    public static void injectNumberCardScratchedProperty(ScratchCardClaimActivity instance, NumberCardScratchedProperty numberCardScratchedProperty) {
        instance.numberCardScratchedProperty = numberCardScratchedProperty;
    }

    public static void injectNumberCardUnLockedProperty(ScratchCardClaimActivity instance, NumberCardUnLockedProperty numberCardUnLockedProperty) {
        instance.numberCardUnLockedProperty = numberCardUnLockedProperty;
    }

    /**
     * Like the bottom-bar setter, this only stores the fragment object handed in by the caller.
     */
    public static void injectPendingFragment(ScratchCardClaimActivity instance, MyPendingScratchCardFragment pendingFragment) {
        instance.pendingFragment = pendingFragment;
    }

    public static void injectPlayWithFriendsUtils(ScratchCardClaimActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
        instance.playWithFriendsUtils = playWithFriendsUtils;
    }

    public static void injectProfilePicUtils(ScratchCardClaimActivity instance, ProfilePicUtils profilePicUtils) {
        instance.profilePicUtils = profilePicUtils;
    }

    public static void injectScratchRewardAnalytics(ScratchCardClaimActivity instance, ScratchRewardAnalytics scratchRewardAnalytics) {
        instance.scratchRewardAnalytics = scratchRewardAnalytics;
    }

    /**
     * The setter name is singular, but it takes a ScratchSourceProperties object and writes it to
     * the scratchSourceProperty field.
     */
    public static void injectScratchSourceProperty(ScratchCardClaimActivity instance, ScratchSourceProperties scratchSourceProperty) {
        instance.scratchSourceProperty = scratchSourceProperty;
    }

    public static void injectSharedComaFeatureFlagging(ScratchCardClaimActivity instance, SharedComaFeatureFlagging sharedComaFeatureFlagging) {
        instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
    }

    public static void injectViewModelFactory(ScratchCardClaimActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * The setter for the last field in alphabetical order. In injectMembers it runs near the end,
     * after the analytics group.
     */
    public static void injectWalletViewModel(ScratchCardClaimActivity instance, WalletViewModel walletViewModel) {
        instance.walletViewModel = walletViewModel;
    }

    /**
     * Performs 27 assignments in a fixed sequence: the four dispatching injectors and the dummy
     * first, then this activity's own fields in constructor order. Each Provider's get() runs
     * exactly once per call, so a provider that builds a new object gives each injected activity
     * its own instance. If a get() throws, earlier fields stay set and later ones stay unassigned.
     * Calling this twice on the same activity overwrites every field with newly obtained values.
     */
    public void injectMembers(ScratchCardClaimActivity instance) {
        // The first four calls delegate to CoreDaggerActivity_MembersInjector's static setters,
        // passing the Activity, support Fragment, framework Fragment and Object dispatching
        // injectors in that order.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, this.activityInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // The dummy value goes through CoreActivity_MembersInjector, the only setter here that
        // belongs to that injector.
        CoreActivity_MembersInjector.injectDummy(instance, this.dummyProvider.get());
        // From here on every call uses a setter declared in this class, and the order follows the
        // constructor's parameters rather than the alphabetical order of the setters above.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectBettingViewModel(instance, this.bettingViewModelProvider.get());
        // The pending fragment is obtained at this point, after the view-model factory and the
        // betting view model and before the profile and badge helpers.
        injectPendingFragment(instance, this.pendingFragmentProvider.get());
        injectProfilePicUtils(instance, this.profilePicUtilsProvider.get());
        injectLevelBadgeUtils(instance, this.levelBadgeUtilsProvider.get());
        injectNetworkHandler(instance, this.networkHandlerProvider.get());
        injectBottomBarFragment(instance, this.bottomBarFragmentProvider.get());
        // The feature-flag object and the NumTotal and NumOnline values are set before the
        // navigation manager and the analytics objects that follow.
        injectSharedComaFeatureFlagging(instance, this.sharedComaFeatureFlaggingProvider.get());
        injectNumTotal(instance, this.numTotalProvider.get());
        injectNumOnline(instance, this.numOnlineProvider.get());
        injectIntentnavigationmanager(instance, this.intentnavigationmanagerProvider.get());
        injectIapSourceScreenProperty(instance, this.iapSourceScreenPropertyProvider.get());
        // The general HCAnalytics object is set first, and the scratch-specific analytics values
        // follow as one contiguous group: the source property, the three NumberCard properties and
        // ScratchRewardAnalytics.
        injectHcAnalytics(instance, this.hcAnalyticsProvider.get());
        injectScratchSourceProperty(instance, this.scratchSourcePropertyProvider.get());
        injectNumberCardScratchedProperty(instance, this.numberCardScratchedPropertyProvider.get());
        injectNumberCardLockedProperty(instance, this.numberCardLockedPropertyProvider.get());
        injectNumberCardUnLockedProperty(instance, this.numberCardUnLockedPropertyProvider.get());
        injectScratchRewardAnalytics(instance, this.scratchRewardAnalyticsProvider.get());
        // The wallet view model is obtained only after all analytics values, and then come the
        // social helpers for playing with friends, following and chat.
        injectWalletViewModel(instance, this.walletViewModelProvider.get());
        injectPlayWithFriendsUtils(instance, this.playWithFriendsUtilsProvider.get());
        injectFollowUtils(instance, this.followUtilsProvider.get());
        // This is the final assignment. Once it returns without any get() having thrown, all 27
        // fields this injector covers have been set from their providers.
        injectChatUtils(instance, this.chatUtilsProvider.get());
    }
}
