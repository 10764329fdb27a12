package com.example.analytics_utils.CommonAnalytics;

import f.d.f_2;

/**
 * create() returns the shared holder instance; get() never returns the same PendingSourceProperty
 * twice.
 */
public final class PendingSourceProperty_Factory implements f_2<PendingSourceProperty> {
  @Override
  public PendingSourceProperty get() {
    return newInstance();
  }

  public static PendingSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PendingSourceProperty newInstance() {
    return new PendingSourceProperty();
  }

  private static final class InstanceHolder {
    private static final PendingSourceProperty_Factory INSTANCE = new PendingSourceProperty_Factory();
  }
}
