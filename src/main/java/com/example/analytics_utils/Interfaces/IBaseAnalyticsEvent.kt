package com.example.analytics_utils.Interfaces

import org.json.JSONObject

/**
 * Contract for an analytics event: a fixed name plus a JSON object of properties.
 */
interface IBaseAnalyticsEvent {
    val eventName:String
    val eventProperties: JSONObject
}
