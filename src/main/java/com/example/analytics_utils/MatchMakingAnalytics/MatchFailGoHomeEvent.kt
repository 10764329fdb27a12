/*
 * Reports the event named by Constant.EVENT_MM_FAIL_HOME. Each time the properties are requested,
 * the GIID, MMAID, feature table, loader decision and loading time holders are read into a new
 * JSON object, one name/value pair per holder.
 */
package com.example.analytics_utils.MatchMakingAnalytics

import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class MatchFailGoHomeEvent @Inject constructor(private val giidProperty: GIIDProperty, private val mmaidProperty: MMAIDProperty, private val featureTableProperty: FeatureTableProperty, private val loaderDecisionProperty: GameLoaderDecisionProperty, private val gameLoadingTimeProperty: GameLoadingTimeProperty) :
    IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.EVENT_MM_FAIL_HOME
    }

    /**
     * Because a new object is created on each call, a caller can change the result without
     * affecting any later event.
     */
    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put(giidProperty.getPropertyName(), giidProperty.getValue())
        jsonObject.put(mmaidProperty.getPropertyName(), mmaidProperty.getValue())
        // The feature table value goes through toInt(), so it is stored in the JSON as an integer.
        // The other values keep whatever type their holder returns.
        jsonObject.put(featureTableProperty.getPropertyName(), featureTableProperty.getValue().toInt())
        jsonObject.put(loaderDecisionProperty.getPropertyName(), loaderDecisionProperty.getValue())
        jsonObject.put(gameLoadingTimeProperty.getPropertyName(), gameLoadingTimeProperty.getValue())

        return jsonObject
    }

}
