/*
 * Builds fully injected BlockedPopup instances for Dagger. The factory holds twenty-one providers.
 * get() creates a new popup through the no-argument constructor, then pushes one value from each
 * provider into it. The two dispatching injectors are set through
 * CoreDaggerDialogFragment_MembersInjector and every other field through the static setters of
 * BlockedPopup_MembersInjector. Construction and field injection therefore happen in one step, so
 * the caller receives a popup whose injected fields are already filled. create and the constructor
 * take the providers in one fixed order, and get() follows that same order.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.IDatabase;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.PermissionFlow;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the popup can be requested like any other provided type. The
 * factory keeps no popup of its own, so every get() yields a separate instance.
 */
public final class BlockedPopup_Factory implements Factory<BlockedPopup> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<PermissionFlow> divaPermissionFlowProvider;
    private final Provider<CrashlyticsHandler> crashlyticsHandlerProvider;
    private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
    private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private final Provider<GIIDProperty> giidPropertyProvider;
    private final Provider<MMAIDProperty> mmaidPropertyProvider;
    private final Provider<WarningCountProperty> warningCountPropertyProvider;
    private final Provider<WarningTypeProperty> warningTypePropertyProvider;
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;
    private final Provider<GameTypeProperty> gameTypePropertyProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<WarningDataRepository> warningDataRepositoryProvider;
    private final Provider<ConfigProvider> configProvider;
    private final Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider;
    private final Provider<GameLauncher> gameLauncherProvider;
    /**
     * Typed as the IDatabase interface, so the popup receives whatever binding the graph supplies
     * for IDatabase, passed through injectDivaSlotsDatabase.
     */
    private final Provider<IDatabase> divaSlotsDatabaseProvider;

    /**
     * Stores the providers without calling any of them, so no dependency is created until get().
     * Null providers are not rejected here and only surface as a NullPointerException inside
     * get().
     */
    public BlockedPopup_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<PermissionFlow> divaPermissionFlowProvider, Provider<CrashlyticsHandler> crashlyticsHandlerProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<WarningCountProperty> warningCountPropertyProvider, Provider<WarningTypeProperty> warningTypePropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<WarningDataRepository> warningDataRepositoryProvider, Provider<ConfigProvider> configProvider, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider, Provider<GameLauncher> gameLauncherProvider, Provider<IDatabase> divaSlotsDatabaseProvider) {

        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.hcAnalyticsProvider = hcAnalyticsProvider;
        this.divaPermissionFlowProvider = divaPermissionFlowProvider;
        this.crashlyticsHandlerProvider = crashlyticsHandlerProvider;
        this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
        this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
        this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
        this.giidPropertyProvider = giidPropertyProvider;
        this.mmaidPropertyProvider = mmaidPropertyProvider;
        this.warningCountPropertyProvider = warningCountPropertyProvider;
        this.warningTypePropertyProvider = warningTypePropertyProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.gameTypePropertyProvider = gameTypePropertyProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.warningDataRepositoryProvider = warningDataRepositoryProvider;
        this.configProvider = configProvider;
        this.adEventAnalyticsHelperProvider = adEventAnalyticsHelperProvider;
        this.gameLauncherProvider = gameLauncherProvider;
        this.divaSlotsDatabaseProvider = divaSlotsDatabaseProvider;
    }

    /**
     * Constructs first and injects afterwards, so the popup's constructor runs before any injected
     * field is set and must not depend on those fields.
     */
    @Override
    public BlockedPopup get() {
        BlockedPopup instance = newInstance();
        // The dispatching injectors go through the same CoreDaggerDialogFragment_MembersInjector
        // setters that BettingRewardClaimedPopup_MembersInjector uses. Those two field writes
        // therefore live in one shared place.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // Every remaining field is set through a static setter of BlockedPopup_MembersInjector
        // rather than a direct write. Each setter receives the value returned by a get() call made
        // at this point, so any provider side effects happen in this order.
        BlockedPopup_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
        BlockedPopup_MembersInjector.injectDivaPermissionFlow(instance, divaPermissionFlowProvider.get());
        BlockedPopup_MembersInjector.injectCrashlyticsHandler(instance, crashlyticsHandlerProvider.get());
        BlockedPopup_MembersInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
        BlockedPopup_MembersInjector.injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
        BlockedPopup_MembersInjector.injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
        BlockedPopup_MembersInjector.injectGiidProperty(instance, giidPropertyProvider.get());
        BlockedPopup_MembersInjector.injectMmaidProperty(instance, mmaidPropertyProvider.get());
        BlockedPopup_MembersInjector.injectWarningCountProperty(instance, warningCountPropertyProvider.get());
        BlockedPopup_MembersInjector.injectWarningTypeProperty(instance, warningTypePropertyProvider.get());
        BlockedPopup_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
        BlockedPopup_MembersInjector.injectGameTypeProperty(instance, gameTypePropertyProvider.get());
        BlockedPopup_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
        // ViewModelFactory is set partway through this sequence, whereas
        // BettingRewardClaimedPopup_MembersInjector sets it right after the dispatching injectors.
        // The position only matters if a provider's get() has side effects or throws.
        BlockedPopup_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BlockedPopup_MembersInjector.injectWarningDataRepository(instance, warningDataRepositoryProvider.get());
        BlockedPopup_MembersInjector.injectConfigProvider(instance, configProvider.get());
        BlockedPopup_MembersInjector.injectAdEventAnalyticsHelper(instance, adEventAnalyticsHelperProvider.get());
        BlockedPopup_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
        // The database is injected last, so a failure in any earlier provider means this provider
        // is never asked.
        BlockedPopup_MembersInjector.injectDivaSlotsDatabase(instance, divaSlotsDatabaseProvider.get());
        // Reached only if every get() above succeeded. If one throws, the exception leaves get()
        // and the partly injected popup is dropped rather than returned.
        return instance;
    }

    /**
     * Static counterpart of the constructor, with the same parameter order. Obtaining the factory
     * once and calling get() repeatedly gives a separate popup on each call.
     */
    public static BlockedPopup_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<PermissionFlow> divaPermissionFlowProvider, Provider<CrashlyticsHandler> crashlyticsHandlerProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<WarningCountProperty> warningCountPropertyProvider, Provider<WarningTypeProperty> warningTypePropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<WarningDataRepository> warningDataRepositoryProvider, Provider<ConfigProvider> configProvider, Provider<AdEventAnalyticsHelper> adEventAnalyticsHelperProvider, Provider<GameLauncher> gameLauncherProvider, Provider<IDatabase> divaSlotsDatabaseProvider) {
        return new BlockedPopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, hcAnalyticsProvider, divaPermissionFlowProvider, crashlyticsHandlerProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, matchTypeInitiatePropertyProvider, giidPropertyProvider, mmaidPropertyProvider, warningCountPropertyProvider, warningTypePropertyProvider, analyticsUtilsProvider, gameTypePropertyProvider, networkHandlerProvider, viewModelFactoryProvider, warningDataRepositoryProvider, configProvider, adEventAnalyticsHelperProvider, gameLauncherProvider, divaSlotsDatabaseProvider);
    }

    /**
     * Returns a new popup on every call with none of its injected fields set. get() relies on this
     * to avoid handing out the same fragment twice.
     */
    public static BlockedPopup newInstance() {
        return new BlockedPopup();
    }
}
