/*
 * Two data-binding adapters write the game's state and last interruption into debug TextViews,
 * using the value's toString after a label.
 */
package com.dralelin.mp_h5_game.utils

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.dralelin.core_utils.Utils.GameInterruptionStates
import com.dralelin.core_utils.Utils.GameStates

/** The game's state, on the screen's debug line. */
@BindingAdapter("app:showState")
fun showState(view: TextView, state: GameStates?) {
    // A null state prints "State: -".
    view.text = "State: ${state ?: "-"}"
}

/** The game's last interruption, on the screen's debug line. */
@BindingAdapter("app:showInterruptionState")
fun showInterruptionState(view: TextView, state: GameInterruptionStates?) {
    view.text = "Interruption: ${state ?: "-"}"
}
