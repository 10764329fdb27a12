/*
 * Both fields have defaults, so an offer built without those keys holds an empty ShopItem and
 * empty text rather than null.
 */
package com.example.core_data.model

import com.google.gson.annotations.SerializedName

/**
 * A shop offer: the item it sells and the text of its discount.
 */
class OfferItem {
    @SerializedName("shop_item")
    var shopItem: ShopItem = ShopItem()

    @SerializedName("discount_text")
    var discountText: String = ""
}
