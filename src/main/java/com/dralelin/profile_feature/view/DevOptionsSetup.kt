/*
 * Serves as the dev drawer setup callback, registering one button that calls the profile
 * activity's friend view model.
 */
package com.dralelin.profile_feature.view

import android.view.View
import antonkozyriatskyi.devdrawer.options.ButtonOption
import antonkozyriatskyi.devdrawer.options.DevOptions

// Adds a dev drawer button that simulates a second player.
internal class DevOptionsSetup(private val activity: ProfileActivity) : (DevOptions) -> Unit {
    override fun invoke(options: DevOptions) {
        options.addOption(ButtonOption(options.context).apply {
            text = "Simulate player 2"
            // The view model is read from the activity at each click, not when the button is
            // built.
            onClick = (View.OnClickListener {
                activity.playFriendViewModel.simulatePlayer2()
            })
        })
    }
}
