/*
 * Builds DivaMatchCompletedProperty objects that take an AnalyticsUtils; the provider is stored
 * when the factory is made and resolved afresh on every get().
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivaMatchCompletedProperty_Factory implements Factory<DivaMatchCompletedProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public DivaMatchCompletedProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  /**
   * Each call makes a new factory, so the AnalyticsUtils provider is bound to that factory alone
   * rather than held in any shared instance.
   */
  public static DivaMatchCompletedProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new DivaMatchCompletedProperty_Factory(analyticsUtilsProvider);
  }

  public static DivaMatchCompletedProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new DivaMatchCompletedProperty(analyticsUtils);
  }

  @Override
  public DivaMatchCompletedProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }
}
