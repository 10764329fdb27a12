/*
 * Binds the key unlockTimeReward to one mutable Long read through IBaseEventProperty, the only
 * property here typed Long. Nothing ever clears it once it is set.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

/**
 * The unlock time reward sent with analytics events. App-scoped, so every event reads the value last
 * given to setValue; until then it reports -1L.
 */
@AppScope
class UnlockTimeRewardProperty : IBaseEventProperty<Long> {
    /**
     * Public, so it can also be written directly, skipping setValue.
     */
    var current: Long = -1L

    fun setValue(value: Long) {
        current = value
    }

    override fun getPropertyName(): String {
        return AnalyitcsConstants.unlockTimeReward
    }

    override fun getValue(): Long {
        return current
    }
}
