/*
 * Supplies RoundEndReasonProperty instances, which need no dependencies. get() and newInstance
 * both use the no-argument constructor, so each call returns a new property.
 */
package com.dralelin.card_games.analytics;

import dagger.internal.Factory;

public final class RoundEndReasonProperty_Factory implements Factory<RoundEndReasonProperty> {
  @Override
  public RoundEndReasonProperty get() {
    return newInstance();
  }

  public static RoundEndReasonProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoundEndReasonProperty newInstance() {
    return new RoundEndReasonProperty();
  }

  /**
   * This holder class is initialised on the first create() call, which the JVM does once and
   * thread-safely, so every create() returns the same factory.
   */
  private static final class InstanceHolder {
    private static final RoundEndReasonProperty_Factory INSTANCE = new RoundEndReasonProperty_Factory();
  }
}
