/*
 * Analytics event for the start of a contact sync. It carries only its fixed name, and
 * getEventProperties() returns a new, empty JSONObject on every call.
 */
package com.dralelin.profile_feature.Analytics

import com.dralelin.core_utils.di.AppScope
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject
import javax.inject.Inject

/** The phone-book contacts started to sync with the player's connections. */
@AppScope
class PhoneBookSyncStartedEvents @Inject constructor() : IBaseAnalyticsEvent {
    override fun getEventName(): String = IMPORT_CONTACT_SYNC_STARTED

    override fun getEventProperties(): JSONObject = JSONObject()
}
