/*
 * Hands out SeeAll objects: every get builds a new one through newInstance, and create returns the
 * single factory stored in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class SeeAll_Factory implements Factory<SeeAll> {
  @Override
  public SeeAll get() {
    return newInstance();
  }

  public static SeeAll_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeeAll newInstance() {
    return new SeeAll();
  }

  private static final class InstanceHolder {
    private static final SeeAll_Factory INSTANCE = new SeeAll_Factory();
  }
}
