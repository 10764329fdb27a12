/*
 * Dagger factory for GameSessionIDChatProperty. get() delegates to newInstance(), producing a new
 * object per call, while create() returns one shared factory instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameSessionIDChatProperty_Factory implements Factory<GameSessionIDChatProperty> {
  @Override
  public GameSessionIDChatProperty get() {
    return newInstance();
  }

  public static GameSessionIDChatProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameSessionIDChatProperty newInstance() {
    return new GameSessionIDChatProperty();
  }

  /**
   * The JVM loads this holder only when create() first needs it, so INSTANCE is created lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final GameSessionIDChatProperty_Factory INSTANCE = new GameSessionIDChatProperty_Factory();
  }
}
