/*
 * Drives the shop screen. It watches the inventory request and builds a list of cards for each
 * category from remote config, merged with the items the user owns. It also sends buy requests and
 * turns each reply into card states, wallet and home refreshes, analytics and popups. State is
 * shared through shopInventoryDao: the loading flags, popups, the clicked card and the built
 * layout list, which later methods read back when they unequip items or clean up timers. The buy
 * handlers read cardClickedData, so that value has to be set before a BuyItemRequest is invoked.
 */
package com.dralelin.shop_inventory.Manager

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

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
import com.example.core_data.model.BuySku
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Network.ResponseEntity.GetInventoryData
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.profile_feature.model.MiniProfileDatabase
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.model.ProfileDatabase
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.shop_inventory.Dao.CategoryWiseShopCard
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository
import com.dralelin.shop_inventory.Dao.ShowCasePopups
import com.dralelin.shop_inventory.Utils.ActiveOnTop
import com.dralelin.shop_inventory.Utils.ShopConstants
import com.dralelin.shop_inventory.model.CardStates
import com.dralelin.user_data.utils.ApiUtils
import com.dralelin.wallet.Dao.TopBarDao
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import com.dralelin.core_utils.Network.ResponseEntity.GetInventoryResponse
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.shop_inventory.Dao.LoadingState
import com.dralelin.shop_inventory.R

import org.json.JSONObject

/**
 * Every dependency is injected. ObserveInventory casts activity to LifecycleOwner, so the activity
 * passed in has to implement that interface or the cast throws.
 */
open class ShopManager @Inject constructor(
    val persistentDBHelper: PersistentDBHelper,
    val shopConfigProvider: ShopConfigProvider,
    val apiUtils: ApiUtils,
    val commonUtils: CommonUtils,
    val networkHandler: NetworkHandler,
    val shopInventoryDao: ShopInventoryDao,
    val activity: Activity,
    val shopInventoryRepository: ShopInventoryRepository,
    val shopInventoryDatabase: ShopInventoryDatabase,
    val topBarDao: TopBarDao,
    val profileDatabase: ProfileDatabase,
    val miniProfileDatabase: MiniProfileDatabase,
    val hcAnalytics: HCAnalytics,
    val iapSourceScreenProperty: IAPSourceScreenProperty,
    val selfMiniProfileDatabase: SelfMiniProfileDatabase,
    val categoryProperty: ItemCategoryProperty,
    val priceProperty: PriceProperty,
    val currencyProperty: CurrencyProperty,
    val itemNameProperty: ItemNameProperty,
    val statusProperty: StatusProperty,
    val typeProperty: TypeProperty,
    val procureIDProperty: ProcureIDProperty,
    val primaryValidity: PrimaryValidity,
    val secondaryValidity: SecondaryValidity,
    val profileUtils: ProfileUtils,
    val validity: ItemValidity,
    val profileActivityRepository: ProfileActivityRepository,
    val activeOnTop: ActiveOnTop,
    val procureItemAttemptDiscountProperty: ProcureItemAttemptDiscountProperty
) {
    /**
     * Each invoke attaches a new observer to the repository's inventory LiveData, tied to the
     * activity's lifecycle. Invoking it twice means every status change is handled twice.
     */
    inner class ObserveInventory :() -> Unit {
        override fun invoke() {
            shopInventoryRepository!!.getInventoryData.observe(activity as LifecycleOwner, object :
                Observer<Resource<GetInventoryResponse>> {
                override fun onChanged(response: Resource<GetInventoryResponse>?) {
                    if(response != null) {
                        when (response.status) {

                            // LOADING wipes the dao and rereads the buy-and-equip flag before the
                            // loading screen shows. The loading helper uses postValue, so this
                            // branch does not depend on which thread delivers the change.
                            ResourceStatus.LOADING -> {
                                shopInventoryDao.resetDao()
                                shopInventoryDao.shouldEquipAtBuy = shopConfigProvider.isBuyAndEquip()
                                setLoadingStateForInvetoryData()
                            }
                            ResourceStatus.SUCCESS -> {
                                // SUCCESS runs on the UI thread because setLayoutDetails assigns
                                // LiveData values directly. startTimerShop runs first because it
                                // reads the layout list that is still stored, which holds the old
                                // cards, and cleans them up before setLayoutDetails replaces the
                                // list.
                                activity?.runOnUiThread {
                                    shopInventoryDao.currentServerTime.postValue(response.data?.data?.currentTime)
                                    startTimerShop()
                                    setLayoutDetails(initializeShopData(response.data?.data))
                                }
                            }

                            // On ERROR the popup's action checks the connection and then
                            // invalidates the inventory database so it fetches again.
                            ResourceStatus.ERROR -> {
                                networkHandler!!.launchPopupWithMessage({
                                    networkHandler?.checkInternet({
                                        shopInventoryDatabase!!.invalidateNFetch()
                                    })
                                }, "getInventory failed response:", "helloalmari/v2/get-inventory")
                            }
                        }
                    }

                }
            })
            }
    }

    /**
     * Posts requestBody to the buy-item endpoint. A parsed reply updates the card when success is
     * true, or goes to handleSuccessFalse when it is false. Every parsed reply, and the failure
     * callback too, ends with the PROCURE_ITEM event, loading turned off and apiComplete.
     */
    inner class BuyItemRequest(val requestBody: JSONObject):() -> Unit{
        override fun invoke() {
            apiUtils!!.apiCallerNoErrorOnNoSuccess(
                commonUtils!!.baseGatewayEndPoint + "helloalmari/v2/buy-item",
                requestBody,
                { responseData ->

                    try {
                        // getBoolean throws when "success" is missing or not a boolean. That
                        // exception lands in the catch below, which marks the status as failed and
                        // shows a popup.
                        if (responseData.getBoolean("success")) {

                            // The card that gets updated is whichever one is in cardClickedData
                            // when the reply arrives, not when the request was built.
                            val shopCardDao = shopInventoryDao.cardClickedData.value
                            handleBuySuccessTrue(responseData, shopCardDao)
                            statusProperty.setValue(Constant.SUCCESS_RESULT)
                            // The wallet is fetched again because the purchase changed the
                            // balance.
                            topBarDao!!.fetchUserWallet.postValue(true)
                            shopInventoryDao.refreshHomeScreen.postValue(true)
                        } else {

                            // The currency shown in a not-enough-balance toast comes from the
                            // clicked card and falls back to Constant.DIAMOND when there is no
                            // card or currency.
                            statusProperty.setValue(Constant.FAILURE_RESULT)
                            handleSuccessFalse(
                                responseData,
                                "helloalmari/v2/buy-item",
                                shopInventoryDao.cardClickedData.value?.currencyType?.value
                                    ?: Constant.DIAMOND
                            )
                        }
                    } catch (e: java.lang.Exception) {
                        statusProperty.setValue(Constant.FAILURE_RESULT)
                        networkHandler!!.launchPopupWithMessage(
                            {}
                            , "buy failed exception e: " + e.message
                            , "helloalmari/v2/buy-item"
                            , firstButtonText = activity!!.getString(R.string.okay_text)
                        )
                    }
                    // This runs after the try/catch, so the event, the loading reset and popup
                    // cleanup happen even when parsing threw.
                    hcAnalytics?.publishEvent(HCAnalytics.eAnalyticsEvents.PROCURE_ITEM)
                    setLoadingState(LoadingState.NoLoading)
                    apiComplete()
                },
                // Failure
                { message ->
                    Log.d(TAG, "empty callback")
                    // On the failure callback the card is left untouched. Only the failed status,
                    // the analytics event, the loading reset, an error popup and the popup cleanup
                    // happen.
                    statusProperty.setValue(Constant.FAILURE_RESULT)
                    hcAnalytics?.publishEvent(HCAnalytics.eAnalyticsEvents.PROCURE_ITEM)
                    setLoadingState(LoadingState.NoLoading)
                    networkHandler!!.launchPopupWithMessage(
                        {}
                        , "buy failed not 200 $message"
                        , "helloalmari/v2/buy-item"
                        , firstButtonText = activity!!.getString(R.string.okay_text)
                    )
                    apiComplete()
                }
            ) }
    }

    object CleanUpAction:() -> Unit{
        override fun invoke() {
        }
    }

    /**
     * A no-op button action for the popup that handleSuccessFalse shows when the refusal is not
     * about balance.
     */
    object HandleSuccessFalseAction1:() -> Unit{
        override fun invoke() {
        }
    }

    object HandleSuccessFalseAction2:() -> Unit{
        override fun invoke() {
        }
    }

    companion object {
        /**
         * The log tag used by this class.
         */
        const val TAG = "ShopManager"
    }

    /** The clicks of the shop's cards and popups; its requests read the shop through [owner]. */
    val registerClicksHandler = RegisterClicksHandler(this)

    /**
     * Delegates to config. initializeShopData reads the "active_shop_items" list from the returned
     * map.
     */
    fun getMapForCategoryTag(tag: String): Map<String, Any> = shopConfigProvider.getMapForCategoryTag(tag)

    /**
     * The shop's categories (remote config "shop_items"/"active_items") with a card per item the
     * category sells ("active_shop_items"), each in the state the inventory gives it: worn, owned,
     * expired, locked until a level, or to buy.
     */
    fun initializeShopData(data: GetInventoryData?): ArrayList<CategoryWiseShopCard> {
        // Owned items are keyed by itemId, so if two items share an id the last one wins. When
        // data is null the map is empty, so every card falls through to the lock, free or buy
        // states.
        val owned = data?.items.orEmpty().associateBy { it.itemId }
        // Expiry checks use the server's currentTime when the reply carries one, otherwise the
        // device clock in epoch seconds.
        val now = data?.currentTime ?: TimeManager.instance.CurrentEpochInSeconds()
        val level = persistentDBHelper.getLevel()
        val categories = ArrayList<CategoryWiseShopCard>()
        // If the config holds no category list, the default empty list yields no categories and an
        // empty shop.
        for (category in shopConfigProvider.coma.get("active_items", "shop_items", ArrayList<String>())) {
            val cards = ArrayList<ShopCardDao>()
            // A missing or non-list "active_shop_items" value gives an empty list, so the category
            // is still added but with no cards.
            val items = getMapForCategoryTag(category)["active_shop_items"] as? List<*> ?: listOf<Any>()
            for (itemTag in items.map { it.toString() }) {
                val item = shopConfigProvider.getShopItemConfig(itemTag)
                val card = ShopCardDao(activity)
                card.itemId = itemTag
                card.type = category
                card.itemText.value = item.itemName
                card.iconUrl.value = item.iconUrl
                card.contentUrl = item.contentUrl
                card.themeBottomUrl = item.profileThemeData.themeImage2
                card.itemPrice = item.itemCost
                card.itemCost.value = item.itemCost.toString()
                card.currencyType.value = item.currencyType
                card.unLockLevel = item.unlockLevel
                // Each card gets one sku built from buyWith and expireTimeSec. That same sku
                // serves as the shown option, the extend option and the only entry in buySkus.
                card.skyShown = BuySku(item.buyWith, item.expireTimeSec)
                card.extendConfig = card.skyShown
                card.buySkus = arrayListOf(card.skyShown!!)
                val inventoryItem = owned[itemTag]
                card.expireTimeInEpoch = inventoryItem?.expireTime
                // Null when the item is not owned, 0 for an item that never expires, otherwise the
                // seconds remaining, which is negative once it has lapsed. For example, expireTime
                // 1000 with now 900 gives 100.
                card.expireTimeLeft = inventoryItem?.let { if (it.expireTime == ShopConstants.INFINITE_TIME) 0L else it.expireTime - now }
                // The first matching branch wins. An owned item at or past its expiry is Expired
                // even if it is equipped. Ownership beats the level lock. With unlockLevel 5, a
                // player at level 3 sees LevelLocked and a player at level 5 does not. Ads-bought
                // or zero-cost items are Free.
                card.setStates(when {
                    inventoryItem != null && inventoryItem.expireTime != ShopConstants.INFINITE_TIME && inventoryItem.expireTime <= now -> CardStates.Expired
                    inventoryItem != null && inventoryItem.isEquipped -> CardStates.Equipped
                    inventoryItem != null -> CardStates.UnEquipped
                    item.unlockLevel > 0 && item.unlockLevel > level -> CardStates.LevelLocked
                    item.buyWith == ShopConstants.SHOP_BUY_WITH_ADS || item.itemCost == 0L -> CardStates.Free
                    else -> CardStates.Buy
                })
                cards.add(card)
            }
            categories.add(CategoryWiseShopCard(category, cards))
        }
        return categories
    }

    /** The shop is built: its screen replaces the loading one. */
    fun setLayoutDetails(shopLayoutDetailsList: ArrayList<CategoryWiseShopCard>) {
        // The list is stored before shopIsLoaded flips, so observers reacting to the flag find the
        // new list. Because direct value assignment is used, this must run on the main thread.
        shopInventoryDao.shopLayoutDetailsList = shopLayoutDetailsList
        shopInventoryDao.shopLoadingScreenVisibility.value = false
        shopInventoryDao.shopIsLoaded.value = true
    }

    fun setLoadingStateForInvetoryData() {
        // postValue is used so this can be called from the observer on whichever thread delivers
        // LOADING.
        shopInventoryDao.loadingScreenText.postValue(activity.getString(R.string.shop_loading_text))
        shopInventoryDao.shopLoadingScreenVisibility.postValue(true)
    }

    /** The cards count down by themselves from the server's time; a new inventory stops the old cards' timers. */
    fun startTimerShop() {
        // This calls only cleanUp on the cards of the currently stored layout. A null list (no
        // shop built yet) does nothing.
        shopInventoryDao.shopLayoutDetailsList?.forEach { category -> category.shopCards.forEach { it.cleanUp() } }
    }

    fun setLoadingState(loadingState: LoadingState) {
        shopInventoryDao.loadingStates.postValue(loadingState)
        // The overlay is visible only for LoadingState.Loading. Any other state hides it.
        shopInventoryDao.loadingScreenVisibility.postValue(loadingState == LoadingState.Loading)
    }

    /** A shop call ended: its popup closes. */
    fun apiComplete() {
        // Switches to the UI thread because both popup LiveData values are assigned directly. This
        // closes the buy popup and all showcase popups.
        activity.runOnUiThread {
            shopInventoryDao.buyPopup.value = null
            shopInventoryDao.launchPopups.value = ShowCasePopups.RemoveAll
        }
    }

    /** A bought item is owned: worn when the server equipped it, else ready to equip. */
    fun handleBuySuccessTrue(responseData: JSONObject, shopCardDao: ShopCardDao?) {
        // With no "data" object or no clicked card, the card's state is left unchanged.
        val data = responseData.optJSONObject("data") ?: return
        shopCardDao ?: return
        // A missing expireTime counts as never expiring, giving 0 seconds left. For example,
        // expireTime 5000 and currentTime 4000 give 1000 seconds left.
        val expireTime = data.optLong("expireTime", ShopConstants.INFINITE_TIME)
        shopCardDao.expireTimeInEpoch = expireTime
        shopCardDao.expireTimeLeft = if (expireTime == ShopConstants.INFINITE_TIME) 0L
            else expireTime - data.optLong("currentTime", TimeManager.instance.CurrentEpochInSeconds())
        if (data.optBoolean("isEquipped")) {
            // Other cards of the same category are unequipped first and only then is this card
            // marked Equipped. If the order were reversed, this card would be unequipped again
            // when it belongs to the layout.
            unEquipAlreadyEquippedUsingType(shopCardDao.type)
            shopCardDao.setStates(CardStates.Equipped)
            setDataForProfileGratification(shopCardDao.expireTimeLeft)
            activeOnTop.onEquipBringItemOnTop()
            // The self mini profile is refetched on the UI thread so it shows the newly worn item.
            activity.runOnUiThread { selfMiniProfileDatabase.invalidateNFetch() }
        } else {
            shopCardDao.setStates(CardStates.UnEquipped)
        }
    }

    fun handleExtendItemSuccessTrue(shopCardDao: ShopCardDao?) {
        shopCardDao ?: return
        // Time left is clamped to zero before the sku's seconds are added, so a lapsed item gets a
        // full period. For example, -50 left with an 86400 sku gives 86400, and 100 left gives
        // 86500. A null expireTimeInEpoch stays null.
        shopCardDao.expireTimeLeft = (shopCardDao.expireTimeLeft ?: 0L).coerceAtLeast(0L) + (shopCardDao.extendConfig?.expireTimeSec ?: 0L)
        shopCardDao.expireTimeInEpoch = shopCardDao.expireTimeInEpoch?.let { it + (shopCardDao.extendConfig?.expireTimeSec ?: 0L) }
        // An Equipped card stays Equipped. Any other state, including Expired, becomes UnEquipped.
        shopCardDao.setStates(shopCardDao.normalCardState.takeIf { it == CardStates.Equipped } ?: CardStates.UnEquipped)
    }

    /** The server refused: without enough balance the store opens to top it up; else the reason shows. */
    fun handleSuccessFalse(responseData: JSONObject, endPoint: String, currencyType: String) {
        // optInt returns 0 when error_code is absent, so such a reply gets the generic popup.
        val errorCode = responseData.optInt("error_code")
        if (errorCode == ShopConstants.SHOP_NOT_ENOUGH_BALANCE_CODE) {
            // The shop screen is recorded as the purchase source before the store activity is
            // opened by class name.
            iapSourceScreenProperty.setValue(Constant.SHOP_SCREEN)
            activity.runOnUiThread {
                Toast.makeText(activity, activity.getString(R.string.shop_not_enough_balance, currencyType), Toast.LENGTH_SHORT).show()
                activity.startActivity(Intent().setClassName(activity, Constant.ACTIVITY_IAP))
            }
        } else {
            networkHandler.launchPopupWithMessage(HandleSuccessFalseAction1, "failed response: $responseData", endPoint,
                errorCode = errorCode, firstButtonText = activity.getString(R.string.okay_text))
        }
    }

    /** Items of the type that were worn are now only owned. */
    fun unEquipAlreadyEquippedUsingType(type: String?) {
        // Only categories whose name equals the given type are touched, and a null type matches
        // only a null category. Within them, only cards whose normal state is Equipped become
        // UnEquipped.
        shopInventoryDao.shopLayoutDetailsList?.filter { it.category == type }?.forEach { category ->
            category.shopCards.filter { it.normalCardState == CardStates.Equipped }.forEach { it.setStates(CardStates.UnEquipped) }
        }
    }

    /** The mini profile shows the item now worn and how long it lasts. */
    fun setDataForProfileGratification(expireTimeLeft: Long?) {
        val card = shopInventoryDao.cardClickedData.value
        // The text and type come from the clicked card, not from an argument. Each one is an empty
        // string when it is missing.
        profileActivityRepository.shopBuyGratificationText.postValue(card?.itemText?.value ?: "")
        profileActivityRepository.shopItemType.postValue(card?.type ?: "")
        val timeLeft = expireTimeLeft ?: 0L
        // The header and the formatted time are set only when time is positive. A never-expiring
        // item (0) or an unknown one (null) gets both blanked.
        profileActivityRepository.shopTimeHeader.postValue(if (timeLeft > 0) activity.getString(R.string.shop_time_left) else "")
        profileActivityRepository.shopTimeLeft.postValue(if (timeLeft > 0) TimeManager.instance.getTimeInFormat(timeLeft) else "")
    }

    /** The item's validity in days for analytics; -1 when it does not expire. */
    fun setValidityForAnalytics(expireTimeLeft: Long?): Int =
        if (expireTimeLeft == null || expireTimeLeft <= 0) -1 else TimeUnit.SECONDS.toDays(expireTimeLeft).toInt()
}
