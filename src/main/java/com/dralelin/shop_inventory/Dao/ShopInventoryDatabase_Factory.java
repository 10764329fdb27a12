/*
 * Supplies ShopInventoryDatabase objects, which take no dependencies; get() and newInstance()
 * build a new one on every call.
 */
package com.dralelin.shop_inventory.Dao;

import dagger.internal.Factory;

public final class ShopInventoryDatabase_Factory implements Factory<ShopInventoryDatabase> {
  @Override
  public ShopInventoryDatabase get() {
    return newInstance();
  }

  public static ShopInventoryDatabase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopInventoryDatabase newInstance() {
    return new ShopInventoryDatabase();
  }

  /**
   * This holder is loaded on the first create() call; JVM class initialization then makes INSTANCE
   * a single, lazily built factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ShopInventoryDatabase_Factory INSTANCE = new ShopInventoryDatabase_Factory();
  }
}
