/*
 * Builds the scratch-card scratched analytics event from four injected properties: reward, reward
 * type, max scratch card and card id. Each is written as a propertyName/value pair into a new
 * JSONObject per call.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class ScratchCardScratchedEvent(
    private val scratchCardRewadProperty: ScratchCardRewadProperty,
    private val scratchCardRewadTypeProperty: ScratchCardRewardTypeProperty,
    private val maxScratchCardProperty: MaxScratchCardProperty,
    private val scratchCardIdProperty: ScratchCardIdProperty
) :
    IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.SC_SCRATCHED
    }

    override fun getEventProperties(): JSONObject {
        val params = JSONObject()
        // Keys come from each property's propertyName, so duplicate names collapse to the last put
        // and null values leave their key out.
        params.put(scratchCardRewadProperty.propertyName, scratchCardRewadProperty.value)
        params.put(scratchCardRewadTypeProperty.propertyName, scratchCardRewadTypeProperty.value)
        params.put(maxScratchCardProperty.propertyName, maxScratchCardProperty.value)
        params.put(scratchCardIdProperty.propertyName, scratchCardIdProperty.value)
        return params
    }

}
