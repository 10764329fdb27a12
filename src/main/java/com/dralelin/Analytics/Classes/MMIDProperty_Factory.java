/*
 * Makes a new MMIDProperty per request; the factory itself is created once, on the first create()
 * call, through InstanceHolder.
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.MMIDProperty;
import dagger.internal.Factory;

public final class MMIDProperty_Factory implements Factory<MMIDProperty> {
  @Override
  public MMIDProperty get() {
    return newInstance();
  }

  /**
   * Every call returns the identical factory object.
   */
  public static MMIDProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MMIDProperty newInstance() {
    return new MMIDProperty();
  }

  private static final class InstanceHolder {
    private static final MMIDProperty_Factory INSTANCE = new MMIDProperty_Factory();
  }
}
