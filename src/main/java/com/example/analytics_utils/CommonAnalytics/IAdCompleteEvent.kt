/*
 * Builds the I_AD_COMPLETE analytics event with a single ad-source property read at call time.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import javax.inject.Inject

import org.json.JSONObject

/**
 * Unlike the other events here, this class has no AppScope annotation, so the injector may create
 * a new instance for each injection.
 */
public class IAdCompleteEvent @Inject constructor(private val iadSourceProperty: IAdsSourceProperty) : IBaseAnalyticsEvent{
    override fun getEventName(): String {
        return (Constant.I_AD_COMPLETE)
    }


    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put(iadSourceProperty.propertyName, iadSourceProperty.value)
        return jsonObject
    }
}
