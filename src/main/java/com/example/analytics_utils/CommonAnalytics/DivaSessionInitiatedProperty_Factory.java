/*
 * Builds DivaSessionInitiatedProperty objects from an AnalyticsUtils dependency: create() or the
 * constructor keeps its provider, and get() resolves it and constructs a new property on each
 * call.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivaSessionInitiatedProperty_Factory implements Factory<DivaSessionInitiatedProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public DivaSessionInitiatedProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  public static DivaSessionInitiatedProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new DivaSessionInitiatedProperty_Factory(analyticsUtilsProvider);
  }

  public static DivaSessionInitiatedProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new DivaSessionInitiatedProperty(analyticsUtils);
  }

  @Override
  public DivaSessionInitiatedProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }
}
