/*
 * Builds ExpiredItemsDao objects from two providers, one for the database helper and one for the
 * shop configuration. The providers are only stored at construction and are queried inside get(),
 * so each DAO gets whatever values they return at that moment.
 */
package com.dralelin.shop_inventory.Dao;

import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpiredItemsDao_Factory implements Factory<ExpiredItemsDao> {
  private final Provider<PersistentDBHelper> dbProvider;

  private final Provider<ShopConfigProvider> shopConfigProvider;

  public ExpiredItemsDao_Factory(Provider<PersistentDBHelper> dbProvider,
      Provider<ShopConfigProvider> shopConfigProvider) {
    this.dbProvider = dbProvider;
    this.shopConfigProvider = shopConfigProvider;
  }

  @Override
  public ExpiredItemsDao get() {
    // dbProvider is asked before shopConfigProvider because Java evaluates arguments left to
    // right; if the first throws, the second is never called.
    return newInstance(dbProvider.get(), shopConfigProvider.get());
  }

  public static ExpiredItemsDao_Factory create(Provider<PersistentDBHelper> dbProvider,
      Provider<ShopConfigProvider> shopConfigProvider) {
    return new ExpiredItemsDao_Factory(dbProvider, shopConfigProvider);
  }

  public static ExpiredItemsDao newInstance(PersistentDBHelper db,
      ShopConfigProvider shopConfigProvider) {
    return new ExpiredItemsDao(db, shopConfigProvider);
  }
}
