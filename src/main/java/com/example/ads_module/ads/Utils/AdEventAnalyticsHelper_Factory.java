/*
 * Builds AdEventAnalyticsHelper objects for Dagger from five injected providers, one for each
 * constructor argument. The providers are stored once at construction and only read later. Each
 * call to get resolves all five in turn and passes the results to newInstance, which calls the
 * helper's constructor. Callers that already hold the five dependencies can skip the providers and
 * call newInstance directly, as get itself does.
 */
package com.example.ads_module.ads.Utils;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.dralelin.Analytics.Classes.AdsProperty;
import com.example.analytics_utils.CommonAnalytics.NextRewardProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdEventAnalyticsHelper_Factory implements Factory<AdEventAnalyticsHelper> {
  /**
   * Providers are held instead of resolved values, so each get call asks them again. Whether that
   * yields a shared or a fresh object depends on the binding behind each provider, not on this
   * class.
   */
  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<AdsProperty> adsPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<NextRewardProperty> nextRewardPropertyProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public AdEventAnalyticsHelper_Factory(Provider<AdsDataModel> adsDataModelProvider,
      Provider<AdsProperty> adsPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<NextRewardProperty> nextRewardPropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.adsDataModelProvider = adsDataModelProvider;
    this.adsPropertyProvider = adsPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.nextRewardPropertyProvider = nextRewardPropertyProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  /**
   * Only forwards the five providers to the constructor. The result can be reused for any number
   * of get calls.
   */
  public static AdEventAnalyticsHelper_Factory create(Provider<AdsDataModel> adsDataModelProvider,
      Provider<AdsProperty> adsPropertyProvider,
      Provider<RemAdsProperty> remAdsPropertyProvider,
      Provider<NextRewardProperty> nextRewardPropertyProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new AdEventAnalyticsHelper_Factory(adsDataModelProvider, adsPropertyProvider, remAdsPropertyProvider, nextRewardPropertyProvider, persistentDBHelperProvider);
  }

  /**
   * Passes the arguments to the constructor by position, so this order must stay in step with the
   * helper's parameter list.
   */
  public static AdEventAnalyticsHelper newInstance(AdsDataModel adsDataModel,
      AdsProperty adsProperty, RemAdsProperty remAdsProperty,
      NextRewardProperty nextRewardProperty, PersistentDBHelper persistentDBHelper) {
    return new AdEventAnalyticsHelper(adsDataModel, adsProperty, remAdsProperty, nextRewardProperty, persistentDBHelper);
  }

  @Override
  public AdEventAnalyticsHelper get() {
    // Java evaluates the provider calls left to right. If one throws, the later providers are
    // never called and no helper is built.
    return newInstance(adsDataModelProvider.get(), adsPropertyProvider.get(), remAdsPropertyProvider.get(), nextRewardPropertyProvider.get(), persistentDBHelperProvider.get());
  }
}
