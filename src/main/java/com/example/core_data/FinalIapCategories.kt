/*
 * Holds the categories as ArrayList<Any>, while its SerializedArrayClass annotation names
 * FinalIapProduct as the element class. Readers must therefore cast each element before use.
 */
package com.example.core_data

import com.dralelin.core_utils.SerializedArrayClass
import com.google.gson.annotations.SerializedName

/**
 * The store's categories from the remote config (tag "iapCategories"): coins first, then chips.
 */
class FinalIapCategories {
    @SerializedName("iap_category_array")
    @SerializedArrayClass(FinalIapProduct::class)
    var iapCategoryArray: ArrayList<Any> = ArrayList()
}
