/*
 * Dagger factory for VideoStatusProperty, which has no dependencies. create() hands back one
 * shared factory, and every get() still constructs a separate VideoStatusProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class VideoStatusProperty_Factory implements Factory<VideoStatusProperty> {
  @Override
  public VideoStatusProperty get() {
    return newInstance();
  }

  public static VideoStatusProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoStatusProperty newInstance() {
    return new VideoStatusProperty();
  }

  /**
   * Lazy holder: INSTANCE is made once, when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final VideoStatusProperty_Factory INSTANCE = new VideoStatusProperty_Factory();
  }
}
