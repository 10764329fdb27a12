/*
 * Dagger factory for VideoFeedAdapter. get() delegates to newInstance(), which builds a new
 * adapter on each call, while create() returns one shared factory.
 */
package com.dralelin.Adapter;

import dagger.internal.Factory;

public final class VideoFeedAdapter_Factory implements Factory<VideoFeedAdapter> {
  @Override
  public VideoFeedAdapter get() {
    return newInstance();
  }

  public static VideoFeedAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoFeedAdapter newInstance() {
    return new VideoFeedAdapter();
  }

  /**
   * Built lazily, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final VideoFeedAdapter_Factory INSTANCE = new VideoFeedAdapter_Factory();
  }
}
