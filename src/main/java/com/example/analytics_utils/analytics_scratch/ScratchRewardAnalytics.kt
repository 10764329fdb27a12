/*
 * Routes scratch-card events to analytics. publishEvent hands each ScratchCardEvents value to
 * handleEvent, which picks the matching injected event object by subtype and logs that object's
 * name and properties through AnalyticsProxy.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class ScratchRewardAnalytics @Inject constructor(
        private val scratchCardInventory : ScratchCardInventory,
        private val scratchCardReceive : ScratchCardReceive,
        private val scratchCard : ScratchCard,
        private val analyticsProxy : AnalyticsProxy
) {
    /**
     * Only the subtype matters here: each branch logs the payload held by the injected objects,
     * not data carried on the event instance.
     */
    private fun handleEvent(events : ScratchCardEvents){
        if(events is ScratchInventoryOpenEvent){
            analyticsProxy.logEvent(scratchCardInventory.getEventName(), scratchCardInventory.getEventProperties())
        } else if(events is ScratchCardReceiveEvent) {
            analyticsProxy.logEvent(scratchCardReceive.getEventName(), scratchCardReceive.getEventProperties())
        } else if(events is ScratchCardEvent){
            analyticsProxy.logEvent(scratchCard.getEventName(), scratchCard.getEventProperties())
        }

    }

    fun publishEvent(event : ScratchCardEvents) {
        handleEvent(event)
    }
}
