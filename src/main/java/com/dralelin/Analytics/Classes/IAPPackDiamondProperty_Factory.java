/*
 * Hands Dagger new IAPPackDiamondProperty instances built with no arguments, from one factory that
 * create() shares.
 */
package com.dralelin.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty;
import dagger.internal.Factory;

public final class IAPPackDiamondProperty_Factory implements Factory<IAPPackDiamondProperty> {
  @Override
  public IAPPackDiamondProperty get() {
    return newInstance();
  }

  public static IAPPackDiamondProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAPPackDiamondProperty newInstance() {
    return new IAPPackDiamondProperty();
  }

  /**
   * The nested holder keeps INSTANCE uncreated until create() first touches it, with no locking in
   * this code.
   */
  private static final class InstanceHolder {
    private static final IAPPackDiamondProperty_Factory INSTANCE = new IAPPackDiamondProperty_Factory();
  }
}
