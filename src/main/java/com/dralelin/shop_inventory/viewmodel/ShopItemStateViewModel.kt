/*
 * Maps the ShopCardDao in ShopInventoryDao.cardClickedData into the owned-item popup's texts,
 * images and buttons, and reports button taps back through popupAction, buyPopup and launchPopups.
 * Each mapping reads the card's inner LiveData with .value at the moment the card is emitted. A
 * later change to, say, itemCost therefore shows only when a card is set again. A theme card fills
 * the two theme URLs and leaves the frame URL null; any other card does the opposite.
 */
package com.dralelin.shop_inventory.viewmodel

import android.text.Spannable
import android.text.SpannableString
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Dao.ShowCasePopups
import com.dralelin.shop_inventory.Manager.RegisterClicksHandler
import com.dralelin.shop_inventory.model.CardStates

/**
 * The popup of an item the user owns: worn or to equip, how long it lasts, and extending it for
 * its price when it expires.
 */
class ShopItemStateViewModel(private val shopInventoryDao: ShopInventoryDao) : ViewModel() {

    private val card: LiveData<ShopCardDao> = shopInventoryDao.cardClickedData

    val itemName: LiveData<String> = Transformations.map(card) { it.itemText.value }
    val itemTypeText: LiveData<String> = Transformations.map(card) { it.type }
    val frameImageUrl: LiveData<String> = Transformations.map(card) { if (it.type == ShopBuyViewModel.PROFILE_THEME) null else it.iconUrl.value }
    val themeImageUrl: LiveData<String> = Transformations.map(card) { if (it.type == ShopBuyViewModel.PROFILE_THEME) it.contentUrl else null }
    val themeBottomUrl: LiveData<String> = Transformations.map(card) { if (it.type == ShopBuyViewModel.PROFILE_THEME) it.themeBottomUrl else null }
    val isEquippedPopup: LiveData<Boolean> = Transformations.map(card) { it.normalCardState == CardStates.Equipped }
    val primaryCTAText: LiveData<Spannable> = Transformations.map(card) {
        SpannableString(if (it.normalCardState == CardStates.Equipped) "Equipped" else "Equip")
    }
    /**
     * A missing expiry counts as 0, so null and 0 both mean no expiry: the header and time left
     * then come out empty and the extend text null.
     */
    private val expiring: LiveData<Boolean> = Transformations.map(card) { (it.expireTimeLeft ?: 0L) > 0 }
    val timeHeader: LiveData<String> = Transformations.map(expiring) { if (it) "Expires in" else "" }
    val timeLeft: LiveData<String> = Transformations.map(card) {
        val left = it.expireTimeLeft ?: 0L
        if (left > 0) TimeManager.instance.getTimeInFormat(left) else ""
    }
    /** Only an item that expires can be extended, for its price. */
    val extendCTAText: LiveData<Spannable> = Transformations.map(card) {
        if ((it.expireTimeLeft ?: 0L) > 0) SpannableString("Extend for ${it.itemCost.value}") else null
    }

    /**
     * With no card set, card.value is null, the test passes and EQUIP is still posted; an equipped
     * card posts nothing.
     */
    fun onClickPrimaryCta() {
        if (card.value?.normalCardState != CardStates.Equipped) shopInventoryDao.popupAction.value = RegisterClicksHandler.EQUIP
    }

    fun onClickExtendButtonCta() {
        shopInventoryDao.popupAction.value = RegisterClicksHandler.EXTEND
    }

    fun closeClicked() {
        shopInventoryDao.buyPopup.value = null
        shopInventoryDao.launchPopups.value = ShowCasePopups.RemoveAll
    }
}
