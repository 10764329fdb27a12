/*
 * Builds ShopManager instances for Dagger by holding one javax.inject Provider per constructor
 * dependency and resolving them only when get() is called. The constructor and create() just store
 * the 29 providers. get() calls each provider's get() in ShopManager's constructor order and hands
 * the results to newInstance(), which invokes that constructor. Each get() call therefore yields a
 * new ShopManager, while whether its dependencies are shared between calls is decided by the
 * providers supplied, not here. The argument order in the constructor, create(), newInstance() and
 * get() must stay in step with ShopManager's constructor.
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

/**
 * Implements Dagger's Factory, which extends javax.inject Provider, so the object graph can obtain
 * a ShopManager through get() like any other provider.
 */
public final class ShopManager_Factory implements Factory<ShopManager> {
  /**
   * Field order differs from the constructor parameter order and has no effect. Only the order of
   * arguments passed in newInstance() and get() has to match ShopManager's constructor.
   */
  private final Provider<ActiveOnTop> activeOnTopProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  /**
   * The Activity is read from this provider at each get(), so every ShopManager receives whatever
   * Activity the provider returns at that moment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<CurrencyProperty> currencyPropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  /**
   * Holds the ItemCategoryProperty provider under the name categoryPropertyProvider. It is passed
   * 16th, between the SelfMiniProfileDatabase and PriceProperty dependencies.
   */
  private final Provider<ItemCategoryProperty> categoryPropertyProvider;

  private final Provider<ItemNameProperty> itemNamePropertyProvider;

  /**
   * Holds the ItemValidity provider, a dependency separate from primaryValidityProvider and
   * secondaryValidityProvider. get() passes it 26th, right after profileUtils.
   */
  private final Provider<ItemValidity> validityProvider;

  private final Provider<MiniProfileDatabase> miniProfileDatabaseProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<PriceProperty> pricePropertyProvider;

  private final Provider<PrimaryValidity> primaryValidityProvider;

  private final Provider<ProcureIDProperty> procureIDPropertyProvider;

  private final Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider;

  private final Provider<ProfileActivityRepository> profileActivityRepositoryProvider;

  private final Provider<ProfileDatabase> profileDatabaseProvider;

  private final Provider<ProfileUtils>  profileUtilsProvider;

  private final Provider<SecondaryValidity> secondaryValidityProvider;

  private final Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider;

  /**
   * This is a Provider of ShopConfigProvider, so calling shopConfigProvider.get() yields the
   * ShopConfigProvider itself, which is passed second to ShopManager.
   */
  private final Provider<ShopConfigProvider> shopConfigProvider;

  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider;

  private final Provider<ShopInventoryRepository> shopInventoryRepositoryProvider;

  private final Provider<StatusProperty> statusPropertyProvider;

  private final Provider<TopBarDao> topBarDaoProvider;

  private final Provider<TypeProperty> typePropertyProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependencies. Any failure in creating a dependency first appears on a later get() call. No
   * argument is checked for null here, so a null provider only throws when get() dereferences it.
   */
  public ShopManager_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider,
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
      Provider<StatusProperty> statusPropertyProvider, Provider<TypeProperty> typePropertyProvider,
      Provider<ProcureIDProperty> procureIDPropertyProvider,
      Provider<PrimaryValidity> primaryValidityProvider,
      Provider<SecondaryValidity> secondaryValidityProvider,
      Provider<ProfileUtils>  profileUtilsProvider, Provider<ItemValidity> validityProvider,
      Provider<ProfileActivityRepository> profileActivityRepositoryProvider,
      Provider<ActiveOnTop> activeOnTopProvider,
      Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider) {
    // Each parameter is stored in the field of the same name. Adding a dependency therefore needs
    // a new field, a constructor parameter and an assignment here, plus matching entries in
    // create(), newInstance() and get().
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

  /**
   * Static entry point that forwards all 29 providers to the constructor unchanged. Its parameter
   * list mirrors the constructor, so the two must change together.
   */
  public static ShopManager_Factory create(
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
      Provider<StatusProperty> statusPropertyProvider, Provider<TypeProperty> typePropertyProvider,
      Provider<ProcureIDProperty> procureIDPropertyProvider,
      Provider<PrimaryValidity> primaryValidityProvider,
      Provider<SecondaryValidity> secondaryValidityProvider,
      Provider<ProfileUtils>  profileUtilsProvider, Provider<ItemValidity> validityProvider,
      Provider<ProfileActivityRepository> profileActivityRepositoryProvider,
      Provider<ActiveOnTop> activeOnTopProvider,
      Provider<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider) {
    return new ShopManager_Factory(persistentDBHelperProvider, shopConfigProvider, apiUtilsProvider, commonUtilsProvider, networkHandlerProvider, shopInventoryDaoProvider, activityProvider, shopInventoryRepositoryProvider, shopInventoryDatabaseProvider, topBarDaoProvider, profileDatabaseProvider, miniProfileDatabaseProvider, hcAnalyticsProvider, iapSourceScreenPropertyProvider, selfMiniProfileDatabaseProvider, categoryPropertyProvider, pricePropertyProvider, currencyPropertyProvider, itemNamePropertyProvider, statusPropertyProvider, typePropertyProvider, procureIDPropertyProvider, primaryValidityProvider, secondaryValidityProvider, profileUtilsProvider, validityProvider, profileActivityRepositoryProvider, activeOnTopProvider, procureItemAttemptDiscountPropertyProvider);
  }

  /**
   * Calls ShopManager's constructor directly with already-resolved dependencies and bypasses every
   * provider. get() funnels through it, so the constructor call lives in one place. Argument order
   * follows ShopManager's constructor, from persistentDBHelper first to
   * procureItemAttemptDiscountProperty as the 29th.
   */
  public static ShopManager newInstance(PersistentDBHelper persistentDBHelper, ShopConfigProvider shopConfigProvider, ApiUtils apiUtils, CommonUtils commonUtils, NetworkHandler networkHandler, ShopInventoryDao shopInventoryDao, Activity activity, ShopInventoryRepository shopInventoryRepository, ShopInventoryDatabase shopInventoryDatabase, TopBarDao topBarDao, ProfileDatabase profileDatabase, MiniProfileDatabase miniProfileDatabase, HCAnalytics hcAnalytics, IAPSourceScreenProperty iAPSourceScreenProperty, SelfMiniProfileDatabase selfMiniProfileDatabase, ItemCategoryProperty itemCategoryProperty, PriceProperty priceProperty, CurrencyProperty currencyProperty, ItemNameProperty itemNameProperty, StatusProperty statusProperty, TypeProperty typeProperty, ProcureIDProperty procureIDProperty, PrimaryValidity primaryValidity, SecondaryValidity secondaryValidity, ProfileUtils  profileUtils, ItemValidity itemValidity, ProfileActivityRepository profileActivityRepository, ActiveOnTop activeOnTop, ProcureItemAttemptDiscountProperty procureItemAttemptDiscountProperty) {
    return new ShopManager(persistentDBHelper, shopConfigProvider, apiUtils, commonUtils, networkHandler, shopInventoryDao, activity, shopInventoryRepository, shopInventoryDatabase, topBarDao, profileDatabase, miniProfileDatabase, hcAnalytics, iAPSourceScreenProperty, selfMiniProfileDatabase, itemCategoryProperty, priceProperty, currencyProperty, itemNameProperty, statusProperty, typeProperty, procureIDProperty, primaryValidity, secondaryValidity, profileUtils, itemValidity, profileActivityRepository, activeOnTop, procureItemAttemptDiscountProperty);
  }

  @Override
  public ShopManager get() {
    // Java evaluates these arguments left to right, so the providers are invoked in constructor
    // order, from persistentDBHelperProvider to procureItemAttemptDiscountPropertyProvider. If one
    // of them throws, the later ones are not called and no ShopManager is built. Nothing is cached
    // between calls, so each get() resolves all 29 providers again.
    return newInstance(persistentDBHelperProvider.get(), shopConfigProvider.get(), apiUtilsProvider.get(), commonUtilsProvider.get(), networkHandlerProvider.get(), shopInventoryDaoProvider.get(), activityProvider.get(), shopInventoryRepositoryProvider.get(), shopInventoryDatabaseProvider.get(), topBarDaoProvider.get(), profileDatabaseProvider.get(), miniProfileDatabaseProvider.get(), hcAnalyticsProvider.get(), iapSourceScreenPropertyProvider.get(), selfMiniProfileDatabaseProvider.get(), categoryPropertyProvider.get(), pricePropertyProvider.get(), currencyPropertyProvider.get(), itemNamePropertyProvider.get(), statusPropertyProvider.get(), typePropertyProvider.get(), procureIDPropertyProvider.get(), primaryValidityProvider.get(), secondaryValidityProvider.get(), profileUtilsProvider.get(), validityProvider.get(), profileActivityRepositoryProvider.get(), activeOnTopProvider.get(), procureItemAttemptDiscountPropertyProvider.get());
  }
}
