/*
 * Builds the analytics event named by Constant.R_ADS_OOR by reading eight injected properties and
 * writing each name/value pair into a fresh JSONObject. Values are read only when
 * getEventProperties runs, so whatever fills those properties must do so before the event is
 * built.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

@AppScope
class RAdsOorEvent @Inject constructor(

    private val starEligibleProperty: StarEligibleProperty,
    private val rStarStatusProperty: RStarStatusProperty,
    private val adsSourceProperty: AdsSourceProperty,
    private val maxAdsProperty: MaxAdsProperty,
    private val adsOorReasonProperty: AdsOorReasonProperty,
    private val radCurrencyProperty: RAdCurrencyProperty,
    private val giidProperty: GIIDProperty,
    private val riidProperty: RIIDProperty
) : IBaseAnalyticsEvent {

    override fun getEventName(): String = Constant.R_ADS_OOR

    /**
     * Each call creates a new object, and if two properties share a name, the later put overwrites
     * the earlier entry.
     */
    override fun getEventProperties(): JSONObject = JSONObject().apply {

        // These two values go through toInt, and maxAds below through toLong, before insertion;
        // the other five are inserted as their properties return them.
        put(starEligibleProperty.getPropertyName(), starEligibleProperty.getValue().toInt())
        put(rStarStatusProperty.getPropertyName(), rStarStatusProperty.getValue().toInt())

        put(adsSourceProperty.getPropertyName(), adsSourceProperty.getValue())
        put(maxAdsProperty.getPropertyName(), maxAdsProperty.getValue().toLong())
        put(adsOorReasonProperty.getPropertyName(), adsOorReasonProperty.getValue())
        put(radCurrencyProperty.getPropertyName(), radCurrencyProperty.getValue())
        put(giidProperty.getPropertyName(), giidProperty.getValue())
        put(riidProperty.getPropertyName(), riidProperty.getValue())


    }
}
