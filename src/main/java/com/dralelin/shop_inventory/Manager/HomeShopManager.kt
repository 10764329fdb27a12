package com.dralelin.shop_inventory.Manager

import android.app.Activity
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.profile_feature.model.MiniProfileDatabase
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.model.ProfileDatabase
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository
import com.dralelin.shop_inventory.Utils.ActiveOnTop
import com.dralelin.user_data.utils.ApiUtils
import com.dralelin.wallet.Dao.TopBarDao
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty
import com.example.analytics_utils.ShopAnalytics.ItemValidity
import com.example.analytics_utils.ShopAnalytics.PriceProperty
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty
import com.example.analytics_utils.ShopAnalytics.SecondaryValidity
import com.example.analytics_utils.ShopAnalytics.StatusProperty
import com.example.analytics_utils.ShopAnalytics.TypeProperty
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import javax.inject.Inject

/**
 * The shop's manager as the home screen's shop row uses it: the same inventory, buying and equipping.
 */
class HomeShopManager @Inject constructor(
    persistentDBHelper: PersistentDBHelper,
    shopConfigProvider: ShopConfigProvider,
    apiUtils: ApiUtils,
    commonUtils: CommonUtils,
    networkHandler: NetworkHandler,
    shopInventoryDao: ShopInventoryDao,
    activity: Activity,
    shopInventoryRepository: ShopInventoryRepository,
    shopInventoryDatabase: ShopInventoryDatabase,
    topBarDao: TopBarDao,
    profileDatabase: ProfileDatabase,
    miniProfileDatabase: MiniProfileDatabase,
    hcAnalytics: HCAnalytics,
    iapSourceScreenProperty: IAPSourceScreenProperty,
    selfMiniProfileDatabase: SelfMiniProfileDatabase,
    categoryProperty: ItemCategoryProperty,
    priceProperty: PriceProperty,
    currencyProperty: CurrencyProperty,
    itemNameProperty: ItemNameProperty,
    statusProperty: StatusProperty,
    typeProperty: TypeProperty,
    procureIDProperty: ProcureIDProperty,
    primaryValidity: PrimaryValidity,
    secondaryValidity: SecondaryValidity,
    profileUtils: ProfileUtils,
    validity: ItemValidity,
    profileActivityRepository: ProfileActivityRepository,
    activeOnTop: ActiveOnTop,
    procureItemAttemptDiscountProperty: ProcureItemAttemptDiscountProperty
) : ShopManager(
    persistentDBHelper,
    shopConfigProvider,
    apiUtils,
    commonUtils,
    networkHandler,
    shopInventoryDao,
    activity,
    shopInventoryRepository,
    shopInventoryDatabase,
    topBarDao,
    profileDatabase,
    miniProfileDatabase,
    hcAnalytics,
    iapSourceScreenProperty,
    selfMiniProfileDatabase,
    categoryProperty,
    priceProperty,
    currencyProperty,
    itemNameProperty,
    statusProperty,
    typeProperty,
    procureIDProperty,
    primaryValidity,
    secondaryValidity,
    profileUtils,
    validity,
    profileActivityRepository,
    activeOnTop,
    procureItemAttemptDiscountProperty
)
