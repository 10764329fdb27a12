/*
 * Describes the D7 user analytics event, named by Constant.D7_USER, whose payload carries only the
 * MMIDProperty name and value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class D7UserEvent constructor(private val mmidProperty: MMIDProperty) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.D7_USER
    }

    override fun getEventProperties(): JSONObject {
        val eventAttributes = JSONObject()
        // A new JSONObject is built on each call, so no attributes carry over from earlier calls.
        eventAttributes.put(mmidProperty.getPropertyName(), mmidProperty.getValue())

        return eventAttributes
    }
}
