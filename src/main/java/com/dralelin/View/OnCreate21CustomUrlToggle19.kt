/*
 * Passes each checked state unchanged to H5GameActivity.setUseCustomURL and holds no state of its
 * own.
 */
package com.dralelin.View

import com.dralelin.mp_h5_game.view.H5GameActivity

internal object OnCreate21CustomUrlToggle19 : Function1<Boolean, Unit> {
    override fun invoke(isChecked: Boolean) {
        H5GameActivity.setUseCustomURL(isChecked)
    }
}
