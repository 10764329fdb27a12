/*
 * A string callback whose only work is evaluating Constant.EMPTY_ACTION.
 */
package com.dralelin.mp_h5_game.view

import com.dralelin.core_utils.Utils.Constant

internal object AfterScreenShow10 : Function1<String, Unit> {
    override fun invoke(it: String) {
        Constant.EMPTY_ACTION
    }
}
