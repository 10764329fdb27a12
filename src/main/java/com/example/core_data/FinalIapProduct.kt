/*
 * Wraps one category's product array. The list starts empty, so a category without the key
 * iterates as having no packs.
 */
package com.example.core_data

import com.dralelin.core_utils.SerializedArrayClass
import com.google.gson.annotations.SerializedName

/**
 * One store category: the packs it sells.
 */
class FinalIapProduct {
    @SerializedName("iap_product_array")
    @SerializedArrayClass(IapProduct::class)
    var iapProductArray: ArrayList<IapProduct> = ArrayList()
}
