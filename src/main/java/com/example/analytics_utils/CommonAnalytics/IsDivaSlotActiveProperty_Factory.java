/*
 * Supplies IsDivaSlotActiveProperty objects, a class imported from outside this package. create()
 * returns one shared factory, and get() or newInstance build a new property each time with no
 * arguments.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty;
import dagger.internal.Factory;

public final class IsDivaSlotActiveProperty_Factory implements Factory<IsDivaSlotActiveProperty> {
  @Override
  public IsDivaSlotActiveProperty get() {
    return newInstance();
  }

  public static IsDivaSlotActiveProperty_Factory create() {
    return IsDivaSlotActiveProperty_Factory.InstanceHolder.INSTANCE;
  }

  public static IsDivaSlotActiveProperty newInstance() {
    return new IsDivaSlotActiveProperty();
  }

  private static final class InstanceHolder {
    /**
     * Set up once, when create() first touches InstanceHolder; class initialisation makes that
     * single step safe across threads.
     */
    private static final IsDivaSlotActiveProperty_Factory INSTANCE = new IsDivaSlotActiveProperty_Factory();
  }
}
