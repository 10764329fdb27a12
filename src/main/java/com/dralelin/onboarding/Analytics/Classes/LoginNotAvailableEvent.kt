/*
 * Builds the login-error analytics event, sent under Constant.LOGIN_ERROR. It reports the error's
 * source, the error message and the login flow id, each read from an injected property holder.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class LoginNotAvailableEvent @Inject constructor(
    val errorMessageSourceProperty: ErrorMessageSourceProperty,
    val errorMessageProperty: ErrorMessageProperty,
    val loginFlowIdProperty: LoginFlowIdProperty
) : IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.LOGIN_ERROR
    }

    override fun getEventProperties(): JSONObject{
        // Each call builds a new object, and the values are stored without conversion. With
        // org.json, putting a null value removes that key instead of storing null.
        return JSONObject()
            .put(errorMessageSourceProperty.propertyName, errorMessageSourceProperty.value )
            .put(errorMessageProperty.propertyName, errorMessageProperty.value )
            .put(loginFlowIdProperty.propertyName, loginFlowIdProperty.value)
    }
}
