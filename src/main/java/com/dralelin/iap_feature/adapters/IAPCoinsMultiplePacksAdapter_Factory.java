/*
 * Supplies IAPCoinsMultiplePacksAdapter objects. create always returns one shared factory, and
 * every get builds a fresh adapter with its no-argument constructor.
 */
package com.dralelin.iap_feature.adapters;

import dagger.internal.Factory;

public final class IAPCoinsMultiplePacksAdapter_Factory implements Factory<IAPCoinsMultiplePacksAdapter> {
  @Override
  public IAPCoinsMultiplePacksAdapter get() {
    return newInstance();
  }

  public static IAPCoinsMultiplePacksAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAPCoinsMultiplePacksAdapter newInstance() {
    return new IAPCoinsMultiplePacksAdapter();
  }

  /**
   * Class initialisation of this holder builds INSTANCE exactly once, on first use.
   */
  private static final class InstanceHolder {
    private static final IAPCoinsMultiplePacksAdapter_Factory INSTANCE = new IAPCoinsMultiplePacksAdapter_Factory();
  }
}
