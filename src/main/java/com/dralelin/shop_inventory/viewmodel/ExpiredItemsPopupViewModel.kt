/*
 * Turns the priority fields of ExpiredItemsDao into the popup's heading, body and two icon URLs,
 * and answers its two buttons by writing back to the same DAO. Every text and URL is a
 * Transformations.map, so it is computed only while the layout observes it, and it follows each
 * new value of the priority type or ids. Both buttons set expiredListChanged to false. The shop
 * button also sets shopButtonClicked, leaving the opening of the shop to whatever observes that
 * flag.
 */
package com.dralelin.shop_inventory.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository
import com.dralelin.shop_inventory.R
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty
import com.example.core_data.model.ShopConfigProvider

/**
 * The expired-items popup: the item of the first expired type (frames first) and the one worn
 * again in its place; "go to shop" asks for the shop, closing forgets the expired list.
 */
class ExpiredItemsPopupViewModel(
    val expiredItemsDao: ExpiredItemsDao,
    val expiredItemsRepository: ExpiredItemsRepository,
    private val shopConfigProvider: ShopConfigProvider,
    private val itemCategoryProperty: ItemCategoryProperty,
    private val itemNameProperty: ItemNameProperty,
    private val hcAnalytics: HCAnalytics,
    private val mContext: Context,
    private val shopSourceProperty: ShopSourceProperty
) : ViewModel() {

    val expiredPopupHeading: LiveData<String> = Transformations.map(expiredItemsDao.priorityItemType) {
        mContext.getString(R.string.expired_popup_heading, it)
    }
    val expiredPopupBodyText: LiveData<String> = Transformations.map(expiredItemsDao.priorityItemType) {
        mContext.getString(R.string.expired_popup_body, it)
    }
    val oldItemUrl: LiveData<String> = Transformations.map(expiredItemsDao.priorityItemOldId) { iconUrl(it) }
    val newItemUrl: LiveData<String> = Transformations.map(expiredItemsDao.priorityItemNewId) { iconUrl(it) }

    /**
     * An empty id short-circuits to an empty URL, so getShopItemConfig is only called with a
     * non-empty id.
     */
    private fun iconUrl(itemId: String): String =
        if (itemId.isEmpty()) "" else shopConfigProvider.getShopItemConfig(itemId).iconUrl

    fun onGoToShopClick() {
        // The three analytics properties are set before SHOP_OPEN is published; a null priority
        // type or id is sent as an empty string.
        itemCategoryProperty.setValue(expiredItemsDao.priorityItemType.value ?: "")
        itemNameProperty.setValue(expiredItemsDao.priorityItemOldId.value ?: "")
        shopSourceProperty.setValue("expired_popup")
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.SHOP_OPEN)
        expiredItemsDao.expiredListChanged.value = false
        expiredItemsDao.shopButtonClicked.value = true
    }

    fun onCloseClick() {
        expiredItemsDao.expiredListChanged.value = false
    }
}
