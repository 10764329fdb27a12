/*
 * Sends the equip request for the clicked card to the gateway and applies the result to the shared
 * screen state reached through owner.owner. The object is run as a no-argument function. invoke
 * hands the request body to apiCallerNoErrorOnNoSuccess along with a response callback and an
 * error callback. The response callback branches on the JSON success flag. Both callbacks end by
 * publishing PROCURE_ITEM, clearing the loading state and calling apiComplete.
 */
package com.dralelin.shop_inventory.Manager

import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.shop_inventory.Dao.LoadingState
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.model.CardStates
import org.json.JSONObject

class EquipItemRequest(private val owner: RegisterClicksHandler,private val requestBody: JSONObject): Function0<Unit>{
    override fun invoke() {
        owner.owner.apiUtils.apiCallerNoErrorOnNoSuccess(
            owner.owner.commonUtils.getBaseGatewayEndPoint() + "helloalmari/v2/equip-item",
            requestBody,
            { responseData ->
                if (responseData.getBoolean("success")) {
                    // Every read of cardClickedData.value below is null-safe. With no clicked
                    // card, the expiry is passed as null and the state change on the card is
                    // skipped.
                    owner.owner.setDataForProfileGratification(owner.owner.shopInventoryDao.cardClickedData.value?.expireTimeLeft)
                    owner.owner.validity.setValue(owner.owner.setValidityForAnalytics(owner.owner.shopInventoryDao.cardClickedData.value?.expireTimeLeft))
                    // Runs before the clicked card is marked Equipped, so the item of the same
                    // type that was equipped earlier is cleared first.
                    owner.owner.unEquipAlreadyEquippedUsingType(owner.owner.shopInventoryDao.cardClickedData.value?.type)
                    owner.owner.shopInventoryDao.cardClickedData.value?.setStates(CardStates.Equipped)
                    owner.owner.statusProperty.setValue(Constant.SUCCESS_RESULT)
                    owner.owner.activeOnTop.onEquipBringItemOnTop()
                    owner.owner.shopInventoryDao.refreshHomeScreen.postValue(true)
                    // The three profile caches are invalidated and refetched on the UI thread of
                    // the owner's activity.
                    owner.owner.activity.runOnUiThread {
                        owner.owner.profileDatabase.invalidateNFetch()
                        owner.owner.miniProfileDatabase.invalidateNFetch()
                        owner.owner.selfMiniProfileDatabase.invalidateNFetch()
                    }
                } else {
                    owner.owner.statusProperty.setValue(Constant.FAILURE_RESULT)
                    owner.owner.networkHandler.launchPopupWithMessage(
                        {},
                        "equip failed response: $responseData",
                        "helloalmari/v2/equip-item",
                        firstButtonText = owner.owner.activity.getString(R.string.okay_text)
                    )
                }
                // Reached after either branch of the success flag, so a rejected equip is still
                // counted and still reopens the mini profile below.
                owner.owner.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PROCURE_ITEM)
                owner.owner.setLoadingState(LoadingState.NoLoading)
                owner.owner.profileUtils.launchMiniProfile(
                    "",
                    owner.owner.persistentDBHelper.getMMID(), "",
                    owner.owner.activity, true
                )
                owner.owner.apiComplete()
            },
            { message ->
                owner.owner.statusProperty.setValue(Constant.FAILURE_RESULT)
                owner.owner.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PROCURE_ITEM)
                owner.owner.setLoadingState(LoadingState.NoLoading)
                owner.owner.networkHandler.launchPopupWithMessage(
                    {},
                    "equip failed  not 200 $message",
                    "helloalmari/v2/equip-item",
                    firstButtonText = owner.owner.activity.getString(R.string.okay_text)
                )
                owner.owner.apiComplete()
            }
        )

    }

}
