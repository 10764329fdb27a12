/*
 * Produces CoinRewardProperty objects. They need no dependencies, so one stateless factory serves
 * every caller while each get() still returns a new property.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class CoinRewardProperty_Factory implements Factory<CoinRewardProperty> {
  @Override
  public CoinRewardProperty get() {
    return newInstance();
  }

  public static CoinRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoinRewardProperty newInstance() {
    return new CoinRewardProperty();
  }

  /**
   * The holder is initialised only on the first create() call, and JVM class initialisation runs
   * that creation once.
   */
  private static final class InstanceHolder {
    private static final CoinRewardProperty_Factory INSTANCE = new CoinRewardProperty_Factory();
  }
}
