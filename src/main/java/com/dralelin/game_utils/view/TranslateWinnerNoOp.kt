/*
 * Supplies a shared zero-argument callback that does nothing when invoked.
 */
package com.dralelin.game_utils.view

internal object TranslateWinnerNoOp : Function0<Unit> {
    override fun invoke() {
    }

}
