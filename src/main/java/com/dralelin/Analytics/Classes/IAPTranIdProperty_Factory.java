/*
 * Gives Dagger a new IAPTranIdProperty on each get(), built with no arguments, from a singleton
 * factory returned by create().
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty;
import dagger.internal.Factory;

public final class IAPTranIdProperty_Factory implements Factory<IAPTranIdProperty> {
  @Override
  public IAPTranIdProperty get() {
    return newInstance();
  }

  public static IAPTranIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAPTranIdProperty newInstance() {
    return new IAPTranIdProperty();
  }

  /**
   * Initialised by the JVM on first use, once, without explicit synchronisation.
   */
  private static final class InstanceHolder {
    private static final IAPTranIdProperty_Factory INSTANCE = new IAPTranIdProperty_Factory();
  }
}
