/*
 * Fills the injectable members of a BettingIapPopup from thirty-two javax.inject providers. The
 * constructor and create() only store the providers, and nothing is resolved until injectMembers
 * runs. injectMembers first hands the two DispatchingAndroidInjector values to
 * CoreDaggerDialogFragment_MembersInjector for the base dialog fragment, then calls one static
 * inject method per own field, passing the value it just took from the matching provider. Each
 * static method is a single field assignment, so code that already holds a dependency can call it
 * directly without building this injector. A popup's members are only filled by this class once
 * injectMembers has returned.
 */
package com.dralelin.iap_feature.View;

import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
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
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Keeps only final provider fields and no state for any one popup, so a single instance can inject
 * many popups in turn.
 */
public final class BettingIapPopup_MembersInjector implements MembersInjector<BettingIapPopup> {
  /**
   * These two providers feed the base dialog fragment through
   * CoreDaggerDialogFragment_MembersInjector rather than through a static method of this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  private final Provider<ViewModelFactory> viewModelFactoryProvider;
  private final Provider<AdsManager> adsManagerProvider;
  private final Provider<HCAnalytics> hcAnalyticsProvider;
  private final Provider<IntentNavigationManager> navigationManagerProvider;
  private final Provider<BettingViewModel> bettingViewModelProvider;
  /**
   * This field and persistentDBHelperProvider further down are different types whose names differ
   * only in letter case: PersistentDbHelper comes from profile_feature and PersistentDBHelper from
   * game_utils, so swapping them fails to compile instead of failing at run time.
   */
  private final Provider<PersistentDbHelper> dbHelperProvider;
  private final Provider<AdsDataModel> adsDataModelProvider;
  private final Provider<NetworkHandler> networkHandlerProvider;
  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;
  /**
   * Supplies a ready BettingRewardClaimedPopup object; BettingRewardClaimedPopup_Factory below is
   * a dagger Factory, which is a Provider of exactly this type, and it builds a new popup on every
   * get().
   */
  private final Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider;
  private final Provider<AdsViewModel> adsViewModelProvider;
  private final Provider<SomethingWentWrong> somethingWentWrongProvider;
  /**
   * Named without the Provider suffix because the injected type is itself called ConfigProvider;
   * the field holds a Provider<ConfigProvider> and is unwrapped with get() in injectMembers.
   */
  private final Provider<ConfigProvider> configProvider;
  private final Provider<FullscreenLoadingFragment> fullscreenLoadingProvider;
  private final Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;
  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;
  private final Provider<RemAdsProperty> remAdsPropertyProvider;
  /**
   * Its type is AdsSourceProperty even though it is named sourceProperty;
   * BettingRewardClaimedPopup_Factory's field of the same name carries a different type,
   * SourceProperty.
   */
  private final Provider<AdsSourceProperty> sourcePropertyProvider;
  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;
  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;
  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;
  private final Provider<ReasonProperty> reasonPropertyProvider;
  private final Provider<GameCostProperty> gameCostPropertyProvider;
  private final Provider<RIIDProperty> riidPropertyProvider;
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;
  /**
   * The _GameUtil suffix carries through to the static method and to the popup field
   * comaFeatureFlagging_GameUtil, so renaming one means renaming all three together.
   */
  private final Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider;
  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;
  private final Provider<RAWGratification> rawGratificationProvider;

  /**
   * Only stores the providers and never calls get(), so building the injector builds no
   * dependency; a failing binding shows up on the first injectMembers call instead. Every
   * parameter has a distinct Provider type, so passing two of them in swapped positions does not
   * compile.
   */
  public BettingIapPopup_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<PersistentDbHelper> dbHelperProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider, Provider<AdsViewModel> adsViewModelProvider, Provider<SomethingWentWrong> somethingWentWrongProvider, Provider<ConfigProvider> configProvider, Provider<FullscreenLoadingFragment> fullscreenLoadingProvider, Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider, Provider<StarEligibleProperty> starEligiblePropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> sourcePropertyProvider, Provider<MaxAdsProperty> maxAdsPropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<ReasonProperty> reasonPropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider, Provider<AdLoadingFragment> adLoadingFragmentProvider, Provider<RAWGratification> rawGratificationProvider) {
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
   * Takes the same thirty-two providers in the same order as the constructor. The return type is
   * the MembersInjector interface, so callers depend on that interface rather than on this class.
   */
  public static MembersInjector<BettingIapPopup> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<AdsManager> adsManagerProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<IntentNavigationManager> navigationManagerProvider, Provider<BettingViewModel> bettingViewModelProvider, Provider<PersistentDbHelper> dbHelperProvider, Provider<AdsDataModel> adsDataModelProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider, Provider<BettingRewardClaimedPopup> bettingRewardClaimedPopupProvider, Provider<AdsViewModel> adsViewModelProvider, Provider<SomethingWentWrong> somethingWentWrongProvider, Provider<ConfigProvider> configProvider, Provider<FullscreenLoadingFragment> fullscreenLoadingProvider, Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider, Provider<StarEligibleProperty> starEligiblePropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> sourcePropertyProvider, Provider<MaxAdsProperty> maxAdsPropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<ReasonProperty> reasonPropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<RIIDProperty> riidPropertyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<ComaFeatureFlagging> comaFeatureFlagging_GameUtilProvider, Provider<AdLoadingFragment> adLoadingFragmentProvider, Provider<RAWGratification> rawGratificationProvider) {
    return new BettingIapPopup_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, adsManagerProvider, hcAnalyticsProvider, navigationManagerProvider, bettingViewModelProvider, dbHelperProvider, adsDataModelProvider, networkHandlerProvider, adsNotAvailablePopupProvider, bettingRewardClaimedPopupProvider, adsViewModelProvider, somethingWentWrongProvider, configProvider, fullscreenLoadingProvider, rewardedAdClaimedDaoProvider, starEligiblePropertyProvider, remAdsPropertyProvider, sourcePropertyProvider, maxAdsPropertyProvider, radCurrencyPropertyProvider, persistentDBHelperProvider, initiateSourcePropertyProvider, iapSourceScreenPropertyProvider, reasonPropertyProvider, gameCostPropertyProvider, riidPropertyProvider, analyticsUtilsProvider, comaFeatureFlagging_GameUtilProvider, adLoadingFragmentProvider, rawGratificationProvider);
  }

  /**
   * Calls get() on every provider once per popup, so each popup receives whatever each provider
   * yields at that moment; whether two popups share an object depends on how that provider is
   * bound. If a get() throws, the popup is left partly filled: the fields before that step are set
   * and the ones after are not.
   */
  @Override
  public void injectMembers(BettingIapPopup instance) {
    // Base-class members go in first, then the popup's own fields. Each step is a plain assignment
    // that reads no other field, so the order does not change the result.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
    injectBettingViewModel(instance, bettingViewModelProvider.get());
    injectDbHelper(instance, dbHelperProvider.get());
    injectAdsDataModel(instance, adsDataModelProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    // The nested popup is only stored here; this step neither shows it nor attaches it to a
    // fragment manager.
    injectBettingRewardClaimedPopup(instance, bettingRewardClaimedPopupProvider.get());
    injectAdsViewModel(instance, adsViewModelProvider.get());
    injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    // configProvider.get() unwraps the Provider field into the ConfigProvider object the popup
    // keeps.
    injectConfigProvider(instance, configProvider.get());
    injectFullscreenLoading(instance, fullscreenLoadingProvider.get());
    injectRewardedAdClaimedDao(instance, rewardedAdClaimedDaoProvider.get());
    injectStarEligibleProperty(instance, starEligiblePropertyProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    // This is the game_utils PersistentDBHelper. The profile_feature PersistentDbHelper was
    // already set through injectDbHelper a few steps earlier.
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    injectReasonProperty(instance, reasonPropertyProvider.get());
    injectGameCostProperty(instance, gameCostPropertyProvider.get());
    injectRiidProperty(instance, riidPropertyProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectComaFeatureFlagging_GameUtil(instance, comaFeatureFlagging_GameUtilProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    // Last own-field write; if any earlier get() threw, this field was never reached.
    injectRawGratification(instance, rawGratificationProvider.get());
  }

  /**
   * Each static inject method below is one field write with no null check, so a null argument is
   * stored as it is. Because the field on BettingIapPopup is assigned directly from this class, it
   * cannot be private.
   */
  public static void injectViewModelFactory(BettingIapPopup instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAdsManager(BettingIapPopup instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectHcAnalytics(BettingIapPopup instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectNavigationManager(BettingIapPopup instance, IntentNavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectBettingViewModel(BettingIapPopup instance, BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  /**
   * Takes the profile_feature PersistentDbHelper; the game_utils PersistentDBHelper goes through
   * injectPersistentDBHelper instead.
   */
  public static void injectDbHelper(BettingIapPopup instance, PersistentDbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectAdsDataModel(BettingIapPopup instance, AdsDataModel adsDataModel) {
    instance.adsDataModel = adsDataModel;
  }

  public static void injectNetworkHandler(BettingIapPopup instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectAdsNotAvailablePopup(BettingIapPopup instance, AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  /**
   * Stores the nested popup object itself; showing it is left to BettingIapPopup.
   */
  public static void injectBettingRewardClaimedPopup(BettingIapPopup instance, BettingRewardClaimedPopup bettingRewardClaimedPopup) {
    instance.bettingRewardClaimedPopup = bettingRewardClaimedPopup;
  }

  public static void injectAdsViewModel(BettingIapPopup instance, AdsViewModel adsViewModel) {
    instance.adsViewModel = adsViewModel;
  }

  public static void injectSomethingWentWrong(BettingIapPopup instance, SomethingWentWrong somethingWentWrong) {
    instance.somethingWentWrong = somethingWentWrong;
  }

  public static void injectConfigProvider(BettingIapPopup instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  /**
   * The parameter and the popup field are named fullscreenLoading without the Fragment suffix that
   * the type FullscreenLoadingFragment carries.
   */
  public static void injectFullscreenLoading(BettingIapPopup instance, FullscreenLoadingFragment fullscreenLoading) {
    instance.fullscreenLoading = fullscreenLoading;
  }

  public static void injectRewardedAdClaimedDao(BettingIapPopup instance, RewardedAdClaimedDao rewardedAdClaimedDao) {
    instance.rewardedAdClaimedDao = rewardedAdClaimedDao;
  }

  public static void injectStarEligibleProperty(BettingIapPopup instance, StarEligibleProperty starEligibleProperty) {
    instance.starEligibleProperty = starEligibleProperty;
  }

  public static void injectRemAdsProperty(BettingIapPopup instance, RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  /**
   * Takes an AdsSourceProperty. BettingRewardClaimedPopup's injectSourceProperty, used by the
   * factory below, is called with a SourceProperty instead, so the two popups' sourceProperty
   * fields hold different types.
   */
  public static void injectSourceProperty(BettingIapPopup instance, AdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectMaxAdsProperty(BettingIapPopup instance, MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  public static void injectRadCurrencyProperty(BettingIapPopup instance, RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  /**
   * Takes the game_utils PersistentDBHelper, unlike injectDbHelper, which takes the
   * profile_feature PersistentDbHelper.
   */
  public static void injectPersistentDBHelper(BettingIapPopup instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectInitiateSourceProperty(BettingIapPopup instance, InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectIapSourceScreenProperty(BettingIapPopup instance, IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectReasonProperty(BettingIapPopup instance, ReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  public static void injectGameCostProperty(BettingIapPopup instance, GameCostProperty gameCostProperty) {
    instance.gameCostProperty = gameCostProperty;
  }

  public static void injectRiidProperty(BettingIapPopup instance, RIIDProperty riidProperty) {
    instance.riidProperty = riidProperty;
  }

  public static void injectAnalyticsUtils(BettingIapPopup instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  /**
   * The method name keeps the _GameUtil suffix of the popup field comaFeatureFlagging_GameUtil.
   */
  public static void injectComaFeatureFlagging_GameUtil(BettingIapPopup instance, ComaFeatureFlagging comaFeatureFlagging_GameUtil) {
    instance.comaFeatureFlagging_GameUtil = comaFeatureFlagging_GameUtil;
  }

  public static void injectAdLoadingFragment(BettingIapPopup instance, AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  /**
   * Assigns the RAWGratification that injectMembers takes from rawGratificationProvider in its
   * final step.
   */
  public static void injectRawGratification(BettingIapPopup instance, RAWGratification rawGratification) {
    instance.rawGratification = rawGratification;
  }
}
