/*
 * Returns new BotScoreProperty objects through get() or newInstance(). create() gives out the
 * single factory kept in the nested holder class.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BotScoreProperty_Factory implements Factory<BotScoreProperty> {
  @Override
  public BotScoreProperty get() {
    return newInstance();
  }

  public static BotScoreProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BotScoreProperty newInstance() {
    return new BotScoreProperty();
  }

  private static final class InstanceHolder {
    private static final BotScoreProperty_Factory INSTANCE = new BotScoreProperty_Factory();
  }
}
