/*
 * Supplies DivaEligibleProperty objects, a type imported from another package rather than declared
 * alongside this factory; create() returns a shared factory and get() builds a new property each
 * time.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.dralelin.Analytics.Classes.DivaEligibleProperty;
import dagger.internal.Factory;

public final class DivaEligibleProperty_Factory implements Factory<DivaEligibleProperty> {
  @Override
  public DivaEligibleProperty get() {
    return newInstance();
  }

  public static DivaEligibleProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DivaEligibleProperty newInstance() {
    return new DivaEligibleProperty();
  }

  private static final class InstanceHolder {
    private static final DivaEligibleProperty_Factory INSTANCE = new DivaEligibleProperty_Factory();
  }
}
