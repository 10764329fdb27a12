/*
 * Forwards analytics events to the Facebook AppEventsLogger, turning each JSONObject of event
 * properties into a Bundle. When the feature flag is on, setUserProperties keeps properties as
 * strings in an in-memory map, and every later event bundle gets that map appended. Properties
 * must therefore be set before the events meant to carry them. Both public methods log failures
 * instead of throwing.
 */
package com.example.analytics_utils.Utils

import android.content.Context
import android.os.Bundle
import com.facebook.appevents.AppEventsLogger
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import com.dralelin.core_utils.di.NamedApplicationContext
import org.json.JSONObject

@AppScope
class FacebookAnalytics constructor(
        @NamedApplicationContext private val context: Context,
        private val comaFeatureFlagging: ComaFeatureFlagging
        ) {

    companion object {
        private const val TAG = "FacebookAnalytics"
    }

    private val appEventLogger = AppEventsLogger.newLogger(context)
    /**
     * Holds the last string value per key; a repeated key overwrites the old value, and nothing
     * here ever removes entries.
     */
    private val userProperties = mutableMapOf<String, String>()

    private fun addUserPropertiesToBundle(bundle: Bundle) {
        for((key, value) in userProperties) {
            bundle.putString(key, value)
        }
    }

    private fun jsonObjectToBundle(jsonObject : JSONObject) : Bundle{
        val bundle = Bundle()
        jsonObject.keys().forEach {
            val value = jsonObject.get(it)
            when(value) {
                is Int ->  {
                    bundle.putInt(it, value)
                }
                is Long -> {
                    // Long and Float are widened to Double, so a Long such as 5 arrives as 5.0.
                    bundle.putDouble(it, value.toDouble())
                }
                is Float -> {
                    bundle.putDouble(it, value.toDouble())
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
                    // Other types, such as nested JSONObject, JSONArray or JSONObject.NULL, are
                    // skipped with a logged error.
                    MMLogger.logError(TAG,"could not put in bundle key : $it and value : $value and type : ${value::class.simpleName}")
                }
            }
        }
        // User properties are put after the event fields, so a property with the same key replaces
        // that event value.
        if(comaFeatureFlagging.isFacebookUserPropertiesEnabled) {
            addUserPropertiesToBundle(bundle)
        }
        return bundle
    }

    fun logEvent(eventType: String, eventProperties : JSONObject) {
        try {
            appEventLogger.logEvent(eventType, jsonObjectToBundle(eventProperties))
        } catch(exception: Exception) {
            MMLogger.logException(TAG, "cant log event", exception)
        }
    }

    fun setUserProperties(jsonObject: JSONObject) {
        if(!comaFeatureFlagging.isFacebookUserPropertiesEnabled) {
            return
        }
        jsonObject.keys().forEach {
                try {
                    val value = jsonObject.get(it).toString()
                    userProperties.put(it, value)
                }catch (exception: Exception) {
                        MMLogger.logException(TAG, "cant log user properties", exception)
                    }
        }
    }
}
