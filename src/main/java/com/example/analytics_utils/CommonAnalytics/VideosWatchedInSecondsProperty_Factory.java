package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import f.d.f_2;

import i.a.a;

/**
 * Each get() call asks the AnalyticsUtils provider for a value, then constructs a fresh
 * VideosWatchedInSecondsProperty from it.
 */
public final class VideosWatchedInSecondsProperty_Factory implements f_2<VideosWatchedInSecondsProperty> {
  private final a<AnalyticsUtils> analyticsUtilsProvider;

  public VideosWatchedInSecondsProperty_Factory(a<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public VideosWatchedInSecondsProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  /**
   * Allocates a separate factory per call, since the provider it wraps may differ between callers.
   */
  public static VideosWatchedInSecondsProperty_Factory create(
      a<AnalyticsUtils> analyticsUtilsProvider) {
    return new VideosWatchedInSecondsProperty_Factory(analyticsUtilsProvider);
  }

  public static VideosWatchedInSecondsProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new VideosWatchedInSecondsProperty(analyticsUtils);
  }
}
