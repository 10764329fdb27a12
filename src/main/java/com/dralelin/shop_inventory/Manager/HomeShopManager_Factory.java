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

import f.d.f_2;

import i.a.a;

/**
 * Builds a HomeShopManager from twenty-nine providers, one for each constructor argument, making a
 * new manager on every get() call.
 */
public final class HomeShopManager_Factory implements f_2<HomeShopManager> {
  private final a<PersistentDBHelper> persistentDBHelperProvider;

  private final a<ShopConfigProvider> shopConfigProvider;

  private final a<ApiUtils> apiUtilsProvider;

  private final a<CommonUtils> commonUtilsProvider;

  private final a<NetworkHandler> networkHandlerProvider;

  private final a<ShopInventoryDao> shopInventoryDaoProvider;

  /**
   * The manager is given an Activity, so each manager is tied to the Activity that this provider
   * yields; a manager kept past that Activity would hold it.
   */
  private final a<Activity> activityProvider;

  private final a<ShopInventoryRepository> shopInventoryRepositoryProvider;

  private final a<ShopInventoryDatabase> shopInventoryDatabaseProvider;

  private final a<TopBarDao> topBarDaoProvider;

  private final a<ProfileDatabase> profileDatabaseProvider;

  private final a<MiniProfileDatabase> miniProfileDatabaseProvider;

  /**
   * The analytics tracker and the property objects after it are injected one by one, so each event
   * property comes in as its own dependency.
   */
  private final a<HCAnalytics> hcAnalyticsProvider;

  private final a<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final a<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider;

  private final a<ItemCategoryProperty> categoryPropertyProvider;

  private final a<PriceProperty> pricePropertyProvider;

  private final a<CurrencyProperty> currencyPropertyProvider;

  private final a<ItemNameProperty> itemNamePropertyProvider;

  private final a<StatusProperty> statusPropertyProvider;

  private final a<TypeProperty> typePropertyProvider;

  private final a<ProcureIDProperty> procureIDPropertyProvider;

  /**
   * Primary and secondary validity are separate inputs from the item validity further down; the
   * three are distinct types and cannot be mixed up.
   */
  private final a<PrimaryValidity> primaryValidityProvider;

  private final a<SecondaryValidity> secondaryValidityProvider;

  private final a<ProfileUtils> profileUtilsProvider;

  private final a<ItemValidity> validityProvider;

  private final a<ProfileActivityRepository> profileActivityRepositoryProvider;

  private final a<ActiveOnTop> activeOnTopProvider;

  private final a<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider;

  /**
   * The parameter order here, in create() and in newInstance() is the same and must match the
   * HomeShopManager constructor; adding a dependency means changing all four lists together.
   */
  public HomeShopManager_Factory(a<PersistentDBHelper> persistentDBHelperProvider,
      a<ShopConfigProvider> shopConfigProvider, a<ApiUtils> apiUtilsProvider,
      a<CommonUtils> commonUtilsProvider, a<NetworkHandler> networkHandlerProvider,
      a<ShopInventoryDao> shopInventoryDaoProvider, a<Activity> activityProvider,
      a<ShopInventoryRepository> shopInventoryRepositoryProvider,
      a<ShopInventoryDatabase> shopInventoryDatabaseProvider,
      a<TopBarDao> topBarDaoProvider, a<ProfileDatabase> profileDatabaseProvider,
      a<MiniProfileDatabase> miniProfileDatabaseProvider,
      a<HCAnalytics> hcAnalyticsProvider,
      a<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      a<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider,
      a<ItemCategoryProperty> categoryPropertyProvider,
      a<PriceProperty> pricePropertyProvider,
      a<CurrencyProperty> currencyPropertyProvider,
      a<ItemNameProperty> itemNamePropertyProvider,
      a<StatusProperty> statusPropertyProvider,
      a<TypeProperty> typePropertyProvider,
      a<ProcureIDProperty> procureIDPropertyProvider,
      a<PrimaryValidity> primaryValidityProvider,
      a<SecondaryValidity> secondaryValidityProvider,
      a<ProfileUtils> profileUtilsProvider, a<ItemValidity> validityProvider,
      a<ProfileActivityRepository> profileActivityRepositoryProvider,
      a<ActiveOnTop> activeOnTopProvider,
      a<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider) {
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
    // All twenty-nine providers are resolved on each call in argument order, so every get() pulls
    // a value from each, including the Activity and every analytics property.
    return newInstance(persistentDBHelperProvider.get(), shopConfigProvider.get(), apiUtilsProvider.get(), commonUtilsProvider.get(), networkHandlerProvider.get(), shopInventoryDaoProvider.get(), activityProvider.get(), shopInventoryRepositoryProvider.get(), shopInventoryDatabaseProvider.get(), topBarDaoProvider.get(), profileDatabaseProvider.get(), miniProfileDatabaseProvider.get(), hcAnalyticsProvider.get(), iapSourceScreenPropertyProvider.get(), selfMiniProfileDatabaseProvider.get(), categoryPropertyProvider.get(), pricePropertyProvider.get(), currencyPropertyProvider.get(), itemNamePropertyProvider.get(), statusPropertyProvider.get(), typePropertyProvider.get(), procureIDPropertyProvider.get(), primaryValidityProvider.get(), secondaryValidityProvider.get(), profileUtilsProvider.get(), validityProvider.get(), profileActivityRepositoryProvider.get(), activeOnTopProvider.get(), procureItemAttemptDiscountPropertyProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving any of them; nothing is built
   * until get() is called.
   */
  public static HomeShopManager_Factory create(
      a<PersistentDBHelper> persistentDBHelperProvider,
      a<ShopConfigProvider> shopConfigProvider, a<ApiUtils> apiUtilsProvider,
      a<CommonUtils> commonUtilsProvider, a<NetworkHandler> networkHandlerProvider,
      a<ShopInventoryDao> shopInventoryDaoProvider, a<Activity> activityProvider,
      a<ShopInventoryRepository> shopInventoryRepositoryProvider,
      a<ShopInventoryDatabase> shopInventoryDatabaseProvider,
      a<TopBarDao> topBarDaoProvider, a<ProfileDatabase> profileDatabaseProvider,
      a<MiniProfileDatabase> miniProfileDatabaseProvider,
      a<HCAnalytics> hcAnalyticsProvider,
      a<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      a<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider,
      a<ItemCategoryProperty> categoryPropertyProvider,
      a<PriceProperty> pricePropertyProvider,
      a<CurrencyProperty> currencyPropertyProvider,
      a<ItemNameProperty> itemNamePropertyProvider,
      a<StatusProperty> statusPropertyProvider,
      a<TypeProperty> typePropertyProvider,
      a<ProcureIDProperty> procureIDPropertyProvider,
      a<PrimaryValidity> primaryValidityProvider,
      a<SecondaryValidity> secondaryValidityProvider,
      a<ProfileUtils> profileUtilsProvider, a<ItemValidity> validityProvider,
      a<ProfileActivityRepository> profileActivityRepositoryProvider,
      a<ActiveOnTop> activeOnTopProvider,
      a<ProcureItemAttemptDiscountProperty> procureItemAttemptDiscountPropertyProvider) {
    return new HomeShopManager_Factory(persistentDBHelperProvider, shopConfigProvider, apiUtilsProvider, commonUtilsProvider, networkHandlerProvider, shopInventoryDaoProvider, activityProvider, shopInventoryRepositoryProvider, shopInventoryDatabaseProvider, topBarDaoProvider, profileDatabaseProvider, miniProfileDatabaseProvider, hcAnalyticsProvider, iapSourceScreenPropertyProvider, selfMiniProfileDatabaseProvider, categoryPropertyProvider, pricePropertyProvider, currencyPropertyProvider, itemNamePropertyProvider, statusPropertyProvider, typePropertyProvider, procureIDPropertyProvider, primaryValidityProvider, secondaryValidityProvider, profileUtilsProvider, validityProvider, profileActivityRepositoryProvider, activeOnTopProvider, procureItemAttemptDiscountPropertyProvider);
  }

  /**
   * Builds the manager from already made values, for callers that hold them and skip the
   * providers; all twenty-nine must be given, in the same order as the constructor.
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
    return new HomeShopManager(persistentDBHelper, shopConfigProvider, apiUtils, commonUtils, networkHandler, shopInventoryDao, activity, shopInventoryRepository, shopInventoryDatabase, topBarDao, profileDatabase, miniProfileDatabase, hcAnalytics, iapSourceScreenProperty, selfMiniProfileDatabase, categoryProperty, priceProperty, currencyProperty, itemNameProperty, statusProperty, typeProperty, procureIDProperty, primaryValidity, secondaryValidity, profileUtils, validity, profileActivityRepository, activeOnTop, procureItemAttemptDiscountProperty);
  }
}
