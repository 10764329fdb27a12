/*
 * Keeps a single Int in memory and hands it to analytics events under the key
 * Constant.IAP_REASON_PROPERTY.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * The IAP reason sent with analytics events. App-scoped, so every event reads the value last
 * given to SetValue; until then it reports -1.
 */
@AppScope
class IAPReasonProperty : IBaseEventProperty<Int> {
    var current: Int = -1

    /**
     * HCAnalytics exposes this instance as its public tranReasonProperty, so callers can reach
     * this setter through the hub.
     */
    fun SetValue(value: Int) {
        current = value
    }

    override fun getPropertyName(): String {
        return Constant.IAP_REASON_PROPERTY
    }

    override fun getValue(): Int {
        return current
    }
}
