/*
 * Makes BonusCashProperty objects that each receive an AnalyticsUtils: the stored Provider is
 * asked for one inside get(), and newInstance() then passes it to the constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BonusCashProperty_Factory implements Factory<BonusCashProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public BonusCashProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public BonusCashProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  public static BonusCashProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // A new factory per call, since each one keeps its own Provider.
    return new BonusCashProperty_Factory(analyticsUtilsProvider);
  }

  public static BonusCashProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new BonusCashProperty(analyticsUtils);
  }
}
