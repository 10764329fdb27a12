/*
 * Describes an analytics event named by a fixed constant. Its JSON properties combine three
 * injected properties, each stored under its own property name and read when getEventProperties is
 * called.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class InviteContactEvent (
    val numContactProperty: NumContactProperty,
    val inviteContactNameProperty: InviteContactNameProperty,
    val contactNumberProperty: ContactNumberProperty
):IBaseAnalyticsEvent{
    override fun getEventName(): String {
        return Constant.INVITE_CONTACT
    }

    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            // Entries are put in this order. If two properties share a name, JSONObject.put lets
            // the later value overwrite the earlier one.
            put(numContactProperty.getPropertyName(),numContactProperty.getValue())
            put(inviteContactNameProperty.getPropertyName(),inviteContactNameProperty.getValue())
            put(contactNumberProperty.getPropertyName(),contactNumberProperty.getValue())
        }
    }
}
