/*
 * Builds the chat-start analytics event with one property, the target player id from the injected
 * property under that property's name. Each call makes a new JSONObject, so earlier results are
 * never changed.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class ChatStartEvent @Inject constructor(
  private val toPlayerIdProperty: ToPlayerIdProperty
) :
  IBaseAnalyticsEvent {
  override fun getEventName(): String {
    return Constant.CHAT_START
  }

  override fun getEventProperties(): JSONObject {
    return JSONObject().apply {
      put(toPlayerIdProperty.propertyName, toPlayerIdProperty.value)
    }
  }
}
