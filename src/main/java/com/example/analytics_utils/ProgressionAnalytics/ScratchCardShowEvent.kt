/*
 * Builds the analytics event sent when a scratch card is shown. It pairs a fixed event name from
 * Constant with a JSON object filled from four injected property objects, each of which supplies
 * its own key and value. Values are read each time getEventProperties runs, not when the event is
 * constructed.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

/*
  Analytics event logged when a scratch card is shown.
 */
@AppScope
class ScratchCardShowEvent @Inject constructor(
    private val scratchCardRewadProperty: ScratchCardRewadProperty,
    private val scratchCardRewadTypeProperty: ScratchCardRewardTypeProperty,
    private val maxScratchCardProperty: MaxScratchCardProperty,
    private val scratchCardIdProperty: ScratchCardIdProperty
) : IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.SC_SHOW
    }

    /**
     * Each put uses the property's own name as the JSON key. Under org.json, a repeated key
     * replaces the earlier value.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            // The reward, max count and id values go through toLong, so they are stored as JSON
            // long numbers. The reward type is stored exactly as getValue returns it.
            put(
                scratchCardRewadProperty.getPropertyName(),
                scratchCardRewadProperty.getValue().toLong()
            )
            put(
                scratchCardRewadTypeProperty.getPropertyName(),
                scratchCardRewadTypeProperty.getValue()
            )
            put(
                maxScratchCardProperty.getPropertyName(),
                maxScratchCardProperty.getValue().toLong()
            )
            put(
                scratchCardIdProperty.getPropertyName(),
                scratchCardIdProperty.getValue().toLong()
            )
        }
    }
}
