/*
 * Wraps the offer array, whose SerializedArrayClass annotation names OfferItem as the element
 * class. The list starts empty.
 */
package com.example.core_data.model

import com.dralelin.core_utils.SerializedArrayClass
import com.google.gson.annotations.SerializedName

/**
 * The offers the shop runs (tag "offer").
 */
class OffersData {
    @SerializedName("offer_list")
    @SerializedArrayClass(OfferItem::class)
    var offerList: ArrayList<OfferItem> = ArrayList()
}
