/*
 * The constructor takes the buyer, the product and its quantity and cost. The order id and the
 * purchase are assigned afterwards.
 */
package com.dralelin.iap_feature.Billing.Model

import com.google.gson.annotations.SerializedName

/**
 * Body of hellochat/v2/verifyPurchase: who bought which pack of the app config, with the Play order id
 * (uuid) and the purchase itself.
 */
class IAPProductDetail(
    @SerializedName("mmid") val mmid: String,
    @SerializedName("mmSecret") val mmSecret: String,
    @SerializedName("game_name") val gameName: String,
    @SerializedName("product_id") val productId: String,
    @SerializedName("item_type") val itemType: String,
    @SerializedName("product_category") val productCategory: String,
    @SerializedName("item_quantity") val itemQuantity: Int,
    @SerializedName("item_cost") val itemCost: Int,
    @SerializedName("device_id") val deviceId: String?
) {
    /**
     * Null until set after construction, so a body sent without setting it carries no order id;
     * the same holds for purchasePayload.
     */
    @SerializedName("uuid")
    var uuid: String? = null

    @SerializedName("purchase_payload")
    var purchasePayload: PurchasePayload? = null
}
