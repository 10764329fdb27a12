package com.example.analytics_utils.CommonAnalytics;

import f.d.f_2;

/**
 * Same holder pattern: create() gives the shared factory, get() gives a new OpponentMMidProperty.
 */
public final class OpponentMMidProperty_Factory implements f_2<OpponentMMidProperty> {
  @Override
  public OpponentMMidProperty get() {
    return newInstance();
  }

  public static OpponentMMidProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpponentMMidProperty newInstance() {
    return new OpponentMMidProperty();
  }

  private static final class InstanceHolder {
    private static final OpponentMMidProperty_Factory INSTANCE = new OpponentMMidProperty_Factory();
  }
}
