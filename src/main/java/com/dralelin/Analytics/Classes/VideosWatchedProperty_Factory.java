/*
 * Hands Dagger a new VideosWatchedProperty on each request. Each one is built from an
 * AnalyticsUtils taken from the provider passed to create or the constructor.
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.VideosWatchedProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideosWatchedProperty_Factory implements Factory<VideosWatchedProperty> {
  /**
   * The provider is kept and not resolved once, so its scope decides whether separate instances
   * share one AnalyticsUtils.
   */
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public VideosWatchedProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public VideosWatchedProperty get() {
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
