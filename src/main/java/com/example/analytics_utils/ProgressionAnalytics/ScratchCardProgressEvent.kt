/*
 * Builds the scratch-card progress analytics event. Its only parameter is the status property's
 * name and value, read fresh into a new JSONObject each time getEventProperties runs.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class ScratchCardProgressEvent(
    private val statusProperty: ScratchCardStatusProperty
) :
    IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.SC_PROGRESS_CHECK
    }

    override fun getEventProperties(): JSONObject {
        val params = JSONObject()
        params.put(statusProperty.propertyName, statusProperty.value)
        return params
    }

}
