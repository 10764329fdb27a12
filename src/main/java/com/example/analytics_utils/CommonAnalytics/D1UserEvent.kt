/*
 * Describes the D1 user analytics event, named by Constant.D1_USER, whose payload carries only the
 * MMIDProperty name and value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class D1UserEvent(private val mmidProperty: MMIDProperty) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.D1_USER
    }

    override fun getEventProperties(): JSONObject {
        val eventAttributes = JSONObject()
        // The value is read from the property on every call rather than being cached here.
        eventAttributes.put(mmidProperty.getPropertyName(), mmidProperty.getValue())

        return eventAttributes
    }

}
