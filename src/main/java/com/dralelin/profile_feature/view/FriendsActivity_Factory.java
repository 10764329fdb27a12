/*
 * Builds fully wired FriendsActivity objects from twenty-one providers handed in at construction.
 * get() creates a bare activity, then injects in two stages: first the four injector fields
 * handled by CoreDaggerActivity_MembersInjector, then the fields handled by
 * FriendsActivity_MembersInjector. Three of those later dependencies are fetched right away: the
 * view-model factory, WalletViewModel and SharedComaFeatureFlagging. The other fourteen are
 * wrapped with DoubleCheck.lazy, so each is obtained only when the activity first asks for it.
 * Each get() call produces a new activity with its own set of lazy holders.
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

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendsActivity_Factory implements Factory<FriendsActivity> {
    /**
     * This and the other three DispatchingAndroidInjector providers differ only in the type
     * argument, which is what keeps them distinct for the compiler.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

    private final Provider<BottomBarFragment> bottomBarFragmentProvider;

    private final Provider<ChatUtils> chatUtilsProvider;

    private final Provider<ConnectionsUtils> connectionsUtilsProvider;

    private final Provider<FollowUtils> followUtilsProvider;

    private final Provider<FragmentReferral> fragmentReferralProvider;

    /**
     * Written with the full android.app.Fragment name because the simple name Fragment in this
     * file refers to the androidx class imported above; the two injectors serve different fragment
     * types.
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
     * Twenty-one parameters, in the order get() injects them rather than the alphabetical field
     * order. Each has a distinct full type, so a misplaced argument is a compile error, though the
     * three DispatchingAndroidInjector providers differ only in their type argument.
     */
    public FriendsActivity_Factory(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<BottomBarFragment> bottomBarFragmentProvider, Provider<FragmentReferral> fragmentReferralProvider, Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<WalletViewModel> walletViewModelProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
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
     * Takes the same arguments in the same order as the constructor; this is the static route for
     * code that builds the factory.
     */
    public static FriendsActivity_Factory create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<BottomBarFragment> bottomBarFragmentProvider, Provider<FragmentReferral> fragmentReferralProvider, Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider, Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider, Provider<ChatUtils> chatUtilsProvider, Provider<FollowUtils> followUtilsProvider, Provider<ConnectionsUtils> connectionsUtilsProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<WalletViewModel> walletViewModelProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
        return new FriendsActivity_Factory(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, bottomBarFragmentProvider, fragmentReferralProvider, scratchMeterNotFullPopupProvider, playWithFriendsUtilsProvider, chatUtilsProvider, followUtilsProvider, connectionsUtilsProvider, profilePicUtilsProvider, levelBadgeUtilsProvider, networkHandlerProvider, navigationManagerProvider, iapSourceScreenPropertyProvider, hcAnalyticsProvider, inAppNotificationManagerProvider, walletViewModelProvider, sharedComaFeatureFlaggingProvider);
    }

    /**
     * The activity comes back with no field set; only get() fills it.
     */
    public static FriendsActivity newInstance() {
        return new FriendsActivity();
    }

    /**
     * Every call builds a separate activity; this method neither caches nor reuses instances.
     */
    @Override
    public FriendsActivity get() {
        FriendsActivity instance = newInstance();
        // The four injector fields are filled first, each from an immediate provider read, before
        // any field handled by FriendsActivity_MembersInjector.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, this.activityInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // Read eagerly, so the view-model factory is in place from the moment the activity is
        // returned.
        FriendsActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        // DoubleCheck.lazy defers the provider call to the first Lazy.get() and keeps the result,
        // so later calls on the same holder return the same object. For example, if the activity
        // never calls get() on its BottomBarFragment holder, bottomBarFragmentProvider is never
        // read. The cache lives in the holder, so two activities built by two get() calls hold
        // separate caches.
        FriendsActivity_MembersInjector.injectBottomBarFragment(instance, DoubleCheck.lazy(this.bottomBarFragmentProvider));
        FriendsActivity_MembersInjector.injectFragmentReferral(instance, DoubleCheck.lazy(this.fragmentReferralProvider));
        FriendsActivity_MembersInjector.injectScratchMeterNotFullPopup(instance, DoubleCheck.lazy(this.scratchMeterNotFullPopupProvider));
        FriendsActivity_MembersInjector.injectPlayWithFriendsUtils(instance, DoubleCheck.lazy(this.playWithFriendsUtilsProvider));
        FriendsActivity_MembersInjector.injectChatUtils(instance, DoubleCheck.lazy(this.chatUtilsProvider));
        FriendsActivity_MembersInjector.injectFollowUtils(instance, DoubleCheck.lazy(this.followUtilsProvider));
        FriendsActivity_MembersInjector.injectConnectionsUtils(instance, DoubleCheck.lazy(this.connectionsUtilsProvider));
        FriendsActivity_MembersInjector.injectProfilePicUtils(instance, DoubleCheck.lazy(this.profilePicUtilsProvider));
        FriendsActivity_MembersInjector.injectLevelBadgeUtils(instance, DoubleCheck.lazy(this.levelBadgeUtilsProvider));
        // NetworkHandler is injected lazily here, whereas FragmentStars receives one eagerly. The
        // same type can arrive either way, because the wrapping follows the setter's declared
        // parameter.
        FriendsActivity_MembersInjector.injectNetworkHandler(instance, DoubleCheck.lazy(this.networkHandlerProvider));
        FriendsActivity_MembersInjector.injectNavigationManager(instance, DoubleCheck.lazy(this.navigationManagerProvider));
        FriendsActivity_MembersInjector.injectIapSourceScreenProperty(instance, DoubleCheck.lazy(this.iapSourceScreenPropertyProvider));
        FriendsActivity_MembersInjector.injectHcAnalytics(instance, DoubleCheck.lazy(this.hcAnalyticsProvider));
        FriendsActivity_MembersInjector.injectInAppNotificationManager(instance, DoubleCheck.lazy(this.inAppNotificationManagerProvider));
        // WalletViewModel is fetched eagerly from its own provider, not through the
        // viewModelFactory injected above, so it exists before the activity is returned.
        FriendsActivity_MembersInjector.injectWalletViewModel(instance, this.walletViewModelProvider.get());
        // This is the last injection step. If a provider throws anywhere in this sequence, no
        // activity is returned, and any lazy holders already made are discarded with it.
        FriendsActivity_MembersInjector.injectSharedComaFeatureFlagging(instance, this.sharedComaFeatureFlaggingProvider.get());
        return instance;
    }
}
