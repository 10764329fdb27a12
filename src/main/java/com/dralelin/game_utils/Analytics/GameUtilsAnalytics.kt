/*
 * Maps each ad-related enum value to one injected event object and forwards that event's name and
 * properties to the analytics proxy. Callers pass a value to publishEvent, which hands it to the
 * private dispatcher. The dispatcher picks the matching event object and makes one logEvent call
 * with it.
 */
package com.dralelin.game_utils.Analytics

import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class GameUtilsAnalytics @Inject constructor(
    private val analyticsProxy: AnalyticsProxy,
    private val rAdAttemptEvent: RAdAttemptEvent,
    private val rAdCompleteEvent: RAdCompleteEvent,
    private val rAdQuitEvent: RAdQuitEvent,
    private val rAdsOorEvent: RAdsOorEvent,
    private val rAdStartEvent: RAdStartEvent
){

    companion object {
        /**
         * HandleEvent has no else branch, so a new constant needs a matching branch there.
         */
        enum class eAnalyticsEvents {
            R_AD_COMPLETE_EVENT,
            R_AD_ATTEMPT_EVENT,
            R_AD_QUIT_EVENT,
            R_AD_OOR_EVENT,
            R_AD_START_EVENT,
        }


    }

    /**
     * Name and properties are read from the event object at call time, so R_AD_QUIT_EVENT, for
     * example, logs rAdQuitEvent's values as they stand when it is published.
     */
    private fun HandleEvent(events: eAnalyticsEvents){
        when(events){
            eAnalyticsEvents.R_AD_ATTEMPT_EVENT -> analyticsProxy.logEvent(eventName = rAdAttemptEvent.getEventName(),eventProperties = rAdAttemptEvent.getEventProperties())
            eAnalyticsEvents.R_AD_COMPLETE_EVENT -> analyticsProxy.logEvent(eventName = rAdCompleteEvent.getEventName(),eventProperties = rAdCompleteEvent.getEventProperties())
            eAnalyticsEvents.R_AD_QUIT_EVENT -> analyticsProxy.logEvent(eventName = rAdQuitEvent.getEventName(),eventProperties = rAdQuitEvent.getEventProperties())
            eAnalyticsEvents.R_AD_OOR_EVENT -> analyticsProxy.logEvent(eventName = rAdsOorEvent.getEventName(),eventProperties = rAdsOorEvent.getEventProperties())
            eAnalyticsEvents.R_AD_START_EVENT -> analyticsProxy.logEvent(eventName = rAdStartEvent.getEventName(),eventProperties = rAdStartEvent.getEventProperties())
        }
    }

    /**
     * Public entry point that adds nothing beyond delegating to HandleEvent.
     */
    fun publishEvent(event: eAnalyticsEvents){
        HandleEvent(event)
    }

}
