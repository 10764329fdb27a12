/*
 * Wires a HomeShopManager from twenty-nine providers. They cover storage (the database helper, the
 * shop inventory DAO, repository and database, the top-bar DAO and three profile databases),
 * utilities (API, common, network and profile), the hosting Activity, an analytics tracker with a
 * set of shop-purchase property objects, and an ActiveOnTop helper. The constructor and create()
 * only store the providers. get() asks each provider exactly once, in the order the fields are
 * declared, and forwards the results to newInstance, which passes them straight to the
 * HomeShopManager constructor. Nothing is cached, so every get() builds a new manager and queries
 * every provider again.
 */
package com.dralelin.shop_inventory.Manager;

import android.app.Activity;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ItemValidity;
import com.example.analytics_utils.ShopAnalytics.PriceProperty;
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity;
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty;
import com.example.analytics_utils.ShopAnalytics.SecondaryValidity;
import com.example.analytics_utils.ShopAnalytics.StatusProperty;
import com.example.analytics_utils.ShopAnalytics.TypeProperty;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.profile_feature.model.MiniProfileDatabase;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.model.ProfileDatabase;
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;
import com.dralelin.shop_inventory.Utils.ActiveOnTop;
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.wallet.Dao.TopBarDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeShopManager_Factory implements Factory<HomeShopManager> {
  /**
   * The first five providers cover the storage helper, shop configuration and shared utilities;
   * they are held unresolved so each get() reads their current values.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ShopConfigProvider> shopConfigProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * The DAO, the repository and the database for shop inventory come from three separate
   * providers, so the manager receives them as three independent arguments rather than reaching
   * one through another.
   */
  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  /**
   * This provider is resolved on every get(), so each manager is handed whichever Activity the
   * provider returns at that moment, not one fixed when the factory was made.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<ShopInventoryRepository> shopInventoryRepositoryProvider;

  private final Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider;

  private final Provider<TopBarDao> topBarDaoProvider;

  /**
   * Three profile-related databases come from distinct providers; selfMiniProfileDatabaseProvider
   * is declared after the analytics tracker and screen property, so get() queries it after them.
   */
  private final Provider<ProfileDatabase> profileDatabaseProvider;

  private final Provider<MiniProfileDatabase> miniProfileDatabaseProvider;

  /**
   * The analytics tracker and the purchase-source screen property are supplied separately from the
   * item-level properties that follow.
   */
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider;

  /**
   * From here through procureIDPropertyProvider, each provider supplies one analytics property
   * type: category, price, currency, name, status, type and procurement id, in that fixed order.
   */
  private final Provider<ItemCategoryProperty> categoryPropertyProvider;

  private final Provider<PriceProperty> pricePropertyProvider;

  private final Provider<CurrencyProperty> currencyPropertyProvider;

  private final Provider<ItemNameProperty> itemNamePropertyProvider;

  private final Provider<StatusProperty> statusPropertyProvider;

  private final Provider<TypeProperty> typePropertyProvider;

  private final Provider<ProcureIDProperty> procureIDPropertyProvider;

  /**
   * Primary and secondary validity sit next to each other, while ItemValidity comes two slots
   * later, after ProfileUtils; newInstance and the constructor must keep this exact sequence.
   */
  private final Provider<PrimaryValidity> primaryValidityProvider;

  private final Provider<SecondaryValidity> secondaryValidityProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ItemValidity> validityProvider;

  private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;

  /**
   * ActiveOnTop and the discount-attempt property are the last two dependencies, so they are the
   * last providers called in get().
   */
  private final Provider<ActiveOnTop> activeOnTopProvider;

  private final Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider;

  /**
   * Takes all twenty-nine providers and stores them without null checks. The same list appears in
   * create(), newInstance() and get(), so a new dependency has to be added in all four places and
   * in the manager's constructor.
   */
  public HomeShopManager_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ShopConfigProvider> shopConfigProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<Activity> activityProvider,
      Provider<ShopInventoryRepository> shopInventoryRepositoryProvider,
      Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider,
      Provider<TopBarDao> topBarDaoProvider, Provider<ProfileDatabase> profileDatabaseProvider,
      Provider<MiniProfileDatabase> miniProfileDatabaseProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider,
      Provider<ItemCategoryProperty> categoryPropertyProvider,
      Provider<PriceProperty> pricePropertyProvider,
      Provider<CurrencyProperty> currencyPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<StatusProperty> statusPropertyProvider,
      Provider<TypeProperty> typePropertyProvider,
      Provider<ProcureIDProperty> procureIDPropertyProvider,
      Provider<PrimaryValidity> primaryValidityProvider,
      Provider<SecondaryValidity> secondaryValidityProvider,
      Provider<ProfileUtils> profileUtilsProvider, Provider<ItemValidity> validityProvider,
      Provider<ProfileActivityRepository> profileActivityRepositoryProvider,
      Provider<ActiveOnTop> activeOnTopProvider,
      Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider) {
    // These are plain assignments with no provider calls, so creating the factory triggers no
    // dependency creation and needs no Activity yet.
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.shopConfigProvider = shopConfigProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.activityProvider = activityProvider;
    this.shopInventoryRepositoryProvider = shopInventoryRepositoryProvider;
    this.shopInventoryDatabaseProvider = shopInventoryDatabaseProvider;
    this.topBarDaoProvider = topBarDaoProvider;
    this.profileDatabaseProvider = profileDatabaseProvider;
    this.miniProfileDatabaseProvider = miniProfileDatabaseProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.selfMiniProfileDatabaseProvider = selfMiniProfileDatabaseProvider;
    this.categoryPropertyProvider = categoryPropertyProvider;
    this.pricePropertyProvider = pricePropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.itemNamePropertyProvider = itemNamePropertyProvider;
    this.statusPropertyProvider = statusPropertyProvider;
    this.typePropertyProvider = typePropertyProvider;
    this.procureIDPropertyProvider = procureIDPropertyProvider;
    this.primaryValidityProvider = primaryValidityProvider;
    this.secondaryValidityProvider = secondaryValidityProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.validityProvider = validityProvider;
    this.profileActivityRepositoryProvider = profileActivityRepositoryProvider;
    this.activeOnTopProvider = activeOnTopProvider;
    this.procureItemAttemptDiscountPropertyProvider = procureItemAttemptDiscountPropertyProvider;
  }

  @Override
  public HomeShopManager get() {
    // Arguments are evaluated left to right, so the providers run in this order. For example, if
    // activityProvider, the seventh, throws, the first six have already been resolved, the
    // remaining twenty-two are never asked, and no manager is built.
    return newInstance(persistentDBHelperProvider.get(), shopConfigProvider.get(), apiUtilsProvider.get(), commonUtilsProvider.get(), networkHandlerProvider.get(), shopInventoryDaoProvider.get(), activityProvider.get(), shopInventoryRepositoryProvider.get(), shopInventoryDatabaseProvider.get(), topBarDaoProvider.get(), profileDatabaseProvider.get(), miniProfileDatabaseProvider.get(), hcAnalyticsProvider.get(), iapSourceScreenPropertyProvider.get(), selfMiniProfileDatabaseProvider.get(), categoryPropertyProvider.get(), pricePropertyProvider.get(), currencyPropertyProvider.get(), itemNamePropertyProvider.get(), statusPropertyProvider.get(), typePropertyProvider.get(), procureIDPropertyProvider.get(), primaryValidityProvider.get(), secondaryValidityProvider.get(), profileUtilsProvider.get(), validityProvider.get(), profileActivityRepositoryProvider.get(), activeOnTopProvider.get(), procureItemAttemptDiscountPropertyProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it gives callers a static entry point with the same
   * twenty-nine providers in the same order.
   */
  public static HomeShopManager_Factory create(
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ShopConfigProvider> shopConfigProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<NetworkHandler> networkHandlerProvider,
      Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<Activity> activityProvider,
      Provider<ShopInventoryRepository> shopInventoryRepositoryProvider,
      Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider,
      Provider<TopBarDao> topBarDaoProvider, Provider<ProfileDatabase> profileDatabaseProvider,
      Provider<MiniProfileDatabase> miniProfileDatabaseProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider,
      Provider<ItemCategoryProperty> categoryPropertyProvider,
      Provider<PriceProperty> pricePropertyProvider,
      Provider<CurrencyProperty> currencyPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<StatusProperty> statusPropertyProvider,
      Provider<TypeProperty> typePropertyProvider,
      Provider<ProcureIDProperty> procureIDPropertyProvider,
      Provider<PrimaryValidity> primaryValidityProvider,
      Provider<SecondaryValidity> secondaryValidityProvider,
      Provider<ProfileUtils> profileUtilsProvider, Provider<ItemValidity> validityProvider,
      Provider<ProfileActivityRepository> profileActivityRepositoryProvider,
      Provider<ActiveOnTop> activeOnTopProvider,
      Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider) {
    // Every one of the twenty-nine parameter types is distinct, so passing an argument in the
    // wrong position fails to compile instead of silently misplacing a dependency.
    return new HomeShopManager_Factory(persistentDBHelperProvider, shopConfigProvider, apiUtilsProvider, commonUtilsProvider, networkHandlerProvider, shopInventoryDaoProvider, activityProvider, shopInventoryRepositoryProvider, shopInventoryDatabaseProvider, topBarDaoProvider, profileDatabaseProvider, miniProfileDatabaseProvider, hcAnalyticsProvider, iapSourceScreenPropertyProvider, selfMiniProfileDatabaseProvider, categoryPropertyProvider, pricePropertyProvider, currencyPropertyProvider, itemNamePropertyProvider, statusPropertyProvider, typePropertyProvider, procureIDPropertyProvider, primaryValidityProvider, secondaryValidityProvider, profileUtilsProvider, validityProvider, profileActivityRepositoryProvider, activeOnTopProvider, procureItemAttemptDiscountPropertyProvider);
  }

  /**
   * Bypasses the providers entirely, so the values the caller passes, null included, reach the
   * HomeShopManager constructor unchanged and unchecked.
   */
  public static HomeShopManager newInstance(PersistentDBHelper persistentDBHelper,
      ShopConfigProvider shopConfigProvider, ApiUtils apiUtils, CommonUtils commonUtils,
      NetworkHandler networkHandler, ShopInventoryDao shopInventoryDao, Activity activity,
      ShopInventoryRepository shopInventoryRepository,
      ShopInventoryDatabase shopInventoryDatabase, TopBarDao topBarDao,
      ProfileDatabase profileDatabase, MiniProfileDatabase miniProfileDatabase,
      HCAnalytics hcAnalytics, IAPSourceScreenProperty iapSourceScreenProperty,
      SelfMiniProfileDatabase selfMiniProfileDatabase, ItemCategoryProperty categoryProperty,
      PriceProperty priceProperty, CurrencyProperty currencyProperty,
      ItemNameProperty itemNameProperty, StatusProperty statusProperty, TypeProperty typeProperty,
      ProcureIDProperty procureIDProperty, PrimaryValidity primaryValidity,
      SecondaryValidity secondaryValidity, ProfileUtils profileUtils, ItemValidity validity,
      ProfileActivityRepository profileActivityRepository, ActiveOnTop activeOnTop,
      ProcureItemAttemptDiscountProperty procureItemAttemptDiscountProperty) {
    // The argument order here must match the HomeShopManager constructor's parameter list, which
    // is also the order get() resolves the providers in.
    return new HomeShopManager(persistentDBHelper, shopConfigProvider, apiUtils, commonUtils, networkHandler, shopInventoryDao, activity, shopInventoryRepository, shopInventoryDatabase, topBarDao, profileDatabase, miniProfileDatabase, hcAnalytics, iapSourceScreenProperty, selfMiniProfileDatabase, categoryProperty, priceProperty, currencyProperty, itemNameProperty, statusProperty, typeProperty, procureIDProperty, primaryValidity, secondaryValidity, profileUtils, validity, profileActivityRepository, activeOnTop, procureItemAttemptDiscountProperty);
  }
}
