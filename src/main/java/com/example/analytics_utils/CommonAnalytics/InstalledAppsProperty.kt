/*
 * Exposes the installed application names as a JSON array event property, taken from an injected
 * lazy list only when the value is requested.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import dagger.Lazy
import org.json.JSONArray

@AppScope
class InstalledAppsProperty: IBaseEventProperty<JSONArray>{
    override fun getPropertyName(): String {
        return Constant.APPLICATIONS_IN_PHONE
    }
    /**
     * Must be assigned before getValue runs, or Kotlin throws
     * UninitializedPropertyAccessException; the Lazy defers building the list until its first get.
     */
    lateinit var installedApps: Lazy<ArrayList<String>>
    override fun getValue(): JSONArray {
        val list = installedApps.get()
        val array = JSONArray()
        // Copies each string in order into a fresh JSONArray, so an empty list yields [].
        for (s in list) {
            array.put(s)
        }
        return array
    }
}
