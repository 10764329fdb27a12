/*
 * Builds one analytics event from nine injected property objects: getEventName returns a fixed
 * name, and getEventProperties copies each property's name and current value into a fresh
 * JSONObject. The event holds no values of its own, so whoever sets those properties must do so
 * before the payload is built, or the event reports whatever the properties last held.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

/**
 * Carries the current value of each of its 9 properties, read when the payload is built,
 * so one app-scoped instance reports whatever the properties hold at send time.
 */
@AppScope
class RAdCompleteEvent(
    private val starEligibleProperty: StarEligibleProperty,
    private val rStarStatusProperty: RStarStatusProperty,
    private val adsSourceProperty: AdsSourceProperty,
    private val rewardProperty: RewardProperty,
    private val remAdsProperty: RemAdsProperty,
    private val adsTimeProperty: AdsTimeProperty,
    private val radCurrencyProperty: RAdCurrencyProperty,
    private val giidProperty: GIIDProperty,
    private val riidProperty: RIIDProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.R_AD_COMPLETE
    }

    /**
     * Values are read once per call, so later changes to a property don't alter an object already
     * returned. JSONObject.put replaces an earlier entry under the same key, so if two properties
     * shared a name the later line would win.
     */
    override fun getEventProperties(): JSONObject {
        return JSONObject().apply {
            put(starEligibleProperty.propertyName, starEligibleProperty.value)
            put(rStarStatusProperty.propertyName, rStarStatusProperty.value)
            put(adsSourceProperty.propertyName, adsSourceProperty.value)
            put(rewardProperty.propertyName, rewardProperty.value)
            put(remAdsProperty.propertyName, remAdsProperty.value)
            put(adsTimeProperty.propertyName, adsTimeProperty.value)
            put(radCurrencyProperty.propertyName, radCurrencyProperty.value)
            put(giidProperty.propertyName, giidProperty.value)
            put(riidProperty.propertyName, riidProperty.value)
        }
    }
}
