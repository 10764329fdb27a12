package com.dralelin.iap_feature.Billing.Model

import com.google.gson.annotations.SerializedName

/**
 * Body of hellochat/v1/setConsumedStatus: how consuming the purchase of order uuid went
 * (Constants.consumptionSuccess or consumptionfailure).
 */
class ConsumptionRequest(
    @SerializedName("mmid") val mmid: String,
    @SerializedName("mmSecret") val mmSecret: String,
    @SerializedName("game_name") val gameName: String,
    @SerializedName("uuid") val uuid: String,
    @SerializedName("consumption_state") val consumptionState: String,
    @SerializedName("purchase_payload") val purchasePayload: PurchasePayload
)
