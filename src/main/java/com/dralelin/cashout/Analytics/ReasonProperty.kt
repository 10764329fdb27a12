/*
 * Holds a String that analytics events read under the name Constant.REASON_PROPERTY; setValue
 * replaces it and getValue returns the latest value stored.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ReasonProperty : IBaseEventProperty<String> {
    /**
     * Stays empty until setValue runs, and earlier events report it empty.
     */
    var current: String = ""

    fun setValue(value: String) {
        current = value
    }

    override fun getPropertyName(): String {
        return Constant.REASON_PROPERTY
    }

    override fun getValue(): String {
        return current
    }
}
