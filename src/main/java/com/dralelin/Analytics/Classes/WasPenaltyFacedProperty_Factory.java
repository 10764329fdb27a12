/*
 * Creates WasPenaltyFacedProperty objects from the no-argument constructor. Because nothing is
 * injected, the single factory instance returned by create serves all callers.
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.WasPenaltyFacedProperty;
import dagger.internal.Factory;

public final class WasPenaltyFacedProperty_Factory implements Factory<WasPenaltyFacedProperty> {
  @Override
  public WasPenaltyFacedProperty get() {
    return newInstance();
  }

  public static WasPenaltyFacedProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WasPenaltyFacedProperty newInstance() {
    // Each call returns a distinct object, so this factory never shares state between requests.
    return new WasPenaltyFacedProperty();
  }

  private static final class InstanceHolder {
    private static final WasPenaltyFacedProperty_Factory INSTANCE = new WasPenaltyFacedProperty_Factory();
  }
}
