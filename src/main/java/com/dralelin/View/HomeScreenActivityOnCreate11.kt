/*
 * Reacts to observed purchase resources for the home screen. A successful or pending purchase
 * updates the activity's IAP properties and view model, shows the IAP popup and reports analytics.
 * A connected status walks the configured IAP catalogue and queries pending purchases for each
 * product. Every effect goes through the activity passed in, whose view models, properties and
 * loggers are the shared state, and a null resource is ignored.
 */
package com.dralelin.View

import android.util.Log
import androidx.lifecycle.Observer
import com.android.billingclient.api.Purchase
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.dralelin.R
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.iap_feature.Billing.Model.Resource
import com.example.core_data.FinalIapProduct
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent
import java.math.BigDecimal
import java.util.Currency

class HomeScreenActivityOnCreate11(private val activity: HomeScreenActivity) :
    Observer<Resource<Purchase>> {

    override fun onChanged(it: Resource<Purchase>?) {
        if (it != null) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    // SUCCESS requires a purchase in data, since the !! throws otherwise; its sku
                    // becomes the pack info.
                    activity.iapPackInfoProperty.SetValue(it.data!!.sku)
                    activity.iapViewModel.transactionstatus?.postValue(Constant.IAP_TRANSATION_SUCCESS)
                    activity.iapViewModel.orderId = it.data!!.orderId
                    // Text is the success button label plus the first appData entry's gameCost, or
                    // 0 when that list is empty, or null when the config is absent; a label "Play"
                    // with cost 10 gives "Play 10".
                    activity.iapViewModel.diamondsToPlayText?.postValue("${activity.getString(R.string.iap_success_button)} ${activity.iapViewModel.AppConfigData?.value?.divaConfig?.appData?.let { appData -> if (appData.size > 0) appData[0].gameCost else 0 }}")
                    it.data?.let {
                        // "chips" is tested before "coins", so a sku holding both counts as chips,
                        // and a sku with neither leaves currencyType untouched.
                        if (it.sku.contains("chips")) {
                            activity.iapViewModel.currencyType.postValue("chips")
                        } else if (it.sku.contains("coins")) {
                            activity.iapViewModel.currencyType.postValue("coins")
                        }
                    }
                    activity.showIAPPopup()
                    activity.iapTranIdProperty.SetValue(it.data!!.orderId)
                    activity.iapTranStatusProperty.SetValue(Constant.IAP_TRANSACTION_SUCCESS)
                    // Refreshes the wallet after the purchase; success only logs and failure is
                    // ignored.
                    activity.iapViewModel.fetchUserWalletInfo({
                        run {
                            Log.v(activity.TAG, "newUserWallet")
                        }
                    }, {
                        //failure
                    })
                    // The logged purchase amount is the first appData entry's gameCost in INR, and
                    // the !! throws if appData is null.
                    activity.facebookEventLogger.logPurchase(
                        BigDecimal(activity.iapViewModel.AppConfigData?.value?.divaConfig?.appData!!.get(
                            0
                        ).gameCost), Currency.getInstance("INR")
                    )
                    activity.facebookEventLogger.logEvent(Constant.IAP_TRAN_SUCCESS)
                    BranchEvent(Constant.IAP_TRAN_SUCCESS).logEvent(activity)
                    // Branch receives both the custom success event and the standard PURCHASE
                    // event.
                    BranchEvent(BRANCH_STANDARD_EVENT.PURCHASE).logEvent(activity)
                }
                Resource.Status.PENDING -> {
                    activity.iapViewModel.transactionstatus?.postValue(Constant.IAP_TRANSATION_PENDING)
                    activity.iapViewModel.orderId = it.data!!.orderId
                    activity.iapViewModel.diamondsToPlayText?.postValue("${activity.getString(R.string.iap_success_button)} ${activity.iapViewModel?.AppConfigData?.value?.divaConfig?.appData?.let { appData -> if (appData.size > 0) appData[0].gameCost else 0 }}")
                    it.data?.let {
                        // Only the pending path stores a transaction date, formatted from
                        // purchaseTime in milliseconds.
                        activity.iapViewModel.transactionDate =
                            TimeManager.instance.GetAsddMMYYYYFromMilliSec(it.purchaseTime)
                    }
                    activity.showIAPPopup()
                    activity.iapTranIdProperty.SetValue(it.data!!.orderId)
                    activity.iapTranStatusProperty.SetValue(Constant.IAP_TRANSACTION_PENDING)
                    // A pending status publishes both the pending and popup analytics events, and
                    // sends no Facebook or Branch events.
                    activity.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_TRAN_PENDING_EVENT)
                    activity.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_TRAN_POPUP_EVENT)
                }
                Resource.Status.CONNECTED -> {
                    // Each product of each category is written into the pack properties in turn,
                    // so they end up holding the last product's values; one pending-purchase query
                    // runs per product with that category's full product list.
                    activity.configProvider.getIapCategories().iapCategoryArray?.let {
                        for (category in it) {
                            (category as FinalIapProduct).iapProductArray?.let { products ->
                                for (product in products) {
                                    activity.iapPackDiamondProperty.SetValue(product.itemQuantity)
                                    activity.iapPackInfoProperty.SetValue(product.productId)
                                    activity.iapPackPriceProperty.SetValue(product.itemCost)
                                    activity.billingViewModel.queryPendingPurchases(
                                        product.productId,
                                        (category as FinalIapProduct).iapProductArray!!
                                    )
                                }
                            }
                        }
                    }
                }
                else -> {
                    // Any other status only logs.
                    Log.d(activity.TAG, "failure in pending payment")
                }
            }
        }
    }
}
