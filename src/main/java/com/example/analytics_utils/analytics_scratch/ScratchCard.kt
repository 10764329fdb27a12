/*
 * Describes the scratch-card analytics event. getEventName returns the shared scratchCard
 * constant, and getEventProperties packs the eight constructor properties into a JSONObject keyed
 * by each property's propertyName. ScratchRewardAnalytics reads both methods and passes the pair
 * to the logger.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class ScratchCard(
        private val category: RewardCategoryProperty,
        private val rewardNameProperty : RewardNameProperty,
        private val coinRewardProperty: CoinRewardProperty,
        private val gemRewardProperty: GemRewardProperty,
        private val itemRewardProperty : ItemRewardProperty,
        private val itemOfferRewardProperty : ItemOfferRewardProperty,
        private val wasUnlockedRewardProperty : WasLockedRewardProperty,
        private val unlockTimeRewardProperty : UnlockTimeRewardProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return AnalyitcsConstants.scratchCard
    }

    override fun getEventProperties(): JSONObject {
        // A new object is built on each call, so the payload reflects what the property objects
        // hold at call time. If two properties shared a propertyName, the later put would replace
        // the earlier value.
        val currentEventProperties = JSONObject()
        currentEventProperties.put(category.propertyName, category.value)
        currentEventProperties.put(rewardNameProperty.propertyName, rewardNameProperty.value)
        // Coin, gem, item-offer and unlock-flag values are converted to Int. Unlock time is the
        // only value converted to Long, and category, reward name and item reward are put
        // unchanged.
        currentEventProperties.put(coinRewardProperty.propertyName, (coinRewardProperty.value).toInt())
        currentEventProperties.put(gemRewardProperty.propertyName, (gemRewardProperty.value).toInt())
        currentEventProperties.put(itemRewardProperty.propertyName, itemRewardProperty.value)
        currentEventProperties.put(itemOfferRewardProperty.propertyName, (itemOfferRewardProperty.value).toInt())
        currentEventProperties.put(wasUnlockedRewardProperty.propertyName, (wasUnlockedRewardProperty.value).toInt())
        currentEventProperties.put(unlockTimeRewardProperty.propertyName, (unlockTimeRewardProperty.value).toLong())

        return currentEventProperties
    }

}
