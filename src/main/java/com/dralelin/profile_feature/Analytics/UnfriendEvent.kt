/*
 * Builds the unfriend analytics event, carrying one property taken from the
 * UnfriendPlayerIdProperty passed in.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class UnfriendEvent(val unfriendPlayerIdProperty: UnfriendPlayerIdProperty) : IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return UNFRIEND_CLICK
    }

    /**
     * Returns a fresh JSONObject holding one entry, keyed by the property's own name.
     */
    override fun getEventProperties(): JSONObject {
        val eventProps = JSONObject()
        eventProps.put(unfriendPlayerIdProperty.getPropertyName(),unfriendPlayerIdProperty.getValue())
        return eventProps
    }
}
