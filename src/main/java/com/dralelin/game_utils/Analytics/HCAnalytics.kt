/*
 * Turns an event kind into a log call: publishEvent picks the injected event object for that kind
 * and passes its name and properties to AnalyticsProxy. Being @AppScope, one instance, holding its
 * three event objects, serves the whole app scope.
 */
package com.dralelin.game_utils.Analytics

import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * The game screens' own analytics events: the warning popup and the interstitial ads around a game.
 * Each event is built when published, with the values its properties hold then.
 */
@AppScope
class HCAnalytics @Inject constructor(
    private val analyticsProxy: AnalyticsProxy,
    private val warningPopupEvent: WarningPopupEvent,
    private val iAdStartEvent: IAdStartEvent,
    private val iAdCompleteEvent: IAdCompleteEvent
) {

    enum class eAnalyticsEvents {
        WARNING_POPUP,
        I_AD_START,
        I_AD_COMPLETE
    }

    fun publishEvent(event: eAnalyticsEvents) {
        // This when is an expression over the enum, so it must cover every entry; adding an entry
        // without a branch fails to compile.
        val analyticsEvent: IBaseAnalyticsEvent = when (event) {
            eAnalyticsEvents.WARNING_POPUP -> warningPopupEvent
            eAnalyticsEvents.I_AD_START -> iAdStartEvent
            eAnalyticsEvents.I_AD_COMPLETE -> iAdCompleteEvent
        }
        analyticsProxy.logEvent(analyticsEvent.getEventName(), analyticsEvent.getEventProperties())
    }
}
