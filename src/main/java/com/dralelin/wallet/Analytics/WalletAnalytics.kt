/*
 * Routes wallet analytics events to the analytics proxy: publishEvent forwards to HandleEvent,
 * which logs a WalletOpenEventClick using the injected WalletOpenEvent's name and properties.
 */
package com.dralelin.wallet.Analytics

import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class WalletAnalytics @Inject constructor(
    private val analyticsProxy: AnalyticsProxy,
    private val walletOpenEvent: WalletOpenEvent
) {
    fun HandleEvent(event: WalletAnalyticsEvents){
        when(event){
            is WalletOpenEventClick -> {
                // The event object carries no data, so name and properties come from the injected
                // WalletOpenEvent at each call.
                analyticsProxy.logEvent(walletOpenEvent.getEventName(),walletOpenEvent.getEventProperties())
            }
        }
    }

    fun publishEvent(event: WalletAnalyticsEvents){
        HandleEvent(event)
    }
}
