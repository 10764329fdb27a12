/*
 * Keeps one mutable string and reports it under the key Constant.FB_ID_PROPERTY through the
 * IBaseEventProperty name and value methods.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * The fb id property for profile sent with analytics events. App-scoped, so every event reads the value last
 * given to SetValue; until then it reports Constant.NO_VALUE_SET.
 */
@AppScope
class FbIdPropertyForProfile : IBaseEventProperty<String> {
    var current: String = Constant.NO_VALUE_SET

    /**
     * The setter is spelled SetValue with a capital S, unlike its siblings, so callers must use
     * this exact name or assign current directly.
     */
    fun SetValue(value: String) {
        current = value
    }

    override fun getPropertyName(): String {
        return Constant.FB_ID_PROPERTY
    }

    override fun getValue(): String {
        return current
    }
}
