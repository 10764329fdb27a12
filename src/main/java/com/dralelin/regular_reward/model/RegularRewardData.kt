package com.dralelin.regular_reward.model

/**
 * The daily reward's status as posted on the event bus for the screens that show it.
 */
data class RegularRewardData(val rewardAmount: Int?, val currency: String, val remainingTime: Int?)
