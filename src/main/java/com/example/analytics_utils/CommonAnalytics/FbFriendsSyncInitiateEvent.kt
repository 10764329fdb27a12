/*
 * Builds the friend-sync start event with a single property, the sync source, which is the same
 * property type FbFriendSyncCompleteEvent injects; its value is read at call time.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

import org.json.JSONObject

@AppScope
class FbFriendsSyncInitiateEvent @Inject constructor(
    private val fbSyncSourceProperty: FbSyncSourceProperty
) : IBaseAnalyticsEvent {
    override fun getEventName() : String {
        return Constant.FB_SYNC_INITIATE
    }

    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put(fbSyncSourceProperty.propertyName, fbSyncSourceProperty.value)
        return jsonObject
    }
}
