/*
 * Runs translateWinner on the self result view and hands it SelfResultTranslationEnd as the
 * follow-up callback.
 */
package com.dralelin.game_utils.view

class SelfResultTranslation(val fragment: BettingGameEndFragment): Function0<Unit> {
    override fun invoke() {
        fragment.translateWinner(
            fragment.bettingGameEndFragmentBinding.gameResultSelf,
            SelfResultTranslationEnd(this)
        )
    }
}
