/*
 * Each getEventProperties call returns a new empty JSONObject, so anything a caller adds to it
 * never reaches a later send. The event name is always intro_video_begin.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

import org.json.JSONObject

/**
 * Sent when the login screen starts its intro video; it carries no properties.
 */
@AppScope
class IntoVideoBeginEvent @Inject constructor() : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return "intro_video_begin"
    }

    override fun getEventProperties(): JSONObject {
        return JSONObject()
    }
}
