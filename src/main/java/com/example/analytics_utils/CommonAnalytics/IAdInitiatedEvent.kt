/*
 * Builds an analytics event named by a fixed constant. Its JSON properties hold one entry: the
 * IAdsSourceProperty's name mapped to its value, read again on each call.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class IAdInitiatedEvent(private val iadSourceProperty: IAdsSourceProperty):IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.I_AD_INITIATED
    }

    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(iadSourceProperty.getPropertyName(),iadSourceProperty.getValue())
        }
    }
}
