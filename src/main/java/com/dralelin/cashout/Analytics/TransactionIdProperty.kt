/*
 * Holds a String that analytics events read under the name TRANSACTION_ID_PROPERTY; setValue
 * replaces it and getValue returns the latest value.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class TransactionIdProperty : IBaseEventProperty<String> {
    /**
     * Stays empty until setValue runs, and earlier events report it empty.
     */
    var current: String = ""

    fun setValue(value: String) {
        current = value
    }

    override fun getPropertyName(): String {
        return TRANSACTION_ID_PROPERTY
    }

    override fun getValue(): String {
        return current
    }
}
