package com.dralelin.shop_inventory.Dao;

import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;

import f.d.f_2;

import i.a.a;

/**
 * Builds a new ExpiredItemsDao on every get() call; any reuse of one instance has to come from
 * whatever wraps this factory.
 */
public final class ExpiredItemsDao_Factory implements f_2<ExpiredItemsDao> {
  private final a<PersistentDBHelper> dbProvider;

  private final a<ShopConfigProvider> shopConfigProvider;

  public ExpiredItemsDao_Factory(a<PersistentDBHelper> dbProvider,
      a<ShopConfigProvider> shopConfigProvider) {
    this.dbProvider = dbProvider;
    this.shopConfigProvider = shopConfigProvider;
  }

  @Override
  public ExpiredItemsDao get() {
    // Both providers are read at get() time, not at construction, so each call sees whatever they
    // hand out then.
    return newInstance(dbProvider.get(), shopConfigProvider.get());
  }

  public static ExpiredItemsDao_Factory create(a<PersistentDBHelper> dbProvider,
      a<ShopConfigProvider> shopConfigProvider) {
    return new ExpiredItemsDao_Factory(dbProvider, shopConfigProvider);
  }

  public static ExpiredItemsDao newInstance(PersistentDBHelper db,
      ShopConfigProvider shopConfigProvider) {
    return new ExpiredItemsDao(db, shopConfigProvider);
  }
}
