/*
 * Holds the last value passed to setValue, reported under Constant.BONUS_CASH_PROPERTY whenever an
 * event reads its properties; 0 until the first set.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class BonusCashProperty : IBaseEventProperty<Float> {
    var current: Float = 0f

    fun setValue(value: Float) {
        current = value
    }

    override fun getPropertyName(): String {
        return Constant.BONUS_CASH_PROPERTY
    }

    override fun getValue(): Float {
        return current
    }
}
