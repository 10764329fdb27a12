/*
 * Runs translateWinner on the opponent result view and hands it OppoResultTranslationEnd as the
 * follow-up callback.
 */
package com.dralelin.game_utils.view

class OppoResultTranslation(val fragment: BettingGameEndFragment): Function0<Unit> {
    override fun invoke() {
        fragment.translateWinner(
            fragment.bettingGameEndFragmentBinding.gameResultOppo,
            OppoResultTranslationEnd(this)
        )
    }
}
