/*
 * Lists item tag names as strings, not ShopItem objects, so each must be read under its own tag.
 * The list starts empty when the key is absent.
 */
package com.example.core_data.model

import com.dralelin.core_utils.SerializedArrayClass
import com.google.gson.annotations.SerializedName

/**
 * One group of items the shop sells now (a tag named in "active_items").
 */
class ShopActiveItems {
    @SerializedName("active_shop_items")
    @SerializedArrayClass(String::class)
    var activeShopItems: ArrayList<String> = ArrayList()
}
