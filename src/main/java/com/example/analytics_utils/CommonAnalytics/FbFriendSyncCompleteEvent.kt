/*
 * Describes a completed friend sync for analytics, pairing the sync-source property with the
 * number of friends added; both values are read into a new JSONObject each time getEventProperties
 * runs.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

import org.json.JSONObject

@AppScope
class FbFriendSyncCompleteEvent @Inject constructor(
    private val fbsyncsourceproperty: FbSyncSourceProperty,
    private val numFriendsAddedProperty: NumFriendsAddedProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.FB_SYNC_COMPLETED
    }

    override fun getEventProperties(): JSONObject {
        // Building a new object per call means payloads returned earlier are not altered when the
        // properties change later.
        val jsonObject = JSONObject()
        jsonObject.put(fbsyncsourceproperty.propertyName, fbsyncsourceproperty.value)
        jsonObject.put(numFriendsAddedProperty.propertyName, numFriendsAddedProperty.value)
        return jsonObject
    }
}
