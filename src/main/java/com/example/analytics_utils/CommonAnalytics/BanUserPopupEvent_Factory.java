/*
 * Builds a new BanUserPopupEvent each time get() or newInstance() runs. create() returns the one
 * stateless factory kept in the nested holder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BanUserPopupEvent_Factory implements Factory<BanUserPopupEvent> {
  @Override
  public BanUserPopupEvent get() {
    return newInstance();
  }

  public static BanUserPopupEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BanUserPopupEvent newInstance() {
    return new BanUserPopupEvent();
  }

  private static final class InstanceHolder {
    private static final BanUserPopupEvent_Factory INSTANCE = new BanUserPopupEvent_Factory();
  }
}
