/*
 * Produces VideosWatchedInSecondsProperty from one AnalyticsUtils dependency. The factory keeps
 * only the provider; each get() pulls an AnalyticsUtils from it and passes that to newInstance,
 * which constructs the property.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideosWatchedInSecondsProperty_Factory implements Factory<VideosWatchedInSecondsProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public VideosWatchedInSecondsProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public VideosWatchedInSecondsProperty get() {
    // A new VideosWatchedInSecondsProperty is made on every call, even when the provider returns
    // the same AnalyticsUtils each time.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static VideosWatchedInSecondsProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // Returns a new factory on each call, wrapping the given provider without checking it for
    // null.
    return new VideosWatchedInSecondsProperty_Factory(analyticsUtilsProvider);
  }

  public static VideosWatchedInSecondsProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new VideosWatchedInSecondsProperty(analyticsUtils);
  }
}
