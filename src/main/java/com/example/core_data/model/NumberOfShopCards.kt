/*
 * One Int that defaults to 0, so a config without shop_cards_num yields 0.
 */
package com.example.core_data.model

import com.google.gson.annotations.SerializedName

/**
 * How many cards the shop tab shows (tag "shop").
 */
class NumberOfShopCards {
    @SerializedName("shop_cards_num")
    var shopCardsNum: Int = 0
}
