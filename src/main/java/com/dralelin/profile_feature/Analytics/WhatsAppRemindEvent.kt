/*
 * Packages one analytics event from four injected properties: getEventName returns a fixed
 * constant, and getEventProperties puts each property's value into a JSON object under that
 * property's own propertyName.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class WhatsAppRemindEvent(
    private val toPlayerIdProperty: ToPlayerIdProperty,
    private val byPlayerIdProperty: ByPlayerIdProperty,
    private val reqIdProperty: ReqIdProperty,
    private val gameRequestGameNameProperty: GameRequestGameNameProperty
) : IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return WHATSAPP_REMIND
    }

    /**
     * Builds a fresh JSONObject on every call, so it reflects the properties' current values; if
     * two properties share a propertyName, the later put overwrites the earlier key.
     */
    override fun getEventProperties(): JSONObject {
        val params = JSONObject()
        params.put(toPlayerIdProperty.propertyName, toPlayerIdProperty.value)
        params.put(byPlayerIdProperty.propertyName, byPlayerIdProperty.value)
        params.put(reqIdProperty.propertyName, reqIdProperty.value)
        params.put(gameRequestGameNameProperty.propertyName, gameRequestGameNameProperty.value)
        return params
    }
}
