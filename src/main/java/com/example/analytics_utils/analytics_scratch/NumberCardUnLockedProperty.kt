/*
 * Binds the key numberCardUnlocked to one mutable Int read through IBaseEventProperty. It is
 * independent of the locked and scratched counts, and nothing ever clears it.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

/**
 * The number card un locked sent with analytics events. App-scoped, so every event reads the value last
 * given to setValue; until then it reports -1.
 */
@AppScope
class NumberCardUnLockedProperty : IBaseEventProperty<Int> {
    /**
     * Public, so it can also be written directly, skipping setValue.
     */
    var current: Int = -1

    fun setValue(value: Int) {
        current = value
    }

    override fun getPropertyName(): String {
        return AnalyitcsConstants.numberCardUnlocked
    }

    override fun getValue(): Int {
        return current
    }
}
