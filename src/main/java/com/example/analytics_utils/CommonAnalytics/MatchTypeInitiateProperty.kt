/*
 * Holds a settable string that getValue reports under the Constant.INTIATE_TYPE name; it reads
 * Constant.NO_VALUE_SET until setValue stores a value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class MatchTypeInitiateProperty : IBaseEventProperty<String> {
    override fun getValue(): String {
        return current
    }

    /**
     * Stores any string without checks, such as FRIEND_VALUE; getValue returns it until the next
     * call.
     */
    fun setValue(value: String) {
        current = value
    }

    override fun getPropertyName(): String {
        return Constant.INTIATE_TYPE
    }

    companion object {
        const val FRIEND_VALUE = "friend"
    }
    var current: String = Constant.NO_VALUE_SET
}
