package com.example.analytics_utils.CommonAnalytics;

import f.d.f_2;

/**
 * One shared factory, new NumPlayersProperty on every get() call.
 */
public final class NumPlayersProperty_Factory implements f_2<NumPlayersProperty> {
  @Override
  public NumPlayersProperty get() {
    return newInstance();
  }

  public static NumPlayersProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumPlayersProperty newInstance() {
    return new NumPlayersProperty();
  }

  private static final class InstanceHolder {
    private static final NumPlayersProperty_Factory INSTANCE = new NumPlayersProperty_Factory();
  }
}
