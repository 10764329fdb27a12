/*
 * Sends the toggle's boolean to setUseCustomURL, doing the same as the other custom-URL toggle
 * objects.
 */
package com.dralelin.View

import com.dralelin.mp_h5_game.view.H5GameActivity

internal object OnCreate21CustomUrlToggle21 : Function1<Boolean, Unit> {
    override fun invoke(isChecked: Boolean) {
        H5GameActivity.setUseCustomURL(isChecked)
    }
}
