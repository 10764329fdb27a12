/*
 * Builds WalletCurrentBalanceProperty from one AnalyticsUtils dependency. The stored provider is
 * asked for that dependency on every get(), and the result goes to newInstance, which constructs
 * the property.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletCurrentBalanceProperty_Factory implements Factory<WalletCurrentBalanceProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public WalletCurrentBalanceProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public WalletCurrentBalanceProperty get() {
    // A null provider fails here with a NullPointerException, because the constructor stores its
    // argument without checking it.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static WalletCurrentBalanceProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // No shared instance is kept; each call wraps the given provider in a new factory.
    return new WalletCurrentBalanceProperty_Factory(analyticsUtilsProvider);
  }

  public static WalletCurrentBalanceProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new WalletCurrentBalanceProperty(analyticsUtils);
  }
}
