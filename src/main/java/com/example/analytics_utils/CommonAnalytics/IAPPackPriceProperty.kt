/*
 * Keeps a single Int in memory and hands it to analytics events under the key
 * Constant.IAP_PACK_PRICE_PROPERTY.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * The IAP pack price sent with analytics events. App-scoped, so every event reads the value last
 * given to SetValue; until then it reports -1.
 */
@AppScope
class IAPPackPriceProperty : IBaseEventProperty<Int> {
    /**
     * Being an Int, a price with a fractional part must be converted by the caller before
     * SetValue. -1 is the unset marker.
     */
    var current: Int = -1

    fun SetValue(value: Int) {
        current = value
    }

    override fun getPropertyName(): String {
        return Constant.IAP_PACK_PRICE_PROPERTY
    }

    override fun getValue(): Int {
        return current
    }
}
