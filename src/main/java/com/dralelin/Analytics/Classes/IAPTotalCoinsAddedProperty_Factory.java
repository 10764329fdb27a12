/*
 * Builds IAPTotalCoinsAddedProperty objects for Dagger, each constructed with an AnalyticsUtils
 * obtained from the provider passed in when the factory was created.
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.IAPTotalCoinsAddedProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAPTotalCoinsAddedProperty_Factory implements Factory<IAPTotalCoinsAddedProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public IAPTotalCoinsAddedProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public IAPTotalCoinsAddedProperty get() {
    // Fetches the dependency on each call, then defers to newInstance(), so both paths construct
    // the property the same way.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static IAPTotalCoinsAddedProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // Not cached: each call wraps the provider in a new factory.
    return new IAPTotalCoinsAddedProperty_Factory(analyticsUtilsProvider);
  }

  public static IAPTotalCoinsAddedProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new IAPTotalCoinsAddedProperty(analyticsUtils);
  }
}
