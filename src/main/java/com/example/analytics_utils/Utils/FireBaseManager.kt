/*
 * Sends analytics events and user properties to FirebaseAnalytics, converting JSONObject event
 * properties into a Bundle first. Unlike the Facebook path, Long and Float keep their own Bundle
 * types, and no stored properties are added to events. Each public method catches exceptions and
 * logs them through MMLogger rather than passing them to callers.
 */
package com.example.analytics_utils.Utils

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class FireBaseManager constructor(private var firebaseAnalytics: FirebaseAnalytics) {

    /**
    This constant is used to show the log tag for this class.
     */
    companion object {
        private const val TAG = "FirebaseManager"
    }

    /**
     * Walks every key once; values of unsupported types, such as nested objects or arrays, are
     * logged and left out, so the event still fires with the rest.
     */
    private fun jsonObjectToBundle(jsonObject : JSONObject) : Bundle{
        val bundle = Bundle()
        jsonObject.keys().forEach {
            val value = jsonObject.get(it)
            when(value) {
                is Int ->  {
                    bundle.putInt(it, value)
                }
                is Long -> {
                    bundle.putLong(it,value)
                }
                is Float -> {
                    bundle.putFloat(it,value)
                }
                is Double -> {
                    bundle.putDouble(it, value)
                }
                is Boolean -> {
                    bundle.putBoolean(it,value)
                }
                is String -> {
                    bundle.putString(it,value)
                }
                else -> {
                    MMLogger.logError(TAG,"could not put in bundle key : $it and value : $value and type : ${value::class.simpleName}")
                }
            }
        }
        return bundle
    }

    fun logEvent(eventType: String, eventProperties : JSONObject) {
        try {
            firebaseAnalytics.logEvent(eventType, jsonObjectToBundle(eventProperties))
        } catch(exception: Exception) {
            MMLogger.logException(TAG, "cant log event", exception)
        }
    }

    /**
     * Any value is sent as its toString text, so 3 becomes "3" and true becomes "true".
     */
    fun setNewUserProperties(key: String, value: Any) {
        try {
            firebaseAnalytics.setUserProperty(key, value.toString())
        } catch (exception: Exception) {
            MMLogger.logException(TAG, "cant log user properties", exception)
        }
    }
    
    fun setUserProperties(jsonObject: JSONObject) {
        jsonObject.keys().forEach {
            try {
                // Each key is tried alone, so one failing key is logged and the others still get
                // set.
                val value = jsonObject.get(it).toString()
                firebaseAnalytics.setUserProperty(it, value)
            }catch (exception: Exception) {
                MMLogger.logException(TAG, "cant log user properties", exception)
            }
        }
    }


}
