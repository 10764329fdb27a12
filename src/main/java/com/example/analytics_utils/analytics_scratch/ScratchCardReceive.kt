/*
 * Builds the card-received analytics event, whose payload is a new JSONObject holding only the
 * scratch source under its propertyName.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class ScratchCardReceive(
    private val source : ScratchSourceProperties
) : IBaseAnalyticsEvent {


    override fun getEventName(): String {
        return AnalyitcsConstants.scratchCardReceive
    }

    override fun getEventProperties(): JSONObject {
        val currentEventProperties = JSONObject()
        currentEventProperties.put(source.propertyName, source.value)

        return currentEventProperties
    }

}
