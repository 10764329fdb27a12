/*
 * Follow-up from TieTranslation that calls startAndEndAnimation with the "both" key and chipSelf1
 * as the view.
 */
package com.dralelin.game_utils.view

class TieTranslationEnd(val parent: TieTranslation):Function0<Unit>{
    override fun invoke() {
        parent.fragment
            .startAndEndAnimation(
                "both",
                parent.fragment.bettingGameEndFragmentBinding.chipSelf1
            )
    }
}
