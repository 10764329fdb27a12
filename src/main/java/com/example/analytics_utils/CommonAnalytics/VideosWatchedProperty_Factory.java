/*
 * Produces VideosWatchedProperty objects that need one AnalyticsUtils. get() fetches that
 * dependency from the stored provider and delegates to newInstance, which callers may also use
 * directly with an AnalyticsUtils they already have.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideosWatchedProperty_Factory implements Factory<VideosWatchedProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public VideosWatchedProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public VideosWatchedProperty get() {
    // The provider is consulted on each call, so its scoping decides whether instances share one
    // AnalyticsUtils.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static VideosWatchedProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new VideosWatchedProperty_Factory(analyticsUtilsProvider);
  }

  public static VideosWatchedProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new VideosWatchedProperty(analyticsUtils);
  }
}
