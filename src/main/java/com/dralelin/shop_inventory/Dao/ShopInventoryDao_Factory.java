/*
 * Creates ShopInventoryDao objects from a single database-helper provider. The helper is fetched
 * on each get() rather than at construction, so every DAO receives whatever the provider returns
 * at that moment.
 */
package com.dralelin.shop_inventory.Dao;

import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopInventoryDao_Factory implements Factory<ShopInventoryDao> {
  private final Provider<PersistentDBHelper> dbProvider;

  public ShopInventoryDao_Factory(Provider<PersistentDBHelper> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ShopInventoryDao get() {
    return newInstance(dbProvider.get());
  }

  public static ShopInventoryDao_Factory create(Provider<PersistentDBHelper> dbProvider) {
    return new ShopInventoryDao_Factory(dbProvider);
  }

  public static ShopInventoryDao newInstance(PersistentDBHelper db) {
    return new ShopInventoryDao(db);
  }
}
