/*
 * Sends the extend request for the clicked card to the gateway and reports the outcome through the
 * state held by owner.owner. invoke passes the request body to apiCallerNoErrorOnNoSuccess with a
 * response callback and an error callback. A true success flag hands the card to
 * handleExtendItemSuccessTrue and asks the top bar to refetch the wallet. A false flag goes to
 * handleSuccessFalse.
 */
package com.dralelin.shop_inventory.Manager

import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.shop_inventory.Dao.LoadingState
import com.dralelin.shop_inventory.R
import org.json.JSONObject

class ExtendItemRequest(private val owner: RegisterClicksHandler,private val requestBody: JSONObject): Function0<Unit>{
    override fun invoke() {
        owner.owner.apiUtils.apiCallerNoErrorOnNoSuccess(
            owner.owner.commonUtils.getBaseGatewayEndPoint() + "helloalmari/v1/extend-item",
            requestBody,
            { responseData ->
                try {
                    if (responseData.getBoolean("success")) {
                        owner.owner.handleExtendItemSuccessTrue(owner.owner.shopInventoryDao.cardClickedData.value)
                        owner.owner.statusProperty.setValue(Constant.SUCCESS_RESULT)
                        owner.owner.topBarDao.fetchUserWallet.postValue(true)
                    } else {
                        owner.owner.statusProperty.setValue(Constant.FAILURE_RESULT)
                        // The currency argument falls back to Constant.DIAMOND when there is no
                        // clicked card or the card has no currency type.
                        owner.owner.handleSuccessFalse(
                            responseData,
                            "helloalmari/v1/extend-item",
                            owner.owner.shopInventoryDao.cardClickedData.value?.currencyType?.value
                                ?: Constant.DIAMOND)
                    }
                } catch (e: Exception) {
                    // Also reached through the JSONException that getBoolean throws when the
                    // response has no success key. The exception message is then shown in the
                    // popup.
                    owner.owner.statusProperty.setValue(Constant.FAILURE_RESULT)
                    owner.owner.networkHandler.launchPopupWithMessage(
                        {},
                        "extend failed exception e: ${e.message}",
                        "helloalmari/v1/extend-item",
                        firstButtonText = owner.owner.activity.getString(R.string.okay_text)
                    )
                }
                // Runs after the try block whatever its result, so analytics, the loading state
                // and apiComplete are handled once for every response.
                owner.owner.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PROCURE_ITEM)
                owner.owner.setLoadingState(LoadingState.NoLoading)
                owner.owner.apiComplete()
            },
            { message ->
                owner.owner.statusProperty.setValue(Constant.FAILURE_RESULT)
                // The error callback repeats these closing steps itself, so apiComplete is also
                // called when the request fails.
                owner.owner.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PROCURE_ITEM)
                owner.owner.setLoadingState(LoadingState.NoLoading)
                owner.owner.networkHandler.launchPopupWithMessage(
                    {},
                    "extend failed not 200 $message",
                    "helloalmari/v1/extend-item",  firstButtonText = owner.owner.activity.getString(R.string.okay_text)
                )
                owner.owner.apiComplete()
            }
        )
    }
}
