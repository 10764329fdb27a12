/*
 * Builds the analytics event for a click on the connection tab. Its name comes from a constant,
 * and its payload copies five injected property objects into a new JSONObject on every call, each
 * under its own propertyName.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.CloseFriends
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty
import com.example.analytics_utils.CommonAnalytics.NewFriends
import com.example.analytics_utils.CommonAnalytics.NumOnline
import com.example.analytics_utils.CommonAnalytics.NumTotal
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class ConnectionTabClickEvent @Inject constructor(
    private val numTotal: NumTotal,
    private val numOnline: NumOnline,
    private val closeFriends: CloseFriends,
    private val newFriends: NewFriends,
    private val connectionTabSourceProperty: ConnectionTabSourceProperty
) : IBaseAnalyticsEvent{
    override fun getEventName(): String {
        return CONNECTION_TAB_CLICK
    }

    /**
     * A fresh JSONObject is built on each call, so every value is read at that moment. A later put
     * with the same propertyName overwrites an earlier one, and a null value leaves its key out
     * instead of storing null.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(numTotal.propertyName, numTotal.value)
            put(numOnline.propertyName, numOnline.value)
            put(closeFriends.propertyName, closeFriends.value)
            put(newFriends.propertyName, newFriends.value)
            put(connectionTabSourceProperty.propertyName, connectionTabSourceProperty.value)
        }
    }
}
