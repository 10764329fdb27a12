/*
 * Builds the login-initiate analytics event from seven injected property holders. getEventName
 * returns the event constant. getEventProperties reads each holder's key and current value when it
 * is called, so the JSON shows the state of the holders at that moment, not their state when this
 * object was injected.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class LoginInitiateEvent @Inject constructor(
private val trueCallerProperty: TrueCallerProperty,
private val facebookProperty: FacebookProperty,
private val otpProperty: OTPProperty,
private val gloginProperty: GloginProperty,
private val loginFlowIdProperty: LoginFlowIdProperty,
private val loginSourceProperty: LoginSourceProperty,
private val loginTypeProperty: LoginTypeProperty
) : IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.LOGIN_INITIATE
    }

    override fun getEventProperties(): JSONObject{
        // A new JSONObject is made on each call. put returns the same object, so the chain adds
        // all seven keys. The four login-option values go through toInt(), while flow id, source
        // and type are stored as they are. If two holders share a propertyName, the later put
        // overwrites the earlier one.
        return JSONObject()
            .put(trueCallerProperty.propertyName,  trueCallerProperty.value.toInt() )
            .put(facebookProperty.propertyName, facebookProperty.value.toInt())
            .put(otpProperty.propertyName, otpProperty.value.toInt() )
            .put(gloginProperty.propertyName, gloginProperty.value.toInt() )
            .put(loginFlowIdProperty.propertyName, loginFlowIdProperty .value )
            .put(loginSourceProperty.propertyName, loginSourceProperty .value )
            .put(loginTypeProperty.propertyName, loginTypeProperty .value )
    }
}
