/*
 * Builds the warning popup analytics event. Its name is a fixed shared constant, and its
 * properties are a JSON object holding four injected values, each keyed by its own property name.
 */
package com.dralelin.game_utils.Analytics

import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

import org.json.JSONObject

@AppScope
class WarningPopupEvent @Inject constructor(
    private val giidProperty: GIIDProperty,
    private val mmaidProperty: MMAIDProperty,
    private val warningTypeProperty: WarningTypeProperty,
    private val warningCountProperty: WarningCountProperty
) : IBaseAnalyticsEvent {

    override fun getEventName(): String = Constant.WARNING_POPUP

    /**
     * A fresh JSONObject is built on every call, so it carries each property's value at that
     * moment. If two properties report the same propertyName, the later put overwrites the earlier
     * entry.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().also {
            it.put(giidProperty.propertyName,giidProperty.value)
            it.put(mmaidProperty.propertyName,mmaidProperty.value)
            it.put(warningTypeProperty.propertyName,warningTypeProperty.value)
            it.put(warningCountProperty.propertyName,warningCountProperty.value)
        }
    }
}
