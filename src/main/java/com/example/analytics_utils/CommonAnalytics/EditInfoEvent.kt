/*
 * Supplies the EDIT_INFO analytics event by copying three injected properties, for name, picture
 * and source, into a JSONObject built fresh on each call, so the event reflects their values at
 * that moment.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

import org.json.JSONObject

@AppScope
public class EditInfoEvent @Inject constructor(
    val editInfoNameProperty: EditInfoNameProperty,
    val editInfoPictureProperty: EditInfoPictureProperty,
    val editInfoSourceProperty: EditInfoSourceProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.EDIT_INFO
    }

    /**
     * Nothing is cached here, so changes made to the property objects between calls show up in the
     * next payload.
     */
    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put(editInfoNameProperty.propertyName, editInfoNameProperty.value)
        jsonObject.put(editInfoPictureProperty.propertyName, editInfoPictureProperty.value)
        jsonObject.put(editInfoSourceProperty.propertyName, editInfoSourceProperty.value)
        return jsonObject
    }
}
