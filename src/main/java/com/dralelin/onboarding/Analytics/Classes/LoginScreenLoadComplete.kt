/*
 * Builds the login-screen-load analytics event. It carries the same four login-option values and
 * the same flow id as LoginInitiateEvent, but not the source or type. Its properties are read from
 * the injected holders only when getEventProperties runs.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class LoginScreenLoadComplete @Inject constructor(
private val trueCallerProperty: TrueCallerProperty,
private val facebookProperty: FacebookProperty,
private val otpProperty: OTPProperty,
private val gloginProperty: GloginProperty,
private val loginFlowIdProperty: LoginFlowIdProperty
) : IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.LOGIN_SCREEN_LOAD_COMPLETE
    }

    override fun getEventProperties(): JSONObject{
        // The four option values are converted with toInt() before they are stored, and the flow
        // id is stored unchanged. The chain works because each put returns the same JSONObject.
        return JSONObject()
            .put(trueCallerProperty.propertyName,  trueCallerProperty.value.toInt() )
            .put(facebookProperty.propertyName, facebookProperty.value.toInt())
            .put(otpProperty.propertyName, otpProperty.value.toInt() )
            .put(gloginProperty.propertyName, gloginProperty.value.toInt() )
            .put(loginFlowIdProperty.propertyName, loginFlowIdProperty .value )
    }
}
