/*
 * Observes game result responses and starts the matching end-of-match animation sequence on the
 * fragment. A successful response is switched on its lower-cased result string into the unknown,
 * draw, self-win or opponent-win path. Each of the draw and win paths chains translateMatchEnd,
 * then translateWinner, then startAndEndAnimation through nested callbacks. A null or unsuccessful
 * response shows the cash game error after the match-end translation.
 */
package com.dralelin.game_utils.view

import androidx.lifecycle.Observer
import com.example.analytics_utils.analytics_scratch.ScratchCardReceiveEvent
import com.dralelin.cash_gaming.model.GameResultResponse
import com.dralelin.core_utils.Utils.Constant

class HandleCashGamingResultObserver(private val fragment: BettingGameEndFragment) : Observer<GameResultResponse> {

    override fun onChanged(response: GameResultResponse?) {
        if (response != null && response.success) {
            // A result that matches no branch falls through the when and has no effect.
            when (response.gameResultData.gameResult.toLowerCase()) {

                // An empty result string is handled the same way as an unknown result.
                Constant.UNKNOWN, "" -> {
                    // unknown result
                    fragment.translateMatchEnd {
                        fragment.handleUnkownResult()
                    }
                }

                Constant.DRAW -> {
                    // tie condition

                    fragment.translateMatchEnd {
                        fragment.translateWinner(
                            fragment.bettingGameEndFragmentBinding.tieText
                        ) {
                            // A draw passes "both" and uses the self chip as the animation target.
                            fragment.startAndEndAnimation(
                                "both",
                                fragment.bettingGameEndFragmentBinding.chipSelf1
                            )
                        }
                    }
                }

                Constant.WINNER -> {
                    // Self is Winner
                    fragment.startGlowRayAnimation("self")
                    fragment.translateMatchEnd {
                        fragment.translateWinner(fragment.bettingGameEndFragmentBinding.gameResultSelf) {
                            fragment.startAndEndAnimation(
                                "self",
                                fragment.bettingGameEndFragmentBinding.chipSelf1
                            )
                        }
                    }

                    // Only a self win sets the scratch source to "win" and publishes a scratch
                    // card receive event, and it does so outside the animation callbacks.
                    fragment.also {
                        it.scratchSourceProperty.value = "win"
                        it.scratchRewardAnalytics.publishEvent(
                            ScratchCardReceiveEvent(
                                0
                            )
                        )
                    }
                }

                Constant.LOSER -> {
                    // Oppo is Winner
                    fragment.startGlowRayAnimation("oppo")
                    fragment.translateMatchEnd {
                        fragment.translateWinner(fragment.bettingGameEndFragmentBinding.gameResultOppo) {
                            fragment.startAndEndAnimation(
                                "oppo",
                                fragment.bettingGameEndFragmentBinding.chipOppo1
                            )
                        }
                    }
                }
            }
        } else {
            fragment.translateMatchEnd { fragment.showCashGameError() }
        }
    }
}
