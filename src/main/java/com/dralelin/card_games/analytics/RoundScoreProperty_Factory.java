/*
 * Hands out new RoundScoreProperty objects, built by the no-argument constructor, from both get()
 * and the static newInstance().
 */
package com.dralelin.card_games.analytics;

import dagger.internal.Factory;

public final class RoundScoreProperty_Factory implements Factory<RoundScoreProperty> {
  @Override
  public RoundScoreProperty get() {
    return newInstance();
  }

  public static RoundScoreProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoundScoreProperty newInstance() {
    return new RoundScoreProperty();
  }

  /**
   * INSTANCE is built when this nested class initialises, on the first create() call, and is
   * reused after that.
   */
  private static final class InstanceHolder {
    private static final RoundScoreProperty_Factory INSTANCE = new RoundScoreProperty_Factory();
  }
}
