/*
 * Pushes a stored per-user count to Firebase as a user property through FireBaseManager. It also
 * presents itself as an IBaseAnalyticsEvent with a fixed name and no event properties.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.example.analytics_utils.Utils.FireBaseManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.storage.PersistentStore
import org.json.JSONObject

@AppScope
class ProgressionUserProperties(private val fireBaseManager: FireBaseManager, private val db : PersistentStore) :
    IBaseAnalyticsEvent {


    // The stored count is sent; the passed value is not used.
    fun AddProgressionProperty(propertyName: String, value: Long = 0) {
        // The count comes from the persistent store under propertyName, so the Firebase user
        // property always mirrors whatever the store holds for that key.
        val filledCount = db.getInt(propertyName, 0, "user")
        fireBaseManager.setNewUserProperties(propertyName, filledCount)
    }

    override fun getEventName(): String {
        return Constant.userEvent
    }

    override fun getEventProperties(): JSONObject {
        // Returns a new empty object, so sending this event adds no parameters.
        return JSONObject()
    }

    companion object {
        private const val TAG = "UserProperties"
    }
}
