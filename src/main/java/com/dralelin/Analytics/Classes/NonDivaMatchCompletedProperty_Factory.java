/*
 * Produces NonDivaMatchCompletedProperty instances for Dagger by passing the provider's
 * AnalyticsUtils to the constructor at each get().
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.NonDivaMatchCompletedProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NonDivaMatchCompletedProperty_Factory implements Factory<NonDivaMatchCompletedProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public NonDivaMatchCompletedProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public NonDivaMatchCompletedProperty get() {
    // The provider decides whether successive products share an AnalyticsUtils; this factory keeps
    // no copy.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static NonDivaMatchCompletedProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new NonDivaMatchCompletedProperty_Factory(analyticsUtilsProvider);
  }

  /**
   * Static entry point that needs no factory and no provider, just the dependency itself.
   */
  public static NonDivaMatchCompletedProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new NonDivaMatchCompletedProperty(analyticsUtils);
  }
}
