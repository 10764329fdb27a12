/*
 * Describes the follow-click analytics event. Its name is a constant, and its payload is a
 * JSONObject built on each call from four injected properties, each stored under its own
 * propertyName.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class FollowEvent @Inject constructor(
    private val gameTypeProperty: GameTypeProperty,
    private val followSourceProperty: FollowSourceProperty,
    private val toPlayerIdProperty: ToPlayerIdProperty,
    private val gameSessionIDChatProperty: GameSessionIDChatProperty
) : IBaseAnalyticsEvent{
    override fun getEventName(): String {
        return FOLLOW_CLICK
    }

    /**
     * A new object is built per call, so it reflects the property values current at that time.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(gameTypeProperty.propertyName, gameTypeProperty.value)
            // The source is stored as its toString text rather than as the object, so the payload
            // holds a plain string whatever type the value has.
            put(followSourceProperty.propertyName, followSourceProperty.value.toString())
            put(toPlayerIdProperty.propertyName, toPlayerIdProperty.value)
            put(gameSessionIDChatProperty.propertyName, gameSessionIDChatProperty.value)
        }
    }
}
