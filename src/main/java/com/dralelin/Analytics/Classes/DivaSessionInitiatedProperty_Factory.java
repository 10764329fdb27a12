/*
 * Dagger factory that wires an AnalyticsUtils from its provider into each new
 * DivaSessionInitiatedProperty it builds.
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.DivaSessionInitiatedProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivaSessionInitiatedProperty_Factory implements Factory<DivaSessionInitiatedProperty> {
  /**
   * Left unresolved until get(), so the dependency is fetched lazily, once per product.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public DivaSessionInitiatedProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public DivaSessionInitiatedProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  public static DivaSessionInitiatedProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new DivaSessionInitiatedProperty_Factory(analyticsUtilsProvider);
  }

  /**
   * Bypasses the provider: the caller passes the AnalyticsUtils, and it goes straight to the
   * constructor.
   */
  public static DivaSessionInitiatedProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new DivaSessionInitiatedProperty(analyticsUtils);
  }
}
