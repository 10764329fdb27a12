/*
 * Builds LanguageProperty objects for Dagger. get() takes an AnalyticsUtils from the stored
 * provider and passes it to newInstance, which gives it to the property's constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageProperty_Factory implements Factory<LanguageProperty> {
  /**
   * Queried on each get(), so each property receives whatever AnalyticsUtils the provider supplies
   * at that call.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public LanguageProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public LanguageProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  /**
   * A new factory is made per call, unlike the argument-free property factories that share one
   * instance.
   */
  public static LanguageProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new LanguageProperty_Factory(analyticsUtilsProvider);
  }

  public static LanguageProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new LanguageProperty(analyticsUtils);
  }
}
