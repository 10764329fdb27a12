package com.example.analytics_utils.CommonAnalytics;

import f.d.f_2;

/**
 * Dependency-free, so one shared factory instance serves every create() call.
 */
public final class VideoStatusProperty_Factory implements f_2<VideoStatusProperty> {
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
   * Lazily built on first use of create(), once per class loader.
   */
  private static final class InstanceHolder {
    private static final VideoStatusProperty_Factory INSTANCE = new VideoStatusProperty_Factory();
  }
}
