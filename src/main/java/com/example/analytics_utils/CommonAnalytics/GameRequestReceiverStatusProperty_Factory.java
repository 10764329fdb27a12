/*
 * Supplies GameRequestReceiverStatusProperty to Dagger. get() relies on newInstance() to construct
 * a new object every call, and create() returns a single shared factory rather than allocating
 * another.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameRequestReceiverStatusProperty_Factory implements Factory<GameRequestReceiverStatusProperty> {
  @Override
  public GameRequestReceiverStatusProperty get() {
    return newInstance();
  }

  public static GameRequestReceiverStatusProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameRequestReceiverStatusProperty newInstance() {
    return new GameRequestReceiverStatusProperty();
  }

  /**
   * Lazy holder: INSTANCE is created only when create() first accesses this class, and class
   * initialization runs once and is thread-safe.
   */
  private static final class InstanceHolder {
    private static final GameRequestReceiverStatusProperty_Factory INSTANCE = new GameRequestReceiverStatusProperty_Factory();
  }
}
