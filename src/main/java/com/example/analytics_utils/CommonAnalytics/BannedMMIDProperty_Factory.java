/*
 * Constructs BannedMMIDProperty objects without arguments, one per get() or newInstance() call.
 * create() returns the single shared factory stored in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BannedMMIDProperty_Factory implements Factory<BannedMMIDProperty> {
  @Override
  public BannedMMIDProperty get() {
    return newInstance();
  }

  public static BannedMMIDProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannedMMIDProperty newInstance() {
    return new BannedMMIDProperty();
  }

  private static final class InstanceHolder {
    private static final BannedMMIDProperty_Factory INSTANCE = new BannedMMIDProperty_Factory();
  }
}
