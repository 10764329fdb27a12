/*
 * Builds the payload for the R_AD_START analytics event from the same eight property holders as
 * the attempt event. getEventProperties copies their values into a new JSONObject on every call.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant

import org.json.JSONObject

class RAdStartEvent constructor(private val starEligibleProperty: StarEligibleProperty,
    private val rStarStatusProperty: RStarStatusProperty,
    private val rewardProperty: RewardProperty,
    private val remAdsProperty: RemAdsProperty,
    private val sourceProperty: AdsSourceProperty,
    private val radCurrencyProperty: RAdCurrencyProperty,
    private val giidProperty: GIIDProperty,
    private val riidProperty: RIIDProperty
) :
    IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.R_AD_START
    }

    /**
     * The holders are read at call time, so calling again after they change yields different JSON.
     */
    override fun getEventProperties(): JSONObject {
        val json = JSONObject().apply {
            // Both star values and the reward value become Ints and remAds becomes a Long, the
            // same conversions the attempt and quit events use. Source, currency, giid and riid
            // are put unconverted.
            put(starEligibleProperty.propertyName,starEligibleProperty.value.toInt())
            put(rStarStatusProperty.propertyName,rStarStatusProperty.value.toInt())
            put(remAdsProperty.propertyName,remAdsProperty.value.toLong())
            put(rewardProperty.propertyName,rewardProperty.value.toInt())
            put(sourceProperty.propertyName,sourceProperty.value)
            put(radCurrencyProperty.propertyName,radCurrencyProperty.value)
            put(giidProperty.propertyName, giidProperty.value)
            put(riidProperty.propertyName, riidProperty.value)
        }
        return json
    }
}
