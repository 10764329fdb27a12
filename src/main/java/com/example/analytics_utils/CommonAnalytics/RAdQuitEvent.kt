/*
 * Builds the payload for the R_AD_QUIT analytics event, with its key taken from Constant.
 * getEventProperties copies the current values of ten injected property holders into a new
 * JSONObject. These are the holders of the start event plus adsTime, rewardLost and
 * reasonProperty.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant

import org.json.JSONObject

class RAdQuitEvent constructor(
    private val starEligibleProperty: StarEligibleProperty,
    private val rStarStatusProperty: RStarStatusProperty,
    private val rewardLostProperty: RewardLostProperty,
    private val adsTimeProperty: AdsTimeProperty,
    private val remAdsProperty: RemAdsProperty,
    private val adsSourceProperty: AdsSourceProperty,
    private val reasonProperty: AdsQuitReasonProperty,
    private val radCurrencyProperty: RAdCurrencyProperty,
    private val giidProperty: GIIDProperty,
    private val riidProperty: RIIDProperty
) :
    IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.R_AD_QUIT
    }

    /**
     * Nothing is cached, so the payload holds whatever the holders contain when this is called. A
     * later call after they change gives different JSON.
     */
    override fun getEventProperties(): JSONObject {
        val json = JSONObject().apply {
            // Keys come from each holder's propertyName, and put order does not affect lookup. A
            // repeated name would overwrite the earlier entry.
            put(starEligibleProperty.propertyName,starEligibleProperty.value.toInt())
            put(rStarStatusProperty.propertyName,rStarStatusProperty.value.toInt())
            put(adsSourceProperty.propertyName,adsSourceProperty.value)
            // The remAds and adsTime values are converted with toLong, and rewardLost is converted
            // with toInt like the two star fields. Source, reason, currency, giid and riid go in
            // unconverted.
            put(remAdsProperty.propertyName,remAdsProperty.value.toLong())
            put(adsTimeProperty.propertyName,adsTimeProperty.value.toLong())
            put(rewardLostProperty.propertyName,rewardLostProperty.value.toInt())
            put(reasonProperty.propertyName,reasonProperty.value)
            put(radCurrencyProperty.propertyName,radCurrencyProperty.value)
            put(giidProperty.propertyName, giidProperty.value)
            put(riidProperty.propertyName, riidProperty.value)
        }
        return json
    }
}
