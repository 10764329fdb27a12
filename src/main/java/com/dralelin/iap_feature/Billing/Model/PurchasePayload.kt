package com.dralelin.iap_feature.Billing.Model

import com.google.gson.annotations.SerializedName

/**
 * The Play purchase as the server checks it: the product, the package it was bought in, its token and
 * its state (Purchase.PurchaseState).
 */
class PurchasePayload(
    @SerializedName("product_id") val productId: String,
    @SerializedName("type") val type: String,
    @SerializedName("package_name") val packageName: String,
    @SerializedName("purchase_token") val purchaseToken: String,
    @SerializedName("purchase_state") val purchaseState: Int
)
