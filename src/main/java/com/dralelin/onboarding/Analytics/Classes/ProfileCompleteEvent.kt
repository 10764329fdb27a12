/*
 * Builds the profile-complete analytics event. Its only property is the login platform, which is
 * read from an injected LoginPlatformProperty.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class ProfileCompleteEvent @Inject constructor(
    val loginPlatformProperty: LoginPlatformProperty
) : IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.EVENT_PROFILE_COMPLETE
    }

    override fun getEventProperties(): JSONObject{
        // Each call builds a new one-key object from the property's current value, stored without
        // conversion.
        return JSONObject()
            .put(loginPlatformProperty.propertyName, loginPlatformProperty .value )
    }
}
