/*
 * Same card as SingleRewardScratchCardView, but it lists every reward instead of one.
 */
package com.dralelin.scratch_reward.utils

import android.content.Context
import android.util.AttributeSet
import com.dralelin.scratch_reward.view.RewardInfoWithUrl

/**
 * A scratch card that shows every reward it gives under its cover.
 */
class MultiRewardScratchCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SingleRewardScratchCardView(context, attrs) {

    /**
     * Each reward gets its own row, e.g. a card with three rewards shows three rows.
     */
    override fun shown(rewardArray: List<RewardInfoWithUrl>): List<RewardInfoWithUrl> = rewardArray
}
