/*
 * Supplies new BotDifficultyProperty objects from get() and newInstance(), which take no
 * arguments. create() returns the single factory held in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BotDifficultyProperty_Factory implements Factory<BotDifficultyProperty> {
  @Override
  public BotDifficultyProperty get() {
    return newInstance();
  }

  public static BotDifficultyProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BotDifficultyProperty newInstance() {
    return new BotDifficultyProperty();
  }

  private static final class InstanceHolder {
    private static final BotDifficultyProperty_Factory INSTANCE = new BotDifficultyProperty_Factory();
  }
}
