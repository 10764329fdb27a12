/*
 * Builds the see_all analytics event, whose one property name and value come from the
 * SeeAllSourceProperty given at construction.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class SeeAllClickEvent(private val seeAllSourceProperty: SeeAllSourceProperty) : IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return SEE_ALL_CLICK
    }

    /**
     * Builds a new JSONObject on each call, so callers never share or mutate a previous result.
     */
    override fun getEventProperties(): JSONObject {
        val eventProps = JSONObject()
        eventProps.put(seeAllSourceProperty.getPropertyName(),seeAllSourceProperty.getValue())
        return eventProps
    }
}
