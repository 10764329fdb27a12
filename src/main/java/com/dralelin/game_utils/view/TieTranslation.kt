/*
 * Runs translateWinner on the tie text view and hands it TieTranslationEnd as the follow-up
 * callback.
 */
package com.dralelin.game_utils.view

class TieTranslation(val fragment: BettingGameEndFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.translateWinner(
            fragment.bettingGameEndFragmentBinding.tieText,
            TieTranslationEnd(this)
        )
    }
}
