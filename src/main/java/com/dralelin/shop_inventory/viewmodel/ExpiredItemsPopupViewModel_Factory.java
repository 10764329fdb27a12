/*
 * Builds ExpiredItemsPopupViewModel instances for Dagger from eight injected providers: the DAO,
 * the repository, the shop config, three ShopAnalytics property objects, the HCAnalytics instance
 * and an Android Context. The constructor only stores the providers. get() pulls one value from
 * each provider and hands them to newInstance, which calls the view model's constructor directly.
 * create() is the static entry point that wraps the constructor, and newInstance can also be
 * called on its own with dependencies that are already resolved.
 */
package com.dralelin.shop_inventory.viewmodel;

import android.content.Context;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.core_data.model.ShopConfigProvider;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpiredItemsPopupViewModel_Factory implements Factory<ExpiredItemsPopupViewModel> {
  /**
   * Each field keeps a Provider rather than a resolved value, so nothing is fetched until get()
   * runs.
   */
  private final Provider<ExpiredItemsDao> expiredItemsDaoProvider;

  private final Provider<ExpiredItemsRepository> expiredItemsRepositoryProvider;

  private final Provider<ShopConfigProvider> shopConfigProvider;

  private final Provider<ItemCategoryProperty> itemCategoryPropertyProvider;

  private final Provider<ItemNameProperty> itemNamePropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  public ExpiredItemsPopupViewModel_Factory(Provider<ExpiredItemsDao> expiredItemsDaoProvider,
      Provider<ExpiredItemsRepository> expiredItemsRepositoryProvider,
      Provider<ShopConfigProvider> shopConfigProvider,
      Provider<ItemCategoryProperty> itemCategoryPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<Context> mContextProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    this.expiredItemsDaoProvider = expiredItemsDaoProvider;
    this.expiredItemsRepositoryProvider = expiredItemsRepositoryProvider;
    this.shopConfigProvider = shopConfigProvider;
    this.itemCategoryPropertyProvider = itemCategoryPropertyProvider;
    this.itemNamePropertyProvider = itemNamePropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.mContextProvider = mContextProvider;
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
  }

  @Override
  public ExpiredItemsPopupViewModel get() {
    // Every call resolves all eight providers again, in constructor-parameter order, and
    // constructs a new view model; the factory caches no instance. If any provider's get() throws,
    // no view model is created.
    return newInstance(expiredItemsDaoProvider.get(), expiredItemsRepositoryProvider.get(), shopConfigProvider.get(), itemCategoryPropertyProvider.get(), itemNamePropertyProvider.get(), hcAnalyticsProvider.get(), mContextProvider.get(), shopSourcePropertyProvider.get());
  }

  /**
   * Same as calling the constructor. All eight parameters have distinct types, so a call with the
   * arguments in the wrong order fails to compile instead of wiring the wrong dependency.
   */
  public static ExpiredItemsPopupViewModel_Factory create(
      Provider<ExpiredItemsDao> expiredItemsDaoProvider,
      Provider<ExpiredItemsRepository> expiredItemsRepositoryProvider,
      Provider<ShopConfigProvider> shopConfigProvider,
      Provider<ItemCategoryProperty> itemCategoryPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider, Provider<Context> mContextProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    return new ExpiredItemsPopupViewModel_Factory(expiredItemsDaoProvider, expiredItemsRepositoryProvider, shopConfigProvider, itemCategoryPropertyProvider, itemNamePropertyProvider, hcAnalyticsProvider, mContextProvider, shopSourcePropertyProvider);
  }

  /**
   * Passes the values by position to the ExpiredItemsPopupViewModel constructor. Its parameter
   * list must be kept in step with that constructor whenever the view model's dependencies change.
   */
  public static ExpiredItemsPopupViewModel newInstance(ExpiredItemsDao expiredItemsDao,
      ExpiredItemsRepository expiredItemsRepository, ShopConfigProvider shopConfigProvider,
      ItemCategoryProperty itemCategoryProperty, ItemNameProperty itemNameProperty,
      HCAnalytics hcAnalytics, Context mContext, ShopSourceProperty shopSourceProperty) {
    return new ExpiredItemsPopupViewModel(expiredItemsDao, expiredItemsRepository, shopConfigProvider, itemCategoryProperty, itemNameProperty, hcAnalytics, mContext, shopSourceProperty);
  }
}
