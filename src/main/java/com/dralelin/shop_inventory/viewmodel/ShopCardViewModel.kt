/*
 * Exposes a ShopCardDao's LiveData to the shop_card layout under the layout's names. Each property
 * is the DAO's own LiveData object, not a mapped copy, so the card redraws whenever the DAO sets a
 * value and has no lifecycle of its own. It extends nothing, so it is built directly with its
 * constructor, and the DAO itself is not kept as a field.
 */
package com.dralelin.shop_inventory.viewmodel

import androidx.lifecycle.LiveData
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.view.PaneColor

/** A shop card as shop_card shows it: what its state renders (price, unlock, timer, colours). */
class ShopCardViewModel(shopCardDao: ShopCardDao) {
    val itemName: LiveData<String> = shopCardDao.itemText
    val iconUrl: LiveData<String> = shopCardDao.iconUrl
    val itemCostToRender: LiveData<String> = shopCardDao.itemCostToRender
    val itemCostToRenderWithoutOffer: LiveData<String> = shopCardDao.itemCostToRenderWithoutOffer
    val currencyType: LiveData<String> = shopCardDao.currencyType
    val currencyIconVisibity: LiveData<Boolean> = shopCardDao.currencyIconVisibity
    val lockIconVisibity: LiveData<Boolean> = shopCardDao.lockIconVisibity
    val costHeaderText: LiveData<String> = shopCardDao.costHeaderText
    val costHeaderTextVisibility: LiveData<Boolean> = shopCardDao.costHeaderTextVisibility
    val paneColor: LiveData<PaneColor> = shopCardDao.paneColor
    val rewardedAdButtonShow: LiveData<Boolean> = shopCardDao.rewardedAdButtonShow
    val offerExpired: LiveData<Boolean> = shopCardDao.offerExpired
    val offerTimeLeft: LiveData<String> = shopCardDao.offerTimeLeft
}
