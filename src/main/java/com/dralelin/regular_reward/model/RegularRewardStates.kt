/*
 * Only ClaimedWithGratification moves on by itself, to ClaimedWithOkay when the reward animation
 * ends.
 */
package com.dralelin.regular_reward.model

/**
 * What the daily reward popup shows.
 */
enum class RegularRewardStates {
    Nothing,
    Loading,
    ReadyToClaim,
    Comingsoon,
    ClaimedWithGratification,
    ClaimedWithOkay,
    ErrorInAd,
    Error
}
