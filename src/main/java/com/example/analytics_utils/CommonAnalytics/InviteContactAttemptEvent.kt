/*
 * Describes an analytics event named by a fixed constant. Its properties carry a single entry from
 * the injected InviteContactSourceProperty, keyed by that property's own name.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class InviteContactAttemptEvent(
    val inviteContactSourceProperty: InviteContactSourceProperty

): IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.INVITE_CONTACT_ATTEMPT
    }

    /**
     * Builds a new JSONObject on every call rather than reusing one.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(inviteContactSourceProperty.getPropertyName(),inviteContactSourceProperty.getValue())
        }
    }
}
