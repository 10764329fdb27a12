/*
 * Produces WasPenaltyFacedProperty objects, which need no inputs. get() and newInstance()
 * construct a new one per call, while create() returns a single factory shared through the holder.
 */
package com.example.analytics_utils.CommonAnalytics;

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
    return new WasPenaltyFacedProperty();
  }

  /**
   * Holding INSTANCE here delays its creation until create() first needs it, and it happens only
   * once.
   */
  private static final class InstanceHolder {
    private static final WasPenaltyFacedProperty_Factory INSTANCE = new WasPenaltyFacedProperty_Factory();
  }
}
