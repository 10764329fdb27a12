/*
 * A no-argument callback that only evaluates Constant.EMPTY_ACTION.
 */
package com.dralelin.mp_h5_game.view

import com.dralelin.core_utils.Utils.Constant

internal object AfterScreenShow9 : Function0<Unit> {
    override fun invoke() {
        Constant.EMPTY_ACTION
    }
}
