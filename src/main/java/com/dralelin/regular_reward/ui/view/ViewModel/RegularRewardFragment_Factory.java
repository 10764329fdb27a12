/*
 * Builds a RegularRewardFragment with its no-argument constructor, then fills in its dependencies
 * by member injection rather than through constructor parameters. The constructor, or create(),
 * stores twenty-seven providers. Each get() calls newInstance(), resolves every provider once, and
 * hands each value to a static setter. The two Android injectors go through
 * CoreDaggerDialogFragment_MembersInjector and the rest through
 * RegularRewardFragment_MembersInjector. Nothing but the stored providers is kept between calls,
 * so whether two fragments share an object depends entirely on how each provider is bound.
 */
package com.dralelin.regular_reward.ui.view.ViewModel;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardStatusProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardTimeLeftProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holding providers instead of values defers creating every dependency until get() runs. It also
 * lets each binding decide whether a fragment gets a fresh or a shared object.
 */
public final class RegularRewardFragment_Factory implements Factory<RegularRewardFragment> {
    private final Provider<AdLoadingFragment> adLoadingFragmentProvider;
    private final Provider<AdsDataModel> adsDataModelProvider;
    private final Provider<AdsManager> adsManagerProvider;
    private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;
    /**
     * The two DispatchingAndroidInjector providers differ only in type argument, Object here and
     * Fragment in childFragmentInjectorProvider. Both are handed to
     * CoreDaggerDialogFragment_MembersInjector rather than to the fragment's own injector.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Two providers have the same ComaFeatureFlagging type. This one feeds
     * injectComaFeatureFlagging, while comaFeatureFlagging_GameUtilProvider feeds
     * injectComaFeatureFlagging_GameUtil. Because the types match, swapping them in a constructor
     * or create() call would still compile, so argument position is all that tells them apart.
     */
    private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;
    /**
     * Kept separate from comaFeatureFlaggingProvider even though both carry the same type; it is
     * consumed by the last injection in get().
     */
    private final Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider;
    private final Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider;
    private final Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider;
    private final Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider;
    private final Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    /**
     * This field is itself a Provider of LayoutConfigProvider, so calling get() on it yields the
     * LayoutConfigProvider object that is injected into the fragment.
     */
    private final Provider<LayoutConfigProvider> layoutConfigProvider;
    private final Provider<MaxAdsProperty> maxAdsPropertyProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    private final Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider;
    private final Provider<RemAdsProperty> remAdsPropertyProvider;
    private final Provider<RewardProperty> rewardPropertyProvider;
    private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;
    private final Provider<RIIDProperty> riidPropertyProvider;
    private final Provider<SomethingWentWrong> somethingWentWrongProvider;
    private final Provider<AdsSourceProperty> sourcePropertyProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Parameters arrive in the same order that get() injects them, which differs from the order of
     * the field declarations. Each one is assigned to its field by name, so reordering the fields
     * is harmless, but reordering the parameters changes what every caller must pass. No null
     * check is made here, so a null provider fails with NullPointerException only when get() calls
     * it.
     */
    public RegularRewardFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider2, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<ViewModelFactory> viewModelFactoryProvider2, Provider<LayoutConfigProvider> layoutConfigProvider2, Provider<NetworkHandler> networkHandlerProvider2, Provider<HCAnalytics> hcAnalyticsProvider2, Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider2, Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider2, Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider2, Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider2, Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider2, Provider<AdsManager> adsManagerProvider2, Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider2, Provider<AdsSourceProperty> sourcePropertyProvider2, Provider<RemAdsProperty> remAdsPropertyProvider2, Provider<RewardProperty> rewardPropertyProvider2, Provider<AdsDataModel> adsDataModelProvider2, Provider<PersistentDBHelper> persistentDBHelperProvider2, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider2, Provider<MaxAdsProperty> maxAdsPropertyProvider2, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider2, Provider<SomethingWentWrong> somethingWentWrongProvider2, Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider2, Provider<RIIDProperty> riidPropertyProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<AdLoadingFragment> adLoadingFragmentProvider2, Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider2) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider2;
        this.androidInjectorProvider = androidInjectorProvider2;
        this.viewModelFactoryProvider = viewModelFactoryProvider2;
        this.layoutConfigProvider = layoutConfigProvider2;
        this.networkHandlerProvider = networkHandlerProvider2;
        this.hcAnalyticsProvider = hcAnalyticsProvider2;
        this.dailyRewardCountPropertyProvider = dailyRewardCountPropertyProvider2;
        this.dailyRewardCurrencyTypePropertyProvider = dailyRewardCurrencyTypePropertyProvider2;
        this.dailyRewardStatusPropertyProvider = dailyRewardStatusPropertyProvider2;
        this.dailyRewardTimeLeftPropertyProvider = dailyRewardTimeLeftPropertyProvider2;
        this.regularRewardDetailDaoProvider = regularRewardDetailDaoProvider2;
        this.adsManagerProvider = adsManagerProvider2;
        this.gameUtilsAnalyticsProvider = gameUtilsAnalyticsProvider2;
        this.sourcePropertyProvider = sourcePropertyProvider2;
        this.remAdsPropertyProvider = remAdsPropertyProvider2;
        this.rewardPropertyProvider = rewardPropertyProvider2;
        this.adsDataModelProvider = adsDataModelProvider2;
        this.persistentDBHelperProvider = persistentDBHelperProvider2;
        this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider2;
        this.maxAdsPropertyProvider = maxAdsPropertyProvider2;
        this.radCurrencyPropertyProvider = radCurrencyPropertyProvider2;
        this.somethingWentWrongProvider = somethingWentWrongProvider2;
        this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider2;
        this.riidPropertyProvider = riidPropertyProvider2;
        this.analyticsUtilsProvider = analyticsUtilsProvider2;
        this.adLoadingFragmentProvider = adLoadingFragmentProvider2;
        this.comaFeatureFlagging_GameUtilProvider = comaFeatureFlagging_GameUtilProvider2;
    }

    /**
     * Each call builds a separate fragment. Every provider's get() is invoked exactly once per
     * fragment, so an unscoped binding produces a new dependency object for each fragment.
     */
    @Override // javax.inject.Provider
    public RegularRewardFragment get() {
        // The fragment is created before any provider is resolved. If a provider throws part way
        // through, the half-injected instance is simply dropped and never returned.
        RegularRewardFragment instance = newInstance();
        // The two Android injectors shared with CoreDaggerDialogFragment are injected first,
        // before any of the fragment's own fields, matching the parameter order.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // From here on, each line pulls one value from its provider and assigns it through
        // RegularRewardFragment_MembersInjector, following the constructor's parameter order.
        RegularRewardFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        RegularRewardFragment_MembersInjector.injectLayoutConfigProvider(instance, this.layoutConfigProvider.get());
        RegularRewardFragment_MembersInjector.injectNetworkHandler(instance, this.networkHandlerProvider.get());
        RegularRewardFragment_MembersInjector.injectHcAnalytics(instance, this.hcAnalyticsProvider.get());
        RegularRewardFragment_MembersInjector.injectDailyRewardCountProperty(instance, this.dailyRewardCountPropertyProvider.get());
        RegularRewardFragment_MembersInjector.injectDailyRewardCurrencyTypeProperty(instance, this.dailyRewardCurrencyTypePropertyProvider.get());
        RegularRewardFragment_MembersInjector.injectDailyRewardStatusProperty(instance, this.dailyRewardStatusPropertyProvider.get());
        RegularRewardFragment_MembersInjector.injectDailyRewardTimeLeftProperty(instance, this.dailyRewardTimeLeftPropertyProvider.get());
        // The DAO is resolved here, at fragment creation, not when the fragment first reads from
        // it.
        RegularRewardFragment_MembersInjector.injectRegularRewardDetailDao(instance, this.regularRewardDetailDaoProvider.get());
        RegularRewardFragment_MembersInjector.injectAdsManager(instance, this.adsManagerProvider.get());
        RegularRewardFragment_MembersInjector.injectGameUtilsAnalytics(instance, this.gameUtilsAnalyticsProvider.get());
        RegularRewardFragment_MembersInjector.injectSourceProperty(instance, this.sourcePropertyProvider.get());
        RegularRewardFragment_MembersInjector.injectRemAdsProperty(instance, this.remAdsPropertyProvider.get());
        RegularRewardFragment_MembersInjector.injectRewardProperty(instance, this.rewardPropertyProvider.get());
        RegularRewardFragment_MembersInjector.injectAdsDataModel(instance, this.adsDataModelProvider.get());
        RegularRewardFragment_MembersInjector.injectPersistentDBHelper(instance, this.persistentDBHelperProvider.get());
        // Fed from comaFeatureFlaggingProvider; the _GameUtil variant of the same type is injected
        // separately at the end.
        RegularRewardFragment_MembersInjector.injectComaFeatureFlagging(instance, this.comaFeatureFlaggingProvider.get());
        RegularRewardFragment_MembersInjector.injectMaxAdsProperty(instance, this.maxAdsPropertyProvider.get());
        RegularRewardFragment_MembersInjector.injectRadCurrencyProperty(instance, this.radCurrencyPropertyProvider.get());
        RegularRewardFragment_MembersInjector.injectSomethingWentWrong(instance, this.somethingWentWrongProvider.get());
        RegularRewardFragment_MembersInjector.injectAdsNotAvailablePopup(instance, this.adsNotAvailablePopupProvider.get());
        RegularRewardFragment_MembersInjector.injectRiidProperty(instance, this.riidPropertyProvider.get());
        RegularRewardFragment_MembersInjector.injectAnalyticsUtils(instance, this.analyticsUtilsProvider.get());
        RegularRewardFragment_MembersInjector.injectAdLoadingFragment(instance, this.adLoadingFragmentProvider.get());
        // The second ComaFeatureFlagging lands in its own field. The fragment therefore holds two
        // references that may or may not point to the same object, depending on the two bindings.
        RegularRewardFragment_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, this.comaFeatureFlagging_GameUtilProvider.get());
        // By this point all twenty-seven providers have been consumed, one value each.
        return instance;
    }

    /**
     * Static entry point equivalent to the constructor. It takes the same twenty-seven providers
     * in the same order and adds nothing, so both must change together whenever a dependency is
     * added or removed.
     */
    public static RegularRewardFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider2, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2, Provider<ViewModelFactory> viewModelFactoryProvider2, Provider<LayoutConfigProvider> layoutConfigProvider2, Provider<NetworkHandler> networkHandlerProvider2, Provider<HCAnalytics> hcAnalyticsProvider2, Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider2, Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider2, Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider2, Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider2, Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider2, Provider<AdsManager> adsManagerProvider2, Provider<GameUtilsAnalytics> gameUtilsAnalyticsProvider2, Provider<AdsSourceProperty> sourcePropertyProvider2, Provider<RemAdsProperty> remAdsPropertyProvider2, Provider<RewardProperty> rewardPropertyProvider2, Provider<AdsDataModel> adsDataModelProvider2, Provider<PersistentDBHelper> persistentDBHelperProvider2, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider2, Provider<MaxAdsProperty> maxAdsPropertyProvider2, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider2, Provider<SomethingWentWrong> somethingWentWrongProvider2, Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider2, Provider<RIIDProperty> riidPropertyProvider2, Provider<AnalyticsUtils> analyticsUtilsProvider2, Provider<AdLoadingFragment> adLoadingFragmentProvider2, Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider2) {
        return new RegularRewardFragment_Factory(childFragmentInjectorProvider2, androidInjectorProvider2, viewModelFactoryProvider2, layoutConfigProvider2, networkHandlerProvider2, hcAnalyticsProvider2, dailyRewardCountPropertyProvider2, dailyRewardCurrencyTypePropertyProvider2, dailyRewardStatusPropertyProvider2, dailyRewardTimeLeftPropertyProvider2, regularRewardDetailDaoProvider2, adsManagerProvider2, gameUtilsAnalyticsProvider2, sourcePropertyProvider2, remAdsPropertyProvider2, rewardPropertyProvider2, adsDataModelProvider2, persistentDBHelperProvider2, comaFeatureFlaggingProvider2, maxAdsPropertyProvider2, radCurrencyPropertyProvider2, somethingWentWrongProvider2, adsNotAvailablePopupProvider2, riidPropertyProvider2, analyticsUtilsProvider2, adLoadingFragmentProvider2, comaFeatureFlagging_GameUtilProvider2);
    }

    /**
     * Only runs the no-argument constructor. The returned fragment has none of the twenty-seven
     * fields set until the member injectors run, as they do in get().
     */
    public static RegularRewardFragment newInstance() {
        return new RegularRewardFragment();
    }
}
