/*
 * Maps each eAnalyticsEvents constant to its injected event object and logs that event's name and
 * properties through AnalyticsProxy. After LOGIN_COMPLETE it also sends the user properties. The
 * event objects are built once and injected, so their properties are read at publish time: a
 * property changed before publishEvent shows up in that event, and one changed after it does not.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.CommonAnalytics.BanUserPopupEvent
import com.example.analytics_utils.CommonAnalytics.UserProperties
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.onboarding.utils.PDBHelper

/** The sign-in flags go out as 0 or 1. */
internal fun Boolean.toInt(): Int = if (this) 1 else 0

/**
 * The onboarding events: callers name one by eAnalyticsEvents and it is sent through AnalyticsProxy
 * with its properties as they stand at that moment.
 */
class OnboardingAnalytics(
    private val appInitialiseCompletedEvent: AppInitialiseCompletedEvent,
    private val analyticsProxy: AnalyticsProxy,
    persistentDBHelper: PDBHelper,
    private val intoVideoBeginEvent: IntoVideoBeginEvent,
    private val profileCompleteEvent: ProfileCompleteEvent,
    private val languageSelectEvent: LanguageSelectEvent,
    private val banUserPopupEvent: BanUserPopupEvent,
    private val userProperties: UserProperties,
    private val loginScreenLoadComplete: LoginScreenLoadComplete,
    private val loginNotAvailableEvent: LoginNotAvailableEvent,
    private val loginInitiateEvent: LoginInitiateEvent,
    private val loginCompleteEvent: LoginCompleteEvent
) {

    enum class eAnalyticsEvents {
        APP_INITIALISE_COMPLETED,
        INTRO_VIDEO_BEGIN,
        PROFILE_COMPLETE,
        LANGUAGE_SELECT,
        BANNED_POPUP,
        LOGIN_SCREEN_LOAD_COMPLETE,
        LOGIN_NOT_AVAILABLE,
        LOGIN_INITIATE,
        LOGIN_COMPLETE
    }

    fun publishEvent(event: eAnalyticsEvents) {
        // There is no else branch, so the when must cover every constant; a new constant fails to
        // compile until it is given an event.
        val analyticsEvent: IBaseAnalyticsEvent = when (event) {
            eAnalyticsEvents.APP_INITIALISE_COMPLETED -> appInitialiseCompletedEvent
            eAnalyticsEvents.INTRO_VIDEO_BEGIN -> intoVideoBeginEvent
            eAnalyticsEvents.PROFILE_COMPLETE -> profileCompleteEvent
            eAnalyticsEvents.LANGUAGE_SELECT -> languageSelectEvent
            eAnalyticsEvents.BANNED_POPUP -> banUserPopupEvent
            eAnalyticsEvents.LOGIN_SCREEN_LOAD_COMPLETE -> loginScreenLoadComplete
            eAnalyticsEvents.LOGIN_NOT_AVAILABLE -> loginNotAvailableEvent
            eAnalyticsEvents.LOGIN_INITIATE -> loginInitiateEvent
            eAnalyticsEvents.LOGIN_COMPLETE -> loginCompleteEvent
        }
        // eventProperties is read through its getter here, once per publish; for
        // IntoVideoBeginEvent that is a new empty object each time.
        analyticsProxy.logEvent(analyticsEvent.eventName, analyticsEvent.eventProperties)
        // Once signed in the user is known: the user properties go out with the new login
        if (event == eAnalyticsEvents.LOGIN_COMPLETE) {
            // Runs after the login event has been logged, so within this call the user properties
            // follow that event.
            userProperties.setUserProperties()
        }
    }
}
