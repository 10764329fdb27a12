/*
 * Describes the language-selection analytics event, whose single JSON property comes from the
 * injected LanguageProperty.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.CommonAnalytics.LanguageProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

import org.json.JSONObject

@AppScope
class LanguageSelectEvent @Inject constructor(
    private val languageProperty: LanguageProperty
) :IBaseAnalyticsEvent
{
    override fun getEventName(): String {
        return Constant.LANGUAGE_SELECT
    }

    // A new JSONObject is built on each call, so callers never share one mutable result.
    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put(languageProperty.getPropertyName(),languageProperty.getValue())
        return jsonObject
    }
}
