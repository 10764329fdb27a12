/*
 * Builds a fresh VideoAudioStateChangeDao on every get(); create returns the same lazily made
 * factory each time, since nothing is injected.
 */
package com.dralelin.game_utils.dao;

import dagger.internal.Factory;

public final class VideoAudioStateChangeDao_Factory implements Factory<VideoAudioStateChangeDao> {
  @Override
  public VideoAudioStateChangeDao get() {
    return newInstance();
  }

  public static VideoAudioStateChangeDao_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoAudioStateChangeDao newInstance() {
    return new VideoAudioStateChangeDao();
  }

  /**
   * The JVM runs this holder's initializer once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final VideoAudioStateChangeDao_Factory INSTANCE = new VideoAudioStateChangeDao_Factory();
  }
}
