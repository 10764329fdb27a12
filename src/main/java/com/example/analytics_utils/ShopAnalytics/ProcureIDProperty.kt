/*
 * Holds the procure ID String, the first key that both purchase events write into their payloads.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * The procure ID sent with analytics events. App-scoped, so every event reads the value last
 * given to setValue; until then it reports Constant.NO_VALUE_SET.
 */
@AppScope
class ProcureIDProperty : IBaseEventProperty<String> {
    /**
     * The value is Constant.NO_VALUE_SET until it is set. Both events read this one app-scoped
     * object, so an attempt and its purchase share whatever ID was written last.
     */
    var current: String = Constant.NO_VALUE_SET

    fun setValue(value: String) {
        current = value
    }

    override fun getPropertyName(): String {
        return Constant.PROCURE_ID_PROPERTY
    }

    override fun getValue(): String {
        return current
    }
}
