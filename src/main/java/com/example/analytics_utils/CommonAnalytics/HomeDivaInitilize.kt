/*
 * Builds an analytics event recording whether the Diva slot is active, sent under the
 * Constant.STAR_STATUS event name, with its single property read each time getEventProperties
 * runs.
 */
package com.example.analytics_utils.CommonAnalytics

import com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

import org.json.JSONObject

@AppScope
class HomeDivaInitilize @Inject constructor(private val divaSlotActiveProperty: IsDivaSlotActiveProperty) :IBaseAnalyticsEvent{
    override fun getEventName(): String {
        return Constant.STAR_STATUS
    }

    override fun getEventProperties(): JSONObject {
        val event = JSONObject()
        event.put(divaSlotActiveProperty.propertyName, divaSlotActiveProperty.value)
        return event
    }
}
