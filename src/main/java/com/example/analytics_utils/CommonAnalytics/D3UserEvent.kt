/*
 * Describes the D3 user analytics event, named by Constant.D3_USER, whose payload carries only the
 * MMIDProperty name and value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class D3UserEvent(private val mmidProperty: MMIDProperty) : IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.D3_USER
    }

    override fun getEventProperties(): JSONObject {
        val eventAttributes = JSONObject()
        // The key is whatever name MMIDProperty reports, so this payload holds exactly one
        // attribute.
        eventAttributes.put(mmidProperty.getPropertyName(), mmidProperty.getValue())
        return eventAttributes
    }
}
