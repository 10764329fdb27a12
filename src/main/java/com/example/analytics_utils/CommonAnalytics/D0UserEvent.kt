/*
 * Builds the D0 user analytics event. Its properties hold one entry, the MMID property's value
 * keyed by that property's name, read each time getEventProperties runs.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class D0UserEvent @Inject constructor(private val mmidProperty: MMIDProperty) :
    IBaseAnalyticsEvent {
  override fun getEventName(): String {
    return Constant.D0_USER
  }

  override fun getEventProperties(): JSONObject {
    return JSONObject().apply { put(mmidProperty.propertyName, mmidProperty.value) }
  }
}
