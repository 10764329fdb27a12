/*
 * Builds the payload for the R_AD_ATTEMPT analytics event. getEventName supplies the key from
 * Constant, and getEventProperties copies the values of eight injected property holders into a new
 * JSONObject.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class RAdAttemptEvent constructor(private val remAdsProperty: RemAdsProperty,
    private val rewardProperty: RewardProperty,
    private val starEligibleProperty: StarEligibleProperty,
    private val rStarStatusProperty: RStarStatusProperty,
    private val adsSourceProperty: AdsSourceProperty,
    private val radCurrencyProperty: RAdCurrencyProperty,
    private val giidProperty: GIIDProperty,
    private val riidProperty: RIIDProperty
) :
    IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.R_AD_ATTEMPT
    }

    /**
     * The holders are read when this runs, not when the object is built, so each call returns a
     * new object holding their current values.
     */
    override fun getEventProperties(): JSONObject {
        // org.json put replaces an existing key, so if two holders shared a propertyName, the
        // later put would win.
        val json = JSONObject().apply {
            // The remAds value is converted to a Long and the next three to Ints, while the last
            // four are put unconverted.
            put(remAdsProperty.propertyName,remAdsProperty.value.toLong())
            put(rewardProperty.propertyName,rewardProperty.value.toInt())
            put(starEligibleProperty.propertyName,starEligibleProperty.value.toInt())
            put(rStarStatusProperty.propertyName,rStarStatusProperty.value.toInt())
            put(adsSourceProperty.propertyName,adsSourceProperty.value)
            put(radCurrencyProperty.propertyName,radCurrencyProperty.value)
            put(giidProperty.propertyName, giidProperty.value)
            put(riidProperty.propertyName, riidProperty.value)
        }
        return json
    }
}
