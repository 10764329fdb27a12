/*
 * Toggle callback that forwards the checked state straight to H5GameActivity.setUseCustomURL and
 * stores nothing itself.
 */
package com.dralelin.View

import com.dralelin.mp_h5_game.view.H5GameActivity

internal object OnCreate21CustomUrlToggle17 : Function1<Boolean, Unit> {
    override fun invoke(isChecked: Boolean) {
        H5GameActivity.setUseCustomURL(isChecked)
    }
}
