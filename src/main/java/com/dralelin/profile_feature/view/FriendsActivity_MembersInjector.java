/*
 * Fills the injectable fields of a FriendsActivity from twenty-one Providers held by one injector
 * instance. injectMembers first writes the four dispatching-injector fields the activity inherits,
 * through CoreDaggerActivity_MembersInjector's static setters, and then the activity's own
 * seventeen fields. Three of those (view-model factory, wallet view model and feature-flag object)
 * are resolved at once with Provider.get(). The other fourteen are handed over as Dagger Lazy
 * wrappers, so none of those objects is built until the activity first calls get() on the field.
 * The public static inject methods can also be called on their own to set a single field.
 */
package com.dralelin.profile_feature.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;

import dagger.android.DispatchingAndroidInjector;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class FriendsActivity_MembersInjector implements MembersInjector<FriendsActivity> {
    /**
     * One provider per dependency; none is read until injectMembers runs, so the same injector can
     * fill any number of FriendsActivity instances.
     */
    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<BottomBarFragment> bottomBarFragmentProvider;
    private final Provider<ChatUtils> chatUtilsProvider;
    private final Provider<ConnectionsUtils> connectionsUtilsProvider;
    private final Provider<FollowUtils> followUtilsProvider;
    private final Provider<FragmentReferral> fragmentReferralProvider;
    /**
     * The framework android.app.Fragment, kept apart from the androidx Fragment imported above;
     * this provider and supportFragmentInjectorProvider differ only in that type argument.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
    private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;
    private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;
    private final Provider<IntentNavigationManager> navigationManagerProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;
    private final Provider<ProfilePicUtils> profilePicUtilsProvider;
    private final Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;
    private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<WalletViewModel> walletViewModelProvider;

    /**
     * Only stores the providers; nothing is resolved here. Callers must follow this parameter
     * order, not the field order above, but every parameter has a different type argument and
     * Provider's generics are invariant, so swapping two arguments fails to compile rather than
     * injecting the wrong object.
     */
    public FriendsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<BottomBarFragment> bottomBarFragmentProvider, Provider<FragmentReferral> fragmentReferralProvider, Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<WalletViewModel> walletViewModelProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
        this.activityInjectorProvider = activityInjectorProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.bottomBarFragmentProvider = bottomBarFragmentProvider;
        this.fragmentReferralProvider = fragmentReferralProvider;
        this.scratchMeterNotFullPopupProvider = scratchMeterNotFullPopupProvider;
        this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
        this.chatUtilsProvider = chatUtilsProvider;
        this.followUtilsProvider = followUtilsProvider;
        this.connectionsUtilsProvider = connectionsUtilsProvider;
        this.profilePicUtilsProvider = profilePicUtilsProvider;
        this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
        this.hcAnalyticsProvider = hcAnalyticsProvider;
        this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
        this.walletViewModelProvider = walletViewModelProvider;
        this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    }

    /**
     * Forwards its arguments unchanged to the constructor and returns the injector typed as
     * MembersInjector<FriendsActivity>.
     */
    public static MembersInjector<FriendsActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<BottomBarFragment> bottomBarFragmentProvider, Provider<FragmentReferral> fragmentReferralProvider, Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<WalletViewModel> walletViewModelProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
        return new FriendsActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, bottomBarFragmentProvider, fragmentReferralProvider, scratchMeterNotFullPopupProvider, playWithFriendsUtilsProvider, chatUtilsProvider, followUtilsProvider, connectionsUtilsProvider, profilePicUtilsProvider, levelBadgeUtilsProvider, networkHandlerProvider, navigationManagerProvider, iapSourceScreenPropertyProvider, hcAnalyticsProvider, inAppNotificationManagerProvider, walletViewModelProvider, sharedComaFeatureFlaggingProvider);
    }

    /**
     * Stores the wrapper itself, not a BottomBarFragment. When injectMembers calls this the
     * wrapper comes from DoubleCheck.lazy, so the fragment is built on the first get() and later
     * get() calls return that same object. A caller that passes its own Lazy gets whatever that
     * Lazy returns.
     */
    public static void injectBottomBarFragment(FriendsActivity instance, Lazy<BottomBarFragment> bottomBarFragment) {
        instance.bottomBarFragment = bottomBarFragment;
    }

    public static void injectChatUtils(FriendsActivity instance, Lazy<ChatUtils> chatUtils) {
        instance.chatUtils = chatUtils;
    }

    public static void injectConnectionsUtils(FriendsActivity instance, Lazy<ConnectionsUtils> connectionsUtils) {
        instance.connectionsUtils = connectionsUtils;
    }

    public static void injectFollowUtils(FriendsActivity instance, Lazy<FollowUtils> followUtils) {
        instance.followUtils = followUtils;
    }

    /**
     * Same pattern as the other Lazy setters; FragmentReferral needs no import because it lives in
     * this package.
     */
    public static void injectFragmentReferral(FriendsActivity instance, Lazy<FragmentReferral> fragmentReferral) {
        instance.fragmentReferral = fragmentReferral;
    }

    public static void injectHcAnalytics(FriendsActivity instance, Lazy<HCAnalytics> hcAnalytics) {
        instance.hcAnalytics = hcAnalytics;
    }

    public static void injectIapSourceScreenProperty(FriendsActivity instance, Lazy<IAPSourceScreenProperty> iapSourceScreenProperty) {
        instance.iapSourceScreenProperty = iapSourceScreenProperty;
    }

    public static void injectInAppNotificationManager(FriendsActivity instance, Lazy<InAppNotificationManager> inAppNotificationManager) {
        instance.inAppNotificationManager = inAppNotificationManager;
    }

    public static void injectLevelBadgeUtils(FriendsActivity instance, Lazy<LevelBadgeUtils> levelBadgeUtils) {
        instance.levelBadgeUtils = levelBadgeUtils;
    }

    public static void injectNavigationManager(FriendsActivity instance, Lazy<IntentNavigationManager> navigationManager) {
        instance.navigationManager = navigationManager;
    }

    public static void injectNetworkHandler(FriendsActivity instance, Lazy<NetworkHandler> networkHandler) {
        instance.networkHandler = networkHandler;
    }

    public static void injectPlayWithFriendsUtils(FriendsActivity instance, Lazy<PlayWithFriendsUtils> playWithFriendsUtils) {
        instance.playWithFriendsUtils = playWithFriendsUtils;
    }

    public static void injectProfilePicUtils(FriendsActivity instance, Lazy<ProfilePicUtils> profilePicUtils) {
        instance.profilePicUtils = profilePicUtils;
    }

    public static void injectScratchMeterNotFullPopup(FriendsActivity instance, Lazy<ScratchMeterNotFullPopup> scratchMeterNotFullPopup) {
        instance.scratchMeterNotFullPopup = scratchMeterNotFullPopup;
    }

    /**
     * Unlike the Lazy-typed setters above, this one and the two below take the object itself, so
     * it already exists when it is assigned. The setters do no checks, so a null argument is
     * stored as null.
     */
    public static void injectSharedComaFeatureFlagging(FriendsActivity instance, SharedComaFeatureFlagging sharedComaFeatureFlagging) {
        instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
    }

    public static void injectViewModelFactory(FriendsActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectWalletViewModel(FriendsActivity instance, WalletViewModel walletViewModel) {
        instance.walletViewModel = walletViewModel;
    }

    /**
     * Order matters only in that the inherited fields are written before the activity's own. Every
     * call asks each provider again, so a second activity gets new Lazy wrappers, and whether the
     * eagerly fetched objects are shared between activities depends on the providers, not on this
     * class.
     */
    public void injectMembers(FriendsActivity instance) {
        // Inherited fields go through CoreDaggerActivity_MembersInjector's static setters rather
        // than direct assignments, mirroring how this class's own setters are used by
        // injectMembers.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, this.activityInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // Resolved now with get(), so any failure while building the view-model factory shows up
        // during injection rather than when the activity first uses it.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        // DoubleCheck.lazy defers the provider call. If the activity never calls
        // bottomBarFragment.get(), no BottomBarFragment is ever created; if it calls get() twice,
        // the provider runs once and both calls return the same instance.
        injectBottomBarFragment(instance, DoubleCheck.lazy(this.bottomBarFragmentProvider));
        injectFragmentReferral(instance, DoubleCheck.lazy(this.fragmentReferralProvider));
        injectScratchMeterNotFullPopup(instance, DoubleCheck.lazy(this.scratchMeterNotFullPopupProvider));
        injectPlayWithFriendsUtils(instance, DoubleCheck.lazy(this.playWithFriendsUtilsProvider));
        injectChatUtils(instance, DoubleCheck.lazy(this.chatUtilsProvider));
        injectFollowUtils(instance, DoubleCheck.lazy(this.followUtilsProvider));
        injectConnectionsUtils(instance, DoubleCheck.lazy(this.connectionsUtilsProvider));
        injectProfilePicUtils(instance, DoubleCheck.lazy(this.profilePicUtilsProvider));
        injectLevelBadgeUtils(instance, DoubleCheck.lazy(this.levelBadgeUtilsProvider));
        // The network handler and navigation manager are also lazy here, whereas the recycler-view
        // adapter below receives its NetworkHandler eagerly.
        injectNetworkHandler(instance, DoubleCheck.lazy(this.networkHandlerProvider));
        injectNavigationManager(instance, DoubleCheck.lazy(this.navigationManagerProvider));
        injectIapSourceScreenProperty(instance, DoubleCheck.lazy(this.iapSourceScreenPropertyProvider));
        injectHcAnalytics(instance, DoubleCheck.lazy(this.hcAnalyticsProvider));
        // Last of the fourteen lazy fields; all of them are only wrappers at this point, so
        // injection cost does not grow with what these objects do when built.
        injectInAppNotificationManager(instance, DoubleCheck.lazy(this.inAppNotificationManagerProvider));
        // Back to eager resolution for the last two: the wallet view model and the flagging object
        // both exist before injectMembers returns.
        injectWalletViewModel(instance, this.walletViewModelProvider.get());
        injectSharedComaFeatureFlagging(instance, this.sharedComaFeatureFlaggingProvider.get());
    }
}
