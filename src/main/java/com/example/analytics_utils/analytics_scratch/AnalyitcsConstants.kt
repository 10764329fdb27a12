/*
 * Holds the string keys that the scratch-card property classes in this package return from
 * getPropertyName, plus three event names. Changing a value renames that property in every event
 * that carries it.
 */
package com.example.analytics_utils.analytics_scratch

/**
 * Event and property names of the scratch-card analytics, kept apart from Constant because only
 * this package sends them.
 */
object AnalyitcsConstants {
    /**
     * Event names, as distinct from the property keys that follow.
     */
    const val scratchCard = "scratch_card"
    const val scratchCardInventory = "scratch_card_inventory"
    const val scratchCardReceive = "scratch_card_receive"

    const val coinReward = "coin_reward"
    const val gemReward = "gem_reward"
    const val itemOfferReward = "item_offer_reward"
    const val itemReward = "item_reward"
    const val numberCardLocked = "num_cards_locked"
    const val numberCardScratched = "num_cards_scratched"
    const val numberCardUnlocked = "num_cards_unlocked"
    const val rewardCategory = "reward_category"
    const val rewardName = "reward_name"
    const val scratchSource = "scratch_source"
    const val unlockTimeReward = "unlock_time"
    const val wasLockedReward = "was_locked"
}
