package com.dralelin.shop_inventory.Manager

import android.util.Log

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Network.ResponseEntity.GetInventoryResponse
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.shop_inventory.Dao.LoadingState
import com.dralelin.shop_inventory.R

import org.json.JSONObject

class ShopManager {
    inner class ObserveInventory :() -> Unit {
        override fun invoke() {
            // Re-subscribes on every invoke; the observer lives as long as the activity's
            // lifecycle, so calling this twice on one activity delivers each update twice.
            shopInventoryRepository!!.getInventoryData.observe(activity as LifecycleOwner, object :
                Observer<Resource<GetInventoryResponse>> {
                override fun onChanged(response: Resource<GetInventoryResponse>?) {
                    // A null emission is ignored rather than treated as an error.
                    if(response != null) {
                        when (response.status) {

                            ResourceStatus.LOADING -> {
                                // LOADING clears the dao before data arrives, so the buy-and-equip
                                // flag must be re-read from config right after the reset or it
                                // would be lost.
                                shopInventoryDao.resetDao()
                                shopInventoryDao.shouldEquipAtBuy = shopConfigProvider.isBuyAndEquip
                                setLoadingStateForInvetoryData()
                            }
                            ResourceStatus.SUCCESS -> {
                                // Server time is posted before the shop timer starts, so the timer
                                // reads the fresh value instead of one left from the reset.
                                activity?.runOnUiThread {
                                    shopInventoryDao.currentServerTime.postValue(response.data?.data?.currentTime)
                                    startTimerShop()
                                    setLayoutDetails(initializeShopData(response.data?.data))
                                }
                            }

                            ResourceStatus.ERROR -> {
                                networkHandler!!.launchPopupWithMessage({
                                    networkHandler?.checkInternet({
                                        // Retry only runs after the connectivity check passes; it
                                        // invalidates and refetches, which routes back through
                                        // LOADING here.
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

    inner class BuyItemRequest(val requestBody: JSONObject):() -> Unit{
        override fun invoke() {
            apiUtils!!.apiCallerNoErrorOnNoSuccess(
                commonUtils!!.baseGatewayEndPoint + "helloalmari/v2/buy-item",
                requestBody,
                { responseData ->

                    try {
                        if (responseData.getBoolean("success")) {

                            // Read before any state change, so the handler sees the card that was
                            // clicked when the response arrived.
                            val shopCardDao = shopInventoryDao.cardClickedData.value
                            handleBuySuccessTrue(responseData, shopCardDao)
                            statusProperty.value = Constant.SUCCESS_RESULT
                            topBarDao!!.fetchUserWallet.postValue(true)
                            shopInventoryDao.refreshHomeScreen.postValue(true)
                        } else {

                            // Failure currency falls back to DIAMOND when no card or currency type
                            // is recorded.
                            statusProperty.value = Constant.FAILURE_RESULT
                            handleSuccessFalse(
                                responseData,
                                "helloalmari/v2/buy-item",
                                shopInventoryDao.cardClickedData.value?.currencyType?.value
                                    ?: Constant.DIAMOND
                            )
                        }
                    } catch (e: java.lang.Exception) {
                        // A parse error such as a missing "success" key lands here and is reported
                        // as a failed purchase.
                        statusProperty.value = Constant.FAILURE_RESULT
                        networkHandler!!.launchPopupWithMessage(
                            {}
                            , "buy failed exception e: " + e.message
                            , "helloalmari/v2/buy-item"
                            , buttonText = activity!!.getString(R.string.okay_text)
                        )
                    }
                    // Analytics, loading reset and apiComplete run after success, a false result
                    // and the exception path alike.
                    hcAnalytics?.publishEvent(HCAnalytics.eAnalyticsEvents.PROCURE_ITEM)
                    setLoadingState(LoadingState.NoLoading)
                    apiComplete()
                },
                // Failure
                { message ->
                    Log.d(TAG, "empty callback")
                    // The transport-failure path repeats the same cleanup as the response path, so
                    // the loading state never stays stuck.
                    statusProperty.value = Constant.FAILURE_RESULT
                    hcAnalytics?.publishEvent(HCAnalytics.eAnalyticsEvents.PROCURE_ITEM)
                    setLoadingState(LoadingState.NoLoading)
                    networkHandler!!.launchPopupWithMessage(
                        {}
                        , "buy failed not 200 $message"
                        , "helloalmari/v2/buy-item"
                        , buttonText = activity!!.getString(R.string.okay_text)
                    )
                    apiComplete()
                }
            ) }
    }

    /**
     * No-op action, usable where a callback is required but nothing should happen.
     */
    object CleanUpAction:() -> Unit{
        override fun invoke() {
        }
    }

    object HandleSuccessFalseAction1:() -> Unit{
        override fun invoke() {
        }
    }

    object HandleSuccessFalseAction2:() -> Unit{
        override fun invoke() {
        }
    }
}
