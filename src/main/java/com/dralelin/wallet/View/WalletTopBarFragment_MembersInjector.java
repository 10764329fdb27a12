/*
 * Fills in the dependencies of a WalletTopBarFragment that already exists, whereas the companion
 * factory also creates the instance. It holds one Provider per dependency, and injectMembers reads
 * each one once and assigns the result through a static setter. The two injector fields go through
 * CoreDaggerFragment_MembersInjector, and the other thirteen through the setters declared here.
 * WalletTopBarFragment_Factory.get() also calls those static setters directly, so each field is
 * written in exactly one place. Nothing is kept beyond the providers fixed at construction.
 */
package com.dralelin.wallet.View;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.wallet.Dao.TopBarDao;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Can be applied to the same fragment more than once. Each injectMembers call reads all the
 * providers again and overwrites every field with the new values.
 */
public final class WalletTopBarFragment_MembersInjector implements MembersInjector<WalletTopBarFragment> {
    /**
     * The same fifteen providers, declared in the same order, as in WalletTopBarFragment_Factory;
     * keeping the two lists aligned keeps both construction paths equivalent.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<BettingViewModel> bettingViewModelProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
    private final Provider<IntentNavigationManager> navigationManagerProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<ProfilePicUtils> profilePicUtilsProvider;
    private final Provider<ScratchCardViewModel> scratchCardViewModelProvider;
    private final Provider<TopBarDao> topBarDaoProvider;
    private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;
    private final Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;
    private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<WalletViewModel> walletViewModelProvider;

    /**
     * Parameter order matches the factory constructor, with the child-fragment injector first. The
     * two injector providers cannot be swapped by mistake because their generic types differ and
     * generics are invariant. No argument is null-checked, so a null provider fails only when
     * injectMembers reads it.
     */
    public WalletTopBarFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<WalletViewModel> walletViewModelProvider, Provider<ScratchCardViewModel> scratchCardViewModelProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TopBarDao> topBarDaoProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.bettingViewModelProvider = bettingViewModelProvider;
        this.walletViewModelProvider = walletViewModelProvider;
        this.scratchCardViewModelProvider = scratchCardViewModelProvider;
        this.hcAnalyticsProvider = hcAnalyticsProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
        this.profilePicUtilsProvider = profilePicUtilsProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
        this.scratchMeterNotFullPopupProvider = scratchMeterNotFullPopupProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.topBarDaoProvider = topBarDaoProvider;
        this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    }

    /**
     * Returns the interface type, so callers depend only on MembersInjector. It forwards the
     * arguments in the constructor's order and creates a new injector on each call, with no
     * caching.
     */
    public static MembersInjector<WalletTopBarFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<WalletViewModel> walletViewModelProvider, Provider<ScratchCardViewModel> scratchCardViewModelProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TopBarDao> topBarDaoProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
        WalletTopBarFragment_MembersInjector walletTopBarFragment_MembersInjector = new WalletTopBarFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, bettingViewModelProvider, walletViewModelProvider, scratchCardViewModelProvider, hcAnalyticsProvider, navigationManagerProvider, iapSourceScreenPropertyProvider, profilePicUtilsProvider, networkHandlerProvider, levelBadgeUtilsProvider, scratchMeterNotFullPopupProvider, viewModelFactoryProvider, topBarDaoProvider, sharedComaFeatureFlaggingProvider);
        return walletTopBarFragment_MembersInjector;
    }

    /**
     * Writes straight to the fragment's field, so that field must be visible to this class and
     * cannot be private. The value is stored as given, null included, and replaces any earlier
     * value.
     */
    public static void injectBettingViewModel(WalletTopBarFragment walletTopBarFragment, BettingViewModel bettingViewModel) {
        walletTopBarFragment.bettingViewModel = bettingViewModel;
    }

    /**
     * Like every setter below, this is a plain assignment with no other effect.
     * WalletTopBarFragment_Factory.get() calls these same methods, so changing one changes both
     * injection paths.
     */
    public static void injectHcAnalytics(WalletTopBarFragment walletTopBarFragment, HCAnalytics hCAnalytics) {
        walletTopBarFragment.hcAnalytics = hCAnalytics;
    }

    public static void injectIapSourceScreenProperty(WalletTopBarFragment walletTopBarFragment, IAPSourceScreenProperty iAPSourceScreenProperty) {
        walletTopBarFragment.iapSourceScreenProperty = iAPSourceScreenProperty;
    }

    public static void injectLevelBadgeUtils(WalletTopBarFragment walletTopBarFragment, LevelBadgeUtils levelBadgeUtils) {
        walletTopBarFragment.levelBadgeUtils = levelBadgeUtils;
    }

    public static void injectNavigationManager(WalletTopBarFragment walletTopBarFragment, IntentNavigationManager intentNavigationManager) {
        walletTopBarFragment.navigationManager = intentNavigationManager;
    }

    public static void injectNetworkHandler(WalletTopBarFragment walletTopBarFragment, NetworkHandler networkHandler) {
        walletTopBarFragment.networkHandler = networkHandler;
    }

    public static void injectProfilePicUtils(WalletTopBarFragment walletTopBarFragment, ProfilePicUtils profilePicUtils) {
        walletTopBarFragment.profilePicUtils = profilePicUtils;
    }

    public static void injectScratchCardViewModel(WalletTopBarFragment walletTopBarFragment, ScratchCardViewModel scratchCardViewModel) {
        walletTopBarFragment.scratchCardViewModel = scratchCardViewModel;
    }

    public static void injectScratchMeterNotFullPopup(WalletTopBarFragment walletTopBarFragment, ScratchMeterNotFullPopup scratchMeterNotFullPopup) {
        walletTopBarFragment.scratchMeterNotFullPopup = scratchMeterNotFullPopup;
    }

    public static void injectSharedComaFeatureFlagging(WalletTopBarFragment walletTopBarFragment, SharedComaFeatureFlagging sharedComaFeatureFlagging) {
        walletTopBarFragment.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
    }

    /**
     * Every setter has this same shape. A field added to the fragment needs a setter like this
     * one, plus a matching call in injectMembers and in the factory's get().
     */
    public static void injectTopBarDao(WalletTopBarFragment walletTopBarFragment, TopBarDao topBarDao) {
        walletTopBarFragment.topBarDao = topBarDao;
    }

    public static void injectViewModelFactory(WalletTopBarFragment walletTopBarFragment, ViewModelFactory viewModelFactory) {
        walletTopBarFragment.viewModelFactory = viewModelFactory;
    }

    public static void injectWalletViewModel(WalletTopBarFragment walletTopBarFragment, WalletViewModel walletViewModel) {
        walletTopBarFragment.walletViewModel = walletViewModel;
    }

    /**
     * Populates a fragment that was already constructed, such as one not obtained from the
     * factory. The two injector fields are set first, then the wallet-specific ones in the same
     * order as in WalletTopBarFragment_Factory.get(). Each provider is read once per call, so each
     * call costs one resolution of all fifteen providers.
     */
    public void injectMembers(WalletTopBarFragment walletTopBarFragment) {
        // These two fields go through CoreDaggerFragment_MembersInjector, since this class
        // declares no setter for them.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(walletTopBarFragment, this.childFragmentInjectorProvider.get());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(walletTopBarFragment, this.androidInjectorProvider.get());
        // From here on, each line resolves one provider and writes the value with the matching
        // static setter above. Dropping a line here would leave that field unset on this path,
        // even though the factory still sets it.
        injectBettingViewModel(walletTopBarFragment, this.bettingViewModelProvider.get());
        injectWalletViewModel(walletTopBarFragment, this.walletViewModelProvider.get());
        injectScratchCardViewModel(walletTopBarFragment, this.scratchCardViewModelProvider.get());
        injectHcAnalytics(walletTopBarFragment, this.hcAnalyticsProvider.get());
        injectNavigationManager(walletTopBarFragment, this.navigationManagerProvider.get());
        injectIapSourceScreenProperty(walletTopBarFragment, this.iapSourceScreenPropertyProvider.get());
        injectProfilePicUtils(walletTopBarFragment, this.profilePicUtilsProvider.get());
        injectNetworkHandler(walletTopBarFragment, this.networkHandlerProvider.get());
        injectLevelBadgeUtils(walletTopBarFragment, this.levelBadgeUtilsProvider.get());
        injectScratchMeterNotFullPopup(walletTopBarFragment, this.scratchMeterNotFullPopupProvider.get());
        injectViewModelFactory(walletTopBarFragment, this.viewModelFactoryProvider.get());
        injectTopBarDao(walletTopBarFragment, this.topBarDaoProvider.get());
        // Last assignment. The method returns nothing, so the fragment is complete once this call
        // returns without an exception.
        injectSharedComaFeatureFlagging(walletTopBarFragment, this.sharedComaFeatureFlaggingProvider.get());
    }
}
