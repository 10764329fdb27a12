/*
 * Reports a finished phone book sync as an analytics event named IMPORT_CONTACT_SYNC_COMPLETED.
 * Its single property is the friends-added count.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class PhoneBookSyncCompletedEvents(val numberOfFriendsAdded: NumberFriendsAddeddProperty) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return IMPORT_CONTACT_SYNC_COMPLETED
    }

    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        // The count passes through toInt(), so the JSON always holds an Int value.
        jsonObject.put(this.numberOfFriendsAdded.getPropertyName(), this.numberOfFriendsAdded.getValue().toInt())
        return jsonObject
    }
}
