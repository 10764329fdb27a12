/*
 * A flat record of one store pack. Every field is a mutable var with an empty or zero default, so
 * a pack missing a key keeps that default.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName

/**
 * One pack of the store: the Play product it is bought as and what it gives.
 */
class IapProduct {
    @SerializedName("product_id")
    var productId: String = ""

    /**
     * Kept as a raw string; nothing here checks it against any set of SKU types.
     */
    @SerializedName("sku_type")
    var skuType: String = ""

    @SerializedName("item_type")
    var itemType: String = ""

    /**
     * Both the quantity and the cost are Ints that default to 0, so a pack missing either key
     * reports 0 for it.
     */
    @SerializedName("item_quantity")
    var itemQuantity: Int = 0

    @SerializedName("item_cost")
    var itemCost: Int = 0

    @SerializedName("product_category")
    var productCategory: String = ""

    @SerializedName("banner_image_url")
    var bannerImageUrl: String = ""

    @SerializedName("iap_coin_image")
    var iapCoinImage: String = ""
}
