/*
 * Builds the analytics event reported when app initialisation completes, pairing a constant event
 * name with properties gathered from three injected property objects. Callers read the name and
 * properties through IBaseAnalyticsEvent.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

import org.json.JSONObject

@AppScope
class AppInitialiseCompletedEvent @Inject constructor(
    private val launchSourceProperty: LaunchSourceProperty,
    private val firstOpenProperty: FirstOpenProperty,
    private val invitedByProperty: InvitedByProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.APP_INITIALISE_COMPLETED
    }

    /**
     * Each property's value is read at call time rather than cached, so repeated calls can yield
     * different JSON, and a fresh object is returned every time.
     */
    override fun getEventProperties(): JSONObject {
        val propertiesObject = JSONObject()
        propertiesObject.put(launchSourceProperty.getPropertyName(),launchSourceProperty.getValue())
        propertiesObject.put(firstOpenProperty.getPropertyName(),firstOpenProperty.getValue())
        propertiesObject.put(invitedByProperty.getPropertyName(),invitedByProperty.getValue())
        return propertiesObject
    }
}
