/*
 * Defines a named analytics event, Constant.IAP_SALES_VIDEO, whose payload has no keys.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

/**
 * An event that is only a name: its payload is an empty object.
 */
@AppScope
class IAPSalesVideoEvent : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.IAP_SALES_VIDEO
    }

    /**
     * Returns a new empty object each time, so nothing set on one payload leaks into the next.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject()
    }
}
