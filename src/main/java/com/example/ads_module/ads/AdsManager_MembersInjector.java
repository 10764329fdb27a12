/*
 * Wires 19 dependencies into an existing AdsManager object through Dagger's MembersInjector
 * interface instead of through a constructor. The constructor or create stores one Provider per
 * dependency, and injectMembers then calls get on each provider and writes the result straight
 * into the matching AdsManager field. The public static inject methods each set just one field, so
 * callers can fill a field by hand without any provider. The injector holds no state of its own
 * besides the final provider references, so one instance can inject any number of AdsManager
 * objects.
 */
package com.example.ads_module.ads;

import com.example.ads_module.ads.Utils.ComaFeatureFlagging;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.jalnerex.coma.storage.ConfigManager;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Each of the 19 provider types is distinct, so passing providers to the constructor or create in
 * the wrong order fails to compile rather than crossing two dependencies.
 */
public final class AdsManager_MembersInjector implements MembersInjector<AdsManager> {
  /**
   * Provider fields are final and never cleared, so every injectMembers call asks them again;
   * whether a repeated get returns the same object depends on how that binding is scoped, not on
   * this class.
   */
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<AdLoadingFragment> adLoadingFragmentProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AdsViewModel> adsViewModelProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<AdsOorReasonProperty> reasonPropertyProvider;

  private final Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<ConfigManager> comaProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  private final Provider<FullscreenLoadingFragment> fullscreenLoadingProvider;

  private final Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider;

  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<SomethingWentWrong> somethingWentWrongProvider;

  private final Provider<PersistentStore> operationOnDBProvider;

  /**
   * Providers are stored without null checks; a null provider only fails, with a
   * NullPointerException, once injectMembers calls get on it.
   */
  public AdsManager_MembersInjector(Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsViewModel> adsViewModelProvider, Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsOorReasonProperty> reasonPropertyProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<ConfigManager> comaProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<FullscreenLoadingFragment> fullscreenLoadingProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<PersistentStore> operationOnDBProvider) {
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.adLoadingFragmentProvider = adLoadingFragmentProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adsViewModelProvider = adsViewModelProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.adsNotAvailablePopupProvider = adsNotAvailablePopupProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.comaProvider = comaProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.fullscreenLoadingProvider = fullscreenLoadingProvider;
    this.adsQuitReasonPropertyProvider = adsQuitReasonPropertyProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.somethingWentWrongProvider = somethingWentWrongProvider;
    this.operationOnDBProvider = operationOnDBProvider;
  }

  /**
   * Static entry point that passes its arguments to the constructor in the same order and returns
   * the result typed as the MembersInjector interface.
   */
  public static MembersInjector<AdsManager> create(Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<AdLoadingFragment> adLoadingFragmentProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsViewModel> adsViewModelProvider, Provider<RewardProperty> rewardPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<AdsSourceProperty> sourcePropertyProvider,
      Provider<MaxAdsProperty> maxAdsPropertyProvider,
      Provider<AdsOorReasonProperty> reasonPropertyProvider,
      Provider<AdsNotAvailablePopup> adsNotAvailablePopupProvider,
      Provider<RAdCurrencyProperty> radCurrencyPropertyProvider,
      Provider<ConfigManager> comaProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider,
      Provider<FullscreenLoadingFragment> fullscreenLoadingProvider,
      Provider<AdsQuitReasonProperty> adsQuitReasonPropertyProvider,
      Provider<RewardLostProperty> rewardLostPropertyProvider,
      Provider<AdsTimeProperty> adsTimePropertyProvider,
      Provider<SomethingWentWrong> somethingWentWrongProvider,
      Provider<PersistentStore> operationOnDBProvider) {
    return new AdsManager_MembersInjector(hcAnalyticsProvider, adLoadingFragmentProvider, persistentDBHelperProvider, adsViewModelProvider, rewardPropertyProvider, remAdsPropertyProvider, sourcePropertyProvider, maxAdsPropertyProvider, reasonPropertyProvider, adsNotAvailablePopupProvider, radCurrencyPropertyProvider, comaProvider, comaFeatureFlaggingProvider, fullscreenLoadingProvider, adsQuitReasonPropertyProvider, rewardLostPropertyProvider, adsTimePropertyProvider, somethingWentWrongProvider, operationOnDBProvider);
  }

  /**
   * Assigns the field directly, so AdsManager must keep this field accessible from this package;
   * there is no null check, and calling it again simply replaces the earlier value.
   */
  public static void injectAdLoadingFragment(AdsManager instance,
      AdLoadingFragment adLoadingFragment) {
    instance.adLoadingFragment = adLoadingFragment;
  }

  public static void injectAdsNotAvailablePopup(AdsManager instance,
      AdsNotAvailablePopup adsNotAvailablePopup) {
    instance.adsNotAvailablePopup = adsNotAvailablePopup;
  }

  public static void injectAdsQuitReasonProperty(AdsManager instance,
      AdsQuitReasonProperty adsQuitReasonProperty) {
    instance.adsQuitReasonProperty = adsQuitReasonProperty;
  }

  public static void injectAdsTimeProperty(AdsManager instance, AdsTimeProperty adsTimeProperty) {
    instance.adsTimeProperty = adsTimeProperty;
  }

  public static void injectAdsViewModel(AdsManager instance, AdsViewModel adsViewModel) {
    instance.adsViewModel = adsViewModel;
  }

  /**
   * The ConfigManager dependency lands in the AdsManager field named coma, fed by comaProvider.
   */
  public static void injectComa(AdsManager instance, ConfigManager coma) {
    instance.coma = coma;
  }

  public static void injectComaFeatureFlagging(AdsManager instance,
      ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectFullscreenLoading(AdsManager instance,
      FullscreenLoadingFragment fullscreenLoading) {
    instance.fullscreenLoading = fullscreenLoading;
  }

  public static void injectHcAnalytics(AdsManager instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectMaxAdsProperty(AdsManager instance, MaxAdsProperty maxAdsProperty) {
    instance.maxAdsProperty = maxAdsProperty;
  }

  /**
   * AdsManager receives a PersistentStore directly here and also a PersistentDBHelper, which its
   * own factory builds from a PersistentStore; whether both end up on one store depends on how the
   * PersistentStore binding is scoped.
   */
  public static void injectOperationOnDB(AdsManager instance, PersistentStore operationOnDB) {
    instance.operationOnDB = operationOnDB;
  }

  /**
   * The PersistentDBHelper type resolves without an import because it lives in this same package.
   */
  public static void injectPersistentDBHelper(AdsManager instance,
      PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  public static void injectRadCurrencyProperty(AdsManager instance,
      RAdCurrencyProperty radCurrencyProperty) {
    instance.radCurrencyProperty = radCurrencyProperty;
  }

  public static void injectReasonProperty(AdsManager instance,
      AdsOorReasonProperty reasonProperty) {
    instance.reasonProperty = reasonProperty;
  }

  public static void injectRemAdsProperty(AdsManager instance, RemAdsProperty remAdsProperty) {
    instance.remAdsProperty = remAdsProperty;
  }

  public static void injectRewardLostProperty(AdsManager instance,
      RewardLostProperty rewardLostProperty) {
    instance.rewardLostProperty = rewardLostProperty;
  }

  public static void injectRewardProperty(AdsManager instance, RewardProperty rewardProperty) {
    instance.rewardProperty = rewardProperty;
  }

  public static void injectSomethingWentWrong(AdsManager instance,
      SomethingWentWrong somethingWentWrong) {
    instance.somethingWentWrong = somethingWentWrong;
  }

  public static void injectSourceProperty(AdsManager instance, AdsSourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  /**
   * Fills all 19 fields in one fixed order, calling each provider's get exactly once per call; if
   * one get throws, the fields set before it stay set and the ones after it keep their earlier
   * values.
   */
  @Override
  public void injectMembers(AdsManager instance) {
    // Java evaluates the get argument before the assignment, so with a null instance
    // hcAnalyticsProvider.get still runs once before the NullPointerException stops the rest.
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectAdLoadingFragment(instance, adLoadingFragmentProvider.get());
    injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    injectAdsViewModel(instance, adsViewModelProvider.get());
    injectRewardProperty(instance, rewardPropertyProvider.get());
    injectRemAdsProperty(instance, remAdsPropertyProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectMaxAdsProperty(instance, maxAdsPropertyProvider.get());
    injectReasonProperty(instance, reasonPropertyProvider.get());
    injectAdsNotAvailablePopup(instance, adsNotAvailablePopupProvider.get());
    injectRadCurrencyProperty(instance, radCurrencyPropertyProvider.get());
    injectComa(instance, comaProvider.get());
    injectComaFeatureFlagging(instance, comaFeatureFlaggingProvider.get());
    injectFullscreenLoading(instance, fullscreenLoadingProvider.get());
    injectAdsQuitReasonProperty(instance, adsQuitReasonPropertyProvider.get());
    injectRewardLostProperty(instance, rewardLostPropertyProvider.get());
    injectAdsTimeProperty(instance, adsTimePropertyProvider.get());
    injectSomethingWentWrong(instance, somethingWentWrongProvider.get());
    // The PersistentStore field is set last, so any code that runs during an earlier provider's
    // get cannot rely on it being present on the instance yet.
    injectOperationOnDB(instance, operationOnDBProvider.get());
  }
}
