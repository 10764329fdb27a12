package com.dralelin.shop_inventory.viewmodel;

import android.content.Context;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.core_data.model.ShopConfigProvider;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository;

import f.d.f_2;

import i.a.a;

/**
 * Builds an ExpiredItemsPopupViewModel from eight injected providers. Nothing is resolved when the
 * factory is created; every dependency is fetched fresh on each get().
 */
public final class ExpiredItemsPopupViewModel_Factory implements f_2<ExpiredItemsPopupViewModel> {
  private final a<ExpiredItemsDao> expiredItemsDaoProvider;

  private final a<ExpiredItemsRepository> expiredItemsRepositoryProvider;

  private final a<ShopConfigProvider> shopConfigProvider;

  private final a<ItemCategoryProperty> itemCategoryPropertyProvider;

  private final a<ItemNameProperty> itemNamePropertyProvider;

  private final a<HCAnalytics> hcAnalyticsProvider;

  private final a<Context> mContextProvider;

  private final a<ShopSourceProperty> shopSourcePropertyProvider;

  /**
   * Stores the providers without calling them, so building the factory does not build any
   * dependency. The parameter order must match create() and newInstance(), because callers pass
   * the values by position.
   */
  public ExpiredItemsPopupViewModel_Factory(a<ExpiredItemsDao> expiredItemsDaoProvider,
      a<ExpiredItemsRepository> expiredItemsRepositoryProvider,
      a<ShopConfigProvider> shopConfigProvider,
      a<ItemCategoryProperty> itemCategoryPropertyProvider,
      a<ItemNameProperty> itemNamePropertyProvider,
      a<HCAnalytics> hcAnalyticsProvider, a<Context> mContextProvider,
      a<ShopSourceProperty> shopSourcePropertyProvider) {
    this.expiredItemsDaoProvider = expiredItemsDaoProvider;
    this.expiredItemsRepositoryProvider = expiredItemsRepositoryProvider;
    this.shopConfigProvider = shopConfigProvider;
    this.itemCategoryPropertyProvider = itemCategoryPropertyProvider;
    this.itemNamePropertyProvider = itemNamePropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.mContextProvider = mContextProvider;
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
  }

  /**
   * Calls get() on each provider once per call. A new view model is returned every time, and each
   * dependency is whatever that provider yields at that moment.
   */
  @Override
  public ExpiredItemsPopupViewModel get() {
    // The argument order must match the ExpiredItemsPopupViewModel constructor exactly. Several
    // parameters share the same provider shape, so a swapped position may still compile when the
    // generic types happen to line up.
    return newInstance(expiredItemsDaoProvider.get(), expiredItemsRepositoryProvider.get(), shopConfigProvider.get(), itemCategoryPropertyProvider.get(), itemNamePropertyProvider.get(), hcAnalyticsProvider.get(), mContextProvider.get(), shopSourcePropertyProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers. It is equivalent to calling the
   * constructor directly and does not cache the result.
   */
  public static ExpiredItemsPopupViewModel_Factory create(
      a<ExpiredItemsDao> expiredItemsDaoProvider,
      a<ExpiredItemsRepository> expiredItemsRepositoryProvider,
      a<ShopConfigProvider> shopConfigProvider,
      a<ItemCategoryProperty> itemCategoryPropertyProvider,
      a<ItemNameProperty> itemNamePropertyProvider,
      a<HCAnalytics> hcAnalyticsProvider, a<Context> mContextProvider,
      a<ShopSourceProperty> shopSourcePropertyProvider) {
    return new ExpiredItemsPopupViewModel_Factory(expiredItemsDaoProvider, expiredItemsRepositoryProvider, shopConfigProvider, itemCategoryPropertyProvider, itemNamePropertyProvider, hcAnalyticsProvider, mContextProvider, shopSourcePropertyProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved values. It skips the providers
   * entirely, so no lookup happens here.
   */
  public static ExpiredItemsPopupViewModel newInstance(ExpiredItemsDao expiredItemsDao,
      ExpiredItemsRepository expiredItemsRepository, ShopConfigProvider shopConfigProvider,
      ItemCategoryProperty itemCategoryProperty, ItemNameProperty itemNameProperty,
      HCAnalytics hcAnalytics, Context mContext, ShopSourceProperty shopSourceProperty) {
    return new ExpiredItemsPopupViewModel(expiredItemsDao, expiredItemsRepository, shopConfigProvider, itemCategoryProperty, itemNameProperty, hcAnalytics, mContext, shopSourceProperty);
  }
}
