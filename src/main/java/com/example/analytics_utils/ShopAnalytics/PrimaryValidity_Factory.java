/*
 * Creates PrimaryValidity objects for Dagger via the no-argument constructor, one per get() call;
 * create() returns the same holder-kept factory each time.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class PrimaryValidity_Factory implements Factory<PrimaryValidity> {
  @Override
  public PrimaryValidity get() {
    return newInstance();
  }

  public static PrimaryValidity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrimaryValidity newInstance() {
    return new PrimaryValidity();
  }

  private static final class InstanceHolder {
    private static final PrimaryValidity_Factory INSTANCE = new PrimaryValidity_Factory();
  }
}
