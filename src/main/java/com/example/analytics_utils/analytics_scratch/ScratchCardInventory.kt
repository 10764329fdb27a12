/*
 * Builds the inventory-opened analytics event from a source and three card counts. It is
 * app-scoped, so the same four property objects back every publish, and each getEventProperties
 * call copies their current values into a new JSONObject.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class ScratchCardInventory(
        private val source : ScratchSourceProperties,
        private val countScratched : NumberCardScratchedProperty,
        private val countLocked : NumberCardLockedProperty,
        private val countUnlocked : NumberCardUnLockedProperty
) : IBaseAnalyticsEvent {


    override fun getEventName(): String {
        return AnalyitcsConstants.scratchCardInventory
    }

    override fun getEventProperties(): JSONObject {
        val currentEventProperties = JSONObject()
        // The three counts are converted to Int, while the source value is put unchanged.
        currentEventProperties.put(countScratched.propertyName, (countScratched.value).toInt())
        currentEventProperties.put(countLocked.propertyName, (countLocked.value).toInt())
        currentEventProperties.put(source.propertyName, source.value)
        currentEventProperties.put(countUnlocked.propertyName, (countUnlocked.value).toInt())
        return currentEventProperties
    }

}
