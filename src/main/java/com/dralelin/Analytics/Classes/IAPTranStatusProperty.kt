/*
 * Stores a transaction status string through SetValue and reports it from getValue under
 * IAP_TRANSACTION_STATUS_PROPERTY.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IAPTranStatusProperty : IBaseEventProperty<String> {
    /**
     * Each SetValue overwrites the previous status, and before the first call the value is
     * NO_VALUE_SET.
     */
    var TransactionStatus:String = Constant.NO_VALUE_SET

    fun SetValue(value:String){
        TransactionStatus = value
    }

    override fun getPropertyName(): String {
        return Constant.IAP_TRANSACTION_STATUS_PROPERTY
    }

    override fun getValue(): String {
        return TransactionStatus
    }
}
