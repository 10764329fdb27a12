/*
 * Supplies IAPChipsMultiplePacksAdapter objects. create always returns one shared factory, and
 * every get builds a new adapter with its no-argument constructor.
 */
package com.dralelin.iap_feature.adapters;

import dagger.internal.Factory;

public final class IAPChipsMultiplePacksAdapter_Factory implements Factory<IAPChipsMultiplePacksAdapter> {
  @Override
  public IAPChipsMultiplePacksAdapter get() {
    return newInstance();
  }

  public static IAPChipsMultiplePacksAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAPChipsMultiplePacksAdapter newInstance() {
    return new IAPChipsMultiplePacksAdapter();
  }

  /**
   * The nested holder delays building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final IAPChipsMultiplePacksAdapter_Factory INSTANCE = new IAPChipsMultiplePacksAdapter_Factory();
  }
}
