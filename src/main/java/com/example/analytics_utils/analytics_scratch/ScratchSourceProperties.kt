/*
 * Binds the key scratchSource to one mutable String read through IBaseEventProperty. Nothing ever
 * clears it, so the last source set stays in place for later events.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

/**
 * The scratch source sent with analytics events. App-scoped, so every event reads the value last
 * given to setValue; until then it reports an empty string.
 */
@AppScope
class ScratchSourceProperties : IBaseEventProperty<String> {
    /**
     * Public, so it can also be written directly, skipping setValue.
     */
    var current: String = ""

    fun setValue(value: String) {
        current = value
    }

    override fun getPropertyName(): String {
        return AnalyitcsConstants.scratchSource
    }

    override fun getValue(): String {
        return current
    }
}
