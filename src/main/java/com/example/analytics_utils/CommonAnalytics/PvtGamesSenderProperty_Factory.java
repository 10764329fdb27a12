/*
 * Supplies PvtGamesSenderProperty to Dagger; get() constructs a new object on every call, and
 * create() returns one factory that the JVM builds on the first use of InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class PvtGamesSenderProperty_Factory implements Factory<PvtGamesSenderProperty> {
  @Override
  public PvtGamesSenderProperty get() {
    return newInstance();
  }

  public static PvtGamesSenderProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PvtGamesSenderProperty newInstance() {
    return new PvtGamesSenderProperty();
  }

  private static final class InstanceHolder {
    private static final PvtGamesSenderProperty_Factory INSTANCE = new PvtGamesSenderProperty_Factory();
  }
}
