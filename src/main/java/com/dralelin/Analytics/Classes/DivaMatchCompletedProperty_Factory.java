/*
 * Dagger factory that builds a DivaMatchCompletedProperty from an AnalyticsUtils. get() pulls that
 * dependency from the stored provider at call time and passes it to newInstance(), which callers
 * can also use directly with an instance they already hold.
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.DivaMatchCompletedProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DivaMatchCompletedProperty_Factory implements Factory<DivaMatchCompletedProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public DivaMatchCompletedProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public DivaMatchCompletedProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  public static DivaMatchCompletedProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // Each call makes a new factory wrapping the given provider; no instance is shared here.
    return new DivaMatchCompletedProperty_Factory(analyticsUtilsProvider);
  }

  public static DivaMatchCompletedProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new DivaMatchCompletedProperty(analyticsUtils);
  }
}
