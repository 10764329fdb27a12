/*
 * Provides SecondaryValidity objects, each from a fresh no-argument constructor call, through one
 * stateless factory shared via the lazily loaded InstanceHolder.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class SecondaryValidity_Factory implements Factory<SecondaryValidity> {
  @Override
  public SecondaryValidity get() {
    return newInstance();
  }

  public static SecondaryValidity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecondaryValidity newInstance() {
    return new SecondaryValidity();
  }

  private static final class InstanceHolder {
    private static final SecondaryValidity_Factory INSTANCE = new SecondaryValidity_Factory();
  }
}
