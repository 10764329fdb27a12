/*
 * Builds BettingIapPopup for Dagger through member injection rather than constructor injection.
 * newInstance creates a bare popup with the no-argument constructor, and get() then writes
 * thirty-two dependencies into it one at a time. The constructor or create only captures the
 * thirty-two providers, and each one is queried once per get() call. The first two injections go
 * through CoreDaggerDialogFragment_MembersInjector for the dialog-fragment base. The other thirty
 * go through BettingIapPopup_MembersInjector and cover ads, analytics properties, storage helpers,
 * child popups and feature flags.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;

import dagger.android.DispatchingAndroidInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BettingIapPopup_Factory implements Factory<BettingIapPopup> {
    /**
     * Fragments such as this loading view, and the popups declared below, are injected as ready
     * objects. Each popup holds whatever instance these providers yield at the moment get() runs.
     */
    private final Provider<AdLoadingFragment> adLoadingFragmentProvider;
    private final Provider<AdsDataModel> adsDataModelProvider;
    private final Provider<AdsManager> adsManagerProvider;
    private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;
    private final Provider<AdsViewModel> adsViewModelProvider;
    private final Provider<AnalyticsUtils> analyticsUtilsProvider;
    /**
     * Paired with childFragmentInjectorProvider. Both are DispatchingAndroidInjector, one keyed to
     * Object and one to Fragment, and both feed the dialog-fragment base injector rather than the
     * popup's own injector.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider;
    private final Provider<BettingViewModel> bettingViewModelProvider;
    /**
     * Typed to the ComaFeatureFlagging in the game_utils package, a different class from the
     * ComaFeatureFlagging that the iap_feature Utils factory builds.
     */
    private final Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;
    /**
     * The field is a javax Provider of ConfigProvider. get() unwraps one level and hands the
     * ConfigProvider itself to the popup.
     */
    private final Provider<ConfigProvider> configProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    /**
     * This is PersistentDbHelper from profile_feature, distinct from the game_utils
     * PersistentDBHelper held in persistentDBHelperProvider. The popup receives one of each.
     */
    private final Provider<PersistentDbHelper> dbHelperProvider;
    private final Provider<FullscreenLoadingFragment> fullscreenLoadingProvider;
    private final Provider<GameCostProperty> gameCostPropertyProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
    private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    private final Provider<IntentNavigationManager> navigationManagerProvider;
    private final Provider<NetworkHandler> networkHandlerProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    /**
     * RAWGratification and BettingRewardClaimedPopup have no import, so they resolve from this
     * same View package.
     */
    private final Provider<RAWGratification> rawGratificationProvider;
    private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;
    private final Provider<ReasonProperty> reasonPropertyProvider;
    private final Provider<RemAdsProperty> remAdsPropertyProvider;
    private final Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;
    private final Provider<RIIDProperty> riidPropertyProvider;
    /**
     * Carries AdsSourceProperty, although the field name drops the Ads prefix.
     * injectSourceProperty is the matching setter.
     */
    private final Provider<AdsSourceProperty> sourcePropertyProvider;
    private final Provider<SomethingWentWrong> somethingWentWrongProvider;
    private final Provider<StarEligibleProperty> starEligiblePropertyProvider;
    /**
     * Field declaration order has no effect. Only the constructor's parameter order must be
     * followed by create and by every other caller.
     */
    private final Provider<MaxAdsProperty> maxAdsPropertyProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Parameter order follows the order of injections in get(), not the field order above. The
     * body only stores each provider, so no dependency is created until get() runs.
     */
    public BettingIapPopup_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<PersistentDbHelper> dbHelperProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider, Provider<AdsViewModel> adsViewModelProvider, Provider<SomethingWentWrong> somethingWentWrongProvider, Provider<ConfigProvider> configProvider, Provider<FullscreenLoadingFragment> fullscreenLoadingProvider, Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider, Provider<StarEligibleProperty> starEligiblePropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> sourcePropertyProvider, Provider<MaxAdsProperty> maxAdsPropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<ReasonProperty> reasonPropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider, Provider<AdLoadingFragment> adLoadingFragmentProvider, Provider<RAWGratification> rawGratificationProvider) {
        // The two injector providers for the dialog-fragment base come first, matching their place
        // at the front of get().
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.adsManagerProvider = adsManagerProvider;
        this.hcAnalyticsProvider = hcAnalyticsProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.bettingViewModelProvider = bettingViewModelProvider;
        this.dbHelperProvider = dbHelperProvider;
        this.adsDataModelProvider = adsDataModelProvider;
        this.networkHandlerProvider = networkHandlerProvider;
        this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
        this.bettingRewardClaimedPopupProvider = bettingRewardClaimedPopupProvider;
        this.adsViewModelProvider = adsViewModelProvider;
        this.somethingWentWrongProvider = somethingWentWrongProvider;
        this.configProvider = configProvider;
        this.fullscreenLoadingProvider = fullscreenLoadingProvider;
        this.rewardedAdClaimedDaoProvider = rewardedAdClaimedDaoProvider;
        this.starEligiblePropertyProvider = starEligiblePropertyProvider;
        this.remAdsPropertyProvider = remAdsPropertyProvider;
        this.sourcePropertyProvider = sourcePropertyProvider;
        this.maxAdsPropertyProvider = maxAdsPropertyProvider;
        this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
        this.persistentDBHelperProvider = persistentDBHelperProvider;
        this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
        this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
        this.reasonPropertyProvider = reasonPropertyProvider;
        this.gameCostPropertyProvider = gameCostPropertyProvider;
        this.riidPropertyProvider = riidPropertyProvider;
        this.analyticsUtilsProvider = analyticsUtilsProvider;
        this.comaFeatureFlagging_GameUtilProvider = comaFeatureFlagging_GameUtilProvider;
        this.adLoadingFragmentProvider = adLoadingFragmentProvider;
        this.rawGratificationProvider = rawGratificationProvider;
    }

    /**
     * Mirrors the constructor argument for argument. It does no null checks and no caching, so two
     * create calls give two independent factories.
     */
    public static BettingIapPopup_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<PersistentDbHelper> dbHelperProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider, Provider<AdsViewModel> adsViewModelProvider, Provider<SomethingWentWrong> somethingWentWrongProvider, Provider<ConfigProvider> configProvider, Provider<FullscreenLoadingFragment> fullscreenLoadingProvider, Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider, Provider<StarEligibleProperty> starEligiblePropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> sourcePropertyProvider, Provider<MaxAdsProperty> maxAdsPropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<ReasonProperty> reasonPropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider, Provider<AdLoadingFragment> adLoadingFragmentProvider, Provider<RAWGratification> rawGratificationProvider) {
        return new BettingIapPopup_Factory(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, adsManagerProvider, hcAnalyticsProvider, navigationManagerProvider, bettingViewModelProvider, dbHelperProvider, adsDataModelProvider, networkHandlerProvider, adsNotAvailablePopupProvider, bettingRewardClaimedPopupProvider, adsViewModelProvider, somethingWentWrongProvider, configProvider, fullscreenLoadingProvider, rewardedAdClaimedDaoProvider, starEligiblePropertyProvider, remAdsPropertyProvider, sourcePropertyProvider, maxAdsPropertyProvider, radCurrencyPropertyProvider, persistentDBHelperProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, reasonPropertyProvider, gameCostPropertyProvider, riidPropertyProvider, analyticsUtilsProvider, comaFeatureFlagging_GameUtilProvider, adLoadingFragmentProvider, rawGratificationProvider);
    }

    /**
     * Returns a popup with none of its injected members set. They stay unset until the injector
     * calls in get(), or equivalent calls by the caller, fill them in.
     */
    public static BettingIapPopup newInstance() {
        return new BettingIapPopup();
    }

    @Override
    public BettingIapPopup get() {
        // The popup is constructed first so the injectors have a target, and every later line
        // writes into this same instance.
        BettingIapPopup instance = newInstance();
        // Dialog-fragment base members are injected ahead of the popup's own fields.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, this.childFragmentInjectorProvider.get());
        // The Object-keyed injector goes to the same base as the Fragment-keyed one above.
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        // From here on, each line resolves one provider and stores the result through
        // BettingIapPopup_MembersInjector. If a provider throws, get() aborts with the popup
        // partly filled, and that popup is never returned.
        BettingIapPopup_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BettingIapPopup_MembersInjector.injectAdsManager(instance, this.adsManagerProvider.get());
        BettingIapPopup_MembersInjector.injectHcAnalytics(instance, this.hcAnalyticsProvider.get());
        BettingIapPopup_MembersInjector.injectNavigationManager(instance, this.navigationManagerProvider.get());
        // BettingViewModel is injected straight from its own provider, separately from the
        // ViewModelFactory injected above.
        BettingIapPopup_MembersInjector.injectBettingViewModel(instance, this.bettingViewModelProvider.get());
        // Receives the profile_feature PersistentDbHelper. The game_utils PersistentDBHelper
        // arrives later through injectPersistentDBHelper.
        BettingIapPopup_MembersInjector.injectDbHelper(instance, this.dbHelperProvider.get());
        BettingIapPopup_MembersInjector.injectAdsDataModel(instance, this.adsDataModelProvider.get());
        BettingIapPopup_MembersInjector.injectNetworkHandler(instance, this.networkHandlerProvider.get());
        // This popup and the other fragments injected below are taken from providers now, during
        // injection, rather than created by the popup later.
        BettingIapPopup_MembersInjector.injectAdsNotAvailablePopup(instance, this.adsNotAvailablePopupProvider.get());
        BettingIapPopup_MembersInjector.injectBettingRewardClaimedPopup(instance, this.bettingRewardClaimedPopupProvider.get());
        BettingIapPopup_MembersInjector.injectAdsViewModel(instance, this.adsViewModelProvider.get());
        BettingIapPopup_MembersInjector.injectSomethingWentWrong(instance, this.somethingWentWrongProvider.get());
        // configProvider.get() unwraps the javax Provider and yields the ConfigProvider object
        // itself.
        BettingIapPopup_MembersInjector.injectConfigProvider(instance, this.configProvider.get());
        BettingIapPopup_MembersInjector.injectFullscreenLoading(instance, this.fullscreenLoadingProvider.get());
        // The rewarded-ad DAO is passed through unchanged; this factory neither opens nor queries
        // it.
        BettingIapPopup_MembersInjector.injectRewardedAdClaimedDao(instance, this.rewardedAdClaimedDaoProvider.get());
        // The analytics property objects from here through riidProperty are each fetched once per
        // popup and stored on it.
        BettingIapPopup_MembersInjector.injectStarEligibleProperty(instance, this.starEligiblePropertyProvider.get());
        BettingIapPopup_MembersInjector.injectRemAdsProperty(instance, this.remAdsPropertyProvider.get());
        BettingIapPopup_MembersInjector.injectSourceProperty(instance, this.sourcePropertyProvider.get());
        BettingIapPopup_MembersInjector.injectMaxAdsProperty(instance, this.maxAdsPropertyProvider.get());
        BettingIapPopup_MembersInjector.injectRadCurrencyProperty(instance, this.radCurrencyPropertyProvider.get());
        // Receives the game_utils helper, a distinct type from the dbHelper injected earlier.
        BettingIapPopup_MembersInjector.injectPersistentDBHelper(instance, this.persistentDBHelperProvider.get());
        BettingIapPopup_MembersInjector.injectInitiateSourceProperty(instance, this.initiateSourcePropertyProvider.get());
        BettingIapPopup_MembersInjector.injectIapSourceScreenProperty(instance, this.iapSourceScreenPropertyProvider.get());
        BettingIapPopup_MembersInjector.injectReasonProperty(instance, this.reasonPropertyProvider.get());
        BettingIapPopup_MembersInjector.injectGameCostProperty(instance, this.gameCostPropertyProvider.get());
        BettingIapPopup_MembersInjector.injectRiidProperty(instance, this.riidPropertyProvider.get());
        BettingIapPopup_MembersInjector.injectAnalyticsUtils(instance, this.analyticsUtilsProvider.get());
        // Receives the game_utils ComaFeatureFlagging, not the iap_feature class of the same
        // simple name.
        BettingIapPopup_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, this.comaFeatureFlagging_GameUtilProvider.get());
        BettingIapPopup_MembersInjector.injectAdLoadingFragment(instance, this.adLoadingFragmentProvider.get());
        // This is the last injection, and the popup is returned to the caller only after it
        // completes.
        BettingIapPopup_MembersInjector.injectRawGratification(instance, this.rawGratificationProvider.get());
        return instance;
    }
}
