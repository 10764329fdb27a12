package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import f.d.f_2;

import i.a.a;

/**
 * Each get() pulls one AnalyticsUtils value from the provider and wraps it in a new
 * VideosWatchedProperty.
 */
public final class VideosWatchedProperty_Factory implements f_2<VideosWatchedProperty> {
  private final a<AnalyticsUtils> analyticsUtilsProvider;

  public VideosWatchedProperty_Factory(a<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public VideosWatchedProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  /**
   * Unlike the no-argument factories, this returns a fresh factory object on every call.
   */
  public static VideosWatchedProperty_Factory create(
      a<AnalyticsUtils> analyticsUtilsProvider) {
    return new VideosWatchedProperty_Factory(analyticsUtilsProvider);
  }

  public static VideosWatchedProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new VideosWatchedProperty(analyticsUtils);
  }
}
