/*
 * logEvent forwards one name and payload to both managers synchronously on the caller's thread,
 * and close is a one-way teardown of the client.
 */
package com.example.analytics_utils.Utils

import com.dralelin.core_utils.di.AppScope
import okhttp3.OkHttpClient
import org.json.JSONObject

/**
 * The one way out for analytics events: each event goes to Firebase and to Facebook app events.
 * It also holds the app's HTTP client so that close() can release it when the app ends.
 */
@AppScope
class AnalyticsProxy(
    private val fireBaseManager: FireBaseManager,
    private val facebookAnalytics: FacebookAnalytics,
    private val client: OkHttpClient
) {

    fun logEvent(eventName: String, eventProperties: JSONObject) {
        // This call runs before facebookAnalytics, and both receive the same JSONObject instance.
        // If this call throws, the second call is skipped for this event.
        fireBaseManager.logEvent(eventName, eventProperties)
        facebookAnalytics.logEvent(eventName, eventProperties)
    }

    /**
     * Called when the application terminates: stops the client's dispatcher threads and drops its
     * idle connections.
     */
    fun close() {
        // ExecutorService.shutdown lets queued and running calls finish but refuses new ones, so
        // asynchronous requests made through this client afterwards are rejected.
        client.dispatcher().executorService().shutdown()
        // Only idle pooled connections are closed here. Connections still in use by running calls
        // are not.
        client.connectionPool().evictAll()
    }
}
