/*
 * Holds what AdConfigProvider.getFloatingAdPosition maps from the floating_ad tag map; the list
 * starts empty.
 */
package com.example.ads_module.ads

import com.dralelin.core_utils.SerializedArrayClass
import com.google.gson.annotations.SerializedName

/**
 * The floating ad button's position on each screen (remote config tag "floating_ad").
 */
class FloatingPositionsScreenrArray {
    @SerializedArrayClass(FloatingAdPosition::class)
    @SerializedName("positions")
    var positions: ArrayList<FloatingAdPosition> = ArrayList()
}
