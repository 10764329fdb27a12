package com.dralelin.shop_inventory.Dao;

import com.example.core_data.utils.PersistentDBHelper;

import f.d.f_2;

import i.a.a;

/**
 * Creates a new ShopInventoryDao for each get(); the DAO depends only on the database helper.
 */
public final class ShopInventoryDao_Factory implements f_2<ShopInventoryDao> {
  private final a<PersistentDBHelper> dbProvider;

  public ShopInventoryDao_Factory(a<PersistentDBHelper> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ShopInventoryDao get() {
    // The helper is read from its provider on every call.
    return newInstance(dbProvider.get());
  }

  public static ShopInventoryDao_Factory create(a<PersistentDBHelper> dbProvider) {
    return new ShopInventoryDao_Factory(dbProvider);
  }

  public static ShopInventoryDao newInstance(PersistentDBHelper db) {
    return new ShopInventoryDao(db);
  }
}
