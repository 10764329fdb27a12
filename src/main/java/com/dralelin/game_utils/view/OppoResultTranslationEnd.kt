package com.dralelin.game_utils.view

/**
 * This is the follow-up handed to translateWinner by OppoResultTranslation, and it calls
 * startAndEndAnimation with "oppo" and chipOppo1.
 */
class OppoResultTranslationEnd(val parent: OppoResultTranslation) : Function0<Unit> {
    override fun invoke() {
        parent.fragment
            .startAndEndAnimation(
                "oppo",
                parent.fragment.bettingGameEndFragmentBinding.chipOppo1
            )
    }
}
