/*
 * Describes an analytics event named by a fixed constant. Its properties hold one entry: the
 * InviteFriendTypeProperty's name mapped to the value it returns at the moment of the call.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class InviteFriendsEvent
(  private val inviteFriendTypeProperty: InviteFriendTypeProperty
) :IBaseAnalyticsEvent{

    override fun getEventName(): String {
        return Constant.INVITE_FRIENDS
    }

    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(inviteFriendTypeProperty.getPropertyName(),inviteFriendTypeProperty.getValue())
        }

    }
}
