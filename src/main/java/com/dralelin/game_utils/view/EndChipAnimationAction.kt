/*
 * Runs as an RxJava completion action once the chip animation ends, hopping to the UI thread to
 * fade out the chip group and then choosing what to reveal. A scratch card shows only when the
 * feature flag is on, the result is not a tie and a usable scratch card id exists. Otherwise the
 * button group fades in.
 */
package com.dralelin.game_utils.view

import com.dralelin.core_utils.MM_UI_Utils
import io.reactivex.functions.Action

class EndChipAnimationAction(
    private val fragment: BettingGameEndFragment,
    private val isTie: Boolean,
    private val string: String
) : Action {

    override fun run() {
        // The safe call means nothing runs if the fragment has no activity.
        fragment.activity?.runOnUiThread {
            MM_UI_Utils.hideWithAlpha(fragment.bettingGameEndFragmentBinding.chipsGroup) {
                // The id must be non-null, non-empty and not the literal "NO VALUE"; a null id
                // makes the safe call yield null, so the == true check fails.
                if (fragment.sharedComaFeatureFlagging.creditSCratchCard && !isTie && fragment.bettingViewModel.scratchCardId.value?.isNotEmpty() == true && (fragment.bettingViewModel.scratchCardId.value != "NO VALUE")) {
                    val scConfig = fragment.scratchCardComaConfigProvider.getSCConfig(
                        fragment.bettingViewModel.scratchCardId.value ?: ""
                    )

                    when {
                        // The match ignores case, so "SELF" also lands here; only this branch
                        // records the reward nudge flag.
                        string.equals("self", true) -> {
                            fragment.persistentDBHelper.setRewardNudgeVersion(true)
                            MM_UI_Utils.showWithScale(fragment.bettingGameEndFragmentBinding.scratchGroup)
                            fragment.startScratchCardSelfAnimation(
                                fragment.bettingGameEndFragmentBinding.scratchCardView,
                                scConfig
                            )
                        }
                        string.equals("oppo", true) -> {
                            MM_UI_Utils.showWithScale(fragment.bettingGameEndFragmentBinding.scratchGroup)
                            fragment.startScratchCardOppoAnimation(
                                fragment.bettingGameEndFragmentBinding.scratchCardView,
                                scConfig
                            )
                        }
                        else -> MM_UI_Utils.showWithAlpha(fragment.bettingGameEndFragmentBinding.buttonGroup)
                    }
                } else {
                    MM_UI_Utils.showWithAlpha(fragment.bettingGameEndFragmentBinding.buttonGroup)
                }
            }
        }
    }
}
