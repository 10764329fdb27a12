/*
 * Describes an analytics event named by a fixed constant. Each getEventProperties call builds a
 * new JSONObject with one entry, the IAdsSourceProperty's name mapped to its current value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class IAdStartEvent(private val iadSourceProperty: IAdsSourceProperty):IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.I_AD_START
    }

    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(iadSourceProperty.getPropertyName(),iadSourceProperty.getValue())
        }
    }
}
