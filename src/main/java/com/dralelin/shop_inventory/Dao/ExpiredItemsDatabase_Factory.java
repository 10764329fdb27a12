/*
 * Supplies ExpiredItemsDatabase objects, which need no dependencies; create() returns one shared
 * factory from InstanceHolder, while every get() or newInstance() call builds a new database.
 */
package com.dralelin.shop_inventory.Dao;

import dagger.internal.Factory;

public final class ExpiredItemsDatabase_Factory implements Factory<ExpiredItemsDatabase> {
  @Override
  public ExpiredItemsDatabase get() {
    return newInstance();
  }

  public static ExpiredItemsDatabase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExpiredItemsDatabase newInstance() {
    return new ExpiredItemsDatabase();
  }

  private static final class InstanceHolder {
    private static final ExpiredItemsDatabase_Factory INSTANCE = new ExpiredItemsDatabase_Factory();
  }
}
