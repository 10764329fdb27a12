/*
 * Produces VideoWatcherEvent objects, which need no inputs. get() and newInstance() construct a
 * new one each time, while create() always returns the same factory object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class VideoWatcherEvent_Factory implements Factory<VideoWatcherEvent> {
  @Override
  public VideoWatcherEvent get() {
    return newInstance();
  }

  public static VideoWatcherEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoWatcherEvent newInstance() {
    return new VideoWatcherEvent();
  }

  /**
   * Class initialization of this holder happens once, so INSTANCE is built a single time.
   */
  private static final class InstanceHolder {
    private static final VideoWatcherEvent_Factory INSTANCE = new VideoWatcherEvent_Factory();
  }
}
