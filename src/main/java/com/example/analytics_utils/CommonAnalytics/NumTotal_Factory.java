/*
 * Supplies NumTotal to Dagger: a new object per get() call, and one shared factory from create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NumTotal_Factory implements Factory<NumTotal> {
  @Override
  public NumTotal get() {
    return newInstance();
  }

  public static NumTotal_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumTotal newInstance() {
    return new NumTotal();
  }

  private static final class InstanceHolder {
    private static final NumTotal_Factory INSTANCE = new NumTotal_Factory();
  }
}
