/*
 * Keeps one mutable Boolean and reports it under Constant.FIRST_OPEN_PROPERTY through the
 * IBaseEventProperty name and value methods.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * The first open sent with analytics events. App-scoped, so every event reads the value last
 * given to setValue; until then it reports false.
 */
@AppScope
class FirstOpenProperty : IBaseEventProperty<Boolean> {
    /**
     * Starts false, so a false reading may mean either unset or set to false; true appears only
     * after true is assigned.
     */
    var current: Boolean = false

    fun setValue(value: Boolean) {
        current = value
    }

    override fun getPropertyName(): String {
        return Constant.FIRST_OPEN_PROPERTY
    }

    override fun getValue(): Boolean {
        return current
    }
}
