/*
 * Supplies VideosWatchedInSecondsProperty objects to Dagger, although that class is imported from
 * the CommonAnalytics package and does not sit beside this factory. get reads the stored
 * AnalyticsUtils provider on every call, and newInstance calls the constructor with that value.
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.VideosWatchedInSecondsProperty;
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
    // The provider is read here, not in the constructor, so no AnalyticsUtils is needed until the
    // first request.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static VideosWatchedInSecondsProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new VideosWatchedInSecondsProperty_Factory(analyticsUtilsProvider);
  }

  public static VideosWatchedInSecondsProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new VideosWatchedInSecondsProperty(analyticsUtils);
  }
}
