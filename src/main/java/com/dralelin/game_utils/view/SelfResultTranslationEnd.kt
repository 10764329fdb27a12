/*
 * Follow-up from SelfResultTranslation that calls startAndEndAnimation with the "self" key and
 * chipSelf1.
 */
package com.dralelin.game_utils.view

class SelfResultTranslationEnd(val  parent: SelfResultTranslation): Function0<Unit> {
    override fun invoke() {
        parent.fragment
            .startAndEndAnimation("self", parent.fragment.bettingGameEndFragmentBinding.chipSelf1)
    }
}
