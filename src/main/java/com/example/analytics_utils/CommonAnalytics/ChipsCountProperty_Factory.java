package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

/**
 * Returns new ChipsCountProperty objects from get() and newInstance(), which take no arguments.
 * create() hands back the one factory kept in InstanceHolder.
 */
public final class ChipsCountProperty_Factory implements Factory<ChipsCountProperty> {
  @Override
  public ChipsCountProperty get() {
    return newInstance();
  }

  public static ChipsCountProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChipsCountProperty newInstance() {
    return new ChipsCountProperty();
  }

  private static final class InstanceHolder {
    private static final ChipsCountProperty_Factory INSTANCE = new ChipsCountProperty_Factory();
  }
}
