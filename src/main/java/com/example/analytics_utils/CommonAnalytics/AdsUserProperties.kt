package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Utils.FireBaseManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.PersistentStore
import org.json.JSONObject
import javax.inject.Inject

/* Stores user properties locally and mirrors the stored value to Firebase
 */
@AppScope
class AdsUserProperties @Inject constructor(
  private val fireBaseManager: FireBaseManager,
  private val db: PersistentStore
) : IBaseAnalyticsEvent {
  override fun getEventName(): String {
    return Constant.UserEvent
  }

  /**
   * This class only sets user properties, so the event payload is always an empty object.
   */
  override fun getEventProperties(): JSONObject {
    return JSONObject()
  }

  /**
   * The value is written to the "user" store first and then read back, so Firebase gets what the
   * store holds rather than the argument.
   */
  fun AddUserProperty(propertyName: String, value: Int = 1) {
    db.putIntRaw(propertyName, value, "user")
    fireBaseManager.setNewUserProperties(propertyName, db.getInt(propertyName, 0, "user"))
  }

  /**
   * The value is stored with putLongRaw, and the mirror step reads it back with getLong, defaulting
   * to 0.
   */
  fun AddUserProperty(propertyName: String, value: Long) {
    db.putLongRaw(propertyName, value, "user")
    fireBaseManager.setNewUserProperties(propertyName, db.getLong(propertyName, 0L, "user"))
  }

  companion object {
    private const val TAG = "UserProperties"
  }
}
