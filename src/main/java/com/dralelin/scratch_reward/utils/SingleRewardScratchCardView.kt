/*
 * Stacks a reward panel under a ScratchCardView cover inside a frame, and setRewards fills the
 * panel with one row per shown reward. The first finger lift on the enabled, unscratched cover
 * sets the scratched flag and calls onScratched once. allowScratch clears the flag so a failed
 * claim can be tried again. reveal sets the flag and hides the cover, so no further scratch is
 * reported.
 */
package com.dralelin.scratch_reward.utils

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.view.ScratchCardView
import com.dralelin.scratch_reward.view.R
import com.dralelin.scratch_reward.view.RewardInfoWithUrl

/**
 * A scratch card with its reward under a cover: lifting the finger off the cover is a scratch,
 * reported once through onScratched; reveal() takes the cover away.
 */
open class SingleRewardScratchCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * The owner sets this before the user touches the cover; while it is null, a lift only marks
     * the card scratched.
     */
    var onScratched: (() -> Unit)? = null
    /**
     * Stops a card from reporting more than one scratch.
     */
    private var scratched = false
    private val rewards = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setBackgroundResource(R.drawable.rewards_card_background)
    }
    private val cover = ScratchCardView(context)

    init {
        addView(rewards, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Added after the rewards so the cover is drawn on top of them.
        addView(cover, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        cover.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP && isEnabled && !scratched) {
                // Set before the callback, so a lift during the claim is not reported again.
                scratched = true
                onScratched?.invoke()
            }
            // Returning false leaves the event to the cover, so its own scratching still runs.
            false
        }
    }

    /** The rewards this card shows: the first one. */
    protected open fun shown(rewardArray: List<RewardInfoWithUrl>): List<RewardInfoWithUrl> = rewardArray.take(1)

    fun setRewards(rewardArray: List<RewardInfoWithUrl>) {
        // Cleared first so a second call replaces the rows instead of adding to them.
        rewards.removeAllViews()
        shown(rewardArray).forEach { reward ->
            val row = LinearLayout(context).apply { gravity = Gravity.CENTER }
            row.addView(ImageView(context).apply { setImageResource(iconOf(reward)) })
            row.addView(TextView(context).apply {
                // A currency reward shows its count and name, e.g. a count of 50 gives "50 "
                // followed by the name; other categories show only the name.
                text = if (reward.rewardCategory == Constant.CURRENCY) "${reward.rewardCount} ${reward.reward}" else reward.reward
                setTextColor(resources.getColor(R.color.rewards_text_dark))
            })
            rewards.addView(row)
        }
    }

    /** The card can be scratched again (a claim that failed). */
    fun allowScratch() {
        scratched = false
    }

    fun reveal() {
        scratched = true
        cover.visibility = View.GONE
    }

    /**
     * Reward names other than the two constants get the default icon.
     */
    private fun iconOf(reward: RewardInfoWithUrl): Int = when (reward.reward) {
        Constant.CHIPS -> R.drawable.ic_chip_vector
        Constant.DIAMOND -> R.drawable.ic_coin
        else -> R.drawable.sc_gold
    }
}
