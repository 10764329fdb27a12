/*
 * Maps each click object to the event object whose properties belong with it, then logs those
 * properties through AnalyticsProxy under the click's own name.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * Logs the cash-out events: each click names the event, whose properties are read when it is sent.
 */
@AppScope
class CashoutAnalytics @Inject constructor(
    private val withdrawAttemptEvent: WithdrawAttemptEvent,
    private val analyticsProxy: AnalyticsProxy,
    private val withdrawInitEvent: WithdrawInitiateEvent,
    private val withdrawConfirmEvent: WithdrawConfirmEvent,
    private val withdrawCompleteEvent: WithdrawCompleteEvent,
    private val accountLinkAttemptEvent: AccountLinkAttemptEvent,
    private val accountLinkCompleteEvent: AccountLinkCompleteEvent,
    private val transactionUpdatedEvent: TransactionUpdatedEvent
) {
    fun publishEvent(event: CashoutAnalyticsEvents) {
        // No else branch is needed because CashoutAnalyticsEvents is sealed; a new subclass will
        // not compile until it gets a branch here.
        val analyticsEvent = when (event) {
            is WithdrawAttemptEventClick -> withdrawAttemptEvent
            is WithdrawInitiateEventClick -> withdrawInitEvent
            is WithdrawConfirmEventClick -> withdrawConfirmEvent
            is WithdrawCompleteEventClick -> withdrawCompleteEvent
            is AccountLinkAttemptEventClick -> accountLinkAttemptEvent
            is AccountLinkCompleteEventClick -> accountLinkCompleteEvent
            is TransactionUpdatedEventClick -> transactionUpdatedEvent
        }
        // Properties are read now, so setters must run first; e.g.
        // WithdrawAttemptEventClick(WITHDRAW_ATTEMPT) logs withdrawAttemptEvent's current
        // properties under withdraw_attempt.
        analyticsProxy.logEvent(event.eventName, analyticsEvent.getEventProperties())
    }
}
