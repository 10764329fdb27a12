/*
 * Describes the login-complete analytics event, pairing a constant event name with a JSON object
 * holding the flow id and login type from two injected property objects.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

import org.json.JSONObject

@AppScope
class LoginCompleteEvent @Inject constructor(
    val loginTypeProperty: LoginTypeProperty,
    val loginFlowIdProperty: LoginFlowIdProperty) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.LOGIN_COMPLETE
    }

    /**
     * Values are read on each call rather than stored, so the JSON reflects the properties' state
     * when the event is built.
     */
    override fun getEventProperties(): JSONObject {
        val propertiesObject = JSONObject()
        propertiesObject.put(loginFlowIdProperty.getPropertyName(),loginFlowIdProperty.getValue())
        propertiesObject.put(loginTypeProperty.getPropertyName(),loginTypeProperty.getValue())
        return propertiesObject
    }
}
