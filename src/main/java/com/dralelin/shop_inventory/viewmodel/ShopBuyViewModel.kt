/*
 * Builds the display state for a buy popup from the card that ShopInventoryDao marks as clicked,
 * along with an ImageView helper that loads pictures through Glide. Every mapped field derives
 * from the same card LiveData, so all of them update together when the DAO swaps the clicked card.
 * Button handlers only write the chosen purchase method into the DAO's popupAction, leaving the
 * actual purchase to whoever observes it. Closing clears buyPopup and asks for every popup to be
 * removed.
 */
package com.dralelin.shop_inventory.viewmodel

import android.text.Spannable
import android.text.SpannableString
import android.widget.ImageView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository
import com.dralelin.shop_inventory.Dao.ShowCasePopups
import com.dralelin.shop_inventory.Utils.ShopConstants
import com.example.ads_module.ads.Model.AdsDataModel
import com.jalnerex.coma.storage.ConfigManager

/**
 * Accepts any Glide model, not only a string URL.
 */
fun ImageView.setImageUrl(url: Any?) {
    // Skipping the memory cache while caching everything on disk means each call decodes again
    // from disk or the network.
    val reqOptions: RequestOptions = RequestOptions()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .skipMemoryCache(true)
    Glide
        .with(this.context)
        .load(url)
        .apply(reqOptions)
        .into(this)
}

/**
 * The buy popup of the card clicked: its picture (frame or theme), name and type, and its buttons:
 * buy for its price in its currency, or for a rewarded ad.
 */
class ShopBuyViewModel(
    private val shopInventoryDao: ShopInventoryDao,
    private val shopInventoryRepository: ShopInventoryRepository,
    private val coma: ConfigManager,
    private val adsDataModel: AdsDataModel
) : ViewModel() {

    private val card: LiveData<ShopCardDao> = shopInventoryDao.cardClickedData

    val itemName: LiveData<String> = Transformations.map(card) { it.itemText.value }
    val itemTypeText: LiveData<String> = Transformations.map(card) { coma.get(ShopConstants.PRODUCT_TYPE_TEXT, it.type, it.type) }
    /**
     * The theme fields split on type: "profile_theme" gives a null frame plus contentUrl and
     * themeBottomUrl, and any other type gives iconUrl with both theme fields null.
     */
    val frameImageUrl: LiveData<String> = Transformations.map(card) { if (it.type == PROFILE_THEME) null else it.iconUrl.value }
    val themeImageUrl: LiveData<String> = Transformations.map(card) { if (it.type == PROFILE_THEME) it.contentUrl else null }
    val themeBottomUrl: LiveData<String> = Transformations.map(card) { if (it.type == PROFILE_THEME) it.themeBottomUrl else null }
    /**
     * A null skyShown compares unequal and so yields false.
     */
    val primaryCTAIsAd: LiveData<Boolean> = Transformations.map(card) { it.skyShown?.buyWith == ShopConstants.SHOP_BUY_WITH_ADS }
    val primaryCTAText: LiveData<Spannable> = Transformations.map(card) { SpannableString(it.itemCostToRender.value) }
    /** A second way to buy shows only while an offer runs: the full price. */
    val secondaryCTAIsAd: LiveData<Boolean> = Transformations.map(card) { if (it.offerExpired.value == false) false else null }
    /**
     * This is the price without the offer, which makes it the full price.
     */
    val secondaryCTAText: LiveData<Spannable> = Transformations.map(card) { SpannableString(it.itemCostToRenderWithoutOffer.value) }
    /**
     * These two are not mapped from the card, so they keep their starting values of true and ""
     * until something sets them.
     */
    val offerExpired: MutableLiveData<Boolean> = MutableLiveData(true)
    val discountText: MutableLiveData<String> = MutableLiveData("")

    fun onClickPriamryCta() {
        // With no card or no skyShown, the primary button falls back to buying with currency.
        shopInventoryDao.popupAction.value = card.value?.skyShown?.buyWith ?: ShopConstants.SHOP_BUY_WITH_CURRENCY
    }

    fun onClickSecondryCta() {
        // The secondary button always buys with currency, whatever the card says.
        shopInventoryDao.popupAction.value = ShopConstants.SHOP_BUY_WITH_CURRENCY
    }

    fun closeClicked() {
        // Both writes use setValue, which LiveData only allows on the main thread.
        shopInventoryDao.buyPopup.value = null
        shopInventoryDao.launchPopups.value = ShowCasePopups.RemoveAll
    }

    companion object {
        const val PROFILE_THEME = "profile_theme"
    }
}
