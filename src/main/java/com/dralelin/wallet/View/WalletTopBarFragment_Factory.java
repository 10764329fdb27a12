/*
 * Builds a fully wired WalletTopBarFragment on request: it keeps one Provider per dependency, and
 * each get() call creates a bare fragment and then pushes every dependency into it. The two
 * injector dependencies are set through CoreDaggerFragment_MembersInjector, and the other thirteen
 * through the static setters of WalletTopBarFragment_MembersInjector, so this class never writes a
 * fragment field itself. It keeps no mutable state: the providers are fixed at construction and
 * read only inside get().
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores providers rather than resolved objects, so building the factory resolves nothing. Every
 * dependency is looked up again on each get() call, and the provider passed in decides whether
 * that yields a new or a shared object.
 */
public final class WalletTopBarFragment_Factory implements Factory<WalletTopBarFragment> {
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
     * Takes the two injector providers first, in a different order from the field declarations.
     * Because generic types are invariant, swapping those two arguments does not compile. No
     * argument is checked for null, so a null provider fails with a NullPointerException only when
     * get() first calls it.
     */
    public WalletTopBarFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<WalletViewModel> walletViewModelProvider, Provider<ScratchCardViewModel> scratchCardViewModelProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TopBarDao> topBarDaoProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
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
     * Returns a new fragment on every call and reads each of the fifteen providers exactly once.
     * The steps mirror injectMembers in WalletTopBarFragment_MembersInjector, so a dependency
     * added to one path must be added to the other, or fragments built the two ways will differ.
     */
    @Override
    public WalletTopBarFragment get() {
        // Starts from newInstance() so that construction and injection stay separate; none of the
        // dependencies below is set by this code until those lines run.
        WalletTopBarFragment newInstance = newInstance();
        // The two injector dependencies go through CoreDaggerFragment_MembersInjector rather than
        // the wallet injector, and they are set before any wallet-specific field.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(newInstance, this.childFragmentInjectorProvider.get());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(newInstance, this.androidInjectorProvider.get());
        // Each remaining line reads one provider and passes the value to a static setter that
        // assigns it straight to the fragment's field without a null check, so a provider that
        // returns null leaves that field null.
        WalletTopBarFragment_MembersInjector.injectBettingViewModel(newInstance, this.bettingViewModelProvider.get());
        WalletTopBarFragment_MembersInjector.injectWalletViewModel(newInstance, this.walletViewModelProvider.get());
        WalletTopBarFragment_MembersInjector.injectScratchCardViewModel(newInstance, this.scratchCardViewModelProvider.get());
        WalletTopBarFragment_MembersInjector.injectHcAnalytics(newInstance, this.hcAnalyticsProvider.get());
        WalletTopBarFragment_MembersInjector.injectNavigationManager(newInstance, this.navigationManagerProvider.get());
        WalletTopBarFragment_MembersInjector.injectIapSourceScreenProperty(newInstance, this.iapSourceScreenPropertyProvider.get());
        WalletTopBarFragment_MembersInjector.injectProfilePicUtils(newInstance, this.profilePicUtilsProvider.get());
        WalletTopBarFragment_MembersInjector.injectNetworkHandler(newInstance, this.networkHandlerProvider.get());
        WalletTopBarFragment_MembersInjector.injectLevelBadgeUtils(newInstance, this.levelBadgeUtilsProvider.get());
        WalletTopBarFragment_MembersInjector.injectScratchMeterNotFullPopup(newInstance, this.scratchMeterNotFullPopupProvider.get());
        WalletTopBarFragment_MembersInjector.injectViewModelFactory(newInstance, this.viewModelFactoryProvider.get());
        WalletTopBarFragment_MembersInjector.injectTopBarDao(newInstance, this.topBarDaoProvider.get());
        // Last of the thirteen wallet-specific fields. Nothing between here and the return touches
        // the instance again, so the caller receives it fully populated.
        WalletTopBarFragment_MembersInjector.injectSharedComaFeatureFlagging(newInstance, this.sharedComaFeatureFlaggingProvider.get());
        return newInstance;
    }

    /**
     * Forwards all fifteen providers unchanged, in the constructor's positional order, and caches
     * nothing, so two calls yield two independent factories that share the same providers.
     */
    public static WalletTopBarFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<WalletViewModel> walletViewModelProvider, Provider<ScratchCardViewModel> scratchCardViewModelProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<ProfilePicUtils> profilePicUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<LevelBadgeUtils> levelBadgeUtilsProvider, Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TopBarDao> topBarDaoProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider) {
        return new WalletTopBarFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, bettingViewModelProvider, walletViewModelProvider, scratchCardViewModelProvider, hcAnalyticsProvider, navigationManagerProvider, iapSourceScreenPropertyProvider, profilePicUtilsProvider, networkHandlerProvider, levelBadgeUtilsProvider, scratchMeterNotFullPopupProvider, viewModelFactoryProvider, topBarDaoProvider, sharedComaFeatureFlaggingProvider);
    }

    /**
     * Builds a bare fragment with the no-argument constructor and injects nothing. A caller that
     * uses this directly must populate the instance itself, for example through
     * WalletTopBarFragment_MembersInjector.injectMembers.
     */
    public static WalletTopBarFragment newInstance() {
        return new WalletTopBarFragment();
    }
}
