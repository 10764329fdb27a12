/*
 * Describes a warning-popup analytics event whose name is a fixed constant and whose payload is
 * four injected properties, each written under its own propertyName.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class WarningPopupEvent(
    private val giidProperty: GIIDProperty,
    private val mmaidProperty:MMAIDProperty,
    private val warningTypeProperty: WarningTypeProperty,
    private val warningCountProperty: WarningCountProperty
) : IBaseAnalyticsEvent{
    override fun getEventName(): String {
        return Constant.WARNING_POPUP
    }

    /**
     * A new JSONObject is built on every call from the current values; if two properties share a
     * propertyName, only the last put is kept.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(giidProperty.propertyName, giidProperty.value)
            put(mmaidProperty.propertyName, mmaidProperty.value)
            put(warningTypeProperty.propertyName, warningTypeProperty.value)
            put(warningCountProperty.propertyName, warningCountProperty.value)
        }
    }

}
