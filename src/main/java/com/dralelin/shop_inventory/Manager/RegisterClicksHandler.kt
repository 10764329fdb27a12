/*
 * Turns shop clicks into shared state and requests. onCardClicked stores the card and opens a
 * popup through ShopInventoryDao. onPopupAction later reads that stored card to build the JSON
 * request body, so it does nothing until a card has been clicked.
 */
package com.dralelin.shop_inventory.Manager

import com.dralelin.shop_inventory.Dao.LoadingState
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.Dao.ShowCasePopups
import com.dralelin.shop_inventory.Utils.ShopConstants
import com.dralelin.shop_inventory.model.CardStates
import org.json.JSONObject

/**
 * The shop's clicks: a card opens the popup its state offers (buy, or equip and extend), and the
 * popup's buttons send the buy, equip or extend request of the card clicked, once online.
 */
class RegisterClicksHandler(val owner: ShopManager) {

    fun onCardClicked(shopCardDao: ShopCardDao) {
        // Any other card state returns before the Dao is touched, so no popup opens.
        val buy = when (shopCardDao.normalCardState) {
            CardStates.Buy, CardStates.BuyWithOffer, CardStates.Free, CardStates.FreeOrBuyWithOffer, CardStates.Expired -> true
            CardStates.Equipped, CardStates.UnEquipped -> false
            else -> return
        }
        // The card is stored before the popup values change, so observers of launchPopups and
        // buyPopup already find it; these assignments must run on the main thread.
        owner.shopInventoryDao.cardClickedData.value = shopCardDao
        owner.shopInventoryDao.launchPopups.value = ShowCasePopups.Active
        owner.shopInventoryDao.buyPopup.value = buy
    }

    /** What the open popup asked: a buy with currency or ads, "equip" or "extend". */
    fun onPopupAction(action: String) {
        val card = owner.shopInventoryDao.cardClickedData.value ?: return
        val body = JSONObject()
            .put("mmId", owner.persistentDBHelper.getMMID())
            .put("mmSecret", owner.persistentDBHelper.getMMSecret())
            .put("itemId", card.itemId)
            .put("itemType", card.type)
        // Each branch only builds the request without sending it. The put calls change the shared
        // body, so for example "extend" adds currencyType to the four common fields. An unknown
        // action returns before the loading state changes.
        val request: () -> Unit = when (action) {
            ShopConstants.SHOP_BUY_WITH_CURRENCY, ShopConstants.SHOP_BUY_WITH_ADS -> owner.BuyItemRequest(body
                .put("buyWith", action)
                .put("currencyType", card.currencyType.value)
                .put("equip", owner.shopInventoryDao.shouldEquipAtBuy))
            EQUIP -> EquipItemRequest(this, body)
            EXTEND -> ExtendItemRequest(this, body.put("currencyType", card.currencyType.value))
            else -> return
        }
        // Loading is set only after a known action matched, just before the request is handed to
        // checkInternet.
        owner.setLoadingState(LoadingState.Loading)
        owner.networkHandler.checkInternet(request)
    }

    companion object {
        const val EQUIP = "equip"
        const val EXTEND = "extend"
    }
}
